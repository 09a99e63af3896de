/*
 * Stand-in for NiftyDialogEffects' BaseEffects, of which com.lidynast.customdialog is a renamed copy:
 * hands the duration and the animation of a dialog's view on to the served library.
 */
package com.lidynast.customdialog.dialog.effects;

import android.view.View;

public class BaseEffects {
    private final com.gitonway.lee.niftymodaldialogeffects.lib.effects.BaseEffects effects;

    public BaseEffects(com.gitonway.lee.niftymodaldialogeffects.lib.effects.BaseEffects effects) {
        this.effects = effects;
    }

    protected BaseEffects(BaseEffects other) {
        this.effects = other.effects;
    }

    public void setDuration(long duration) {
        effects.setDuration(duration);
    }

    public void start(View view) {
        effects.start(view);
    }
}
