/*
 * Wraps the published-information container of a Fee module configuration as a generator-model
 * object: eight integer parameters (AUTOSAR and software version parts, module id, vendor id) and
 * one release string. Instances come only from create, which reuses the element already related to
 * the MDF container, so each container gets one shared wrapper. Each parameter is wrapped lazily
 * by its initializer and cached in a field. invalidateCache clears these caches and the parent
 * link, and the next access rebuilds them. Every step that reads or changes the MDF model runs
 * between switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

//
// Generator Model for Aggregating Generator Model Elements
//
public final class CommonPublishedInformation extends GAbstractContainer {

    //----------------------------------------------------------
    // Static elements of container
    //----------------------------------------------------------
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation>
        DefRef = FeeDefRefs.CommonPublishedInformationDefRef;

    /**
     * These nine static references name the parameter definitions of this container. Eight are
     * integer-valued, with BigInteger values wrapped as GInteger, and one is string-valued,
     * wrapped as GString. Each field holds the same reference object that FeeDefRefs exposes.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = FeeDefRefs.ArMajorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = FeeDefRefs.ArMinorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = FeeDefRefs.ArPatchVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = FeeDefRefs.SwMajorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = FeeDefRefs.SwMinorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = FeeDefRefs.SwPatchVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = FeeDefRefs.ModuleIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = FeeDefRefs.VendorIdDefRef;
    /**
     * This is the only string-typed reference, so the release initializer and its OrCreate getter
     * use the string creator and GString instead of the integer creator and GInteger.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = FeeDefRefs.ReleaseDefRef;

    //----------------------------------------------------------
    // Local fields of the BSWMD-Generatormodel wrapper
    //----------------------------------------------------------
    private GInteger _arMajorVersion;
    /**
     * Like the field above, each parameter field is null until its initializer runs and is set
     * back to null by invalidateCache. Null therefore means "not yet wrapped", not "absent in the
     * model"; absence is tested with existsMDF.
     */
    private GInteger _arMinorVersion;
    private GInteger _arPatchVersion;
    private GInteger _swMajorVersion;
    private GInteger _swMinorVersion;
    private GInteger _swPatchVersion;
    private GInteger _moduleId;
    private GInteger _vendorId;
    private GString _release;

    /**
     * Cached parent wrapper, assigned by initParent and meaningful only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Guard for the parent cache. invalidateCache resets it to false without nulling parent, and
     * that alone makes initParent look the parent up again and overwrite it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private, so instances are made only through create, which registers each
     * new wrapper with the model access.
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
        super(modelAccess, DefRef, mdfObj);
    }

    /**
     * Create a {@link CommonPublishedInformation} instance from the passed mdf object using the supplied model access.
     * <p>If the passed {@link MIContainer} already has a related genmodel element, then the existing genmodel element
     * is cast to a {@link CommonPublishedInformation}. Otherwise, a new genmodel element is created and the relation is set accordingly.
     * @param modelAccess the <tt>InternalGeneratorModelAccess</tt> used to retrieve or create generator model elements
     * @param mdfObj the <tt>MIContainer</tt> to wrap with this genmodel element
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {

        // An existing wrapper for this MDF container is looked up first, so repeated calls for the
        // same container return one object instead of creating duplicates.
        GIModelObject value = modelAccess.getRelatedElement(mdfObj);
        if (value != null) {
            // The cast assumes the related element was made for this container type; a related
            // element of another class raises ClassCastException here.
            return (CommonPublishedInformation) value;
        }

        CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, mdfObj);
        // Registering the relation right after construction lets later create calls and parent
        // lookups find this same instance.
        modelAccess.setRelatedElement(cont, mdfObj);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag test, so a stale cache resets the flag through
        // invalidateCache and the lookup below is redone.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal){
            try {
                // switchView and restoreView are paired through finally, so the view is restored
                // even when the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // With no registered wrapper for the parent, a Fee wrapper is created for it.
                    // The cast through Object lets the compiler accept the conversion, and a
                    // parent of any other runtime type fails with ClassCastException.
                    container = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned, so an exception leaves it false
                // and the next call retries the whole lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    //----------------------------------------------------------
    // Initializers for parameters
    //----------------------------------------------------------
    private void initializeArMajorVersion() {
        // Each initializer first lets the base class check its cache, so a stale wrapper is
        // cleared by invalidateCache before the null test decides whether to rebuild it.
        checkCacheAndInvalidateIfNecessary();
        if (_arMajorVersion == null) {
            // The wrapper for the single-valued integer parameter is built here and then stays
            // cached until the next invalidation, so later calls skip the factory entirely.
            _arMajorVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeArMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (_arMinorVersion == null) {
            _arMinorVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeArPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (_arPatchVersion == null) {
            _arPatchVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (_swMajorVersion == null) {
            _swMajorVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (_swMinorVersion == null) {
            _swMinorVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (_swPatchVersion == null) {
            _swPatchVersion = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if (_moduleId == null) {
            _moduleId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeVendorId() {
        checkCacheAndInvalidateIfNecessary();
        if (_vendorId == null) {
            _vendorId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * The release initializer differs from the integer ones only in the string creator and the
     * GString cast.
     */
    private void initializeRelease() {
        checkCacheAndInvalidateIfNecessary();
        if (_release == null) {
            _release = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * The base invalidation runs first, then every cached wrapper of this class is dropped, so the
     * next initializer or initParent call rebuilds from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _arMajorVersion = null;
        _arMinorVersion = null;
        _arPatchVersion = null;
        _swMajorVersion = null;
        _swMinorVersion = null;
        _swPatchVersion = null;
        _moduleId = null;
        _vendorId = null;
        _release = null;
    }

    /**
     * Returns the static container reference whatever MDF object is wrapped; toString prints it
     * beside the reference read from the object itself.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /** Gets the parent element (<tt>Fee</tt>) of this wrapper.*/
    @Override
    public Fee getParent() {
        // The parent is resolved lazily, so the first call after an invalidation may create and
        // register a Fee wrapper.
        initParent();
        return (Fee)parent;
    }



    /** Gets the <tt>InternalGeneratorModelAccess</tt> of this wrapper as <tt>IGeneratorModelAccess</tt>.*/
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base return type; the cast throws ClassCastException if the access object
        // does not implement IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** Gets the related <tt>MIModuleConfiguration</tt> as <tt>Fee</tt>.*/
    @Override
    public Fee getModuleConfiguration() {
        // Same narrowing for the module configuration, which must be a Fee or the cast throws
        // ClassCastException.
        return (Fee) super.getModuleConfiguration();
    }

    public CommonPublishedInformation duplicate() {
        // The container returned by duplicateInternal is wrapped through create, so an existing
        // wrapper for it is reused and otherwise a new one is registered.
        return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * The exists methods return false both when the parameter has no MDF value and when wrapping
     * or checking it throws BswmdModelException, so a caller cannot tell a missing value from a
     * failed lookup.
     */
    public boolean existsArMajorVersion() {
        try {
            initializeArMajorVersion();
            return _arMajorVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsArMinorVersion() {
        try {
            initializeArMinorVersion();
            return _arMinorVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsArPatchVersion() {
        try {
            initializeArPatchVersion();
            return _arPatchVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsSwMajorVersion() {
        try {
            initializeSwMajorVersion();
            return _swMajorVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsSwMinorVersion() {
        try {
            initializeSwMinorVersion();
            return _swMinorVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsSwPatchVersion() {
        try {
            initializeSwPatchVersion();
            return _swPatchVersion.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsModuleId() {
        try {
            initializeModuleId();
            return _moduleId.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsVendorId() {
        try {
            initializeVendorId();
            return _vendorId.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * As with the integer parameters, a BswmdModelException while wrapping the release string
     * yields false instead of propagating.
     */
    public boolean existsRelease() {
        try {
            initializeRelease();
            return _release.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not existsMDF holds for it; use the OrNull variant to
     * test presence.
     */
    public GInteger getArMajorVersion() {
        initializeArMajorVersion();
        return _arMajorVersion;
    }

    /**
     * Unlike the exists methods, this does not catch BswmdModelException, so an initialization
     * failure reaches the caller.
     */
    public GInteger getArMajorVersionOrNull() {
        initializeArMajorVersion();
        if (this._arMajorVersion.existsMDF())
        {
            return this._arMajorVersion;
        }
        return null;
    }

    /**
     * Returns the existing parameter or creates it in the model, with the whole check-then-create
     * sequence inside one switchView/restoreView pair.
     */
    public GInteger getArMajorVersionOrCreate() {
        try {
            switchView();

            // If the value already exists, nothing is created and the cached wrapper comes back
            // unchanged.
            GInteger loc = getArMajorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here, because any non-null value has already been returned above;
            // createParam adds the parameter to the MDF container.
            BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull getter. It is the cached wrapper once
            // existsMDF reports the new value, and null if creation produced none.
            return getArMajorVersionOrNull();
        } finally  {
            // The view is restored on the early return, on this path and on any exception alike.
            restoreView();
        }
    }

    public GInteger getArMinorVersion() {
        initializeArMinorVersion();
        return _arMinorVersion;
    }

    public GInteger getArMinorVersionOrNull() {
        initializeArMinorVersion();
        if (this._arMinorVersion.existsMDF())
        {
            return this._arMinorVersion;
        }
        return null;
    }

    public GInteger getArMinorVersionOrCreate() {
        try {
            switchView();

            GInteger loc = getArMinorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getArMinorVersionOrNull();
        } finally  {
            restoreView();
        }
    }

    public GInteger getArPatchVersion() {
        initializeArPatchVersion();
        return _arPatchVersion;
    }

    public GInteger getArPatchVersionOrNull() {
        initializeArPatchVersion();
        if (this._arPatchVersion.existsMDF())
        {
            return this._arPatchVersion;
        }
        return null;
    }

    public GInteger getArPatchVersionOrCreate() {
        try {
            switchView();

            GInteger loc = getArPatchVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getArPatchVersionOrNull();
        } finally  {
            restoreView();
        }
    }

    public GInteger getSwMajorVersion() {
        initializeSwMajorVersion();
        return _swMajorVersion;
    }

    public GInteger getSwMajorVersionOrNull() {
        initializeSwMajorVersion();
        if (this._swMajorVersion.existsMDF())
        {
            return this._swMajorVersion;
        }
        return null;
    }

    public GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();

            GInteger loc = getSwMajorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSwMajorVersionOrNull();
        } finally  {
            restoreView();
        }
    }

    public GInteger getSwMinorVersion() {
        initializeSwMinorVersion();
        return _swMinorVersion;
    }

    public GInteger getSwMinorVersionOrNull() {
        initializeSwMinorVersion();
        if (this._swMinorVersion.existsMDF())
        {
            return this._swMinorVersion;
        }
        return null;
    }

    public GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();

            GInteger loc = getSwMinorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSwMinorVersionOrNull();
        } finally  {
            restoreView();
        }
    }

    public GInteger getSwPatchVersion() {
        initializeSwPatchVersion();
        return _swPatchVersion;
    }

    public GInteger getSwPatchVersionOrNull() {
        initializeSwPatchVersion();
        if (this._swPatchVersion.existsMDF())
        {
            return this._swPatchVersion;
        }
        return null;
    }

    public GInteger getSwPatchVersionOrCreate() {
        try {
            switchView();

            GInteger loc = getSwPatchVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSwPatchVersionOrNull();
        } finally  {
            restoreView();
        }
    }

    /**
     * Module id and vendor id use the same lazy, cached, exists-checked pattern as the version
     * numbers.
     */
    public GInteger getModuleId() {
        initializeModuleId();
        return _moduleId;
    }

    public GInteger getModuleIdOrNull() {
        initializeModuleId();
        if (this._moduleId.existsMDF())
        {
            return this._moduleId;
        }
        return null;
    }

    public GInteger getModuleIdOrCreate() {
        try {
            switchView();

            GInteger loc = getModuleIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getModuleIdOrNull();
        } finally  {
            restoreView();
        }
    }

    public GInteger getVendorId() {
        initializeVendorId();
        return _vendorId;
    }

    public GInteger getVendorIdOrNull() {
        initializeVendorId();
        if (this._vendorId.existsMDF())
        {
            return this._vendorId;
        }
        return null;
    }

    public GInteger getVendorIdOrCreate() {
        try {
            switchView();

            GInteger loc = getVendorIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getVendorIdOrNull();
        } finally  {
            restoreView();
        }
    }

    /**
     * The release getters follow the integer pattern but yield GString wrappers.
     */
    public GString getRelease() {
        initializeRelease();
        return _release;
    }

    public GString getReleaseOrNull() {
        initializeRelease();
        if (this._release.existsMDF())
        {
            return this._release;
        }
        return null;
    }

    public GString getReleaseOrCreate() {
        try {
            switchView();

            GString loc = getReleaseOrNull();
            if (loc != null) {
                return loc;
            }

            // The string creator here matches the one used in initializeRelease and the GString
            // type of ReleaseDefRef.
            BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getReleaseOrNull();
        } finally  {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line diagnostic text: object link, static definition reference, the
        // reference read from the wrapped MDF object, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");

        try {
            switchView();
            // The MDF object is read inside switchView, so the actual definition reference comes
            // from the switched view. Comparing it with the line above shows whether the wrapped
            // container matches this class's definition.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally {
            restoreView();
        }

        // The runtime class name is printed, so the text stays correct for whatever instance is
        // being described.
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");

        return builder.toString();
    }

}
