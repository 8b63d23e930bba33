/*
 * Trinket item with one shared static rotation counter that starts at zero.
 */
package com.valrirel.item.common.CurseOrDoom;

import com.valrirel.item.ItemTir;

public class twistedstone extends ItemTir {
    public static int rotation = 0;
}
