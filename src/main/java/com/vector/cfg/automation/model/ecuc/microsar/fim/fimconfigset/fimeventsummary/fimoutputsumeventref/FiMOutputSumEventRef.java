package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fimoutputsumeventref;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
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
 * @generated
 */
public class FiMOutputSumEventRef extends GSymbolicNameReference {
   
   
   /**
    * @generated
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMOutputSumEventRef> DefRef =  FiMDefRefs.FiMOutputSumEventRefDefRef;
   
   
   /**
    * @generated
    */
   private FiMOutputSumEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
      
   }
   
   
   /**
    * Creates a new instance.
    * @generated
    */
   public static FiMOutputSumEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (FiMOutputSumEventRef) value;
      }
      
      FiMOutputSumEventRef bswmdRef = new FiMOutputSumEventRef(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   /**
    * Returns the target the reference points to.
    * @return the target of the reference.
    * @generated
    */
   @Override
   public FiMSummaryEventId getRefTarget() {
      return (FiMSummaryEventId) super.getRefTarget();
   }
   
   /**
    * Returns all possible reference targets the reference may point to.
    * @return the list of possible reference targets.
    * @generated
    */
   @Override
   public List<FiMSummaryEventId> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   
   
   
   /**
    * Sets the target of the reference in the model.
    * @param newTarget the new target of the reference
    * @generated
    */
   public void setRefTarget(FiMSummaryEventId newTarget) {
      try {
         switchView();
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the parent model object.
    * @return the parent of this model object.
    * @generated
    */
   @Override
   public FiMEventSummary getParent() {
      return (FiMEventSummary) super.getParent();
   }
   
   /**
    * Returns the module configuration to which the FiMOutputSumEventRef reference belongs.
    * @return the corresponding module configuration.
    * @generated
    */
   @Override
   public FiM getModuleConfiguration() {
      return (FiM) super.getModuleConfiguration();
   }
   
   /**
    * Returns the referenced parameter in the MDF model.
    * @return the referenced parameter in the MDF model.
    * @generated
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   /**
    * Returns the referenced parameter of the reference in the light-weight-model.
    * @return the target of the reference.
    * @generated
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   /**
    * Returns debug-representation. DO NOT PARSE THIS INFO!
    * @generated
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter FiMOutputSumEventRef: ");
      builder.append("" + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + this.getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + this.getClass().getName() + "\n");
      
      return builder.toString();
   }
}
