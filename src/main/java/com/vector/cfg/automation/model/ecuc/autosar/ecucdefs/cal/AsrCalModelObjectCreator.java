/*
 * Turns a configuration element plus its definition reference into the matching typed model object
 * by testing the reference against each known definition's DefRef in turn and calling that
 * definition's static create factory. The public create method forwards to createInternal0, which
 * holds the ordered chain of equality checks. The first match wins and returns straight away. The
 * top-level AsrCal definition receives the element cast to MIModuleConfiguration, while every
 * other definition receives it cast to MIContainer. When no reference matches, the result is null,
 * so callers must handle a null return.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.AsrCalAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.calasymdecryptconfig.AsrCalAsymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.AsrCalAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.calasymencryptconfig.AsrCalAsymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.AsrCalAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.calasymprivatekeyextractconfig.AsrCalAsymPrivateKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.AsrCalAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.calasymprivatekeywrapasymconfig.AsrCalAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.AsrCalAsymPrivateKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.calasymprivatekeywrapsymconfig.AsrCalAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.AsrCalAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.calasympublickeyextractconfig.AsrCalAsymPublicKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.AsrCalChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.calchecksumconfig.AsrCalChecksumConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calgeneral.AsrCalGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.AsrCalHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.calhashconfig.AsrCalHashConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.AsrCalKeyDerive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.calkeyderiveconfig.AsrCalKeyDeriveConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.AsrCalKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.calkeyexchangecalcpubvalconfig.AsrCalKeyExchangeCalcPubValConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.AsrCalKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.calkeyexchangecalcsecretconfig.AsrCalKeyExchangeCalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.AsrCalMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.calmacgenerateconfig.AsrCalMacGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.AsrCalMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.calmacverifyconfig.AsrCalMacVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.AsrCalRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.calrandomgenerateconfig.AsrCalRandomGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.AsrCalRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.calrandomseedconfig.AsrCalRandomSeedConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.AsrCalSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.calsignaturegenerateconfig.AsrCalSignatureGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.AsrCalSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.calsignatureverifyconfig.AsrCalSignatureVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.AsrCalSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.calsymblockdecryptconfig.AsrCalSymBlockDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.AsrCalSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.calsymblockencryptconfig.AsrCalSymBlockEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.AsrCalSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.calsymdecryptconfig.AsrCalSymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.AsrCalSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.calsymencryptconfig.AsrCalSymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.AsrCalSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.calsymkeyextractconfig.AsrCalSymKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.AsrCalSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.calsymkeywrapasymconfig.AsrCalSymKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.AsrCalSymKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.calsymkeywrapsymconfig.AsrCalSymKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Stateless dispatcher: it holds no fields, and its behaviour depends only on the arguments and on
 * the DefRef constants of the definition classes it names.
 */
public final class AsrCalModelObjectCreator {
  /**
   * Public entry point for building a typed wrapper. The caller must pass an element whose runtime
   * type fits the definition: a module configuration for AsrCal's DefRef, or a container for any
   * of the others. A mismatched pair fails with a ClassCastException inside createInternal0 rather
   * than returning null.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // All matching work happens in createInternal0. Its result is null both when no DefRef matched
    // and when the selected factory itself returned null.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A non-null result is handed back at once. A null result falls through to the final return.
    if (obj != null) {
      return obj;
    }

    // The caller sees null when createInternal0 produced nothing, so an unrecognised definition
    // reference never raises an error here.
    return null;
  }

  /**
   * Compares defRef with each known DefRef using equals, top to bottom, and stops at the first
   * hit. A reference that matches nothing costs one equals call per check before null is returned.
   * Because defRef is the receiver of every equals call, a null defRef throws NullPointerException
   * on the first check. A null mdfCfgElement passes every cast unchanged and reaches the chosen
   * factory as null.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // The module-level definition comes first and is the only branch that casts to
    // MIModuleConfiguration. Passing its DefRef with a container element throws ClassCastException
    // here.
    if(defRef.equals(AsrCal.DefRef)) return AsrCal.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    // From here on each definition is tested just before its nested Config definition, and every
    // branch casts the element to MIContainer. Example: for AsrCalHash.DefRef, the checks down to
    // AsrCalGeneral all fail and the AsrCalHash branch matches. The element is cast to MIContainer
    // and AsrCalHash.create's result is returned, so no later check runs.
    if(defRef.equals(AsrCalAsymDecrypt.DefRef)) return AsrCalAsymDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymDecryptConfig.DefRef)) return AsrCalAsymDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymEncrypt.DefRef)) return AsrCalAsymEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymEncryptConfig.DefRef)) return AsrCalAsymEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyExtract.DefRef)) return AsrCalAsymPrivateKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyExtractConfig.DefRef)) return AsrCalAsymPrivateKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyWrapAsym.DefRef)) return AsrCalAsymPrivateKeyWrapAsym.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyWrapAsymConfig.DefRef)) return AsrCalAsymPrivateKeyWrapAsymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyWrapSym.DefRef)) return AsrCalAsymPrivateKeyWrapSym.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPrivateKeyWrapSymConfig.DefRef)) return AsrCalAsymPrivateKeyWrapSymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPublicKeyExtract.DefRef)) return AsrCalAsymPublicKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalAsymPublicKeyExtractConfig.DefRef)) return AsrCalAsymPublicKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // Checksum and its Config follow the same pattern as the asymmetric-key pairs above.
    if(defRef.equals(AsrCalChecksum.DefRef)) return AsrCalChecksum.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalChecksumConfig.DefRef)) return AsrCalChecksumConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // AsrCalGeneral is a standalone container with no Config partner in this chain, so it is
    // matched by a single check.
    if(defRef.equals(AsrCalGeneral.DefRef)) return AsrCalGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalHash.DefRef)) return AsrCalHash.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalHashConfig.DefRef)) return AsrCalHashConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyDerive.DefRef)) return AsrCalKeyDerive.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyDeriveConfig.DefRef)) return AsrCalKeyDeriveConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyExchangeCalcPubVal.DefRef)) return AsrCalKeyExchangeCalcPubVal.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyExchangeCalcPubValConfig.DefRef)) return AsrCalKeyExchangeCalcPubValConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyExchangeCalcSecret.DefRef)) return AsrCalKeyExchangeCalcSecret.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalKeyExchangeCalcSecretConfig.DefRef)) return AsrCalKeyExchangeCalcSecretConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // The MAC generate and verify definitions are tested before the random-number, signature and
    // symmetric definitions. Where the order matters, only the first equal DefRef is ever reached.
    if(defRef.equals(AsrCalMacGenerate.DefRef)) return AsrCalMacGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalMacGenerateConfig.DefRef)) return AsrCalMacGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalMacVerify.DefRef)) return AsrCalMacVerify.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalMacVerifyConfig.DefRef)) return AsrCalMacVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalRandomGenerate.DefRef)) return AsrCalRandomGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalRandomGenerateConfig.DefRef)) return AsrCalRandomGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalRandomSeed.DefRef)) return AsrCalRandomSeed.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalRandomSeedConfig.DefRef)) return AsrCalRandomSeedConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSignatureGenerate.DefRef)) return AsrCalSignatureGenerate.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSignatureGenerateConfig.DefRef)) return AsrCalSignatureGenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSignatureVerify.DefRef)) return AsrCalSignatureVerify.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSignatureVerifyConfig.DefRef)) return AsrCalSignatureVerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // The symmetric block cipher definitions are tested before the plain symmetric ones, each
    // followed by its Config.
    if(defRef.equals(AsrCalSymBlockDecrypt.DefRef)) return AsrCalSymBlockDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymBlockDecryptConfig.DefRef)) return AsrCalSymBlockDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymBlockEncrypt.DefRef)) return AsrCalSymBlockEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymBlockEncryptConfig.DefRef)) return AsrCalSymBlockEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymDecrypt.DefRef)) return AsrCalSymDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymDecryptConfig.DefRef)) return AsrCalSymDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymEncrypt.DefRef)) return AsrCalSymEncrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymEncryptConfig.DefRef)) return AsrCalSymEncryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // The symmetric key extract and key wrap definitions close the chain. New definitions must be
    // added as another equality check before the final return, or they will never be reached.
    if(defRef.equals(AsrCalSymKeyExtract.DefRef)) return AsrCalSymKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymKeyExtractConfig.DefRef)) return AsrCalSymKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymKeyWrapAsym.DefRef)) return AsrCalSymKeyWrapAsym.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymKeyWrapAsymConfig.DefRef)) return AsrCalSymKeyWrapAsymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymKeyWrapSym.DefRef)) return AsrCalSymKeyWrapSym.create(modelAccess, (MIContainer)mdfCfgElement);
    if(defRef.equals(AsrCalSymKeyWrapSymConfig.DefRef)) return AsrCalSymKeyWrapSymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    // Reached only when no DefRef equalled the argument, which tells create that this dispatcher
    // does not handle the reference.
    return null;
  }

  /**
   * The private constructor stops instances from being made, so the class is used only through its
   * static create method.
   */
  private AsrCalModelObjectCreator() {
  }

}
