/*
 * Shared constants: the API base URL ends in '?' so query parameters append directly, plus
 * request-method tags and two tab titles.
 */
package com.MelviTo.utils;

public class AppConstant {

    public static final String MAIN_URL = "http://api-host.example/new111/api.php?";

    public static final String M_GET = "GET", M_POST = "POST", M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";
}
