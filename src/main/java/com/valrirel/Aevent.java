/*
 * Constructing an Aevent runs the setup calls of four pain item classes, in the order listed.
 */
package com.valrirel;

import com.valrirel.item.common.pain.pain_candle;
import com.valrirel.item.common.pain.pain_carrot;
import com.valrirel.item.common.pain.pain_heart;
import com.valrirel.item.common.pain.pain_ring;

public class Aevent {
    public Aevent() {
        pain_heart.pain();
        pain_ring.pain();
        pain_candle.pain();
        pain_carrot.str();
    }
}
