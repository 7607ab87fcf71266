/*
 * A short tour of the library: ships two packages, queries, modifies, confirms and cancels them.
 *
 * Run: java -cp "target/classes:$(cat target/classpath.txt)" example/ShipExample.java <base path> <APPCODE>
 */

import com.sydavia.pilot.ApiCallback;
import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.api.ShipApi;
import com.sydavia.pilot.api.ShipConfirmApi;
import com.sydavia.pilot.model.Address;
import com.sydavia.pilot.model.Dimension;
import com.sydavia.pilot.model.ModelApiResponse;
import com.sydavia.pilot.model.ModelPackage;
import com.sydavia.pilot.model.PackageItem;
import com.sydavia.pilot.model.PackageUpdate;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * (no comment)
 */
public class ShipExample {
    /**
     * Carrier code for every call. Each API escapes it into the path segment /ship/{carrier}, and
     * URLEncoder leaves letters, digits and dots alone, so it travels unchanged as
     * /ship/sydavia.sfexpress.prod.
     */
    private static final String CARRIER = "sydavia.sfexpress.prod";

    public static void main(String[] args) throws Exception {
        // args[0] is the base path and args[1] the APPCODE, and both must be given: with fewer
        // than two arguments this line throws ArrayIndexOutOfBoundsException. The Authorization
        // header becomes a default header, so both API objects below send it on every request,
        // because they share this one client.
        ApiClient client = new ApiClient()
                .setBasePath(args[0])
                .addDefaultHeader("Authorization", "APPCODE " + args[1]);
        ShipApi api = new ShipApi(client);
        ShipConfirmApi confirmApi = new ShipConfirmApi(client);

        // Kept because the waybillId in its data names the package in the update further down.
        ModelApiResponse first = api.ship(CARRIER, newPackage("E1001", "SELLER-1001", "green tea"));
        print("ship E1001", first);
        print("ship E1002", api.ship(CARRIER, newPackage("E1002", "SELLER-1002", "oolong tea")));

        // A null parameter is dropped from the URL, so this call asks by orderRef alone and the
        // next by sellerOrderRef alone.
        print("queryShip by orderRef E1001", api.queryShip(CARRIER, "E1001", null));
        print("queryShip by sellerOrderRef SELLER-1002", api.queryShip(CARRIER, null, "SELLER-1002"));

        // Names the package by the waybillId from the first ship answer, so that answer must carry
        // data with a waybill id. No orderRef is set here, unlike the confirm below.
        PackageUpdate update = new PackageUpdate()
                .trackingReference(first.getData().getWaybillId())
                .domesticDeliveryCompany("SF")
                .customerNote("Leave at the front desk");
        print("putShip E1001", api.putShip(CARRIER, update));
        print("shipConfirm E1001", confirmApi.shipConfirm(CARRIER, new PackageUpdate().orderRef("E1001")));

        // One count, released in both onSuccess and onFailure, so await below returns however the
        // call ends. If either branch skipped countDown, the main thread would wait forever.
        final CountDownLatch done = new CountDownLatch(1);
        api.queryShipAsync(CARRIER, "E1001", null, new ApiCallback<ModelApiResponse>() {
            @Override
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                System.out.println("queryShipAsync failed: " + statusCode + " " + e.getResponseBody());
                done.countDown();
            }

            @Override
            public void onSuccess(ModelApiResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
                print("queryShipAsync E1001 (HTTP " + statusCode + ")", result);
                done.countDown();
            }

            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean finished) {
                // Never runs for this query: buildCall wraps only a non-null body for upload
                // progress, and a GET is built without one.
                System.out.println("  upload " + bytesWritten + "/" + contentLength + (finished ? " done" : ""));
            }

            @Override
            public void onDownloadProgress(long bytesRead, long contentLength, boolean finished) {
                // Runs on each read of the response body. finished turns true on the read that
                // reaches the end, and contentLength is -1 when the answer gives no length.
                System.out.println("  download " + bytesRead + "/" + contentLength + (finished ? " done" : ""));
            }
        });
        // Blocks main until a callback has counted down, so the cancel below starts only after the
        // asynchronous query has ended.
        done.await();

        print("cancelShip E1002", api.cancelShip(CARRIER, "E1002"));
        // A non-2xx answer arrives as an ApiException carrying the status and body, which are
        // printed below. A 2xx answer is dropped without output.
        try {
            api.queryShip(CARRIER, "E1002", null);
        } catch (ApiException e) {
            System.out.println("== queryShip E1002 after cancelShip: ApiException " + e.getCode() + " " + e.getResponseBody());
        }
        // OkHttp's threads would keep the program alive for a minute after the asynchronous call.
        System.exit(0);
    }

    /**
     * Every package gets the same item line (quantity 2 at 59.90), the same addresses, and a 30 by
     * 20 by 10 dimension with weight 1.2; only the two references and the item name differ.
     * BigDecimal values are built from strings so the exact decimals are kept.
     */
    private static ModelPackage newPackage(String orderRef, String sellerOrderRef, String itemName) {
        return new ModelPackage()
                .orderRef(orderRef)
                .sellerOrderRef(sellerOrderRef)
                .addItemsItem(new PackageItem().name(itemName).quantity(2).price(new BigDecimal("59.90")))
                .shipFrom(new Address().firstName("Tom").lastName("Smith").address1("1 High Street")
                        .city("London").country("GB").zip("EC1A 1BB").phone("+44 20 7946 0000"))
                .shipTo(new Address().firstName("Lei").lastName("Li").address1("88 Huangpu Road")
                        .city("Guangzhou").state("Guangdong").country("CN").zip("510000").phone("+86 20 8888 0000"))
                .dimension(new Dimension().weight(new BigDecimal("1.2")).length(new BigDecimal("30"))
                        .width(new BigDecimal("20")).height(new BigDecimal("10")));
    }

    /**
     * Prints a heading line, then the response through string concatenation, so a null response
     * prints as null.
     */
    private static void print(String what, ModelApiResponse response) {
        System.out.println("== " + what + "\n" + response);
    }
}
