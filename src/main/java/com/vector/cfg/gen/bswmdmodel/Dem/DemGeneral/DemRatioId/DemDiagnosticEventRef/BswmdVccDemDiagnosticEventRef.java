/*
 * Wraps one DemDiagnosticEventRef reference value of a DemRatioId container and types its target
 * as BswmdVccDemEventParameter. The private constructor forces all creation through create, which
 * reuses the wrapper registered for the MDF reference value or makes and registers one. Getters
 * narrow the GReference base results by casting. setRefTarget and toString reach the MDF object
 * only between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdVccDemDiagnosticEventRef
      extends GReference
      implements IBswmdDemDiagnosticEventRef
{

   // DefRef to the corresponding BSW module definition: 

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemDiagnosticEventRef> DEFREF =
      BswmdVccDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;

   // private constructor, since this object mapping uses the create(...) factory method. 
   private BswmdVccDemDiagnosticEventRef(
      IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   // unique factory method to create or reuse the BswmdVccDemDiagnosticEventRef object for the given parameter value
   public static BswmdVccDemDiagnosticEventRef create(
      IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // Looking up the value first keeps one wrapper per registered MDF value. When a wrapper is
      // found, the parent argument of this call plays no part.
      GIModelObject value = modelAccess.getRelatedElement(parameter); 
      if (value != null) {
         // Throws ClassCastException if the registered object belongs to a different wrapper
         // class.
         return (BswmdVccDemDiagnosticEventRef) value; 
      }
      BswmdVccDemDiagnosticEventRef bswmdRef = new BswmdVccDemDiagnosticEventRef(
         modelAccess, parameter, parent);
      // With a null value nothing is registered, so every such call creates a separate wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef; 
   }

   @Override
   public BswmdVccDemEventParameter getRefTarget() {
      // The cast relies on every resolved target being a BswmdVccDemEventParameter; any other
      // target type throws ClassCastException.
      return (BswmdVccDemEventParameter) super.getRefTarget();
   }
   
   @Override
   public List<BswmdVccDemEventParameter> getPossibleRefTargets() {
      // No cast or check of the list elements happens here; the element type comes from the
      // declared return type.
      return super.getPossibleRefTargets(); 
   }
   
   /**
    * Writes the target by its MDF object. A null newTarget fails with NullPointerException, and
    * restoreView still runs in the finally block.
    */
   public void setRefTarget(IBswmdDemEventParameter newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswmdVccDemRatioId getParent() {
      // The cast holds only if create received a BswmdVccDemRatioId as parent; otherwise it throws
      // ClassCastException.
      return (BswmdVccDemRatioId) super.getParent(); 
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }
   @Override
   public String toString()
   {
      // The output holds the object link, the definition DefRef, the DefRef derived from the MDF
      // object and the class name, one per line. This lets the expected and actual definitions be
      // compared.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswmdVccDemDiagnosticEventRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString()) + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Derives the DefRef from the MDF object under the switched view; the finally block
         // restores the view even on failure.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
