// Game stand-in: graphics.
package net.minecraft;

public class class_332 {}
