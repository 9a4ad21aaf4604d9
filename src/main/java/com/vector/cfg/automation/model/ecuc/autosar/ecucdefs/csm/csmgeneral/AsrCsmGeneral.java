/*
 * Wraps one MDF container of the CsmGeneral definition so generator code can read and create its
 * parameters through typed wrapper objects. create keeps a single wrapper per MDF container by
 * registering it with the model access. Each parameter then has a lazily filled field, a private
 * initialize method that builds it from its definition reference, and exists, getter, OrNull and
 * OrCreate accessors that all go through that method. invalidateCache clears those fields and the
 * resolved parent, so the next access rebuilds them. Every switchView call here is paired with a
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container wrapper. In each DefRef field below, the fourth type argument names the wrapper
 * class its accessors return, and the third names the plain Java value type (BigInteger, Boolean,
 * BigDecimal or String).
 */
public final class AsrCsmGeneral extends GAbstractContainer {

    /**
     * <em>Definition reference field</em> for container <em>CsmGeneral</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmGeneral> DefRef = AsrCsmDefRefs.CsmGeneralDefRef;

    /**
     * <em>Definition reference field</em> for parameter <em>CsmAsymPrivateKeyMaxLength</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyMaxLengthDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyMaxLengthDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmAsymPublicKeyMaxLength</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPublicKeyMaxLengthDefRef = AsrCsmDefRefs.CsmAsymPublicKeyMaxLengthDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmDevErrorDetect</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmDevErrorDetectDefRef = AsrCsmDefRefs.CsmDevErrorDetectDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmMainFunctionPeriod</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CsmMainFunctionPeriodDefRef = AsrCsmDefRefs.CsmMainFunctionPeriodDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmSymKeyMaxLength</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyMaxLengthDefRef = AsrCsmDefRefs.CsmSymKeyMaxLengthDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmUseDeprecated</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseDeprecatedDefRef = AsrCsmDefRefs.CsmUseDeprecatedDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmVersionInfoApi</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmVersionInfoApiDefRef = AsrCsmDefRefs.CsmVersionInfoApiDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmMaxAlignScalarType</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMaxAlignScalarTypeDefRef = AsrCsmDefRefs.CsmMaxAlignScalarTypeDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmMaximumBlockingTime</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMaximumBlockingTimeDefRef = AsrCsmDefRefs.CsmMaximumBlockingTimeDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmUseInterruption</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseInterruptionDefRef = AsrCsmDefRefs.CsmUseInterruptionDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmUseSyncJobProcessing</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmUseSyncJobProcessingDefRef = AsrCsmDefRefs.CsmUseSyncJobProcessingDefRef;
    /**
     * <em>Definition reference field</em> for parameter <em>CsmCustomIncludeFiles</em> in {@link AsrCsmGeneral}.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmCustomIncludeFilesDefRef = AsrCsmDefRefs.CsmCustomIncludeFilesDefRef;

    /**
     * Lazily resolved parameter wrappers. Null means not yet built or cleared by invalidateCache,
     * and only the matching initialize method fills each one, so read them through the accessors
     * rather than directly.
     */
    private GInteger _CsmAsymPrivateKeyMaxLength;
    private GInteger _CsmAsymPublicKeyMaxLength;
    private GBoolean _CsmDevErrorDetect;
    private GFloat _CsmMainFunctionPeriod;
    private GInteger _CsmSymKeyMaxLength;
    private GBoolean _CsmUseDeprecated;
    private GBoolean _CsmVersionInfoApi;
    private GString _CsmMaxAlignScalarType;
    private GInteger _CsmMaximumBlockingTime;
    private GBoolean _CsmUseInterruption;
    private GBoolean _CsmUseSyncJobProcessing;
    /**
     * Multi-valued parameter held as a list. Unlike the scalar fields, it is not nulled on
     * invalidation; instead it is asked to invalidate its own cache, so callers holding the list
     * keep the same object.
     */
    private GIInternalPList<GString> _CsmCustomIncludeFiles;

    /**
     * Constructor with model objects; called by the <em>create(...)</em> method. Only call this method if the passed references are correct and this container does not already exist in the same
     * model.
     *
     * @param modelAccess Reference to the model access
     * @param mdfObject   Reference to the MDF object of this container
     */
    private AsrCsmGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Binds the static CsmGeneral definition reference to this container. The constructor is
        // private, so instances come only from create, which also registers them.
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the BswmdModel object already related to the passed MIContainer, or creates and registers a new one.
     *
     * @param modelAccess Reference to the model access
     * @param mdfObject   Reference to the MDF object of this container
     */
    public static AsrCsmGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // Looks up a wrapper already registered for this MDF container, so repeated create calls
        // for the same object return one shared instance rather than parallel wrappers with
        // separate caches.
        GIModelObject container = modelAccess.getRelatedElement(mdfObject);
        if (container != null) {
            // The cast assumes the registered element was made by this class; an element of
            // another type registered for the same MDF object would fail here with
            // ClassCastException.
            return (AsrCsmGeneral) container;
        }
        AsrCsmGeneral cont = new AsrCsmGeneral(modelAccess, mdfObject);
        // Registering before returning means the next create or getRelatedElement lookup for
        // mdfObject finds this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    @Override
    protected void invalidateCache() {
        // Runs the inherited invalidation first, then drops everything this class caches, so each
        // next access resolves it again from the MDF model.
        super.invalidateCache();
        // Forces initParent to look the parent up again on its next call.
        isParentInitializedInternal = false;
        this._CsmAsymPrivateKeyMaxLength = null;
        this._CsmAsymPublicKeyMaxLength = null;
        this._CsmDevErrorDetect = null;
        this._CsmMainFunctionPeriod = null;
        this._CsmSymKeyMaxLength = null;
        this._CsmUseDeprecated = null;
        this._CsmVersionInfoApi = null;
        this._CsmMaxAlignScalarType = null;
        this._CsmMaximumBlockingTime = null;
        this._CsmUseInterruption = null;
        this._CsmUseSyncJobProcessing = null;
        // The list exists only after getCsmCustomIncludeFiles or existsCsmCustomIncludeFiles has
        // run, hence the null check.
        if (this._CsmCustomIncludeFiles != null) {
            this._CsmCustomIncludeFiles.invalidateCache();
        }
    }

    /**
     * Parent cache. The flag, not a null test on parent, decides whether parent is valid, and the
     * flag is set only after the lookup has fully succeeded.
     */
    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;

    private void initParent() {
        // The cache check runs before the flag test, so an invalidation it triggers has already
        // reset the flag when the flag is read.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // Resolves the parent through the registry entry of the MDF parent, so an existing
                // AsrCsm wrapper is reused instead of duplicated.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // With no wrapper registered, the MDF parent is cast to MIModuleConfiguration
                    // and wrapped as AsrCsm. This holds only while this container sits directly
                    // under the module configuration; otherwise the cast throws.
                    container = AsrCsm.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
                }
                this.parent = (GIHasContainer) container;
                // The flag is set after the assignment. If the lookup or creation throws, the flag
                // stays false and the next call retries rather than returning a null parent.
                this.isParentInitializedInternal = true;
            } finally {
                // Restores the view even when resolution throws, so a failed parent lookup does
                // not leave the model access in the switched view.
                restoreView();
            }
        }
    }

    /**
     * Returns the statically declared definition reference, not the one read from the MDF object.
     * toString prints both, so any mismatch shows up.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent. The cast assumes the registered parent
     * wrapper is an AsrCsm, as the one initParent creates is.
     */
    @Override
    public AsrCsm getParent() {
        this.initParent();
        return (AsrCsm) this.parent;
    }

    /**
     * Narrows the inherited model access to the public IGeneratorModelAccess type by a cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to the Csm module wrapper; the cast assumes this
     * container belongs to a Csm module.
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through duplicateInternal and wraps the copy with create. The
     * duplicate therefore gets its own registered wrapper and empty caches instead of sharing this
     * one's.
     */
    public AsrCsmGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Builds the parameter wrapper once per cache lifetime; later calls reuse the field until
     * invalidateCache nulls it.
     */
    private void initializeCsmAsymPrivateKeyMaxLength() {
        // The cache check comes before the null test, so if it leads to invalidateCache, the
        // cleared field is rebuilt here instead of a stale wrapper being served.
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmAsymPrivateKeyMaxLength == null) {
            // Uses the single-value integer creator. The accessors treat the result as non-null
            // and test existsMDF separately to learn whether a value is actually stored.
            this._CsmAsymPrivateKeyMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Reports whether the MDF model stores a value. A BswmdModelException while building the
     * wrapper yields false instead of propagating, unlike the getters below.
     */
    public boolean existsCsmAsymPrivateKeyMaxLength() {
        try {
            this.initializeCsmAsymPrivateKeyMaxLength();
            return this._CsmAsymPrivateKeyMaxLength.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Hands out the wrapper with no existence check, so callers must test existsMDF themselves
     * before relying on a value. The plain-named getCsmAsymPrivateKeyMaxLength returns the
     * GIOptional form instead.
     */
    public GInteger getCsmAsymPrivateKeyMaxLengthUnsafe() {
        this.initializeCsmAsymPrivateKeyMaxLength();
        return this._CsmAsymPrivateKeyMaxLength;
    }

    /**
     * Returns the cached wrapper or null, decided by existsMDF. Initialization exceptions
     * propagate here, unlike in the exists method.
     */
    public GInteger getCsmAsymPrivateKeyMaxLengthOrNull() {
        this.initializeCsmAsymPrivateKeyMaxLength();
        if (this._CsmAsymPrivateKeyMaxLength.existsMDF()) {
            return this._CsmAsymPrivateKeyMaxLength;
        } else {
            return null;
        }
    }

    /**
     * Get-or-create. The lookup, the creation and the second lookup all run in one switched view,
     * which the finally block restores even if creation throws.
     */
    public GInteger getCsmAsymPrivateKeyMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAsymPrivateKeyMaxLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch when it is passed to createParam.
                BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // The result comes from a fresh existence check, not from createParam, so if no
                // MDF value exists afterwards the caller still receives null.
                return getCsmAsymPrivateKeyMaxLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Same lazy build as above, for the public key length, using the single integer creator.
     */
    private void initializeCsmAsymPublicKeyMaxLength() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmAsymPublicKeyMaxLength == null) {
            this._CsmAsymPublicKeyMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPublicKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * False both when no value is stored and when building the wrapper throws BswmdModelException;
     * callers cannot tell the two cases apart.
     */
    public boolean existsCsmAsymPublicKeyMaxLength() {
        try {
            this.initializeCsmAsymPublicKeyMaxLength();
            return this._CsmAsymPublicKeyMaxLength.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no value is stored. The plain-named
     * getCsmAsymPublicKeyMaxLength wraps it in a GIOptional.
     */
    public GInteger getCsmAsymPublicKeyMaxLengthUnsafe() {
        this.initializeCsmAsymPublicKeyMaxLength();
        return this._CsmAsymPublicKeyMaxLength;
    }

    public GInteger getCsmAsymPublicKeyMaxLengthOrNull() {
        this.initializeCsmAsymPublicKeyMaxLength();
        if (this._CsmAsymPublicKeyMaxLength.existsMDF()) {
            return this._CsmAsymPublicKeyMaxLength;
        } else {
            return null;
        }
    }

    /**
     * When the first lookup finds a stored value, nothing is created and the existing wrapper is
     * returned.
     */
    public GInteger getCsmAsymPublicKeyMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAsymPublicKeyMaxLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmAsymPublicKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Re-reads through the OrNull accessor, which tests existsMDF after the creation
                // step.
                return getCsmAsymPublicKeyMaxLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter, built with the single boolean creator.
     */
    private void initializeCsmDevErrorDetect() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmDevErrorDetect == null) {
            this._CsmDevErrorDetect = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Exceptions from initialization become false here but propagate from the getters.
     */
    public boolean existsCsmDevErrorDetect() {
        try {
            this.initializeCsmDevErrorDetect();
            return this._CsmDevErrorDetect.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This parameter has no GIOptional accessor. Its raw getter keeps the plain name without the
     * Unsafe suffix and still returns the wrapper whether or not a value is stored.
     */
    public GBoolean getCsmDevErrorDetect() {
        this.initializeCsmDevErrorDetect();
        return this._CsmDevErrorDetect;
    }

    public GBoolean getCsmDevErrorDetectOrNull() {
        this.initializeCsmDevErrorDetect();
        if (this._CsmDevErrorDetect.existsMDF()) {
            return this._CsmDevErrorDetect;
        } else {
            return null;
        }
    }

    /**
     * A stored value short-circuits creation; otherwise createParam runs and the OrNull re-check
     * decides between the wrapper and null.
     */
    public GBoolean getCsmDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getCsmDevErrorDetectOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Float parameter, built with the single float creator; its value type is BigDecimal, per
     * CsmMainFunctionPeriodDefRef.
     */
    private void initializeCsmMainFunctionPeriod() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmMainFunctionPeriod == null) {
            this._CsmMainFunctionPeriod = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * False when no value is stored or when building the wrapper throws BswmdModelException.
     */
    public boolean existsCsmMainFunctionPeriod() {
        try {
            this.initializeCsmMainFunctionPeriod();
            return this._CsmMainFunctionPeriod.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Raw wrapper access; the plain-named getCsmMainFunctionPeriod offers the GIOptional form.
     */
    public GFloat getCsmMainFunctionPeriodUnsafe() {
        this.initializeCsmMainFunctionPeriod();
        return this._CsmMainFunctionPeriod;
    }

    public GFloat getCsmMainFunctionPeriodOrNull() {
        this.initializeCsmMainFunctionPeriod();
        if (this._CsmMainFunctionPeriod.existsMDF()) {
            return this._CsmMainFunctionPeriod;
        } else {
            return null;
        }
    }

    /**
     * Same get-or-create sequence inside one switched view, using the float creator for
     * createParam.
     */
    public GFloat getCsmMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getCsmMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getCsmMainFunctionPeriodOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Integer parameter, built with the single integer creator and cached until invalidation.
     */
    private void initializeCsmSymKeyMaxLength() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmSymKeyMaxLength == null) {
            this._CsmSymKeyMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmSymKeyMaxLength() {
        try {
            this.initializeCsmSymKeyMaxLength();
            return this._CsmSymKeyMaxLength.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Raw wrapper access with no existence check; getCsmSymKeyMaxLength gives the GIOptional form.
     */
    public GInteger getCsmSymKeyMaxLengthUnsafe() {
        this.initializeCsmSymKeyMaxLength();
        return this._CsmSymKeyMaxLength;
    }

    public GInteger getCsmSymKeyMaxLengthOrNull() {
        this.initializeCsmSymKeyMaxLength();
        if (this._CsmSymKeyMaxLength.existsMDF()) {
            return this._CsmSymKeyMaxLength;
        } else {
            return null;
        }
    }

    /**
     * Returns an existing value directly; otherwise it creates the parameter and re-checks
     * existence, which may still yield null.
     */
    public GInteger getCsmSymKeyMaxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmSymKeyMaxLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSymKeyMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCsmSymKeyMaxLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter, cached in _CsmUseDeprecated until invalidateCache clears it.
     */
    private void initializeCsmUseDeprecated() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmUseDeprecated == null) {
            this._CsmUseDeprecated = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmUseDeprecatedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmUseDeprecated() {
        try {
            this.initializeCsmUseDeprecated();
            return this._CsmUseDeprecated.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Plain-named raw getter; no GIOptional variant exists for this parameter.
     */
    public GBoolean getCsmUseDeprecated() {
        this.initializeCsmUseDeprecated();
        return this._CsmUseDeprecated;
    }

    public GBoolean getCsmUseDeprecatedOrNull() {
        this.initializeCsmUseDeprecated();
        if (this._CsmUseDeprecated.existsMDF()) {
            return this._CsmUseDeprecated;
        } else {
            return null;
        }
    }

    /**
     * Get-or-create with the boolean creator; the view is restored even if createParam throws.
     */
    public GBoolean getCsmUseDeprecatedOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmUseDeprecatedOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmUseDeprecatedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getCsmUseDeprecatedOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter, lazily built with the single boolean creator.
     */
    private void initializeCsmVersionInfoApi() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmVersionInfoApi == null) {
            this._CsmVersionInfoApi = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmVersionInfoApi() {
        try {
            this.initializeCsmVersionInfoApi();
            return this._CsmVersionInfoApi.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not a value is stored; use getCsmVersionInfoApiOrNull to
     * learn which.
     */
    public GBoolean getCsmVersionInfoApi() {
        this.initializeCsmVersionInfoApi();
        return this._CsmVersionInfoApi;
    }

    public GBoolean getCsmVersionInfoApiOrNull() {
        this.initializeCsmVersionInfoApi();
        if (this._CsmVersionInfoApi.existsMDF()) {
            return this._CsmVersionInfoApi;
        } else {
            return null;
        }
    }

    /**
     * Existing value first; otherwise createParam, followed by a second existence check that
     * decides the result.
     */
    public GBoolean getCsmVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getCsmVersionInfoApiOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * String parameter, built with the single string creator. It is distinct from the many-valued
     * include file list, which uses STRING_CREATOR_MANY.
     */
    private void initializeCsmMaxAlignScalarType() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmMaxAlignScalarType == null) {
            this._CsmMaxAlignScalarType = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMaxAlignScalarTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmMaxAlignScalarType() {
        try {
            this.initializeCsmMaxAlignScalarType();
            return this._CsmMaxAlignScalarType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Raw wrapper under the plain name; a missing value shows only through existsMDF.
     */
    public GString getCsmMaxAlignScalarType() {
        this.initializeCsmMaxAlignScalarType();
        return this._CsmMaxAlignScalarType;
    }

    public GString getCsmMaxAlignScalarTypeOrNull() {
        this.initializeCsmMaxAlignScalarType();
        if (this._CsmMaxAlignScalarType.existsMDF()) {
            return this._CsmMaxAlignScalarType;
        } else {
            return null;
        }
    }

    /**
     * Get-or-create with the single string creator inside one switched view.
     */
    public GString getCsmMaxAlignScalarTypeOrCreate() {
        try {
            switchView();
            GString loc = getCsmMaxAlignScalarTypeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmMaxAlignScalarTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmMaxAlignScalarTypeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Integer parameter with value type BigInteger, built like the key length parameters.
     */
    private void initializeCsmMaximumBlockingTime() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmMaximumBlockingTime == null) {
            this._CsmMaximumBlockingTime = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMaximumBlockingTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmMaximumBlockingTime() {
        try {
            this.initializeCsmMaximumBlockingTime();
            return this._CsmMaximumBlockingTime.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Unlike the key length integers, this one has no GIOptional accessor, so the plain name
     * returns the raw wrapper.
     */
    public GInteger getCsmMaximumBlockingTime() {
        this.initializeCsmMaximumBlockingTime();
        return this._CsmMaximumBlockingTime;
    }

    public GInteger getCsmMaximumBlockingTimeOrNull() {
        this.initializeCsmMaximumBlockingTime();
        if (this._CsmMaximumBlockingTime.existsMDF()) {
            return this._CsmMaximumBlockingTime;
        } else {
            return null;
        }
    }

    /**
     * Returns an existing value, or creates one and re-reads it through the OrNull accessor.
     */
    public GInteger getCsmMaximumBlockingTimeOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmMaximumBlockingTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmMaximumBlockingTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCsmMaximumBlockingTimeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter, rebuilt on the first access after each invalidation.
     */
    private void initializeCsmUseInterruption() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmUseInterruption == null) {
            this._CsmUseInterruption = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmUseInterruptionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmUseInterruption() {
        try {
            this.initializeCsmUseInterruption();
            return this._CsmUseInterruption.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Raw wrapper access; a stored value is not guaranteed.
     */
    public GBoolean getCsmUseInterruption() {
        this.initializeCsmUseInterruption();
        return this._CsmUseInterruption;
    }

    public GBoolean getCsmUseInterruptionOrNull() {
        this.initializeCsmUseInterruption();
        if (this._CsmUseInterruption.existsMDF()) {
            return this._CsmUseInterruption;
        } else {
            return null;
        }
    }

    /**
     * Get-or-create with the boolean creator; null is possible if no value exists after creation.
     */
    public GBoolean getCsmUseInterruptionOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmUseInterruptionOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmUseInterruptionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getCsmUseInterruptionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter, lazily built and cached in _CsmUseSyncJobProcessing.
     */
    private void initializeCsmUseSyncJobProcessing() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmUseSyncJobProcessing == null) {
            this._CsmUseSyncJobProcessing = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmUseSyncJobProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    public boolean existsCsmUseSyncJobProcessing() {
        try {
            this.initializeCsmUseSyncJobProcessing();
            return this._CsmUseSyncJobProcessing.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF.
     */
    public GBoolean getCsmUseSyncJobProcessing() {
        this.initializeCsmUseSyncJobProcessing();
        return this._CsmUseSyncJobProcessing;
    }

    public GBoolean getCsmUseSyncJobProcessingOrNull() {
        this.initializeCsmUseSyncJobProcessing();
        if (this._CsmUseSyncJobProcessing.existsMDF()) {
            return this._CsmUseSyncJobProcessing;
        } else {
            return null;
        }
    }

    /**
     * Same switched-view get-or-create sequence with the boolean creator.
     */
    public GBoolean getCsmUseSyncJobProcessingOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmUseSyncJobProcessingOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmUseSyncJobProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getCsmUseSyncJobProcessingOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the scalar parameters, the list comes from createGPList with the many-valued string
     * creator, and once built it is kept across invalidations.
     */
    private void initializeCsmCustomIncludeFiles() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CsmCustomIncludeFiles == null) {
            this._CsmCustomIncludeFiles = BswmdModelInternalElementFactory.createGPList(this, CsmCustomIncludeFilesDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Here existence means at least one entry. An empty list reports false even though the list
     * object was built, and a BswmdModelException also yields false.
     */
    public boolean existsCsmCustomIncludeFiles() {
        try {
            this.initializeCsmCustomIncludeFiles();
            return !this._CsmCustomIncludeFiles.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the live list with no existence check; an empty list means no entries are stored.
     */
    public GIPList<GString> getCsmCustomIncludeFiles() {
        this.initializeCsmCustomIncludeFiles();
        return this._CsmCustomIncludeFiles;
    }

    /**
     * Existence is checked inside the switched view, but the value supplier runs whenever
     * GOptional invokes it, after restoreView here has already run, and it reinitializes through
     * the Unsafe getter.
     */
    public GIOptional<GInteger> getCsmAsymPrivateKeyMaxLength() {
        try {
        switchView();
        final boolean exists = existsCsmAsymPrivateKeyMaxLength();
        // If initialization threw inside the exists check, exists is false and the field passed
        // here may still be null.
        return new GOptional<>(exists, this._CsmAsymPrivateKeyMaxLength, () -> getCsmAsymPrivateKeyMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction as above: existence is fixed now, the value is read lazily
     * through the Unsafe getter.
     */
    public GIOptional<GInteger> getCsmAsymPublicKeyMaxLength() {
        try {
        switchView();
        final boolean exists = existsCsmAsymPublicKeyMaxLength();
        return new GOptional<>(exists, this._CsmAsymPublicKeyMaxLength, () -> getCsmAsymPublicKeyMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional over the float parameter; the supplier yields the wrapper's value only when
     * invoked.
     */
    public GIOptional<GFloat> getCsmMainFunctionPeriod() {
        try {
        switchView();
        final boolean exists = existsCsmMainFunctionPeriod();
        return new GOptional<>(exists, this._CsmMainFunctionPeriod, () -> getCsmMainFunctionPeriodUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional over the symmetric key length; the exists flag is captured once and does not
     * follow later model changes.
     */
    public GIOptional<GInteger> getCsmSymKeyMaxLength() {
        try {
        switchView();
        final boolean exists = existsCsmSymKeyMaxLength();
        return new GOptional<>(exists, this._CsmSymKeyMaxLength, () -> getCsmSymKeyMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Produces four lines: a header with the object link, the declared DefRef, the DefRef read
     * from the MDF object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition reference from the MDF object itself, inside the switched
            // view, so it can differ from getDefRef when this wrapper is attached to a container
            // of another definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
