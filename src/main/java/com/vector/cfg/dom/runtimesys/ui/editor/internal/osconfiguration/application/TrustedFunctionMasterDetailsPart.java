package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Master-Details-Part der Trusted Functions einer OsApplication.
 * Der Toolbar "Add"-Button ist nur aktiv, wenn die Trusted-Checkbox der zugehoerigen OsApplication angehakt ist.
 */
public class TrustedFunctionMasterDetailsPart extends OsConfigurationMasterDetailsPart
{
   /** ChildPart für den Editor. */
   public static final ChildPartRegistrationEntry<?> CHILD_PART =
         ChildPartRegistrationEntry.child(TrustedFunctionPart.class).build();

   /**
    * Ties the toolbar of the trusted function list to the TRUSTED flag of the owning
    * OsApplication.
    */
   static final class OwnMasterDetailsBehavior extends MasterDetailsBehavior
   {

      /**
       * Erzeugt eine neue Instanz der Klasse.
       *
       * @param definitionPattern Definition Pattern der Modellrelationen, an denen das Behavior anknuepft
       */
      OwnMasterDetailsBehavior(String definitionPattern)
      {
         super(definitionPattern);
      }

      public IModelRelation getToolbarChangeableProvider(IModelRelation optionContainerRelation)
      {
         // Without an option container relation, the toolbar is never changeable.
         if (optionContainerRelation == null)
         {
            return Bool.FALSE;
         }
         // The first MIContainer anchor is taken as the OsApplication. TRUSTED is linked to it so
         // that the toolbar follows that application's flag.
         MIContainer osApplication = ModelRelationUtil.getFirstAnchor(optionContainerRelation,
               MIContainer.class);
         return ApplicationModelRelations.TRUSTED.
               link(ModelRelation.anchor(optionContainerRelation.getServiceContext(), osApplication));
      }
   }

   /**
    * Erzeugt eine neue Instanz der Klasse.
    */
   public TrustedFunctionMasterDetailsPart()
   {
      // "OsApplicationTrustedFunction" must match the container name used by TRUSTED_FUNCTIONS, or
      // the behavior will not attach to that relation.
      super("trustedFunctions", new OwnMasterDetailsBehavior("OsApplicationTrustedFunction"),
            CHILD_PART);
   }
}
