/*
 * Wraps one module configuration object and gives lazy, cached access to its child containers: a
 * general container whose main getter demands it, one repeatable primitives list, and thirty-one
 * optional single containers. The static create method returns the wrapper already registered for
 * a configuration, or builds and registers a new one. Each child is loaded by a private initialize
 * method. That method runs the base-class cache check, asks the element factory for the child and
 * records the result with a per-child flag. invalidateCache clears every flag and resets the
 * primitives list in place. The public exists, Unsafe, OrNull, OrCreate and GIOptional accessors
 * all go through that initialize step, and the getters bracket their work with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.AsrCsmAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.AsrCsmAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.AsrCsmAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.AsrCsmAsymPrivateKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.AsrCsmAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.AsrCsmCallbacks;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.AsrCsmChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.AsrCsmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmgeneral.AsrCsmGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.AsrCsmHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.AsrCsmJobs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.AsrCsmKeyDerive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.AsrCsmKeyDeriveSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcpubval.AsrCsmKeyExchangeCalcPubVal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.AsrCsmKeyExchangeCalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.AsrCsmKeyExchangeCalcSymKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.AsrCsmKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.AsrCsmQueues;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.AsrCsmRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.AsrCsmSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.AsrCsmSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.AsrCsmSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.AsrCsmSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.AsrCsmSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.AsrCsmSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.AsrCsmSymKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrCsm extends GAbstractModuleConfiguration {

    /**
     * Typed definition reference for this module, taken from AsrCsmDefRefs. The constructor passes
     * it to the base class and getDefRef returns it, so both see the same object.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCsm> DefRef = AsrCsmDefRefs.CsmDefRef;

    /**
     * One flag per single child container. True means the matching field holds the current lookup
     * result, including a null result for an absent container, so repeated calls skip the factory.
     * The primitives list has no flag; its null field plays that role instead.
     */
    private boolean isCsmCallbacksInitialized = false;
    private boolean isCsmGeneralInitialized = false;
    private boolean isCsmJobsInitialized = false;
    private boolean isCsmKeysInitialized = false;
    private boolean isCsmQueuesInitialized = false;
    private boolean isCsmAsymDecryptInitialized = false;
    private boolean isCsmAsymEncryptInitialized = false;
    private boolean isCsmAsymPrivateKeyExtractInitialized = false;
    private boolean isCsmAsymPrivateKeyWrapAsymInitialized = false;
    private boolean isCsmAsymPrivateKeyWrapSymInitialized = false;
    private boolean isCsmAsymPublicKeyExtractInitialized = false;
    private boolean isCsmChecksumInitialized = false;
    private boolean isCsmDemEventParameterRefsInitialized = false;
    private boolean isCsmHashInitialized = false;
    private boolean isCsmKeyDeriveInitialized = false;
    private boolean isCsmKeyDeriveSymKeyInitialized = false;
    private boolean isCsmKeyExchangeCalcPubValInitialized = false;
    private boolean isCsmKeyExchangeCalcSecretInitialized = false;
    private boolean isCsmKeyExchangeCalcSymKeyInitialized = false;
    private boolean isCsmMacGenerateInitialized = false;
    private boolean isCsmMacVerifyInitialized = false;
    private boolean isCsmRandomGenerateInitialized = false;
    private boolean isCsmRandomSeedInitialized = false;
    private boolean isCsmSignatureGenerateInitialized = false;
    private boolean isCsmSignatureVerifyInitialized = false;
    private boolean isCsmSymBlockDecryptInitialized = false;
    private boolean isCsmSymBlockEncryptInitialized = false;
    private boolean isCsmSymDecryptInitialized = false;
    private boolean isCsmSymEncryptInitialized = false;
    private boolean isCsmSymKeyExtractInitialized = false;
    private boolean isCsmSymKeyWrapAsymInitialized = false;
    private boolean isCsmSymKeyWrapSymInitialized = false;

    @Override
    protected void invalidateCache() {
        // The base class resets its own state first, then the per-child flags below are cleared.
        super.invalidateCache();

        // Only the flags are reset here; the cached fields keep their old values until the next
        // initialize call overwrites them.
        isCsmCallbacksInitialized = false;
        isCsmGeneralInitialized = false;
        isCsmJobsInitialized = false;
        isCsmKeysInitialized = false;
        // The primitives list is invalidated in place rather than set to null. Earlier results of
        // getCsmPrimitives therefore stay the same object, and initializeCsmPrimitives finds the
        // field non-null and does not rebuild it.
        if (_CsmPrimitives_b840a92b != null) {
            _CsmPrimitives_b840a92b.invalidateCache();
        }
        isCsmQueuesInitialized = false;
        isCsmAsymDecryptInitialized = false;
        isCsmAsymEncryptInitialized = false;
        isCsmAsymPrivateKeyExtractInitialized = false;
        isCsmAsymPrivateKeyWrapAsymInitialized = false;
        isCsmAsymPrivateKeyWrapSymInitialized = false;
        isCsmAsymPublicKeyExtractInitialized = false;
        isCsmChecksumInitialized = false;
        isCsmDemEventParameterRefsInitialized = false;
        isCsmHashInitialized = false;
        isCsmKeyDeriveInitialized = false;
        isCsmKeyDeriveSymKeyInitialized = false;
        isCsmKeyExchangeCalcPubValInitialized = false;
        isCsmKeyExchangeCalcSecretInitialized = false;
        isCsmKeyExchangeCalcSymKeyInitialized = false;
        isCsmMacGenerateInitialized = false;
        isCsmMacVerifyInitialized = false;
        isCsmRandomGenerateInitialized = false;
        isCsmRandomSeedInitialized = false;
        isCsmSignatureGenerateInitialized = false;
        isCsmSignatureVerifyInitialized = false;
        isCsmSymBlockDecryptInitialized = false;
        isCsmSymBlockEncryptInitialized = false;
        isCsmSymDecryptInitialized = false;
        isCsmSymEncryptInitialized = false;
        isCsmSymKeyExtractInitialized = false;
        isCsmSymKeyWrapAsymInitialized = false;
        isCsmSymKeyWrapSymInitialized = false;
    }

    /**
     * Private, so callers must go through create, which also registers the new wrapper with the
     * model access.
     */
    private AsrCsm(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        super(modelAccess, DefRef, configuration);
    }

    public static AsrCsm create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        // A non-null related element means a wrapper was already registered for this
        // configuration, and it is reused instead of building a second one.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            // The cast assumes that whatever is registered for this configuration is an AsrCsm;
            // any other type would throw ClassCastException here.
            return (AsrCsm) value;
        } else {
            final AsrCsm moduleCfg = new AsrCsm(modelAccess, configuration);
            // Registering before returning lets the next create call for the same configuration
            // take the branch above and get this same instance back.
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    /**
     * Static factory shared by all instances. It ignores the def reference and parent it receives,
     * casts the configuration element to MIContainer (throwing ClassCastException for anything
     * else) and delegates to AsrCsmCallbacks.create with the model access.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmCallbacks> _CsmCallbacks_1a432a3bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmCallbacks.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Cached callbacks container, or null when the configuration has none. It is meaningful only
     * while isCsmCallbacksInitialized is true.
     */
    private AsrCsmCallbacks _CsmCallbacks_1a432a3b;

    private void initializeCsmCallbacks() {
        // The base-class cache check runs before the flag is read, so any reset it triggers
        // through invalidateCache forces a fresh lookup below.
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmCallbacksInitialized) {
            // initializeReqOptContainer yields the child or null, and the flag is set either way.
            // An absent container is therefore cached too and is not looked up again until the
            // next reset. If the call throws, the flag stays false and the next call retries.
            _CsmCallbacks_1a432a3b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmCallbacks.DefRef, _CsmCallbacks_1a432a3bCreator);
            isCsmCallbacksInitialized = true;
        }
    }

    /**
     * Same shape as the callbacks factory: the def reference and parent arguments are unused, and
     * the element must be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmGeneral> _CsmGeneral_767b7b09Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmGeneral.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Cached general container. getCsmGeneral treats null here as a model error, while
     * getCsmGeneralOrNull passes null on.
     */
    private AsrCsmGeneral _CsmGeneral_767b7b09;

    private void initializeCsmGeneral() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmGeneralInitialized) {
            // Uses the same factory call as the optional children. The stricter rule for this
            // container comes only from the not-null assertion in getCsmGeneral.
            _CsmGeneral_767b7b09 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmGeneral.DefRef, _CsmGeneral_767b7b09Creator);
            isCsmGeneralInitialized = true;
        }
    }

    /**
     * Builds the jobs wrapper from a configuration element; an element that is not an MIContainer
     * fails the cast with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmJobs> _CsmJobs_2c1bf9a0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmJobs.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Jobs container or null. It is read by existsCsmJobs, the three jobs getters and the
     * GIOptional built in getCsmJobs.
     */
    private AsrCsmJobs _CsmJobs_2c1bf9a0;

    private void initializeCsmJobs() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmJobsInitialized) {
            // Example: a configuration without a jobs container leaves the field null with
            // isCsmJobsInitialized true, so existsCsmJobs returns false without a second factory
            // call.
            _CsmJobs_2c1bf9a0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmJobs.DefRef, _CsmJobs_2c1bf9a0Creator);
            isCsmJobsInitialized = true;
        }
    }

    /**
     * Factory for the keys wrapper; only the configuration element and the model access are used.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeys> _CsmKeys_3006d089Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeys.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Keys container or null, kept until a reset clears isCsmKeysInitialized and the next
     * initialize call overwrites it.
     */
    private AsrCsmKeys _CsmKeys_3006d089;

    private void initializeCsmKeys() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeysInitialized) {
            // A BswmdModelException thrown here leaves isCsmKeysInitialized false, so
            // existsCsmKeys reports false and a later call tries the lookup again.
            _CsmKeys_3006d089 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeys.DefRef, _CsmKeys_3006d089Creator);
            isCsmKeysInitialized = true;
        }
    }

    /**
     * Passed to createGCList together with the primitives DefRef. It casts each configuration
     * element to MIContainer and ignores the def reference and parent.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmPrimitives> _CsmPrimitives_b840a92bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmPrimitives.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Primitives list; null means not built yet. Nothing in this class sets it back to null, so
     * once built the same list object is kept for the life of the wrapper.
     */
    private GIInternalCList<AsrCsmPrimitives> _CsmPrimitives_b840a92b;

    private void initializeCsmPrimitives() {
        checkCacheAndInvalidateIfNecessary();

        // The null test replaces a flag: the list is built at most once, and its later refresh is
        // left to its own invalidateCache, called from this class's invalidateCache.
        if (_CsmPrimitives_b840a92b == null) {
            _CsmPrimitives_b840a92b = BswmdModelInternalElementFactory.createGCList(this,
                    AsrCsmPrimitives.DefRef, _CsmPrimitives_b840a92bCreator);
        }
    }

    /**
     * Factory for the queues wrapper, following the same cast-and-delegate pattern as the other
     * single containers.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmQueues> _CsmQueues_20224ea1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmQueues.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Queues container or null, filled by initializeCsmQueues.
     */
    private AsrCsmQueues _CsmQueues_20224ea1;

    private void initializeCsmQueues() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmQueuesInitialized) {
            // The result may be null; the flag records that the lookup has been done, not that a
            // queues container exists.
            _CsmQueues_20224ea1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmQueues.DefRef, _CsmQueues_20224ea1Creator);
            isCsmQueuesInitialized = true;
        }
    }

    /**
     * Factory for the asymmetric decrypt wrapper; cfgElement must be an MIContainer or the cast
     * throws.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymDecrypt> _CsmAsymDecrypt_9837de46Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymDecrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Cached AsymDecrypt child or null.
     */
    private AsrCsmAsymDecrypt _CsmAsymDecrypt_9837de46;

    private void initializeCsmAsymDecrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymDecryptInitialized) {
            // The cache check above runs first, so after an invalidation this line repeats the
            // lookup once and the flag then blocks further lookups.
            _CsmAsymDecrypt_9837de46 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymDecrypt.DefRef, _CsmAsymDecrypt_9837de46Creator);
            isCsmAsymDecryptInitialized = true;
        }
    }

    /**
     * Factory for the AsymEncrypt wrapper; the defRef and parent lambda parameters are not used.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymEncrypt> _CsmAsymEncrypt_54872531Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymEncrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Cached AsymEncrypt child or null.
     */
    private AsrCsmAsymEncrypt _CsmAsymEncrypt_54872531;

    private void initializeCsmAsymEncrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymEncryptInitialized) {
            // Stores the child or null and marks the lookup done in the next line, so only the
            // first call after a reset reaches the factory.
            _CsmAsymEncrypt_54872531 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymEncrypt.DefRef, _CsmAsymEncrypt_54872531Creator);
            isCsmAsymEncryptInitialized = true;
        }
    }

    /**
     * Delegates to AsrCsmAsymPrivateKeyExtract.create with the model access and the element cast
     * to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyExtract> _CsmAsymPrivateKeyExtract_d3a05da9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPrivateKeyExtract.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * AsymPrivateKeyExtract child or null; valid while its flag is true.
     */
    private AsrCsmAsymPrivateKeyExtract _CsmAsymPrivateKeyExtract_d3a05da9;

    private void initializeCsmAsymPrivateKeyExtract() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymPrivateKeyExtractInitialized) {
            // Either outcome of the factory call, child or null, is cached by setting the flag
            // afterwards.
            _CsmAsymPrivateKeyExtract_d3a05da9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymPrivateKeyExtract.DefRef, _CsmAsymPrivateKeyExtract_d3a05da9Creator);
            isCsmAsymPrivateKeyExtractInitialized = true;
        }
    }

    /**
     * Factory for the AsymPrivateKeyWrapAsym wrapper, shared statically by every AsrCsm instance.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyWrapAsym> _CsmAsymPrivateKeyWrapAsym_f457922aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPrivateKeyWrapAsym.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * AsymPrivateKeyWrapAsym child or null.
     */
    private AsrCsmAsymPrivateKeyWrapAsym _CsmAsymPrivateKeyWrapAsym_f457922a;

    private void initializeCsmAsymPrivateKeyWrapAsym() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymPrivateKeyWrapAsymInitialized) {
            // The flag is set only after this call returns normally; an exception skips the
            // assignment and leaves the old field and a false flag.
            _CsmAsymPrivateKeyWrapAsym_f457922a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymPrivateKeyWrapAsym.DefRef, _CsmAsymPrivateKeyWrapAsym_f457922aCreator);
            isCsmAsymPrivateKeyWrapAsymInitialized = true;
        }
    }

    /**
     * Factory for the AsymPrivateKeyWrapSym wrapper; casts the element and hands over the model
     * access.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyWrapSym> _CsmAsymPrivateKeyWrapSym_73da40b4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPrivateKeyWrapSym.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * AsymPrivateKeyWrapSym child or null.
     */
    private AsrCsmAsymPrivateKeyWrapSym _CsmAsymPrivateKeyWrapSym_73da40b4;

    private void initializeCsmAsymPrivateKeyWrapSym() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymPrivateKeyWrapSymInitialized) {
            // Looks up the child under AsrCsmAsymPrivateKeyWrapSym.DefRef, which selects which
            // child definition the factory matches.
            _CsmAsymPrivateKeyWrapSym_73da40b4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymPrivateKeyWrapSym.DefRef, _CsmAsymPrivateKeyWrapSym_73da40b4Creator);
            isCsmAsymPrivateKeyWrapSymInitialized = true;
        }
    }

    /**
     * Factory for the AsymPublicKeyExtract wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPublicKeyExtract> _CsmAsymPublicKeyExtract_0ae9ac5aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPublicKeyExtract.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * AsymPublicKeyExtract child or null.
     */
    private AsrCsmAsymPublicKeyExtract _CsmAsymPublicKeyExtract_0ae9ac5a;

    private void initializeCsmAsymPublicKeyExtract() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmAsymPublicKeyExtractInitialized) {
            // Result cached with the flag below; a null result means the configuration holds no
            // such container at this point.
            _CsmAsymPublicKeyExtract_0ae9ac5a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAsymPublicKeyExtract.DefRef, _CsmAsymPublicKeyExtract_0ae9ac5aCreator);
            isCsmAsymPublicKeyExtractInitialized = true;
        }
    }

    /**
     * Factory for the checksum wrapper; its unused parameters keep the shape that
     * ICreateGIModelObjectFunction expects.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmChecksum> _CsmChecksum_31029dfdCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmChecksum.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Checksum child or null.
     */
    private AsrCsmChecksum _CsmChecksum_31029dfd;

    private void initializeCsmChecksum() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmChecksumInitialized) {
            // Repeated calls without a reset return at the flag test above, so this factory call
            // runs once per cache generation.
            _CsmChecksum_31029dfd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmChecksum.DefRef, _CsmChecksum_31029dfdCreator);
            isCsmChecksumInitialized = true;
        }
    }

    /**
     * Factory for the DemEventParameterRefs wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmDemEventParameterRefs> _CsmDemEventParameterRefs_1963026aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmDemEventParameterRefs.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * DemEventParameterRefs child or null.
     */
    private AsrCsmDemEventParameterRefs _CsmDemEventParameterRefs_1963026a;

    private void initializeCsmDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmDemEventParameterRefsInitialized) {
            // Same cached lookup as the other optional children, keyed by
            // AsrCsmDemEventParameterRefs.DefRef.
            _CsmDemEventParameterRefs_1963026a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmDemEventParameterRefs.DefRef, _CsmDemEventParameterRefs_1963026aCreator);
            isCsmDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * Factory for the hash wrapper; the element is cast to MIContainer before delegation.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmHash> _CsmHash_5530f6ddCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmHash.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * Hash child or null.
     */
    private AsrCsmHash _CsmHash_5530f6dd;

    private void initializeCsmHash() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmHashInitialized) {
            // Example: two existsCsmHash calls in a row with no reset reach this line once; the
            // second call stops at the flag test.
            _CsmHash_5530f6dd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmHash.DefRef, _CsmHash_5530f6ddCreator);
            isCsmHashInitialized = true;
        }
    }

    /**
     * Factory for the KeyDerive wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyDerive> _CsmKeyDerive_0d6bca11Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyDerive.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * KeyDerive child or null.
     */
    private AsrCsmKeyDerive _CsmKeyDerive_0d6bca11;

    private void initializeCsmKeyDerive() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeyDeriveInitialized) {
            // The lookup result replaces whatever the field held before, including a value left
            // over from before the last reset.
            _CsmKeyDerive_0d6bca11 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeyDerive.DefRef, _CsmKeyDerive_0d6bca11Creator);
            isCsmKeyDeriveInitialized = true;
        }
    }

    /**
     * Factory for the KeyDeriveSymKey wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyDeriveSymKey> _CsmKeyDeriveSymKey_c41a80d4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyDeriveSymKey.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * KeyDeriveSymKey child or null.
     */
    private AsrCsmKeyDeriveSymKey _CsmKeyDeriveSymKey_c41a80d4;

    private void initializeCsmKeyDeriveSymKey() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeyDeriveSymKeyInitialized) {
            // The flag that follows marks this lookup as done until invalidateCache clears it
            // again.
            _CsmKeyDeriveSymKey_c41a80d4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeyDeriveSymKey.DefRef, _CsmKeyDeriveSymKey_c41a80d4Creator);
            isCsmKeyDeriveSymKeyInitialized = true;
        }
    }

    /**
     * Factory for the KeyExchangeCalcPubVal wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcPubVal> _CsmKeyExchangeCalcPubVal_0a1fd2dcCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcPubVal.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * KeyExchangeCalcPubVal child or null.
     */
    private AsrCsmKeyExchangeCalcPubVal _CsmKeyExchangeCalcPubVal_0a1fd2dc;

    private void initializeCsmKeyExchangeCalcPubVal() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeyExchangeCalcPubValInitialized) {
            // Looks up the child by its own DefRef, so it is kept apart from the sibling
            // key-exchange children.
            _CsmKeyExchangeCalcPubVal_0a1fd2dc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeyExchangeCalcPubVal.DefRef, _CsmKeyExchangeCalcPubVal_0a1fd2dcCreator);
            isCsmKeyExchangeCalcPubValInitialized = true;
        }
    }

    /**
     * Factory for the KeyExchangeCalcSecret wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcSecret> _CsmKeyExchangeCalcSecret_1c93e3fbCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcSecret.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * KeyExchangeCalcSecret child or null.
     */
    private AsrCsmKeyExchangeCalcSecret _CsmKeyExchangeCalcSecret_1c93e3fb;

    private void initializeCsmKeyExchangeCalcSecret() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeyExchangeCalcSecretInitialized) {
            // A null result is a normal outcome here; callers decide through exists, OrNull or
            // Unsafe how to treat it.
            _CsmKeyExchangeCalcSecret_1c93e3fb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeyExchangeCalcSecret.DefRef, _CsmKeyExchangeCalcSecret_1c93e3fbCreator);
            isCsmKeyExchangeCalcSecretInitialized = true;
        }
    }

    /**
     * Factory for the KeyExchangeCalcSymKey wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcSymKey> _CsmKeyExchangeCalcSymKey_0c574ce9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcSymKey.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * KeyExchangeCalcSymKey child or null.
     */
    private AsrCsmKeyExchangeCalcSymKey _CsmKeyExchangeCalcSymKey_0c574ce9;

    private void initializeCsmKeyExchangeCalcSymKey() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmKeyExchangeCalcSymKeyInitialized) {
            // Cached with the flag below, so the three key-exchange children are each looked up at
            // most once per cache generation.
            _CsmKeyExchangeCalcSymKey_0c574ce9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmKeyExchangeCalcSymKey.DefRef, _CsmKeyExchangeCalcSymKey_0c574ce9Creator);
            isCsmKeyExchangeCalcSymKeyInitialized = true;
        }
    }

    /**
     * Factory for the MacGenerate wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmMacGenerate> _CsmMacGenerate_708a8b50Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerate.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * MacGenerate child or null.
     */
    private AsrCsmMacGenerate _CsmMacGenerate_708a8b50;

    private void initializeCsmMacGenerate() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmMacGenerateInitialized) {
            // The cache check before the flag test is what lets a reset, not just the first call,
            // reach this lookup.
            _CsmMacGenerate_708a8b50 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmMacGenerate.DefRef, _CsmMacGenerate_708a8b50Creator);
            isCsmMacGenerateInitialized = true;
        }
    }

    /**
     * Factory for the MacVerify wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmMacVerify> _CsmMacVerify_2948936fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmMacVerify.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * MacVerify child or null.
     */
    private AsrCsmMacVerify _CsmMacVerify_2948936f;

    private void initializeCsmMacVerify() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmMacVerifyInitialized) {
            // Result stored before the flag is set, so a throw here never leaves the flag true
            // over a stale field.
            _CsmMacVerify_2948936f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmMacVerify.DefRef, _CsmMacVerify_2948936fCreator);
            isCsmMacVerifyInitialized = true;
        }
    }

    /**
     * Factory for the RandomGenerate wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerate> _CsmRandomGenerate_9e133c5aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmRandomGenerate.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * RandomGenerate child or null.
     */
    private AsrCsmRandomGenerate _CsmRandomGenerate_9e133c5a;

    private void initializeCsmRandomGenerate() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmRandomGenerateInitialized) {
            // Lookup runs only while isCsmRandomGenerateInitialized is false.
            _CsmRandomGenerate_9e133c5a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmRandomGenerate.DefRef, _CsmRandomGenerate_9e133c5aCreator);
            isCsmRandomGenerateInitialized = true;
        }
    }

    /**
     * Factory for the RandomSeed wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomSeed> _CsmRandomSeed_0f29ddadCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmRandomSeed.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * RandomSeed child or null.
     */
    private AsrCsmRandomSeed _CsmRandomSeed_0f29ddad;

    private void initializeCsmRandomSeed() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmRandomSeedInitialized) {
            // Same cached lookup pattern; the DefRef argument picks the RandomSeed child
            // definition.
            _CsmRandomSeed_0f29ddad = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmRandomSeed.DefRef, _CsmRandomSeed_0f29ddadCreator);
            isCsmRandomSeedInitialized = true;
        }
    }

    /**
     * Factory for the SignatureGenerate wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerate> _CsmSignatureGenerate_220dd2e7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureGenerate.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SignatureGenerate child or null.
     */
    private AsrCsmSignatureGenerate _CsmSignatureGenerate_220dd2e7;

    private void initializeCsmSignatureGenerate() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSignatureGenerateInitialized) {
            // The child or null is cached, and the flag keeps later calls from repeating the
            // factory lookup.
            _CsmSignatureGenerate_220dd2e7 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSignatureGenerate.DefRef, _CsmSignatureGenerate_220dd2e7Creator);
            isCsmSignatureGenerateInitialized = true;
        }
    }

    /**
     * Factory for the SignatureVerify wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerify> _CsmSignatureVerify_47d90a2cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerify.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SignatureVerify child or null.
     */
    private AsrCsmSignatureVerify _CsmSignatureVerify_47d90a2c;

    private void initializeCsmSignatureVerify() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSignatureVerifyInitialized) {
            // Shares the order used by every single-container initializer: cache check, flag test,
            // lookup, then flag set.
            _CsmSignatureVerify_47d90a2c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSignatureVerify.DefRef, _CsmSignatureVerify_47d90a2cCreator);
            isCsmSignatureVerifyInitialized = true;
        }
    }

    /**
     * Factory for the SymBlockDecrypt wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymBlockDecrypt> _CsmSymBlockDecrypt_b490386dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymBlockDecrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymBlockDecrypt child or null.
     */
    private AsrCsmSymBlockDecrypt _CsmSymBlockDecrypt_b490386d;

    private void initializeCsmSymBlockDecrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymBlockDecryptInitialized) {
            // Null here means no SymBlockDecrypt container was found; existsCsmSymBlockDecrypt
            // then reports false.
            _CsmSymBlockDecrypt_b490386d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymBlockDecrypt.DefRef, _CsmSymBlockDecrypt_b490386dCreator);
            isCsmSymBlockDecryptInitialized = true;
        }
    }

    /**
     * Factory for the SymBlockEncrypt wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymBlockEncrypt> _CsmSymBlockEncrypt_7820c31aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymBlockEncrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymBlockEncrypt child or null.
     */
    private AsrCsmSymBlockEncrypt _CsmSymBlockEncrypt_7820c31a;

    private void initializeCsmSymBlockEncrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymBlockEncryptInitialized) {
            // Cached lookup keyed by AsrCsmSymBlockEncrypt.DefRef.
            _CsmSymBlockEncrypt_7820c31a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymBlockEncrypt.DefRef, _CsmSymBlockEncrypt_7820c31aCreator);
            isCsmSymBlockEncryptInitialized = true;
        }
    }

    /**
     * Factory for the SymDecrypt wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymDecrypt> _CsmSymDecrypt_8fda91bdCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymDecrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymDecrypt child or null.
     */
    private AsrCsmSymDecrypt _CsmSymDecrypt_8fda91bd;

    private void initializeCsmSymDecrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymDecryptInitialized) {
            // After this call returns, the flag below is set whether or not a container was found.
            _CsmSymDecrypt_8fda91bd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymDecrypt.DefRef, _CsmSymDecrypt_8fda91bdCreator);
            isCsmSymDecryptInitialized = true;
        }
    }

    /**
     * Factory for the SymEncrypt wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymEncrypt> _CsmSymEncrypt_436a6acaCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymEncrypt.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymEncrypt child or null.
     */
    private AsrCsmSymEncrypt _CsmSymEncrypt_436a6aca;

    private void initializeCsmSymEncrypt() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymEncryptInitialized) {
            // Lookup for the SymEncrypt child, skipped on later calls until a reset.
            _CsmSymEncrypt_436a6aca = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymEncrypt.DefRef, _CsmSymEncrypt_436a6acaCreator);
            isCsmSymEncryptInitialized = true;
        }
    }

    /**
     * Factory for the SymKeyExtract wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymKeyExtract> _CsmSymKeyExtract_0635df12Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymKeyExtract.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymKeyExtract child or null.
     */
    private AsrCsmSymKeyExtract _CsmSymKeyExtract_0635df12;

    private void initializeCsmSymKeyExtract() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymKeyExtractInitialized) {
            // The result is cached for later calls, with the same handling of absence and
            // exceptions as the other children.
            _CsmSymKeyExtract_0635df12 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymKeyExtract.DefRef, _CsmSymKeyExtract_0635df12Creator);
            isCsmSymKeyExtractInitialized = true;
        }
    }

    /**
     * Factory for the SymKeyWrapAsym wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymKeyWrapAsym> _CsmSymKeyWrapAsym_a8316dacCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymKeyWrapAsym.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymKeyWrapAsym child or null.
     */
    private AsrCsmSymKeyWrapAsym _CsmSymKeyWrapAsym_a8316dac;

    private void initializeCsmSymKeyWrapAsym() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymKeyWrapAsymInitialized) {
            // Looked up under its own DefRef, separate from SymKeyWrapSym below.
            _CsmSymKeyWrapAsym_a8316dac = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymKeyWrapAsym.DefRef, _CsmSymKeyWrapAsym_a8316dacCreator);
            isCsmSymKeyWrapAsymInitialized = true;
        }
    }

    /**
     * Factory for the SymKeyWrapSym wrapper, the last single child handled by this class.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymKeyWrapSym> _CsmSymKeyWrapSym_a64fc20fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymKeyWrapSym.create(modelAccess,
    		(MIContainer) cfgElement);
    /**
     * SymKeyWrapSym child or null.
     */
    private AsrCsmSymKeyWrapSym _CsmSymKeyWrapSym_a64fc20f;

    private void initializeCsmSymKeyWrapSym() {
        checkCacheAndInvalidateIfNecessary();

        if (!isCsmSymKeyWrapSymInitialized) {
            // Lookup and caching for the last single child; invalidateCache clears
            // isCsmSymKeyWrapSymInitialized last as well.
            _CsmSymKeyWrapSym_a64fc20f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSymKeyWrapSym.DefRef, _CsmSymKeyWrapSym_a64fc20fCreator);
            isCsmSymKeyWrapSymInitialized = true;
        }
    }

    /**
     * Returns the static DefRef, so every AsrCsm instance reports the same definition reference.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns null: this wrapper has no parent container above it.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to IGeneratorModelAccess by a cast; a result of another
        // type would throw ClassCastException.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Reaches the generator package through the narrowed model access from
     * getGeneratorModelAccess.
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        // Casts the base-class result to AsrCsm so callers get the concrete type without casting
        // themselves.
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Reports whether a callbacks container is present. It runs the cached lookup without
     * switching the view and turns a BswmdModelException into false, so it never throws that
     * exception.
     */
    public boolean existsCsmCallbacks() {
        try {
            initializeCsmCallbacks();
            if (_CsmCallbacks_1a432a3b != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * True only when the general container was found. A lookup failure reads as absence here,
     * while getCsmGeneral would throw instead.
     */
    public boolean existsCsmGeneral() {
        try {
            initializeCsmGeneral();
            if (_CsmGeneral_767b7b09 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Answers from the cached jobs lookup; after the first call, repeated calls cost only the
     * cache check and the flag test.
     */
    public boolean existsCsmJobs() {
        try {
            initializeCsmJobs();
            if (_CsmJobs_2c1bf9a0 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * A BswmdModelException during lookup is swallowed and reported as false, the same answer as
     * for a missing keys container.
     */
    public boolean existsCsmKeys() {
        try {
            initializeCsmKeys();
            if (_CsmKeys_3006d089 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Unlike the single-container checks, this one tests emptiness instead of null, because the
     * list field is never null once initialized.
     */
    public boolean existsCsmPrimitives() {
        try {
            initializeCsmPrimitives();
            // Example: a configuration with zero primitives entries gives an empty list and false;
            // with two entries it gives true.
            return !_CsmPrimitives_b840a92b.isEmpty();
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Queues existence check: the cached lookup followed by a null test, with lookup errors read
     * as absence.
     */
    public boolean existsCsmQueues() {
        try {
            initializeCsmQueues();
            if (_CsmQueues_20224ea1 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Runs initializeCsmAsymDecrypt and tests the cached field; getCsmAsymDecrypt uses this answer
     * as the presence flag of its GIOptional.
     */
    public boolean existsCsmAsymDecrypt() {
        try {
            initializeCsmAsymDecrypt();
            if (_CsmAsymDecrypt_9837de46 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * The result follows the cached field, so once the flag is set a later model change is seen
     * only after the cache check resets it.
     */
    public boolean existsCsmAsymEncrypt() {
        try {
            initializeCsmAsymEncrypt();
            if (_CsmAsymEncrypt_54872531 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Returns false both when the container is missing and when its lookup throws
     * BswmdModelException.
     */
    public boolean existsCsmAsymPrivateKeyExtract() {
        try {
            initializeCsmAsymPrivateKeyExtract();
            if (_CsmAsymPrivateKeyExtract_d3a05da9 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for AsymPrivateKeyWrapAsym, built on the same cached initializer the getters
     * use.
     */
    public boolean existsCsmAsymPrivateKeyWrapAsym() {
        try {
            initializeCsmAsymPrivateKeyWrapAsym();
            if (_CsmAsymPrivateKeyWrapAsym_f457922a != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Because the exception is caught here, getCsmAsymPrivateKeyWrapSym can call this without a
     * try block of its own.
     */
    public boolean existsCsmAsymPrivateKeyWrapSym() {
        try {
            initializeCsmAsymPrivateKeyWrapSym();
            if (_CsmAsymPrivateKeyWrapSym_73da40b4 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for AsymPublicKeyExtract; other exception types are not caught and pass to
     * the caller.
     */
    public boolean existsCsmAsymPublicKeyExtract() {
        try {
            initializeCsmAsymPublicKeyExtract();
            if (_CsmAsymPublicKeyExtract_0ae9ac5a != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for the checksum container, answered from the cache after the first lookup.
     */
    public boolean existsCsmChecksum() {
        try {
            initializeCsmChecksum();
            if (_CsmChecksum_31029dfd != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * True when the DemEventParameterRefs container is cached as non-null after initialization.
     */
    public boolean existsCsmDemEventParameterRefs() {
        try {
            initializeCsmDemEventParameterRefs();
            if (_CsmDemEventParameterRefs_1963026a != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for the hash container; no view switch happens here, unlike in the getters.
     */
    public boolean existsCsmHash() {
        try {
            initializeCsmHash();
            if (_CsmHash_5530f6dd != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for KeyDerive; an exception from the lookup leaves the flag false and returns
     * false.
     */
    public boolean existsCsmKeyDerive() {
        try {
            initializeCsmKeyDerive();
            if (_CsmKeyDerive_0d6bca11 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for KeyDeriveSymKey using the shared cache-then-null-test pattern.
     */
    public boolean existsCsmKeyDeriveSymKey() {
        try {
            initializeCsmKeyDeriveSymKey();
            if (_CsmKeyDeriveSymKey_c41a80d4 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for KeyExchangeCalcPubVal; feeds the GIOptional returned by
     * getCsmKeyExchangeCalcPubVal.
     */
    public boolean existsCsmKeyExchangeCalcPubVal() {
        try {
            initializeCsmKeyExchangeCalcPubVal();
            if (_CsmKeyExchangeCalcPubVal_0a1fd2dc != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for KeyExchangeCalcSecret; absence and lookup failure both give false.
     */
    public boolean existsCsmKeyExchangeCalcSecret() {
        try {
            initializeCsmKeyExchangeCalcSecret();
            if (_CsmKeyExchangeCalcSecret_1c93e3fb != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for KeyExchangeCalcSymKey.
     */
    public boolean existsCsmKeyExchangeCalcSymKey() {
        try {
            initializeCsmKeyExchangeCalcSymKey();
            if (_CsmKeyExchangeCalcSymKey_0c574ce9 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for MacGenerate, read from the cached field once initialization has run.
     */
    public boolean existsCsmMacGenerate() {
        try {
            initializeCsmMacGenerate();
            if (_CsmMacGenerate_708a8b50 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for MacVerify; BswmdModelException is swallowed so callers only ever see a
     * boolean.
     */
    public boolean existsCsmMacVerify() {
        try {
            initializeCsmMacVerify();
            if (_CsmMacVerify_2948936f != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for RandomGenerate.
     */
    public boolean existsCsmRandomGenerate() {
        try {
            initializeCsmRandomGenerate();
            if (_CsmRandomGenerate_9e133c5a != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for RandomSeed, sharing the lookup cache with its getters.
     */
    public boolean existsCsmRandomSeed() {
        try {
            initializeCsmRandomSeed();
            if (_CsmRandomSeed_0f29ddad != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SignatureGenerate.
     */
    public boolean existsCsmSignatureGenerate() {
        try {
            initializeCsmSignatureGenerate();
            if (_CsmSignatureGenerate_220dd2e7 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SignatureVerify; repeated calls do not repeat the factory lookup until a
     * reset.
     */
    public boolean existsCsmSignatureVerify() {
        try {
            initializeCsmSignatureVerify();
            if (_CsmSignatureVerify_47d90a2c != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymBlockDecrypt.
     */
    public boolean existsCsmSymBlockDecrypt() {
        try {
            initializeCsmSymBlockDecrypt();
            if (_CsmSymBlockDecrypt_b490386d != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymBlockEncrypt.
     */
    public boolean existsCsmSymBlockEncrypt() {
        try {
            initializeCsmSymBlockEncrypt();
            if (_CsmSymBlockEncrypt_7820c31a != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymDecrypt; a thrown lookup is reported as a missing container.
     */
    public boolean existsCsmSymDecrypt() {
        try {
            initializeCsmSymDecrypt();
            if (_CsmSymDecrypt_8fda91bd != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymEncrypt.
     */
    public boolean existsCsmSymEncrypt() {
        try {
            initializeCsmSymEncrypt();
            if (_CsmSymEncrypt_436a6aca != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymKeyExtract.
     */
    public boolean existsCsmSymKeyExtract() {
        try {
            initializeCsmSymKeyExtract();
            if (_CsmSymKeyExtract_0635df12 != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymKeyWrapAsym.
     */
    public boolean existsCsmSymKeyWrapAsym() {
        try {
            initializeCsmSymKeyWrapAsym();
            if (_CsmSymKeyWrapAsym_a8316dac != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Presence check for SymKeyWrapSym, the last of the single-container checks.
     */
    public boolean existsCsmSymKeyWrapSym() {
        try {
            initializeCsmSymKeyWrapSym();
            if (_CsmSymKeyWrapSym_a64fc20f != null) {
                return true;
            }
        } catch (BswmdModelException ex) {
            // nothing to-do
        }
        return false;
    }

    /**
     * Returns the callbacks container and treats its absence as an error rather than returning
     * null. switchView and restoreView bracket the work in try/finally, so the view is restored
     * even when an assertion throws.
     */
    public AsrCsmCallbacks getCsmCallbacksUnsafe() {
        try {
            switchView();

            initializeCsmCallbacks();
            // The not-null assertion must come first: the next line calls getMdfObject on the
            // field and would otherwise fail with a NullPointerException instead of a model error.
            getModelVerifier().assertContainerNotNull(this, _CsmCallbacks_1a432a3b, AsrCsmCallbacks.DefRef);
            // Also asserts that this element is the only one of its kind under this configuration;
            // a duplicate callbacks container fails here.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmCallbacks_1a432a3b, _CsmCallbacks_1a432a3b.getMdfObject());
            return _CsmCallbacks_1a432a3b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the callbacks container or null. The uniqueness assertion runs only when a container
     * was found, so absence passes through without a check.
     */
    public AsrCsmCallbacks getCsmCallbacksOrNull() {
        try {
            switchView();

            initializeCsmCallbacks();
            if (_CsmCallbacks_1a432a3b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmCallbacks_1a432a3b, _CsmCallbacks_1a432a3b.getMdfObject());
            }
            return _CsmCallbacks_1a432a3b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing callbacks container or creates one. The first lookup sets the flag to
     * true with a null field, so the final lookup returns the new container only if the cache
     * check at the start of initialization resets the flag.
     */
    public AsrCsmCallbacks getCsmCallbacksOrCreate() {
        try {
            switchView();

            // This nested call switches and restores the view on its own, inside the view already
            // switched above.
            AsrCsmCallbacks loc = getCsmCallbacksOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont adds the container to the model under this wrapper; its return value is
            // not used, and the container is read back through the lookup below.
            BswmdModelInternalElementFactory.createCont(this, AsrCsmCallbacks.DefRef, _CsmCallbacks_1a432a3bCreator);
            return getCsmCallbacksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The general container has no Unsafe suffix and no GIOptional getter in this class. Its
     * absence makes the not-null assertion fail, and a second general container fails the
     * uniqueness assertion.
     */
    public AsrCsmGeneral getCsmGeneral() {
        try {
            switchView();

            initializeCsmGeneral();
            getModelVerifier().assertContainerNotNull(this, _CsmGeneral_767b7b09, AsrCsmGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmGeneral_767b7b09, _CsmGeneral_767b7b09.getMdfObject());
            return _CsmGeneral_767b7b09;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-tolerant counterpart of getCsmGeneral; the uniqueness assertion is skipped when nothing
     * was found.
     */
    public AsrCsmGeneral getCsmGeneralOrNull() {
        try {
            switchView();

            initializeCsmGeneral();
            if (_CsmGeneral_767b7b09 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmGeneral_767b7b09, _CsmGeneral_767b7b09.getMdfObject());
            }
            return _CsmGeneral_767b7b09;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates the general container only when getCsmGeneralOrNull finds none; an existing
     * container is returned unchanged, so repeated calls do not add duplicates.
     */
    public AsrCsmGeneral getCsmGeneralOrCreate() {
        try {
            switchView();

            AsrCsmGeneral loc = getCsmGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmGeneral.DefRef, _CsmGeneral_767b7b09Creator);
            return getCsmGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Jobs getter that requires presence: the not-null assertion fails for a missing container,
     * and a duplicate fails the uniqueness assertion.
     */
    public AsrCsmJobs getCsmJobsUnsafe() {
        try {
            switchView();

            initializeCsmJobs();
            getModelVerifier().assertContainerNotNull(this, _CsmJobs_2c1bf9a0, AsrCsmJobs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmJobs_2c1bf9a0, _CsmJobs_2c1bf9a0.getMdfObject());
            return _CsmJobs_2c1bf9a0;
        } finally {
            restoreView();
        }
    }

    /**
     * Jobs getter that may return null; the uniqueness assertion is guarded by the null test.
     */
    public AsrCsmJobs getCsmJobsOrNull() {
        try {
            switchView();

            initializeCsmJobs();
            if (_CsmJobs_2c1bf9a0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmJobs_2c1bf9a0, _CsmJobs_2c1bf9a0.getMdfObject());
            }
            return _CsmJobs_2c1bf9a0;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for jobs. The early return keeps an existing container, and the lookup after
     * createCont relies on the cache check to notice the new child.
     */
    public AsrCsmJobs getCsmJobsOrCreate() {
        try {
            switchView();

            AsrCsmJobs loc = getCsmJobsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmJobs.DefRef, _CsmJobs_2c1bf9a0Creator);
            return getCsmJobsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Keys getter that requires presence; the view is restored by the finally block whether the
     * assertions pass or throw.
     */
    public AsrCsmKeys getCsmKeysUnsafe() {
        try {
            switchView();

            initializeCsmKeys();
            getModelVerifier().assertContainerNotNull(this, _CsmKeys_3006d089, AsrCsmKeys.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeys_3006d089, _CsmKeys_3006d089.getMdfObject());
            return _CsmKeys_3006d089;
        } finally {
            restoreView();
        }
    }

    /**
     * Keys getter returning null when absent; it does the same cached lookup as existsCsmKeys but
     * inside a switched view.
     */
    public AsrCsmKeys getCsmKeysOrNull() {
        try {
            switchView();

            initializeCsmKeys();
            if (_CsmKeys_3006d089 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeys_3006d089, _CsmKeys_3006d089.getMdfObject());
            }
            return _CsmKeys_3006d089;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for keys; the view switch here encloses both inner lookups and the createCont
     * call.
     */
    public AsrCsmKeys getCsmKeysOrCreate() {
        try {
            switchView();

            AsrCsmKeys loc = getCsmKeysOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeys.DefRef, _CsmKeys_3006d089Creator);
            return getCsmKeysOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the primitives list itself, not a copy of its entries. No presence or uniqueness
     * assertion applies, since the list may hold zero or many entries.
     */
    public GICList<AsrCsmPrimitives> getCsmPrimitives() {
        try {
            switchView();

            initializeCsmPrimitives();
            return _CsmPrimitives_b840a92b;
        } finally {
            restoreView();
        }
    }

    /**
     * Queues getter that requires presence: the not-null assertion runs before getMdfObject is
     * called on the field.
     */
    public AsrCsmQueues getCsmQueuesUnsafe() {
        try {
            switchView();

            initializeCsmQueues();
            getModelVerifier().assertContainerNotNull(this, _CsmQueues_20224ea1, AsrCsmQueues.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmQueues_20224ea1, _CsmQueues_20224ea1.getMdfObject());
            return _CsmQueues_20224ea1;
        } finally {
            restoreView();
        }
    }

    /**
     * Queues getter that may return null; a present container still has to be the only one.
     */
    public AsrCsmQueues getCsmQueuesOrNull() {
        try {
            switchView();

            initializeCsmQueues();
            if (_CsmQueues_20224ea1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmQueues_20224ea1, _CsmQueues_20224ea1.getMdfObject());
            }
            return _CsmQueues_20224ea1;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for queues. When a container exists, createCont is never reached.
     */
    public AsrCsmQueues getCsmQueuesOrCreate() {
        try {
            switchView();

            AsrCsmQueues loc = getCsmQueuesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmQueues.DefRef, _CsmQueues_20224ea1Creator);
            return getCsmQueuesOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymDecrypt getter that requires presence; the assertions come from the base-class model
     * verifier.
     */
    public AsrCsmAsymDecrypt getCsmAsymDecryptUnsafe() {
        try {
            switchView();

            initializeCsmAsymDecrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymDecrypt_9837de46, AsrCsmAsymDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymDecrypt_9837de46, _CsmAsymDecrypt_9837de46.getMdfObject());
            return _CsmAsymDecrypt_9837de46;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymDecrypt getter returning null when absent.
     */
    public AsrCsmAsymDecrypt getCsmAsymDecryptOrNull() {
        try {
            switchView();

            initializeCsmAsymDecrypt();
            if (_CsmAsymDecrypt_9837de46 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymDecrypt_9837de46, _CsmAsymDecrypt_9837de46.getMdfObject());
            }
            return _CsmAsymDecrypt_9837de46;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymDecrypt: lookup, create only on null, then look up again.
     */
    public AsrCsmAsymDecrypt getCsmAsymDecryptOrCreate() {
        try {
            switchView();

            AsrCsmAsymDecrypt loc = getCsmAsymDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymDecrypt.DefRef, _CsmAsymDecrypt_9837de46Creator);
            return getCsmAsymDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymEncrypt getter that requires presence; a missing or duplicated container fails one of
     * the two assertions.
     */
    public AsrCsmAsymEncrypt getCsmAsymEncryptUnsafe() {
        try {
            switchView();

            initializeCsmAsymEncrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymEncrypt_54872531, AsrCsmAsymEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymEncrypt_54872531, _CsmAsymEncrypt_54872531.getMdfObject());
            return _CsmAsymEncrypt_54872531;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymEncrypt getter returning null when absent and asserting uniqueness otherwise.
     */
    public AsrCsmAsymEncrypt getCsmAsymEncryptOrNull() {
        try {
            switchView();

            initializeCsmAsymEncrypt();
            if (_CsmAsymEncrypt_54872531 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymEncrypt_54872531, _CsmAsymEncrypt_54872531.getMdfObject());
            }
            return _CsmAsymEncrypt_54872531;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymEncrypt; the returned value comes from the second OrNull lookup, not
     * from createCont.
     */
    public AsrCsmAsymEncrypt getCsmAsymEncryptOrCreate() {
        try {
            switchView();

            AsrCsmAsymEncrypt loc = getCsmAsymEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymEncrypt.DefRef, _CsmAsymEncrypt_54872531Creator);
            return getCsmAsymEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyExtract getter that requires presence.
     */
    public AsrCsmAsymPrivateKeyExtract getCsmAsymPrivateKeyExtractUnsafe() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyExtract();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymPrivateKeyExtract_d3a05da9, AsrCsmAsymPrivateKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyExtract_d3a05da9, _CsmAsymPrivateKeyExtract_d3a05da9.getMdfObject());
            return _CsmAsymPrivateKeyExtract_d3a05da9;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyExtract getter returning null when absent.
     */
    public AsrCsmAsymPrivateKeyExtract getCsmAsymPrivateKeyExtractOrNull() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyExtract();
            if (_CsmAsymPrivateKeyExtract_d3a05da9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyExtract_d3a05da9, _CsmAsymPrivateKeyExtract_d3a05da9.getMdfObject());
            }
            return _CsmAsymPrivateKeyExtract_d3a05da9;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymPrivateKeyExtract, using the creator that is also used for lookups.
     */
    public AsrCsmAsymPrivateKeyExtract getCsmAsymPrivateKeyExtractOrCreate() {
        try {
            switchView();

            AsrCsmAsymPrivateKeyExtract loc = getCsmAsymPrivateKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymPrivateKeyExtract.DefRef, _CsmAsymPrivateKeyExtract_d3a05da9Creator);
            return getCsmAsymPrivateKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyWrapAsym getter that requires presence; the lambda in
     * getCsmAsymPrivateKeyWrapAsym defers to this method.
     */
    public AsrCsmAsymPrivateKeyWrapAsym getCsmAsymPrivateKeyWrapAsymUnsafe() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyWrapAsym();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymPrivateKeyWrapAsym_f457922a, AsrCsmAsymPrivateKeyWrapAsym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyWrapAsym_f457922a, _CsmAsymPrivateKeyWrapAsym_f457922a.getMdfObject());
            return _CsmAsymPrivateKeyWrapAsym_f457922a;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyWrapAsym getter returning null when absent.
     */
    public AsrCsmAsymPrivateKeyWrapAsym getCsmAsymPrivateKeyWrapAsymOrNull() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyWrapAsym();
            if (_CsmAsymPrivateKeyWrapAsym_f457922a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyWrapAsym_f457922a, _CsmAsymPrivateKeyWrapAsym_f457922a.getMdfObject());
            }
            return _CsmAsymPrivateKeyWrapAsym_f457922a;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymPrivateKeyWrapAsym.
     */
    public AsrCsmAsymPrivateKeyWrapAsym getCsmAsymPrivateKeyWrapAsymOrCreate() {
        try {
            switchView();

            AsrCsmAsymPrivateKeyWrapAsym loc = getCsmAsymPrivateKeyWrapAsymOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymPrivateKeyWrapAsym.DefRef, _CsmAsymPrivateKeyWrapAsym_f457922aCreator);
            return getCsmAsymPrivateKeyWrapAsymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyWrapSym getter that requires presence.
     */
    public AsrCsmAsymPrivateKeyWrapSym getCsmAsymPrivateKeyWrapSymUnsafe() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyWrapSym();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymPrivateKeyWrapSym_73da40b4, AsrCsmAsymPrivateKeyWrapSym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyWrapSym_73da40b4, _CsmAsymPrivateKeyWrapSym_73da40b4.getMdfObject());
            return _CsmAsymPrivateKeyWrapSym_73da40b4;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPrivateKeyWrapSym getter returning null when absent.
     */
    public AsrCsmAsymPrivateKeyWrapSym getCsmAsymPrivateKeyWrapSymOrNull() {
        try {
            switchView();

            initializeCsmAsymPrivateKeyWrapSym();
            if (_CsmAsymPrivateKeyWrapSym_73da40b4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPrivateKeyWrapSym_73da40b4, _CsmAsymPrivateKeyWrapSym_73da40b4.getMdfObject());
            }
            return _CsmAsymPrivateKeyWrapSym_73da40b4;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymPrivateKeyWrapSym; an existing container is returned before anything
     * is created.
     */
    public AsrCsmAsymPrivateKeyWrapSym getCsmAsymPrivateKeyWrapSymOrCreate() {
        try {
            switchView();

            AsrCsmAsymPrivateKeyWrapSym loc = getCsmAsymPrivateKeyWrapSymOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymPrivateKeyWrapSym.DefRef, _CsmAsymPrivateKeyWrapSym_73da40b4Creator);
            return getCsmAsymPrivateKeyWrapSymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPublicKeyExtract getter that requires presence.
     */
    public AsrCsmAsymPublicKeyExtract getCsmAsymPublicKeyExtractUnsafe() {
        try {
            switchView();

            initializeCsmAsymPublicKeyExtract();
            getModelVerifier().assertContainerNotNull(this, _CsmAsymPublicKeyExtract_0ae9ac5a, AsrCsmAsymPublicKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPublicKeyExtract_0ae9ac5a, _CsmAsymPublicKeyExtract_0ae9ac5a.getMdfObject());
            return _CsmAsymPublicKeyExtract_0ae9ac5a;
        } finally {
            restoreView();
        }
    }

    /**
     * AsymPublicKeyExtract getter returning null when absent.
     */
    public AsrCsmAsymPublicKeyExtract getCsmAsymPublicKeyExtractOrNull() {
        try {
            switchView();

            initializeCsmAsymPublicKeyExtract();
            if (_CsmAsymPublicKeyExtract_0ae9ac5a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAsymPublicKeyExtract_0ae9ac5a, _CsmAsymPublicKeyExtract_0ae9ac5a.getMdfObject());
            }
            return _CsmAsymPublicKeyExtract_0ae9ac5a;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for AsymPublicKeyExtract.
     */
    public AsrCsmAsymPublicKeyExtract getCsmAsymPublicKeyExtractOrCreate() {
        try {
            switchView();

            AsrCsmAsymPublicKeyExtract loc = getCsmAsymPublicKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmAsymPublicKeyExtract.DefRef, _CsmAsymPublicKeyExtract_0ae9ac5aCreator);
            return getCsmAsymPublicKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Checksum getter that requires presence; the assertion order guards the getMdfObject call.
     */
    public AsrCsmChecksum getCsmChecksumUnsafe() {
        try {
            switchView();

            initializeCsmChecksum();
            getModelVerifier().assertContainerNotNull(this, _CsmChecksum_31029dfd, AsrCsmChecksum.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmChecksum_31029dfd, _CsmChecksum_31029dfd.getMdfObject());
            return _CsmChecksum_31029dfd;
        } finally {
            restoreView();
        }
    }

    /**
     * Checksum getter returning null when absent.
     */
    public AsrCsmChecksum getCsmChecksumOrNull() {
        try {
            switchView();

            initializeCsmChecksum();
            if (_CsmChecksum_31029dfd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmChecksum_31029dfd, _CsmChecksum_31029dfd.getMdfObject());
            }
            return _CsmChecksum_31029dfd;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for checksum; the nested OrNull calls switch and restore the view inside this
     * method's own switch.
     */
    public AsrCsmChecksum getCsmChecksumOrCreate() {
        try {
            switchView();

            AsrCsmChecksum loc = getCsmChecksumOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmChecksum.DefRef, _CsmChecksum_31029dfdCreator);
            return getCsmChecksumOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * DemEventParameterRefs getter that requires presence.
     */
    public AsrCsmDemEventParameterRefs getCsmDemEventParameterRefsUnsafe() {
        try {
            switchView();

            initializeCsmDemEventParameterRefs();
            getModelVerifier().assertContainerNotNull(this, _CsmDemEventParameterRefs_1963026a, AsrCsmDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmDemEventParameterRefs_1963026a, _CsmDemEventParameterRefs_1963026a.getMdfObject());
            return _CsmDemEventParameterRefs_1963026a;
        } finally {
            restoreView();
        }
    }

    /**
     * DemEventParameterRefs getter returning null when absent.
     */
    public AsrCsmDemEventParameterRefs getCsmDemEventParameterRefsOrNull() {
        try {
            switchView();

            initializeCsmDemEventParameterRefs();
            if (_CsmDemEventParameterRefs_1963026a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmDemEventParameterRefs_1963026a, _CsmDemEventParameterRefs_1963026a.getMdfObject());
            }
            return _CsmDemEventParameterRefs_1963026a;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for DemEventParameterRefs.
     */
    public AsrCsmDemEventParameterRefs getCsmDemEventParameterRefsOrCreate() {
        try {
            switchView();

            AsrCsmDemEventParameterRefs loc = getCsmDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmDemEventParameterRefs.DefRef, _CsmDemEventParameterRefs_1963026aCreator);
            return getCsmDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Hash getter that requires presence.
     */
    public AsrCsmHash getCsmHashUnsafe() {
        try {
            switchView();

            initializeCsmHash();
            getModelVerifier().assertContainerNotNull(this, _CsmHash_5530f6dd, AsrCsmHash.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmHash_5530f6dd, _CsmHash_5530f6dd.getMdfObject());
            return _CsmHash_5530f6dd;
        } finally {
            restoreView();
        }
    }

    /**
     * Hash getter returning null when absent; the uniqueness assertion applies only to a found
     * container.
     */
    public AsrCsmHash getCsmHashOrNull() {
        try {
            switchView();

            initializeCsmHash();
            if (_CsmHash_5530f6dd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmHash_5530f6dd, _CsmHash_5530f6dd.getMdfObject());
            }
            return _CsmHash_5530f6dd;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for hash.
     */
    public AsrCsmHash getCsmHashOrCreate() {
        try {
            switchView();

            AsrCsmHash loc = getCsmHashOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmHash.DefRef, _CsmHash_5530f6ddCreator);
            return getCsmHashOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * KeyDerive getter that requires presence.
     */
    public AsrCsmKeyDerive getCsmKeyDeriveUnsafe() {
        try {
            switchView();

            initializeCsmKeyDerive();
            getModelVerifier().assertContainerNotNull(this, _CsmKeyDerive_0d6bca11, AsrCsmKeyDerive.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyDerive_0d6bca11, _CsmKeyDerive_0d6bca11.getMdfObject());
            return _CsmKeyDerive_0d6bca11;
        } finally {
            restoreView();
        }
    }

    /**
     * KeyDerive getter returning null when absent.
     */
    public AsrCsmKeyDerive getCsmKeyDeriveOrNull() {
        try {
            switchView();

            initializeCsmKeyDerive();
            if (_CsmKeyDerive_0d6bca11 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyDerive_0d6bca11, _CsmKeyDerive_0d6bca11.getMdfObject());
            }
            return _CsmKeyDerive_0d6bca11;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for KeyDerive.
     */
    public AsrCsmKeyDerive getCsmKeyDeriveOrCreate() {
        try {
            switchView();

            AsrCsmKeyDerive loc = getCsmKeyDeriveOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeyDerive.DefRef, _CsmKeyDerive_0d6bca11Creator);
            return getCsmKeyDeriveOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * KeyDeriveSymKey getter that requires presence.
     */
    public AsrCsmKeyDeriveSymKey getCsmKeyDeriveSymKeyUnsafe() {
        try {
            switchView();

            initializeCsmKeyDeriveSymKey();
            getModelVerifier().assertContainerNotNull(this, _CsmKeyDeriveSymKey_c41a80d4, AsrCsmKeyDeriveSymKey.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyDeriveSymKey_c41a80d4, _CsmKeyDeriveSymKey_c41a80d4.getMdfObject());
            return _CsmKeyDeriveSymKey_c41a80d4;
        } finally {
            restoreView();
        }
    }

    /**
     * KeyDeriveSymKey getter returning null when absent.
     */
    public AsrCsmKeyDeriveSymKey getCsmKeyDeriveSymKeyOrNull() {
        try {
            switchView();

            initializeCsmKeyDeriveSymKey();
            if (_CsmKeyDeriveSymKey_c41a80d4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyDeriveSymKey_c41a80d4, _CsmKeyDeriveSymKey_c41a80d4.getMdfObject());
            }
            return _CsmKeyDeriveSymKey_c41a80d4;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for KeyDeriveSymKey.
     */
    public AsrCsmKeyDeriveSymKey getCsmKeyDeriveSymKeyOrCreate() {
        try {
            switchView();

            AsrCsmKeyDeriveSymKey loc = getCsmKeyDeriveSymKeyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeyDeriveSymKey.DefRef, _CsmKeyDeriveSymKey_c41a80d4Creator);
            return getCsmKeyDeriveSymKeyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcPubVal getter that requires presence.
     */
    public AsrCsmKeyExchangeCalcPubVal getCsmKeyExchangeCalcPubValUnsafe() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcPubVal();
            getModelVerifier().assertContainerNotNull(this, _CsmKeyExchangeCalcPubVal_0a1fd2dc, AsrCsmKeyExchangeCalcPubVal.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcPubVal_0a1fd2dc, _CsmKeyExchangeCalcPubVal_0a1fd2dc.getMdfObject());
            return _CsmKeyExchangeCalcPubVal_0a1fd2dc;
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcPubVal getter returning null when absent.
     */
    public AsrCsmKeyExchangeCalcPubVal getCsmKeyExchangeCalcPubValOrNull() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcPubVal();
            if (_CsmKeyExchangeCalcPubVal_0a1fd2dc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcPubVal_0a1fd2dc, _CsmKeyExchangeCalcPubVal_0a1fd2dc.getMdfObject());
            }
            return _CsmKeyExchangeCalcPubVal_0a1fd2dc;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for KeyExchangeCalcPubVal.
     */
    public AsrCsmKeyExchangeCalcPubVal getCsmKeyExchangeCalcPubValOrCreate() {
        try {
            switchView();

            AsrCsmKeyExchangeCalcPubVal loc = getCsmKeyExchangeCalcPubValOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeyExchangeCalcPubVal.DefRef, _CsmKeyExchangeCalcPubVal_0a1fd2dcCreator);
            return getCsmKeyExchangeCalcPubValOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcSecret getter that requires presence.
     */
    public AsrCsmKeyExchangeCalcSecret getCsmKeyExchangeCalcSecretUnsafe() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcSecret();
            getModelVerifier().assertContainerNotNull(this, _CsmKeyExchangeCalcSecret_1c93e3fb, AsrCsmKeyExchangeCalcSecret.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcSecret_1c93e3fb, _CsmKeyExchangeCalcSecret_1c93e3fb.getMdfObject());
            return _CsmKeyExchangeCalcSecret_1c93e3fb;
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcSecret getter returning null when absent.
     */
    public AsrCsmKeyExchangeCalcSecret getCsmKeyExchangeCalcSecretOrNull() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcSecret();
            if (_CsmKeyExchangeCalcSecret_1c93e3fb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcSecret_1c93e3fb, _CsmKeyExchangeCalcSecret_1c93e3fb.getMdfObject());
            }
            return _CsmKeyExchangeCalcSecret_1c93e3fb;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for KeyExchangeCalcSecret.
     */
    public AsrCsmKeyExchangeCalcSecret getCsmKeyExchangeCalcSecretOrCreate() {
        try {
            switchView();

            AsrCsmKeyExchangeCalcSecret loc = getCsmKeyExchangeCalcSecretOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeyExchangeCalcSecret.DefRef, _CsmKeyExchangeCalcSecret_1c93e3fbCreator);
            return getCsmKeyExchangeCalcSecretOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcSymKey getter that requires presence.
     */
    public AsrCsmKeyExchangeCalcSymKey getCsmKeyExchangeCalcSymKeyUnsafe() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcSymKey();
            getModelVerifier().assertContainerNotNull(this, _CsmKeyExchangeCalcSymKey_0c574ce9, AsrCsmKeyExchangeCalcSymKey.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcSymKey_0c574ce9, _CsmKeyExchangeCalcSymKey_0c574ce9.getMdfObject());
            return _CsmKeyExchangeCalcSymKey_0c574ce9;
        } finally {
            restoreView();
        }
    }

    /**
     * KeyExchangeCalcSymKey getter returning null when absent.
     */
    public AsrCsmKeyExchangeCalcSymKey getCsmKeyExchangeCalcSymKeyOrNull() {
        try {
            switchView();

            initializeCsmKeyExchangeCalcSymKey();
            if (_CsmKeyExchangeCalcSymKey_0c574ce9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmKeyExchangeCalcSymKey_0c574ce9, _CsmKeyExchangeCalcSymKey_0c574ce9.getMdfObject());
            }
            return _CsmKeyExchangeCalcSymKey_0c574ce9;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for KeyExchangeCalcSymKey.
     */
    public AsrCsmKeyExchangeCalcSymKey getCsmKeyExchangeCalcSymKeyOrCreate() {
        try {
            switchView();

            AsrCsmKeyExchangeCalcSymKey loc = getCsmKeyExchangeCalcSymKeyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmKeyExchangeCalcSymKey.DefRef, _CsmKeyExchangeCalcSymKey_0c574ce9Creator);
            return getCsmKeyExchangeCalcSymKeyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * MacGenerate getter that requires presence.
     */
    public AsrCsmMacGenerate getCsmMacGenerateUnsafe() {
        try {
            switchView();

            initializeCsmMacGenerate();
            getModelVerifier().assertContainerNotNull(this, _CsmMacGenerate_708a8b50, AsrCsmMacGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacGenerate_708a8b50, _CsmMacGenerate_708a8b50.getMdfObject());
            return _CsmMacGenerate_708a8b50;
        } finally {
            restoreView();
        }
    }

    /**
     * MacGenerate getter returning null when absent.
     */
    public AsrCsmMacGenerate getCsmMacGenerateOrNull() {
        try {
            switchView();

            initializeCsmMacGenerate();
            if (_CsmMacGenerate_708a8b50 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacGenerate_708a8b50, _CsmMacGenerate_708a8b50.getMdfObject());
            }
            return _CsmMacGenerate_708a8b50;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for MacGenerate.
     */
    public AsrCsmMacGenerate getCsmMacGenerateOrCreate() {
        try {
            switchView();

            AsrCsmMacGenerate loc = getCsmMacGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmMacGenerate.DefRef, _CsmMacGenerate_708a8b50Creator);
            return getCsmMacGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * MacVerify getter that requires presence.
     */
    public AsrCsmMacVerify getCsmMacVerifyUnsafe() {
        try {
            switchView();

            initializeCsmMacVerify();
            getModelVerifier().assertContainerNotNull(this, _CsmMacVerify_2948936f, AsrCsmMacVerify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerify_2948936f, _CsmMacVerify_2948936f.getMdfObject());
            return _CsmMacVerify_2948936f;
        } finally {
            restoreView();
        }
    }

    /**
     * MacVerify getter returning null when absent.
     */
    public AsrCsmMacVerify getCsmMacVerifyOrNull() {
        try {
            switchView();

            initializeCsmMacVerify();
            if (_CsmMacVerify_2948936f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerify_2948936f, _CsmMacVerify_2948936f.getMdfObject());
            }
            return _CsmMacVerify_2948936f;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for MacVerify.
     */
    public AsrCsmMacVerify getCsmMacVerifyOrCreate() {
        try {
            switchView();

            AsrCsmMacVerify loc = getCsmMacVerifyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmMacVerify.DefRef, _CsmMacVerify_2948936fCreator);
            return getCsmMacVerifyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * RandomGenerate getter that requires presence.
     */
    public AsrCsmRandomGenerate getCsmRandomGenerateUnsafe() {
        try {
            switchView();

            initializeCsmRandomGenerate();
            getModelVerifier().assertContainerNotNull(this, _CsmRandomGenerate_9e133c5a, AsrCsmRandomGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerate_9e133c5a, _CsmRandomGenerate_9e133c5a.getMdfObject());
            return _CsmRandomGenerate_9e133c5a;
        } finally {
            restoreView();
        }
    }

    /**
     * RandomGenerate getter returning null when absent.
     */
    public AsrCsmRandomGenerate getCsmRandomGenerateOrNull() {
        try {
            switchView();

            initializeCsmRandomGenerate();
            if (_CsmRandomGenerate_9e133c5a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerate_9e133c5a, _CsmRandomGenerate_9e133c5a.getMdfObject());
            }
            return _CsmRandomGenerate_9e133c5a;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for RandomGenerate.
     */
    public AsrCsmRandomGenerate getCsmRandomGenerateOrCreate() {
        try {
            switchView();

            AsrCsmRandomGenerate loc = getCsmRandomGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmRandomGenerate.DefRef, _CsmRandomGenerate_9e133c5aCreator);
            return getCsmRandomGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * RandomSeed getter that requires presence.
     */
    public AsrCsmRandomSeed getCsmRandomSeedUnsafe() {
        try {
            switchView();

            initializeCsmRandomSeed();
            getModelVerifier().assertContainerNotNull(this, _CsmRandomSeed_0f29ddad, AsrCsmRandomSeed.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomSeed_0f29ddad, _CsmRandomSeed_0f29ddad.getMdfObject());
            return _CsmRandomSeed_0f29ddad;
        } finally {
            restoreView();
        }
    }

    /**
     * RandomSeed getter returning null when absent.
     */
    public AsrCsmRandomSeed getCsmRandomSeedOrNull() {
        try {
            switchView();

            initializeCsmRandomSeed();
            if (_CsmRandomSeed_0f29ddad != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomSeed_0f29ddad, _CsmRandomSeed_0f29ddad.getMdfObject());
            }
            return _CsmRandomSeed_0f29ddad;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for RandomSeed.
     */
    public AsrCsmRandomSeed getCsmRandomSeedOrCreate() {
        try {
            switchView();

            AsrCsmRandomSeed loc = getCsmRandomSeedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmRandomSeed.DefRef, _CsmRandomSeed_0f29ddadCreator);
            return getCsmRandomSeedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SignatureGenerate getter that requires presence.
     */
    public AsrCsmSignatureGenerate getCsmSignatureGenerateUnsafe() {
        try {
            switchView();

            initializeCsmSignatureGenerate();
            getModelVerifier().assertContainerNotNull(this, _CsmSignatureGenerate_220dd2e7, AsrCsmSignatureGenerate.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerate_220dd2e7, _CsmSignatureGenerate_220dd2e7.getMdfObject());
            return _CsmSignatureGenerate_220dd2e7;
        } finally {
            restoreView();
        }
    }

    /**
     * SignatureGenerate getter returning null when absent.
     */
    public AsrCsmSignatureGenerate getCsmSignatureGenerateOrNull() {
        try {
            switchView();

            initializeCsmSignatureGenerate();
            if (_CsmSignatureGenerate_220dd2e7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerate_220dd2e7, _CsmSignatureGenerate_220dd2e7.getMdfObject());
            }
            return _CsmSignatureGenerate_220dd2e7;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SignatureGenerate.
     */
    public AsrCsmSignatureGenerate getCsmSignatureGenerateOrCreate() {
        try {
            switchView();

            AsrCsmSignatureGenerate loc = getCsmSignatureGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureGenerate.DefRef, _CsmSignatureGenerate_220dd2e7Creator);
            return getCsmSignatureGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SignatureVerify getter that requires presence.
     */
    public AsrCsmSignatureVerify getCsmSignatureVerifyUnsafe() {
        try {
            switchView();

            initializeCsmSignatureVerify();
            getModelVerifier().assertContainerNotNull(this, _CsmSignatureVerify_47d90a2c, AsrCsmSignatureVerify.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerify_47d90a2c, _CsmSignatureVerify_47d90a2c.getMdfObject());
            return _CsmSignatureVerify_47d90a2c;
        } finally {
            restoreView();
        }
    }

    /**
     * SignatureVerify getter returning null when absent.
     */
    public AsrCsmSignatureVerify getCsmSignatureVerifyOrNull() {
        try {
            switchView();

            initializeCsmSignatureVerify();
            if (_CsmSignatureVerify_47d90a2c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerify_47d90a2c, _CsmSignatureVerify_47d90a2c.getMdfObject());
            }
            return _CsmSignatureVerify_47d90a2c;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SignatureVerify.
     */
    public AsrCsmSignatureVerify getCsmSignatureVerifyOrCreate() {
        try {
            switchView();

            AsrCsmSignatureVerify loc = getCsmSignatureVerifyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureVerify.DefRef, _CsmSignatureVerify_47d90a2cCreator);
            return getCsmSignatureVerifyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymBlockDecrypt getter that requires presence.
     */
    public AsrCsmSymBlockDecrypt getCsmSymBlockDecryptUnsafe() {
        try {
            switchView();

            initializeCsmSymBlockDecrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmSymBlockDecrypt_b490386d, AsrCsmSymBlockDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymBlockDecrypt_b490386d, _CsmSymBlockDecrypt_b490386d.getMdfObject());
            return _CsmSymBlockDecrypt_b490386d;
        } finally {
            restoreView();
        }
    }

    /**
     * SymBlockDecrypt getter returning null when absent.
     */
    public AsrCsmSymBlockDecrypt getCsmSymBlockDecryptOrNull() {
        try {
            switchView();

            initializeCsmSymBlockDecrypt();
            if (_CsmSymBlockDecrypt_b490386d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymBlockDecrypt_b490386d, _CsmSymBlockDecrypt_b490386d.getMdfObject());
            }
            return _CsmSymBlockDecrypt_b490386d;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymBlockDecrypt.
     */
    public AsrCsmSymBlockDecrypt getCsmSymBlockDecryptOrCreate() {
        try {
            switchView();

            AsrCsmSymBlockDecrypt loc = getCsmSymBlockDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymBlockDecrypt.DefRef, _CsmSymBlockDecrypt_b490386dCreator);
            return getCsmSymBlockDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymBlockEncrypt getter that requires presence.
     */
    public AsrCsmSymBlockEncrypt getCsmSymBlockEncryptUnsafe() {
        try {
            switchView();

            initializeCsmSymBlockEncrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmSymBlockEncrypt_7820c31a, AsrCsmSymBlockEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymBlockEncrypt_7820c31a, _CsmSymBlockEncrypt_7820c31a.getMdfObject());
            return _CsmSymBlockEncrypt_7820c31a;
        } finally {
            restoreView();
        }
    }

    /**
     * SymBlockEncrypt getter returning null when absent.
     */
    public AsrCsmSymBlockEncrypt getCsmSymBlockEncryptOrNull() {
        try {
            switchView();

            initializeCsmSymBlockEncrypt();
            if (_CsmSymBlockEncrypt_7820c31a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymBlockEncrypt_7820c31a, _CsmSymBlockEncrypt_7820c31a.getMdfObject());
            }
            return _CsmSymBlockEncrypt_7820c31a;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymBlockEncrypt.
     */
    public AsrCsmSymBlockEncrypt getCsmSymBlockEncryptOrCreate() {
        try {
            switchView();

            AsrCsmSymBlockEncrypt loc = getCsmSymBlockEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymBlockEncrypt.DefRef, _CsmSymBlockEncrypt_7820c31aCreator);
            return getCsmSymBlockEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymDecrypt getter that requires presence.
     */
    public AsrCsmSymDecrypt getCsmSymDecryptUnsafe() {
        try {
            switchView();

            initializeCsmSymDecrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmSymDecrypt_8fda91bd, AsrCsmSymDecrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymDecrypt_8fda91bd, _CsmSymDecrypt_8fda91bd.getMdfObject());
            return _CsmSymDecrypt_8fda91bd;
        } finally {
            restoreView();
        }
    }

    /**
     * SymDecrypt getter returning null when absent.
     */
    public AsrCsmSymDecrypt getCsmSymDecryptOrNull() {
        try {
            switchView();

            initializeCsmSymDecrypt();
            if (_CsmSymDecrypt_8fda91bd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymDecrypt_8fda91bd, _CsmSymDecrypt_8fda91bd.getMdfObject());
            }
            return _CsmSymDecrypt_8fda91bd;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymDecrypt.
     */
    public AsrCsmSymDecrypt getCsmSymDecryptOrCreate() {
        try {
            switchView();

            AsrCsmSymDecrypt loc = getCsmSymDecryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymDecrypt.DefRef, _CsmSymDecrypt_8fda91bdCreator);
            return getCsmSymDecryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymEncrypt getter that requires presence.
     */
    public AsrCsmSymEncrypt getCsmSymEncryptUnsafe() {
        try {
            switchView();

            initializeCsmSymEncrypt();
            getModelVerifier().assertContainerNotNull(this, _CsmSymEncrypt_436a6aca, AsrCsmSymEncrypt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymEncrypt_436a6aca, _CsmSymEncrypt_436a6aca.getMdfObject());
            return _CsmSymEncrypt_436a6aca;
        } finally {
            restoreView();
        }
    }

    /**
     * SymEncrypt getter returning null when absent.
     */
    public AsrCsmSymEncrypt getCsmSymEncryptOrNull() {
        try {
            switchView();

            initializeCsmSymEncrypt();
            if (_CsmSymEncrypt_436a6aca != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymEncrypt_436a6aca, _CsmSymEncrypt_436a6aca.getMdfObject());
            }
            return _CsmSymEncrypt_436a6aca;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymEncrypt.
     */
    public AsrCsmSymEncrypt getCsmSymEncryptOrCreate() {
        try {
            switchView();

            AsrCsmSymEncrypt loc = getCsmSymEncryptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymEncrypt.DefRef, _CsmSymEncrypt_436a6acaCreator);
            return getCsmSymEncryptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyExtract getter that requires presence.
     */
    public AsrCsmSymKeyExtract getCsmSymKeyExtractUnsafe() {
        try {
            switchView();

            initializeCsmSymKeyExtract();
            getModelVerifier().assertContainerNotNull(this, _CsmSymKeyExtract_0635df12, AsrCsmSymKeyExtract.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyExtract_0635df12, _CsmSymKeyExtract_0635df12.getMdfObject());
            return _CsmSymKeyExtract_0635df12;
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyExtract getter returning null when absent.
     */
    public AsrCsmSymKeyExtract getCsmSymKeyExtractOrNull() {
        try {
            switchView();

            initializeCsmSymKeyExtract();
            if (_CsmSymKeyExtract_0635df12 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyExtract_0635df12, _CsmSymKeyExtract_0635df12.getMdfObject());
            }
            return _CsmSymKeyExtract_0635df12;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymKeyExtract.
     */
    public AsrCsmSymKeyExtract getCsmSymKeyExtractOrCreate() {
        try {
            switchView();

            AsrCsmSymKeyExtract loc = getCsmSymKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymKeyExtract.DefRef, _CsmSymKeyExtract_0635df12Creator);
            return getCsmSymKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyWrapAsym getter that requires presence.
     */
    public AsrCsmSymKeyWrapAsym getCsmSymKeyWrapAsymUnsafe() {
        try {
            switchView();

            initializeCsmSymKeyWrapAsym();
            getModelVerifier().assertContainerNotNull(this, _CsmSymKeyWrapAsym_a8316dac, AsrCsmSymKeyWrapAsym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyWrapAsym_a8316dac, _CsmSymKeyWrapAsym_a8316dac.getMdfObject());
            return _CsmSymKeyWrapAsym_a8316dac;
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyWrapAsym getter returning null when absent.
     */
    public AsrCsmSymKeyWrapAsym getCsmSymKeyWrapAsymOrNull() {
        try {
            switchView();

            initializeCsmSymKeyWrapAsym();
            if (_CsmSymKeyWrapAsym_a8316dac != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyWrapAsym_a8316dac, _CsmSymKeyWrapAsym_a8316dac.getMdfObject());
            }
            return _CsmSymKeyWrapAsym_a8316dac;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymKeyWrapAsym.
     */
    public AsrCsmSymKeyWrapAsym getCsmSymKeyWrapAsymOrCreate() {
        try {
            switchView();

            AsrCsmSymKeyWrapAsym loc = getCsmSymKeyWrapAsymOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymKeyWrapAsym.DefRef, _CsmSymKeyWrapAsym_a8316dacCreator);
            return getCsmSymKeyWrapAsymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyWrapSym getter that requires presence.
     */
    public AsrCsmSymKeyWrapSym getCsmSymKeyWrapSymUnsafe() {
        try {
            switchView();

            initializeCsmSymKeyWrapSym();
            getModelVerifier().assertContainerNotNull(this, _CsmSymKeyWrapSym_a64fc20f, AsrCsmSymKeyWrapSym.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyWrapSym_a64fc20f, _CsmSymKeyWrapSym_a64fc20f.getMdfObject());
            return _CsmSymKeyWrapSym_a64fc20f;
        } finally {
            restoreView();
        }
    }

    /**
     * SymKeyWrapSym getter returning null when absent.
     */
    public AsrCsmSymKeyWrapSym getCsmSymKeyWrapSymOrNull() {
        try {
            switchView();

            initializeCsmSymKeyWrapSym();
            if (_CsmSymKeyWrapSym_a64fc20f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSymKeyWrapSym_a64fc20f, _CsmSymKeyWrapSym_a64fc20f.getMdfObject());
            }
            return _CsmSymKeyWrapSym_a64fc20f;
        } finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for SymKeyWrapSym.
     */
    public AsrCsmSymKeyWrapSym getCsmSymKeyWrapSymOrCreate() {
        try {
            switchView();

            AsrCsmSymKeyWrapSym loc = getCsmSymKeyWrapSymOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSymKeyWrapSym.DefRef, _CsmSymKeyWrapSym_a64fc20fCreator);
            return getCsmSymKeyWrapSymOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Wraps the callbacks container in a GIOptional: the presence flag, the value cached right
     * now, and a supplier that calls getCsmCallbacksUnsafe later with its assertions.
     */
    public GIOptional<AsrCsmCallbacks> getCsmCallbacks() {
        try {
            switchView();
            // existsCsmCallbacks runs the lookup first, so the field read on the next line already
            // holds this call's result.
            final boolean exists = existsCsmCallbacks();
            // The supplier captures this wrapper, not the field value, so each use of it repeats
            // the checked lookup at that time.
            return new GOptional<>(exists, _CsmCallbacks_1a432a3b, () -> getCsmCallbacksUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the jobs container: presence comes from existsCsmJobs and the fallback is
     * getCsmJobsUnsafe.
     */
    public GIOptional<AsrCsmJobs> getCsmJobs() {
        try {
            switchView();
            final boolean exists = existsCsmJobs();
            return new GOptional<>(exists, _CsmJobs_2c1bf9a0, () -> getCsmJobsUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the keys container; a lookup that threw shows up as not present instead
     * of an exception.
     */
    public GIOptional<AsrCsmKeys> getCsmKeys() {
        try {
            switchView();
            final boolean exists = existsCsmKeys();
            return new GOptional<>(exists, _CsmKeys_3006d089, () -> getCsmKeysUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the queues container, built from the presence check, the cached field and
     * a deferred checked getter.
     */
    public GIOptional<AsrCsmQueues> getCsmQueues() {
        try {
            switchView();
            final boolean exists = existsCsmQueues();
            return new GOptional<>(exists, _CsmQueues_20224ea1, () -> getCsmQueuesUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymDecrypt container.
     */
    public GIOptional<AsrCsmAsymDecrypt> getCsmAsymDecrypt() {
        try {
            switchView();
            final boolean exists = existsCsmAsymDecrypt();
            return new GOptional<>(exists, _CsmAsymDecrypt_9837de46, () -> getCsmAsymDecryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymEncrypt container; the field is read after existsCsmAsymEncrypt
     * has filled it.
     */
    public GIOptional<AsrCsmAsymEncrypt> getCsmAsymEncrypt() {
        try {
            switchView();
            final boolean exists = existsCsmAsymEncrypt();
            return new GOptional<>(exists, _CsmAsymEncrypt_54872531, () -> getCsmAsymEncryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymPrivateKeyExtract container.
     */
    public GIOptional<AsrCsmAsymPrivateKeyExtract> getCsmAsymPrivateKeyExtract() {
        try {
            switchView();
            final boolean exists = existsCsmAsymPrivateKeyExtract();
            return new GOptional<>(exists, _CsmAsymPrivateKeyExtract_d3a05da9, () -> getCsmAsymPrivateKeyExtractUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymPrivateKeyWrapAsym container.
     */
    public GIOptional<AsrCsmAsymPrivateKeyWrapAsym> getCsmAsymPrivateKeyWrapAsym() {
        try {
            switchView();
            final boolean exists = existsCsmAsymPrivateKeyWrapAsym();
            return new GOptional<>(exists, _CsmAsymPrivateKeyWrapAsym_f457922a, () -> getCsmAsymPrivateKeyWrapAsymUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymPrivateKeyWrapSym container.
     */
    public GIOptional<AsrCsmAsymPrivateKeyWrapSym> getCsmAsymPrivateKeyWrapSym() {
        try {
            switchView();
            final boolean exists = existsCsmAsymPrivateKeyWrapSym();
            return new GOptional<>(exists, _CsmAsymPrivateKeyWrapSym_73da40b4, () -> getCsmAsymPrivateKeyWrapSymUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the AsymPublicKeyExtract container.
     */
    public GIOptional<AsrCsmAsymPublicKeyExtract> getCsmAsymPublicKeyExtract() {
        try {
            switchView();
            final boolean exists = existsCsmAsymPublicKeyExtract();
            return new GOptional<>(exists, _CsmAsymPublicKeyExtract_0ae9ac5a, () -> getCsmAsymPublicKeyExtractUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the checksum container.
     */
    public GIOptional<AsrCsmChecksum> getCsmChecksum() {
        try {
            switchView();
            final boolean exists = existsCsmChecksum();
            return new GOptional<>(exists, _CsmChecksum_31029dfd, () -> getCsmChecksumUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the DemEventParameterRefs container.
     */
    public GIOptional<AsrCsmDemEventParameterRefs> getCsmDemEventParameterRefs() {
        try {
            switchView();
            final boolean exists = existsCsmDemEventParameterRefs();
            return new GOptional<>(exists, _CsmDemEventParameterRefs_1963026a, () -> getCsmDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the hash container.
     */
    public GIOptional<AsrCsmHash> getCsmHash() {
        try {
            switchView();
            final boolean exists = existsCsmHash();
            return new GOptional<>(exists, _CsmHash_5530f6dd, () -> getCsmHashUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the KeyDerive container.
     */
    public GIOptional<AsrCsmKeyDerive> getCsmKeyDerive() {
        try {
            switchView();
            final boolean exists = existsCsmKeyDerive();
            return new GOptional<>(exists, _CsmKeyDerive_0d6bca11, () -> getCsmKeyDeriveUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the KeyDeriveSymKey container.
     */
    public GIOptional<AsrCsmKeyDeriveSymKey> getCsmKeyDeriveSymKey() {
        try {
            switchView();
            final boolean exists = existsCsmKeyDeriveSymKey();
            return new GOptional<>(exists, _CsmKeyDeriveSymKey_c41a80d4, () -> getCsmKeyDeriveSymKeyUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the KeyExchangeCalcPubVal container.
     */
    public GIOptional<AsrCsmKeyExchangeCalcPubVal> getCsmKeyExchangeCalcPubVal() {
        try {
            switchView();
            final boolean exists = existsCsmKeyExchangeCalcPubVal();
            return new GOptional<>(exists, _CsmKeyExchangeCalcPubVal_0a1fd2dc, () -> getCsmKeyExchangeCalcPubValUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the KeyExchangeCalcSecret container.
     */
    public GIOptional<AsrCsmKeyExchangeCalcSecret> getCsmKeyExchangeCalcSecret() {
        try {
            switchView();
            final boolean exists = existsCsmKeyExchangeCalcSecret();
            return new GOptional<>(exists, _CsmKeyExchangeCalcSecret_1c93e3fb, () -> getCsmKeyExchangeCalcSecretUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the KeyExchangeCalcSymKey container.
     */
    public GIOptional<AsrCsmKeyExchangeCalcSymKey> getCsmKeyExchangeCalcSymKey() {
        try {
            switchView();
            final boolean exists = existsCsmKeyExchangeCalcSymKey();
            return new GOptional<>(exists, _CsmKeyExchangeCalcSymKey_0c574ce9, () -> getCsmKeyExchangeCalcSymKeyUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the MacGenerate container.
     */
    public GIOptional<AsrCsmMacGenerate> getCsmMacGenerate() {
        try {
            switchView();
            final boolean exists = existsCsmMacGenerate();
            return new GOptional<>(exists, _CsmMacGenerate_708a8b50, () -> getCsmMacGenerateUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the MacVerify container.
     */
    public GIOptional<AsrCsmMacVerify> getCsmMacVerify() {
        try {
            switchView();
            final boolean exists = existsCsmMacVerify();
            return new GOptional<>(exists, _CsmMacVerify_2948936f, () -> getCsmMacVerifyUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the RandomGenerate container.
     */
    public GIOptional<AsrCsmRandomGenerate> getCsmRandomGenerate() {
        try {
            switchView();
            final boolean exists = existsCsmRandomGenerate();
            return new GOptional<>(exists, _CsmRandomGenerate_9e133c5a, () -> getCsmRandomGenerateUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the RandomSeed container.
     */
    public GIOptional<AsrCsmRandomSeed> getCsmRandomSeed() {
        try {
            switchView();
            final boolean exists = existsCsmRandomSeed();
            return new GOptional<>(exists, _CsmRandomSeed_0f29ddad, () -> getCsmRandomSeedUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SignatureGenerate container.
     */
    public GIOptional<AsrCsmSignatureGenerate> getCsmSignatureGenerate() {
        try {
            switchView();
            final boolean exists = existsCsmSignatureGenerate();
            return new GOptional<>(exists, _CsmSignatureGenerate_220dd2e7, () -> getCsmSignatureGenerateUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SignatureVerify container.
     */
    public GIOptional<AsrCsmSignatureVerify> getCsmSignatureVerify() {
        try {
            switchView();
            final boolean exists = existsCsmSignatureVerify();
            return new GOptional<>(exists, _CsmSignatureVerify_47d90a2c, () -> getCsmSignatureVerifyUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymBlockDecrypt container.
     */
    public GIOptional<AsrCsmSymBlockDecrypt> getCsmSymBlockDecrypt() {
        try {
            switchView();
            final boolean exists = existsCsmSymBlockDecrypt();
            return new GOptional<>(exists, _CsmSymBlockDecrypt_b490386d, () -> getCsmSymBlockDecryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymBlockEncrypt container.
     */
    public GIOptional<AsrCsmSymBlockEncrypt> getCsmSymBlockEncrypt() {
        try {
            switchView();
            final boolean exists = existsCsmSymBlockEncrypt();
            return new GOptional<>(exists, _CsmSymBlockEncrypt_7820c31a, () -> getCsmSymBlockEncryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymDecrypt container.
     */
    public GIOptional<AsrCsmSymDecrypt> getCsmSymDecrypt() {
        try {
            switchView();
            final boolean exists = existsCsmSymDecrypt();
            return new GOptional<>(exists, _CsmSymDecrypt_8fda91bd, () -> getCsmSymDecryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymEncrypt container.
     */
    public GIOptional<AsrCsmSymEncrypt> getCsmSymEncrypt() {
        try {
            switchView();
            final boolean exists = existsCsmSymEncrypt();
            return new GOptional<>(exists, _CsmSymEncrypt_436a6aca, () -> getCsmSymEncryptUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymKeyExtract container.
     */
    public GIOptional<AsrCsmSymKeyExtract> getCsmSymKeyExtract() {
        try {
            switchView();
            final boolean exists = existsCsmSymKeyExtract();
            return new GOptional<>(exists, _CsmSymKeyExtract_0635df12, () -> getCsmSymKeyExtractUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymKeyWrapAsym container.
     */
    public GIOptional<AsrCsmSymKeyWrapAsym> getCsmSymKeyWrapAsym() {
        try {
            switchView();
            final boolean exists = existsCsmSymKeyWrapAsym();
            return new GOptional<>(exists, _CsmSymKeyWrapAsym_a8316dac, () -> getCsmSymKeyWrapAsymUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional view of the SymKeyWrapSym container, the last of the optional wrappers.
     */
    public GIOptional<AsrCsmSymKeyWrapSym> getCsmSymKeyWrapSym() {
        try {
            switchView();
            final boolean exists = existsCsmSymKeyWrapSym();
            return new GOptional<>(exists, _CsmSymKeyWrapSym_a64fc20f, () -> getCsmSymKeyWrapSymUnsafe());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line description: object link, the DefRef this class declares, the DefRef
        // read from the underlying model object, and the runtime class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrCsm: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        // This is the static DefRef of the class, so it is the same text for every instance.
        builder.append((getDefRef().getDefRefString() + "\n"));
        try {
            // Only the read of the model object runs inside the switched view; the finally block
            // restores the view before the class name is appended.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the model object itself, so printing it next to the declared DefRef
            // above makes a mismatch between the two visible.
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass().getName() gives the runtime class name, which is always AsrCsm because the
        // class is final.
        builder.append((getClass().getName() + "\n"));
        return builder.toString();
    }
}
