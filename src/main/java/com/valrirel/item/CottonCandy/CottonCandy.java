/*
 * Declares an item that adds nothing to what ItemTir already gives.
 */
package com.valrirel.item.CottonCandy;

import com.valrirel.item.e.ItemTir;

public class CottonCandy extends ItemTir {
}
