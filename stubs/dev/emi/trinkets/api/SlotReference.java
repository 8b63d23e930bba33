// Stand-in for Trinkets' SlotReference.
package dev.emi.trinkets.api;

/**
 * Index only; Trinkets' record also holds the slot's inventory.
 */
public record SlotReference(int index) {}
