/*
 * Adds nothing to PortalBlock, so it keeps that class's properties and right-click handling.
 */
package net.mcreator.ares.block;

public class EndPortalPermBlock extends PortalBlock {
}
