/*
 * Typed wrapper for the DemRatio reference DemDiagnosticEventRef in the Vector Dem definition.
 * Instances come only from create. create returns the wrapper already registered in the model
 * access for the MDF reference value, or else builds and registers a new one. The getters narrow
 * the base-class results by cast to the Vector Dem types, so a model of another shape shows up as
 * a ClassCastException.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVectorDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemDiagnosticEventRef (Dem/DemGeneral/DemRatio/DemDiagnosticEventRef) of the Vector Dem module definition.
 */
public class BswmdVectorDemDiagnosticEventRef extends GReference implements IBswmdDemDiagnosticEventRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDiagnosticEventRef> DEFREF = BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;

   /**
    * Private, so create is the only entry point and the per-value registration cannot be bypassed;
    * the trailing true is the createNestedOptionals flag of the GReference constructor.
    */
   private BswmdVectorDemDiagnosticEventRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdVectorDemDiagnosticEventRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The lookup runs before anything is built, so a second create for the same value returns
      // the first wrapper with its original parent, and the new p_parent is ignored.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if a wrapper of a different class is registered for this
         // value.
         return (BswmdVectorDemDiagnosticEventRef) existing;
      }
      BswmdVectorDemDiagnosticEventRef created = new BswmdVectorDemDiagnosticEventRef(p_access, p_parameter, p_parent);
      // A null value is never registered, so each create with null builds a new, unshared wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Narrows the base target by cast: a null target comes back as null, and a target that is not a
    * BswmdVectorDemEventParameter throws ClassCastException.
    */
   @Override
   public BswmdVectorDemEventParameter getRefTarget() {
      return (BswmdVectorDemEventParameter) super.getRefTarget();
   }

   /**
    * Casts the base parent to the Vector DemRatio type; a parent of another type throws
    * ClassCastException.
    */
   @Override
   public BswmdVectorDemRatio getParent() {
      return (BswmdVectorDemRatio) super.getParent();
   }

   /**
    * Same narrowing for the owning module configuration.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Builds three labelled lines, each ending in a newline: the object link, the definition's
    * DefRef string and the runtime class name; no view switch is made here.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVectorDemDiagnosticEventRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
