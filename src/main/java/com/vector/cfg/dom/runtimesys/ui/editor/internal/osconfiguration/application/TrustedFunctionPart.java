/*
 * Details part for one trusted function. It fills the shared OS configuration base part with a
 * single labeled group. The group uses the default two-column form grid and shows the
 * trusted-function form relations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application.TrustedFunctionsModelRelations.FORM_RELATIONS;
import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

/**
 * Details Part für einen 'OsApplicationTrustedFunction' Container
 *
 */
public class TrustedFunctionPart extends AbstractionOsConfigurationPart {

    public TrustedFunctionPart() {
        // The first three arguments stay null. CounterPart fills those slots with its
        // generic-editor relation and customization, so this part shows just the one group.
        super(null, null, null, new LabeledCtrlsGroup(DEFAULT_LAYOUT, FORM_RELATIONS));
    }
}
