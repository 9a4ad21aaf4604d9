package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.VSetBitOrder;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.VSetByteOrder;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetcputype.VSetCPUType;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.VSetSizeOfEnum;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.VSetSizeOfInt;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.VSetSizeOfRAMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * VSetPlatform
 * VSet:Container
 */
public final class VSetPlatform extends GAbstractContainer {

    /**
     * Reference to VSetPlatform's structure definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> DefRef = VSetDefRefs.VSetPlatformDefRef;

    /**
     * Reference to VSetByteOrder's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSetByteOrderDefRef =
        VSetDefRefs.VSetByteOrderDefRef;

    /**
     * Reference to VSetBitOrder's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSetBitOrderDefRef =
        VSetDefRefs.VSetBitOrderDefRef;

    /**
     * Reference to VSetCPUType's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSetCPUTypeDefRef =
        VSetDefRefs.VSetCPUTypeDefRef;

    /**
     * Reference to VSetSizeOfEnum's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSetSizeOfEnumDefRef =
        VSetDefRefs.VSetSizeOfEnumDefRef;

    /**
     * Reference to VSetSizeOfInt's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSetSizeOfIntDefRef =
        VSetDefRefs.VSetSizeOfIntDefRef;

    /**
     * Reference to VSetSizeOfROMPointer's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSetSizeOfROMPointerDefRef =
        VSetDefRefs.VSetSizeOfROMPointerDefRef;

    /**
     * Reference to VSetSizeOfRAMPointer's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSetSizeOfRAMPointerDefRef =
        VSetDefRefs.VSetSizeOfRAMPointerDefRef;


    /**
     * Each creator ignores the definition argument and casts the config element to MITextualValue
     * and the parent to GIContainer, so it must only be paired with the matching parameter DefRef
     * in the initializer and createParam calls below.
     */
    private static final ICreateGIModelObjectFunction<VSetByteOrder> _vSetByteOrder_7186e9d2Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetByteOrder.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetBitOrder> _vSetBitOrder_548bcb43Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetBitOrder.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetCPUType> _vSetCPUType_86b6a9edCreator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetCPUType.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetSizeOfEnum> _vSetSizeOfEnum_3671fdd3Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetSizeOfEnum.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetSizeOfInt> _vSetSizeOfInt_03c09c13Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetSizeOfInt.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetSizeOfROMPointer> _vSetSizeOfROMPointer_eacde2c3Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetSizeOfROMPointer.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<VSetSizeOfRAMPointer> _vSetSizeOfRAMPointer_220f3951Creator =
        (modelObjectDefinition, configElement, modelAccess, parent) -> VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue)configElement, (GIContainer)parent);

    /**
     * Cached child wrappers. Null means not built yet or cleared by invalidateCache, and each is
     * rebuilt lazily by its initialize method.
     */
    private VSetByteOrder _vSetByteOrder_7186e9d2;
    private VSetBitOrder _vSetBitOrder_548bcb43;
    private VSetCPUType _vSetCPUType_86b6a9ed;
    private VSetSizeOfEnum _vSetSizeOfEnum_3671fdd3;
    private VSetSizeOfInt _vSetSizeOfInt_03c09c13;
    private VSetSizeOfROMPointer _vSetSizeOfROMPointer_eacde2c3;
    private VSetSizeOfRAMPointer _vSetSizeOfRAMPointer_220f3951;
    private GIHasContainer parent;
    /**
     * Tracks parent separately from the field because the parent is only resolved once per cache
     * generation. invalidateCache resets this flag.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Creates an instance of this class. This method is not intended to be called by a client.
     */
    private VSetPlatform(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {

        // Passes this class's own DefRef, so the base class always sees the VSetPlatform
        // definition, whatever definition the MDF object itself carries.
        super(modelAccess, DefRef, mdfObject);
    
    }

    /**
     * Creates an instance of this class. This method is not intended to be called by a client.
     */
    public static VSetPlatform create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Returns the wrapper already registered for this MDF object, so repeated calls give the
        // same instance and no second wrapper is made for one container.
        GIModelObject value;
        value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (VSetPlatform)value;
        }

        // Registration happens right after construction, before anything else is done, so a later
        // create for the same MDF object finds this instance.
        VSetPlatform cont = new VSetPlatform(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);

        return cont;
    }


    /**
     * Ensures initialization of parent.
     */
    private void initParent() {
        // Runs first so that a stale cache is cleared, and the flag reset, before the flag is
        // tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view, and the finally restores the view
                // even when the lookup or the cast throws.
                switchView();
                GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (tmpParent == null) {
                    // When no wrapper is registered for the parent yet, one is built, and this
                    // assumes the MDF parent is a module configuration. Any other parent type
                    // fails this cast.
                    tmpParent = VSet.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) tmpParent;
                // The flag is set only after parent is assigned, so an exception leaves it false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }


    /**
     * Ensures initialization of VSetByteOrder.
     */
    private void initializeVSetByteOrder() {
        // Cache validity is checked before the null test, so an invalidated cache forces the
        // wrapper to be rebuilt rather than reusing a stale one. The same order holds in every
        // initialize method below.
        checkCacheAndInvalidateIfNecessary();
        if (_vSetByteOrder_7186e9d2 == null) {
			_vSetByteOrder_7186e9d2 = (VSetByteOrder)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetByteOrder.DefRef, _vSetByteOrder_7186e9d2Creator);
        }
    }

    /**
     * Ensures initialization of VSetBitOrder.
     */
    private void initializeVSetBitOrder() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetBitOrder_548bcb43 == null) {
			_vSetBitOrder_548bcb43 = (VSetBitOrder)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetBitOrder.DefRef, _vSetBitOrder_548bcb43Creator);
        }
    }

    /**
     * Ensures initialization of VSetCPUType.
     */
    private void initializeVSetCPUType() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetCPUType_86b6a9ed == null) {
			_vSetCPUType_86b6a9ed = (VSetCPUType)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetCPUType.DefRef, _vSetCPUType_86b6a9edCreator);
        }
    }

    /**
     * Ensures initialization of VSetSizeOfEnum.
     */
    private void initializeVSetSizeOfEnum() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetSizeOfEnum_3671fdd3 == null) {
			_vSetSizeOfEnum_3671fdd3 = (VSetSizeOfEnum)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetSizeOfEnum.DefRef, _vSetSizeOfEnum_3671fdd3Creator);
        }
    }

    /**
     * Ensures initialization of VSetSizeOfInt.
     */
    private void initializeVSetSizeOfInt() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetSizeOfInt_03c09c13 == null) {
			_vSetSizeOfInt_03c09c13 = (VSetSizeOfInt)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetSizeOfInt.DefRef, _vSetSizeOfInt_03c09c13Creator);
        }
    }

    /**
     * Ensures initialization of VSetSizeOfROMPointer.
     */
    private void initializeVSetSizeOfROMPointer() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetSizeOfROMPointer_eacde2c3 == null) {
			_vSetSizeOfROMPointer_eacde2c3 = (VSetSizeOfROMPointer)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetSizeOfROMPointer.DefRef, _vSetSizeOfROMPointer_eacde2c3Creator);
        }
    }

    /**
     * Ensures initialization of VSetSizeOfRAMPointer.
     */
    private void initializeVSetSizeOfRAMPointer() {
        checkCacheAndInvalidateIfNecessary();
        if (_vSetSizeOfRAMPointer_220f3951 == null) {
			_vSetSizeOfRAMPointer_220f3951 = (VSetSizeOfRAMPointer)BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, VSetSizeOfRAMPointer.DefRef, _vSetSizeOfRAMPointer_220f3951Creator);
        }
    }

    /**
     * Any new cached child field or init flag must be cleared here too, or it survives
     * invalidation and points at outdated model state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _vSetByteOrder_7186e9d2 = null;
        _vSetBitOrder_548bcb43 = null;
        _vSetCPUType_86b6a9ed = null;
        _vSetSizeOfEnum_3671fdd3 = null;
        _vSetSizeOfInt_03c09c13 = null;
        _vSetSizeOfROMPointer_eacde2c3 = null;
        _vSetSizeOfRAMPointer_220f3951 = null;
    }


    /**
     * The return type is the imported DefRef class, while the returned value is the static field
     * of the same name declared above.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public VSet getParent() {
        // Resolves the parent on demand, so it is only looked up when first asked for after each
        // invalidation.
        initParent();
        return (VSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    @Override
    public VSet getModuleConfiguration() {
        return (VSet) super.getModuleConfiguration();
    }

    public VSetPlatform duplicate() {
        // The MDF copy comes from duplicateInternal, and create then builds and registers a fresh
        // wrapper for that copy, not for this container's MDF object.
        return VSetPlatform.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
         
    /**
     * Returns whether a VSetByteOrder exists
     */
    public boolean existsVSetByteOrder() {
        // A BswmdModelException during initialization is reported as false, so callers cannot tell
        // a missing parameter from one that failed to initialize. The same mapping is used by the
        // other exists methods.
        try {
            initializeVSetByteOrder();
            return _vSetByteOrder_7186e9d2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetBitOrder exists
     */
    public boolean existsVSetBitOrder() {
        try {
            initializeVSetBitOrder();
            return _vSetBitOrder_548bcb43.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetCPUType exists
     */
    public boolean existsVSetCPUType() {
        try {
            initializeVSetCPUType();
            return _vSetCPUType_86b6a9ed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetSizeOfEnum exists
     */
    public boolean existsVSetSizeOfEnum() {
        try {
            initializeVSetSizeOfEnum();
            return _vSetSizeOfEnum_3671fdd3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetSizeOfInt exists
     */
    public boolean existsVSetSizeOfInt() {
        try {
            initializeVSetSizeOfInt();
            return _vSetSizeOfInt_03c09c13.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetSizeOfROMPointer exists
     */
    public boolean existsVSetSizeOfROMPointer() {
        try {
            initializeVSetSizeOfROMPointer();
            return _vSetSizeOfROMPointer_eacde2c3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether a VSetSizeOfRAMPointer exists
     */
    public boolean existsVSetSizeOfRAMPointer() {
        try {
            initializeVSetSizeOfRAMPointer();
            return _vSetSizeOfRAMPointer_220f3951.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the {@link VSetByteOrder} instance which may not exists in MDF.
     * Its VSetByteOrder value may be invalid.
     */
    public VSetByteOrder getVSetByteOrderUnsafe() {
        // The returned wrapper is never null after initialization but may stand for a parameter
        // absent from MDF. Callers must check existsMDF before relying on it.
        initializeVSetByteOrder();
        return _vSetByteOrder_7186e9d2;
    }

    /**
     * Returns the {@link VSetByteOrder} instance if it exists in MDF.
     * Its VSetByteOrder value may be invalid.
     *
     * @return the {@link VSetByteOrder} instance if it exists in MDF, null otherwise
     */
    public VSetByteOrder getVSetByteOrderOrNull() {
        initializeVSetByteOrder();
        // Null is returned only when the parameter is absent from MDF, while initialization
        // exceptions still propagate. This differs from existsVSetByteOrder, which turns them into
        // false.
        if (_vSetByteOrder_7186e9d2.existsMDF()) {
            return _vSetByteOrder_7186e9d2;
        }
        return null;
    }

    /**
     * Returns the {@link VSetByteOrder} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetByteOrder value may be invalid.
     *
     * @return the {@link VSetByteOrder} instance
     */
    public VSetByteOrder getVSetByteOrderOrCreate() {
        try {
        	// The view switch covers both the lookup and the creation, and the finally restores it
        	// on every path, including the early return.
        	switchView();
        	VSetByteOrder loc = getVSetByteOrderOrNull();
        	if (loc != null) {
            	return loc;
            }
			// loc is always null at this point, because the non-null case returned above. The
			// parameter is then looked up again instead of taking a result from createParam.
			BswmdModelInternalElementFactory.createParam(this, VSetByteOrder.DefRef, _vSetByteOrder_7186e9d2Creator, loc);
        	// The result comes from the OrNull path, so the method returns whatever wrapper that
        	// path yields after creation.
        	return getVSetByteOrderOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetBitOrder} instance which may not exists in MDF.
     * Its VSetBitOrder value may be invalid.
     */
    public VSetBitOrder getVSetBitOrderUnsafe() {
        initializeVSetBitOrder();
        return _vSetBitOrder_548bcb43;
    }

    /**
     * Returns the {@link VSetBitOrder} instance if it exists in MDF.
     * Its VSetBitOrder value may be invalid.
     *
     * @return the {@link VSetBitOrder} instance if it exists in MDF, null otherwise
     */
    public VSetBitOrder getVSetBitOrderOrNull() {
        initializeVSetBitOrder();
        if (_vSetBitOrder_548bcb43.existsMDF()) {
            return _vSetBitOrder_548bcb43;
        }
        return null;
    }

    /**
     * Returns the {@link VSetBitOrder} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetBitOrder value may be invalid.
     *
     * @return the {@link VSetBitOrder} instance
     */
    public VSetBitOrder getVSetBitOrderOrCreate() {
        try {
        	switchView();
        	VSetBitOrder loc = getVSetBitOrderOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetBitOrder.DefRef, _vSetBitOrder_548bcb43Creator, loc);
        	return getVSetBitOrderOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetCPUType} instance which may not exists in MDF.
     * Its VSetCPUType value may be invalid.
     */
    public VSetCPUType getVSetCPUTypeUnsafe() {
        initializeVSetCPUType();
        return _vSetCPUType_86b6a9ed;
    }

    /**
     * Returns the {@link VSetCPUType} instance if it exists in MDF.
     * Its VSetCPUType value may be invalid.
     *
     * @return the {@link VSetCPUType} instance if it exists in MDF, null otherwise
     */
    public VSetCPUType getVSetCPUTypeOrNull() {
        initializeVSetCPUType();
        if (_vSetCPUType_86b6a9ed.existsMDF()) {
            return _vSetCPUType_86b6a9ed;
        }
        return null;
    }

    /**
     * Returns the {@link VSetCPUType} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetCPUType value may be invalid.
     *
     * @return the {@link VSetCPUType} instance
     */
    public VSetCPUType getVSetCPUTypeOrCreate() {
        try {
        	switchView();
        	VSetCPUType loc = getVSetCPUTypeOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetCPUType.DefRef, _vSetCPUType_86b6a9edCreator, loc);
        	return getVSetCPUTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetSizeOfEnum} instance which may not exists in MDF.
     * Its VSetSizeOfEnum value may be invalid.
     */
    public VSetSizeOfEnum getVSetSizeOfEnumUnsafe() {
        initializeVSetSizeOfEnum();
        return _vSetSizeOfEnum_3671fdd3;
    }

    /**
     * Returns the {@link VSetSizeOfEnum} instance if it exists in MDF.
     * Its VSetSizeOfEnum value may be invalid.
     *
     * @return the {@link VSetSizeOfEnum} instance if it exists in MDF, null otherwise
     */
    public VSetSizeOfEnum getVSetSizeOfEnumOrNull() {
        initializeVSetSizeOfEnum();
        if (_vSetSizeOfEnum_3671fdd3.existsMDF()) {
            return _vSetSizeOfEnum_3671fdd3;
        }
        return null;
    }

    /**
     * Returns the {@link VSetSizeOfEnum} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetSizeOfEnum value may be invalid.
     *
     * @return the {@link VSetSizeOfEnum} instance
     */
    public VSetSizeOfEnum getVSetSizeOfEnumOrCreate() {
        try {
        	switchView();
        	VSetSizeOfEnum loc = getVSetSizeOfEnumOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetSizeOfEnum.DefRef, _vSetSizeOfEnum_3671fdd3Creator, loc);
        	return getVSetSizeOfEnumOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetSizeOfInt} instance which may not exists in MDF.
     * Its VSetSizeOfInt value may be invalid.
     */
    public VSetSizeOfInt getVSetSizeOfIntUnsafe() {
        initializeVSetSizeOfInt();
        return _vSetSizeOfInt_03c09c13;
    }

    /**
     * Returns the {@link VSetSizeOfInt} instance if it exists in MDF.
     * Its VSetSizeOfInt value may be invalid.
     *
     * @return the {@link VSetSizeOfInt} instance if it exists in MDF, null otherwise
     */
    public VSetSizeOfInt getVSetSizeOfIntOrNull() {
        initializeVSetSizeOfInt();
        if (_vSetSizeOfInt_03c09c13.existsMDF()) {
            return _vSetSizeOfInt_03c09c13;
        }
        return null;
    }

    /**
     * Returns the {@link VSetSizeOfInt} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetSizeOfInt value may be invalid.
     *
     * @return the {@link VSetSizeOfInt} instance
     */
    public VSetSizeOfInt getVSetSizeOfIntOrCreate() {
        try {
        	switchView();
        	VSetSizeOfInt loc = getVSetSizeOfIntOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetSizeOfInt.DefRef, _vSetSizeOfInt_03c09c13Creator, loc);
        	return getVSetSizeOfIntOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetSizeOfROMPointer} instance which may not exists in MDF.
     * Its VSetSizeOfROMPointer value may be invalid.
     */
    public VSetSizeOfROMPointer getVSetSizeOfROMPointerUnsafe() {
        initializeVSetSizeOfROMPointer();
        return _vSetSizeOfROMPointer_eacde2c3;
    }

    /**
     * Returns the {@link VSetSizeOfROMPointer} instance if it exists in MDF.
     * Its VSetSizeOfROMPointer value may be invalid.
     *
     * @return the {@link VSetSizeOfROMPointer} instance if it exists in MDF, null otherwise
     */
    public VSetSizeOfROMPointer getVSetSizeOfROMPointerOrNull() {
        initializeVSetSizeOfROMPointer();
        if (_vSetSizeOfROMPointer_eacde2c3.existsMDF()) {
            return _vSetSizeOfROMPointer_eacde2c3;
        }
        return null;
    }

    /**
     * Returns the {@link VSetSizeOfROMPointer} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetSizeOfROMPointer value may be invalid.
     *
     * @return the {@link VSetSizeOfROMPointer} instance
     */
    public VSetSizeOfROMPointer getVSetSizeOfROMPointerOrCreate() {
        try {
        	switchView();
        	VSetSizeOfROMPointer loc = getVSetSizeOfROMPointerOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetSizeOfROMPointer.DefRef, _vSetSizeOfROMPointer_eacde2c3Creator, loc);
        	return getVSetSizeOfROMPointerOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the {@link VSetSizeOfRAMPointer} instance which may not exists in MDF.
     * Its VSetSizeOfRAMPointer value may be invalid.
     */
    public VSetSizeOfRAMPointer getVSetSizeOfRAMPointerUnsafe() {
        initializeVSetSizeOfRAMPointer();
        return _vSetSizeOfRAMPointer_220f3951;
    }

    /**
     * Returns the {@link VSetSizeOfRAMPointer} instance if it exists in MDF.
     * Its VSetSizeOfRAMPointer value may be invalid.
     *
     * @return the {@link VSetSizeOfRAMPointer} instance if it exists in MDF, null otherwise
     */
    public VSetSizeOfRAMPointer getVSetSizeOfRAMPointerOrNull() {
        initializeVSetSizeOfRAMPointer();
        if (_vSetSizeOfRAMPointer_220f3951.existsMDF()) {
            return _vSetSizeOfRAMPointer_220f3951;
        }
        return null;
    }

    /**
     * Returns the {@link VSetSizeOfRAMPointer} instance if it exists in MDF.
     * Otherwise, it is created in mdf and this value is returned.
     * Its VSetSizeOfRAMPointer value may be invalid.
     *
     * @return the {@link VSetSizeOfRAMPointer} instance
     */
    public VSetSizeOfRAMPointer getVSetSizeOfRAMPointerOrCreate() {
        try {
        	switchView();
        	VSetSizeOfRAMPointer loc = getVSetSizeOfRAMPointerOrNull();
        	if (loc != null) {
            	return loc;
            }
			BswmdModelInternalElementFactory.createParam(this, VSetSizeOfRAMPointer.DefRef, _vSetSizeOfRAMPointer_220f3951Creator, loc);
        	return getVSetSizeOfRAMPointerOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetByteOrder} which may not exists in MDF.
     * If the instance exists in MDF its VSetByteOrder value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetByteOrder#getValue()}.
     */
	public GIOptional<VSetByteOrder> getVSetByteOrder() {
        try {
            switchView();
            final boolean exists = existsVSetByteOrder();
            // The exists flag and wrapper are captured inside the switched view, but the value
            // supplier runs only when the optional's value is requested, possibly after
            // restoreView. When initialization threw, exists is false and the field passed may be
            // null. The same holds for the other optional getters below.
            return (GIOptional) new GOptional(exists, _vSetByteOrder_7186e9d2, () -> getVSetByteOrderUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetBitOrder} which may not exists in MDF.
     * If the instance exists in MDF its VSetBitOrder value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetBitOrder#getValue()}.
     */
	public GIOptional<VSetBitOrder> getVSetBitOrder() {
        try {
            switchView();
            final boolean exists = existsVSetBitOrder();
            return (GIOptional) new GOptional(exists, _vSetBitOrder_548bcb43, () -> getVSetBitOrderUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetCPUType} which may not exists in MDF.
     * If the instance exists in MDF its VSetCPUType value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetCPUType#getValue()}.
     */
	public GIOptional<VSetCPUType> getVSetCPUType() {
        try {
            switchView();
            final boolean exists = existsVSetCPUType();
            return (GIOptional) new GOptional(exists, _vSetCPUType_86b6a9ed, () -> getVSetCPUTypeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetSizeOfEnum} which may not exists in MDF.
     * If the instance exists in MDF its VSetSizeOfEnum value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetSizeOfEnum#getValue()}.
     */
	public GIOptional<VSetSizeOfEnum> getVSetSizeOfEnum() {
        try {
            switchView();
            final boolean exists = existsVSetSizeOfEnum();
            return (GIOptional) new GOptional(exists, _vSetSizeOfEnum_3671fdd3, () -> getVSetSizeOfEnumUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetSizeOfInt} which may not exists in MDF.
     * If the instance exists in MDF its VSetSizeOfInt value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetSizeOfInt#getValue()}.
     */
	public GIOptional<VSetSizeOfInt> getVSetSizeOfInt() {
        try {
            switchView();
            final boolean exists = existsVSetSizeOfInt();
            return (GIOptional) new GOptional(exists, _vSetSizeOfInt_03c09c13, () -> getVSetSizeOfIntUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetSizeOfROMPointer} which may not exists in MDF.
     * If the instance exists in MDF its VSetSizeOfROMPointer value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetSizeOfROMPointer#getValue()}.
     */
	public GIOptional<VSetSizeOfROMPointer> getVSetSizeOfROMPointer() {
        try {
            switchView();
            final boolean exists = existsVSetSizeOfROMPointer();
            return (GIOptional) new GOptional(exists, _vSetSizeOfROMPointer_eacde2c3, () -> getVSetSizeOfROMPointerUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an optional of {@link VSetSizeOfRAMPointer} which may not exists in MDF.
     * If the instance exists in MDF its VSetSizeOfRAMPointer value may be invalid.
     *
     * The optional is empty when the returned model object is not existent in the MDF tree. Otherwise, 
     * it contains the model object including its value, as returned by {@link VSetSizeOfRAMPointer#getValue()}.
     */
	public GIOptional<VSetSizeOfRAMPointer> getVSetSizeOfRAMPointer() {
        try {
            switchView();
            final boolean exists = existsVSetSizeOfRAMPointer();
            return (GIOptional) new GOptional(exists, _vSetSizeOfRAMPointer_220f3951, () -> getVSetSizeOfRAMPointerUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel Container VSetPlatform: ");
        // Lists both the generated definition and the actual DefRef of the MDF object, so a
        // mismatch between them shows up in the output.
        sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the MDF DefRef lookup needs the switched view, and the finally restores it even
            // if that lookup throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }



}
