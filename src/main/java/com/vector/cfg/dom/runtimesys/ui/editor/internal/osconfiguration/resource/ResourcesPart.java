/*
 * Grid part listing OsResource containers, using GRID_RELATIONS as its columns and ResourcePart2
 * as the detail form for a resource.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

public class ResourcesPart extends OsConfigurationGridPart {

  public static final String URL_PREFIX = "resources";
  public static final String TITLE_LABEL = "Resource"; // NOI18N
  public static final String ADD_CONTAINER_MESSAGE = "To which Os Application should the resource be assigned?";

  public ResourcesPart() {
    super("OsResource", TITLE_LABEL, URL_PREFIX, ResourcePart2.class, ResourceModelRelations.GRID_RELATIONS);
  }

}
