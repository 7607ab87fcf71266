package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for Dimension
 */
public class DimensionTest {
    /**
     * Each test receives a fresh Dimension. Nothing checks weight, height, length or width, so
     * every test passes unchanged.
     */
    private final Dimension model = new Dimension();

    /**
     * Model tests for Dimension
     */
    @Test
    public void testDimension() {
        // TODO: test Dimension
    }

    /**
     * weight
     */
    @Test
    public void weightTest() {
        // TODO: test weight
    }

    /**
     * height
     */
    @Test
    public void heightTest() {
        // TODO: test height
    }

    /**
     * length
     */
    @Test
    public void lengthTest() {
        // TODO: test length
    }

    /**
     * width
     */
    @Test
    public void widthTest() {
        // TODO: test width
    }


}
