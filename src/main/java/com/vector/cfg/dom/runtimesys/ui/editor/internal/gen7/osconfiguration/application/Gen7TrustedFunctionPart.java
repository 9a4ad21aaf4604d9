/*
 * Builds the page for one OsApplicationTrustedFunction. It has a labeled group with the main
 * parameters and a section titled "Trusted Function Parameter" that holds the master-details part
 * for OsTrustedFunctionParam containers.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7TrustedFunctionPart extends ModelRelationPart {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7TrustedFunctionPart.class);

  public Gen7TrustedFunctionPart() {
    // Same layout as Gen7NonTrustedFunctionPart. TRUSTED_FUNCTION_PARAM supplies the
    // master-details part and its Name-based details aspect, so only the title, flags and layout
    // are set here.
    super(null, new ModelRelationWidgetDelegate[] {
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7ApplicationModelRelations.TRUSTED_FUNCTION_MAIN),

        new Section("Trusted Function Parameter", //
            true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
            Gen7ApplicationModelRelations.TRUSTED_FUNCTION_PARAM),
    });
  }
}
