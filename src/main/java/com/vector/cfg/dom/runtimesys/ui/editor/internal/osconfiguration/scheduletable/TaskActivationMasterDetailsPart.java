/*
 * Master-details part for OsScheduleTableTaskActivation containers under the URL segment
 * "taskActivations", with TaskActivationPart registered as its only child part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public class TaskActivationMasterDetailsPart extends OsConfigurationMasterDetailsPart
{
  
  /**
   * Static, so the entry already exists when the constructor passes it to the base part.
   */
  public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child( TaskActivationPart.class ).build();
  
  public TaskActivationMasterDetailsPart()
  {
    super( "taskActivations", "OsScheduleTableTaskActivation", CHILD_PART );
  }

}
