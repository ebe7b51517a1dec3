package org.spongepowered.asm.mixin.injection.callback;

/**
 * Stand-in for Mixin's CallbackInfoReturnable: the CallbackInfo of a method that returns a value.
 */
public class CallbackInfoReturnable<R> extends CallbackInfo {
}
