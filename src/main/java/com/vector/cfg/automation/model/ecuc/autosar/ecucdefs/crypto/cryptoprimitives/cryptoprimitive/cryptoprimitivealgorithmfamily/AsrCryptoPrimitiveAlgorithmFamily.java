package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily;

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
 * Enumeration to select the group to which the algorithm belongs to.  If the algorithm family isn't listed, it has to be configured via the family value "custom". The family is needed to configure the correct security and family dependent parameter.
 */

public class AsrCryptoPrimitiveAlgorithmFamily extends GEnumeration<EAsrCryptoPrimitiveAlgorithmFamily> {

   /** reference to the wrapped enumeration parameter definition */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmFamily> DefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmFamilyDefRef;

  /**
   * Create method for enumeration AsrCryptoPrimitiveAlgorithmFamily
  **/
   public static AsrCryptoPrimitiveAlgorithmFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this parameter is returned as is, so repeated calls give
      // the same object. The cast throws ClassCastException if a different wrapper type was
      // registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCryptoPrimitiveAlgorithmFamily)value;
      }
      // A wrapper is built only when none exists. With a null parameter it is never registered, so
      // each such call creates a fresh, unshared object.
      AsrCryptoPrimitiveAlgorithmFamily bswmdRef = new AsrCryptoPrimitiveAlgorithmFamily(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * Private constructor for enumeration **AsrCryptoPrimitiveAlgorithmFamily**
    */
   private AsrCryptoPrimitiveAlgorithmFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The definition reference and the enum class tie this wrapper to the algorithm family
      // definition and its constants. They must match, or values resolve to the wrong type.
      super(modelAccess, DefRef, parameter, parent, EAsrCryptoPrimitiveAlgorithmFamily.class, false);
   }
  /**
  *
  * @return parent as wrapped BswmdModel model object
  */
   @Override
   public AsrCryptoPrimitive getParent() {
      // This assumes the parent passed to create is an AsrCryptoPrimitive. Any other parent only
      // fails here, with ClassCastException.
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
  * @return enumeration value represented by enumerator class EAsrCryptoPrimitiveAlgorithmFamily
  */
   @Override
   public EAsrCryptoPrimitiveAlgorithmFamily getValue() {
      return (EAsrCryptoPrimitiveAlgorithmFamily)super.getValue();
   }
  /**
  * @param defaultValue default value that is returned, if enumeration value is not set
  * @return enumeration value represented by enumerator class EAsrCryptoPrimitiveAlgorithmFamily or defaultValue, if not set
  */
   @Override
   public EAsrCryptoPrimitiveAlgorithmFamily getValueOrDefault(EAsrCryptoPrimitiveAlgorithmFamily defaultValue) {
      return (EAsrCryptoPrimitiveAlgorithmFamily)super.getValueOrDefault(defaultValue);
   }
  /**
  * Returns information about this enumeration parameter as String
  * @return information about this enumeration parameter as String
  */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCryptoPrimitiveAlgorithmFamily: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref is read from the model object in the switched view. restoreView sits
         // in finally so the view is put back even if that read throws.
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
