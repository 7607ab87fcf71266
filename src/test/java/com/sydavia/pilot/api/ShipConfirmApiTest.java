package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.model.PackageUpdate;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ShipConfirmApi
 */
@Ignore
public class ShipConfirmApiTest {

    private final ShipConfirmApi api = new ShipConfirmApi();

    
    /**
     * 修改运单状态
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void shipConfirmTest() throws ApiException {
        // Both arguments are null, so the status update carries no carrier and no body.
        String carrier = null;
        PackageUpdate packageUpdate = null;
        // The only check is that no exception is thrown.
        api.shipConfirm(carrier, packageUpdate);

        // TODO: test validations
    }
    
}
