/*
 * Builds the editor page for one OsApplication out of the relations in
 * Gen7ApplicationModelRelations. It has four blocks: the main parameters, an application-hooks
 * section, the reference parameters, and the callout-stubs include header. The constructor only
 * passes these delegates to ModelRelationPart and holds no state of its own.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7ApplicationPart extends ModelRelationPart {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7ApplicationPart.class);

  public Gen7ApplicationPart() {
    // Delegates are listed in page order. The hooks Section takes its title from the label set on
    // APPLICATION_HOOKS and its content from APPLICATION_HOOKS_INSIDE, so renaming the section
    // means changing that label.
    super(null, new ModelRelationWidgetDelegate[] {
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7ApplicationModelRelations.MAIN),

        new Section(
            Gen7ApplicationModelRelations.APPLICATION_HOOKS.getAspectValueOrNull(ILabelAspect.class),
            TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            Gen7ApplicationModelRelations.APPLICATION_HOOKS_INSIDE),

        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ApplicationModelRelations.REFERENCE_PARAMS),

        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ApplicationModelRelations.CALLOUT_STUBS_INCLUDE_HEADER)

    });
  }
}
