/*
 * Wraps one reference value inside a queue container as a typed symbolic-name reference whose
 * target is a channel container. Callers outside the class get instances only through create,
 * because the constructor is private. create reuses the wrapper already registered for the same
 * reference value in the generator model access. The typed getters narrow the base class results
 * by casting. setRefTarget and toString switch the model view before touching the underlying
 * object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.csmchannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.AsrCryIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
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

public class AsrCsmChannelRef extends GSymbolicNameReference
{
   /**
    * Definition reference passed to the base constructor; its type parameters tie this wrapper to
    * reference values and numerical target values.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCsmChannelRef> DefRef = AsrCsmDefRefs.CsmChannelRefDefRef;

   private AsrCsmChannelRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue actualObject, GIContainer parent) {
      super(genModelAccess, DefRef, actualObject, parent, true);
   }
      
   /**
    * Returns the {@link AsrCsmChannelRef} already related to the passed object, or creates a new one
    * and stores it in the passed generator model access.
    */   
      
   public static AsrCsmChannelRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue actualObject, GIContainer parent)
   {
      GIModelObject value = genModelAccess.getRelatedElement(actualObject);
      // A registered element is returned as is; the cast throws ClassCastException if a different
      // wrapper type was registered for this reference value.
      if(value != null) {
         return (AsrCsmChannelRef) value;
      } else {
         AsrCsmChannelRef bswmdRef = new AsrCsmChannelRef(genModelAccess, actualObject, parent);
         // With a null reference value the new wrapper is still returned, but it is not registered
         // in the generator model access.
         if (actualObject != null) {
            genModelAccess.setRelatedElement(bswmdRef, actualObject);
         }
         return bswmdRef;
      }
   }
   
   
   @Override
   public AsrCryIfChannel getRefTarget(){
       // The cast fails at run time if the base class resolves a target that is not a channel
       // wrapper.
       return (AsrCryIfChannel)super.getRefTarget();
   }
   
   @Override
   public List<AsrCryIfChannel> getPossibleRefTargets(){
       return super.getPossibleRefTargets();
   }
   
   /**
    * Sets the container referenced by this {@link AsrCsmChannelRef} to the
    * passed container.
    */
      
   public void setRefTarget(AsrCryIfChannel newValue){
       // newValue must not be null: its getMdfObject is called before the base setter, so null
       // throws NullPointerException, and the finally block still restores the view.
       try {
           switchView();
           setRefTargetMdf(newValue.getMdfObject()); 
       } finally {
           restoreView();
       }
   }
   
   @Override
   public AsrCsmQueue getParent()
   {
      return (AsrCsmQueue) super.getParent();
   }
   
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }
   
   @Override
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
   }
                  
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter AsrCsmChannelRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read from the underlying model object under the
      // switched view, and it can differ from the expected DefRef printed above.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
