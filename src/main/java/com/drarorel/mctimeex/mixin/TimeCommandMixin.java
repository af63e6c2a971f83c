/*
 * Replaces the target command class's /time registration with a custom command tree and makes its
 * day-time reader wrap at 1728000 ticks. The register hook builds the whole tree and then cancels,
 * so the target's own registration body does not run. The query branches feed values into two
 * shadowed private static helpers from the target.
 */
package com.drarorel.mctimeex.mixin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2245;
import net.minecraft.class_3149;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3149.class)
public class TimeCommandMixin {
    @Shadow
    private static int method_13796(class_2168 source, int time) {
        return 0;
    }

    @Shadow
    private static int method_13787(class_3218 world) {
        return 0;
    }

    // Replaces the /time command with one based on a 1728000-tick day; the set presets are scaled to match.
    @Inject(method = "register", at = @At("HEAD"), cancellable = true)
    private static void register(CommandDispatcher<class_2168> dispatcher, CallbackInfo ci) {
        // The set presets are fixed fractions of a 1728000-tick day. For example, noon at 432000
        // is one quarter and midnight at 1296000 is three quarters.
        dispatcher.register(((LiteralArgumentBuilder<class_2168>) class_2170.method_9247("time").requires(source -> source.method_9259(2)))
                .then(((LiteralArgumentBuilder<class_2168>) ((LiteralArgumentBuilder<class_2168>) ((LiteralArgumentBuilder<class_2168>) ((LiteralArgumentBuilder<class_2168>) class_2170.method_9247("set")
                        .then(class_2170.method_9247("day").executes((context) -> class_3149.method_13784(context.getSource(), 72000))))
                        .then(class_2170.method_9247("noon").executes((context) -> class_3149.method_13784(context.getSource(), 432000))))
                        .then(class_2170.method_9247("night").executes((context) -> class_3149.method_13784(context.getSource(), 936000))))
                        .then(class_2170.method_9247("midnight").executes((context) -> class_3149.method_13784(context.getSource(), 1296000))))
                        .then(class_2170.method_9244("time", class_2245.method_9489()).executes((context) -> class_3149.method_13784(context.getSource(), IntegerArgumentType.getInteger(context, "time")))))
                .then(class_2170.method_9247("add").then(class_2170.method_9244("time", class_2245.method_9489()).executes((context) -> class_3149.method_13788(context.getSource(), IntegerArgumentType.getInteger(context, "time")))))
                .then(((LiteralArgumentBuilder<class_2168>) ((LiteralArgumentBuilder<class_2168>) class_2170.method_9247("query")
                        .then(class_2170.method_9247("daytime").executes((context) ->
                                method_13796(context.getSource(), method_13787(context.getSource().method_9225())))))
                        .then(class_2170.method_9247("gametime").executes((context) ->
                                method_13796(context.getSource(), (int) (context.getSource().method_9225().method_8510() % 2147483647L)))))
                        .then(class_2170.method_9247("day").executes((context) ->
                                method_13796(context.getSource(), (int) (context.getSource().method_9225().method_8532() / 1728000L % 2147483647L))))));
        // Cancelling at HEAD skips the target's own register body, so only this tree is built.
        ci.cancel();
    }

    @Inject(method = "getDayTime", at = @At("HEAD"), cancellable = true)
    private static void getDayTime(class_3218 world, CallbackInfoReturnable<Integer> cir) {
        // Only the position within the current 1728000-tick day is kept. A counter of 3500000
        // returns 44000.
        cir.setReturnValue((int) (world.method_8532() % 1728000L));
        cir.cancel();
    }
}
