/*
 * Serializable category record: its strings default to empty rather than null, and mList starts as
 * an empty list of Movies.
 */
package com.MelviTo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "", name = "", slug = "", parent = "", imagePath = "";
    public List<Movies> mList = new ArrayList<Movies>();
}
