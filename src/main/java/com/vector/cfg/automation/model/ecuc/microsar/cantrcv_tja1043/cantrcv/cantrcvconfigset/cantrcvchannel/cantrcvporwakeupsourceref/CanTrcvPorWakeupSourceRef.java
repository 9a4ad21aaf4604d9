/*
 * Typed wrapper for a symbolic-name reference parameter whose target is an EcuMWakeupSource; it
 * narrows the inherited target, candidate targets, parent, module configuration and target
 * parameter to concrete types by casting. create reuses a wrapper already registered for the MDF
 * reference value, and registers a new one only when that value is non-null. setRefTarget writes
 * the target's MDF object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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
 * <p>Symbolic name reference to an EcuMWakeupSource.</p>
 * */
@SuppressWarnings("javadoc")
public class CanTrcvPorWakeupSourceRef extends GSymbolicNameReference {
   
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvPorWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvPorWakeupSourceRefDefRef;
   
   private CanTrcvPorWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   /**
    * Returns the registered wrapper for this reference value if there is one, otherwise builds a
    * new wrapper.
    */
   public static CanTrcvPorWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
      return (CanTrcvPorWakeupSourceRef) value;
      }
      CanTrcvPorWakeupSourceRef bswmdRef = new CanTrcvPorWakeupSourceRef(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is not registered, so later create calls cannot find
      // it through the lookup above.
      if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   @Override
   public EcuMWakeupSource getRefTarget() {
      // The cast assumes the resolved target is an EcuMWakeupSource wrapper; any other type would
      // throw ClassCastException.
      return (EcuMWakeupSource)super.getRefTarget();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public List<EcuMWakeupSource> getPossibleRefTargets() {
      // The superclass list is returned unchanged under the narrower element type, without
      // checking its elements.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(EcuMWakeupSource newTarget) {
      try {
         switchView();
         // newTarget must be non-null because its MDF object is read directly; finally restores
         // the view even if setting the target fails.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   @Override
   public CanTrcvChannel getParent(){
      return (CanTrcvChannel)super.getParent();
   }
   
   @Override
   public CanTrcv getModuleConfiguration() {
      return (CanTrcv)super.getModuleConfiguration();
   }
   
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // Narrowed to the numerical value type declared as the third type argument of DefRef.
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Unchecked cast to a BigInteger parameter, consistent with the numerical target value
      // above.
      return (GIParameter<BigInteger>)super.getRefTargetParameter();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel SymbolicNameParameter CanTrcvPorWakeupSourceRef: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
          // The switched view is needed to read the MDF object's actual definition reference, and
          // it is restored before the class name is appended.
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }
}
