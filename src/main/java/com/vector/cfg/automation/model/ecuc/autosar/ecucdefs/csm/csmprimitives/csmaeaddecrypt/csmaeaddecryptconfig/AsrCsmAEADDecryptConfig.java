/*
 * Wraps one AEAD decrypt configuration container from the MDF model so generator code can read and
 * create its ten parameters and two references as typed wrapper objects. Instances come from
 * create, which reuses a wrapper already registered for the container in the model access before
 * building a new one. Each parameter and reference field is built lazily by its initialize method,
 * which first runs checkCacheAndInvalidateIfNecessary, and invalidateCache nulls them all so the
 * next access rebuilds them. Accessors come in groups of exists, get, OrNull and OrCreate; five
 * optional parameters also get a GIOptional getter backed by an Unsafe-suffixed getter. Parent
 * lookup, OrCreate, the optional getters and toString bracket their model work with switchView and
 * restoreView, always restoring in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.AsrCsmAEADDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy.AsrCsmAEADDecryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode.AsrCsmAEADDecryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptkeyref.AsrCsmAEADDecryptKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing.AsrCsmAEADDecryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptqueueref.AsrCsmAEADDecryptQueueRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances are made only through create, which registers
 * each new wrapper for its container.
 */
public final class AsrCsmAEADDecryptConfig extends GAbstractContainer {

    /**
     * Definition reference for the container itself, handed to the superclass constructor and
     * returned by getDefRef. Its Java value slot is Void, unlike the parameter references below,
     * which carry String, BigInteger or MIContainer.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, AsrCsmAEADDecryptConfig> DefRef = AsrCsmDefRefs.CsmAEADDecryptConfigDefRef;

    /**
     * Parameter definition references. The type arguments give the definition kind, the stored
     * value kind, the plain Java value and the wrapper the getters return: String and an own
     * wrapper class for the three enumerations, String and GString for the two custom strings,
     * BigInteger and GInteger for the five lengths.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmFamiliy> CsmAEADDecryptAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmFamiliyDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADDecryptAlgorithmFamilyCustomDefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmFamilyCustomDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptAlgorithmKeyLengthDefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmKeyLengthDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptAlgorithmMode> CsmAEADDecryptAlgorithmModeDefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmModeDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADDecryptAlgorithmModeCustomDefRef = AsrCsmDefRefs.CsmAEADDecryptAlgorithmModeCustomDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptAssociatedDataMaxLengthDefRef = AsrCsmDefRefs.CsmAEADDecryptAssociatedDataMaxLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptCiphertextMaxLengthDefRef = AsrCsmDefRefs.CsmAEADDecryptCiphertextMaxLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptPlaintextMaxLengthDefRef = AsrCsmDefRefs.CsmAEADDecryptPlaintextMaxLengthDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptProcessing> CsmAEADDecryptProcessingDefRef = AsrCsmDefRefs.CsmAEADDecryptProcessingDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADDecryptTagLengthDefRef = AsrCsmDefRefs.CsmAEADDecryptTagLengthDefRef;

    /**
     * Reference definitions whose Java value is the target MIContainer; their wrappers come from
     * the creator lambdas below.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptKeyRef> CsmAEADDecryptKeyRefDefRef = AsrCsmDefRefs.CsmAEADDecryptKeyRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptQueueRef> CsmAEADDecryptQueueRefDefRef = AsrCsmDefRefs.CsmAEADDecryptQueueRefDefRef;

    /**
     * Creator lambdas for parameters that need a wrapper class of their own instead of the shared
     * GString or GInteger creators. Each ignores defRef, casts the config element to
     * MITextualValue and the parent to GIContainer; an element of another MDF type would throw
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptAlgorithmFamiliy> _CsmAEADDecryptAlgorithmFamiliy_df9a8a56Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecryptAlgorithmFamiliy.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptAlgorithmMode> _CsmAEADDecryptAlgorithmMode_41ac016aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecryptAlgorithmMode.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptProcessing> _CsmAEADDecryptProcessing_0500052fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecryptProcessing.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);
    /**
     * Reference creators cast the config element to MIReferenceValue instead of MITextualValue.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptKeyRef> _CsmAEADDecryptKeyRef_770123ddCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecryptKeyRef.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptQueueRef> _CsmAEADDecryptQueueRef_c54139c4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecryptQueueRef.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    /* ------ Parameters ------ */

    private AsrCsmAEADDecryptAlgorithmFamiliy _CsmAEADDecryptAlgorithmFamiliy_df9a8a56;
    /**
     * Cached parameter wrappers, one per parameter. Null means not built yet or cleared by
     * invalidateCache; the matching initialize method fills the field on demand.
     */
    private GString _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16;
    private GInteger _CsmAEADDecryptAlgorithmKeyLength_9fe51956;
    private AsrCsmAEADDecryptAlgorithmMode _CsmAEADDecryptAlgorithmMode_41ac016a;
    private GString _CsmAEADDecryptAlgorithmModeCustom_10c2576b;
    private GInteger _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23;
    private GInteger _CsmAEADDecryptCiphertextMaxLength_7fa0ab19;
    private GInteger _CsmAEADDecryptPlaintextMaxLength_23c496e2;
    private AsrCsmAEADDecryptProcessing _CsmAEADDecryptProcessing_0500052f;
    private GInteger _CsmAEADDecryptTagLength_caa69f01;

    /* ------ References ------ */
    private AsrCsmAEADDecryptKeyRef _CsmAEADDecryptKeyRef_770123dd;
    /**
     * Reference wrappers follow the same rule as the parameter fields: null until their initialize
     * method runs.
     */
    private AsrCsmAEADDecryptQueueRef _CsmAEADDecryptQueueRef_c54139c4;

    /**
     * Resolved lazily by initParent and read only through getParent. The field itself is not
     * cleared on invalidation, so it can hold an old object until initParent runs again.
     */
    private GIHasContainer parent;
    /**
     * Tracks whether parent is current. invalidateCache resets this flag rather than the field,
     * which makes the next initParent look the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /* ------ Constructor ------ */

    private AsrCsmAEADDecryptConfig(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Binds this wrapper to its container and the class-level DefRef. Callers use create
        // instead, so the new wrapper also gets registered.
        super(modelAccess, DefRef, container);
    }

    /**
     * Registration lookup comes first, so an existing wrapper for this container wins; only when
     * getRelatedElement returns null is a new one built and registered.
     */
    public static AsrCsmAEADDecryptConfig create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast presumes that whatever is registered for this container is this class; any
            // other type throws ClassCastException.
            return (AsrCsmAEADDecryptConfig) value;
        }
        AsrCsmAEADDecryptConfig cont = new AsrCsmAEADDecryptConfig(modelAccess, container);
        // Registering before returning lets later create calls for the same container find this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /* ------ Private Methods ------ */
    private void initParent() {
        // Runs before the flag test, as in every initialize method, so that if it invalidates, the
        // reset flag sends this call down the lookup path.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view stays switched for the whole lookup and is restored in finally, so an
                // exception from a cast or from create still restores it.
                switchView();

                // Prefers the wrapper already registered for the MDF parent container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container != null) {
                    parent = (GIHasContainer) container;
                } else {
                    // No registered wrapper, so one is built through AsrCsmAEADDecrypt.create; the
                    // cast requires the MDF parent to be an MIContainer and throws
                    // ClassCastException otherwise.
                    parent = AsrCsmAEADDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                // Set only after parent is assigned, so a failed lookup leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /* ------ Initialize ------ */

    private void initializeCsmAEADDecryptAlgorithmFamiliy() {
        // Lazy build shared by all twelve initialize methods: cache check first, then build only
        // while the field is null, so repeated calls reuse the same wrapper. Enumeration
        // parameters are built from their wrapper class's own DefRef with the matching creator
        // lambda.
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptAlgorithmFamiliy_df9a8a56 == null) {
            _CsmAEADDecryptAlgorithmFamiliy_df9a8a56 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADDecryptAlgorithmFamiliy.DefRef, _CsmAEADDecryptAlgorithmFamiliy_df9a8a56Creator);
        }
    }

    private void initializeCsmAEADDecryptAlgorithmFamilyCustom() {
        checkCacheAndInvalidateIfNecessary();
        // If the factory throws, the field stays null and the exception reaches the caller; the
        // exists methods catch BswmdModelException, while the getters let it propagate.
        if (_CsmAEADDecryptAlgorithmFamilyCustom_0da80d16 == null) {
            // String parameters use the shared single-value string creator rather than a dedicated
            // lambda.
            _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptAlgorithmFamilyCustomDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptAlgorithmKeyLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptAlgorithmKeyLength_9fe51956 == null) {
            // Integer parameters use the shared single-value integer creator, giving a GInteger
            // whose Java value type is BigInteger per its DefRef.
            _CsmAEADDecryptAlgorithmKeyLength_9fe51956 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptAlgorithmKeyLengthDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptAlgorithmMode() {
        checkCacheAndInvalidateIfNecessary();
        // Mode is an enumeration, so it is built like the family parameter, from its wrapper
        // class's DefRef and creator lambda.
        if (_CsmAEADDecryptAlgorithmMode_41ac016a == null) {
            _CsmAEADDecryptAlgorithmMode_41ac016a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADDecryptAlgorithmMode.DefRef, _CsmAEADDecryptAlgorithmMode_41ac016aCreator);
        }
    }

    private void initializeCsmAEADDecryptAlgorithmModeCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptAlgorithmModeCustom_10c2576b == null) {
            _CsmAEADDecryptAlgorithmModeCustom_10c2576b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptAssociatedDataMaxLength() {
        checkCacheAndInvalidateIfNecessary();
        // The three max-length integers are optional parameters; their wrappers also back the
        // GIOptional getters further down.
        if (_CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23 == null) {
            _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptAssociatedDataMaxLengthDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptCiphertextMaxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptCiphertextMaxLength_7fa0ab19 == null) {
            _CsmAEADDecryptCiphertextMaxLength_7fa0ab19 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptCiphertextMaxLengthDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptPlaintextMaxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptPlaintextMaxLength_23c496e2 == null) {
            _CsmAEADDecryptPlaintextMaxLength_23c496e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptPlaintextMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptProcessing() {
        checkCacheAndInvalidateIfNecessary();
        // Processing is the third enumeration and follows the same creator-lambda path as family
        // and mode.
        if (_CsmAEADDecryptProcessing_0500052f == null) {
            _CsmAEADDecryptProcessing_0500052f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADDecryptProcessing.DefRef, _CsmAEADDecryptProcessing_0500052fCreator);
        }
    }

    private void initializeCsmAEADDecryptTagLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptTagLength_caa69f01 == null) {
            _CsmAEADDecryptTagLength_caa69f01 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAEADDecryptTagLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAEADDecryptKeyRef() {
        checkCacheAndInvalidateIfNecessary();
        // References build through their creator lambda, which casts the stored element to
        // MIReferenceValue.
        if (_CsmAEADDecryptKeyRef_770123dd == null) {
            _CsmAEADDecryptKeyRef_770123dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADDecryptKeyRef.DefRef, _CsmAEADDecryptKeyRef_770123ddCreator);
        }
    }

    private void initializeCsmAEADDecryptQueueRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAEADDecryptQueueRef_c54139c4 == null) {
            _CsmAEADDecryptQueueRef_c54139c4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADDecryptQueueRef.DefRef, _CsmAEADDecryptQueueRef_c54139c4Creator);
        }
    }

    /* ------ Invalidate Cache ------ */

    @Override
    protected void invalidateCache() {
        // Superclass state is cleared first, then this class's caches; afterwards every accessor
        // rebuilds its wrapper on next use. A new parameter or reference field must also be nulled
        // here, or it would survive invalidation and keep serving an old wrapper.
        super.invalidateCache();

        // Only the flag is reset; parent keeps its old object until initParent overwrites it.
        isParentInitializedInternal = false;

        // Each nulled field makes its initialize method rebuild the wrapper on the next exists,
        // get, OrNull or OrCreate call.
        _CsmAEADDecryptAlgorithmFamiliy_df9a8a56 = null;
        _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16 = null;
        _CsmAEADDecryptAlgorithmKeyLength_9fe51956 = null;
        _CsmAEADDecryptAlgorithmMode_41ac016a = null;
        _CsmAEADDecryptAlgorithmModeCustom_10c2576b = null;
        _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23 = null;
        _CsmAEADDecryptCiphertextMaxLength_7fa0ab19 = null;
        _CsmAEADDecryptPlaintextMaxLength_23c496e2 = null;
        _CsmAEADDecryptProcessing_0500052f = null;
        _CsmAEADDecryptTagLength_caa69f01 = null;

        // Reference caches are cleared the same way as the parameter caches.
        _CsmAEADDecryptKeyRef_770123dd = null;
        _CsmAEADDecryptQueueRef_c54139c4 = null;
    }

    /* ------ Get DefRef ------ */

    public DefRef getDefRef() {
        // Returns the static class definition, not one read from the model; toString prints both
        // side by side.
        return DefRef;
    }

    /* ------ Get Parent ------ */

    @Override
    public AsrCsmAEADDecrypt getParent() {
        // initParent resolves or reuses the parent first. The cast presumes the parent wrapper is
        // AsrCsmAEADDecrypt and throws ClassCastException if a different GIHasContainer was
        // registered for the MDF parent.
        initParent();
        return (AsrCsmAEADDecrypt) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result by cast to the generator-facing interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows to AsrCsm by cast; a module configuration of another class would throw
        // ClassCastException.
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmAEADDecryptConfig duplicate() {
        // Copies the MDF container through duplicateInternal and wraps the copy via create, so the
        // copy gets its own registered wrapper unless one already exists for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /* ------ Exists Methods ------ */

    public boolean existsCsmAEADDecryptAlgorithmFamiliy() {
        // Returns false both when the parameter has no MDF value and when building its wrapper
        // throws BswmdModelException, so callers cannot tell these two cases apart.
        try {
            initializeCsmAEADDecryptAlgorithmFamiliy();
            return _CsmAEADDecryptAlgorithmFamiliy_df9a8a56.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptAlgorithmFamilyCustom() {
        try {
            initializeCsmAEADDecryptAlgorithmFamilyCustom();
            return _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * A BswmdModelException during initialization leaves the field null and yields false; the next
     * call tries the build again.
     */
    public boolean existsCsmAEADDecryptAlgorithmKeyLength() {
        try {
            initializeCsmAEADDecryptAlgorithmKeyLength();
            return _CsmAEADDecryptAlgorithmKeyLength_9fe51956.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptAlgorithmMode() {
        try {
            initializeCsmAEADDecryptAlgorithmMode();
            return _CsmAEADDecryptAlgorithmMode_41ac016a.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptAlgorithmModeCustom() {
        try {
            initializeCsmAEADDecryptAlgorithmModeCustom();
            return _CsmAEADDecryptAlgorithmModeCustom_10c2576b.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptAssociatedDataMaxLength() {
        try {
            initializeCsmAEADDecryptAssociatedDataMaxLength();
            return _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptCiphertextMaxLength() {
        try {
            initializeCsmAEADDecryptCiphertextMaxLength();
            return _CsmAEADDecryptCiphertextMaxLength_7fa0ab19.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptPlaintextMaxLength() {
        try {
            initializeCsmAEADDecryptPlaintextMaxLength();
            return _CsmAEADDecryptPlaintextMaxLength_23c496e2.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern for the processing enumeration; only BswmdModelException is caught, so other
     * runtime exceptions still propagate.
     */
    public boolean existsCsmAEADDecryptProcessing() {
        try {
            initializeCsmAEADDecryptProcessing();
            return _CsmAEADDecryptProcessing_0500052f.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptTagLength() {
        try {
            initializeCsmAEADDecryptTagLength();
            return _CsmAEADDecryptTagLength_caa69f01.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /* ------ Get Param ------ */
    public AsrCsmAEADDecryptAlgorithmFamiliy getCsmAEADDecryptAlgorithmFamiliy() {
        // Returns the wrapper whether or not the MDF holds a value; use the exists method or the
        // OrNull variant when absence matters. Unlike the exists method, this lets a
        // BswmdModelException from initialization propagate.
        initializeCsmAEADDecryptAlgorithmFamiliy();
        return _CsmAEADDecryptAlgorithmFamiliy_df9a8a56;
    }

    public AsrCsmAEADDecryptAlgorithmFamiliy getCsmAEADDecryptAlgorithmFamiliyOrNull() {
        initializeCsmAEADDecryptAlgorithmFamiliy();
        // existsMDF is called without a null check, so initialization must leave the field
        // non-null for this line to work.
        if (_CsmAEADDecryptAlgorithmFamiliy_df9a8a56.existsMDF()) {
            return _CsmAEADDecryptAlgorithmFamiliy_df9a8a56;
        }

        // Null here means the wrapper was built but the MDF holds no value; initialization errors
        // propagate rather than becoming null.
        return null;
    }

    /**
     * The view switch covers both the lookup and the creation, and restoreView runs in finally on
     * every path, including the early return.
     */
    public AsrCsmAEADDecryptAlgorithmFamiliy getCsmAEADDecryptAlgorithmFamiliyOrCreate() {
        try {
            switchView();
            AsrCsmAEADDecryptAlgorithmFamiliy loc = getCsmAEADDecryptAlgorithmFamiliyOrNull();
            // A parameter that already exists is returned unchanged and never created again.
            if (loc != null) {
                return loc;
            }

            // loc is null on this path. After createParam the wrapper is fetched again through the
            // OrNull path, so if creation leaves no MDF value the method returns null.
            BswmdModelInternalElementFactory.createParam(this, AsrCsmAEADDecryptAlgorithmFamiliy.DefRef, _CsmAEADDecryptAlgorithmFamiliy_df9a8a56Creator, loc);
            return getCsmAEADDecryptAlgorithmFamiliyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Behaves like a plain getter: returns the wrapper even when no value is stored. The
     * unsuffixed name belongs to the GIOptional variant, which calls this method for the value.
     */
    public GString getCsmAEADDecryptAlgorithmFamilyCustomUnsafe() {
        initializeCsmAEADDecryptAlgorithmFamilyCustom();
        return _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16;
    }

    /**
     * Same existence test as the other OrNull methods, applied to the custom family string.
     */
    public GString getCsmAEADDecryptAlgorithmFamilyCustomOrNull() {
        initializeCsmAEADDecryptAlgorithmFamilyCustom();
        if (_CsmAEADDecryptAlgorithmFamilyCustom_0da80d16.existsMDF()) {
            return _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16;
        }

        return null;
    }

    public GString getCsmAEADDecryptAlgorithmFamilyCustomOrCreate() {
        try {
            switchView();
            GString loc = getCsmAEADDecryptAlgorithmFamilyCustomOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates with the same shared string creator used to build the cached field, so both
            // paths yield the same wrapper kind.
            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptAlgorithmFamilyCustomOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter like the family one; this integer parameter has no GIOptional variant.
     */
    public GInteger getCsmAEADDecryptAlgorithmKeyLength() {
        initializeCsmAEADDecryptAlgorithmKeyLength();
        return _CsmAEADDecryptAlgorithmKeyLength_9fe51956;
    }

    public GInteger getCsmAEADDecryptAlgorithmKeyLengthOrNull() {
        initializeCsmAEADDecryptAlgorithmKeyLength();
        if (_CsmAEADDecryptAlgorithmKeyLength_9fe51956.existsMDF()) {
            return _CsmAEADDecryptAlgorithmKeyLength_9fe51956;
        }

        return null;
    }

    /**
     * Same switch, lookup, create and re-read sequence as the family OrCreate, using the shared
     * integer creator.
     */
    public GInteger getCsmAEADDecryptAlgorithmKeyLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAEADDecryptAlgorithmKeyLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptAlgorithmKeyLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptAlgorithmKeyLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the mode wrapper even if no value is stored; getCsmAEADDecryptAlgorithmModeOrNull
     * gives null for that case.
     */
    public AsrCsmAEADDecryptAlgorithmMode getCsmAEADDecryptAlgorithmMode() {
        initializeCsmAEADDecryptAlgorithmMode();
        return _CsmAEADDecryptAlgorithmMode_41ac016a;
    }

    public AsrCsmAEADDecryptAlgorithmMode getCsmAEADDecryptAlgorithmModeOrNull() {
        initializeCsmAEADDecryptAlgorithmMode();
        if (_CsmAEADDecryptAlgorithmMode_41ac016a.existsMDF()) {
            return _CsmAEADDecryptAlgorithmMode_41ac016a;
        }

        return null;
    }

    /**
     * Creates the mode parameter only when it is absent, then re-reads it through the OrNull path.
     */
    public AsrCsmAEADDecryptAlgorithmMode getCsmAEADDecryptAlgorithmModeOrCreate() {
        try {
            switchView();
            AsrCsmAEADDecryptAlgorithmMode loc = getCsmAEADDecryptAlgorithmModeOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrCsmAEADDecryptAlgorithmMode.DefRef, _CsmAEADDecryptAlgorithmMode_41ac016aCreator, loc);
            return getCsmAEADDecryptAlgorithmModeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Custom mode string counterpart of the custom family getter; backs the GIOptional getter of
     * the same base name.
     */
    public GString getCsmAEADDecryptAlgorithmModeCustomUnsafe() {
        initializeCsmAEADDecryptAlgorithmModeCustom();
        return _CsmAEADDecryptAlgorithmModeCustom_10c2576b;
    }

    public GString getCsmAEADDecryptAlgorithmModeCustomOrNull() {
        initializeCsmAEADDecryptAlgorithmModeCustom();
        if (_CsmAEADDecryptAlgorithmModeCustom_10c2576b.existsMDF()) {
            return _CsmAEADDecryptAlgorithmModeCustom_10c2576b;
        }

        return null;
    }

    /**
     * Same create-if-absent sequence for the custom mode string, using the shared string creator.
     */
    public GString getCsmAEADDecryptAlgorithmModeCustomOrCreate() {
        try {
            switchView();
            GString loc = getCsmAEADDecryptAlgorithmModeCustomOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptAlgorithmModeCustomOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not a value is stored; the GIOptional getter below passes a
     * lambda that calls this method and then getValue.
     */
    public GInteger getCsmAEADDecryptAssociatedDataMaxLengthUnsafe() {
        initializeCsmAEADDecryptAssociatedDataMaxLength();
        return _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23;
    }

    public GInteger getCsmAEADDecryptAssociatedDataMaxLengthOrNull() {
        initializeCsmAEADDecryptAssociatedDataMaxLength();
        if (_CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23.existsMDF()) {
            return _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23;
        }

        return null;
    }

    /**
     * Creates the associated-data max length only when it is absent, with the shared integer
     * creator.
     */
    public GInteger getCsmAEADDecryptAssociatedDataMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAEADDecryptAssociatedDataMaxLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptAssociatedDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptAssociatedDataMaxLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Ciphertext max length counterpart of the associated-data getter, also backing a GIOptional
     * getter.
     */
    public GInteger getCsmAEADDecryptCiphertextMaxLengthUnsafe() {
        initializeCsmAEADDecryptCiphertextMaxLength();
        return _CsmAEADDecryptCiphertextMaxLength_7fa0ab19;
    }

    public GInteger getCsmAEADDecryptCiphertextMaxLengthOrNull() {
        initializeCsmAEADDecryptCiphertextMaxLength();
        if (_CsmAEADDecryptCiphertextMaxLength_7fa0ab19.existsMDF()) {
            return _CsmAEADDecryptCiphertextMaxLength_7fa0ab19;
        }

        return null;
    }

    /**
     * Same create-if-absent sequence as the other integer parameters.
     */
    public GInteger getCsmAEADDecryptCiphertextMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAEADDecryptCiphertextMaxLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptCiphertextMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptCiphertextMaxLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plaintext max length counterpart, backing the last of the five GIOptional getters.
     */
    public GInteger getCsmAEADDecryptPlaintextMaxLengthUnsafe() {
        initializeCsmAEADDecryptPlaintextMaxLength();
        return _CsmAEADDecryptPlaintextMaxLength_23c496e2;
    }

    public GInteger getCsmAEADDecryptPlaintextMaxLengthOrNull() {
        initializeCsmAEADDecryptPlaintextMaxLength();
        if (_CsmAEADDecryptPlaintextMaxLength_23c496e2.existsMDF()) {
            return _CsmAEADDecryptPlaintextMaxLength_23c496e2;
        }

        return null;
    }

    /**
     * Same create-if-absent sequence for the plaintext max length.
     */
    public GInteger getCsmAEADDecryptPlaintextMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAEADDecryptPlaintextMaxLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptPlaintextMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptPlaintextMaxLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the processing wrapper even if no value is stored; this enumeration has no
     * GIOptional variant.
     */
    public AsrCsmAEADDecryptProcessing getCsmAEADDecryptProcessing() {
        initializeCsmAEADDecryptProcessing();
        return _CsmAEADDecryptProcessing_0500052f;
    }

    public AsrCsmAEADDecryptProcessing getCsmAEADDecryptProcessingOrNull() {
        initializeCsmAEADDecryptProcessing();
        if (_CsmAEADDecryptProcessing_0500052f.existsMDF()) {
            return _CsmAEADDecryptProcessing_0500052f;
        }

        return null;
    }

    /**
     * Creates the processing parameter from its enumeration DefRef and creator lambda only when
     * absent.
     */
    public AsrCsmAEADDecryptProcessing getCsmAEADDecryptProcessingOrCreate() {
        try {
            switchView();
            AsrCsmAEADDecryptProcessing loc = getCsmAEADDecryptProcessingOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrCsmAEADDecryptProcessing.DefRef, _CsmAEADDecryptProcessing_0500052fCreator, loc);
            return getCsmAEADDecryptProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the tag length wrapper even when unset; exists or OrNull tell whether a value is
     * present.
     */
    public GInteger getCsmAEADDecryptTagLength() {
        initializeCsmAEADDecryptTagLength();
        return _CsmAEADDecryptTagLength_caa69f01;
    }

    public GInteger getCsmAEADDecryptTagLengthOrNull() {
        initializeCsmAEADDecryptTagLength();
        if (_CsmAEADDecryptTagLength_caa69f01.existsMDF()) {
            return _CsmAEADDecryptTagLength_caa69f01;
        }

        return null;
    }

    /**
     * Same create-if-absent sequence for the tag length integer.
     */
    public GInteger getCsmAEADDecryptTagLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAEADDecryptTagLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CsmAEADDecryptTagLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAEADDecryptTagLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /* ------ Get Param Optional ------ */
    public GIOptional<GString> getCsmAEADDecryptAlgorithmFamilyCustom() {
        // Reads existence with the view switched, then packs the flag, the cached wrapper and a
        // lambda that calls the Unsafe getter and getValue into a GOptional. If initialization
        // threw, exists is false and the wrapper passed is still null.
        try {
            switchView();
            boolean exists = existsCsmAEADDecryptAlgorithmFamilyCustom();
            // The field is read after the exists call, which is what built it; reading it first
            // could pass null for a parameter that does exist.
            return new GOptional<>(exists, _CsmAEADDecryptAlgorithmFamilyCustom_0da80d16, ()-> getCsmAEADDecryptAlgorithmFamilyCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GString> getCsmAEADDecryptAlgorithmModeCustom() {
        try {
            switchView();
            boolean exists = existsCsmAEADDecryptAlgorithmModeCustom();
            // Same packing for the custom mode string: exists flag, cached wrapper and a value
            // lambda through the Unsafe getter.
            return new GOptional<>(exists, _CsmAEADDecryptAlgorithmModeCustom_10c2576b, ()-> getCsmAEADDecryptAlgorithmModeCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getCsmAEADDecryptAssociatedDataMaxLength() {
        try {
            switchView();
            boolean exists = existsCsmAEADDecryptAssociatedDataMaxLength();
            // Integer variant of the same pattern; the lambda's getValue goes through the Unsafe
            // getter, which rebuilds the wrapper if it was invalidated.
            return new GOptional<>(exists, _CsmAEADDecryptAssociatedDataMaxLength_0d7a5f23, ()-> getCsmAEADDecryptAssociatedDataMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getCsmAEADDecryptCiphertextMaxLength() {
        try {
            switchView();
            boolean exists = existsCsmAEADDecryptCiphertextMaxLength();
            // Same GIOptional packing for the ciphertext max length.
            return new GOptional<>(exists, _CsmAEADDecryptCiphertextMaxLength_7fa0ab19, ()-> getCsmAEADDecryptCiphertextMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getCsmAEADDecryptPlaintextMaxLength() {
        try {
            switchView();
            boolean exists = existsCsmAEADDecryptPlaintextMaxLength();
            // Same GIOptional packing for the plaintext max length.
            return new GOptional<>(exists, _CsmAEADDecryptPlaintextMaxLength_23c496e2, ()-> getCsmAEADDecryptPlaintextMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /* ------ Exists Reference ------ */

    public boolean existsCsmAEADDecryptKeyRef() {
        // Like the parameter exists methods: false for both a missing reference value and a
        // BswmdModelException while building the wrapper.
        try {
            initializeCsmAEADDecryptKeyRef();
            return _CsmAEADDecryptKeyRef_770123dd.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAEADDecryptQueueRef() {
        try {
            initializeCsmAEADDecryptQueueRef();
            return _CsmAEADDecryptQueueRef_c54139c4.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /* ------ Get Reference ------ */

    public AsrCsmAEADDecryptKeyRef getCsmAEADDecryptKeyRef() {
        // Returns the key reference wrapper even when no reference value is stored.
        initializeCsmAEADDecryptKeyRef();
        return _CsmAEADDecryptKeyRef_770123dd;
    }

    public AsrCsmAEADDecryptKeyRef getCsmAEADDecryptKeyRefOrNull() {
        initializeCsmAEADDecryptKeyRef();
        // Null only when the wrapper reports no MDF value; errors from initialization propagate.
        if (_CsmAEADDecryptKeyRef_770123dd.existsMDF()) {
            return _CsmAEADDecryptKeyRef_770123dd;
        }

        return null;
    }

    /**
     * Creates the key reference only when absent, under a switched view restored in finally.
     */
    public AsrCsmAEADDecryptKeyRef getCsmAEADDecryptKeyRefOrCreate() {
        try {
            switchView();
            AsrCsmAEADDecryptKeyRef loc = getCsmAEADDecryptKeyRefOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here; the result is fetched again through the OrNull path, so null comes
            // back if creation left no value.
            BswmdModelInternalElementFactory.createParam(this, AsrCsmAEADDecryptKeyRef.DefRef, _CsmAEADDecryptKeyRef_770123ddCreator, loc);
            return getCsmAEADDecryptKeyRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the queue reference wrapper even when no reference value is stored.
     */
    public AsrCsmAEADDecryptQueueRef getCsmAEADDecryptQueueRef() {
        initializeCsmAEADDecryptQueueRef();
        return _CsmAEADDecryptQueueRef_c54139c4;
    }

    public AsrCsmAEADDecryptQueueRef getCsmAEADDecryptQueueRefOrNull() {
        initializeCsmAEADDecryptQueueRef();
        if (_CsmAEADDecryptQueueRef_c54139c4.existsMDF()) {
            return _CsmAEADDecryptQueueRef_c54139c4;
        }

        return null;
    }

    /**
     * Same create-if-absent sequence as the key reference, using the queue reference creator.
     */
    public AsrCsmAEADDecryptQueueRef getCsmAEADDecryptQueueRefOrCreate() {
        try {
            switchView();
            AsrCsmAEADDecryptQueueRef loc = getCsmAEADDecryptQueueRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrCsmAEADDecryptQueueRef.DefRef, _CsmAEADDecryptQueueRef_c54139c4Creator, loc);
            return getCsmAEADDecryptQueueRefOrNull();
        } finally {
            restoreView();
        }
    }

    /* ------ To String ------ */

    @Override
    public String toString() {
        // Builds four labeled lines: object link, static DefRef, DefRef read from the MDF object,
        // and runtime class name.
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCsmAEADDecryptConfig: ");
        // String plus char is string concatenation, so '\n' is appended as a newline, not as its
        // numeric code.
        builder.append(getObjectLink() + '\n');
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + '\n');
        try {
            // Only reading the actual DefRef from the model needs the switched view; restoreView
            // in finally keeps it balanced if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + '\n');
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + '\n');

        return builder.toString();
    }
}
