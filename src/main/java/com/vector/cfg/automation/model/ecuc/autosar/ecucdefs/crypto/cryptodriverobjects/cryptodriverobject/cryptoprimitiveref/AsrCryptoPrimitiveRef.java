/*
 * Wraps a single reference value from a crypto driver object to a crypto primitive container. It
 * narrows the target, parent and module types returned by the base reference class to the concrete
 * crypto types. Instances come from create, which reuses a registered wrapper. The setter writes
 * the new target's underlying object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.cryptoprimitiveref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.AsrCryptoDriverObject;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.AsrCryptoPrimitive;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrCryptoPrimitiveRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoPrimitiveRef> DefRef = AsrCryptoDefRefs.CryptoPrimitiveRefDefRef;

   private AsrCryptoPrimitiveRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   /**
    * A wrapper already related to the parameter is returned. Otherwise a new one is built, and it
    * is registered only when the parameter is non-null, so a null parameter gives a fresh
    * unregistered wrapper on each call.
    */
   public static AsrCryptoPrimitiveRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCryptoPrimitiveRef) value;
      }

      AsrCryptoPrimitiveRef bswmdRef = new AsrCryptoPrimitiveRef(modelAccess, parameter, parent);

      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public AsrCryptoPrimitive getRefTarget() {
      return (AsrCryptoPrimitive) super.getRefTarget();
   }

   @Override
   public List<AsrCryptoPrimitive> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must be non-null, because its underlying object is read before anything is written;
    * restoreView runs even if the write throws.
    */
   public void setRefTarget(AsrCryptoPrimitive newTarget) {
      try {
         switchView();
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }


   /**
    * The cast assumes this wrapper was created with an AsrCryptoDriverObject as its parent, as the
    * driver object's list creator does.
    */
   @Override
   public AsrCryptoDriverObject getParent() {
      return (AsrCryptoDriverObject) super.getParent();
   }

   @Override
   public AsrCrypto getModuleConfiguration() {
      return (AsrCrypto) super.getModuleConfiguration();
   }

   /**
    * Mirrors the container's toString, with the actual definition read from the underlying
    * reference value in the switched view.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ReferenceToContainer AsrCryptoPrimitiveRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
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
