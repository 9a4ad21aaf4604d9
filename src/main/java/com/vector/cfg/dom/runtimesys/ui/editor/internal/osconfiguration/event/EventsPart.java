/*
 * Grid part for OsEvent containers titled "Event" under URL prefix "events", with GRID_RELATIONS
 * as columns and EventPart as its part class.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class EventsPart extends OsConfigurationGridPart
{
  public static final String URL_PREFIX = "events";
  public static final String TITLE_LABEL = "Event";

  public EventsPart()
  {
    super("OsEvent", TITLE_LABEL, URL_PREFIX, EventPart.class, EventModelRelations.GRID_RELATIONS);
  }
}
