/*
 * Stand-in for the fantizi section's renamed copy of NiftyDialogEffects' Effectstype: hands on to
 * com.lidynast.customdialog.dialog.Effectstype, which hands on to the served library.
 */
package com.lidynast.customdialog.dialog.fantizi;

import com.lidynast.customdialog.dialog.effects.fantizi.BaseEffects;

public enum Effectstype {
    RotateLeft(com.lidynast.customdialog.dialog.Effectstype.RotateLeft),
    Slidetop(com.lidynast.customdialog.dialog.Effectstype.Slidetop);

    private final com.lidynast.customdialog.dialog.Effectstype effect;

    Effectstype(com.lidynast.customdialog.dialog.Effectstype effect) {
        this.effect = effect;
    }

    public BaseEffects getAnimator() {
        return new BaseEffects(effect.getAnimator());
    }
}
