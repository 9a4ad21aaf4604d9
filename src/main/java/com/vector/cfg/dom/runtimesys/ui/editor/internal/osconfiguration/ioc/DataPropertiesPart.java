/*
 * Form for a data properties entry: one labeled group of the five data property relations in
 * IocLayout, with no GCE control or customization.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

public class DataPropertiesPart extends AbstractionOsConfigurationPart
{
  public DataPropertiesPart()
  {
    super(null, null, null, new LabeledCtrlsGroup(IocLayout.INSTANCE, DataPropertiesModelRelations.FORM_RELATIONS));
  }
}
