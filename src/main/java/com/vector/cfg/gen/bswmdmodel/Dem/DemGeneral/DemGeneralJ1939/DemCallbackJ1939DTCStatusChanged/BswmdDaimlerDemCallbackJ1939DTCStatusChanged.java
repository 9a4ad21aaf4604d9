/*
 * Provides a typed view of one DemCallbackJ1939DTCStatusChanged ECUC container for generator code.
 * create checks the model access registry for a view of the container and builds and registers a
 * new one only when none exists, so each container keeps one view. getParent and
 * getModuleConfiguration cast inherited results to this variant's J1939 container and module
 * classes, and toString gives a three-line debug text.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdDaimlerDemGeneralJ1939;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackJ1939DTCStatusChanged (Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemCallbackJ1939DTCStatusChanged extends GAbstractContainer implements IBswmdDemCallbackJ1939DTCStatusChanged {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackJ1939DTCStatusChanged> DEFREF = BswmdDaimlerDemDefRefs.DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF;


   /**
    * Private so that views only come from create and always get registered; DEFREF fixes which
    * container definition this view stands for.
    */
   private BswmdDaimlerDemCallbackJ1939DTCStatusChanged(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdDaimlerDemCallbackJ1939DTCStatusChanged create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup comes first so that repeated calls for one container return the same
      // view instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if the registry holds another type for this
         // container.
         return (BswmdDaimlerDemCallbackJ1939DTCStatusChanged) existing;
      }
      BswmdDaimlerDemCallbackJ1939DTCStatusChanged created = new BswmdDaimlerDemCallbackJ1939DTCStatusChanged(p_access, p_container);
      // Unlike the reference wrappers, registration here has no null check, so every newly built
      // view is written to the registry.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneralJ1939 getParent() {
      // Narrows the inherited parent; the cast fails with ClassCastException if it is not this
      // variant's J1939 general container.
      return (BswmdDaimlerDemGeneralJ1939) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Three newline-terminated lines: object link, definition reference string and runtime class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemCallbackJ1939DTCStatusChanged: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
