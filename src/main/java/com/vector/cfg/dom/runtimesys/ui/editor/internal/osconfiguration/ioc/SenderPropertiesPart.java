/*
 * Detail form for one sender properties container, showing the four FORM_RELATIONS fields in one
 * labeled group with the IOC layout.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

/**
 * Detail Part for {@link SenderPropertiesMasterDetailsPart}
 */
public class SenderPropertiesPart extends AbstractionOsConfigurationPart {

    public SenderPropertiesPart() {
        // The first three constructor arguments are null, so the whole form is the single labeled
        // group.
        super(null,
              null,
              null,
              new LabeledCtrlsGroup(IocLayout.INSTANCE, SenderPropertiesModelRelations.FORM_RELATIONS));
    }
}
