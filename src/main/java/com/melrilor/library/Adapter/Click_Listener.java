/*
 * Callback for item clicks, passing a check string, an id and two ints.
 */
package com.melrilor.library.Adapter;

public interface Click_Listener {
    public void itemClick(String ischeck, String id, int adapt, int pos);
}
