package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit.OsMemoryRegionDefProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.OsPhysicalCoreMpuAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Implementation of 'OsPhysicalCoreMpu' container. (Generated)
 */
public final class OsPhysicalCoreMpu extends GAbstractContainer {

    /**
     * Bswmd definition reference of container element. (Generated)
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpu> DefRef = OsDefRefs.OsPhysicalCoreMpuDefRef;

    /**
     * Bswmd Definition reference of 'OsPhysicalCoreMpuId' parameter. (Generated)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuIdDefRef = OsDefRefs.OsPhysicalCoreMpuIdDefRef;
    /**
     * Bswmd Definition reference of 'OsPhysicalCoreMpuType' parameter. (Generated)
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreMpuTypeDefRef = OsDefRefs.OsPhysicalCoreMpuTypeDefRef;
    /**
     * Bswmd Definition reference of 'OsPhysicalCoreMpuMaxRegions' parameter. (Generated)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuMaxRegionsDefRef = OsDefRefs.OsPhysicalCoreMpuMaxRegionsDefRef;


    /**
     * ICreateGIModelObjectFunction for all elements of OsPhysicalCoreMpuAddress.
     */
    private static final ICreateGIModelObjectFunction<OsPhysicalCoreMpuAddress> _OsPhysicalCoreMpuAddress_403fa4dbCreator =
        (defRef, cfgElement, modelAccess, parent) -> OsPhysicalCoreMpuAddress.create(modelAccess, (MIContainer) cfgElement);

    /**
     * OsPhysicalCoreMpuId. (Generated)
     */
    private GInteger _OsPhysicalCoreMpuId_031237a7;
    /**
     * OsPhysicalCoreMpuType. (Generated)
     */
    private GString _OsPhysicalCoreMpuType_bc48cd8c;
    /**
     * OsPhysicalCoreMpuMaxRegions. (Generated)
     */
    private GInteger _OsPhysicalCoreMpuMaxRegions_6daf8361;
    /**
     * OsPhysicalCoreMpuAddress. (Generated)
     */
    private GIInternalCList<OsPhysicalCoreMpuAddress> _OsPhysicalCoreMpuAddress_403fa4db;

    /**
     * Parent of this container. (Generated)
     */
    private GIHasContainer parent;

    /**
     * States if parent was successfully initialized and can be used. (Generated)
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Internal constructor.
     * Do never call by yourself. Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead.
     */
    private OsPhysicalCoreMpu(final IInternalGeneratorModelAccess access, final MIContainer container) {
        // Binds the wrapper to the static definition; the instance is registered with the model
        // access only by create.
        super(access, DefRef, container);
    }

    /**
     * Factory method of this class.
     * Only this factory method shall be used for creation of this instance.
     */
    public static OsPhysicalCoreMpu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // One wrapper per MIContainer: an existing wrapper is returned as is, so repeated calls
        // with the same container yield the same instance and share its caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the element registered for this container is an OsPhysicalCoreMpu;
            // anything else throws ClassCastException.
            return (OsPhysicalCoreMpu) value;
        }
        final OsPhysicalCoreMpu cont = new OsPhysicalCoreMpu(modelAccess, container);
        // Registered before returning so the next create or getRelatedElement lookup for this
        // container finds this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes parent. (Generated)
     */
    private void initParent() {
        // Runs before the flag test so that, if it invalidates the cache, the flag cleared by
        // invalidateCache is seen here and an outdated parent is not returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the parent container yet, so one is built through
                // the OsPhysicalCore factory.
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore
                        .create(
                            getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is resolved; if the lookup or creation throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when resolving the parent throws, so the caller's view is
                // not left switched.
                restoreView();
            }
        }
    }

    /**
     * Initializes OsPhysicalCoreMpuAddress (Generated)
     */
    private void initializeOsPhysicalCoreMpuAddress() {
        checkCacheAndInvalidateIfNecessary();
        // Built only on first access; invalidateCache never clears this field, so later calls
        // reuse the same list.
        if (_OsPhysicalCoreMpuAddress_403fa4db == null) {
            _OsPhysicalCoreMpuAddress_403fa4db =
                BswmdModelInternalElementFactory.createGCList(this, OsPhysicalCoreMpuAddress.DefRef, _OsPhysicalCoreMpuAddress_403fa4dbCreator);
        }
    }

    /**
     * Initializes OsPhysicalCoreMpuId. (Generated)
     */
    private void initializeOsPhysicalCoreMpuId() {
        checkCacheAndInvalidateIfNecessary();
        // Built lazily and kept until invalidateCache sets it back to null.
        if (_OsPhysicalCoreMpuId_031237a7  == null) {
            _OsPhysicalCoreMpuId_031237a7 = 
              (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsPhysicalCoreMpuIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes OsPhysicalCoreMpuType. (Generated)
     */
    private void initializeOsPhysicalCoreMpuType() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsPhysicalCoreMpuType_bc48cd8c  == null) {
            _OsPhysicalCoreMpuType_bc48cd8c = 
              (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsPhysicalCoreMpuTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes OsPhysicalCoreMpuMaxRegions. (Generated)
     */
    private void initializeOsPhysicalCoreMpuMaxRegions() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsPhysicalCoreMpuMaxRegions_6daf8361  == null) {
            _OsPhysicalCoreMpuMaxRegions_6daf8361 = 
              (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsPhysicalCoreMpuMaxRegionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** {@inheritDoc} 
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache() */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The address list is invalidated in place instead of set to null, so
        // initializeOsPhysicalCoreMpuAddress keeps the same list instance and a GICList already
        // returned by getOsPhysicalCoreMpuAddress stays the one this container uses.
        if (_OsPhysicalCoreMpuAddress_403fa4db != null) {
            _OsPhysicalCoreMpuAddress_403fa4db.invalidateCache();
        }
        // Parameter wrappers are dropped so the next initialize call builds them again from the
        // current model; wrappers handed out earlier are not touched by this container.
        _OsPhysicalCoreMpuId_031237a7 = null;
        _OsPhysicalCoreMpuType_bc48cd8c = null;
        _OsPhysicalCoreMpuMaxRegions_6daf8361 = null;
    }

    /**
     * Returns the BswmdModel DefRef of this element. (Generated)
     */
    public DefRef getDefRef() {
        // Always the static definition, even when the MDF container's own definition differs;
        // toString prints both.
        return DefRef;
    }

    /**
     * Parentness of this container. (Generated)
     * 
     * @return Returns parent instance.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore getParent() {
        // The cast throws ClassCastException if the registered parent is not an OsPhysicalCore.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore) parent;
    }

    /** {@inheritDoc} 
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess() */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    /** {@inheritDoc} */
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container in the model.
     */
    public OsPhysicalCoreMpu duplicate() {
        // Goes through create so the copy is registered as the wrapper of the duplicated MDF
        // container like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Retrieves whether this element or a child function exists. 
     * Use this method instead of casting null to Optional GI element.
     * @return true if this element exists on model, else false. 
     */
    public boolean existsOsPhysicalCoreMpuId() {
        // A BswmdModelException while initializing or checking is treated as absent, so this
        // method returns false instead of throwing.
        try {
            initializeOsPhysicalCoreMpuId();  
            return _OsPhysicalCoreMpuId_031237a7.existsMDF();
        } catch (BswmdModelException e) { /* nothing to do */ }
        return false;
    }


    /**
     * Retrieves whether this element or a child function exists. 
     * Use this method instead of casting null to Optional GI element.
     * @return true if this element exists on model, else false. 
     */
    public boolean existsOsPhysicalCoreMpuType() {
        try {
            initializeOsPhysicalCoreMpuType();  
            return _OsPhysicalCoreMpuType_bc48cd8c.existsMDF();
        } catch (BswmdModelException e) { /* nothing to do */ }
        return false;
    }


    /**
     * Retrieves whether this element or a child function exists. 
     * Use this method instead of casting null to Optional GI element.
     * @return true if this element exists on model, else false. 
     */
    public boolean existsOsPhysicalCoreMpuMaxRegions() {
        try {
            initializeOsPhysicalCoreMpuMaxRegions();  
            return _OsPhysicalCoreMpuMaxRegions_6daf8361.existsMDF();
        } catch (BswmdModelException e) { /* nothing to do */ }
        return false;
    }

    /**
     * Gets OsPhysicalCoreMpuId. (Generated)
     */
    public GInteger getOsPhysicalCoreMpuId() {
        // Returns the wrapper without checking existence; use existsOsPhysicalCoreMpuId or
        // getOsPhysicalCoreMpuIdOrNull when the parameter may be missing.
        initializeOsPhysicalCoreMpuId();
        return _OsPhysicalCoreMpuId_031237a7;
    }

    /**
     * Gets OsPhysicalCoreMpuId if exists. Otherwise returns null
     */
    public GInteger getOsPhysicalCoreMpuIdOrNull() {
        initializeOsPhysicalCoreMpuId();
        // Unlike the exists methods, a BswmdModelException from initialization is not caught here
        // and reaches the caller.
        if (_OsPhysicalCoreMpuId_031237a7.existsMDF()) {
            return _OsPhysicalCoreMpuId_031237a7;
        }

        // null means the parameter has no value in the MDF model; the wrapper itself stays cached.
        return null;
    }

    /**
     * Gets OsPhysicalCoreMpuId if exists. Otherwise creates a new one.
     */
    public GInteger getOsPhysicalCoreMpuIdOrCreate() {
        try {
            // The check, the creation and the read-back all run in one switched view, restored in
            // finally even if creation throws.
            switchView();
            final GInteger loc = getOsPhysicalCoreMpuIdOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Reached only when the parameter is absent, so loc is always null here; the result is
            // read back through getOsPhysicalCoreMpuIdOrNull so the caller gets the cached wrapper
            // checked against the model.
            BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreMpuIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);            
            return getOsPhysicalCoreMpuIdOrNull();}
        finally {
            restoreView();
        }
    }
    /**
     * Gets the Parameter 'OsPhysicalCoreMpuType' without checking whether it exists in the model.
     */
    public GString getOsPhysicalCoreMpuTypeUnsafe() {
        initializeOsPhysicalCoreMpuType();
        return _OsPhysicalCoreMpuType_bc48cd8c;
    }

    /**
     * Gets OsPhysicalCoreMpuType if exists. Otherwise returns null
     */
    public GString getOsPhysicalCoreMpuTypeOrNull() {
        initializeOsPhysicalCoreMpuType();
        if (_OsPhysicalCoreMpuType_bc48cd8c.existsMDF()) {
            return _OsPhysicalCoreMpuType_bc48cd8c;
        }

        return null;
    }

    /**
     * Gets OsPhysicalCoreMpuType if exists. Otherwise creates a new one.
     */
    public GString getOsPhysicalCoreMpuTypeOrCreate() {
        try {
            switchView();
            final GString loc = getOsPhysicalCoreMpuTypeOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Reached only when the parameter is absent, so loc is always null here; the read-back
            // returns the cached wrapper checked against the model.
            BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreMpuTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);            
            return getOsPhysicalCoreMpuTypeOrNull();}
        finally {
            restoreView();
        }
    }

    /**
     * Gets OsPhysicalCoreMpuMaxRegions. (Generated)
     */
    public GInteger getOsPhysicalCoreMpuMaxRegions() {
        // Returns the wrapper without checking existence; use the exists or OrNull variant when
        // the parameter may be missing.
        initializeOsPhysicalCoreMpuMaxRegions();
        return _OsPhysicalCoreMpuMaxRegions_6daf8361;
    }

    /**
     * Gets OsPhysicalCoreMpuMaxRegions if exists. Otherwise returns null
     */
    public GInteger getOsPhysicalCoreMpuMaxRegionsOrNull() {
        initializeOsPhysicalCoreMpuMaxRegions();
        if (_OsPhysicalCoreMpuMaxRegions_6daf8361.existsMDF()) {
            return _OsPhysicalCoreMpuMaxRegions_6daf8361;
        }

        return null;
    }

    /**
     * Gets OsPhysicalCoreMpuMaxRegions if exists. Otherwise creates a new one.
     */
    public GInteger getOsPhysicalCoreMpuMaxRegionsOrCreate() {
        try {
            switchView();
            final GInteger loc = getOsPhysicalCoreMpuMaxRegionsOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Reached only when the parameter is absent, so loc is always null here; the read-back
            // returns the cached wrapper checked against the model.
            BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreMpuMaxRegionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);            
            return getOsPhysicalCoreMpuMaxRegionsOrNull();}
        finally {
            restoreView();
        }
    }


    /**
     * Gets the optional Parameter 'OsPhysicalCoreMpuType'.
     * Returns a 'GIOptional' instance that states whether the optional parameter exists.
     * The user needs to test for availability of the parameter with <code>getOsPhysicalCoreMpuType().exists()</code> before accessing it.
     */
    public GIOptional<GString> getOsPhysicalCoreMpuType() {
        try {
            switchView();
            // This call initializes the field passed on the next line, so it has to come first.
            final boolean exists = existsOsPhysicalCoreMpuType();
            // The field is captured as it is now, while the value supplier calls
            // getOsPhysicalCoreMpuTypeUnsafe only when invoked, which rebuilds the wrapper if the
            // cache was invalidated in between.
            return new GOptional<>(exists, _OsPhysicalCoreMpuType_bc48cd8c, () -> { return getOsPhysicalCoreMpuTypeUnsafe().getValue(); });
        }
        finally {
            restoreView();
        }
    }


    /**
     * Retrieves whether this element or a child function exists. 
     * Use this method instead of casting null to Optional GI element.
     * @return true if this element exists on model, else false. 
     */
    public boolean existsOsPhysicalCoreMpuAddress() {
        try {
            initializeOsPhysicalCoreMpuAddress();  
            // Exists means at least one entry; an empty list reports false just like a failed
            // initialization.
            return !_OsPhysicalCoreMpuAddress_403fa4db.isEmpty();
        } catch (BswmdModelException e) { /* nothing to do */ }
        return false;
    }

    /**
     * Gets OsPhysicalCoreMpuAddress. (Generated)
     */
    public GICList<OsPhysicalCoreMpuAddress> getOsPhysicalCoreMpuAddress() {
        try {
            // The view is switched only while the list is resolved and is restored before the
            // caller uses the list.
            switchView();
            initializeOsPhysicalCoreMpuAddress();
            return _OsPhysicalCoreMpuAddress_403fa4db;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get all references to this element pointing to instances of {@link com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit}. (Generated)
     */        
    public List<OsMemoryRegionProtectionUnit> getReferencesOfOsMemoryRegionProtectionUnitPointingToMe() {
        // Returns elements of the given type whose references point at this container; the three
        // variants differ only in the DefRef passed.
        return getReferencesPointingToMe(OsMemoryRegionProtectionUnit.DefRef);
    }

    /**
     * Get all references to this element pointing to instances of {@link com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit}. (Generated)
     */        
    public List<OsPhysicalCoreStackProtectionUnit> getReferencesOfOsPhysicalCoreStackProtectionUnitPointingToMe() {
        return getReferencesPointingToMe(OsPhysicalCoreStackProtectionUnit.DefRef);
    }

    /**
     * Get all references to this element pointing to instances of {@link com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit.OsMemoryRegionDefProtectionUnit}. (Generated)
     */        
    public List<OsMemoryRegionDefProtectionUnit> getReferencesOfOsMemoryRegionDefProtectionUnitPointingToMe() {
        return getReferencesPointingToMe(OsMemoryRegionDefProtectionUnit.DefRef);
    }


    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsPhysicalCoreMpu: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition from the MDF object itself inside the switched view, so it can
            // be compared with the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }




}
