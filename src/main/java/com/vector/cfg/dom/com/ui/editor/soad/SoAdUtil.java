package com.vector.cfg.dom.com.ui.editor.soad;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

/**
 * Some SOAD related utility constants and methods.
 */
public final class SoAdUtil {

  /**
   * Control specific offset used for the default settings.
   */
  private static final int CONTROL_OFFSET = 40;

  /**
   * Private constructor for utility class.
   */
  private SoAdUtil() {
    // do nothing
  }

  /**
   * Default Layout setting for control specific offsets.
   */
  public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(
      CONTROL_OFFSET
  );

  /**
   * Two column grid layout for common SWT grid layout arrangement.
   */
  public static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(SETTINGS) {
    // the shared settings must not be replaced
    public void setSettings(ISimpleControlSettings settings) {
    }
  };

}
