/*
 * Builds the page for one OsApplicationNonTrustedFunction from two relations: a labeled group with
 * its main parameters, and a section titled "Non Trusted Function Caller". That section shows the
 * caller master-details part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7NonTrustedFunctionPart extends ModelRelationPart {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7NonTrustedFunctionPart.class);

  public Gen7NonTrustedFunctionPart() {
    // NON_TRUSTED_FUNCTION_CALLER brings its own master-details part and name aspect, so this
    // section only supplies the title, flags and layout.
    super(null, new ModelRelationWidgetDelegate[] {
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7ApplicationModelRelations.NON_TRUSTED_FUNCTION_MAIN),

        new Section("Non Trusted Function Caller", //
            true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
            Gen7ApplicationModelRelations.NON_TRUSTED_FUNCTION_CALLER),
    });
  }
}
