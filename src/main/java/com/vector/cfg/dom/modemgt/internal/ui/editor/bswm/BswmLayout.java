/*
 * Holds shared layout constants for the BswM editor: one control-settings object and a two-column
 * form grid layout built from it, so every user of INSTANCE gets the same settings.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

/**
 * Layout related constants
 *
 */
public final class BswmLayout {
  
  private BswmLayout() {/* nop */}
  
  private static final int MAX_CHAR = 30;
  private static final int WIDTH = 290;
  
  public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(MAX_CHAR, WIDTH, false);
  public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);
  
}
