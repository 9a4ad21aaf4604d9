package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymdecrypt.AsrCalAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.AsrCalAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.AsrCalAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.AsrCalAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.AsrCalAsymPrivateKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.AsrCalAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calchecksum.AsrCalChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calgeneral.AsrCalGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.AsrCalHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.AsrCalKeyDerive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.AsrCalKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.AsrCalKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.AsrCalMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.AsrCalMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.AsrCalRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.AsrCalRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.AsrCalSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.AsrCalSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.AsrCalSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.AsrCalSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.AsrCalSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.AsrCalSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.AsrCalSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.AsrCalSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapsym.AsrCalSymKeyWrapSym;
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
 * Wrapper around the CAL module configuration. Each of the 25 sub-containers is resolved lazily
 * into its own field. A paired boolean records that the lookup has run, so an absent container
 * (field null) is not searched for again until invalidateCache clears the flags. Instances are
 * obtained only through create, which shares one wrapper per MIModuleConfiguration.
 */
public final class AsrCal extends GAbstractModuleConfiguration {

    /**
     * Static definition reference of the module. The constructor hands it to the base class and
     * getDefRef returns it, so the wrapper always reports the CAL module definition. toString
     * prints this next to the definition the wrapped object actually carries.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCal> DefRef = AsrCalDefRefs.CalDefRef;

    /**
     * Wraps a found or newly created CalAsymDecrypt container. Only modelAccess and cfgElement are
     * used; defRef and parent are ignored. The cast means cfgElement must be an MIContainer, or a
     * ClassCastException follows. The same creator goes to initializeReqOptContainer and to
     * createCont, so lookup and creation yield the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymDecrypt> _CalAsymDecrypt_bacc1993Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymDecrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalAsymEncrypt containers; same contract as the CalAsymDecrypt creator, with defRef
     * and parent ignored and cfgElement cast to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymEncrypt> _CalAsymEncrypt_767ce2e4Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymEncrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalAsymPrivateKeyExtract containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyExtract> _CalAsymPrivateKeyExtract_4c1d578cCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymPrivateKeyExtract.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalAsymPrivateKeyWrapAsym containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyWrapAsym> _CalAsymPrivateKeyWrapAsym_bfccfb67Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymPrivateKeyWrapAsym.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalAsymPrivateKeyWrapSym containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyWrapSym> _CalAsymPrivateKeyWrapSym_ec674a91Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymPrivateKeyWrapSym.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalAsymPublicKeyExtract containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPublicKeyExtract> _CalAsymPublicKeyExtract_08072c1cCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalAsymPublicKeyExtract.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalChecksum containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalChecksum> _CalChecksum_5f68f92fCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalChecksum.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps the mandatory CalGeneral container; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalGeneral> _CalGeneral_77194e9eCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalGeneral.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalHash containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalHash> _CalHash_126e396bCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalHash.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalKeyDerive containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalKeyDerive> _CalKeyDerive_65d8138dCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalKeyDerive.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalKeyExchangeCalcPubVal containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalKeyExchangeCalcPubVal> _CalKeyExchangeCalcPubVal_95a2d8f9Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalKeyExchangeCalcPubVal.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalKeyExchangeCalcSecret containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalKeyExchangeCalcSecret> _CalKeyExchangeCalcSecret_832ee9deCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalKeyExchangeCalcSecret.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalMacGenerate containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalMacGenerate> _CalMacGenerate_52714c85Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalMacGenerate.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalMacVerify containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalMacVerify> _CalMacVerify_41fb4af3Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalMacVerify.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalRandomGenerate containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalRandomGenerate> _CalRandomGenerate_bb85a1beCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalRandomGenerate.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalRandomSeed containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalRandomSeed> _CalRandomSeed_f6f8b11bCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalRandomSeed.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSignatureGenerate containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSignatureGenerate> _CalSignatureGenerate_51656898Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSignatureGenerate.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSignatureVerify containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSignatureVerify> _CalSignatureVerify_e09bbad0Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSignatureVerify.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymBlockDecrypt containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymBlockDecrypt> _CalSymBlockDecrypt_13d28891Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymBlockDecrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymBlockEncrypt containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymBlockEncrypt> _CalSymBlockEncrypt_df6273e6Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymBlockEncrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymDecrypt containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymDecrypt> _CalSymDecrypt_760bfd0bCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymDecrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymEncrypt containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymEncrypt> _CalSymEncrypt_babb067cCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymEncrypt.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymKeyExtract containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymKeyExtract> _CalSymKeyExtract_ff7a9ba0Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymKeyExtract.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymKeyWrapAsym containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymKeyWrapAsym> _CalSymKeyWrapAsym_8da7f048Creator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymKeyWrapAsym.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Wraps CalSymKeyWrapSym containers; cfgElement must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymKeyWrapSym> _CalSymKeyWrapSym_5f0086bdCreator = (defRef,
        cfgElement, modelAccess, parent) -> AsrCalSymKeyWrapSym.create(modelAccess,
        (MIContainer) cfgElement);

    /**
     * Null both before the first lookup and when the container is absent. Only the flag on the
     * next line tells the two apart.
     */
    private AsrCalAsymDecrypt _CalAsymDecrypt_bacc1993;
    /**
     * Set only by initializeCalAsymDecrypt and cleared only by invalidateCache.
     */
    private boolean isCalAsymDecryptInitialized = false;

    private AsrCalAsymEncrypt _CalAsymEncrypt_767ce2e4;
    private boolean isCalAsymEncryptInitialized = false;

    private AsrCalAsymPrivateKeyExtract _CalAsymPrivateKeyExtract_4c1d578c;
    private boolean isCalAsymPrivateKeyExtractInitialized = false;

    private AsrCalAsymPrivateKeyWrapAsym _CalAsymPrivateKeyWrapAsym_bfccfb67;
    private boolean isCalAsymPrivateKeyWrapAsymInitialized = false;

    private AsrCalAsymPrivateKeyWrapSym _CalAsymPrivateKeyWrapSym_ec674a91;
    private boolean isCalAsymPrivateKeyWrapSymInitialized = false;

    private AsrCalAsymPublicKeyExtract _CalAsymPublicKeyExtract_08072c1c;
    private boolean isCalAsymPublicKeyExtractInitialized = false;

    private AsrCalChecksum _CalChecksum_5f68f92f;
    private boolean isCalChecksumInitialized = false;

    private AsrCalGeneral _CalGeneral_77194e9e;
    private boolean isCalGeneralInitialized = false;

    private AsrCalHash _CalHash_126e396b;
    private boolean isCalHashInitialized = false;

    private AsrCalKeyDerive _CalKeyDerive_65d8138d;
    private boolean isCalKeyDeriveInitialized = false;

    private AsrCalKeyExchangeCalcPubVal _CalKeyExchangeCalcPubVal_95a2d8f9;
    private boolean isCalKeyExchangeCalcPubValInitialized = false;

    private AsrCalKeyExchangeCalcSecret _CalKeyExchangeCalcSecret_832ee9de;
    private boolean isCalKeyExchangeCalcSecretInitialized = false;

    private AsrCalMacGenerate _CalMacGenerate_52714c85;
    private boolean isCalMacGenerateInitialized = false;

    private AsrCalMacVerify _CalMacVerify_41fb4af3;
    private boolean isCalMacVerifyInitialized = false;

    private AsrCalRandomGenerate _CalRandomGenerate_bb85a1be;
    private boolean isCalRandomGenerateInitialized = false;

    private AsrCalRandomSeed _CalRandomSeed_f6f8b11b;
    private boolean isCalRandomSeedInitialized = false;

    private AsrCalSignatureGenerate _CalSignatureGenerate_51656898;
    private boolean isCalSignatureGenerateInitialized = false;

    private AsrCalSignatureVerify _CalSignatureVerify_e09bbad0;
    private boolean isCalSignatureVerifyInitialized = false;

    private AsrCalSymBlockDecrypt _CalSymBlockDecrypt_13d28891;
    private boolean isCalSymBlockDecryptInitialized = false;

    private AsrCalSymBlockEncrypt _CalSymBlockEncrypt_df6273e6;
    private boolean isCalSymBlockEncryptInitialized = false;

    private AsrCalSymDecrypt _CalSymDecrypt_760bfd0b;
    private boolean isCalSymDecryptInitialized = false;

    private AsrCalSymEncrypt _CalSymEncrypt_babb067c;
    private boolean isCalSymEncryptInitialized = false;

    private AsrCalSymKeyExtract _CalSymKeyExtract_ff7a9ba0;
    private boolean isCalSymKeyExtractInitialized = false;

    private AsrCalSymKeyWrapAsym _CalSymKeyWrapAsym_8da7f048;
    private boolean isCalSymKeyWrapAsymInitialized = false;

    private AsrCalSymKeyWrapSym _CalSymKeyWrapSym_5f0086bd;
    private boolean isCalSymKeyWrapSymInitialized = false;

    @Override
    protected void invalidateCache() {
        // Only flags are reset, not the cached fields. A field keeps its old reference until its
        // initialize method overwrites it, so no code may read a field without first calling that
        // method. A container flag left out of this list would keep serving its old wrapper.
        super.invalidateCache();

        isCalAsymDecryptInitialized = false;
        isCalAsymEncryptInitialized = false;
        isCalAsymPrivateKeyExtractInitialized = false;
        isCalAsymPrivateKeyWrapAsymInitialized = false;
        isCalAsymPrivateKeyWrapSymInitialized = false;
        isCalAsymPublicKeyExtractInitialized = false;
        isCalChecksumInitialized = false;
        isCalGeneralInitialized = false;
        isCalHashInitialized = false;
        isCalKeyDeriveInitialized = false;
        isCalKeyExchangeCalcPubValInitialized = false;
        isCalKeyExchangeCalcSecretInitialized = false;
        isCalMacGenerateInitialized = false;
        isCalMacVerifyInitialized = false;
        isCalRandomGenerateInitialized = false;
        isCalRandomSeedInitialized = false;
        isCalSignatureGenerateInitialized = false;
        isCalSignatureVerifyInitialized = false;
        isCalSymBlockDecryptInitialized = false;
        isCalSymBlockEncryptInitialized = false;
        isCalSymDecryptInitialized = false;
        isCalSymEncryptInitialized = false;
        isCalSymKeyExtractInitialized = false;
        isCalSymKeyWrapAsymInitialized = false;
        isCalSymKeyWrapSymInitialized = false;
    }

    /**
     * Private so that every instance passes through create and is registered with the model
     * access.
     */
    private AsrCal(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        super(modelAccess, DefRef, configuration);
    }

    /**
     * Creates (or returns if already existent in model) a new object in model, if the model allows for such feature.
     * @param modelAccess the model access, to search related objects and to register the new object in the cache
     * @param configuration the configuration object, to wrap by this object
     * @return new or existing object
     */
    public static AsrCal create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        // Reuses the wrapper already registered for this configuration, so repeated calls share
        // one object and its caches. The cast requires that nothing but an AsrCal is ever
        // registered for this configuration.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrCal) value;
        }
        AsrCal moduleCfg = new AsrCal(modelAccess, configuration);
        // Registered before returning, so a later create for the same configuration finds this
        // instance instead of building a second one with separate caches.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    private void initializeCalAsymDecrypt() {
        // Must run before the flag test. If the cache is judged stale, invalidateCache resets
        // every flag; testing the flag first would return a wrapper from the old model state.
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymDecryptInitialized) {
            // A null result means the container is absent, and it is cached as such. If a
            // BswmdModelException is thrown here, the flag stays false and the field is not
            // assigned, so the next call retries the lookup.
            _CalAsymDecrypt_bacc1993 = (AsrCalAsymDecrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymDecrypt.DefRef,
                _CalAsymDecrypt_bacc1993Creator);
            // Set only after the lookup returns, including a lookup that found nothing. While this
            // is true the model is not consulted again for CalAsymDecrypt.
            isCalAsymDecryptInitialized = true;
        }
    }

    /**
     * Resolves CalAsymEncrypt at most once per cache generation; the cache check precedes the flag
     * test, and the flag is set only after the lookup returns.
     */
    private void initializeCalAsymEncrypt() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymEncryptInitialized) {
            _CalAsymEncrypt_767ce2e4 = (AsrCalAsymEncrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymEncrypt.DefRef,
                _CalAsymEncrypt_767ce2e4Creator);
            isCalAsymEncryptInitialized = true;
        }
    }

    /**
     * Resolves CalAsymPrivateKeyExtract at most once per cache generation; a thrown lookup leaves
     * the flag false for a retry.
     */
    private void initializeCalAsymPrivateKeyExtract() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymPrivateKeyExtractInitialized) {
            _CalAsymPrivateKeyExtract_4c1d578c = (AsrCalAsymPrivateKeyExtract) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymPrivateKeyExtract.DefRef,
                _CalAsymPrivateKeyExtract_4c1d578cCreator);
            isCalAsymPrivateKeyExtractInitialized = true;
        }
    }

    /**
     * Resolves CalAsymPrivateKeyWrapAsym at most once per cache generation; the cache check must
     * run before the flag test.
     */
    private void initializeCalAsymPrivateKeyWrapAsym() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymPrivateKeyWrapAsymInitialized) {
            _CalAsymPrivateKeyWrapAsym_bfccfb67 = (AsrCalAsymPrivateKeyWrapAsym) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymPrivateKeyWrapAsym.DefRef,
                _CalAsymPrivateKeyWrapAsym_bfccfb67Creator);
            isCalAsymPrivateKeyWrapAsymInitialized = true;
        }
    }

    /**
     * Resolves CalAsymPrivateKeyWrapSym at most once per cache generation; an absent container is
     * cached as null.
     */
    private void initializeCalAsymPrivateKeyWrapSym() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymPrivateKeyWrapSymInitialized) {
            _CalAsymPrivateKeyWrapSym_ec674a91 = (AsrCalAsymPrivateKeyWrapSym) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymPrivateKeyWrapSym.DefRef,
                _CalAsymPrivateKeyWrapSym_ec674a91Creator);
            isCalAsymPrivateKeyWrapSymInitialized = true;
        }
    }

    /**
     * Resolves CalAsymPublicKeyExtract at most once per cache generation; the cache check must run
     * before the flag test.
     */
    private void initializeCalAsymPublicKeyExtract() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalAsymPublicKeyExtractInitialized) {
            _CalAsymPublicKeyExtract_08072c1c = (AsrCalAsymPublicKeyExtract) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalAsymPublicKeyExtract.DefRef,
                _CalAsymPublicKeyExtract_08072c1cCreator);
            isCalAsymPublicKeyExtractInitialized = true;
        }
    }

    /**
     * Resolves CalChecksum at most once per cache generation; a thrown lookup leaves the flag
     * false for a retry.
     */
    private void initializeCalChecksum() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalChecksumInitialized) {
            _CalChecksum_5f68f92f = (AsrCalChecksum) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalChecksum.DefRef,
                _CalChecksum_5f68f92fCreator);
            isCalChecksumInitialized = true;
        }
    }

    /**
     * Resolves the mandatory CalGeneral container with the same lazy rules; absence is cached as
     * null here and reported only by the getters.
     */
    private void initializeCalGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalGeneralInitialized) {
            _CalGeneral_77194e9e = (AsrCalGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalGeneral.DefRef,
                _CalGeneral_77194e9eCreator);
            isCalGeneralInitialized = true;
        }
    }

    /**
     * Resolves CalHash at most once per cache generation; the cache check must run before the flag
     * test.
     */
    private void initializeCalHash() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalHashInitialized) {
            _CalHash_126e396b = (AsrCalHash) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalHash.DefRef,
                _CalHash_126e396bCreator);
            isCalHashInitialized = true;
        }
    }

    /**
     * Resolves CalKeyDerive at most once per cache generation; an absent container is cached as
     * null.
     */
    private void initializeCalKeyDerive() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalKeyDeriveInitialized) {
            _CalKeyDerive_65d8138d = (AsrCalKeyDerive) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalKeyDerive.DefRef,
                _CalKeyDerive_65d8138dCreator);
            isCalKeyDeriveInitialized = true;
        }
    }

    /**
     * Resolves CalKeyExchangeCalcPubVal at most once per cache generation; the cache check must
     * run before the flag test.
     */
    private void initializeCalKeyExchangeCalcPubVal() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalKeyExchangeCalcPubValInitialized) {
            _CalKeyExchangeCalcPubVal_95a2d8f9 = (AsrCalKeyExchangeCalcPubVal) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalKeyExchangeCalcPubVal.DefRef,
                _CalKeyExchangeCalcPubVal_95a2d8f9Creator);
            isCalKeyExchangeCalcPubValInitialized = true;
        }
    }

    /**
     * Resolves CalKeyExchangeCalcSecret at most once per cache generation; a thrown lookup leaves
     * the flag false for a retry.
     */
    private void initializeCalKeyExchangeCalcSecret() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalKeyExchangeCalcSecretInitialized) {
            _CalKeyExchangeCalcSecret_832ee9de = (AsrCalKeyExchangeCalcSecret) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalKeyExchangeCalcSecret.DefRef,
                _CalKeyExchangeCalcSecret_832ee9deCreator);
            isCalKeyExchangeCalcSecretInitialized = true;
        }
    }

    /**
     * Resolves CalMacGenerate at most once per cache generation; the cache check must run before
     * the flag test.
     */
    private void initializeCalMacGenerate() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalMacGenerateInitialized) {
            _CalMacGenerate_52714c85 = (AsrCalMacGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalMacGenerate.DefRef,
                _CalMacGenerate_52714c85Creator);
            isCalMacGenerateInitialized = true;
        }
    }

    /**
     * Resolves CalMacVerify at most once per cache generation; an absent container is cached as
     * null.
     */
    private void initializeCalMacVerify() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalMacVerifyInitialized) {
            _CalMacVerify_41fb4af3 = (AsrCalMacVerify) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalMacVerify.DefRef,
                _CalMacVerify_41fb4af3Creator);
            isCalMacVerifyInitialized = true;
        }
    }

    /**
     * Resolves CalRandomGenerate at most once per cache generation; the cache check must run
     * before the flag test.
     */
    private void initializeCalRandomGenerate() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalRandomGenerateInitialized) {
            _CalRandomGenerate_bb85a1be = (AsrCalRandomGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalRandomGenerate.DefRef,
                _CalRandomGenerate_bb85a1beCreator);
            isCalRandomGenerateInitialized = true;
        }
    }

    /**
     * Resolves CalRandomSeed at most once per cache generation; a thrown lookup leaves the flag
     * false for a retry.
     */
    private void initializeCalRandomSeed() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalRandomSeedInitialized) {
            _CalRandomSeed_f6f8b11b = (AsrCalRandomSeed) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalRandomSeed.DefRef,
                _CalRandomSeed_f6f8b11bCreator);
            isCalRandomSeedInitialized = true;
        }
    }

    /**
     * Resolves CalSignatureGenerate at most once per cache generation; the cache check must run
     * before the flag test.
     */
    private void initializeCalSignatureGenerate() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSignatureGenerateInitialized) {
            _CalSignatureGenerate_51656898 = (AsrCalSignatureGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSignatureGenerate.DefRef,
                _CalSignatureGenerate_51656898Creator);
            isCalSignatureGenerateInitialized = true;
        }
    }

    /**
     * Resolves CalSignatureVerify at most once per cache generation; an absent container is cached
     * as null.
     */
    private void initializeCalSignatureVerify() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSignatureVerifyInitialized) {
            _CalSignatureVerify_e09bbad0 = (AsrCalSignatureVerify) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSignatureVerify.DefRef,
                _CalSignatureVerify_e09bbad0Creator);
            isCalSignatureVerifyInitialized = true;
        }
    }

    /**
     * Resolves CalSymBlockDecrypt at most once per cache generation; the cache check must run
     * before the flag test.
     */
    private void initializeCalSymBlockDecrypt() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymBlockDecryptInitialized) {
            _CalSymBlockDecrypt_13d28891 = (AsrCalSymBlockDecrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymBlockDecrypt.DefRef,
                _CalSymBlockDecrypt_13d28891Creator);
            isCalSymBlockDecryptInitialized = true;
        }
    }

    /**
     * Resolves CalSymBlockEncrypt at most once per cache generation; a thrown lookup leaves the
     * flag false for a retry.
     */
    private void initializeCalSymBlockEncrypt() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymBlockEncryptInitialized) {
            _CalSymBlockEncrypt_df6273e6 = (AsrCalSymBlockEncrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymBlockEncrypt.DefRef,
                _CalSymBlockEncrypt_df6273e6Creator);
            isCalSymBlockEncryptInitialized = true;
        }
    }

    /**
     * Resolves CalSymDecrypt at most once per cache generation; the cache check must run before
     * the flag test.
     */
    private void initializeCalSymDecrypt() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymDecryptInitialized) {
            _CalSymDecrypt_760bfd0b = (AsrCalSymDecrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymDecrypt.DefRef,
                _CalSymDecrypt_760bfd0bCreator);
            isCalSymDecryptInitialized = true;
        }
    }

    /**
     * Resolves CalSymEncrypt at most once per cache generation; an absent container is cached as
     * null.
     */
    private void initializeCalSymEncrypt() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymEncryptInitialized) {
            _CalSymEncrypt_babb067c = (AsrCalSymEncrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymEncrypt.DefRef,
                _CalSymEncrypt_babb067cCreator);
            isCalSymEncryptInitialized = true;
        }
    }

    /**
     * Resolves CalSymKeyExtract at most once per cache generation; the cache check must run before
     * the flag test.
     */
    private void initializeCalSymKeyExtract() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymKeyExtractInitialized) {
            _CalSymKeyExtract_ff7a9ba0 = (AsrCalSymKeyExtract) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymKeyExtract.DefRef,
                _CalSymKeyExtract_ff7a9ba0Creator);
            isCalSymKeyExtractInitialized = true;
        }
    }

    /**
     * Resolves CalSymKeyWrapAsym at most once per cache generation; a thrown lookup leaves the
     * flag false for a retry.
     */
    private void initializeCalSymKeyWrapAsym() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymKeyWrapAsymInitialized) {
            _CalSymKeyWrapAsym_8da7f048 = (AsrCalSymKeyWrapAsym) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymKeyWrapAsym.DefRef,
                _CalSymKeyWrapAsym_8da7f048Creator);
            isCalSymKeyWrapAsymInitialized = true;
        }
    }

    /**
     * Resolves CalSymKeyWrapSym at most once per cache generation; the cache check must run before
     * the flag test.
     */
    private void initializeCalSymKeyWrapSym() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCalSymKeyWrapSymInitialized) {
            _CalSymKeyWrapSym_5f0086bd = (AsrCalSymKeyWrapSym) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCalSymKeyWrapSym.DefRef,
                _CalSymKeyWrapSym_5f0086bdCreator);
            isCalSymKeyWrapSymInitialized = true;
        }
    }

    /**
     * Returns the static definition reference, not one read from the wrapped object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns null, since this object has no parent.
     * @return null
     */
    public GIHasContainer getParent() {
        // The module configuration is the root of the container tree, so there is no parent.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to the public interface; the cast requires the base class
        // to hold an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        // Covariant return, so callers receive AsrCal without casting.
        return (AsrCal) super.getModuleConfiguration();
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymDecrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymDecrypt() {
        // There is no switchView here, so the lookup runs in whichever view is active; the
        // GIOptional getters switch before calling. A BswmdModelException while resolving the
        // container reports false instead of propagating.
        try {
            initializeCalAsymDecrypt();
            if (_CalAsymDecrypt_bacc1993 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymEncrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymEncrypt() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalAsymEncrypt();
            if (_CalAsymEncrypt_767ce2e4 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymPrivateKeyExtract exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymPrivateKeyExtract() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalAsymPrivateKeyExtract();
            if (_CalAsymPrivateKeyExtract_4c1d578c != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymPrivateKeyWrapAsym exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymPrivateKeyWrapAsym() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalAsymPrivateKeyWrapAsym();
            if (_CalAsymPrivateKeyWrapAsym_bfccfb67 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymPrivateKeyWrapSym exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymPrivateKeyWrapSym() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalAsymPrivateKeyWrapSym();
            if (_CalAsymPrivateKeyWrapSym_ec674a91 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalAsymPublicKeyExtract exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalAsymPublicKeyExtract() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalAsymPublicKeyExtract();
            if (_CalAsymPublicKeyExtract_08072c1c != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalChecksum exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalChecksum() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalChecksum();
            if (_CalChecksum_5f68f92f != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalGeneral exists.
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalGeneral() {
        // CalGeneral is mandatory, yet this still returns false when the container is absent or
        // cannot be resolved, instead of throwing like getCalGeneral.
        try {
            initializeCalGeneral();
            if (_CalGeneral_77194e9e != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalHash exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalHash() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalHash();
            if (_CalHash_126e396b != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalKeyDerive exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalKeyDerive() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalKeyDerive();
            if (_CalKeyDerive_65d8138d != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalKeyExchangeCalcPubVal exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalKeyExchangeCalcPubVal() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalKeyExchangeCalcPubVal();
            if (_CalKeyExchangeCalcPubVal_95a2d8f9 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalKeyExchangeCalcSecret exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalKeyExchangeCalcSecret() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalKeyExchangeCalcSecret();
            if (_CalKeyExchangeCalcSecret_832ee9de != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalMacGenerate exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalMacGenerate() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalMacGenerate();
            if (_CalMacGenerate_52714c85 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalMacVerify exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalMacVerify() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalMacVerify();
            if (_CalMacVerify_41fb4af3 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalRandomGenerate exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalRandomGenerate() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalRandomGenerate();
            if (_CalRandomGenerate_bb85a1be != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalRandomSeed exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalRandomSeed() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalRandomSeed();
            if (_CalRandomSeed_f6f8b11b != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSignatureGenerate exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSignatureGenerate() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSignatureGenerate();
            if (_CalSignatureGenerate_51656898 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSignatureVerify exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSignatureVerify() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSignatureVerify();
            if (_CalSignatureVerify_e09bbad0 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymBlockDecrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymBlockDecrypt() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymBlockDecrypt();
            if (_CalSymBlockDecrypt_13d28891 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymBlockEncrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymBlockEncrypt() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymBlockEncrypt();
            if (_CalSymBlockEncrypt_df6273e6 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymDecrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymDecrypt() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymDecrypt();
            if (_CalSymDecrypt_760bfd0b != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymEncrypt exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymEncrypt() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymEncrypt();
            if (_CalSymEncrypt_babb067c != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymKeyExtract exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymKeyExtract() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymKeyExtract();
            if (_CalSymKeyExtract_ff7a9ba0 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymKeyWrapAsym exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymKeyWrapAsym() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymKeyWrapAsym();
            if (_CalSymKeyWrapAsym_8da7f048 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates whether at least one element with definition reference
     * /AUTOSAR/EcucDefs/CAL/CalSymKeyWrapSym exists.
     * <br><br>
     * Corresponds to multiplicity 0..1
     * @return true, if this element exists, false otherwise
     */
    public boolean existsCalSymKeyWrapSym() {
        // Runs in the active view; a BswmdModelException reports false instead of propagating.
        try {
            initializeCalSymKeyWrapSym();
            if (_CalSymKeyWrapSym_5f0086bd != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns {@link AsrCalAsymDecrypt AsrCalAsymDecrypt}, if the optional or required folder {@code CalAsymDecrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymDecrypt of CalAsymDecrypt
     */
    public AsrCalAsymDecrypt getCalAsymDecryptUnsafe() {
        try {
            // The switch is paired with restoreView in the finally block, so the view is restored
            // on every exit, including the assertion failures below.
            switchView();
            initializeCalAsymDecrypt();
            // Must come before the uniqueness check, which dereferences the field. Absence
            // therefore surfaces as the verifier's exception rather than a NullPointerException.
            getModelVerifier().assertContainerNotNull(this, _CalAsymDecrypt_bacc1993, AsrCalAsymDecrypt.DefRef);
            // Fails when more than one CalAsymDecrypt container exists, even though only one was
            // cached.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymDecrypt_bacc1993, _CalAsymDecrypt_bacc1993.getMdfObject());
            return _CalAsymDecrypt_bacc1993;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymDecrypt AsrCalAsymDecrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymDecrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymDecrypt getCalAsymDecryptOrNull() {
        try {
            switchView();
            initializeCalAsymDecrypt();
            // Absence is not an error in this getter: null is returned unchecked, and only a found
            // container is checked for duplicates.
            if (_CalAsymDecrypt_bacc1993 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymDecrypt_bacc1993, _CalAsymDecrypt_bacc1993.getMdfObject());
            }
            return _CalAsymDecrypt_bacc1993;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymDecrypt AsrCalAsymDecrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymDecrypt.
     */
    public AsrCalAsymDecrypt getCalAsymDecryptOrCreate() {
        try {
            switchView();
            // The nested getter performs its own switchView and restoreView inside this method's
            // pair.
            AsrCalAsymDecrypt loc = getCalAsymDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the container to the model. The lookup above has already flagged CalAsymDecrypt
            // as initialized with a null field, so the lookup on the next line returns the new
            // container only if checkCacheAndInvalidateIfNecessary sees the model change and
            // clears the flag. Keep creation and the second lookup in this order.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymDecrypt.DefRef, _CalAsymDecrypt_bacc1993Creator);
            return getCalAsymDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymEncrypt AsrCalAsymEncrypt}, if the optional or required folder {@code CalAsymEncrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymEncrypt of CalAsymEncrypt
     */
    public AsrCalAsymEncrypt getCalAsymEncryptUnsafe() {
        try {
            switchView();
            initializeCalAsymEncrypt();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalAsymEncrypt_767ce2e4, AsrCalAsymEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymEncrypt_767ce2e4, _CalAsymEncrypt_767ce2e4.getMdfObject());
            return _CalAsymEncrypt_767ce2e4;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymEncrypt AsrCalAsymEncrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymEncrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymEncrypt getCalAsymEncryptOrNull() {
        try {
            switchView();
            initializeCalAsymEncrypt();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalAsymEncrypt_767ce2e4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymEncrypt_767ce2e4, _CalAsymEncrypt_767ce2e4.getMdfObject());
            }
            return _CalAsymEncrypt_767ce2e4;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymEncrypt AsrCalAsymEncrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymEncrypt.
     */
    public AsrCalAsymEncrypt getCalAsymEncryptOrCreate() {
        try {
            switchView();
            AsrCalAsymEncrypt loc = getCalAsymEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymEncrypt.DefRef, _CalAsymEncrypt_767ce2e4Creator);
            return getCalAsymEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyExtract AsrCalAsymPrivateKeyExtract}, if the optional or required folder {@code CalAsymPrivateKeyExtract} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymPrivateKeyExtract of CalAsymPrivateKeyExtract
     */
    public AsrCalAsymPrivateKeyExtract getCalAsymPrivateKeyExtractUnsafe() {
        try {
            switchView();
            initializeCalAsymPrivateKeyExtract();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalAsymPrivateKeyExtract_4c1d578c, AsrCalAsymPrivateKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyExtract_4c1d578c, _CalAsymPrivateKeyExtract_4c1d578c.getMdfObject());
            return _CalAsymPrivateKeyExtract_4c1d578c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyExtract AsrCalAsymPrivateKeyExtract} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymPrivateKeyExtract or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymPrivateKeyExtract getCalAsymPrivateKeyExtractOrNull() {
        try {
            switchView();
            initializeCalAsymPrivateKeyExtract();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalAsymPrivateKeyExtract_4c1d578c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyExtract_4c1d578c, _CalAsymPrivateKeyExtract_4c1d578c.getMdfObject());
            }
            return _CalAsymPrivateKeyExtract_4c1d578c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyExtract AsrCalAsymPrivateKeyExtract} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymPrivateKeyExtract.
     */
    public AsrCalAsymPrivateKeyExtract getCalAsymPrivateKeyExtractOrCreate() {
        try {
            switchView();
            AsrCalAsymPrivateKeyExtract loc = getCalAsymPrivateKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymPrivateKeyExtract.DefRef, _CalAsymPrivateKeyExtract_4c1d578cCreator);
            return getCalAsymPrivateKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapAsym AsrCalAsymPrivateKeyWrapAsym}, if the optional or required folder {@code CalAsymPrivateKeyWrapAsym} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymPrivateKeyWrapAsym of CalAsymPrivateKeyWrapAsym
     */
    public AsrCalAsymPrivateKeyWrapAsym getCalAsymPrivateKeyWrapAsymUnsafe() {
        try {
            switchView();
            initializeCalAsymPrivateKeyWrapAsym();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalAsymPrivateKeyWrapAsym_bfccfb67, AsrCalAsymPrivateKeyWrapAsym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyWrapAsym_bfccfb67, _CalAsymPrivateKeyWrapAsym_bfccfb67.getMdfObject());
            return _CalAsymPrivateKeyWrapAsym_bfccfb67;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapAsym AsrCalAsymPrivateKeyWrapAsym} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymPrivateKeyWrapAsym or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymPrivateKeyWrapAsym getCalAsymPrivateKeyWrapAsymOrNull() {
        try {
            switchView();
            initializeCalAsymPrivateKeyWrapAsym();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalAsymPrivateKeyWrapAsym_bfccfb67 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyWrapAsym_bfccfb67, _CalAsymPrivateKeyWrapAsym_bfccfb67.getMdfObject());
            }
            return _CalAsymPrivateKeyWrapAsym_bfccfb67;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapAsym AsrCalAsymPrivateKeyWrapAsym} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymPrivateKeyWrapAsym.
     */
    public AsrCalAsymPrivateKeyWrapAsym getCalAsymPrivateKeyWrapAsymOrCreate() {
        try {
            switchView();
            AsrCalAsymPrivateKeyWrapAsym loc = getCalAsymPrivateKeyWrapAsymOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymPrivateKeyWrapAsym.DefRef, _CalAsymPrivateKeyWrapAsym_bfccfb67Creator);
            return getCalAsymPrivateKeyWrapAsymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapSym AsrCalAsymPrivateKeyWrapSym}, if the optional or required folder {@code CalAsymPrivateKeyWrapSym} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymPrivateKeyWrapSym of CalAsymPrivateKeyWrapSym
     */
    public AsrCalAsymPrivateKeyWrapSym getCalAsymPrivateKeyWrapSymUnsafe() {
        try {
            switchView();
            initializeCalAsymPrivateKeyWrapSym();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalAsymPrivateKeyWrapSym_ec674a91, AsrCalAsymPrivateKeyWrapSym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyWrapSym_ec674a91, _CalAsymPrivateKeyWrapSym_ec674a91.getMdfObject());
            return _CalAsymPrivateKeyWrapSym_ec674a91;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapSym AsrCalAsymPrivateKeyWrapSym} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymPrivateKeyWrapSym or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymPrivateKeyWrapSym getCalAsymPrivateKeyWrapSymOrNull() {
        try {
            switchView();
            initializeCalAsymPrivateKeyWrapSym();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalAsymPrivateKeyWrapSym_ec674a91 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPrivateKeyWrapSym_ec674a91, _CalAsymPrivateKeyWrapSym_ec674a91.getMdfObject());
            }
            return _CalAsymPrivateKeyWrapSym_ec674a91;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPrivateKeyWrapSym AsrCalAsymPrivateKeyWrapSym} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymPrivateKeyWrapSym.
     */
    public AsrCalAsymPrivateKeyWrapSym getCalAsymPrivateKeyWrapSymOrCreate() {
        try {
            switchView();
            AsrCalAsymPrivateKeyWrapSym loc = getCalAsymPrivateKeyWrapSymOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymPrivateKeyWrapSym.DefRef, _CalAsymPrivateKeyWrapSym_ec674a91Creator);
            return getCalAsymPrivateKeyWrapSymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPublicKeyExtract AsrCalAsymPublicKeyExtract}, if the optional or required folder {@code CalAsymPublicKeyExtract} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalAsymPublicKeyExtract of CalAsymPublicKeyExtract
     */
    public AsrCalAsymPublicKeyExtract getCalAsymPublicKeyExtractUnsafe() {
        try {
            switchView();
            initializeCalAsymPublicKeyExtract();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalAsymPublicKeyExtract_08072c1c, AsrCalAsymPublicKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPublicKeyExtract_08072c1c, _CalAsymPublicKeyExtract_08072c1c.getMdfObject());
            return _CalAsymPublicKeyExtract_08072c1c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPublicKeyExtract AsrCalAsymPublicKeyExtract} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalAsymPublicKeyExtract or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalAsymPublicKeyExtract getCalAsymPublicKeyExtractOrNull() {
        try {
            switchView();
            initializeCalAsymPublicKeyExtract();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalAsymPublicKeyExtract_08072c1c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalAsymPublicKeyExtract_08072c1c, _CalAsymPublicKeyExtract_08072c1c.getMdfObject());
            }
            return _CalAsymPublicKeyExtract_08072c1c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalAsymPublicKeyExtract AsrCalAsymPublicKeyExtract} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalAsymPublicKeyExtract.
     */
    public AsrCalAsymPublicKeyExtract getCalAsymPublicKeyExtractOrCreate() {
        try {
            switchView();
            AsrCalAsymPublicKeyExtract loc = getCalAsymPublicKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalAsymPublicKeyExtract.DefRef, _CalAsymPublicKeyExtract_08072c1cCreator);
            return getCalAsymPublicKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalChecksum AsrCalChecksum}, if the optional or required folder {@code CalChecksum} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalChecksum of CalChecksum
     */
    public AsrCalChecksum getCalChecksumUnsafe() {
        try {
            switchView();
            initializeCalChecksum();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalChecksum_5f68f92f, AsrCalChecksum.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalChecksum_5f68f92f, _CalChecksum_5f68f92f.getMdfObject());
            return _CalChecksum_5f68f92f;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalChecksum AsrCalChecksum} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalChecksum or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalChecksum getCalChecksumOrNull() {
        try {
            switchView();
            initializeCalChecksum();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalChecksum_5f68f92f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalChecksum_5f68f92f, _CalChecksum_5f68f92f.getMdfObject());
            }
            return _CalChecksum_5f68f92f;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalChecksum AsrCalChecksum} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalChecksum.
     */
    public AsrCalChecksum getCalChecksumOrCreate() {
        try {
            switchView();
            AsrCalChecksum loc = getCalChecksumOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalChecksum.DefRef, _CalChecksum_5f68f92fCreator);
            return getCalChecksumOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalGeneral AsrCalGeneral}, if the mandatory
     * folder {@code CalGeneral} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalGeneral of CalGeneral
     *
     * @post Exactly one _CalGeneral must exist
     */
    public AsrCalGeneral getCalGeneral() {
        // CalGeneral is the mandatory container, so its plain getter throws unless exactly one
        // instance exists, instead of offering an optional result.
        try {
            switchView();
            initializeCalGeneral();
            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalGeneral_77194e9e, AsrCalGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalGeneral_77194e9e, _CalGeneral_77194e9e.getMdfObject());
            return _CalGeneral_77194e9e;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalGeneral AsrCalGeneral} instance.
     * If there is more than one occurrence of this element or the element is a multiple element,
     * an exception is thrown.
     * @return either an AsrCalGeneral or {@code null},
     * if it does not exist.
     */
    public AsrCalGeneral getCalGeneralOrNull() {
        try {
            switchView();
            initializeCalGeneral();
            // Even the mandatory container returns null here when absent; only a found one is
            // checked for duplicates.
            if (_CalGeneral_77194e9e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalGeneral_77194e9e, _CalGeneral_77194e9e.getMdfObject());
            }
            return _CalGeneral_77194e9e;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalGeneral AsrCalGeneral} instance.
     * A new instance is created, if it does not exist yet.
     * If there is more than one occurrence of this element, an exception is thrown.
     * @return an instance of AsrCalGeneral.
     * @post Exactly one _CalGeneral must exist
     */
    public AsrCalGeneral getCalGeneralOrCreate() {
        try {
            switchView();
            // When this finds nothing, the container is created and looked up again. The second
            // lookup returns it only if the cache check clears the initialized flag after the
            // model change.
            AsrCalGeneral loc = getCalGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            //CHECKSTYLE OFF IndentationCheck
            BswmdModelInternalElementFactory.createCont(this, AsrCalGeneral.DefRef, _CalGeneral_77194e9eCreator);
            //CHECKSTYLE ON IndentationCheck
            return getCalGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalHash AsrCalHash}, if the optional or required folder {@code CalHash} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalHash of CalHash
     */
    public AsrCalHash getCalHashUnsafe() {
        try {
            switchView();
            initializeCalHash();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalHash_126e396b, AsrCalHash.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalHash_126e396b, _CalHash_126e396b.getMdfObject());
            return _CalHash_126e396b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalHash AsrCalHash} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalHash or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalHash getCalHashOrNull() {
        try {
            switchView();
            initializeCalHash();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalHash_126e396b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalHash_126e396b, _CalHash_126e396b.getMdfObject());
            }
            return _CalHash_126e396b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalHash AsrCalHash} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalHash.
     */
    public AsrCalHash getCalHashOrCreate() {
        try {
            switchView();
            AsrCalHash loc = getCalHashOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalHash.DefRef, _CalHash_126e396bCreator);
            return getCalHashOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyDerive AsrCalKeyDerive}, if the optional or required folder {@code CalKeyDerive} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalKeyDerive of CalKeyDerive
     */
    public AsrCalKeyDerive getCalKeyDeriveUnsafe() {
        try {
            switchView();
            initializeCalKeyDerive();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalKeyDerive_65d8138d, AsrCalKeyDerive.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyDerive_65d8138d, _CalKeyDerive_65d8138d.getMdfObject());
            return _CalKeyDerive_65d8138d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyDerive AsrCalKeyDerive} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalKeyDerive or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalKeyDerive getCalKeyDeriveOrNull() {
        try {
            switchView();
            initializeCalKeyDerive();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalKeyDerive_65d8138d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyDerive_65d8138d, _CalKeyDerive_65d8138d.getMdfObject());
            }
            return _CalKeyDerive_65d8138d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyDerive AsrCalKeyDerive} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalKeyDerive.
     */
    public AsrCalKeyDerive getCalKeyDeriveOrCreate() {
        try {
            switchView();
            AsrCalKeyDerive loc = getCalKeyDeriveOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalKeyDerive.DefRef, _CalKeyDerive_65d8138dCreator);
            return getCalKeyDeriveOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcPubVal AsrCalKeyExchangeCalcPubVal}, if the optional or required folder {@code CalKeyExchangeCalcPubVal} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalKeyExchangeCalcPubVal of CalKeyExchangeCalcPubVal
     */
    public AsrCalKeyExchangeCalcPubVal getCalKeyExchangeCalcPubValUnsafe() {
        try {
            switchView();
            initializeCalKeyExchangeCalcPubVal();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalKeyExchangeCalcPubVal_95a2d8f9, AsrCalKeyExchangeCalcPubVal.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyExchangeCalcPubVal_95a2d8f9, _CalKeyExchangeCalcPubVal_95a2d8f9.getMdfObject());
            return _CalKeyExchangeCalcPubVal_95a2d8f9;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcPubVal AsrCalKeyExchangeCalcPubVal} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalKeyExchangeCalcPubVal or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalKeyExchangeCalcPubVal getCalKeyExchangeCalcPubValOrNull() {
        try {
            switchView();
            initializeCalKeyExchangeCalcPubVal();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalKeyExchangeCalcPubVal_95a2d8f9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyExchangeCalcPubVal_95a2d8f9, _CalKeyExchangeCalcPubVal_95a2d8f9.getMdfObject());
            }
            return _CalKeyExchangeCalcPubVal_95a2d8f9;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcPubVal AsrCalKeyExchangeCalcPubVal} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalKeyExchangeCalcPubVal.
     */
    public AsrCalKeyExchangeCalcPubVal getCalKeyExchangeCalcPubValOrCreate() {
        try {
            switchView();
            AsrCalKeyExchangeCalcPubVal loc = getCalKeyExchangeCalcPubValOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalKeyExchangeCalcPubVal.DefRef, _CalKeyExchangeCalcPubVal_95a2d8f9Creator);
            return getCalKeyExchangeCalcPubValOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcSecret AsrCalKeyExchangeCalcSecret}, if the optional or required folder {@code CalKeyExchangeCalcSecret} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalKeyExchangeCalcSecret of CalKeyExchangeCalcSecret
     */
    public AsrCalKeyExchangeCalcSecret getCalKeyExchangeCalcSecretUnsafe() {
        try {
            switchView();
            initializeCalKeyExchangeCalcSecret();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalKeyExchangeCalcSecret_832ee9de, AsrCalKeyExchangeCalcSecret.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyExchangeCalcSecret_832ee9de, _CalKeyExchangeCalcSecret_832ee9de.getMdfObject());
            return _CalKeyExchangeCalcSecret_832ee9de;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcSecret AsrCalKeyExchangeCalcSecret} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalKeyExchangeCalcSecret or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalKeyExchangeCalcSecret getCalKeyExchangeCalcSecretOrNull() {
        try {
            switchView();
            initializeCalKeyExchangeCalcSecret();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalKeyExchangeCalcSecret_832ee9de != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalKeyExchangeCalcSecret_832ee9de, _CalKeyExchangeCalcSecret_832ee9de.getMdfObject());
            }
            return _CalKeyExchangeCalcSecret_832ee9de;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalKeyExchangeCalcSecret AsrCalKeyExchangeCalcSecret} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalKeyExchangeCalcSecret.
     */
    public AsrCalKeyExchangeCalcSecret getCalKeyExchangeCalcSecretOrCreate() {
        try {
            switchView();
            AsrCalKeyExchangeCalcSecret loc = getCalKeyExchangeCalcSecretOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalKeyExchangeCalcSecret.DefRef, _CalKeyExchangeCalcSecret_832ee9deCreator);
            return getCalKeyExchangeCalcSecretOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacGenerate AsrCalMacGenerate}, if the optional or required folder {@code CalMacGenerate} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalMacGenerate of CalMacGenerate
     */
    public AsrCalMacGenerate getCalMacGenerateUnsafe() {
        try {
            switchView();
            initializeCalMacGenerate();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalMacGenerate_52714c85, AsrCalMacGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalMacGenerate_52714c85, _CalMacGenerate_52714c85.getMdfObject());
            return _CalMacGenerate_52714c85;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacGenerate AsrCalMacGenerate} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalMacGenerate or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalMacGenerate getCalMacGenerateOrNull() {
        try {
            switchView();
            initializeCalMacGenerate();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalMacGenerate_52714c85 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalMacGenerate_52714c85, _CalMacGenerate_52714c85.getMdfObject());
            }
            return _CalMacGenerate_52714c85;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacGenerate AsrCalMacGenerate} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalMacGenerate.
     */
    public AsrCalMacGenerate getCalMacGenerateOrCreate() {
        try {
            switchView();
            AsrCalMacGenerate loc = getCalMacGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalMacGenerate.DefRef, _CalMacGenerate_52714c85Creator);
            return getCalMacGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacVerify AsrCalMacVerify}, if the optional or required folder {@code CalMacVerify} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalMacVerify of CalMacVerify
     */
    public AsrCalMacVerify getCalMacVerifyUnsafe() {
        try {
            switchView();
            initializeCalMacVerify();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalMacVerify_41fb4af3, AsrCalMacVerify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalMacVerify_41fb4af3, _CalMacVerify_41fb4af3.getMdfObject());
            return _CalMacVerify_41fb4af3;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacVerify AsrCalMacVerify} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalMacVerify or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalMacVerify getCalMacVerifyOrNull() {
        try {
            switchView();
            initializeCalMacVerify();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalMacVerify_41fb4af3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalMacVerify_41fb4af3, _CalMacVerify_41fb4af3.getMdfObject());
            }
            return _CalMacVerify_41fb4af3;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalMacVerify AsrCalMacVerify} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalMacVerify.
     */
    public AsrCalMacVerify getCalMacVerifyOrCreate() {
        try {
            switchView();
            AsrCalMacVerify loc = getCalMacVerifyOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalMacVerify.DefRef, _CalMacVerify_41fb4af3Creator);
            return getCalMacVerifyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomGenerate AsrCalRandomGenerate}, if the optional or required folder {@code CalRandomGenerate} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalRandomGenerate of CalRandomGenerate
     */
    public AsrCalRandomGenerate getCalRandomGenerateUnsafe() {
        try {
            switchView();
            initializeCalRandomGenerate();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalRandomGenerate_bb85a1be, AsrCalRandomGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalRandomGenerate_bb85a1be, _CalRandomGenerate_bb85a1be.getMdfObject());
            return _CalRandomGenerate_bb85a1be;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomGenerate AsrCalRandomGenerate} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalRandomGenerate or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalRandomGenerate getCalRandomGenerateOrNull() {
        try {
            switchView();
            initializeCalRandomGenerate();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalRandomGenerate_bb85a1be != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalRandomGenerate_bb85a1be, _CalRandomGenerate_bb85a1be.getMdfObject());
            }
            return _CalRandomGenerate_bb85a1be;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomGenerate AsrCalRandomGenerate} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalRandomGenerate.
     */
    public AsrCalRandomGenerate getCalRandomGenerateOrCreate() {
        try {
            switchView();
            AsrCalRandomGenerate loc = getCalRandomGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalRandomGenerate.DefRef, _CalRandomGenerate_bb85a1beCreator);
            return getCalRandomGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomSeed AsrCalRandomSeed}, if the optional or required folder {@code CalRandomSeed} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalRandomSeed of CalRandomSeed
     */
    public AsrCalRandomSeed getCalRandomSeedUnsafe() {
        try {
            switchView();
            initializeCalRandomSeed();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalRandomSeed_f6f8b11b, AsrCalRandomSeed.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalRandomSeed_f6f8b11b, _CalRandomSeed_f6f8b11b.getMdfObject());
            return _CalRandomSeed_f6f8b11b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomSeed AsrCalRandomSeed} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalRandomSeed or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalRandomSeed getCalRandomSeedOrNull() {
        try {
            switchView();
            initializeCalRandomSeed();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalRandomSeed_f6f8b11b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalRandomSeed_f6f8b11b, _CalRandomSeed_f6f8b11b.getMdfObject());
            }
            return _CalRandomSeed_f6f8b11b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalRandomSeed AsrCalRandomSeed} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalRandomSeed.
     */
    public AsrCalRandomSeed getCalRandomSeedOrCreate() {
        try {
            switchView();
            AsrCalRandomSeed loc = getCalRandomSeedOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalRandomSeed.DefRef, _CalRandomSeed_f6f8b11bCreator);
            return getCalRandomSeedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureGenerate AsrCalSignatureGenerate}, if the optional or required folder {@code CalSignatureGenerate} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSignatureGenerate of CalSignatureGenerate
     */
    public AsrCalSignatureGenerate getCalSignatureGenerateUnsafe() {
        try {
            switchView();
            initializeCalSignatureGenerate();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSignatureGenerate_51656898, AsrCalSignatureGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSignatureGenerate_51656898, _CalSignatureGenerate_51656898.getMdfObject());
            return _CalSignatureGenerate_51656898;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureGenerate AsrCalSignatureGenerate} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSignatureGenerate or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSignatureGenerate getCalSignatureGenerateOrNull() {
        try {
            switchView();
            initializeCalSignatureGenerate();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSignatureGenerate_51656898 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSignatureGenerate_51656898, _CalSignatureGenerate_51656898.getMdfObject());
            }
            return _CalSignatureGenerate_51656898;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureGenerate AsrCalSignatureGenerate} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSignatureGenerate.
     */
    public AsrCalSignatureGenerate getCalSignatureGenerateOrCreate() {
        try {
            switchView();
            AsrCalSignatureGenerate loc = getCalSignatureGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSignatureGenerate.DefRef, _CalSignatureGenerate_51656898Creator);
            return getCalSignatureGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureVerify AsrCalSignatureVerify}, if the optional or required folder {@code CalSignatureVerify} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSignatureVerify of CalSignatureVerify
     */
    public AsrCalSignatureVerify getCalSignatureVerifyUnsafe() {
        try {
            switchView();
            initializeCalSignatureVerify();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSignatureVerify_e09bbad0, AsrCalSignatureVerify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSignatureVerify_e09bbad0, _CalSignatureVerify_e09bbad0.getMdfObject());
            return _CalSignatureVerify_e09bbad0;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureVerify AsrCalSignatureVerify} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSignatureVerify or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSignatureVerify getCalSignatureVerifyOrNull() {
        try {
            switchView();
            initializeCalSignatureVerify();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSignatureVerify_e09bbad0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSignatureVerify_e09bbad0, _CalSignatureVerify_e09bbad0.getMdfObject());
            }
            return _CalSignatureVerify_e09bbad0;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSignatureVerify AsrCalSignatureVerify} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSignatureVerify.
     */
    public AsrCalSignatureVerify getCalSignatureVerifyOrCreate() {
        try {
            switchView();
            AsrCalSignatureVerify loc = getCalSignatureVerifyOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSignatureVerify.DefRef, _CalSignatureVerify_e09bbad0Creator);
            return getCalSignatureVerifyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockDecrypt AsrCalSymBlockDecrypt}, if the optional or required folder {@code CalSymBlockDecrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymBlockDecrypt of CalSymBlockDecrypt
     */
    public AsrCalSymBlockDecrypt getCalSymBlockDecryptUnsafe() {
        try {
            switchView();
            initializeCalSymBlockDecrypt();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymBlockDecrypt_13d28891, AsrCalSymBlockDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymBlockDecrypt_13d28891, _CalSymBlockDecrypt_13d28891.getMdfObject());
            return _CalSymBlockDecrypt_13d28891;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockDecrypt AsrCalSymBlockDecrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymBlockDecrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymBlockDecrypt getCalSymBlockDecryptOrNull() {
        try {
            switchView();
            initializeCalSymBlockDecrypt();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymBlockDecrypt_13d28891 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymBlockDecrypt_13d28891, _CalSymBlockDecrypt_13d28891.getMdfObject());
            }
            return _CalSymBlockDecrypt_13d28891;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockDecrypt AsrCalSymBlockDecrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymBlockDecrypt.
     */
    public AsrCalSymBlockDecrypt getCalSymBlockDecryptOrCreate() {
        try {
            switchView();
            AsrCalSymBlockDecrypt loc = getCalSymBlockDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymBlockDecrypt.DefRef, _CalSymBlockDecrypt_13d28891Creator);
            return getCalSymBlockDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockEncrypt AsrCalSymBlockEncrypt}, if the optional or required folder {@code CalSymBlockEncrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymBlockEncrypt of CalSymBlockEncrypt
     */
    public AsrCalSymBlockEncrypt getCalSymBlockEncryptUnsafe() {
        try {
            switchView();
            initializeCalSymBlockEncrypt();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymBlockEncrypt_df6273e6, AsrCalSymBlockEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymBlockEncrypt_df6273e6, _CalSymBlockEncrypt_df6273e6.getMdfObject());
            return _CalSymBlockEncrypt_df6273e6;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockEncrypt AsrCalSymBlockEncrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymBlockEncrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymBlockEncrypt getCalSymBlockEncryptOrNull() {
        try {
            switchView();
            initializeCalSymBlockEncrypt();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymBlockEncrypt_df6273e6 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymBlockEncrypt_df6273e6, _CalSymBlockEncrypt_df6273e6.getMdfObject());
            }
            return _CalSymBlockEncrypt_df6273e6;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymBlockEncrypt AsrCalSymBlockEncrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymBlockEncrypt.
     */
    public AsrCalSymBlockEncrypt getCalSymBlockEncryptOrCreate() {
        try {
            switchView();
            AsrCalSymBlockEncrypt loc = getCalSymBlockEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymBlockEncrypt.DefRef, _CalSymBlockEncrypt_df6273e6Creator);
            return getCalSymBlockEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymDecrypt AsrCalSymDecrypt}, if the optional or required folder {@code CalSymDecrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymDecrypt of CalSymDecrypt
     */
    public AsrCalSymDecrypt getCalSymDecryptUnsafe() {
        try {
            switchView();
            initializeCalSymDecrypt();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymDecrypt_760bfd0b, AsrCalSymDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymDecrypt_760bfd0b, _CalSymDecrypt_760bfd0b.getMdfObject());
            return _CalSymDecrypt_760bfd0b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymDecrypt AsrCalSymDecrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymDecrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymDecrypt getCalSymDecryptOrNull() {
        try {
            switchView();
            initializeCalSymDecrypt();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymDecrypt_760bfd0b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymDecrypt_760bfd0b, _CalSymDecrypt_760bfd0b.getMdfObject());
            }
            return _CalSymDecrypt_760bfd0b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymDecrypt AsrCalSymDecrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymDecrypt.
     */
    public AsrCalSymDecrypt getCalSymDecryptOrCreate() {
        try {
            switchView();
            AsrCalSymDecrypt loc = getCalSymDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymDecrypt.DefRef, _CalSymDecrypt_760bfd0bCreator);
            return getCalSymDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymEncrypt AsrCalSymEncrypt}, if the optional or required folder {@code CalSymEncrypt} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymEncrypt of CalSymEncrypt
     */
    public AsrCalSymEncrypt getCalSymEncryptUnsafe() {
        try {
            switchView();
            initializeCalSymEncrypt();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymEncrypt_babb067c, AsrCalSymEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymEncrypt_babb067c, _CalSymEncrypt_babb067c.getMdfObject());
            return _CalSymEncrypt_babb067c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymEncrypt AsrCalSymEncrypt} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymEncrypt or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymEncrypt getCalSymEncryptOrNull() {
        try {
            switchView();
            initializeCalSymEncrypt();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymEncrypt_babb067c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymEncrypt_babb067c, _CalSymEncrypt_babb067c.getMdfObject());
            }
            return _CalSymEncrypt_babb067c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymEncrypt AsrCalSymEncrypt} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymEncrypt.
     */
    public AsrCalSymEncrypt getCalSymEncryptOrCreate() {
        try {
            switchView();
            AsrCalSymEncrypt loc = getCalSymEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymEncrypt.DefRef, _CalSymEncrypt_babb067cCreator);
            return getCalSymEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyExtract AsrCalSymKeyExtract}, if the optional or required folder {@code CalSymKeyExtract} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymKeyExtract of CalSymKeyExtract
     */
    public AsrCalSymKeyExtract getCalSymKeyExtractUnsafe() {
        try {
            switchView();
            initializeCalSymKeyExtract();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymKeyExtract_ff7a9ba0, AsrCalSymKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyExtract_ff7a9ba0, _CalSymKeyExtract_ff7a9ba0.getMdfObject());
            return _CalSymKeyExtract_ff7a9ba0;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyExtract AsrCalSymKeyExtract} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymKeyExtract or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymKeyExtract getCalSymKeyExtractOrNull() {
        try {
            switchView();
            initializeCalSymKeyExtract();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymKeyExtract_ff7a9ba0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyExtract_ff7a9ba0, _CalSymKeyExtract_ff7a9ba0.getMdfObject());
            }
            return _CalSymKeyExtract_ff7a9ba0;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyExtract AsrCalSymKeyExtract} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymKeyExtract.
     */
    public AsrCalSymKeyExtract getCalSymKeyExtractOrCreate() {
        try {
            switchView();
            AsrCalSymKeyExtract loc = getCalSymKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymKeyExtract.DefRef, _CalSymKeyExtract_ff7a9ba0Creator);
            return getCalSymKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapAsym AsrCalSymKeyWrapAsym}, if the optional or required folder {@code CalSymKeyWrapAsym} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymKeyWrapAsym of CalSymKeyWrapAsym
     */
    public AsrCalSymKeyWrapAsym getCalSymKeyWrapAsymUnsafe() {
        try {
            switchView();
            initializeCalSymKeyWrapAsym();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymKeyWrapAsym_8da7f048, AsrCalSymKeyWrapAsym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyWrapAsym_8da7f048, _CalSymKeyWrapAsym_8da7f048.getMdfObject());
            return _CalSymKeyWrapAsym_8da7f048;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapAsym AsrCalSymKeyWrapAsym} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymKeyWrapAsym or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymKeyWrapAsym getCalSymKeyWrapAsymOrNull() {
        try {
            switchView();
            initializeCalSymKeyWrapAsym();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymKeyWrapAsym_8da7f048 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyWrapAsym_8da7f048, _CalSymKeyWrapAsym_8da7f048.getMdfObject());
            }
            return _CalSymKeyWrapAsym_8da7f048;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapAsym AsrCalSymKeyWrapAsym} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymKeyWrapAsym.
     */
    public AsrCalSymKeyWrapAsym getCalSymKeyWrapAsymOrCreate() {
        try {
            switchView();
            AsrCalSymKeyWrapAsym loc = getCalSymKeyWrapAsymOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymKeyWrapAsym.DefRef, _CalSymKeyWrapAsym_8da7f048Creator);
            return getCalSymKeyWrapAsymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapSym AsrCalSymKeyWrapSym}, if the optional or required folder {@code CalSymKeyWrapSym} exists.
     * @throws RuntimeException if not exactly 1 instance exists
     * @return AsrCalSymKeyWrapSym of CalSymKeyWrapSym
     */
    public AsrCalSymKeyWrapSym getCalSymKeyWrapSymUnsafe() {
        try {
            switchView();
            initializeCalSymKeyWrapSym();
            // Must precede the uniqueness check on the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CalSymKeyWrapSym_5f0086bd, AsrCalSymKeyWrapSym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyWrapSym_5f0086bd, _CalSymKeyWrapSym_5f0086bd.getMdfObject());
            return _CalSymKeyWrapSym_5f0086bd;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapSym AsrCalSymKeyWrapSym} if it exists, or {@code null}, if it does not exist.
     * If there is more than one occurrence for this element, an exception is thrown.
     * @return either an AsrCalSymKeyWrapSym or {@code null}, if it does not exist.
     * @throws RuntimeException if more than one instance exists.
     */
    public AsrCalSymKeyWrapSym getCalSymKeyWrapSymOrNull() {
        try {
            switchView();
            initializeCalSymKeyWrapSym();
            // Only a found container is checked for duplicates; absence returns null without
            // error.
            if (_CalSymKeyWrapSym_5f0086bd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CalSymKeyWrapSym_5f0086bd, _CalSymKeyWrapSym_5f0086bd.getMdfObject());
            }
            return _CalSymKeyWrapSym_5f0086bd;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns {@link AsrCalSymKeyWrapSym AsrCalSymKeyWrapSym} if it exists, or creates a new instance, if it
     * does not exist. If there is more than one occurrence for this element, an exception is thrown.
     * @return an instance of AsrCalSymKeyWrapSym.
     */
    public AsrCalSymKeyWrapSym getCalSymKeyWrapSymOrCreate() {
        try {
            switchView();
            AsrCalSymKeyWrapSym loc = getCalSymKeyWrapSymOrNull();
            if (loc != null) {
                return loc;
            }
            // The lookup on the next line sees the new container only if the cache check clears
            // the flag set by the empty lookup above.
            BswmdModelInternalElementFactory.createCont(this, AsrCalSymKeyWrapSym.DefRef, _CalSymKeyWrapSym_5f0086bdCreator);
            return getCalSymKeyWrapSymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
      * Returns if the optional or required folder {@code CalAsymDecrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymDecrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymDecrypt> getCalAsymDecrypt() {
		try {
			switchView();
			// Called first because it fills the cached field read on the next line. Reading the
			// field earlier could pass an unresolved value.
			boolean exists = existsCalAsymDecrypt();
			// The field value is captured now. The supplier defers to getCalAsymDecryptUnsafe,
			// which resolves again under its own view switch and throws unless exactly one
			// container exists. If the exists check swallowed a BswmdModelException, exists is
			// false and the field holds whatever it held before.
			return new GOptional<AsrCalAsymDecrypt>(exists, _CalAsymDecrypt_bacc1993, () -> getCalAsymDecryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalAsymEncrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymEncrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymEncrypt> getCalAsymEncrypt() {
		try {
			switchView();
			boolean exists = existsCalAsymEncrypt();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalAsymEncrypt>(exists, _CalAsymEncrypt_767ce2e4, () -> getCalAsymEncryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalAsymPrivateKeyExtract} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymPrivateKeyExtract, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymPrivateKeyExtract> getCalAsymPrivateKeyExtract() {
		try {
			switchView();
			boolean exists = existsCalAsymPrivateKeyExtract();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalAsymPrivateKeyExtract>(exists, _CalAsymPrivateKeyExtract_4c1d578c, () -> getCalAsymPrivateKeyExtractUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalAsymPrivateKeyWrapAsym} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymPrivateKeyWrapAsym, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymPrivateKeyWrapAsym> getCalAsymPrivateKeyWrapAsym() {
		try {
			switchView();
			boolean exists = existsCalAsymPrivateKeyWrapAsym();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalAsymPrivateKeyWrapAsym>(exists, _CalAsymPrivateKeyWrapAsym_bfccfb67, () -> getCalAsymPrivateKeyWrapAsymUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalAsymPrivateKeyWrapSym} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymPrivateKeyWrapSym, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymPrivateKeyWrapSym> getCalAsymPrivateKeyWrapSym() {
		try {
			switchView();
			boolean exists = existsCalAsymPrivateKeyWrapSym();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalAsymPrivateKeyWrapSym>(exists, _CalAsymPrivateKeyWrapSym_ec674a91, () -> getCalAsymPrivateKeyWrapSymUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalAsymPublicKeyExtract} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalAsymPublicKeyExtract, which is the generated wrapper object
      */
	public GIOptional<AsrCalAsymPublicKeyExtract> getCalAsymPublicKeyExtract() {
		try {
			switchView();
			boolean exists = existsCalAsymPublicKeyExtract();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalAsymPublicKeyExtract>(exists, _CalAsymPublicKeyExtract_08072c1c, () -> getCalAsymPublicKeyExtractUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalChecksum} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalChecksum, which is the generated wrapper object
      */
	public GIOptional<AsrCalChecksum> getCalChecksum() {
		try {
			switchView();
			boolean exists = existsCalChecksum();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalChecksum>(exists, _CalChecksum_5f68f92f, () -> getCalChecksumUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalHash} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalHash, which is the generated wrapper object
      */
	public GIOptional<AsrCalHash> getCalHash() {
		try {
			switchView();
			boolean exists = existsCalHash();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalHash>(exists, _CalHash_126e396b, () -> getCalHashUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalKeyDerive} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalKeyDerive, which is the generated wrapper object
      */
	public GIOptional<AsrCalKeyDerive> getCalKeyDerive() {
		try {
			switchView();
			boolean exists = existsCalKeyDerive();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalKeyDerive>(exists, _CalKeyDerive_65d8138d, () -> getCalKeyDeriveUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalKeyExchangeCalcPubVal} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalKeyExchangeCalcPubVal, which is the generated wrapper object
      */
	public GIOptional<AsrCalKeyExchangeCalcPubVal> getCalKeyExchangeCalcPubVal() {
		try {
			switchView();
			boolean exists = existsCalKeyExchangeCalcPubVal();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalKeyExchangeCalcPubVal>(exists, _CalKeyExchangeCalcPubVal_95a2d8f9, () -> getCalKeyExchangeCalcPubValUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalKeyExchangeCalcSecret} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalKeyExchangeCalcSecret, which is the generated wrapper object
      */
	public GIOptional<AsrCalKeyExchangeCalcSecret> getCalKeyExchangeCalcSecret() {
		try {
			switchView();
			boolean exists = existsCalKeyExchangeCalcSecret();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalKeyExchangeCalcSecret>(exists, _CalKeyExchangeCalcSecret_832ee9de, () -> getCalKeyExchangeCalcSecretUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalMacGenerate} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalMacGenerate, which is the generated wrapper object
      */
	public GIOptional<AsrCalMacGenerate> getCalMacGenerate() {
		try {
			switchView();
			boolean exists = existsCalMacGenerate();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalMacGenerate>(exists, _CalMacGenerate_52714c85, () -> getCalMacGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalMacVerify} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalMacVerify, which is the generated wrapper object
      */
	public GIOptional<AsrCalMacVerify> getCalMacVerify() {
		try {
			switchView();
			boolean exists = existsCalMacVerify();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalMacVerify>(exists, _CalMacVerify_41fb4af3, () -> getCalMacVerifyUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalRandomGenerate} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalRandomGenerate, which is the generated wrapper object
      */
	public GIOptional<AsrCalRandomGenerate> getCalRandomGenerate() {
		try {
			switchView();
			boolean exists = existsCalRandomGenerate();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalRandomGenerate>(exists, _CalRandomGenerate_bb85a1be, () -> getCalRandomGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalRandomSeed} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalRandomSeed, which is the generated wrapper object
      */
	public GIOptional<AsrCalRandomSeed> getCalRandomSeed() {
		try {
			switchView();
			boolean exists = existsCalRandomSeed();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalRandomSeed>(exists, _CalRandomSeed_f6f8b11b, () -> getCalRandomSeedUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSignatureGenerate} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSignatureGenerate, which is the generated wrapper object
      */
	public GIOptional<AsrCalSignatureGenerate> getCalSignatureGenerate() {
		try {
			switchView();
			boolean exists = existsCalSignatureGenerate();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSignatureGenerate>(exists, _CalSignatureGenerate_51656898, () -> getCalSignatureGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSignatureVerify} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSignatureVerify, which is the generated wrapper object
      */
	public GIOptional<AsrCalSignatureVerify> getCalSignatureVerify() {
		try {
			switchView();
			boolean exists = existsCalSignatureVerify();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSignatureVerify>(exists, _CalSignatureVerify_e09bbad0, () -> getCalSignatureVerifyUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymBlockDecrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymBlockDecrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymBlockDecrypt> getCalSymBlockDecrypt() {
		try {
			switchView();
			boolean exists = existsCalSymBlockDecrypt();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymBlockDecrypt>(exists, _CalSymBlockDecrypt_13d28891, () -> getCalSymBlockDecryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymBlockEncrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymBlockEncrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymBlockEncrypt> getCalSymBlockEncrypt() {
		try {
			switchView();
			boolean exists = existsCalSymBlockEncrypt();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymBlockEncrypt>(exists, _CalSymBlockEncrypt_df6273e6, () -> getCalSymBlockEncryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymDecrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymDecrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymDecrypt> getCalSymDecrypt() {
		try {
			switchView();
			boolean exists = existsCalSymDecrypt();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymDecrypt>(exists, _CalSymDecrypt_760bfd0b, () -> getCalSymDecryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymEncrypt} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymEncrypt, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymEncrypt> getCalSymEncrypt() {
		try {
			switchView();
			boolean exists = existsCalSymEncrypt();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymEncrypt>(exists, _CalSymEncrypt_babb067c, () -> getCalSymEncryptUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymKeyExtract} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymKeyExtract, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymKeyExtract> getCalSymKeyExtract() {
		try {
			switchView();
			boolean exists = existsCalSymKeyExtract();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymKeyExtract>(exists, _CalSymKeyExtract_ff7a9ba0, () -> getCalSymKeyExtractUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymKeyWrapAsym} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymKeyWrapAsym, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymKeyWrapAsym> getCalSymKeyWrapAsym() {
		try {
			switchView();
			boolean exists = existsCalSymKeyWrapAsym();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymKeyWrapAsym>(exists, _CalSymKeyWrapAsym_8da7f048, () -> getCalSymKeyWrapAsymUnsafe());
		} finally {
			restoreView();
		}
	}

    /**
      * Returns if the optional or required folder {@code CalSymKeyWrapSym} exists, together with the model element,
      * if it exists.
      * @return A GIOptional containing the flag exists, which indicates, if the element exists, and
      * AsrCalSymKeyWrapSym, which is the generated wrapper object
      */
	public GIOptional<AsrCalSymKeyWrapSym> getCalSymKeyWrapSym() {
		try {
			switchView();
			boolean exists = existsCalSymKeyWrapSym();
			// The exists check above fills the field read here; the supplier defers to the Unsafe
			// getter, which throws unless exactly one container exists.
			return new GOptional<AsrCalSymKeyWrapSym>(exists, _CalSymKeyWrapSym_5f0086bd, () -> getCalSymKeyWrapSymUnsafe());
		} finally {
			restoreView();
		}
	}

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ModuleDefinition AsrCal: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only reading the wrapped MDF object needs the switched view. The finally block restores
        // it even when building the actual DefRef throws, and that exception then propagates out
        // of toString.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Taken from the wrapped object's own definition, so it can differ from the static
            // DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
