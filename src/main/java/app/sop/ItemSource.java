/*
 * Declares one continuation-passing call that delivers a list of SopItem values.
 */
package app.sop;

import java.util.List;

import sopitems.SopItem;

import ur.d_2;

public interface ItemSource {
    Object getItems(d_2<? super List<SopItem>> continuation);
}
