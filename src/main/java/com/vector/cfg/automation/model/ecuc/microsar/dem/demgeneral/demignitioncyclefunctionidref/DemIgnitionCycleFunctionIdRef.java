/*
 * Wraps a symbolic name reference from a DemGeneral container to a FiMFID. It narrows the typed
 * results of GSymbolicNameReference, including the target's numerical parameter, which is read as
 * BigInteger. create keeps at most one wrapper per non-null reference value. setRefTarget and
 * toString switch the view and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Symbolic name reference from DemGeneral to a FiM function ID.
 */
public class DemIgnitionCycleFunctionIdRef extends GSymbolicNameReference {

   /**
    * Typed definition reference, passed to the superclass constructor. Its type arguments tie the
    * reference to numerical target values.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemIgnitionCycleFunctionIdRef> DefRef = DemDefRefs.DemIgnitionCycleFunctionIdRefDefRef;

   /**
    * Private, so instances come only through create.
    */
   private DemIgnitionCycleFunctionIdRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      super(modelAccess,DefRef,parameter, parent,true);
   }

   /**
    * Reuses the wrapper registered for the parameter when one exists. Otherwise it builds a new
    * one and registers it only when the parameter is non-null, so a null parameter yields a fresh
    * wrapper on each call.
    */
   public static DemIgnitionCycleFunctionIdRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) return (DemIgnitionCycleFunctionIdRef) value;
      DemIgnitionCycleFunctionIdRef bswmdRef = new DemIgnitionCycleFunctionIdRef(modelAccess, parameter, parent);
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   @Override
   public FiMFID getRefTarget() {
      return (FiMFID) super.getRefTarget();
   }

   @Override
   public List<FiMFID> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget fails inside the try block, and restoreView still runs.
    */
   public void setRefTarget(FiMFID newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally { restoreView(); }
   }

   @Override
   public DemGeneral getParent() {
      return (DemGeneral) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * Narrows the target's underlying parameter to MINumericalValue. This matches the typed
    * definition reference above.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Delegates without change. Only the declared BigInteger type is made explicit here.
      return super.getRefTargetParameter();
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter ");
      builder.append("DemIgnitionCycleFunctionIdRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Prints the definition reference stored on the underlying object, read while the view is
         // switched.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { restoreView(); }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
