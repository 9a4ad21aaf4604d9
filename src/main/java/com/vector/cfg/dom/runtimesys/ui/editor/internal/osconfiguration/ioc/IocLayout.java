/*
 * Holds one control-settings object of width 30 and the two-column layout built on it;
 * IocModelRelations also hands SETTINGS to the generic parameter form, so both forms share it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;

public final class IocLayout
{
  private IocLayout()
  {
    // not for instantiation
  }

  private static final int SETTINGS_WIDTH = 30;

  public static final ISimpleControlSettings SETTINGS = new SimpleControlSettings(SETTINGS_WIDTH);

  public static final TwoColumnFormGridLayout INSTANCE = new TwoColumnFormGridLayout(SETTINGS);
}
