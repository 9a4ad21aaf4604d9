/*
 * Wraps one symbolic-name reference parameter of the Fee module whose target is a
 * DemEventParameter and whose parent container is FeeDemEventParameterRefs. Instances come only
 * from create, which returns the wrapper already registered with modelAccess for the same MDF
 * reference value, or builds and registers a new one. Most getters call the base class and cast
 * its result to the Fee-specific type. setRefTarget and toString each call switchView before
 * touching the MDF object and call restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_read;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class FEE_E_GC_READ extends GSymbolicNameReference {
   
   /**
    * Shared by every instance and handed to the base constructor.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_READ> DefRef = FeeDefRefs.FEE_E_GC_READDefRef;
   
   /**
    * Private so callers must go through create and its registry lookup.
    */
   private FEE_E_GC_READ(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
      
      super(modelAccess, DefRef, mdfObject, parent, true);
   }
   
   public static FEE_E_GC_READ create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
      
      // Reuses the wrapper already tied to this MDF object. The cast below throws
      // ClassCastException if a different wrapper type was registered for it.
      GIModelObject value  = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         return (FEE_E_GC_READ) value;
      }
      
      FEE_E_GC_READ bswmdRef = new FEE_E_GC_READ(modelAccess, mdfObject, parent);
      // A wrapper built for a null mdfObject is not registered here.
      if (mdfObject != null) {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }
      
      return bswmdRef;
   }
   
   @Override
   public DemEventParameter getRefTarget() {
      // The cast throws ClassCastException if the base class returns a target of another type. A
      // null result passes through unchanged.
      return (DemEventParameter) super.getRefTarget();
   }
   
   @Override
   public List<DemEventParameter> getPossibleRefTargets() {
      // Only the declared element type is narrowed; the base class builds the list.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(DemEventParameter refTarget) {
      // The finally block restores the view even if setRefTargetMdf throws. A null refTarget fails
      // with NullPointerException inside the try, and the view is still restored.
      try {
         switchView();
      
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   @Override
   public FeeDemEventParameterRefs getParent() {
      return (FeeDemEventParameterRefs) super.getParent();
   }

   @Override
   public Fee getModuleConfiguration() {
      return (Fee) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // Casts the base result, so a non-numerical value would throw ClassCastException.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel SymbolicNameParameter FEE_E_GC_READ: ");
      result.append("" + getObjectLink() + "\n");
      result.append("BswmdModel DefRef: ");
      result.append(getDefRef().getDefRefString() + "\n");
      // The expected DefRef above comes from the static constant. This one is read from the MDF
      // object under the switched view, so a mismatch between them shows in the output.
      try {
         switchView();
         result.append("Actual DefRef: ");
         result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      result.append("BswmdModel Class: ");
      result.append(getClass().getName() + "\n");
      return result.toString();
   }
}
