/*
 * Grid part listing OsScheduleTable containers with GRID_RELATIONS as columns, opening
 * ScheduleTablePart as the detail form, titled by TITLE_LABEL and addressed under URL_PREFIX.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class ScheduleTablesPart extends OsConfigurationGridPart
{

  public static final String URL_PREFIX = "scheduletables";
  public static final String TITLE_LABEL = "Schedule Table";

  public ScheduleTablesPart()
  {
    super( "OsScheduleTable", TITLE_LABEL, URL_PREFIX, ScheduleTablePart.class, ScheduleTableModelRelations.GRID_RELATIONS );
  }

}
