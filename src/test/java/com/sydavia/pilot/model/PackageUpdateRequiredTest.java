package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for PackageUpdateRequired
 */
public class PackageUpdateRequiredTest {
    /**
     * Each test gets its own PackageUpdateRequired. trackingReference is never set or read, so its
     * test always passes.
     */
    private final PackagePutRequired model = new PackagePutRequired();

    /**
     * Model tests for PackageUpdateRequired
     */
    @Test
    public void testPackageUpdateRequired() {
        // TODO: test PackageUpdateRequired
    }

    /**
     * trackingReference
     */
    @Test
    public void trackingReferenceTest() {
        // TODO: test trackingReference
    }


}
