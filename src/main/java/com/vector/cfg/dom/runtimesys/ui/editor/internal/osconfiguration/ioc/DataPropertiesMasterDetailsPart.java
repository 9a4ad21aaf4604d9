/*
 * Master-details part for the OsIocDataProperties children of an OsIocCommunication container,
 * registering DataPropertiesPart as child part; IocModelRelations.DATA_PROPERTIES uses this class
 * as its control.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class DataPropertiesMasterDetailsPart extends OsConfigurationMasterDetailsPart
{
  public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(DataPropertiesPart.class).build();

  public DataPropertiesMasterDetailsPart()
  {
    super("dataProperties", DataPropertiesModelRelations.DATA_PROPERTIES_CONTAINER_DEF, CHILD_PART);
  }
}
