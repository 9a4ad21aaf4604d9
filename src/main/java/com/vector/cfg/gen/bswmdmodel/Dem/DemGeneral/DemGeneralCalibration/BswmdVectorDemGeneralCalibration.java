/*
 * Gives generator code a typed view of one calibration container of the Dem general configuration,
 * with one integer parameter and one boolean parameter. The static create method is the entry
 * point: it reuses the view the model access already links to the ECUC container, or builds and
 * links a new one. For each parameter, a private reader asks BswmdModelInternalElementFactory for
 * the value view, an exists method wraps that reader and turns failures into false, and a getter
 * returns the reader's result unchanged.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Typed view on the container DemGeneralCalibration (Dem/DemGeneral/DemGeneralCalibration) of the Vector Dem module definition.
 */
public class BswmdVectorDemGeneralCalibration extends GAbstractContainer implements IBswmdDemGeneralCalibration {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneralCalibration> DEFREF = DefRef.create(BswmdVectorDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGeneralCalibration.class, TypedDefRef.TypeInfo.NONE);


   /**
    * Private, so instances come only from create, and the superclass always receives DEFREF as the
    * container definition.
    */
   private BswmdVectorDemGeneralCalibration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemGeneralCalibration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returning the object already linked to this container means repeated create calls give the
      // same view. If an object of another type is linked there, the cast throws
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemGeneralCalibration) existing;
      }
      // The new view is linked right after construction, so a later create call for the same
      // container takes the early return.
      BswmdVectorDemGeneralCalibration created = new BswmdVectorDemGeneralCalibration(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent by cast to the general container view.
    */
   @Override
   public BswmdVectorDemGeneral getParent() {
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * existsMDF tells whether the parameter is present in the model data. A BswmdModelException
    * from the read becomes false, so this check never throws it.
    */
   @Override
   public boolean existsDemCalibrationAdditionalCounterBasedDebouncingClasses() {
      try {
         return readDemCalibrationAdditionalCounterBasedDebouncingClasses().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Hands back the view even when the parameter is absent. Nothing is caught here, and the method
    * declares no throws clause, so the exception type must be unchecked and read errors reach the
    * caller.
    */
   @Override
   public GInteger getDemCalibrationAdditionalCounterBasedDebouncingClasses() {
      return readDemCalibrationAdditionalCounterBasedDebouncingClasses();
   }

   /**
    * The definition is rebuilt from DEFREF and the short name on each call, and no result is kept
    * in a field. The single-integer creator makes the factory return a GInteger.
    */
   private GInteger readDemCalibrationAdditionalCounterBasedDebouncingClasses() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationAdditionalCounterBasedDebouncingClasses"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Builds three labelled lines, each ending in a newline: the object link, the definition path
    * and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemGeneralCalibration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemCalibrationCounterBasedDebouncingSupport() {
      try {
         return readDemCalibrationCounterBasedDebouncingSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemCalibrationCounterBasedDebouncingSupport() {
      return readDemCalibrationCounterBasedDebouncingSupport();
   }

   /**
    * Uses the same lookup as the integer reader, but with the single-boolean creator, so the
    * result is a GBoolean.
    */
   private GBoolean readDemCalibrationCounterBasedDebouncingSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationCounterBasedDebouncingSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
