/*
 * Gives one ECUC container a typed wrapper bound to a fixed definition reference, and registers
 * each wrapper with the model access against its container. Callers get instances only through the
 * static factory. The factory returns the wrapper already registered for a container, and
 * otherwise builds and registers a new one. The parent and module accessors narrow the base-class
 * results by casting, and toString renders a three-line diagnostic text.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackOBDDTCStatusChanged (Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemCallbackOBDDTCStatusChanged extends GAbstractContainer implements IBswmdDemCallbackOBDDTCStatusChanged {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackOBDDTCStatusChanged> DEFREF = BswmdDaimlerDemDefRefs.DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF;


   /**
    * Private, so every instance comes through create and is registered before any caller sees it.
    */
   private BswmdDaimlerDemCallbackOBDDTCStatusChanged(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemCallbackOBDDTCStatusChanged create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup result is cast without a type check, so another object type registered for the
      // same container would raise ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemCallbackOBDDTCStatusChanged) existing;
      }
      BswmdDaimlerDemCallbackOBDDTCStatusChanged created = new BswmdDaimlerDemCallbackOBDDTCStatusChanged(p_access, p_container);
      // Registering before returning means a second create for the same container takes the early
      // return above and yields this same object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneralOBD getParent() {
      // The cast relies on this container always sitting under the OBD general container of the
      // same module variant.
      return (BswmdDaimlerDemGeneralOBD) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Each of the three labelled entries ends in a newline, so the text spans three lines.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemCallbackOBDDTCStatusChanged: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
