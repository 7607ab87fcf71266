package com.sydavia.pilot;

/**
 * One query parameter: a name and its value. A pair whose value is null is left out of the URL.
 */
public class Pair {
    private final String name;
    private final String value;

    /**
     * Name is not checked; two pairs with the same name both go into the URL.
     */
    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
