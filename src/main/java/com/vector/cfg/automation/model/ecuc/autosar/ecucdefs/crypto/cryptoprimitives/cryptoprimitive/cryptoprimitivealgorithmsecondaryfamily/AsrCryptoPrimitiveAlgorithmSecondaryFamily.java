package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily;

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
 *  This class represents the model access to the AsrCryptoPrimitiveAlgorithmSecondaryFamily 
 *  referenced in the BSW-M-model. The model object can be created by the
 *  static method {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
 *  The methods should be used for accessing the model content.
 */

public class AsrCryptoPrimitiveAlgorithmSecondaryFamily extends GEnumeration<EAsrCryptoPrimitiveAlgorithmSecondaryFamily> {
  /**
   *  DefRef of this parameter, defined in {@link AsrCryptoDefRefs}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmSecondaryFamily> DefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmSecondaryFamilyDefRef;
  /**
   * Private constructor. The creation of the class instance is done by the create method.
   */
  private AsrCryptoPrimitiveAlgorithmSecondaryFamily(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class lets the base type handle this parameter's literals. The last flag is false
    // here, while AsrCryptoPrimitiveService passes true for the same position.
    super(modelAccess, DefRef, parameter, parent, EAsrCryptoPrimitiveAlgorithmSecondaryFamily.class, false);
  }

  /**
   * Creates and returns the related {@link AsrCryptoPrimitiveAlgorithmSecondaryFamily} for the given {@link MITextualValue}.
   * Returns the same instance if called multiple times
   */
  public static AsrCryptoPrimitiveAlgorithmSecondaryFamily create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // A wrapper already registered for this parameter is returned as is, so repeated calls give
    // one shared instance. The cast assumes nothing other than this class was registered for the
    // parameter.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (AsrCryptoPrimitiveAlgorithmSecondaryFamily) value;
    }

    final AsrCryptoPrimitiveAlgorithmSecondaryFamily bswmdRef = new AsrCryptoPrimitiveAlgorithmSecondaryFamily(modelAccess, parameter, parent);
    // Only a non-null parameter is registered. For null, the new wrapper is returned without being
    // recorded, so later calls do not get it back from the registry.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Returns the parent of type AsrCryptoPrimitive of the AsrCryptoPrimitiveAlgorithmSecondaryFamily.
   */
  @Override
  public AsrCryptoPrimitive getParent() {
    // This relies on create having been given an AsrCryptoPrimitive as parent. Any other parent
    // type makes this cast throw ClassCastException.
    return (AsrCryptoPrimitive) super.getParent();
  }

  /** Returns the containers main module configuration {@link AsrCrypto} */
  @Override
  public AsrCrypto getModuleConfiguration() {
    // The cast holds only if the module configuration above this parameter is an AsrCrypto.
    return (AsrCrypto) super.getModuleConfiguration();
  }

  /**
   * Returns the AsrCryptoPrimitiveAlgorithmSecondaryFamily value specified in the ECUC configuration.
   * To check if the AsrCryptoPrimitiveAlgorithmSecondaryFamily is configured use {@link #hasValue()}.
   * */
  @Override
  public EAsrCryptoPrimitiveAlgorithmSecondaryFamily getValue() {
    return (EAsrCryptoPrimitiveAlgorithmSecondaryFamily) super.getValue();
  }

  /** @see #getValue() */
  @Override
  public EAsrCryptoPrimitiveAlgorithmSecondaryFamily getValueOrDefault(final EAsrCryptoPrimitiveAlgorithmSecondaryFamily defaultValue) {
    return (EAsrCryptoPrimitiveAlgorithmSecondaryFamily) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrCryptoPrimitiveAlgorithmSecondaryFamily: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read under a switched view. The finally block restores the view even
      // when getMdfObject or WrappedTypedDefRef.create throws, so toString never leaves the view
      // changed.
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
