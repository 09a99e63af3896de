/*
 * Stand-in for NiftyDialogEffects' Effectstype, of which com.lidynast.customdialog is a renamed copy:
 * the effects the app names, each handed on to the served library (com.github.sd6352051.niftydialogeffects).
 */
package com.lidynast.customdialog.dialog;

import com.lidynast.customdialog.dialog.effects.BaseEffects;

public enum Effectstype {
    Slideleft(com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype.Slideleft),
    Slideright(com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype.Slideright),
    Slidetop(com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype.Slidetop),
    RotateLeft(com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype.RotateLeft);

    private final com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype effect;

    Effectstype(com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype effect) {
        this.effect = effect;
    }

    public BaseEffects getAnimator() {
        return new BaseEffects(effect.getAnimator());
    }
}
