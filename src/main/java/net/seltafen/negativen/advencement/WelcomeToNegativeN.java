/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package net.seltafen.negativen.advencement;

public class WelcomeToNegativeN {
}
