package net.fabricmc.fabric.api.client.render.fluid.v1;

/**
 * Stand-in for Fabric API's FluidRenderHandler: how a fluid is drawn. Nothing is drawn here, so
 * the handlers only keep what they are made with.
 */
public interface FluidRenderHandler {
}
