package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.AsrCryAesDecrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.AsrCryAesEncrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.AsrCryCmacAes128Gen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.AsrCryCmacAes128Ver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.AsrCryEcdsaSigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.AsrCryEcdsaSigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.AsrCryEd25519SigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.AsrCryEd25519SigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.AsrCryFips186;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crygeneral.AsrCryGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.AsrCryHashRipemd160;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.AsrCryHashSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.AsrCryHashSha256;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.AsrCryHashSha512;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.AsrCryHmacSha1Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.AsrCryHmacSha256Generate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.AsrCryHmacSha256Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.AsrCryKdf2HmacSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.AsrCryKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.AsrCryKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.AsrCryRng;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.AsrCryRsaDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.AsrCryRsaSha1SigVer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 *  Module - BSW Configuration
 *  <p>This module comprises the configuration options for the CRY module
 */
public final class AsrCry extends GAbstractModuleConfiguration {
    
    /** Definition Reference for this class. */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCry> DefRef = AsrCryDefRefs.CryDefRef;
    
    /** Function for creating the object {@link AsrCryGeneral}. */
    private static final ICreateGIModelObjectFunction<AsrCryGeneral> _CryGeneral_4b795f9dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryGeneral.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryAesEncrypt128}. */
    private static final ICreateGIModelObjectFunction<AsrCryAesEncrypt128> _CryAesEncrypt128_a4129d1cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryAesEncrypt128.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryAesDecrypt128}. */
    private static final ICreateGIModelObjectFunction<AsrCryAesDecrypt128> _CryAesDecrypt128_c98568ffCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryAesDecrypt128.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryFips186}. */
    private static final ICreateGIModelObjectFunction<AsrCryFips186> _CryFips186_a275d89cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryFips186.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHmacSha1Verify}. */
    private static final ICreateGIModelObjectFunction<AsrCryHmacSha1Verify> _CryHmacSha1Verify_4eacf6dfCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha1Verify.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryCmacAes128Gen}. */
    private static final ICreateGIModelObjectFunction<AsrCryCmacAes128Gen> _CryCmacAes128Gen_7cbf5068Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryCmacAes128Gen.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryCmacAes128Ver}. */
    private static final ICreateGIModelObjectFunction<AsrCryCmacAes128Ver> _CryCmacAes128Ver_755ac560Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryCmacAes128Ver.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryRsaDecrypt}. */
    private static final ICreateGIModelObjectFunction<AsrCryRsaDecrypt> _CryRsaDecrypt_4765f5c9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryRsaDecrypt.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryRsaSha1SigVer}. */
    private static final ICreateGIModelObjectFunction<AsrCryRsaSha1SigVer> _CryRsaSha1SigVer_710c17c8Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryRsaSha1SigVer.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryKdf2HmacSha1}. */
    private static final ICreateGIModelObjectFunction<AsrCryKdf2HmacSha1> _CryKdf2HmacSha1_f6f26bd9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryKdf2HmacSha1.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHashSha256}. */
    private static final ICreateGIModelObjectFunction<AsrCryHashSha256> _CryHashSha256_4d103facCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHashSha256.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryEcdsaSigGen}. */
    private static final ICreateGIModelObjectFunction<AsrCryEcdsaSigGen> _CryEcdsaSigGen_da35863cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEcdsaSigGen.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHmacSha256Verify}. */
    private static final ICreateGIModelObjectFunction<AsrCryHmacSha256Verify> _CryHmacSha256Verify_e69d763dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha256Verify.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHmacSha256Generate}. */
    private static final ICreateGIModelObjectFunction<AsrCryHmacSha256Generate> _CryHmacSha256Generate_28676da4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha256Generate.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryEcdsaSigVer}. */
    private static final ICreateGIModelObjectFunction<AsrCryEcdsaSigVer> _CryEcdsaSigVer_d3d01334Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEcdsaSigVer.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryEcdh}. */
    private static final ICreateGIModelObjectFunction<AsrCryEcdh> _CryEcdh_e18fe45cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEcdh.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryKeyExtract}. */
    private static final ICreateGIModelObjectFunction<AsrCryKeyExtract> _CryKeyExtract_547facb7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryKeyExtract.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryKeyWrapSym}. */
    private static final ICreateGIModelObjectFunction<AsrCryKeyWrapSym> _CryKeyWrapSym_f405b1aaCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryKeyWrapSym.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryRng}. */
    private static final ICreateGIModelObjectFunction<AsrCryRng> _CryRng_bbd8ae07Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryRng.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHashSha512}. */
    private static final ICreateGIModelObjectFunction<AsrCryHashSha512> _CryHashSha512_2b5e2834Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHashSha512.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHashSha1}. */
    private static final ICreateGIModelObjectFunction<AsrCryHashSha1> _CryHashSha1_c56f17c3Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHashSha1.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryHashRipemd160}. */
    private static final ICreateGIModelObjectFunction<AsrCryHashRipemd160> _CryHashRipemd160_82b291b6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHashRipemd160.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryEd25519SigGen}. */
    private static final ICreateGIModelObjectFunction<AsrCryEd25519SigGen> _CryEd25519SigGen_116cf2a3Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEd25519SigGen.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryEd25519SigVer}. */
    private static final ICreateGIModelObjectFunction<AsrCryEd25519SigVer> _CryEd25519SigVer_188967abCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEd25519SigVer.create(modelAccess, (MIContainer) cfgElement);
    
    /** Function for creating the object {@link AsrCryDhX25519CalcSecret}. */
    private static final ICreateGIModelObjectFunction<AsrCryDhX25519CalcSecret> _CryDhX25519CalcSecret_a3326a05Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryDhX25519CalcSecret.create(modelAccess, (MIContainer) cfgElement);
    
    /** {@link AsrCryGeneral} See method getCryGeneral() */
    private AsrCryGeneral _CryGeneral_4b795f9d;
    
    /** {@link AsrCryGeneral} See method getCryGeneral() */
    private boolean isCryGeneralInitialized = false;
    
    /** {@link AsrCryAesEncrypt128} See method getCryAesEncrypt128Unsafe() */
    private AsrCryAesEncrypt128 _CryAesEncrypt128_a4129d1c;
    
    /** {@link AsrCryAesEncrypt128} See method getCryAesEncrypt128Unsafe() */
    private boolean isCryAesEncrypt128Initialized = false;
    
    /** {@link AsrCryAesDecrypt128} See method getCryAesDecrypt128Unsafe() */
    private AsrCryAesDecrypt128 _CryAesDecrypt128_c98568ff;
    
    /** {@link AsrCryAesDecrypt128} See method getCryAesDecrypt128Unsafe() */
    private boolean isCryAesDecrypt128Initialized = false;
    
    /** {@link AsrCryFips186} See method getCryFips186Unsafe() */
    private AsrCryFips186 _CryFips186_a275d89c;
    
    /** {@link AsrCryFips186} See method getCryFips186Unsafe() */
    private boolean isCryFips186Initialized = false;
    
    /** {@link AsrCryHmacSha1Verify} See method getCryHmacSha1VerifyUnsafe() */
    private AsrCryHmacSha1Verify _CryHmacSha1Verify_4eacf6df;
    
    /** {@link AsrCryHmacSha1Verify} See method getCryHmacSha1VerifyUnsafe() */
    private boolean isCryHmacSha1VerifyInitialized = false;
    
    /** {@link AsrCryCmacAes128Gen} See method getCryCmacAes128GenUnsafe() */
    private AsrCryCmacAes128Gen _CryCmacAes128Gen_7cbf5068;
    
    /** {@link AsrCryCmacAes128Gen} See method getCryCmacAes128GenUnsafe() */
    private boolean isCryCmacAes128GenInitialized = false;
    
    /** {@link AsrCryCmacAes128Ver} See method getCryCmacAes128VerUnsafe() */
    private AsrCryCmacAes128Ver _CryCmacAes128Ver_755ac560;
    
    /** {@link AsrCryCmacAes128Ver} See method getCryCmacAes128VerUnsafe() */
    private boolean isCryCmacAes128VerInitialized = false;
    
    /** {@link AsrCryRsaDecrypt} See method getCryRsaDecryptUnsafe() */
    private AsrCryRsaDecrypt _CryRsaDecrypt_4765f5c9;
    
    /** {@link AsrCryRsaDecrypt} See method getCryRsaDecryptUnsafe() */
    private boolean isCryRsaDecryptInitialized = false;
    
    /** {@link AsrCryRsaSha1SigVer} See method getCryRsaSha1SigVerUnsafe() */
    private AsrCryRsaSha1SigVer _CryRsaSha1SigVer_710c17c8;
    
    /** {@link AsrCryRsaSha1SigVer} See method getCryRsaSha1SigVerUnsafe() */
    private boolean isCryRsaSha1SigVerInitialized = false;
    
    /** {@link AsrCryKdf2HmacSha1} See method getCryKdf2HmacSha1Unsafe() */
    private AsrCryKdf2HmacSha1 _CryKdf2HmacSha1_f6f26bd9;
    
    /** {@link AsrCryKdf2HmacSha1} See method getCryKdf2HmacSha1Unsafe() */
    private boolean isCryKdf2HmacSha1Initialized = false;
    
    /** {@link AsrCryHashSha256} See method getCryHashSha256Unsafe() */
    private AsrCryHashSha256 _CryHashSha256_4d103fac;
    
    /** {@link AsrCryHashSha256} See method getCryHashSha256Unsafe() */
    private boolean isCryHashSha256Initialized = false;
    
    /** {@link AsrCryEcdsaSigGen} See method getCryEcdsaSigGenUnsafe() */
    private AsrCryEcdsaSigGen _CryEcdsaSigGen_da35863c;
    
    /** {@link AsrCryEcdsaSigGen} See method getCryEcdsaSigGenUnsafe() */
    private boolean isCryEcdsaSigGenInitialized = false;
    
    /** {@link AsrCryHmacSha256Verify} See method getCryHmacSha256VerifyUnsafe() */
    private AsrCryHmacSha256Verify _CryHmacSha256Verify_e69d763d;
    
    /** {@link AsrCryHmacSha256Verify} See method getCryHmacSha256VerifyUnsafe() */
    private boolean isCryHmacSha256VerifyInitialized = false;
    
    /** {@link AsrCryHmacSha256Generate} See method getCryHmacSha256GenerateUnsafe() */
    private AsrCryHmacSha256Generate _CryHmacSha256Generate_28676da4;
    
    /** {@link AsrCryHmacSha256Generate} See method getCryHmacSha256GenerateUnsafe() */
    private boolean isCryHmacSha256GenerateInitialized = false;
    
    /** {@link AsrCryEcdsaSigVer} See method getCryEcdsaSigVerUnsafe() */
    private AsrCryEcdsaSigVer _CryEcdsaSigVer_d3d01334;
    
    /** {@link AsrCryEcdsaSigVer} See method getCryEcdsaSigVerUnsafe() */
    private boolean isCryEcdsaSigVerInitialized = false;
    
    /** {@link AsrCryEcdh} See method getCryEcdhUnsafe() */
    private AsrCryEcdh _CryEcdh_e18fe45c;
    
    /** {@link AsrCryEcdh} See method getCryEcdhUnsafe() */
    private boolean isCryEcdhInitialized = false;
    
    /** {@link AsrCryKeyExtract} See method getCryKeyExtractUnsafe() */
    private AsrCryKeyExtract _CryKeyExtract_547facb7;
    
    /** {@link AsrCryKeyExtract} See method getCryKeyExtractUnsafe() */
    private boolean isCryKeyExtractInitialized = false;
    
    /** {@link AsrCryKeyWrapSym} See method getCryKeyWrapSymUnsafe() */
    private AsrCryKeyWrapSym _CryKeyWrapSym_f405b1aa;
    
    /** {@link AsrCryKeyWrapSym} See method getCryKeyWrapSymUnsafe() */
    private boolean isCryKeyWrapSymInitialized = false;
    
    /** {@link AsrCryRng} See method getCryRngUnsafe() */
    private AsrCryRng _CryRng_bbd8ae07;
    
    /** {@link AsrCryRng} See method getCryRngUnsafe() */
    private boolean isCryRngInitialized = false;
    
    /** {@link AsrCryHashSha512} See method getCryHashSha512Unsafe() */
    private AsrCryHashSha512 _CryHashSha512_2b5e2834;
    
    /** {@link AsrCryHashSha512} See method getCryHashSha512Unsafe() */
    private boolean isCryHashSha512Initialized = false;
    
    /** {@link AsrCryHashSha1} See method getCryHashSha1Unsafe() */
    private AsrCryHashSha1 _CryHashSha1_c56f17c3;
    
    /** {@link AsrCryHashSha1} See method getCryHashSha1Unsafe() */
    private boolean isCryHashSha1Initialized = false;
    
    /** {@link AsrCryHashRipemd160} See method getCryHashRipemd160Unsafe() */
    private AsrCryHashRipemd160 _CryHashRipemd160_82b291b6;
    
    /** {@link AsrCryHashRipemd160} See method getCryHashRipemd160Unsafe() */
    private boolean isCryHashRipemd160Initialized = false;
    
    /** {@link AsrCryEd25519SigGen} See method getCryEd25519SigGenUnsafe() */
    private AsrCryEd25519SigGen _CryEd25519SigGen_116cf2a3;
    
    /** {@link AsrCryEd25519SigGen} See method getCryEd25519SigGenUnsafe() */
    private boolean isCryEd25519SigGenInitialized = false;
    
    /** {@link AsrCryEd25519SigVer} See method getCryEd25519SigVerUnsafe() */
    private AsrCryEd25519SigVer _CryEd25519SigVer_188967ab;
    
    /** {@link AsrCryEd25519SigVer} See method getCryEd25519SigVerUnsafe() */
    private boolean isCryEd25519SigVerInitialized = false;
    
    /** {@link AsrCryDhX25519CalcSecret} See method getCryDhX25519CalcSecretUnsafe() */
    private AsrCryDhX25519CalcSecret _CryDhX25519CalcSecret_a3326a05;
    
    /** {@link AsrCryDhX25519CalcSecret} See method getCryDhX25519CalcSecretUnsafe() */
    private boolean isCryDhX25519CalcSecretInitialized = false;
    
    
    @Override
    protected void invalidateCache() {
        // The superclass reset runs first, then every lazily loaded container below is marked
        // stale. Only the flags are cleared: the fields keep their old references, and the next
        // initialize call for each container reloads it before it is read. A container added to
        // this class needs its flag reset here, or it would keep returning the value from before
        // the model changed.
        super.invalidateCache();
    	isCryGeneralInitialized = false;
    	isCryAesEncrypt128Initialized = false;
    	isCryAesDecrypt128Initialized = false;
    	isCryFips186Initialized = false;
    	isCryHmacSha1VerifyInitialized = false;
    	isCryCmacAes128GenInitialized = false;
    	isCryCmacAes128VerInitialized = false;
    	isCryRsaDecryptInitialized = false;
    	isCryRsaSha1SigVerInitialized = false;
    	isCryKdf2HmacSha1Initialized = false;
    	isCryHashSha256Initialized = false;
    	isCryEcdsaSigGenInitialized = false;
    	isCryHmacSha256VerifyInitialized = false;
    	isCryHmacSha256GenerateInitialized = false;
    	isCryEcdsaSigVerInitialized = false;
    	isCryEcdhInitialized = false;
    	isCryKeyExtractInitialized = false;
    	isCryKeyWrapSymInitialized = false;
    	isCryRngInitialized = false;
    	isCryHashSha512Initialized = false;
    	isCryHashSha1Initialized = false;
    	isCryHashRipemd160Initialized = false;
    	isCryEd25519SigGenInitialized = false;
    	isCryEd25519SigVerInitialized = false;
    	isCryDhX25519CalcSecretInitialized = false;
	}
    
    /**
     *  Creates a new model object for a parent element.
     */
    private AsrCry(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        // The class-wide DefRef is passed, so every instance is bound to the CRY module definition
        // whatever configuration it wraps.
        super(access, DefRef, configuration);
    }
    
    /**
     *  Factory method which returns a model object for a given MDF object.
     */
    public static AsrCry create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        // There is one wrapper per MDF object. If the configuration already has a related model
        // object, that object is returned, so repeated calls share one instance and its caches.
        // The cast assumes the related element of a module configuration is always an AsrCry.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrCry) value;
        }
        // The constructor is private, so this factory is the only way to obtain an instance and
        // the registration below is never skipped.
        AsrCry moduleCfg = new AsrCry(modelAccess, configuration);
        // The instance is registered before it is returned, so any later create call for the same
        // configuration finds it at the lookup above.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }
    
    /**
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryGeneral() {
        // This check has to come before the flag test. It may call invalidateCache(), which clears
        // isCryGeneralInitialized, so testing the flag first could return a container from a model
        // state that has since changed.
        checkCacheAndInvalidateIfNecessary();
        // A separate flag is kept because null is a valid cached result for an absent 0..1
        // container. Testing the field for null instead would repeat the lookup on every call
        // while the container is missing.
        if (!isCryGeneralInitialized) {
            // The factory gets this module as parent, the container's definition reference and the
            // creator function. That function casts the configuration element to MIContainer and
            // ignores the definition reference and parent it is given. A null result means no such
            // container is configured, which is what existsCryGeneral() tests.
            _CryGeneral_4b795f9d = (AsrCryGeneral) BswmdModelInternalElementFactory.<AsrCryGeneral>initializeReqOptContainer(this, AsrCryGeneral.DefRef, _CryGeneral_4b795f9dCreator);
            // The flag is set only after the factory call returns. If the call throws, the flag
            // stays false and the next call tries the lookup again.
            isCryGeneralInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryAesEncrypt128() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryAesEncrypt128Initialized) {
            _CryAesEncrypt128_a4129d1c = (AsrCryAesEncrypt128) BswmdModelInternalElementFactory.<AsrCryAesEncrypt128>initializeReqOptContainer(this, AsrCryAesEncrypt128.DefRef, _CryAesEncrypt128_a4129d1cCreator);
            isCryAesEncrypt128Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryAesDecrypt128() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryAesDecrypt128Initialized) {
            _CryAesDecrypt128_c98568ff = (AsrCryAesDecrypt128) BswmdModelInternalElementFactory.<AsrCryAesDecrypt128>initializeReqOptContainer(this, AsrCryAesDecrypt128.DefRef, _CryAesDecrypt128_c98568ffCreator);
            isCryAesDecrypt128Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryFips186() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryFips186Initialized) {
            _CryFips186_a275d89c = (AsrCryFips186) BswmdModelInternalElementFactory.<AsrCryFips186>initializeReqOptContainer(this, AsrCryFips186.DefRef, _CryFips186_a275d89cCreator);
            isCryFips186Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHmacSha1Verify() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHmacSha1VerifyInitialized) {
            _CryHmacSha1Verify_4eacf6df = (AsrCryHmacSha1Verify) BswmdModelInternalElementFactory.<AsrCryHmacSha1Verify>initializeReqOptContainer(this, AsrCryHmacSha1Verify.DefRef, _CryHmacSha1Verify_4eacf6dfCreator);
            isCryHmacSha1VerifyInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryCmacAes128Gen() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryCmacAes128GenInitialized) {
            _CryCmacAes128Gen_7cbf5068 = (AsrCryCmacAes128Gen) BswmdModelInternalElementFactory.<AsrCryCmacAes128Gen>initializeReqOptContainer(this, AsrCryCmacAes128Gen.DefRef, _CryCmacAes128Gen_7cbf5068Creator);
            isCryCmacAes128GenInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryCmacAes128Ver() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryCmacAes128VerInitialized) {
            _CryCmacAes128Ver_755ac560 = (AsrCryCmacAes128Ver) BswmdModelInternalElementFactory.<AsrCryCmacAes128Ver>initializeReqOptContainer(this, AsrCryCmacAes128Ver.DefRef, _CryCmacAes128Ver_755ac560Creator);
            isCryCmacAes128VerInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryRsaDecrypt() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryRsaDecryptInitialized) {
            _CryRsaDecrypt_4765f5c9 = (AsrCryRsaDecrypt) BswmdModelInternalElementFactory.<AsrCryRsaDecrypt>initializeReqOptContainer(this, AsrCryRsaDecrypt.DefRef, _CryRsaDecrypt_4765f5c9Creator);
            isCryRsaDecryptInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryRsaSha1SigVer() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryRsaSha1SigVerInitialized) {
            _CryRsaSha1SigVer_710c17c8 = (AsrCryRsaSha1SigVer) BswmdModelInternalElementFactory.<AsrCryRsaSha1SigVer>initializeReqOptContainer(this, AsrCryRsaSha1SigVer.DefRef, _CryRsaSha1SigVer_710c17c8Creator);
            isCryRsaSha1SigVerInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryKdf2HmacSha1() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryKdf2HmacSha1Initialized) {
            _CryKdf2HmacSha1_f6f26bd9 = (AsrCryKdf2HmacSha1) BswmdModelInternalElementFactory.<AsrCryKdf2HmacSha1>initializeReqOptContainer(this, AsrCryKdf2HmacSha1.DefRef, _CryKdf2HmacSha1_f6f26bd9Creator);
            isCryKdf2HmacSha1Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHashSha256() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHashSha256Initialized) {
            _CryHashSha256_4d103fac = (AsrCryHashSha256) BswmdModelInternalElementFactory.<AsrCryHashSha256>initializeReqOptContainer(this, AsrCryHashSha256.DefRef, _CryHashSha256_4d103facCreator);
            isCryHashSha256Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryEcdsaSigGen() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryEcdsaSigGenInitialized) {
            _CryEcdsaSigGen_da35863c = (AsrCryEcdsaSigGen) BswmdModelInternalElementFactory.<AsrCryEcdsaSigGen>initializeReqOptContainer(this, AsrCryEcdsaSigGen.DefRef, _CryEcdsaSigGen_da35863cCreator);
            isCryEcdsaSigGenInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHmacSha256Verify() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHmacSha256VerifyInitialized) {
            _CryHmacSha256Verify_e69d763d = (AsrCryHmacSha256Verify) BswmdModelInternalElementFactory.<AsrCryHmacSha256Verify>initializeReqOptContainer(this, AsrCryHmacSha256Verify.DefRef, _CryHmacSha256Verify_e69d763dCreator);
            isCryHmacSha256VerifyInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHmacSha256Generate() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHmacSha256GenerateInitialized) {
            _CryHmacSha256Generate_28676da4 = (AsrCryHmacSha256Generate) BswmdModelInternalElementFactory.<AsrCryHmacSha256Generate>initializeReqOptContainer(this, AsrCryHmacSha256Generate.DefRef, _CryHmacSha256Generate_28676da4Creator);
            isCryHmacSha256GenerateInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryEcdsaSigVer() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryEcdsaSigVerInitialized) {
            _CryEcdsaSigVer_d3d01334 = (AsrCryEcdsaSigVer) BswmdModelInternalElementFactory.<AsrCryEcdsaSigVer>initializeReqOptContainer(this, AsrCryEcdsaSigVer.DefRef, _CryEcdsaSigVer_d3d01334Creator);
            isCryEcdsaSigVerInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryEcdh() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryEcdhInitialized) {
            _CryEcdh_e18fe45c = (AsrCryEcdh) BswmdModelInternalElementFactory.<AsrCryEcdh>initializeReqOptContainer(this, AsrCryEcdh.DefRef, _CryEcdh_e18fe45cCreator);
            isCryEcdhInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryKeyExtract() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryKeyExtractInitialized) {
            _CryKeyExtract_547facb7 = (AsrCryKeyExtract) BswmdModelInternalElementFactory.<AsrCryKeyExtract>initializeReqOptContainer(this, AsrCryKeyExtract.DefRef, _CryKeyExtract_547facb7Creator);
            isCryKeyExtractInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryKeyWrapSym() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryKeyWrapSymInitialized) {
            _CryKeyWrapSym_f405b1aa = (AsrCryKeyWrapSym) BswmdModelInternalElementFactory.<AsrCryKeyWrapSym>initializeReqOptContainer(this, AsrCryKeyWrapSym.DefRef, _CryKeyWrapSym_f405b1aaCreator);
            isCryKeyWrapSymInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryRng() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryRngInitialized) {
            _CryRng_bbd8ae07 = (AsrCryRng) BswmdModelInternalElementFactory.<AsrCryRng>initializeReqOptContainer(this, AsrCryRng.DefRef, _CryRng_bbd8ae07Creator);
            isCryRngInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHashSha512() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHashSha512Initialized) {
            _CryHashSha512_2b5e2834 = (AsrCryHashSha512) BswmdModelInternalElementFactory.<AsrCryHashSha512>initializeReqOptContainer(this, AsrCryHashSha512.DefRef, _CryHashSha512_2b5e2834Creator);
            isCryHashSha512Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHashSha1() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHashSha1Initialized) {
            _CryHashSha1_c56f17c3 = (AsrCryHashSha1) BswmdModelInternalElementFactory.<AsrCryHashSha1>initializeReqOptContainer(this, AsrCryHashSha1.DefRef, _CryHashSha1_c56f17c3Creator);
            isCryHashSha1Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryHashRipemd160() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryHashRipemd160Initialized) {
            _CryHashRipemd160_82b291b6 = (AsrCryHashRipemd160) BswmdModelInternalElementFactory.<AsrCryHashRipemd160>initializeReqOptContainer(this, AsrCryHashRipemd160.DefRef, _CryHashRipemd160_82b291b6Creator);
            isCryHashRipemd160Initialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryEd25519SigGen() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryEd25519SigGenInitialized) {
            _CryEd25519SigGen_116cf2a3 = (AsrCryEd25519SigGen) BswmdModelInternalElementFactory.<AsrCryEd25519SigGen>initializeReqOptContainer(this, AsrCryEd25519SigGen.DefRef, _CryEd25519SigGen_116cf2a3Creator);
            isCryEd25519SigGenInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryEd25519SigVer() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryEd25519SigVerInitialized) {
            _CryEd25519SigVer_188967ab = (AsrCryEd25519SigVer) BswmdModelInternalElementFactory.<AsrCryEd25519SigVer>initializeReqOptContainer(this, AsrCryEd25519SigVer.DefRef, _CryEd25519SigVer_188967abCreator);
            isCryEd25519SigVerInitialized = true;
        }
    }
    
    /** 
     *  Lazy initialization method, which is called in all methods where the 0..1 subtree is needed.
     */
    private void initializeCryDhX25519CalcSecret() {
        // Must precede the flag test, since it may clear the flag through invalidateCache().
        checkCacheAndInvalidateIfNecessary();
        // null is cached too. The flag, not the field, records whether the lookup has run.
        if (!isCryDhX25519CalcSecretInitialized) {
            _CryDhX25519CalcSecret_a3326a05 = (AsrCryDhX25519CalcSecret) BswmdModelInternalElementFactory.<AsrCryDhX25519CalcSecret>initializeReqOptContainer(this, AsrCryDhX25519CalcSecret.DefRef, _CryDhX25519CalcSecret_a3326a05Creator);
            isCryDhX25519CalcSecretInitialized = true;
        }
    }
    
    /**  {@link #DefRef} */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     *  The parent of a Module Configuration is always null.
     */
    public GIHasContainer getParent() {
        // Callers that walk up the parent chain stop at the module configuration.
        return null;
    }
    
    /**
     *  Returns the GeneratorModelAccess of this module configuration.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The cast narrows the superclass result to the public access type. It assumes that the
        // access passed to the constructor also implements IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }
    
    
    /**
    * Returns the top level configuration sub-object of this module (i.e. this element).
    * This method is used in order to have a generic way for accessing "this" element.
    */
    @Override
    public AsrCry getModuleConfiguration() {
        // The cast assumes that the superclass returns this object, which is always an AsrCry.
        return (AsrCry) super.getModuleConfiguration();
    }
    
     /** 
     * Checks whether the model element {@link AsrCryGeneral} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryGeneral() {
        try {
            // Any BswmdModelException from the lazy load is turned into false rather than passed
            // on, so this method never throws that exception. A caller cannot tell a container
            // that failed to load from one that is absent.
            initializeCryGeneral();
            // Existence means that the lazy load produced a non-null container.
            if (_CryGeneral_4b795f9d != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryAesEncrypt128} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryAesEncrypt128() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryAesEncrypt128();
            if (_CryAesEncrypt128_a4129d1c != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryAesDecrypt128} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryAesDecrypt128() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryAesDecrypt128();
            if (_CryAesDecrypt128_c98568ff != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryFips186} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryFips186() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryFips186();
            if (_CryFips186_a275d89c != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHmacSha1Verify} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHmacSha1Verify() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHmacSha1Verify();
            if (_CryHmacSha1Verify_4eacf6df != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryCmacAes128Gen} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryCmacAes128Gen() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryCmacAes128Gen();
            if (_CryCmacAes128Gen_7cbf5068 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryCmacAes128Ver} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryCmacAes128Ver() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryCmacAes128Ver();
            if (_CryCmacAes128Ver_755ac560 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryRsaDecrypt} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryRsaDecrypt() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryRsaDecrypt();
            if (_CryRsaDecrypt_4765f5c9 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryRsaSha1SigVer} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryRsaSha1SigVer() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryRsaSha1SigVer();
            if (_CryRsaSha1SigVer_710c17c8 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryKdf2HmacSha1} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryKdf2HmacSha1() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryKdf2HmacSha1();
            if (_CryKdf2HmacSha1_f6f26bd9 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHashSha256} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHashSha256() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHashSha256();
            if (_CryHashSha256_4d103fac != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryEcdsaSigGen} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryEcdsaSigGen() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryEcdsaSigGen();
            if (_CryEcdsaSigGen_da35863c != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHmacSha256Verify} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHmacSha256Verify() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHmacSha256Verify();
            if (_CryHmacSha256Verify_e69d763d != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHmacSha256Generate} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHmacSha256Generate() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHmacSha256Generate();
            if (_CryHmacSha256Generate_28676da4 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryEcdsaSigVer} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryEcdsaSigVer() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryEcdsaSigVer();
            if (_CryEcdsaSigVer_d3d01334 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryEcdh} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryEcdh() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryEcdh();
            if (_CryEcdh_e18fe45c != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryKeyExtract} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryKeyExtract() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryKeyExtract();
            if (_CryKeyExtract_547facb7 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryKeyWrapSym} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryKeyWrapSym() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryKeyWrapSym();
            if (_CryKeyWrapSym_f405b1aa != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryRng} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryRng() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryRng();
            if (_CryRng_bbd8ae07 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHashSha512} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHashSha512() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHashSha512();
            if (_CryHashSha512_2b5e2834 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHashSha1} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHashSha1() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHashSha1();
            if (_CryHashSha1_c56f17c3 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryHashRipemd160} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryHashRipemd160() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryHashRipemd160();
            if (_CryHashRipemd160_82b291b6 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryEd25519SigGen} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryEd25519SigGen() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryEd25519SigGen();
            if (_CryEd25519SigGen_116cf2a3 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryEd25519SigVer} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryEd25519SigVer() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryEd25519SigVer();
            if (_CryEd25519SigVer_188967ab != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Checks whether the model element {@link AsrCryDhX25519CalcSecret} exists in the current configured based on the MultiplicityTypes.
     */
    public boolean existsCryDhX25519CalcSecret() {
        try {
            // A BswmdModelException from the lazy load is reported as false, so a failed load and
            // an absent container look the same.
            initializeCryDhX25519CalcSecret();
            if (_CryDhX25519CalcSecret_a3326a05 != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryGeneral} or throws an exception if the parameter "asrCryGeneral" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryGeneralOrNull()}.
     */
    public AsrCryGeneral getCryGeneral() {
        // Unlike the other containers, CryGeneral's asserting getter carries the plain name and
        // has no GIOptional variant. Callers get the failed null assertion, not an empty result,
        // when it is absent.
        try {
            // Every public accessor switches the view before reading and restores it in finally,
            // so the view is restored on return and on exception alike. The two calls must stay
            // paired.
            switchView();
            initializeCryGeneral();
            // The null assertion has to come before the next line, which dereferences the
            // container to read its MDF object.
            getModelVerifier().assertContainerNotNull(this, _CryGeneral_4b795f9d, AsrCryGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryGeneral_4b795f9d, _CryGeneral_4b795f9d.getMdfObject());
            return _CryGeneral_4b795f9d;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryGeneral} or null if the parameter "asrCryGeneral" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryGeneral getCryGeneralOrNull() {
        try {
            switchView();
            initializeCryGeneral();
            // Here absence is not an error. The uniqueness assertion runs only for a present
            // container, and null is returned otherwise.
            if (_CryGeneral_4b795f9d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryGeneral_4b795f9d, _CryGeneral_4b795f9d.getMdfObject());
            }
            return _CryGeneral_4b795f9d;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryGeneral} or creates it if the parameter "asrCryGeneral" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryGeneral getCryGeneralOrCreate() {
        try {
            switchView();
            // This goes through the null-returning getter, which switches the view a second time.
            // The inner switch and restore pair up before the outer restore in finally.
            AsrCryGeneral loc = getCryGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont adds the container to the model and uses the same creator function as the
            // lazy load. Its return value is not used.
            BswmdModelInternalElementFactory.<AsrCryGeneral>createCont(this, AsrCryGeneral.DefRef, _CryGeneral_4b795f9dCreator);
            // The new container is fetched through the getter instead of being taken from
            // createCont. The getter returns it only if checkCacheAndInvalidateIfNecessary sees
            // the model change. If the cache stayed valid, the flag would still be true and the
            // null cached by the first lookup would come back.
            return getCryGeneralOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesEncrypt128} or throws an exception if the parameter "asrCryAesEncrypt128" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryAesEncrypt128OrNull()}.
     */
    public AsrCryAesEncrypt128 getCryAesEncrypt128Unsafe() {
        try {
            switchView();
            initializeCryAesEncrypt128();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryAesEncrypt128_a4129d1c, AsrCryAesEncrypt128.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryAesEncrypt128_a4129d1c, _CryAesEncrypt128_a4129d1c.getMdfObject());
            return _CryAesEncrypt128_a4129d1c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesEncrypt128} or null if the parameter "asrCryAesEncrypt128" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryAesEncrypt128 getCryAesEncrypt128OrNull() {
        try {
            switchView();
            initializeCryAesEncrypt128();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryAesEncrypt128_a4129d1c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryAesEncrypt128_a4129d1c, _CryAesEncrypt128_a4129d1c.getMdfObject());
            }
            return _CryAesEncrypt128_a4129d1c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesEncrypt128} or creates it if the parameter "asrCryAesEncrypt128" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryAesEncrypt128 getCryAesEncrypt128OrCreate() {
        try {
            switchView();
            AsrCryAesEncrypt128 loc = getCryAesEncrypt128OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryAesEncrypt128>createCont(this, AsrCryAesEncrypt128.DefRef, _CryAesEncrypt128_a4129d1cCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryAesEncrypt128OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesDecrypt128} or throws an exception if the parameter "asrCryAesDecrypt128" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryAesDecrypt128OrNull()}.
     */
    public AsrCryAesDecrypt128 getCryAesDecrypt128Unsafe() {
        try {
            switchView();
            initializeCryAesDecrypt128();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryAesDecrypt128_c98568ff, AsrCryAesDecrypt128.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryAesDecrypt128_c98568ff, _CryAesDecrypt128_c98568ff.getMdfObject());
            return _CryAesDecrypt128_c98568ff;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesDecrypt128} or null if the parameter "asrCryAesDecrypt128" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryAesDecrypt128 getCryAesDecrypt128OrNull() {
        try {
            switchView();
            initializeCryAesDecrypt128();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryAesDecrypt128_c98568ff != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryAesDecrypt128_c98568ff, _CryAesDecrypt128_c98568ff.getMdfObject());
            }
            return _CryAesDecrypt128_c98568ff;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesDecrypt128} or creates it if the parameter "asrCryAesDecrypt128" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryAesDecrypt128 getCryAesDecrypt128OrCreate() {
        try {
            switchView();
            AsrCryAesDecrypt128 loc = getCryAesDecrypt128OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryAesDecrypt128>createCont(this, AsrCryAesDecrypt128.DefRef, _CryAesDecrypt128_c98568ffCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryAesDecrypt128OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryFips186} or throws an exception if the parameter "asrCryFips186" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryFips186OrNull()}.
     */
    public AsrCryFips186 getCryFips186Unsafe() {
        try {
            switchView();
            initializeCryFips186();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryFips186_a275d89c, AsrCryFips186.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryFips186_a275d89c, _CryFips186_a275d89c.getMdfObject());
            return _CryFips186_a275d89c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryFips186} or null if the parameter "asrCryFips186" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryFips186 getCryFips186OrNull() {
        try {
            switchView();
            initializeCryFips186();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryFips186_a275d89c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryFips186_a275d89c, _CryFips186_a275d89c.getMdfObject());
            }
            return _CryFips186_a275d89c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryFips186} or creates it if the parameter "asrCryFips186" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryFips186 getCryFips186OrCreate() {
        try {
            switchView();
            AsrCryFips186 loc = getCryFips186OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryFips186>createCont(this, AsrCryFips186.DefRef, _CryFips186_a275d89cCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryFips186OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha1Verify} or throws an exception if the parameter "asrCryHmacSha1Verify" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHmacSha1VerifyOrNull()}.
     */
    public AsrCryHmacSha1Verify getCryHmacSha1VerifyUnsafe() {
        try {
            switchView();
            initializeCryHmacSha1Verify();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHmacSha1Verify_4eacf6df, AsrCryHmacSha1Verify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha1Verify_4eacf6df, _CryHmacSha1Verify_4eacf6df.getMdfObject());
            return _CryHmacSha1Verify_4eacf6df;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha1Verify} or null if the parameter "asrCryHmacSha1Verify" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHmacSha1Verify getCryHmacSha1VerifyOrNull() {
        try {
            switchView();
            initializeCryHmacSha1Verify();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHmacSha1Verify_4eacf6df != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha1Verify_4eacf6df, _CryHmacSha1Verify_4eacf6df.getMdfObject());
            }
            return _CryHmacSha1Verify_4eacf6df;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha1Verify} or creates it if the parameter "asrCryHmacSha1Verify" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHmacSha1Verify getCryHmacSha1VerifyOrCreate() {
        try {
            switchView();
            AsrCryHmacSha1Verify loc = getCryHmacSha1VerifyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHmacSha1Verify>createCont(this, AsrCryHmacSha1Verify.DefRef, _CryHmacSha1Verify_4eacf6dfCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHmacSha1VerifyOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Gen} or throws an exception if the parameter "asrCryCmacAes128Gen" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryCmacAes128GenOrNull()}.
     */
    public AsrCryCmacAes128Gen getCryCmacAes128GenUnsafe() {
        try {
            switchView();
            initializeCryCmacAes128Gen();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryCmacAes128Gen_7cbf5068, AsrCryCmacAes128Gen.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryCmacAes128Gen_7cbf5068, _CryCmacAes128Gen_7cbf5068.getMdfObject());
            return _CryCmacAes128Gen_7cbf5068;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Gen} or null if the parameter "asrCryCmacAes128Gen" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryCmacAes128Gen getCryCmacAes128GenOrNull() {
        try {
            switchView();
            initializeCryCmacAes128Gen();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryCmacAes128Gen_7cbf5068 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryCmacAes128Gen_7cbf5068, _CryCmacAes128Gen_7cbf5068.getMdfObject());
            }
            return _CryCmacAes128Gen_7cbf5068;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Gen} or creates it if the parameter "asrCryCmacAes128Gen" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryCmacAes128Gen getCryCmacAes128GenOrCreate() {
        try {
            switchView();
            AsrCryCmacAes128Gen loc = getCryCmacAes128GenOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryCmacAes128Gen>createCont(this, AsrCryCmacAes128Gen.DefRef, _CryCmacAes128Gen_7cbf5068Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryCmacAes128GenOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Ver} or throws an exception if the parameter "asrCryCmacAes128Ver" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryCmacAes128VerOrNull()}.
     */
    public AsrCryCmacAes128Ver getCryCmacAes128VerUnsafe() {
        try {
            switchView();
            initializeCryCmacAes128Ver();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryCmacAes128Ver_755ac560, AsrCryCmacAes128Ver.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryCmacAes128Ver_755ac560, _CryCmacAes128Ver_755ac560.getMdfObject());
            return _CryCmacAes128Ver_755ac560;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Ver} or null if the parameter "asrCryCmacAes128Ver" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryCmacAes128Ver getCryCmacAes128VerOrNull() {
        try {
            switchView();
            initializeCryCmacAes128Ver();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryCmacAes128Ver_755ac560 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryCmacAes128Ver_755ac560, _CryCmacAes128Ver_755ac560.getMdfObject());
            }
            return _CryCmacAes128Ver_755ac560;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Ver} or creates it if the parameter "asrCryCmacAes128Ver" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryCmacAes128Ver getCryCmacAes128VerOrCreate() {
        try {
            switchView();
            AsrCryCmacAes128Ver loc = getCryCmacAes128VerOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryCmacAes128Ver>createCont(this, AsrCryCmacAes128Ver.DefRef, _CryCmacAes128Ver_755ac560Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryCmacAes128VerOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaDecrypt} or throws an exception if the parameter "asrCryRsaDecrypt" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryRsaDecryptOrNull()}.
     */
    public AsrCryRsaDecrypt getCryRsaDecryptUnsafe() {
        try {
            switchView();
            initializeCryRsaDecrypt();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryRsaDecrypt_4765f5c9, AsrCryRsaDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryRsaDecrypt_4765f5c9, _CryRsaDecrypt_4765f5c9.getMdfObject());
            return _CryRsaDecrypt_4765f5c9;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaDecrypt} or null if the parameter "asrCryRsaDecrypt" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryRsaDecrypt getCryRsaDecryptOrNull() {
        try {
            switchView();
            initializeCryRsaDecrypt();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryRsaDecrypt_4765f5c9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryRsaDecrypt_4765f5c9, _CryRsaDecrypt_4765f5c9.getMdfObject());
            }
            return _CryRsaDecrypt_4765f5c9;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaDecrypt} or creates it if the parameter "asrCryRsaDecrypt" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryRsaDecrypt getCryRsaDecryptOrCreate() {
        try {
            switchView();
            AsrCryRsaDecrypt loc = getCryRsaDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryRsaDecrypt>createCont(this, AsrCryRsaDecrypt.DefRef, _CryRsaDecrypt_4765f5c9Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryRsaDecryptOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaSha1SigVer} or throws an exception if the parameter "asrCryRsaSha1SigVer" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryRsaSha1SigVerOrNull()}.
     */
    public AsrCryRsaSha1SigVer getCryRsaSha1SigVerUnsafe() {
        try {
            switchView();
            initializeCryRsaSha1SigVer();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryRsaSha1SigVer_710c17c8, AsrCryRsaSha1SigVer.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryRsaSha1SigVer_710c17c8, _CryRsaSha1SigVer_710c17c8.getMdfObject());
            return _CryRsaSha1SigVer_710c17c8;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaSha1SigVer} or null if the parameter "asrCryRsaSha1SigVer" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryRsaSha1SigVer getCryRsaSha1SigVerOrNull() {
        try {
            switchView();
            initializeCryRsaSha1SigVer();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryRsaSha1SigVer_710c17c8 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryRsaSha1SigVer_710c17c8, _CryRsaSha1SigVer_710c17c8.getMdfObject());
            }
            return _CryRsaSha1SigVer_710c17c8;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaSha1SigVer} or creates it if the parameter "asrCryRsaSha1SigVer" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryRsaSha1SigVer getCryRsaSha1SigVerOrCreate() {
        try {
            switchView();
            AsrCryRsaSha1SigVer loc = getCryRsaSha1SigVerOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryRsaSha1SigVer>createCont(this, AsrCryRsaSha1SigVer.DefRef, _CryRsaSha1SigVer_710c17c8Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryRsaSha1SigVerOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKdf2HmacSha1} or throws an exception if the parameter "asrCryKdf2HmacSha1" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryKdf2HmacSha1OrNull()}.
     */
    public AsrCryKdf2HmacSha1 getCryKdf2HmacSha1Unsafe() {
        try {
            switchView();
            initializeCryKdf2HmacSha1();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryKdf2HmacSha1_f6f26bd9, AsrCryKdf2HmacSha1.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryKdf2HmacSha1_f6f26bd9, _CryKdf2HmacSha1_f6f26bd9.getMdfObject());
            return _CryKdf2HmacSha1_f6f26bd9;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKdf2HmacSha1} or null if the parameter "asrCryKdf2HmacSha1" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryKdf2HmacSha1 getCryKdf2HmacSha1OrNull() {
        try {
            switchView();
            initializeCryKdf2HmacSha1();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryKdf2HmacSha1_f6f26bd9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryKdf2HmacSha1_f6f26bd9, _CryKdf2HmacSha1_f6f26bd9.getMdfObject());
            }
            return _CryKdf2HmacSha1_f6f26bd9;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKdf2HmacSha1} or creates it if the parameter "asrCryKdf2HmacSha1" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryKdf2HmacSha1 getCryKdf2HmacSha1OrCreate() {
        try {
            switchView();
            AsrCryKdf2HmacSha1 loc = getCryKdf2HmacSha1OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryKdf2HmacSha1>createCont(this, AsrCryKdf2HmacSha1.DefRef, _CryKdf2HmacSha1_f6f26bd9Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryKdf2HmacSha1OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha256} or throws an exception if the parameter "asrCryHashSha256" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHashSha256OrNull()}.
     */
    public AsrCryHashSha256 getCryHashSha256Unsafe() {
        try {
            switchView();
            initializeCryHashSha256();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHashSha256_4d103fac, AsrCryHashSha256.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha256_4d103fac, _CryHashSha256_4d103fac.getMdfObject());
            return _CryHashSha256_4d103fac;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha256} or null if the parameter "asrCryHashSha256" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHashSha256 getCryHashSha256OrNull() {
        try {
            switchView();
            initializeCryHashSha256();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHashSha256_4d103fac != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha256_4d103fac, _CryHashSha256_4d103fac.getMdfObject());
            }
            return _CryHashSha256_4d103fac;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha256} or creates it if the parameter "asrCryHashSha256" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHashSha256 getCryHashSha256OrCreate() {
        try {
            switchView();
            AsrCryHashSha256 loc = getCryHashSha256OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHashSha256>createCont(this, AsrCryHashSha256.DefRef, _CryHashSha256_4d103facCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHashSha256OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigGen} or throws an exception if the parameter "asrCryEcdsaSigGen" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryEcdsaSigGenOrNull()}.
     */
    public AsrCryEcdsaSigGen getCryEcdsaSigGenUnsafe() {
        try {
            switchView();
            initializeCryEcdsaSigGen();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryEcdsaSigGen_da35863c, AsrCryEcdsaSigGen.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdsaSigGen_da35863c, _CryEcdsaSigGen_da35863c.getMdfObject());
            return _CryEcdsaSigGen_da35863c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigGen} or null if the parameter "asrCryEcdsaSigGen" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryEcdsaSigGen getCryEcdsaSigGenOrNull() {
        try {
            switchView();
            initializeCryEcdsaSigGen();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryEcdsaSigGen_da35863c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdsaSigGen_da35863c, _CryEcdsaSigGen_da35863c.getMdfObject());
            }
            return _CryEcdsaSigGen_da35863c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigGen} or creates it if the parameter "asrCryEcdsaSigGen" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryEcdsaSigGen getCryEcdsaSigGenOrCreate() {
        try {
            switchView();
            AsrCryEcdsaSigGen loc = getCryEcdsaSigGenOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryEcdsaSigGen>createCont(this, AsrCryEcdsaSigGen.DefRef, _CryEcdsaSigGen_da35863cCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryEcdsaSigGenOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Verify} or throws an exception if the parameter "asrCryHmacSha256Verify" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHmacSha256VerifyOrNull()}.
     */
    public AsrCryHmacSha256Verify getCryHmacSha256VerifyUnsafe() {
        try {
            switchView();
            initializeCryHmacSha256Verify();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHmacSha256Verify_e69d763d, AsrCryHmacSha256Verify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha256Verify_e69d763d, _CryHmacSha256Verify_e69d763d.getMdfObject());
            return _CryHmacSha256Verify_e69d763d;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Verify} or null if the parameter "asrCryHmacSha256Verify" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHmacSha256Verify getCryHmacSha256VerifyOrNull() {
        try {
            switchView();
            initializeCryHmacSha256Verify();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHmacSha256Verify_e69d763d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha256Verify_e69d763d, _CryHmacSha256Verify_e69d763d.getMdfObject());
            }
            return _CryHmacSha256Verify_e69d763d;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Verify} or creates it if the parameter "asrCryHmacSha256Verify" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHmacSha256Verify getCryHmacSha256VerifyOrCreate() {
        try {
            switchView();
            AsrCryHmacSha256Verify loc = getCryHmacSha256VerifyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHmacSha256Verify>createCont(this, AsrCryHmacSha256Verify.DefRef, _CryHmacSha256Verify_e69d763dCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHmacSha256VerifyOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Generate} or throws an exception if the parameter "asrCryHmacSha256Generate" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHmacSha256GenerateOrNull()}.
     */
    public AsrCryHmacSha256Generate getCryHmacSha256GenerateUnsafe() {
        try {
            switchView();
            initializeCryHmacSha256Generate();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHmacSha256Generate_28676da4, AsrCryHmacSha256Generate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha256Generate_28676da4, _CryHmacSha256Generate_28676da4.getMdfObject());
            return _CryHmacSha256Generate_28676da4;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Generate} or null if the parameter "asrCryHmacSha256Generate" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHmacSha256Generate getCryHmacSha256GenerateOrNull() {
        try {
            switchView();
            initializeCryHmacSha256Generate();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHmacSha256Generate_28676da4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHmacSha256Generate_28676da4, _CryHmacSha256Generate_28676da4.getMdfObject());
            }
            return _CryHmacSha256Generate_28676da4;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Generate} or creates it if the parameter "asrCryHmacSha256Generate" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHmacSha256Generate getCryHmacSha256GenerateOrCreate() {
        try {
            switchView();
            AsrCryHmacSha256Generate loc = getCryHmacSha256GenerateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHmacSha256Generate>createCont(this, AsrCryHmacSha256Generate.DefRef, _CryHmacSha256Generate_28676da4Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHmacSha256GenerateOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigVer} or throws an exception if the parameter "asrCryEcdsaSigVer" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryEcdsaSigVerOrNull()}.
     */
    public AsrCryEcdsaSigVer getCryEcdsaSigVerUnsafe() {
        try {
            switchView();
            initializeCryEcdsaSigVer();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryEcdsaSigVer_d3d01334, AsrCryEcdsaSigVer.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdsaSigVer_d3d01334, _CryEcdsaSigVer_d3d01334.getMdfObject());
            return _CryEcdsaSigVer_d3d01334;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigVer} or null if the parameter "asrCryEcdsaSigVer" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryEcdsaSigVer getCryEcdsaSigVerOrNull() {
        try {
            switchView();
            initializeCryEcdsaSigVer();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryEcdsaSigVer_d3d01334 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdsaSigVer_d3d01334, _CryEcdsaSigVer_d3d01334.getMdfObject());
            }
            return _CryEcdsaSigVer_d3d01334;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigVer} or creates it if the parameter "asrCryEcdsaSigVer" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryEcdsaSigVer getCryEcdsaSigVerOrCreate() {
        try {
            switchView();
            AsrCryEcdsaSigVer loc = getCryEcdsaSigVerOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryEcdsaSigVer>createCont(this, AsrCryEcdsaSigVer.DefRef, _CryEcdsaSigVer_d3d01334Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryEcdsaSigVerOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdh} or throws an exception if the parameter "asrCryEcdh" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryEcdhOrNull()}.
     */
    public AsrCryEcdh getCryEcdhUnsafe() {
        try {
            switchView();
            initializeCryEcdh();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryEcdh_e18fe45c, AsrCryEcdh.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdh_e18fe45c, _CryEcdh_e18fe45c.getMdfObject());
            return _CryEcdh_e18fe45c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdh} or null if the parameter "asrCryEcdh" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryEcdh getCryEcdhOrNull() {
        try {
            switchView();
            initializeCryEcdh();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryEcdh_e18fe45c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryEcdh_e18fe45c, _CryEcdh_e18fe45c.getMdfObject());
            }
            return _CryEcdh_e18fe45c;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdh} or creates it if the parameter "asrCryEcdh" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryEcdh getCryEcdhOrCreate() {
        try {
            switchView();
            AsrCryEcdh loc = getCryEcdhOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryEcdh>createCont(this, AsrCryEcdh.DefRef, _CryEcdh_e18fe45cCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryEcdhOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyExtract} or throws an exception if the parameter "asrCryKeyExtract" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryKeyExtractOrNull()}.
     */
    public AsrCryKeyExtract getCryKeyExtractUnsafe() {
        try {
            switchView();
            initializeCryKeyExtract();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryKeyExtract_547facb7, AsrCryKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryKeyExtract_547facb7, _CryKeyExtract_547facb7.getMdfObject());
            return _CryKeyExtract_547facb7;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyExtract} or null if the parameter "asrCryKeyExtract" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryKeyExtract getCryKeyExtractOrNull() {
        try {
            switchView();
            initializeCryKeyExtract();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryKeyExtract_547facb7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryKeyExtract_547facb7, _CryKeyExtract_547facb7.getMdfObject());
            }
            return _CryKeyExtract_547facb7;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyExtract} or creates it if the parameter "asrCryKeyExtract" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryKeyExtract getCryKeyExtractOrCreate() {
        try {
            switchView();
            AsrCryKeyExtract loc = getCryKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryKeyExtract>createCont(this, AsrCryKeyExtract.DefRef, _CryKeyExtract_547facb7Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryKeyExtractOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyWrapSym} or throws an exception if the parameter "asrCryKeyWrapSym" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryKeyWrapSymOrNull()}.
     */
    public AsrCryKeyWrapSym getCryKeyWrapSymUnsafe() {
        try {
            switchView();
            initializeCryKeyWrapSym();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryKeyWrapSym_f405b1aa, AsrCryKeyWrapSym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryKeyWrapSym_f405b1aa, _CryKeyWrapSym_f405b1aa.getMdfObject());
            return _CryKeyWrapSym_f405b1aa;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyWrapSym} or null if the parameter "asrCryKeyWrapSym" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryKeyWrapSym getCryKeyWrapSymOrNull() {
        try {
            switchView();
            initializeCryKeyWrapSym();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryKeyWrapSym_f405b1aa != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryKeyWrapSym_f405b1aa, _CryKeyWrapSym_f405b1aa.getMdfObject());
            }
            return _CryKeyWrapSym_f405b1aa;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyWrapSym} or creates it if the parameter "asrCryKeyWrapSym" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryKeyWrapSym getCryKeyWrapSymOrCreate() {
        try {
            switchView();
            AsrCryKeyWrapSym loc = getCryKeyWrapSymOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryKeyWrapSym>createCont(this, AsrCryKeyWrapSym.DefRef, _CryKeyWrapSym_f405b1aaCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryKeyWrapSymOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRng} or throws an exception if the parameter "asrCryRng" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryRngOrNull()}.
     */
    public AsrCryRng getCryRngUnsafe() {
        try {
            switchView();
            initializeCryRng();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryRng_bbd8ae07, AsrCryRng.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryRng_bbd8ae07, _CryRng_bbd8ae07.getMdfObject());
            return _CryRng_bbd8ae07;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRng} or null if the parameter "asrCryRng" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryRng getCryRngOrNull() {
        try {
            switchView();
            initializeCryRng();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryRng_bbd8ae07 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryRng_bbd8ae07, _CryRng_bbd8ae07.getMdfObject());
            }
            return _CryRng_bbd8ae07;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRng} or creates it if the parameter "asrCryRng" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryRng getCryRngOrCreate() {
        try {
            switchView();
            AsrCryRng loc = getCryRngOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryRng>createCont(this, AsrCryRng.DefRef, _CryRng_bbd8ae07Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryRngOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha512} or throws an exception if the parameter "asrCryHashSha512" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHashSha512OrNull()}.
     */
    public AsrCryHashSha512 getCryHashSha512Unsafe() {
        try {
            switchView();
            initializeCryHashSha512();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHashSha512_2b5e2834, AsrCryHashSha512.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha512_2b5e2834, _CryHashSha512_2b5e2834.getMdfObject());
            return _CryHashSha512_2b5e2834;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha512} or null if the parameter "asrCryHashSha512" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHashSha512 getCryHashSha512OrNull() {
        try {
            switchView();
            initializeCryHashSha512();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHashSha512_2b5e2834 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha512_2b5e2834, _CryHashSha512_2b5e2834.getMdfObject());
            }
            return _CryHashSha512_2b5e2834;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha512} or creates it if the parameter "asrCryHashSha512" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHashSha512 getCryHashSha512OrCreate() {
        try {
            switchView();
            AsrCryHashSha512 loc = getCryHashSha512OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHashSha512>createCont(this, AsrCryHashSha512.DefRef, _CryHashSha512_2b5e2834Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHashSha512OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha1} or throws an exception if the parameter "asrCryHashSha1" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHashSha1OrNull()}.
     */
    public AsrCryHashSha1 getCryHashSha1Unsafe() {
        try {
            switchView();
            initializeCryHashSha1();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHashSha1_c56f17c3, AsrCryHashSha1.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha1_c56f17c3, _CryHashSha1_c56f17c3.getMdfObject());
            return _CryHashSha1_c56f17c3;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha1} or null if the parameter "asrCryHashSha1" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHashSha1 getCryHashSha1OrNull() {
        try {
            switchView();
            initializeCryHashSha1();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHashSha1_c56f17c3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashSha1_c56f17c3, _CryHashSha1_c56f17c3.getMdfObject());
            }
            return _CryHashSha1_c56f17c3;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha1} or creates it if the parameter "asrCryHashSha1" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHashSha1 getCryHashSha1OrCreate() {
        try {
            switchView();
            AsrCryHashSha1 loc = getCryHashSha1OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHashSha1>createCont(this, AsrCryHashSha1.DefRef, _CryHashSha1_c56f17c3Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHashSha1OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashRipemd160} or throws an exception if the parameter "asrCryHashRipemd160" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryHashRipemd160OrNull()}.
     */
    public AsrCryHashRipemd160 getCryHashRipemd160Unsafe() {
        try {
            switchView();
            initializeCryHashRipemd160();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryHashRipemd160_82b291b6, AsrCryHashRipemd160.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashRipemd160_82b291b6, _CryHashRipemd160_82b291b6.getMdfObject());
            return _CryHashRipemd160_82b291b6;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashRipemd160} or null if the parameter "asrCryHashRipemd160" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryHashRipemd160 getCryHashRipemd160OrNull() {
        try {
            switchView();
            initializeCryHashRipemd160();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryHashRipemd160_82b291b6 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryHashRipemd160_82b291b6, _CryHashRipemd160_82b291b6.getMdfObject());
            }
            return _CryHashRipemd160_82b291b6;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashRipemd160} or creates it if the parameter "asrCryHashRipemd160" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryHashRipemd160 getCryHashRipemd160OrCreate() {
        try {
            switchView();
            AsrCryHashRipemd160 loc = getCryHashRipemd160OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryHashRipemd160>createCont(this, AsrCryHashRipemd160.DefRef, _CryHashRipemd160_82b291b6Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryHashRipemd160OrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigGen} or throws an exception if the parameter "asrCryEd25519SigGen" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryEd25519SigGenOrNull()}.
     */
    public AsrCryEd25519SigGen getCryEd25519SigGenUnsafe() {
        try {
            switchView();
            initializeCryEd25519SigGen();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryEd25519SigGen_116cf2a3, AsrCryEd25519SigGen.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryEd25519SigGen_116cf2a3, _CryEd25519SigGen_116cf2a3.getMdfObject());
            return _CryEd25519SigGen_116cf2a3;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigGen} or null if the parameter "asrCryEd25519SigGen" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryEd25519SigGen getCryEd25519SigGenOrNull() {
        try {
            switchView();
            initializeCryEd25519SigGen();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryEd25519SigGen_116cf2a3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryEd25519SigGen_116cf2a3, _CryEd25519SigGen_116cf2a3.getMdfObject());
            }
            return _CryEd25519SigGen_116cf2a3;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigGen} or creates it if the parameter "asrCryEd25519SigGen" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryEd25519SigGen getCryEd25519SigGenOrCreate() {
        try {
            switchView();
            AsrCryEd25519SigGen loc = getCryEd25519SigGenOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryEd25519SigGen>createCont(this, AsrCryEd25519SigGen.DefRef, _CryEd25519SigGen_116cf2a3Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryEd25519SigGenOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigVer} or throws an exception if the parameter "asrCryEd25519SigVer" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryEd25519SigVerOrNull()}.
     */
    public AsrCryEd25519SigVer getCryEd25519SigVerUnsafe() {
        try {
            switchView();
            initializeCryEd25519SigVer();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryEd25519SigVer_188967ab, AsrCryEd25519SigVer.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryEd25519SigVer_188967ab, _CryEd25519SigVer_188967ab.getMdfObject());
            return _CryEd25519SigVer_188967ab;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigVer} or null if the parameter "asrCryEd25519SigVer" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryEd25519SigVer getCryEd25519SigVerOrNull() {
        try {
            switchView();
            initializeCryEd25519SigVer();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryEd25519SigVer_188967ab != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryEd25519SigVer_188967ab, _CryEd25519SigVer_188967ab.getMdfObject());
            }
            return _CryEd25519SigVer_188967ab;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigVer} or creates it if the parameter "asrCryEd25519SigVer" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryEd25519SigVer getCryEd25519SigVerOrCreate() {
        try {
            switchView();
            AsrCryEd25519SigVer loc = getCryEd25519SigVerOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryEd25519SigVer>createCont(this, AsrCryEd25519SigVer.DefRef, _CryEd25519SigVer_188967abCreator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryEd25519SigVerOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryDhX25519CalcSecret} or throws an exception if the parameter "asrCryDhX25519CalcSecret" 
     * has the multiplicity 1 (and therefore must exist) and if it does not exist in the currently calculated configuration. 
     * 
     * 
     * If the parameter has the multiplicity 1 and exists, only this single element exists (and can exactly be accessed) 
     * and the access is returned by this method. 
     * If this is not wanted and for all other cases (i.e. the number of parameters depends on further parameter values), 
     * it is recommended to use {@link #getCryDhX25519CalcSecretOrNull()}.
     */
    public AsrCryDhX25519CalcSecret getCryDhX25519CalcSecretUnsafe() {
        try {
            switchView();
            initializeCryDhX25519CalcSecret();
            // Asserting non-null first keeps the next line from dereferencing a missing container.
            getModelVerifier().assertContainerNotNull(this, _CryDhX25519CalcSecret_a3326a05, AsrCryDhX25519CalcSecret.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CryDhX25519CalcSecret_a3326a05, _CryDhX25519CalcSecret_a3326a05.getMdfObject());
            return _CryDhX25519CalcSecret_a3326a05;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryDhX25519CalcSecret} or null if the parameter "asrCryDhX25519CalcSecret" doesn't exist 
     * in the currently calculated configuration.
     */
    public AsrCryDhX25519CalcSecret getCryDhX25519CalcSecretOrNull() {
        try {
            switchView();
            initializeCryDhX25519CalcSecret();
            // The uniqueness assertion runs only for a present container. Absence yields null, not
            // an error.
            if (_CryDhX25519CalcSecret_a3326a05 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CryDhX25519CalcSecret_a3326a05, _CryDhX25519CalcSecret_a3326a05.getMdfObject());
            }
            return _CryDhX25519CalcSecret_a3326a05;
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryDhX25519CalcSecret} or creates it if the parameter "asrCryDhX25519CalcSecret" 
     * doesn't exist in the currently calculated configuration.
     *  
     * 
     */
    public AsrCryDhX25519CalcSecret getCryDhX25519CalcSecretOrCreate() {
        try {
            switchView();
            AsrCryDhX25519CalcSecret loc = getCryDhX25519CalcSecretOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.<AsrCryDhX25519CalcSecret>createCont(this, AsrCryDhX25519CalcSecret.DefRef, _CryDhX25519CalcSecret_a3326a05Creator);
            // Fetched again through the getter, which sees the new container only if the cache
            // check registers the model change.
            return getCryDhX25519CalcSecretOrNull();
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesEncrypt128} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryAesEncrypt128()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryAesEncrypt128> getCryAesEncrypt128() {
        try {
            switchView();
            // exists is computed first because it runs the lazy load that fills the field read on
            // the next line. Reading the field before it could pass on a value from an earlier
            // model state.
            boolean exists = existsCryAesEncrypt128();
            // The lambda defers the asserting getter until the optional is unwrapped. It switches
            // the view again at that time, because the view switched here is restored before the
            // optional is returned.
            return new GOptional<>(exists, _CryAesEncrypt128_a4129d1c, () -> getCryAesEncrypt128Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryAesDecrypt128} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryAesDecrypt128()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryAesDecrypt128> getCryAesDecrypt128() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryAesDecrypt128();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryAesDecrypt128_c98568ff, () -> getCryAesDecrypt128Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryFips186} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryFips186()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryFips186> getCryFips186() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryFips186();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryFips186_a275d89c, () -> getCryFips186Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha1Verify} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHmacSha1Verify()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHmacSha1Verify> getCryHmacSha1Verify() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHmacSha1Verify();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHmacSha1Verify_4eacf6df, () -> getCryHmacSha1VerifyUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Gen} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryCmacAes128Gen()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryCmacAes128Gen> getCryCmacAes128Gen() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryCmacAes128Gen();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryCmacAes128Gen_7cbf5068, () -> getCryCmacAes128GenUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryCmacAes128Ver} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryCmacAes128Ver()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryCmacAes128Ver> getCryCmacAes128Ver() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryCmacAes128Ver();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryCmacAes128Ver_755ac560, () -> getCryCmacAes128VerUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaDecrypt} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryRsaDecrypt()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryRsaDecrypt> getCryRsaDecrypt() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryRsaDecrypt();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryRsaDecrypt_4765f5c9, () -> getCryRsaDecryptUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRsaSha1SigVer} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryRsaSha1SigVer()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryRsaSha1SigVer> getCryRsaSha1SigVer() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryRsaSha1SigVer();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryRsaSha1SigVer_710c17c8, () -> getCryRsaSha1SigVerUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKdf2HmacSha1} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryKdf2HmacSha1()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryKdf2HmacSha1> getCryKdf2HmacSha1() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryKdf2HmacSha1();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryKdf2HmacSha1_f6f26bd9, () -> getCryKdf2HmacSha1Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha256} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHashSha256()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHashSha256> getCryHashSha256() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHashSha256();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHashSha256_4d103fac, () -> getCryHashSha256Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigGen} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryEcdsaSigGen()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryEcdsaSigGen> getCryEcdsaSigGen() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryEcdsaSigGen();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryEcdsaSigGen_da35863c, () -> getCryEcdsaSigGenUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Verify} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHmacSha256Verify()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHmacSha256Verify> getCryHmacSha256Verify() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHmacSha256Verify();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHmacSha256Verify_e69d763d, () -> getCryHmacSha256VerifyUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHmacSha256Generate} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHmacSha256Generate()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHmacSha256Generate> getCryHmacSha256Generate() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHmacSha256Generate();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHmacSha256Generate_28676da4, () -> getCryHmacSha256GenerateUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdsaSigVer} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryEcdsaSigVer()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryEcdsaSigVer> getCryEcdsaSigVer() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryEcdsaSigVer();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryEcdsaSigVer_d3d01334, () -> getCryEcdsaSigVerUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEcdh} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryEcdh()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryEcdh> getCryEcdh() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryEcdh();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryEcdh_e18fe45c, () -> getCryEcdhUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyExtract} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryKeyExtract()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryKeyExtract> getCryKeyExtract() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryKeyExtract();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryKeyExtract_547facb7, () -> getCryKeyExtractUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryKeyWrapSym} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryKeyWrapSym()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryKeyWrapSym> getCryKeyWrapSym() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryKeyWrapSym();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryKeyWrapSym_f405b1aa, () -> getCryKeyWrapSymUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryRng} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryRng()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryRng> getCryRng() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryRng();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryRng_bbd8ae07, () -> getCryRngUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha512} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHashSha512()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHashSha512> getCryHashSha512() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHashSha512();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHashSha512_2b5e2834, () -> getCryHashSha512Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashSha1} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHashSha1()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHashSha1> getCryHashSha1() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHashSha1();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHashSha1_c56f17c3, () -> getCryHashSha1Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryHashRipemd160} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryHashRipemd160()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryHashRipemd160> getCryHashRipemd160() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryHashRipemd160();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryHashRipemd160_82b291b6, () -> getCryHashRipemd160Unsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigGen} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryEd25519SigGen()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryEd25519SigGen> getCryEd25519SigGen() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryEd25519SigGen();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryEd25519SigGen_116cf2a3, () -> getCryEd25519SigGenUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryEd25519SigVer} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryEd25519SigVer()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryEd25519SigVer> getCryEd25519SigVer() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryEd25519SigVer();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryEd25519SigVer_188967ab, () -> getCryEd25519SigVerUnsafe());
        } finally {            
            restoreView();
        }
    }
    
     /** 
     * Returns the (only) existing instance of {@link AsrCryDhX25519CalcSecret} wrapped into a {@link GIOptional}, 
     * i.e. an object containing the result in an optional representation.
     * If the instance is actually part of the current configuration (or in other words if 
     * {@link #existsCryDhX25519CalcSecret()} would return true) 
     * the optional object contains the element; otherwise its content is not available (empty). 
     * 
     * The method com.vector.cfg.gen.core.bswmdmodel.GIOptional.getOrThrow() is one possibility to 
     * obtain the element if it is certain that it exists.
     */
    public GIOptional<AsrCryDhX25519CalcSecret> getCryDhX25519CalcSecret() {
        try {
            switchView();
            // Must run before the field is read below, because it performs the lazy load that
            // fills it.
            boolean exists = existsCryDhX25519CalcSecret();
            // The asserting getter runs later, when the optional is unwrapped, under its own view
            // switch.
            return new GOptional<>(exists, _CryDhX25519CalcSecret_a3326a05, () -> getCryDhX25519CalcSecretUnsafe());
        } finally {            
            restoreView();
        }
    }
    
    /**
     *  This method is only for debugging purposes. It provides some basic human readable information about 
     *  the current object such as the definition reference and other aspects.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrCry: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef read touches the MDF object, so only that part runs inside
            // the switched view. The finally restores the view even if that read fails.
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is read from the MDF object itself, so it can be compared with the
            // class-wide DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
