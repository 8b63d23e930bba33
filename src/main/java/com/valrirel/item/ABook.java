/*
 * Opens a Patchouli book screen for a server-side player who uses this item, naming the book by a
 * fixed identifier. It always returns the stack in the used hand as a success result.
 */
package com.valrirel.item;

import com.valrirel.item.e.ItemTir;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import vazkii.patchouli.api.PatchouliAPI;

public class ABook extends ItemTir {
    /**
     * The namespace and path here must match the book's registered identifier, or openBookGUI gets
     * a book it cannot find.
     */
    class_2960 identifier = new class_2960("valrirel","lexicon_valrirel");
    class_2248 block = class_2246.field_10535;
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Only a server player is passed on, so where the user is not one, nothing opens.
        if (user instanceof class_3222 entity) {



            PatchouliAPI.get().openBookGUI(entity, identifier);


        }

        // The held stack is returned as it is, so using the book does not consume it.
        return class_1271.method_22428(user.method_5998(hand));
    }
}
