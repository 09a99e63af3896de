/*
 * Empty subclass that makes the shared network-check class available under this package.
 */
package com.android.gsc.util;

public class JudgeNewworkCanUse extends com.example.mali.shipin.util.JudgeNewworkCanUse {
}
