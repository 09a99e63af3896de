/*
 * Stand-in for the sanzijing section's renamed copy of NiftyDialogEffects' Effectstype: hands on to
 * com.lidynast.customdialog.dialog.Effectstype, which hands on to the served library.
 */
package com.lidynast.customdialog.dialog.sanzijing;

import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;

public enum Effectstype {
    Slideleft(com.lidynast.customdialog.dialog.Effectstype.Slideleft),
    Slideright(com.lidynast.customdialog.dialog.Effectstype.Slideright),
    Slidetop(com.lidynast.customdialog.dialog.Effectstype.Slidetop),
    RotateLeft(com.lidynast.customdialog.dialog.Effectstype.RotateLeft);

    private final com.lidynast.customdialog.dialog.Effectstype effect;

    Effectstype(com.lidynast.customdialog.dialog.Effectstype effect) {
        this.effect = effect;
    }

    public BaseEffects getAnimator() {
        return new BaseEffects(effect.getAnimator());
    }
}
