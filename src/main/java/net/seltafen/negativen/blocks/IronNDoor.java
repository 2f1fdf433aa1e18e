/*
 * Declares an empty class that extends no block type and has no members.
 */
package net.seltafen.negativen.blocks;

public class IronNDoor {
}
