/*
 * Wraps one MIReferenceValue that is a symbolic name reference to a FiMSummaryEventId and whose
 * parent is a FiMInhChoiceSumRef. Most overrides only narrow the return types of the inherited
 * GSymbolicNameReference accessors, either by a cast or by the declared type. setRefTarget passes
 * the target's MDF object to setRefTargetMdf inside a switched view. create returns the wrapper
 * already registered for the reference value when there is one. Otherwise it builds a new wrapper
 * and registers it only when the value is not null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.fiminhsumref;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.FiMInhChoiceSumRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.FiMSummaryEventId;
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
 * This class provides the access to the FiMInhSumRef symbolic name reference.
 * <pre>
 * <i>/** Reference to SummaryEventId</i>
 * <i> * /</i>
 * </pre>
 **/
public class FiMInhSumRef extends GSymbolicNameReference {
   
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhSumRef> DefRef = FiMDefRefs.FiMInhSumRefDefRef;
   
   private FiMInhSumRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, false);
   }
   
   public static FiMInhSumRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null){
         return (FiMInhSumRef) value;
      }
      FiMInhSumRef bswmdRef = new FiMInhSumRef(modelAccess, parameter, parent);
      // A wrapper built for a null value is still returned, but it is never registered with the
      // model access.
      if(parameter != null) 
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   @Override
   public FiMSummaryEventId getRefTarget() {
       // Throws ClassCastException if the resolved target is not a FiMSummaryEventId wrapper.
       return (FiMSummaryEventId) super.getRefTarget();
   }

   @Override
   public List<FiMSummaryEventId> getPossibleRefTargets() {
       // Only narrows the declared element type; no element of the list is checked here.
       return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(FiMSummaryEventId newTarget){
      try{
         switchView();
        // A null newTarget throws NullPointerException here, but the finally block still restores
        // the view.
        setRefTargetMdf(newTarget.getMdfObject());
     }
     finally{
         restoreView();
     }
   }
   
   @Override
   public FiMInhChoiceSumRef getParent() {
      return (FiMInhChoiceSumRef) super.getParent();
   }
   
   @Override
   public FiM getModuleConfiguration() {
      return (FiM) super.getModuleConfiguration();
   }
      
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // The DefRef types the target parameter as MINumericalValue, so this cast and the BigInteger
      // value type of getRefTargetParameter match it.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter ").append("FiMInhSumRef: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object inside the switched view, and the view is
         // restored even if this read throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
