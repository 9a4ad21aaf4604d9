package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementvirtualtargetref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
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
 * REFERENCE: AsrCryptoKeyElementVirtualTargetRef(definition: AsrCryptoKeyElementVirtualTargetRef)
 */
public class AsrCryptoKeyElementVirtualTargetRef extends GReference {

   /**
    * BswM DefRef of this reference
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementVirtualTargetRef>
                     DefRef = AsrCryptoDefRefs.CryptoKeyElementVirtualTargetRefDefRef;

   /**
    * private ctor<br>
    * called by {@link
    * AsrCryptoKeyElementVirtualTargetRef#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}
    *
    * @param modelAccess
    *           local reference to model access object
    * @param parameter
    *           local reference to the parameter as IMdfObject
    * @param parent
    *           local reference to the containing parent container as BswM
    */
   private AsrCryptoKeyElementVirtualTargetRef(final IInternalGeneratorModelAccess modelAccess,
                                               final MIReferenceValue parameter,
                                               final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   /**
    * Factory method to create a new instance of {@link AsrCryptoKeyElementVirtualTargetRef}. Use
    * this method to create instances of a {@link AsrCryptoKeyElementVirtualTargetRef}
    *
    *
    * @param modelAccess
    *           local reference to model access object
    * @param parameter
    *           local reference to the parameter as IMdfObject
    * @param parent
    *           local reference to the containing parent container as BswM
    * @return an instance of {@link AsrCryptoKeyElementVirtualTargetRef}
    */
   public static AsrCryptoKeyElementVirtualTargetRef create(final IInternalGeneratorModelAccess modelAccess,
                                                           final MIReferenceValue parameter,
                                                           final GIContainer parent) {
      // Reuse the wrapper already registered for this MDF object so a reference keeps a single
      // wrapper; if a wrapper of another type was registered for it, this cast throws
      // ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCryptoKeyElementVirtualTargetRef) value;
      }
      AsrCryptoKeyElementVirtualTargetRef bswmdRef = new AsrCryptoKeyElementVirtualTargetRef(modelAccess, parameter,
                                                                                             parent);
      // A null parameter still gets a wrapper, but it is not registered, so every such call
      // returns a new instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCryptoKeyElement getRefTarget() {
      // A target that is not an AsrCryptoKeyElement makes this cast throw ClassCastException; a
      // null result passes through unchanged.
      return (AsrCryptoKeyElement) super.getRefTarget();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List<AsrCryptoKeyElement> getPossibleRefTargets() {
      // The type witness fixes only the static element type; because of erasure, elements are
      // checked only when a caller reads them as AsrCryptoKeyElement.
      return super.<AsrCryptoKeyElement> getPossibleRefTargets();
   }

   /**
    * Sets the new value but performs check in present switched view.<br>
    *
    * Changes will be executed in present switched model view
    *
    * @param newTarget
    *           reference target
    */
   public void setRefTarget(final AsrCryptoKeyElement newTarget) {
      // The view is switched before the change so the check and the change both run in it. A null
      // newTarget throws NullPointerException inside the try, and finally still restores the view.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCryptoKeyElement getParent() {
      // Same cast rule as getRefTarget: the parent must be an AsrCryptoKeyElement.
      return (AsrCryptoKeyElement) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCrypto getModuleConfiguration() {
      return (AsrCrypto) super.getModuleConfiguration();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrCryptoKeyElementVirtualTargetRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read in the switched view and may differ from the BswmdModel DefRef;
      // the view is restored even if reading fails.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
