/*
 * Maps an MDF configuration element to its generator model object for the Cry module by matching
 * the element's ECUC definition reference against the static DefRef constant of each generated
 * model class. The public create entry point forwards to createInternal0, which walks a single
 * if-else chain of equality tests. It hands the element, cast to the type the matching class
 * expects, to that class's own static create factory. The module configuration itself goes to
 * AsrCry, while every other branch targets a container-level class, usually a service class
 * directly followed by its config class. No state is held, and a reference matching no constant
 * yields null rather than an exception, so callers must check the result.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.AsrCryAesDecrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.cryaesdecrypt128config.AsrCryAesDecrypt128Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.AsrCryAesEncrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.cryaesencrypt128config.AsrCryAesEncrypt128Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.AsrCryCmacAes128Gen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.crycmacaes128genconfig.AsrCryCmacAes128GenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.AsrCryCmacAes128Ver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.crycmacaes128verconfig.AsrCryCmacAes128VerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.crydhx25519calcsecretconfig.AsrCryDhX25519CalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig.AsrCryEcdhConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.AsrCryEcdsaSigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.cryecdsasiggenconfig.AsrCryEcdsaSigGenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.AsrCryEcdsaSigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.cryecdsasigverconfig.AsrCryEcdsaSigVerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.AsrCryEd25519SigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.cryed25519siggenconfig.AsrCryEd25519SigGenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.AsrCryEd25519SigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.cryed25519sigverconfig.AsrCryEd25519SigVerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.AsrCryFips186;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.cryfips186config.AsrCryFips186Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crygeneral.AsrCryGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.AsrCryHashRipemd160;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.cryhashripemd160config.AsrCryHashRipemd160Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.AsrCryHashSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.cryhashsha1config.AsrCryHashSha1Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.AsrCryHashSha256;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.cryhashsha256config.AsrCryHashSha256Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.AsrCryHashSha512;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.cryhashsha512config.AsrCryHashSha512Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.AsrCryHmacSha1Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.cryhmacsha1verifyconfig.AsrCryHmacSha1VerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.AsrCryHmacSha256Generate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.cryhmacsha256generateconfig.AsrCryHmacSha256GenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.AsrCryHmacSha256Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.cryhmacsha256verifyconfig.AsrCryHmacSha256VerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.AsrCryKdf2HmacSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.crykdf2hmacsha1config.AsrCryKdf2HmacSha1Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.AsrCryKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.crykeyextractconfig.AsrCryKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.AsrCryKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.crykeywrapsymconfig.AsrCryKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.AsrCryRng;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.cryrngconfig.AsrCryRngConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.AsrCryRsaDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.cryrsadecryptconfig.AsrCryRsaDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.AsrCryRsaSha1SigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.cryrsasha1sigverconfig.AsrCryRsaSha1SigVerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Contains a AUTOSAR generator model object creator that creates the AUTOSAR generator model element for a MDF configuration element (instance of
 * {@link MIHasDefinition}) with a specific ECUC definition ({@link DefRef}).
 *
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.AsrCryAesDecrypt128
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.cryaesdecrypt128config.AsrCryAesDecrypt128Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.AsrCryAesEncrypt128
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.cryaesencrypt128config.AsrCryAesEncrypt128Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.AsrCryCmacAes128Gen
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.crycmacaes128genconfig.AsrCryCmacAes128GenConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.AsrCryCmacAes128Ver
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.crycmacaes128verconfig.AsrCryCmacAes128VerConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.crydhx25519calcsecretconfig.AsrCryDhX25519CalcSecretConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig.AsrCryEcdhConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.AsrCryEcdsaSigGen
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.cryecdsasiggenconfig.AsrCryEcdsaSigGenConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.AsrCryEcdsaSigVer
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.cryecdsasigverconfig.AsrCryEcdsaSigVerConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.AsrCryEd25519SigGen
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.cryed25519siggenconfig.AsrCryEd25519SigGenConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.AsrCryEd25519SigVer
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.cryed25519sigverconfig.AsrCryEd25519SigVerConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.AsrCryFips186
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.cryfips186config.AsrCryFips186Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crygeneral.AsrCryGeneral
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.AsrCryHashRipemd160
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.cryhashripemd160config.AsrCryHashRipemd160Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.AsrCryHashSha1
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.cryhashsha1config.AsrCryHashSha1Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.AsrCryHashSha256
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.cryhashsha256config.AsrCryHashSha256Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.AsrCryHashSha512
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.cryhashsha512config.AsrCryHashSha512Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.AsrCryHmacSha1Verify
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.cryhmacsha1verifyconfig.AsrCryHmacSha1VerifyConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.AsrCryHmacSha256Generate
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.cryhmacsha256generateconfig.AsrCryHmacSha256GenerateConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.AsrCryHmacSha256Verify
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.cryhmacsha256verifyconfig.AsrCryHmacSha256VerifyConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.AsrCryKdf2HmacSha1
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.crykdf2hmacsha1config.AsrCryKdf2HmacSha1Config
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.AsrCryKeyExtract
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.crykeyextractconfig.AsrCryKeyExtractConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.AsrCryKeyWrapSym
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.crykeywrapsymconfig.AsrCryKeyWrapSymConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.AsrCryRng
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.cryrngconfig.AsrCryRngConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.AsrCryRsaDecrypt
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.cryrsadecryptconfig.AsrCryRsaDecryptConfig
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.AsrCryRsaSha1SigVer
 * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.cryrsasha1sigverconfig.AsrCryRsaSha1SigVerConfig
 */
@SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.CouplingBetweenObjects", "PMD.AbcMetric", "PMD.InterfaceIsType", "PMD.VariableNamingConventions"})
public final class AsrCryModelObjectCreator {

  // Returns the generator model object built for mdfCfgElement when defRef names one of the Cry
  // definitions handled here, or null otherwise. The caller supplies both the element and its
  // definition reference, and nothing checks that the two agree, so the cast inside the chosen
  // branch relies on the caller pairing them correctly. modelAccess is passed through unchanged to
  // whichever factory is chosen.
  public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // The whole lookup is delegated; this method adds only the null handling around its result.
    final GIModelObject modelObj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A null here means the chain fell through to its final else; if a matched factory itself
    // returned null, the caller could not tell that apart from an unknown definition, because both
    // come back as null.
    if (modelObj != null) {
      // A found object is returned as it is, with no wrapping, so the caller gets exactly the
      // instance the factory produced.
      return modelObj;
    } else {
      // no generator model object found for the passed ECUC def ref
      return null;
    }
  }

  // Tests defRef against each DefRef constant in turn with equals and returns the result of the
  // first match's factory. Equality as DefRef defines it decides the pick, and the order only
  // matters if two constants compare equal. defRef must not be null, since the very first test
  // calls equals on it and would throw NullPointerException. A new Cry definition needs its own
  // branch here, with the cast its factory takes, or its elements quietly produce null.
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // The module-level definition is checked first; it is the one branch whose element is a module
    // configuration rather than a container.
    if (defRef.equals(AsrCry.DefRef)) {
      // The cast to MIModuleConfiguration throws ClassCastException if the element passed with
      // this DefRef is not a module configuration, so a wrong element type fails at once instead
      // of returning null.
      return AsrCry.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    } else if (defRef.equals(AsrCryAesDecrypt128.DefRef)) {
      // From here on each factory takes an MIContainer, and as with the module branch, an element
      // of another type that arrives with a matching DefRef fails at the cast. Example: the
      // AesDecrypt128 DefRef paired with an MIContainer reaches AsrCryAesDecrypt128.create and
      // returns whatever that factory builds.
      return AsrCryAesDecrypt128.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryAesDecrypt128Config.DefRef)) {
      // The config class lives in a sub-package of its service class and has its own DefRef, so a
      // service container and its config container are told apart only by which constant matches,
      // never by element type, since both are cast to MIContainer.
      return AsrCryAesDecrypt128Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryAesEncrypt128.DefRef)) {
      return AsrCryAesEncrypt128.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryAesEncrypt128Config.DefRef)) {
      return AsrCryAesEncrypt128Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryCmacAes128Gen.DefRef)) {
      return AsrCryCmacAes128Gen.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryCmacAes128GenConfig.DefRef)) {
      return AsrCryCmacAes128GenConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryCmacAes128Ver.DefRef)) {
      return AsrCryCmacAes128Ver.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryCmacAes128VerConfig.DefRef)) {
      return AsrCryCmacAes128VerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryDhX25519CalcSecret.DefRef)) {
      // Each service branch is followed directly by the branch for its config class; keeping a new
      // pair together in the same way makes a missing half easy to spot when reading down the
      // chain.
      return AsrCryDhX25519CalcSecret.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryDhX25519CalcSecretConfig.DefRef)) {
      return AsrCryDhX25519CalcSecretConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdh.DefRef)) {
      return AsrCryEcdh.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdhConfig.DefRef)) {
      return AsrCryEcdhConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdsaSigGen.DefRef)) {
      return AsrCryEcdsaSigGen.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdsaSigGenConfig.DefRef)) {
      return AsrCryEcdsaSigGenConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdsaSigVer.DefRef)) {
      return AsrCryEcdsaSigVer.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEcdsaSigVerConfig.DefRef)) {
      return AsrCryEcdsaSigVerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEd25519SigGen.DefRef)) {
      return AsrCryEd25519SigGen.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEd25519SigGenConfig.DefRef)) {
      return AsrCryEd25519SigGenConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEd25519SigVer.DefRef)) {
      return AsrCryEd25519SigVer.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryEd25519SigVerConfig.DefRef)) {
      return AsrCryEd25519SigVerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryFips186.DefRef)) {
      return AsrCryFips186.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryFips186Config.DefRef)) {
      return AsrCryFips186Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryGeneral.DefRef)) {
      // AsrCryGeneral is the one container entry here without a config partner; like the others it
      // receives its element as an MIContainer.
      return AsrCryGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashRipemd160.DefRef)) {
      // Each test costs one equals call, so a definition near the end of the chain, such as the
      // RsaSha1SigVer config, is reached only after every earlier constant has been compared and
      // rejected.
      return AsrCryHashRipemd160.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashRipemd160Config.DefRef)) {
      return AsrCryHashRipemd160Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha1.DefRef)) {
      return AsrCryHashSha1.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha1Config.DefRef)) {
      return AsrCryHashSha1Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha256.DefRef)) {
      return AsrCryHashSha256.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha256Config.DefRef)) {
      return AsrCryHashSha256Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha512.DefRef)) {
      return AsrCryHashSha512.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHashSha512Config.DefRef)) {
      return AsrCryHashSha512Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha1Verify.DefRef)) {
      return AsrCryHmacSha1Verify.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha1VerifyConfig.DefRef)) {
      return AsrCryHmacSha1VerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha256Generate.DefRef)) {
      return AsrCryHmacSha256Generate.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha256GenerateConfig.DefRef)) {
      return AsrCryHmacSha256GenerateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha256Verify.DefRef)) {
      return AsrCryHmacSha256Verify.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryHmacSha256VerifyConfig.DefRef)) {
      return AsrCryHmacSha256VerifyConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKdf2HmacSha1.DefRef)) {
      // Every branch returns straight away, so no two factories run for one call, even if a later
      // constant would also compare equal.
      return AsrCryKdf2HmacSha1.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKdf2HmacSha1Config.DefRef)) {
      return AsrCryKdf2HmacSha1Config.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKeyExtract.DefRef)) {
      return AsrCryKeyExtract.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKeyExtractConfig.DefRef)) {
      return AsrCryKeyExtractConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKeyWrapSym.DefRef)) {
      return AsrCryKeyWrapSym.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryKeyWrapSymConfig.DefRef)) {
      return AsrCryKeyWrapSymConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRng.DefRef)) {
      // The same modelAccess handle is passed in every branch; only the target class and the cast
      // change from one test to the next.
      return AsrCryRng.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRngConfig.DefRef)) {
      return AsrCryRngConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRsaDecrypt.DefRef)) {
      return AsrCryRsaDecrypt.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRsaDecryptConfig.DefRef)) {
      return AsrCryRsaDecryptConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRsaSha1SigVer.DefRef)) {
      return AsrCryRsaSha1SigVer.create(modelAccess, (MIContainer)mdfCfgElement);
    } else if (defRef.equals(AsrCryRsaSha1SigVerConfig.DefRef)) {
      // Last matching branch in the chain; a definition added later must go before the final else,
      // since anything past this point returns null.
      return AsrCryRsaSha1SigVerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
    } else {
      // Reached when defRef equals none of the constants, for example a definition from another
      // module passed here by mistake; create turns this into its own null result without logging
      // or throwing.
      return null;
    }
  }

  // Private so that the class, which offers only static members, is never instantiated.
  private AsrCryModelObjectCreator() {
    // dummy constructor
  }

}
