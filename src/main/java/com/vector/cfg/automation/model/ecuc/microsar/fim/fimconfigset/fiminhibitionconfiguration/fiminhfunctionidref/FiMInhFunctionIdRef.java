/*
 * Wraps one MIReferenceValue that points to a FiMFID container and whose parent is a
 * FiMInhibitionConfiguration. create returns the wrapper already registered for the reference
 * value when there is one. Otherwise it builds a new wrapper and registers it only for a non-null
 * value. The accessors narrow the inherited GReference results by casting. setRefTarget writes the
 * target container's MDF object through setRefTargetMdf inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhfunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class provides the access to the FiMInhFunctionIdRef reference to a container.
 * <pre>
 * <i>/** Reference to the FID configuration container for the inhibition configuration</i>
 * <i> * /</i>
 * </pre>
 **/
public class FiMInhFunctionIdRef extends GReference {
   
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FiMInhFunctionIdRef> DefRef = FiMDefRefs.FiMInhFunctionIdRefDefRef;
   
   private FiMInhFunctionIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   public static FiMInhFunctionIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      // On a hit, callers share the wrapper already registered for this reference value.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null){
         return (FiMInhFunctionIdRef) value;
      }
      FiMInhFunctionIdRef bswmdRef = new FiMInhFunctionIdRef(modelAccess, parameter, parent);
      if(parameter != null) 
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   @Override
   public FiMFID getRefTarget() {
       // Throws ClassCastException if the resolved target is not a FiMFID wrapper.
       return (FiMFID) super.getRefTarget();
   }

   @Override
   public List<FiMFID> getPossibleRefTargets() {
       return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(FiMFID newTarget){
      try{
         switchView();
        // A null newTarget throws NullPointerException here, and the finally block still restores
        // the view.
        setRefTargetMdf(newTarget.getMdfObject());
     }
     finally{
         restoreView();
     }
   }
   
   @Override
   public FiMInhibitionConfiguration getParent() {
      // The cast assumes the inherited parent is a FiMInhibitionConfiguration wrapper.
      return (FiMInhibitionConfiguration) super.getParent();
   }
   
   @Override
   public FiM getModuleConfiguration() {
      return (FiM) super.getModuleConfiguration();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer ").append("FiMInhFunctionIdRef: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Read in the switched view from the MDF object, so it shows the definition the element
         // actually has rather than the one this class expects.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
