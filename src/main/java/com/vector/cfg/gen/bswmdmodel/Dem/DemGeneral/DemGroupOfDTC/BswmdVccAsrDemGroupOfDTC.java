/*
 * Typed VccAsr view of one DemGroupOfDTC ECUC container and its DemGroupDTCs integer parameter.
 * Instances come only from create. create reuses the wrapper that the model access has registered
 * for the container, or builds and registers a new one. Both DemGroupDTCs accessors go through
 * readDemGroupDTCs; the exists check turns a model exception into false, while the getter does
 * not.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemGroupOfDTC (Dem/DemGeneral/DemGroupOfDTC) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemGroupOfDTC extends GAbstractContainer implements IBswmdDemGroupOfDTC {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemGroupOfDTC> DEFREF = BswmdVccAsrDemDefRefs.DEM_GROUP_OF_DTC_DEFREF;


   /**
    * Private, so every instance goes through create and its registration step; binds the container
    * to the fixed DEFREF.
    */
   private BswmdVccAsrDemGroupOfDTC(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemGroupOfDTC create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup keyed by the ECUC container; the cast holds only while nothing but this
      // class is registered for such containers.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemGroupOfDTC) existing;
      }
      BswmdVccAsrDemGroupOfDTC created = new BswmdVccAsrDemGroupOfDTC(p_access, p_container);
      // Registering here lets the next create for the same container take the early return instead
      // of building a second wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the inherited parent; a parent of any other class would make this cast throw
      // ClassCastException.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemGroupDTCs() {
      try {
         // A BswmdModelException raised while building the wrapper or while checking the stored
         // value is reported as false instead of reaching the caller.
         return readDemGroupDTCs().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemGroupDTCs() {
      return readDemGroupDTCs();
   }

   private GInteger readDemGroupDTCs() {
      // Fetches the wrapper through the shared factory with the VccAsr parameter DEFREF on every
      // call; no wrapper is kept in a field.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_GROUP_DTCS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three newline-terminated lines: object link, definition reference string, runtime class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemGroupOfDTC: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
