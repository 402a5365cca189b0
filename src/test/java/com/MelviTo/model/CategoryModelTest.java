/*
 * Checks that a category with two movies survives a Java serialization round trip with its name,
 * its list order and each movie's id, name and slug intact.
 */
package com.MelviTo.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void categoryComesBackWhole() throws Exception {
        CategoryModel c = new CategoryModel();
        c.name = "Drama";
        for (String n : new String[]{"a", "b"}) {
            Movies m = new Movies();
            m.id = n + 1;
            m.name = n;
            m.slug = n + "-s";
            c.mList.add(m);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(c);
        c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        String got = c.name;
        // Joins every field into one string so that a single assertion covers values and order;
        // for "a", n + 1 appends the digit, giving id "a1".
        for (Movies m : c.mList) got += "|" + m.id + "," + m.name + "," + m.slug;
        assertEquals("Drama|a1,a,a-s|b1,b,b-s", got);
    }
}
