/*
 * Wraps one reference value in the Csm AEAD decrypt config whose target is a queue container, and
 * narrows the base-class return types to the Csm wrapper types. Callers get instances through
 * create, which reuses any wrapper already related to the underlying MIReferenceValue through the
 * model access. Steps that read or write the underlying model object run between switchView and
 * restoreView in a try/finally, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptqueueref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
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
 * Wrapper class for the reference parameter CsmAEADDecryptQueueRef, which points to a CsmQueue.
 */
@SuppressWarnings({"all"})
public class AsrCsmAEADDecryptQueueRef extends GReference {

   /**
    * Static field for the wrapped default definition reference
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptQueueRef> DefRef = AsrCsmDefRefs.CsmAEADDecryptQueueRefDefRef;

   // Private, so wrappers are only made through create; it passes the shared DefRef so every
   // instance carries the same definition.
   private AsrCsmAEADDecryptQueueRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   // Looks up the parameter in the model access first. For example, a second call with the same
   // parameter returns the first wrapper rather than a new one.
   public static AsrCsmAEADDecryptQueueRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      // Return the already related wrapper if one exists, otherwise create a new one and relate it to the parameter
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes whatever is related to this parameter is of this type; any other
         // wrapper type raises ClassCastException.
         return (AsrCsmAEADDecryptQueueRef) value;
      } else {
         final AsrCsmAEADDecryptQueueRef bswmdRef = new AsrCsmAEADDecryptQueueRef(modelAccess, parameter, parent);
         // A null parameter is never related, so each call with null builds a fresh, unregistered
         // wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * Getter for the reference target of the model object.
    */
   
   @Override
   public AsrCsmQueue getRefTarget() {
      // Narrowing cast of the base result; a target of another wrapper type raises
      // ClassCastException.
      return (AsrCsmQueue) super.getRefTarget();
   }
   
   /**
    * Return the possible reference targets for the attribute
    * getRefTarget.
    */
   
   @Override
   public List<AsrCsmQueue> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Setter for reference attribute 'getRefTarget'.
    */
   
   public void setRefTarget(final AsrCsmQueue newTarget) {
      // newTarget must not be null, because its getMdfObject is read to get the value that is
      // stored.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
         
      } finally {
         restoreView();
      }   
   }

   @Override
   public AsrCsmAEADDecryptConfig getParent() {
      // Narrows the parent to the AEAD decrypt config type by casting.
      return (AsrCsmAEADDecryptConfig) super.getParent();
   }
   
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Builds a multi-line text, each line ending in a newline: object link, declared DefRef, the
      // DefRef read from the underlying object, and class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrCsmAEADDecryptQueueRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // The actual DefRef is read from the MDF object inside the switched view, so it can
         // differ from the declared DefRef printed above.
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
