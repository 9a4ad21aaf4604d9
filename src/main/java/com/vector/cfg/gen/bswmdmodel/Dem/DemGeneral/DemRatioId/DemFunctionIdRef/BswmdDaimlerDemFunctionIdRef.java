/*
 * Wraps one symbolic-name reference value from the configuration model as a typed generator-model
 * object that points at a FiMFID and sits under a BswmdDaimlerDemRatioId. Besides the target
 * container, it exposes the target's parameter both as an MINumericalValue and as a parameter with
 * a BigInteger value. The constructor is private, so objects come from create, which returns the
 * object already related to the value or else builds and registers a new one. Target writes and
 * the DefRef printout run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.bswmdmodel.FiM.FiMConfigSet.FiMFID.IFiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.FiM.FiMConfigSet.FiMFID.FiMFID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswmdDaimlerDemFunctionIdRef
      extends GSymbolicNameReference
      implements IBswmdDemFunctionIdRef
{

   // DefRef to the corresponding BSW module definition: 

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdDaimlerDemFunctionIdRef> DEFREF =
      BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF;

   // private constructor, since this object mapping uses the create(...) factory method. 
   private BswmdDaimlerDemFunctionIdRef(
      IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // Binds the instance to this class's DEFREF; the final true flag goes to the base unchanged.
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   // unique factory method to create or reuse the BswmdDaimlerDemFunctionIdRef object for the given parameter value
   public static BswmdDaimlerDemFunctionIdRef create(
      IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // An existing related object is returned as is, so one non-null MDF value maps to one
      // wrapper; if that object is of another class the cast throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter); 
      if (value != null) {
         return (BswmdDaimlerDemFunctionIdRef) value; 
      }
      BswmdDaimlerDemFunctionIdRef bswmdRef = new BswmdDaimlerDemFunctionIdRef(
         modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so such calls never share an object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef; 
   }

   @Override
   public FiMFID getRefTarget() {
      // A null target stays null through the cast; a target that is not a FiMFID throws
      // ClassCastException.
      return (FiMFID) super.getRefTarget();
   }
   
   @Override
   public List<FiMFID> getPossibleRefTargets() {
      // Narrows only the declared element type of the base list; no element is checked in this
      // method.
      return super.getPossibleRefTargets(); 
   }
   
   public void setRefTarget(IFiMFID newTarget) {
      try {
         // switchView must precede the MDF write, and restoreView in finally runs even when the
         // write fails, for instance with a NullPointerException from a null newTarget.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswmdDaimlerDemRatioId getParent() {
      return (BswmdDaimlerDemRatioId) super.getParent(); 
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // Narrows the base result to MINumericalValue; a different value type would throw
      // ClassCastException.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      // Only re-declares the base method with the BigInteger-valued parameter type.
      return super.getRefTargetParameter();
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter BswmdDaimlerDemFunctionIdRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString()) + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Computed in the switched view so the actual DefRef of the MDF object can be compared
         // with the expected DefRef printed above.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
