package org.spongepowered.asm.mixin.injection.callback;

/**
 * Stand-in for Mixin's CallbackInfo: handed to an injected handler; nothing weaves here, so it is
 * only a type.
 */
public class CallbackInfo {
}
