package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEa;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.eadeviceindex.AsrEaDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.nvmnameofeablock.NvMNameOfEaBlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator-model wrapper for one EaBlockConfiguration container in the MDF model. Each parameter
 * is read lazily into a cached field that invalidateCache() clears, so any cached field added
 * later must also be reset there.
 */
public final class AsrEaBlockConfiguration extends GAbstractContainer {

    /** The BswmdModelDefRef to this generator model element. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaBlockConfiguration> DefRef = AsrEaDefRefs.EaBlockConfigurationDefRef;

    // Atomic elements - Value Parameters

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockNumberDefRef = AsrEaDefRefs.EaBlockNumberDefRef;

    /**
     * Like EaBlockNumberDefRef, these typed references fix both the MDF value type and the wrapper
     * type that the matching getters return.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaBlockSizeDefRef = AsrEaDefRefs.EaBlockSizeDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EaImmediateDataDefRef = AsrEaDefRefs.EaImmediateDataDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EaNumberOfWriteCyclesDefRef = AsrEaDefRefs.EaNumberOfWriteCyclesDefRef;


    // Atomic elements - Reference Parameters

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEaDeviceIndex> EaDeviceIndexDefRef = AsrEaDefRefs.EaDeviceIndexDefRef;

    // lazily initialized element caches, reset by invalidateCache()
    private GInteger _EaBlockNumber_4f4b3260;
    /**
     * These fields stay null until the matching initialize method runs. After it runs they are
     * non-null even when the element is absent from MDF.
     */
    private GInteger _EaBlockSize_ed42f3e0;
    private GBoolean _EaImmediateData_9b87f697;
    private GInteger _EaNumberOfWriteCycles_de483b4b;
    private AsrEaDeviceIndex _EaDeviceIndex_06f0ef5c;

    // creation of lazy type data members
    private static final ICreateGIModelObjectFunction<AsrEaDeviceIndex> _EaDeviceIndex_06f0ef5cCreator = (defRef, cfgElement, modelAccess, parent) -> AsrEaDeviceIndex.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    /**
     * Whether this field is valid is decided by isParentInitializedInternal, not by a null check.
     * invalidateCache() clears only the flag, so a stale value here is never read.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private so that instances come only from create(), which registers each
     * one against its MDF container.
     */
    private AsrEaBlockConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one. This keeps one
     * wrapper per MDF container, so two calls with the same container yield the same object. The
     * cast relies on the registered element being of this type.
     */
    public static AsrEaBlockConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (null != value) { return (AsrEaBlockConfiguration)value; }
        final AsrEaBlockConfiguration cont = new AsrEaBlockConfiguration(modelAccess, container);
        // The new wrapper is registered before it is returned, so later create() calls and parent
        // lookups from child elements find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the owning AsrEa the first time it is needed. The cache check runs first so that a
     * pending invalidation clears the flag before it is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Reading the MDF parent needs the switched view. restoreView() runs in finally,
                // so the view is restored even when the lookup or the cast throws.
                switchView();
                GIModelObject container;
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == container) {
                    // An EaBlockConfiguration's MDF parent is expected to be the module
                    // configuration. If that parent has no wrapper yet, one is created here rather
                    // than left null.
                    container = AsrEa.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // The flag is set only after the parent is resolved. If an exception occurs, the
                // flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Each initialize method runs the cache check first, because invalidateCache() nulls the
     * field, and the null test below then rebuilds it.
     */
    private void initializeEaBlockNumber() {
        checkCacheAndInvalidateIfNecessary();
        if (null == _EaBlockNumber_4f4b3260) {
            _EaBlockNumber_4f4b3260 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                EaBlockNumberDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEaBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if (null == _EaBlockSize_ed42f3e0) {
            _EaBlockSize_ed42f3e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                EaBlockSizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEaImmediateData() {
        checkCacheAndInvalidateIfNecessary();
        if (null == _EaImmediateData_9b87f697) {
            _EaImmediateData_9b87f697 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                EaImmediateDataDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEaNumberOfWriteCycles() {
        checkCacheAndInvalidateIfNecessary();
        if (null == _EaNumberOfWriteCycles_de483b4b) {
            _EaNumberOfWriteCycles_de483b4b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                EaNumberOfWriteCyclesDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEaDeviceIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (null == _EaDeviceIndex_06f0ef5c) {
            // The reference is built through its own DefRef and creator, which casts the MDF
            // element to MIReferenceValue and passes this container as parent.
            _EaDeviceIndex_06f0ef5c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                AsrEaDeviceIndex.DefRef,
                _EaDeviceIndex_06f0ef5cCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then every field that this class caches lazily.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _EaBlockNumber_4f4b3260 = null;
        _EaBlockSize_ed42f3e0 = null;
        _EaImmediateData_9b87f697 = null;
        _EaNumberOfWriteCycles_de483b4b = null;
        _EaDeviceIndex_06f0ef5c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrEa getParent() {
        initParent();
        return (AsrEa)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrEa getModuleConfiguration() {
        return (AsrEa)super.getModuleConfiguration();
    }

    /**
     * The duplicated MDF container passes through create(), so the copy gets its own registered
     * wrapper and is not a second wrapper for this one.
     */
    public AsrEaBlockConfiguration duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Find out whether the (optional/required/duplicated) element exists in MDF.
     * (This method does NOT test whether the element is set or not.)
     *
     * @return     true if exists in MDF, otherwise false
     */
    public boolean existsEaBlockNumber() {
        // A BswmdModelException raised while building the wrapper is reported as false, so callers
        // can probe without handling it. The OrNull and plain getters let the same exception
        // propagate.
        try {
            initializeEaBlockNumber();
            return _EaBlockNumber_4f4b3260.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Find out whether the (optional/required/duplicated) element exists in MDF.
     * (This method does NOT test whether the element is set or not.)
     *
     * @return     true if exists in MDF, otherwise false
     */
    public boolean existsEaBlockSize() {
        try {
            initializeEaBlockSize();
            return _EaBlockSize_ed42f3e0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Find out whether the (optional/required/duplicated) element exists in MDF.
     * (This method does NOT test whether the element is set or not.)
     *
     * @return     true if exists in MDF, otherwise false
     */
    public boolean existsEaImmediateData() {
        try {
            initializeEaImmediateData();
            return _EaImmediateData_9b87f697.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Find out whether the (optional/required/duplicated) element exists in MDF.
     * (This method does NOT test whether the element is set or not.)
     *
     * @return     true if exists in MDF, otherwise false
     */
    public boolean existsEaNumberOfWriteCycles() {
        try {
            initializeEaNumberOfWriteCycles();
            return _EaNumberOfWriteCycles_de483b4b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method returns the related BswmdModel element.
     * Either the value is already existing and a non-null value is returned (in any way),
     * or the element exists NOT in MDF and a NON-null (but empty/invalid) value is returned.
     *
     * @return     the single occurrence of this element, a non-null value
     */
    public GInteger getEaBlockNumber() {
        // The result is never null. If the parameter is missing in MDF, the wrapper is empty, so
        // use existsEaBlockNumber() or the OrNull variant to tell the two cases apart.
        initializeEaBlockNumber();
        return _EaBlockNumber_4f4b3260;
    }

    /**
     * Returns null if the element does not exist in MDF,
     * or an existing (but NOT null) model element.
     * Use this method to check for (newly created) valid elements.
     *
     * @return     null if old/new is non-existent in MDF, otherwise a non-null value
     */
    public GInteger getEaBlockNumberOrNull() {
        initializeEaBlockNumber();
        // The cached wrapper is reused for both outcomes. Only its existsMDF() result decides
        // whether the caller sees it or gets null.
        if (_EaBlockNumber_4f4b3260.existsMDF()) { return _EaBlockNumber_4f4b3260; }
        return null;
    }

    /**
     * This method returns the related BswmdModel element.
     * It is based on <code>getEaBlockNumberOrNull</code>,
     * but it also creates the related MDF-Element if necessary.
     *
     * @return     the new or existing occurrence of this element, a non-null value
     */
    public GInteger getEaBlockNumberOrCreate() {
        try {
            // Both the lookup and the creation run inside one switched view. The finally block
            // restores the view on every path, including the early return.
            switchView();
            final GInteger loc = getEaBlockNumberOrNull();
            if (null != loc) { return loc; }
            // The last argument is null, so the new parameter is created without an explicit
            // value.
            BswmdModelInternalElementFactory.createParam(this, EaBlockNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
            // After creation, the parameter is looked up again through the OrNull path, so the
            // returned object is the cached wrapper re-checked against MDF.
            return getEaBlockNumberOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * This method returns the related BswmdModel element.
     * Either the value is already existing and a non-null value is returned (in any way),
     * or the element exists NOT in MDF and a NON-null (but empty/invalid) value is returned.
     *
     * @return     the single occurrence of this element, a non-null value
     */
    public GInteger getEaBlockSize() {
        initializeEaBlockSize();
        return _EaBlockSize_ed42f3e0;
    }

    /**
     * Returns null if the element does not exist in MDF,
     * or an existing (but NOT null) model element.
     * Use this method to check for (newly created) valid elements.
     *
     * @return     null if old/new is non-existent in MDF, otherwise a non-null value
     */
    public GInteger getEaBlockSizeOrNull() {
        initializeEaBlockSize();
        if (_EaBlockSize_ed42f3e0.existsMDF()) { return _EaBlockSize_ed42f3e0; }
        return null;
    }

    /**
     * This method returns the related BswmdModel element.
     * It is based on <code>getEaBlockSizeOrNull</code>,
     * but it also creates the related MDF-Element if necessary.
     *
     * @return     the new or existing occurrence of this element, a non-null value
     */
    public GInteger getEaBlockSizeOrCreate() {
        try {
            switchView();
            final GInteger loc = getEaBlockSizeOrNull();
            if (null != loc) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, EaBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
            return getEaBlockSizeOrNull();
    }
        finally {
            restoreView();
        }
    }
    /**
     * This method returns the related BswmdModel element.
     * Either the value is already existing and a non-null value is returned (in any way),
     * or the element exists NOT in MDF and a NON-null (but empty/invalid) value is returned.
     *
     * @return     the single occurrence of this element, a non-null value
     */
    public GBoolean getEaImmediateData() {
        initializeEaImmediateData();
        return _EaImmediateData_9b87f697;
    }

    /**
     * Returns null if the element does not exist in MDF,
     * or an existing (but NOT null) model element.
     * Use this method to check for (newly created) valid elements.
     *
     * @return     null if old/new is non-existent in MDF, otherwise a non-null value
     */
    public GBoolean getEaImmediateDataOrNull() {
        initializeEaImmediateData();
        if (_EaImmediateData_9b87f697.existsMDF()) { return _EaImmediateData_9b87f697; }
        return null;
    }

    /**
     * This method returns the related BswmdModel element.
     * It is based on <code>getEaImmediateDataOrNull</code>,
     * but it also creates the related MDF-Element if necessary.
     *
     * @return     the new or existing occurrence of this element, a non-null value
     */
    public GBoolean getEaImmediateDataOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEaImmediateDataOrNull();
            if (null != loc) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, EaImmediateDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
            return getEaImmediateDataOrNull();
    }
        finally {
            restoreView();
        }
    }
    /**
     * This method returns the related BswmdModel element.
     * Either the value is already existing and a non-null value is returned (in any way),
     * or the element exists NOT in MDF and a NON-null (but empty/invalid) value is returned.
     *
     * @return     the single occurrence of this element, a non-null value
     */
    public GInteger getEaNumberOfWriteCycles() {
        initializeEaNumberOfWriteCycles();
        return _EaNumberOfWriteCycles_de483b4b;
    }

    /**
     * Returns null if the element does not exist in MDF,
     * or an existing (but NOT null) model element.
     * Use this method to check for (newly created) valid elements.
     *
     * @return     null if old/new is non-existent in MDF, otherwise a non-null value
     */
    public GInteger getEaNumberOfWriteCyclesOrNull() {
        initializeEaNumberOfWriteCycles();
        if (_EaNumberOfWriteCycles_de483b4b.existsMDF()) { return _EaNumberOfWriteCycles_de483b4b; }
        return null;
    }

    /**
     * This method returns the related BswmdModel element.
     * It is based on <code>getEaNumberOfWriteCyclesOrNull</code>,
     * but it also creates the related MDF-Element if necessary.
     *
     * @return     the new or existing occurrence of this element, a non-null value
     */
    public GInteger getEaNumberOfWriteCyclesOrCreate() {
        try {
            switchView();
            final GInteger loc = getEaNumberOfWriteCyclesOrNull();
            if (null != loc) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, EaNumberOfWriteCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
            return getEaNumberOfWriteCyclesOrNull();
    }
        finally {
            restoreView();
        }
    }


    /**
     * Find out whether the (optional/required/duplicated) element exists in MDF.
     * (This method does NOT test whether the element is set or not.)
     *
     * @return     true if exists in MDF, otherwise false
     */
    public boolean existsEaDeviceIndex() {
        // Like the parameter exists methods, a failure while building the reference wrapper yields
        // false instead of an exception.
        try {
            initializeEaDeviceIndex();
            return _EaDeviceIndex_06f0ef5c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method returns the related BswmdModel element.
     * Either the value is already existing and a non-null value is returned (in any way),
     * or the element exists NOT in MDF and a NON-null (but empty/invalid) value is returned.
     *
     * @return     the single occurrence of this element, a non-null value
     */
    public AsrEaDeviceIndex getEaDeviceIndex() {
        initializeEaDeviceIndex();
        return _EaDeviceIndex_06f0ef5c;
    }

    /**
     * Returns null if the element does not exist in MDF,
     * or an existing (but NOT null) model element.
     * Use this method to check for (newly created) valid elements.
     *
     * @return     null if old/new is non-existent in MDF, otherwise a non-null value
     */
    public AsrEaDeviceIndex getEaDeviceIndexOrNull() {
        initializeEaDeviceIndex();
        if (_EaDeviceIndex_06f0ef5c.existsMDF()) { return _EaDeviceIndex_06f0ef5c; }
        return null;
    }

    /**
     * This method returns the related BswmdModel element.
     * It is based on <code>getEaDeviceIndexOrNull</code>,
     * but it also creates the related MDF-Element if necessary.
     *
     * @return     the new or existing occurrence of this element, a non-null value
     */
    public AsrEaDeviceIndex getEaDeviceIndexOrCreate() {
        try {
            switchView();
            final AsrEaDeviceIndex loc = getEaDeviceIndexOrNull();
            if (null != loc) { return loc; }
            // The DefRef and creator are the same ones used by initializeEaDeviceIndex, so the
            // element created here is the one the following lookup finds.
            BswmdModelInternalElementFactory.createParam(this, AsrEaDeviceIndex.DefRef, _EaDeviceIndex_06f0ef5cCreator, null);
            return getEaDeviceIndexOrNull();
    }
        finally {
            restoreView();
        }
    }


    /**
     * This method returns a list of all references to this BswmdModel element.
     *
     * @return     the list of all reference parameters pointing to this element
     */
    public List<NvMNameOfEaBlock> getReferencesOfNvMNameOfEaBlockPointingToMe() {
        // Collects NvMNameOfEaBlock reference parameters whose target is this container. The
        // result can be empty when no NvM block refers to it.
        return getReferencesPointingToMe(NvMNameOfEaBlock.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrEaBlockConfiguration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object inside the switched view and may
            // differ from the declared DefRef printed above it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
