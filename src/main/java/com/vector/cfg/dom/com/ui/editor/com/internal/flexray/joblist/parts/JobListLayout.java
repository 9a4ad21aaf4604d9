/*
 * Holds one shared two-column form layout as static constants, built from control settings of 30;
 * the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

/**
 * Definition of a common layout used for FlexRay config
 */
public final class JobListLayout {

   private JobListLayout() {
   }

   public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(30);

   public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);
}
