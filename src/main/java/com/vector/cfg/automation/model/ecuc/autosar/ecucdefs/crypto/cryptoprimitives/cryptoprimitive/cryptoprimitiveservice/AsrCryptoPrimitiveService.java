package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice;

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
 *  This class represents the model access to the AsrCryptoPrimitiveService 
 *  referenced in the BSW-M-model. The model object can be created by the
 *  static method {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
 *  The methods should be used for accessing the model content.
 */

public class AsrCryptoPrimitiveService extends GEnumeration<EAsrCryptoPrimitiveService> {
  /**
   *  DefRef of this parameter, defined in {@link AsrCryptoDefRefs}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveService> DefRef = AsrCryptoDefRefs.CryptoPrimitiveServiceDefRef;
  /**
   * Private constructor. The creation of the class instance is done by the create method.
   */
  private AsrCryptoPrimitiveService(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class is handed to the base type. This parameter passes true as the last flag,
    // whereas AsrCryptoPrimitiveAlgorithmSecondaryFamily passes false.
    super(modelAccess, DefRef, parameter, parent, EAsrCryptoPrimitiveService.class, true);
  }

  /**
   * Creates and returns the related {@link AsrCryptoPrimitiveService} for the given {@link MITextualValue}.
   * Returns the same instance if called multiple times
   */
  public static AsrCryptoPrimitiveService create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // An existing wrapper for this parameter is reused, which keeps create idempotent. The cast
    // fails if a different type was registered for the parameter.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (AsrCryptoPrimitiveService) value;
    }

    final AsrCryptoPrimitiveService bswmdRef = new AsrCryptoPrimitiveService(modelAccess, parameter, parent);
    // A null parameter is never registered. Its wrapper is only returned to this caller and is not
    // recorded for later calls.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Returns the parent of type AsrCryptoPrimitive of the AsrCryptoPrimitiveService.
   */
  @Override
  public AsrCryptoPrimitive getParent() {
    // This assumes the parent given to create is an AsrCryptoPrimitive. Otherwise it throws
    // ClassCastException.
    return (AsrCryptoPrimitive) super.getParent();
  }

  /** Returns the containers main module configuration {@link AsrCrypto} */
  @Override
  public AsrCrypto getModuleConfiguration() {
    // The cast holds only when the enclosing module configuration is an AsrCrypto.
    return (AsrCrypto) super.getModuleConfiguration();
  }

  /**
   * Returns the AsrCryptoPrimitiveService value specified in the ECUC configuration.
   * To check if the AsrCryptoPrimitiveService is configured use {@link #hasValue()}.
   * */
  @Override
  public EAsrCryptoPrimitiveService getValue() {
    return (EAsrCryptoPrimitiveService) super.getValue();
  }

  /** @see #getValue() */
  @Override
  public EAsrCryptoPrimitiveService getValueOrDefault(final EAsrCryptoPrimitiveService defaultValue) {
    return (EAsrCryptoPrimitiveService) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrCryptoPrimitiveService: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the actual DefRef needs the switched view. restoreView in finally runs even if
      // that lookup throws, so the view state is unchanged afterwards.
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
