package com.sydavia.pilot.auth;

import com.sydavia.pilot.Pair;

import java.util.List;
import java.util.Map;

/**
 * Represents an authentication to be applied
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
