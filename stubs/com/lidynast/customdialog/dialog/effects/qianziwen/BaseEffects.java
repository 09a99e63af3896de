/*
 * Stand-in for the qianziwen section's renamed copy of NiftyDialogEffects' BaseEffects.
 */
package com.lidynast.customdialog.dialog.effects.qianziwen;

public class BaseEffects extends com.lidynast.customdialog.dialog.effects.BaseEffects {

    public BaseEffects(com.lidynast.customdialog.dialog.effects.BaseEffects effects) {
        super(effects);
    }
}
