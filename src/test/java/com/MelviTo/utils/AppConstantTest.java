/*
 * Checks that MAIN_URL ends where a query string begins, so appended parameters become the URL's
 * query.
 */
package com.MelviTo.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void parametersFollowMainUrlAsItsQuery() throws Exception {
        URL url = new URL(AppConstant.MAIN_URL + "cat_id=3&page=1");
        assertEquals("cat_id=3&page=1", url.getQuery());
    }
}
