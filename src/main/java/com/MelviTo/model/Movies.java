/*
 * Serializable entry kept in CategoryModel.mList; name and slug start empty while id starts null.
 */
package com.MelviTo.model;

import java.io.Serializable;

public class Movies implements Serializable {
    private static final long serialVersionUID = -8488754857296354034L;
    public String id;
    public String name = "", slug = "";
}
