/*
 * Stand-in for the fantizi section's renamed copy of NiftyDialogEffects' BaseEffects.
 */
package com.lidynast.customdialog.dialog.effects.fantizi;

public class BaseEffects extends com.lidynast.customdialog.dialog.effects.BaseEffects {

    public BaseEffects(com.lidynast.customdialog.dialog.effects.BaseEffects effects) {
        super(effects);
    }
}
