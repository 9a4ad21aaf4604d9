/*
 * Wraps one configuration container of the ECU description (an MIContainer) as a typed
 * generator-model object. It gives lazily built, cached accessors for nine parameters and for the
 * parent. The static create factory keeps one wrapper per MDF object through the model access's
 * related-element map, and initParent resolves the parent wrapper the same way. Each parameter has
 * an initialize step that fills a private field on first use; the exists, plain, OrNull and
 * OrCreate getters all go through it, and invalidateCache clears every field so the next call
 * rebuilds it. The three Custom string parameters and DataMaxLength also get an Unsafe getter plus
 * a GIOptional getter, while the other five parameters return their wrapper directly.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy.AsrCsmSignatureVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode.AsrCsmSignatureVerifyAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily.AsrCsmSignatureVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing.AsrCsmSignatureVerifyProcessing;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Generator model view of the CsmSignatureVerifyConfig container.
 */
public final class AsrCsmSignatureVerifyConfig extends GAbstractContainer {
    /**
     * Definition reference of this container type; the constructor hands it to the superclass and
     * getDefRef returns it. The type arguments give the definition class, the MDF value class, the
     * raw value type (Void for a container) and the wrapper class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureVerifyConfig> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef;

    /**
     * Enumeration parameter reference whose wrapper is a dedicated class with its own creator
     * below. The initialize and create code for this parameter passes
     * AsrCsmSignatureVerifyAlgorithmFamiliy.DefRef rather than this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmFamiliy>
            CsmSignatureVerifyAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmFamiliyDefRef;
    /**
     * String parameter reference; its wrapper is a plain GString built by the shared
     * STRING_CREATOR_SINGLE rather than by a creator declared in this class.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            CsmSignatureVerifyAlgorithmFamilyCustomDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmFamilyCustomDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmMode>
            CsmSignatureVerifyAlgorithmModeDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmModeDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            CsmSignatureVerifyAlgorithmModeCustomDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmModeCustomDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyAlgorithmSecondaryFamily>
            CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
            CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef = AsrCsmDefRefs.CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef;
    /**
     * Integer parameter reference whose raw value type is BigInteger, so a length held at this
     * layer is not bounded by int or long and cannot overflow here.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            CsmSignatureVerifyCompareLengthDefRef = AsrCsmDefRefs.CsmSignatureVerifyCompareLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            CsmSignatureVerifyDataMaxLengthDefRef = AsrCsmDefRefs.CsmSignatureVerifyDataMaxLengthDefRef;
    /**
     * Enumeration reference for the processing parameter; like the family and mode references, its
     * wrapper has a dedicated creator in this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureVerifyProcessing>
            CsmSignatureVerifyProcessingDefRef = AsrCsmDefRefs.CsmSignatureVerifyProcessingDefRef;

    /**
     * Creator handed to the factory for the family parameter. It ignores defRef, casts cfgElement
     * to MITextualValue and parent to GIContainer, so an element of another type fails with
     * ClassCastException before the wrapper's create runs.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerifyAlgorithmFamiliy>
            _CsmSignatureVerifyAlgorithmFamiliy_2e23800bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyAlgorithmFamiliy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Same shape as the family creator, for the mode parameter.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerifyAlgorithmMode>
            _CsmSignatureVerifyAlgorithmMode_0f3eee42Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyAlgorithmMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Same shape as the family creator, for the secondary family parameter.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerifyAlgorithmSecondaryFamily>
            _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Same shape as the family creator, for the processing parameter.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerifyProcessing>
            _CsmSignatureVerifyProcessing_61b58977Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parameter wrappers, each null until its initialize method runs and set back to null
     * by invalidateCache; every getter reads them only after calling that initialize method.
     */
    private AsrCsmSignatureVerifyAlgorithmFamiliy _CsmSignatureVerifyAlgorithmFamiliy_2e23800b;
    private GString _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b;
    private AsrCsmSignatureVerifyAlgorithmMode _CsmSignatureVerifyAlgorithmMode_0f3eee42;
    private GString _CsmSignatureVerifyAlgorithmModeCustom_3cf409db;
    private AsrCsmSignatureVerifyAlgorithmSecondaryFamily _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c;
    private GString _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60;
    private GInteger _CsmSignatureVerifyCompareLength_7d69fcce;
    private GInteger _CsmSignatureVerifyDataMaxLength_64048361;
    private AsrCsmSignatureVerifyProcessing _CsmSignatureVerifyProcessing_61b58977;

    /**
     * Parent wrapper, meaningful only while isParentInitializedInternal is true. invalidateCache
     * clears the flag but leaves this reference, and initParent overwrites it on the next call.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers come only from create, which registers each one for its MDF
     * container right after building it.
     */
    private AsrCsmSignatureVerifyConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already registered for mdfObject, or builds and registers a new one, so
     * repeated calls with the same container yield the same instance and share its caches. If the
     * registered element belongs to another class, the cast throws ClassCastException.
     */
    public static AsrCsmSignatureVerifyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject cont = modelAccess.getRelatedElement(mdfObject);
        if (cont != null) {
            return (AsrCsmSignatureVerifyConfig) cont;
        } else {
            // Registering immediately after construction makes the next getRelatedElement for this
            // mdfObject take the branch above and return this instance.
            AsrCsmSignatureVerifyConfig cont2 = new AsrCsmSignatureVerifyConfig(modelAccess, mdfObject);
            modelAccess.setRelatedElement(cont2, mdfObject);
            return cont2;
        }
    }

    /**
     * Resolves the parent once per cache generation. The inherited cache check runs first, so an
     * invalidation it triggers clears the flag before it is tested. The flag is set only after
     * lookup and cast succeed, so an exception leaves it false and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view, and restoreView in finally runs
                // on every exit, including exceptions from create or the cast below.
                switchView();
                GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper registered yet for the parent container, so one is built; create also
                // registers it, and later lookups find it.
                if (parent == null) {
                    parent = AsrCsmSignatureVerify.create(getGenModelAccessInternal(),
                            (MIContainer)getMdfObject().getParent());
                }
                // This cast fails if the related element is not a GIHasContainer; getParent then
                // casts further to AsrCsmSignatureVerify.
                this.parent = (GIHasContainer) parent;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazy builder for the family parameter. The inherited cache check comes before the null test,
     * so if it resets fields through invalidateCache the wrapper is rebuilt here rather than
     * served from before the reset. The exists method catches a BswmdModelException from this
     * call; the plain, OrNull and OrCreate getters let it propagate.
     */
    private void initializeCsmSignatureVerifyAlgorithmFamiliy() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmFamiliy_2e23800b == null) {
            _CsmSignatureVerifyAlgorithmFamiliy_2e23800b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmSignatureVerifyAlgorithmFamiliy.DefRef, _CsmSignatureVerifyAlgorithmFamiliy_2e23800bCreator);
        }
    }

    /**
     * Same lazy pattern with the shared string creator. The OrNull getter dereferences the cached
     * GString and asks existsMDF, so presence in the MDF is decided on the wrapper, not by whether
     * this field is null.
     */
    private void initializeCsmSignatureVerifyAlgorithmFamilyCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b == null) {
            _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy builder for the mode parameter, using the mode creator and the same cache check and
     * null test as the family builder.
     */
    private void initializeCsmSignatureVerifyAlgorithmMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmMode_0f3eee42 == null) {
            _CsmSignatureVerifyAlgorithmMode_0f3eee42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmSignatureVerifyAlgorithmMode.DefRef, _CsmSignatureVerifyAlgorithmMode_0f3eee42Creator);
        }
    }

    /**
     * Lazy builder for the custom mode string, built by the shared string creator.
     */
    private void initializeCsmSignatureVerifyAlgorithmModeCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmModeCustom_3cf409db == null) {
            _CsmSignatureVerifyAlgorithmModeCustom_3cf409db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy builder for the secondary family parameter, using its own creator.
     */
    private void initializeCsmSignatureVerifyAlgorithmSecondaryFamily() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c == null) {
            _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmSignatureVerifyAlgorithmSecondaryFamily.DefRef, _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7cCreator);
        }
    }

    /**
     * Lazy builder for the custom secondary family string, built by the shared string creator.
     */
    private void initializeCsmSignatureVerifyAlgorithmSecondaryFamilyCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60 == null) {
            _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy builder for the compare length, built by the shared integer creator; the wrapper holds
     * a BigInteger value.
     */
    private void initializeCsmSignatureVerifyCompareLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyCompareLength_7d69fcce == null) {
            _CsmSignatureVerifyCompareLength_7d69fcce = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyCompareLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy builder for the maximum data length, built by the shared integer creator; the Unsafe,
     * OrNull, OrCreate and GIOptional getters all go through it.
     */
    private void initializeCsmSignatureVerifyDataMaxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyDataMaxLength_64048361 == null) {
            _CsmSignatureVerifyDataMaxLength_64048361 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy builder for the processing parameter, using its own creator.
     */
    private void initializeCsmSignatureVerifyProcessing() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSignatureVerifyProcessing_61b58977 == null) {
            _CsmSignatureVerifyProcessing_61b58977 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmSignatureVerifyProcessing.DefRef, _CsmSignatureVerifyProcessing_61b58977Creator);
        }
    }

    /**
     * Runs the superclass reset first, then clears the parent flag and all nine cached wrappers,
     * so each accessor rebuilds from the current MDF content on its next call. A parameter field
     * added to this class must also be nulled here, or its wrapper would survive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._CsmSignatureVerifyAlgorithmFamiliy_2e23800b = null;
        this._CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b = null;
        this._CsmSignatureVerifyAlgorithmMode_0f3eee42 = null;
        this._CsmSignatureVerifyAlgorithmModeCustom_3cf409db = null;
        this._CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c = null;
        this._CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60 = null;
        this._CsmSignatureVerifyCompareLength_7d69fcce = null;
        this._CsmSignatureVerifyDataMaxLength_64048361 = null;
        this._CsmSignatureVerifyProcessing_61b58977 = null;
    }

    /**
     * @return {@link #DefRef}
     */
    public DefRef getDefRef() {
        // Returns the static declared reference, not one read from the MDF object; toString prints
        // both so the two can be compared.
        return DefRef;
    }

    /**
     * Provides the parent element {@link AsrCsmSignatureVerify} of this element.
     * 
     * @return The parent element {@link AsrCsmSignatureVerify} of this class {@link AsrCsmSignatureVerifyConfig}.
     */
    @Override
    public AsrCsmSignatureVerify getParent() {
        // initParent runs on every call but does work only while the flag is false; the cast holds
        // as long as initParent stored an AsrCsmSignatureVerify.
        initParent();
        return (AsrCsmSignatureVerify) this.parent;
    }

    /**
     * @return {@link IGeneratorModelAccess}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited model access to the public interface type; the cast throws if the
        // inherited value is of another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Provides the root configuration element {@link AsrCsm} of this element.
     * 
     * @return The root configuration container {@link AsrCsm} of this class {@link AsrCsmSignatureVerifyConfig}.
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows the inherited root container to AsrCsm; the cast throws ClassCastException if
        // the root is of another type.
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * @return Duplicates the current object element.
     */
    public AsrCsmSignatureVerifyConfig duplicate() {
        // Wraps the MDF container returned by duplicateInternal through create, which reuses a
        // wrapper already registered for that container or builds and registers a new one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	/**
	 * True only when the wrapper can be built and existsMDF reports the parameter present. A
	 * BswmdModelException while building yields false instead of propagating; other exceptions
	 * still escape. For example, with no family value configured, the wrapper is cached and
	 * existsMDF returns false.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmFamiliy() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmFamiliy();
            exists = _CsmSignatureVerifyAlgorithmFamiliy_2e23800b.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Same check for the custom family string; the GIOptional getter relies on this call to fill
	 * the field before using it.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmFamilyCustom() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmFamilyCustom();
            exists = _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the mode parameter; a BswmdModelException counts as absent.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmMode() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmMode();
            exists = _CsmSignatureVerifyAlgorithmMode_0f3eee42.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the custom mode string; the GIOptional getter calls it inside its
	 * switched view.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmModeCustom() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmModeCustom();
            exists = _CsmSignatureVerifyAlgorithmModeCustom_3cf409db.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the secondary family parameter; a BswmdModelException counts as absent.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmSecondaryFamily() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmSecondaryFamily();
            exists = _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the custom secondary family string, also used by its GIOptional getter.
	 */
	public boolean existsCsmSignatureVerifyAlgorithmSecondaryFamilyCustom() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyAlgorithmSecondaryFamilyCustom();
            exists = _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the compare length; a BswmdModelException counts as absent.
	 */
	public boolean existsCsmSignatureVerifyCompareLength() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyCompareLength();
            exists = _CsmSignatureVerifyCompareLength_7d69fcce.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the maximum data length, also used by its GIOptional getter.
	 */
	public boolean existsCsmSignatureVerifyDataMaxLength() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyDataMaxLength();
            exists = _CsmSignatureVerifyDataMaxLength_64048361.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
	 * Presence check for the processing parameter; a BswmdModelException counts as absent.
	 */
	public boolean existsCsmSignatureVerifyProcessing() {
        boolean exists = false;
        try {
            initializeCsmSignatureVerifyProcessing();
            exists = _CsmSignatureVerifyProcessing_61b58977.existsMDF();
        } catch(BswmdModelException e) {
            exists = false;
        }
        return exists;
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmFamiliy. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of AsrCsmSignatureVerifyAlgorithmFamiliy contained in ECU-Description. 
     */
	public AsrCsmSignatureVerifyAlgorithmFamiliy getCsmSignatureVerifyAlgorithmFamiliy() {
        // No existsMDF check is made here; whatever initialize cached is returned, so callers who
        // must tell present from absent use the OrNull variant.
        initializeCsmSignatureVerifyAlgorithmFamiliy();
        return _CsmSignatureVerifyAlgorithmFamiliy_2e23800b;
    }

    /**
     * @return AsrCsmSignatureVerifyAlgorithmFamiliy; null if not present in ECU-Description
     */
	public AsrCsmSignatureVerifyAlgorithmFamiliy getCsmSignatureVerifyAlgorithmFamiliyOrNull() {
        // Returns null when the parameter is absent: with no family value configured, existsMDF is
        // false and the caller gets null even though the field holds a wrapper.
        initializeCsmSignatureVerifyAlgorithmFamiliy();
        if (_CsmSignatureVerifyAlgorithmFamiliy_2e23800b.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmFamiliy_2e23800b;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmFamiliy, created in the ECU-Description if not present
     */
    public AsrCsmSignatureVerifyAlgorithmFamiliy getCsmSignatureVerifyAlgorithmFamiliyOrCreate() {
        // Lookup, creation and re-read all run in one switched view, and restoreView in finally
        // runs on every exit. On the create branch loc is null, and the result comes from a second
        // OrNull call that reuses the cached wrapper and asks existsMDF again. If the parameter
        // still does not exist afterwards, null is returned.
        try {
            switchView();

            AsrCsmSignatureVerifyAlgorithmFamiliy loc = getCsmSignatureVerifyAlgorithmFamiliyOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrCsmSignatureVerifyAlgorithmFamiliy.DefRef, _CsmSignatureVerifyAlgorithmFamiliy_2e23800bCreator, loc);
                return getCsmSignatureVerifyAlgorithmFamiliyOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmFamilyCustom. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of String contained in ECU-Description. 
     */
	public GString getCsmSignatureVerifyAlgorithmFamilyCustomUnsafe() {
        // Returns the cached GString without an existsMDF check; the GIOptional getter below calls
        // this only from its value supplier.
        initializeCsmSignatureVerifyAlgorithmFamilyCustom();
        return _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmFamilyCustom or null if not present in
     *         ECU-Configuration-Description
     */
	public GString getCsmSignatureVerifyAlgorithmFamilyCustomOrNull() {
        // The GString field is non-null after initialize, so a null result here means only that
        // existsMDF is false.
        initializeCsmSignatureVerifyAlgorithmFamilyCustom();
        if (_CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmFamilyCustom, created in the ECU-Description if not present
     */
    public GString getCsmSignatureVerifyAlgorithmFamilyCustomOrCreate() {
        // Same create-then-reread sequence as for the family parameter, with the shared string
        // creator passed to createParam.
        try {
            switchView();

            GString loc = getCsmSignatureVerifyAlgorithmFamilyCustomOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmSignatureVerifyAlgorithmFamilyCustomOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmMode. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of AsrCsmSignatureVerifyAlgorithmMode contained in ECU-Description. 
     */
	public AsrCsmSignatureVerifyAlgorithmMode getCsmSignatureVerifyAlgorithmMode() {
        // Returns the cached mode wrapper without an existsMDF check.
        initializeCsmSignatureVerifyAlgorithmMode();
        return _CsmSignatureVerifyAlgorithmMode_0f3eee42;
    }

    /**
     * @return AsrCsmSignatureVerifyAlgorithmMode; null if not present in ECU-Description
     */
	public AsrCsmSignatureVerifyAlgorithmMode getCsmSignatureVerifyAlgorithmModeOrNull() {
        // Null only when existsMDF is false for the cached mode wrapper.
        initializeCsmSignatureVerifyAlgorithmMode();
        if (_CsmSignatureVerifyAlgorithmMode_0f3eee42.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmMode_0f3eee42;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmMode, created in the ECU-Description if not present
     */
    public AsrCsmSignatureVerifyAlgorithmMode getCsmSignatureVerifyAlgorithmModeOrCreate() {
        // Same create-then-reread sequence, using the mode creator; the final OrNull call decides
        // the result.
        try {
            switchView();

            AsrCsmSignatureVerifyAlgorithmMode loc = getCsmSignatureVerifyAlgorithmModeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrCsmSignatureVerifyAlgorithmMode.DefRef, _CsmSignatureVerifyAlgorithmMode_0f3eee42Creator, loc);
                return getCsmSignatureVerifyAlgorithmModeOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmModeCustom. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of String contained in ECU-Description. 
     */
	public GString getCsmSignatureVerifyAlgorithmModeCustomUnsafe() {
        // Returns the cached custom mode string without an existsMDF check.
        initializeCsmSignatureVerifyAlgorithmModeCustom();
        return _CsmSignatureVerifyAlgorithmModeCustom_3cf409db;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmModeCustom or null if not present in
     *         ECU-Configuration-Description
     */
	public GString getCsmSignatureVerifyAlgorithmModeCustomOrNull() {
        // Null only when existsMDF is false for the cached custom mode string.
        initializeCsmSignatureVerifyAlgorithmModeCustom();
        if (_CsmSignatureVerifyAlgorithmModeCustom_3cf409db.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmModeCustom_3cf409db;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmModeCustom, created in the ECU-Description if not present
     */
    public GString getCsmSignatureVerifyAlgorithmModeCustomOrCreate() {
        // Same create-then-reread sequence for the custom mode string; null is returned if
        // creation leaves it absent.
        try {
            switchView();

            GString loc = getCsmSignatureVerifyAlgorithmModeCustomOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmSignatureVerifyAlgorithmModeCustomOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmSecondaryFamily. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of AsrCsmSignatureVerifyAlgorithmSecondaryFamily contained in ECU-Description. 
     */
	public AsrCsmSignatureVerifyAlgorithmSecondaryFamily getCsmSignatureVerifyAlgorithmSecondaryFamily() {
        // Returns the cached secondary family wrapper without an existsMDF check.
        initializeCsmSignatureVerifyAlgorithmSecondaryFamily();
        return _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c;
    }

    /**
     * @return AsrCsmSignatureVerifyAlgorithmSecondaryFamily; null if not present in ECU-Description
     */
	public AsrCsmSignatureVerifyAlgorithmSecondaryFamily getCsmSignatureVerifyAlgorithmSecondaryFamilyOrNull() {
        // Null only when existsMDF is false for the cached secondary family wrapper.
        initializeCsmSignatureVerifyAlgorithmSecondaryFamily();
        if (_CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7c;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmSecondaryFamily, created in the ECU-Description if not present
     */
    public AsrCsmSignatureVerifyAlgorithmSecondaryFamily getCsmSignatureVerifyAlgorithmSecondaryFamilyOrCreate() {
        // Same create-then-reread sequence, using the secondary family creator.
        try {
            switchView();

            AsrCsmSignatureVerifyAlgorithmSecondaryFamily loc = getCsmSignatureVerifyAlgorithmSecondaryFamilyOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrCsmSignatureVerifyAlgorithmSecondaryFamily.DefRef, _CsmSignatureVerifyAlgorithmSecondaryFamily_0a829c7cCreator, loc);
                return getCsmSignatureVerifyAlgorithmSecondaryFamilyOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyAlgorithmSecondaryFamilyCustom. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of String contained in ECU-Description. 
     */
	public GString getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomUnsafe() {
        // Returns the cached custom secondary family string without an existsMDF check.
        initializeCsmSignatureVerifyAlgorithmSecondaryFamilyCustom();
        return _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmSecondaryFamilyCustom or null if not
     *         present in ECU-Configuration-Description
     */
	public GString getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomOrNull() {
        // Null only when existsMDF is false for this cached string.
        initializeCsmSignatureVerifyAlgorithmSecondaryFamilyCustom();
        if (_CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60.existsMDF()) {
            return _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyAlgorithmSecondaryFamilyCustom, created in the ECU-Description if not present
     */
    public GString getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomOrCreate() {
        // Same create-then-reread sequence for the custom secondary family string.
        try {
            switchView();

            GString loc = getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyCompareLength. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of GInteger contained in ECU-Description. 
     */
	public GInteger getCsmSignatureVerifyCompareLength() {
        // Returns the cached GInteger without an existsMDF check; this parameter has no Unsafe or
        // GIOptional variant.
        initializeCsmSignatureVerifyCompareLength();
        return _CsmSignatureVerifyCompareLength_7d69fcce;
    }

    /**
     * @return GInteger; null if not present in ECU-Description
     */
	public GInteger getCsmSignatureVerifyCompareLengthOrNull() {
        // Null only when existsMDF is false for the cached compare length.
        initializeCsmSignatureVerifyCompareLength();
        if (_CsmSignatureVerifyCompareLength_7d69fcce.existsMDF()) {
            return _CsmSignatureVerifyCompareLength_7d69fcce;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyCompareLength, created in the ECU-Description if not present
     */
    public GInteger getCsmSignatureVerifyCompareLengthOrCreate() {
        // Same create-then-reread sequence with the shared integer creator.
        try {
            switchView();

            GInteger loc = getCsmSignatureVerifyCompareLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyCompareLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCsmSignatureVerifyCompareLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyDataMaxLength. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of GInteger contained in ECU-Description. 
     */
	public GInteger getCsmSignatureVerifyDataMaxLengthUnsafe() {
        // Returns the cached GInteger without an existsMDF check; the GIOptional getter reads the
        // value through this method.
        initializeCsmSignatureVerifyDataMaxLength();
        return _CsmSignatureVerifyDataMaxLength_64048361;
    }

    /**
     * @return CsmSignatureVerifyDataMaxLength or null if not present in ECU-Configuration-Description
     */
	public GInteger getCsmSignatureVerifyDataMaxLengthOrNull() {
        // Null only when existsMDF is false for the cached maximum data length.
        initializeCsmSignatureVerifyDataMaxLength();
        if (_CsmSignatureVerifyDataMaxLength_64048361.existsMDF()) {
            return _CsmSignatureVerifyDataMaxLength_64048361;
        }
        return null;
    }

    /**
     * Returns the existing maximum data length, or creates it in the ECU description and re-reads
     * it. Lookup, creation and re-read share one switched view; if the parameter is still absent
     * after createParam, the result is null.
     */
    public GInteger getCsmSignatureVerifyDataMaxLengthOrCreate() {
        try {
            switchView();

            GInteger loc = getCsmSignatureVerifyDataMaxLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCsmSignatureVerifyDataMaxLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

	/**
     * Method to get the value of CsmSignatureVerifyProcessing. This Method throws an Exception, if the Element does not exists in the ECU-Configuration-Description.
     * @return The value of AsrCsmSignatureVerifyProcessing contained in ECU-Description. 
     */
	public AsrCsmSignatureVerifyProcessing getCsmSignatureVerifyProcessing() {
        // Returns the cached processing wrapper without an existsMDF check.
        initializeCsmSignatureVerifyProcessing();
        return _CsmSignatureVerifyProcessing_61b58977;
    }

    /**
     * @return AsrCsmSignatureVerifyProcessing; null if not present in ECU-Description
     */
	public AsrCsmSignatureVerifyProcessing getCsmSignatureVerifyProcessingOrNull() {
        // Null only when existsMDF is false for the cached processing wrapper.
        initializeCsmSignatureVerifyProcessing();
        if (_CsmSignatureVerifyProcessing_61b58977.existsMDF()) {
            return _CsmSignatureVerifyProcessing_61b58977;
        }
        return null;
    }

    /**
     * @return CsmSignatureVerifyProcessing, created in the ECU-Description if not present
     */
    public AsrCsmSignatureVerifyProcessing getCsmSignatureVerifyProcessingOrCreate() {
        // Same create-then-reread sequence, using the processing creator.
        try {
            switchView();

            AsrCsmSignatureVerifyProcessing loc = getCsmSignatureVerifyProcessingOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrCsmSignatureVerifyProcessing.DefRef, _CsmSignatureVerifyProcessing_61b58977Creator, loc);
                return getCsmSignatureVerifyProcessingOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * @return the optional containing the value of CsmSignatureVerifyAlgorithmFamilyCustom
     */
    public GIOptional<GString> getCsmSignatureVerifyAlgorithmFamilyCustom() {
        // Computing exists also runs initialize, so the field passed next holds the current
        // wrapper. If initialize threw BswmdModelException, exists is false and the field keeps
        // its old value, which is null on a first call. The value supplier runs only when invoked,
        // possibly after restoreView, and then goes through the Unsafe getter again.
        try {
            switchView();
            boolean exists = existsCsmSignatureVerifyAlgorithmFamilyCustom();
            // The raw GOptional is cast to GIOptional without type arguments, so its element type
            // is not checked at compile time.
            return (GIOptional) new GOptional(exists, _CsmSignatureVerifyAlgorithmFamilyCustom_65bef36b, () -> getCsmSignatureVerifyAlgorithmFamilyCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * @return the optional containing the value of CsmSignatureVerifyAlgorithmModeCustom
     */
    public GIOptional<GString> getCsmSignatureVerifyAlgorithmModeCustom() {
        // Same pattern as the custom family optional: presence is decided inside the view, and the
        // value is read later through the Unsafe getter.
        try {
            switchView();
            boolean exists = existsCsmSignatureVerifyAlgorithmModeCustom();
            return (GIOptional) new GOptional(exists, _CsmSignatureVerifyAlgorithmModeCustom_3cf409db, () -> getCsmSignatureVerifyAlgorithmModeCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * @return the optional containing the value of CsmSignatureVerifyAlgorithmSecondaryFamilyCustom
     */
    public GIOptional<GString> getCsmSignatureVerifyAlgorithmSecondaryFamilyCustom() {
        // Same pattern for the custom secondary family string; the field handed over is the one
        // initialize filled while exists was computed.
        try {
            switchView();
            boolean exists = existsCsmSignatureVerifyAlgorithmSecondaryFamilyCustom();
            return (GIOptional) new GOptional(exists, _CsmSignatureVerifyAlgorithmSecondaryFamilyCustom_d0f9ef60, () -> getCsmSignatureVerifyAlgorithmSecondaryFamilyCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * @return the optional containing the value of CsmSignatureVerifyDataMaxLength
     */
    public GIOptional<GInteger> getCsmSignatureVerifyDataMaxLength() {
        // Same pattern for the maximum data length; the supplier returns the GInteger value only
        // when invoked.
        try {
            switchView();
            boolean exists = existsCsmSignatureVerifyDataMaxLength();
            return (GIOptional) new GOptional(exists, _CsmSignatureVerifyDataMaxLength_64048361, () -> getCsmSignatureVerifyDataMaxLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Convenience function to give complete {@link String} representation of object
     * 
     * @return readable string representation
     *
     */
    @Override
    public String toString() {
        // Builds four newline-terminated lines: the object link, the declared definition
        // reference, the reference read from the MDF object and the runtime class name. For a
        // matching container, the two reference lines show the same string.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel Container AsrCsmSignatureVerifyConfig: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the actual reference from the MDF object needs the switched view, and
        // restoreView in finally runs even if that read throws.
        try {
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
        return result.toString();
    }
}
