/*
 * Details part for the VFB tracing node, registered under the id "rteVFBTracing", which stacks a
 * message banner above three labeled control groups taken from RteVFBTracingModelRelations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class RteVFBTracingDetailsPart extends AbstractRteSettingsDetailsPart {

  public RteVFBTracingDetailsPart() {
    // The enable flag uses the shared settings layout, while trace functions and client prefix use
    // the default two-column form grid.
    super("rteVFBTracing"
        , new FormMsgWidgetDelegate(RteVFBTracingModelRelations.MESSAGE_BANNER)
        , new LabeledCtrlsGroup(SettingsLayout.INSTANCE, RteVFBTracingModelRelations.RTEVFBTRACE)
        , new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, RteVFBTracingModelRelations.RTEVFB_TRACEFUNCTIONS)
        , new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, RteVFBTracingModelRelations.RTEVFB_TRACECLIENTPREFIX));
  }

}
