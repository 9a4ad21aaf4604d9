package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;

/**
 * Grid of OsApplication containers with GRID_RELATIONS as columns and ApplicationPart as the
 * detail form class.
 */
public class ApplicationsPart extends OsConfigurationGridPart
{
   /** Das URL-Prefix für den Editor. */
   public static final String URL_PREFIX = "applications";

   /** Das Titel-Label. */
   public static final String TITLE_LABEL = "OS Application";

   /**
    * Erzeugt eine neue Instanz der Klasse.
    */
   public ApplicationsPart()
   {

      super("OsApplication", TITLE_LABEL, URL_PREFIX,
            ApplicationPart.class, ApplicationModelRelations.GRID_RELATIONS
      );
   }
}
