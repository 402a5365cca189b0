/*
 * Plain record of string fields, including two thumbnail paths; each starts null until assigned.
 */
package com.MelviTo.model;

public class LatestModel {
    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
}
