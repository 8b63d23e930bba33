/*
 * Declares an item subclass of ItemTir that adds no members, inheriting everything unchanged.
 */
package com.valrirel.CottonCandy;

import com.valrirel.item.ItemTir;

public class CottonCandy extends ItemTir {
}
