package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ENUMERATION-PARAMETER: AsrCryptoKeyElementReadAccess(definition: AsrCryptoKeyElementReadAccess)
 * (EcucEnumerationParamDef)
 */
public class AsrCryptoKeyElementReadAccess extends GEnumeration<EAsrCryptoKeyElementReadAccess> {

   /**
    * BswM DefRef of this parameter
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementReadAccess>
                     DefRef = AsrCryptoDefRefs.CryptoKeyElementReadAccessDefRef;

   /**
    * private ctor<br>
    * called by {@link
    * AsrCryptoKeyElementReadAccess#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
    *
    * @param modelAccess
    *           local reference to model access object
    * @param parameter
    *           local reference to the parameter as IMdfObject
    * @param parent
    *           local reference to the containing parent container as BswM
    */
   private AsrCryptoKeyElementReadAccess(final IInternalGeneratorModelAccess modelAccess,
                                         final MITextualValue parameter,
                                         final GIContainer parent) {
      // The enum class lets the base class map stored textual values onto
      // EAsrCryptoKeyElementReadAccess constants for getValue.
      super(modelAccess, DefRef, parameter, parent, EAsrCryptoKeyElementReadAccess.class, true);
   }

   /**
    * Factory method to create a new instance of {@link AsrCryptoKeyElementReadAccess}. Use this
    * method to create instances of a {@link AsrCryptoKeyElementReadAccess}
    *
    *
    * @param modelAccess
    *           local reference to model access object
    * @param parameter
    *           local reference to the parameter as IMdfObject
    * @param parent
    *           local reference to the containing parent container as BswM
    * @return an instance of {@link AsrCryptoKeyElementReadAccess}
    */
   public static AsrCryptoKeyElementReadAccess create(final IInternalGeneratorModelAccess modelAccess,
                                                      final MITextualValue parameter,
                                                      final GIContainer parent) {
      // Reuse the wrapper already registered for this MDF object so a parameter keeps a single
      // wrapper; if a wrapper of another type was registered for it, this cast throws
      // ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCryptoKeyElementReadAccess) value;
      }
      AsrCryptoKeyElementReadAccess bswmdRef = new AsrCryptoKeyElementReadAccess(modelAccess, parameter, parent);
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
   public AsrCryptoKeyElement getParent() {
      // The parent must be an AsrCryptoKeyElement; any other container makes this cast throw
      // ClassCastException.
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
   public EAsrCryptoKeyElementReadAccess getValue() {
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAsrCryptoKeyElementReadAccess getValueOrDefault(final EAsrCryptoKeyElementReadAccess defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCryptoKeyElementReadAccess: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read in the switched view and can differ from the BswmdModel DefRef
      // above; the finally block restores the view even if reading it throws.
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
