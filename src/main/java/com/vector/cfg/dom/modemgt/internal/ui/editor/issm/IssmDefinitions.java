/*
 * Shared constants for the Issm editor: a form layout, definition paths with their DefRefs, and
 * model relations that reach the containers under IssmGeneral. Each path string is built by
 * appending a segment to its parent's path, so renaming one level changes every path beneath it.
 * Every DefRef is created from its path with the MICROSAR wildcard. The class has only static
 * members and a private constructor, so it is never instantiated.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class IssmDefinitions {

   // Layout defs ************************************************************************
   private static final int                        MAX_SIMPLE_CONTROL_WIDTH = 280;
   /**
    * The label width of 29 and the maximum control width of 280 feed the single settings object
    * below.
    */
   private static final int                        LABEL_WIDTH              = 29;
   /**
    * Built once and shared through FORM_LAYOUT, so every form that uses that layout gets the same
    * widths.
    */
   private static final ISimpleControlSettings     SIMPLE_CONTROL_SETTINGS  = new SimpleControlSettings(LABEL_WIDTH, MAX_SIMPLE_CONTROL_WIDTH, false);

   /** Form layout for issm editor controls. **/
   public static final TwoColumnFormGridLayout     FORM_LAYOUT              = new TwoColumnFormGridLayout(SIMPLE_CONTROL_SETTINGS);

   // Definition refs ********************************************************************
   public static final String                      ISSM_DEF                        = "Issm";
   /**
    * Resolves to "Issm/IssmGeneral", the parent of all channel, subset and user paths below.
    */
   public static final String                      ISSM_GENERAL_DEF                = ISSM_DEF + "/IssmGeneral";
   public static final DefRef                      ISSM_GENERAL_DEFREF             = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_GENERAL_DEF);

   // Channel related
   public static final String                      ISSM_CHANNEL_DEF                = ISSM_GENERAL_DEF + "/IssmChannel";
   /**
    * Channels sit directly under the general container: "Issm/IssmGeneral/IssmChannel".
    */
   public static final DefRef                      ISSM_CHANNEL_DEFREF             = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_CHANNEL_DEF);
   public static final String                      ISSM_SUBSET_PER_CHANNEL_DEF     = ISSM_CHANNEL_DEF + "/IssmIssPerChannel";
   public static final DefRef                      ISSM_SUBSET_PER_CHANNEL_DEFREF  = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_CHANNEL_DEF);
   /**
    * Traced through the chain: "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel",
    * the reference one level below the per-channel subset container.
    */
   public static final String                      ISSM_SUBSET_PER_CHANNEL_REF_DEF = ISSM_SUBSET_PER_CHANNEL_DEF + "/IssmIssChannel";
   public static final DefRef                      ISSM_SUBSET_PER_CHANNEL_REF_DEFREF  = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_CHANNEL_REF_DEF);

   // Subset related, general
   public static final String                      ISSM_SUBSET_DEF                 = ISSM_GENERAL_DEF + "/IssmIss";
   /**
    * Subsets sit directly under the general container, "Issm/IssmGeneral/IssmIss", apart from the
    * per-channel and per-user subset containers.
    */
   public static final DefRef                      ISSM_SUBSET_DEFREF              = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_DEF);

   // User related
   public static final String                      ISSM_USER_DEF                   = ISSM_GENERAL_DEF + "/IssmUser";
   /**
    * Resolves to "Issm/IssmGeneral/IssmUser", the parent of the per-user subset paths.
    */
   public static final DefRef                      ISSM_USER_DEFREF                   = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_USER_DEF);

   public static final String                      ISSM_SUBSET_PER_USER_DEF        = ISSM_USER_DEF + "/IssmIssPerUser";
   public static final DefRef                      ISSM_SUBSET_PER_USER_DEFREF        = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_USER_DEF);
   /**
    * Traced through the chain: "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss".
    */
   public static final String                      ISSM_SUBSET_PER_USER_REF_DEF    = ISSM_SUBSET_PER_USER_DEF + "/IssmUserIss";
   public static final DefRef                      ISSM_SUBSET_PER_USER_REF_DEFREF       = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_USER_REF_DEF);

   // Model relations ********************************************************************

   /**
    * This relation continues from the Issm module via the {@link #ISSM_GENERAL_DEF} level to the {@link #ISSM_SUBSET_DEF} level.
    */
   public static final IModelRelation              ISS_RELATION                 = ModelRelation.container("/*/Issm").container("IssmGeneral").container("IssmIss").name("").build();

   /**
    * This relation continues from the Issm module via the {@link #ISSM_GENERAL_DEF} level to the {@link #ISSM_CHANNEL_DEF} level.
    */
   public static final IModelRelation              CHANNEL_RELATION             =
      ModelRelation.container("/*/Issm").container("IssmGeneral").container("IssmChannel").name("").build();

   /**
    * This relation continues from the Issm module via the {@link #ISSM_GENERAL_DEF} level to the {@link #ISSM_USER_DEF} level.
    */
   public static final IModelRelation              USER_RELATION                =
      ModelRelation.container("/*/Issm").container("IssmGeneral").container("IssmUser").name("").build();

   private IssmDefinitions() {}
}
