package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.AsrMemMapAllocation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * BswmdModel container class for the definition class {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef} of 
 * AUTOSAR-specific configuration container with name 'MemMapGenericMapping'.
 *
 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef
 * @see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer
 */
public final class AsrMemMapGenericMapping extends GAbstractContainer {
    
    /** the (global) {@link WrappedTypedDefRef} for this container definition */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapGenericMapping> DefRef = AsrMemMapDefRefs.MemMapGenericMappingDefRef;
    
    /** the constant {@link WrappedTypedDefRef} for the defRef for the MemMapSwAddressMethodRef parameter */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> MemMapSwAddressMethodRefDefRef = AsrMemMapDefRefs.MemMapSwAddressMethodRefDefRef;
        
    /** the constant {@link WrappedTypedDefRef} for the defRef for the MemMapAddressingModeSetRef reference */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrMemMapAddressingModeSetRef> MemMapAddressingModeSetRefDefRef = AsrMemMapDefRefs.MEMMAP_MEMMAPALLOCATION_MEMMAPGENERICMAPPING_MemMapAddressingModeSetRefDefRef;
    
    /** function to create a {@link AsrMemMapAddressingModeSetRef}. */
    private static final ICreateGIModelObjectFunction<AsrMemMapAddressingModeSetRef> memMapAddressingModeSetRefCreator = 
            (defRef, cfgElement, modelAccess, parent) -> AsrMemMapAddressingModeSetRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
	
    /**
     * Built lazily and cached, with null meaning "not built yet". A non-null value does not mean
     * the parameter is configured; existsMDF() answers that. invalidateCache() resets it to null.
     */
    private GForeignReference memMapSwAddressMethodRef;
    
    /**
     * Same lazy-cache rule as memMapSwAddressMethodRef: null until first access, and cleared again
     * by invalidateCache().
     */
    private AsrMemMapAddressingModeSetRef memMapAddressingModeSetRef;
	        
    /** the parent of the container */
    private GIHasContainer parent;
    /** flag to indicate, if the parent has been initialized */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor
     * @param modelAccess the interface to the generator model.
     * @param container the {@link MIContainer} this model object describes.
     */
    private AsrMemMapGenericMapping(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Create a {@link AsrMemMapGenericMapping}.
     * @param modelAccess the interface to the generator model.
     * @param container the container for which the model object should be returned.
     * @return the {@link AsrMemMapGenericMapping}.
     */
    public static AsrMemMapGenericMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this MIContainer, so each container has at
        // most one AsrMemMapGenericMapping. The cast assumes anything registered for this
        // container is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrMemMapGenericMapping)value;
        }
        AsrMemMapGenericMapping cont = new AsrMemMapGenericMapping(modelAccess, container);
        // Registering here lets later create calls and child getParent lookups reuse this instance
        // instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Initialize the parent of this container only if needed.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cached parent is dropped first and then
        // rebuilt.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent may not have a wrapper yet. It is then built as an
                // AsrMemMapAllocation, which assumes the MDF parent is an MIContainer.
                if (container == null) {
                    container = AsrMemMapAllocation.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned. If the lookup or cast throws, the
                // next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Initializes the {@link #memMapSwAddressMethodRef}-parameter, if the variable is not already set.
     */
    @SuppressWarnings("unchecked")
    private void initializeMemMapSwAddressMethodRef() {
       	// The cache check must come before the null test, or a wrapper cached before an
       	// invalidation would survive it.
       	checkCacheAndInvalidateIfNecessary();
        if (memMapSwAddressMethodRef == null) {
            // Exceptions thrown here surface from the getters. Only the exists check turns them
            // into false.
            memMapSwAddressMethodRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemMapSwAddressMethodRefDefRef, 
                    GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }
        
    /**
     * Initializes the {@link #memMapAddressingModeSetRef}-parameter, if the variable is not already set.
     */
    private void initializeMemMapAddressingModeSetRef() {
        checkCacheAndInvalidateIfNecessary();
        if (memMapAddressingModeSetRef == null) {
            memMapAddressingModeSetRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    AsrMemMapAddressingModeSetRef.DefRef, memMapAddressingModeSetRefCreator);
        }
    }
    
	
    @Override
    protected void invalidateCache() {
        // Every lazily cached field must be reset here, so that the next access rebuilds it from
        // the current model. Add any new cached field to this list.
        super.invalidateCache();
        isParentInitializedInternal = false;
        memMapSwAddressMethodRef = null;
        memMapAddressingModeSetRef = null;
    }

    /**
     * Always returns the static DefRef of this class, whatever def ref the MDF object actually
     * carries. toString reports both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrMemMapAllocation getParent() {
        initParent();
        return (AsrMemMapAllocation)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrMemMap getModuleConfiguration() {
        return (AsrMemMap) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this container.
     * @return the duplicated {@link AsrMemMapGenericMapping}.
     */
    public AsrMemMapGenericMapping duplicate() {
        // Wraps the container from duplicateInternal through create, so the copy is registered
        // like any other container.
        return (AsrMemMapGenericMapping) AsrMemMapGenericMapping.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * This method returns true if the parameter {@code MemMapSwAddressMethodRef} exists, otherwise false.
     *
     * @return {@code true} if the MIforeignReference {@code MemMapSwAddressMethodRef} exists.
     */
    public boolean existsMemMapSwAddressMethodRef() {
        // A BswmdModelException while building the wrapper is reported as "does not exist" rather
        // than thrown.
        try {
            initializeMemMapSwAddressMethodRef();
            return memMapSwAddressMethodRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
         
    /**
     * This method returns true if the parameter {@code MemMapAddressingModeSetRef} exists, otherwise false.
     *
     * @return {@code true} if the reference {@code MemMapAddressingModeSetRef} exists.
     */
    public boolean existsMemMapAddressingModeSetRef() {
        try {
            initializeMemMapAddressingModeSetRef();
            return memMapAddressingModeSetRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns {@link #memMapSwAddressMethodRef} if it exists.
     *
     * IMPORTANT: the parameter may not exist, so you can not directly assume, that there is a valid configuration but you
     * have to check the existence by using {@link #existsMemMapSwAddressMethodRef()}, or alternatively {@link #getMemMapSwAddressMethodRefOrNull()} or {@link #getMemMapSwAddressMethodRefOrCreate()}.
     *
     * @return {@code GForeignReference} or throws an exception, if the the parameter is not existent.
     * @throws BswmdModelException if the MemMapSwAddressMethodRef does not exist
     */
    public GForeignReference getMemMapSwAddressMethodRef() {
        initializeMemMapSwAddressMethodRef();
        return memMapSwAddressMethodRef;
    }
    
    /**
     * This method return the memMapSwAddressMethodRef if it exists, or {@code null} if it doesn't exist.
     * @return the GForeignReference, or null.
     */
    public GForeignReference getMemMapSwAddressMethodRefOrNull() {
    	initializeMemMapSwAddressMethodRef();
        // No catch here, unlike the exists check, so a BswmdModelException from initialization
        // reaches the caller.
        if (memMapSwAddressMethodRef.existsMDF()) {
            return memMapSwAddressMethodRef;
        } 
        return null; 
    }
    
    /**
     * This method returns the {@link #getMemMapSwAddressMethodRefOrNull()},
     * or creates it for the {@link #MemMapSwAddressMethodRefDefRef}
     * if it is not existing yet.
     * @return the {@link GForeignReference}.
     * @throws BswmdModelException in case of problems creating the element.
     */
    public GForeignReference getMemMapSwAddressMethodRefOrCreate() {
    	try {
	    	// The whole read-create-read sequence runs in one switched view. The finally restores
	    	// it on every path, including the early return.
	    	switchView();
	    	GForeignReference ref = getMemMapSwAddressMethodRefOrNull();
			if (ref != null) {
				return ref;
			}
			// ref is always null at this point. The created parameter is then read back through
			// the getter, so the returned wrapper is the one cached on this container.
			BswmdModelInternalElementFactory.createParam(this, MemMapSwAddressMethodRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, ref);
	    	return getMemMapSwAddressMethodRefOrNull();
    	} finally {
    		restoreView();
    	}
    }
    	
    /**
     * This method returns {@link #memMapAddressingModeSetRef} if it exists.
     *
     * IMPORTANT: the reference may not exist, so you can not directly assume, that there is a valid configuration but you
     * have to check the existence by using {@link #existsMemMapAddressingModeSetRef()}, or alternatively {@link #getMemMapAddressingModeSetRefOrNull()} or {@link #getMemMapAddressingModeSetRefOrCreate()}.
     *
     * @return {@code AsrMemMapAddressingModeSetRef} or throws an exception, if the the parameter is not existent.
     * @throws BswmdModelException if the MemMapAddressingModeSetRef does not exist
     */
    public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRef() {
        initializeMemMapAddressingModeSetRef();
        return memMapAddressingModeSetRef;
    }
    
    /**
     * This method return the memMapAddressingModeSetRef if it exists, or {@code null} if it doesn't exist.
     * @return the AsrMemMapAddressingModeSetRef, or null.
     */
    public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRefOrNull() {
        initializeMemMapAddressingModeSetRef();
        if (memMapAddressingModeSetRef.existsMDF()) {
            return memMapAddressingModeSetRef;
        } 
        return null; 
    }
    
    /**
     * This method returns the {@link #getMemMapAddressingModeSetRefOrNull()},
     * or creates it for the {@link #MemMapAddressingModeSetRefDefRef}
     * if it is not existing yet.
     * @return the {@link AsrMemMapAddressingModeSetRef}.
     * @throws BswmdModelException in case of problems creating the element.
     */
    public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRefOrCreate() {
        // Same switched-view bracket as getMemMapSwAddressMethodRefOrCreate. The view is restored
        // even when creation throws.
        try {
            switchView();
            AsrMemMapAddressingModeSetRef ref = getMemMapAddressingModeSetRefOrNull();
            if (ref != null) {
                return ref;
            }
            // ref is always null here. The result is re-read through
            // getMemMapAddressingModeSetRefOrNull rather than taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, AsrMemMapAddressingModeSetRef.DefRef, memMapAddressingModeSetRefCreator, ref);
            return getMemMapAddressingModeSetRefOrNull();
        } finally {
            restoreView();
        }
    }
    	
    /** 
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrMemMapGenericMapping: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
        		// The MDF object's real def ref is only read inside the switched view, and the
        		// finally restores the view even if that read throws.
        		this.switchView();
                builder.append("Actual DefRef: ");
                builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally { 
        		this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
