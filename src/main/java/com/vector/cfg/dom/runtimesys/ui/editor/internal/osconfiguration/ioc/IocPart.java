/*
 * Builds the form for an OsIocCommunication container: name and buffer length first, then sections
 * for data properties, receiver settings, sender properties and additional parameters, all in
 * IocLayout. The receiver section takes RECEIVER_COLUMN_GROUP as its title, the same category the
 * receiver relations carry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class IocPart extends AbstractionOsConfigurationPart
{
  public IocPart()
  {
    super(
        null,
        IocModelRelations.GCE,
        IocModelRelations.ADDITIONAL_PARAMETERS,
        new LabeledCtrlsGroup(IocLayout.INSTANCE, IocModelRelations.IOC, IocModelRelations.BUFFER_LENGTH),
        new Section("Data", IocLayout.INSTANCE, IocModelRelations.DATA_PROPERTIES),
        new Section(IocModelRelations.RECEIVER_COLUMN_GROUP, IocLayout.INSTANCE, IocModelRelations.RECEIVING_OS_APPLICATION, IocModelRelations.RECEIVER_PULL_CALLBACK, IocModelRelations.FUNCTION_IMPLEMENTATION_KIND),
        new Section("Sender", IocLayout.INSTANCE, IocModelRelations.SENDER_PROPERTIES),
        new Section("Additional Parameters", false, true, IocLayout.INSTANCE, IocModelRelations.GCE));
  }
}
