package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.AsrCryptoPrimitive;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Enumeration to select the mode which shall be used for the algorithm.   If the algorithm mode isn't listed, it has to be configured via the mode value "custom".
 */

public class AsrCryptoPrimitiveAlgorithmMode extends GEnumeration<EAsrCryptoPrimitiveAlgorithmMode> {

   /** reference to the wrapped enumeration parameter definition */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmMode> DefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmModeDefRef;

  /**
   * Create method for enumeration AsrCryptoPrimitiveAlgorithmMode
  **/
   public static AsrCryptoPrimitiveAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // An existing wrapper for this parameter is reused, so one model value maps to one wrapper.
      // A registered object of another type makes this cast throw ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCryptoPrimitiveAlgorithmMode)value;
      }
      // A null parameter still yields a wrapper, but it is never registered. Later calls cannot
      // find it and build new ones.
      AsrCryptoPrimitiveAlgorithmMode bswmdRef = new AsrCryptoPrimitiveAlgorithmMode(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * Private constructor for enumeration **AsrCryptoPrimitiveAlgorithmMode**
    */
   private AsrCryptoPrimitiveAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The definition reference and EAsrCryptoPrimitiveAlgorithmMode.class must agree, so values
      // read from the model map onto the mode constants.
      super(modelAccess, DefRef, parameter, parent, EAsrCryptoPrimitiveAlgorithmMode.class, false);
   }
  /**
  *
  * @return parent as wrapped BswmdModel model object
  */
   @Override
   public AsrCryptoPrimitive getParent() {
      // The cast relies on create having received an AsrCryptoPrimitive as parent. A wrong parent
      // type surfaces only here.
      return (AsrCryptoPrimitive) super.getParent();
   }
  /**
  *
  * @return module configuration as wrapped BswmdModel object
  */
   @Override
   public AsrCrypto getModuleConfiguration() {
      return (AsrCrypto) super.getModuleConfiguration();
   }
  /**
  *
  * @return enumeration value represented by enumerator class EAsrCryptoPrimitiveAlgorithmMode
  */
   @Override
   public EAsrCryptoPrimitiveAlgorithmMode getValue() {
      return (EAsrCryptoPrimitiveAlgorithmMode)super.getValue();
   }
  /**
  * @param defaultValue default value that is returned, if enumeration value is not set
  * @return enumeration value represented by enumerator class EAsrCryptoPrimitiveAlgorithmMode or defaultValue, if not set
  */
   @Override
   public EAsrCryptoPrimitiveAlgorithmMode getValueOrDefault(EAsrCryptoPrimitiveAlgorithmMode defaultValue) {
      return (EAsrCryptoPrimitiveAlgorithmMode)super.getValueOrDefault(defaultValue);
   }
  /**
  * Returns information about this enumeration parameter as String
  * @return information about this enumeration parameter as String
  */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCryptoPrimitiveAlgorithmMode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref is taken in the switched view. The finally block restores the view
         // even when reading the def ref throws.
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
