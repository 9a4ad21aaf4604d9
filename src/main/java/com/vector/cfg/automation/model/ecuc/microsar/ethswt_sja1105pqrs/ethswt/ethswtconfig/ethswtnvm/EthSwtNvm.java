/*
 * Typed wrapper for the EthSwtNvm container below EthSwtConfig, exposing two optional NVM block
 * descriptor reference parameters. The parent wrapper and both parameter wrappers are resolved
 * lazily and cached in fields. Each access path first calls checkCacheAndInvalidateIfNecessary,
 * which can trigger invalidateCache and clear all three caches, so no cached field is read
 * directly. Parameters come in four accessors each: exists, a getter documented to fail when
 * absent, an OrNull variant, and an OrCreate variant that adds the MDF element first. create keeps
 * one wrapper per MDF container by registering each new instance with the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref.EthSwtConfigurationNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref.EthSwtTableNvmBlockDescriptorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EthSwtNvm  extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtNvm> DefRef
		= EthSwtDefRefs.EthSwtNvmDefRef;
 
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthSwtTableNvmBlockDescriptorRef> EthSwtTableNvmBlockDescriptorRefDefRef 
		= EthSwtDefRefs.EthSwtTableNvmBlockDescriptorRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthSwtConfigurationNvmBlockDescriptorRef> EthSwtConfigurationNvmBlockDescriptorRefDefRef 
		= EthSwtDefRefs.EthSwtConfigurationNvmBlockDescriptorRefDefRef;
 
    /**
     * Lazily filled cache for the table descriptor reference wrapper; null means not yet resolved,
     * and invalidateCache resets it to null.
     */
    private EthSwtTableNvmBlockDescriptorRef _EthSwtTableNvmBlockDescriptorRef;
    /**
     * Factory callback passed to BswmdModelInternalElementFactory; it ignores defRef and casts the
     * raw element and parent to the types create expects.
     */
    private static final ICreateGIModelObjectFunction<EthSwtTableNvmBlockDescriptorRef> _EthSwtTableNvmBlockDescriptorRef_creator 
    	= (defRef, cfgElement, modelAccess, parent) -> EthSwtTableNvmBlockDescriptorRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    private EthSwtConfigurationNvmBlockDescriptorRef _EthSwtConfigurationNvmBlockDescriptorRef;
    private static final ICreateGIModelObjectFunction<EthSwtConfigurationNvmBlockDescriptorRef> _EthSwtConfigurationNvmBlockDescriptorRef_creator 
    	= (defRef, cfgElement, modelAccess, parent) -> EthSwtConfigurationNvmBlockDescriptorRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
 
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true; initParent
     * fills both together.
     */
    private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private EthSwtNvm(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the {@link EthSwtNvm} instance for the given container, creating it if necessary.
	 */
	public static EthSwtNvm create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Unlike the reference wrappers, the new instance is always registered, with no null check
		// on container.
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		if(value != null) {
			return (EthSwtNvm) value;
		}
		
		EthSwtNvm cont = new EthSwtNvm(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
 
	/**
	 * Validates the caches first, which may clear the flag below. On a miss it reads the MDF
	 * parent under the switched view and uses the wrapper registered for it, creating an
	 * EthSwtConfig wrapper when none exists yet. The flag is set only after parent is assigned, so
	 * a failure in between leaves the lookup to be retried on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthSwtConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

 
    /**
     * Resolves the wrapper once per cache lifetime through initializeReqOptParameter; the
     * resulting field can hold a wrapper whose MDF element is absent, which is why the accessors
     * below check existsMDF.
     */
    private void initializeEthSwtTableNvmBlockDescriptorRef() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_EthSwtTableNvmBlockDescriptorRef == null) {
    		this._EthSwtTableNvmBlockDescriptorRef = (EthSwtTableNvmBlockDescriptorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
    						this,
    						EthSwtTableNvmBlockDescriptorRef.DefRef,
    						_EthSwtTableNvmBlockDescriptorRef_creator );
    	}
    }
 
    /**
     * Same lazy resolution as for the table descriptor, for the configuration descriptor
     * reference.
     */
    private void initializeEthSwtConfigurationNvmBlockDescriptorRef() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_EthSwtConfigurationNvmBlockDescriptorRef == null) {
    		this._EthSwtConfigurationNvmBlockDescriptorRef = (EthSwtConfigurationNvmBlockDescriptorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
    						this,
    						EthSwtConfigurationNvmBlockDescriptorRef.DefRef,
    						_EthSwtConfigurationNvmBlockDescriptorRef_creator );
    	}
    }
 
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
    	_EthSwtTableNvmBlockDescriptorRef= null;
    	_EthSwtConfigurationNvmBlockDescriptorRef= null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public EthSwtConfig getParent() {
		// initParent must run before the read, because parent stays null until it has been
		// resolved.
		initParent();
		return (EthSwtConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * which registers the new wrapper for the copied container.
	 */
	public EthSwtNvm duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
	/**
	 * A BswmdModelException raised while resolving the wrapper is reported as false instead of
	 * propagating.
	 */
	public boolean existsEthSwtTableNvmBlockDescriptorRef() {
		try {
			initializeEthSwtTableNvmBlockDescriptorRef();
			return _EthSwtTableNvmBlockDescriptorRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
			
	/**
	 * Same contract as the table variant: a resolution failure reads as absence and returns false.
	 */
	public boolean existsEthSwtConfigurationNvmBlockDescriptorRef() {
		try {
			initializeEthSwtConfigurationNvmBlockDescriptorRef();
			return _EthSwtConfigurationNvmBlockDescriptorRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
				
    /**
	 * @return {@link EthSwtTableNvmBlockDescriptorRef} instance if the configuration element exists in the ECUC Description. Throws a BswmdModelException and fails the generation otherwise.
	 */
    public EthSwtTableNvmBlockDescriptorRef getEthSwtTableNvmBlockDescriptorRef() {
    	// Returns the cached wrapper without checking existsMDF; only an exception from resolution
    	// signals absence.
    	initializeEthSwtTableNvmBlockDescriptorRef();
    	return this._EthSwtTableNvmBlockDescriptorRef;
    }
   	
    /**
	 * @return {@link EthSwtTableNvmBlockDescriptorRef} instance if the configuration element exists in the ECUC Description, otherwise returns null.
	 */
    public EthSwtTableNvmBlockDescriptorRef getEthSwtTableNvmBlockDescriptorRefOrNull() {
    	// Presence is decided by existsMDF on the cached wrapper, so null here means the MDF
    	// element is missing, not that wrapper resolution failed.
    	initializeEthSwtTableNvmBlockDescriptorRef();
    	if(this._EthSwtTableNvmBlockDescriptorRef.existsMDF()) {
    		return this._EthSwtTableNvmBlockDescriptorRef;
    	}
    	return null; 
   	}
   		 
	/**
	 * The whole check-create-recheck sequence runs inside one switched view. loc is always null
	 * when passed to createParam, since a non-null value returned earlier. The result is re-read
	 * through the OrNull path, so it comes from the same lazy cache as the other accessors.
	 */
	public EthSwtTableNvmBlockDescriptorRef getEthSwtTableNvmBlockDescriptorRefOrCreate() {
		try {
			switchView();
			EthSwtTableNvmBlockDescriptorRef loc = getEthSwtTableNvmBlockDescriptorRefOrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, EthSwtTableNvmBlockDescriptorRef.DefRef, _EthSwtTableNvmBlockDescriptorRef_creator, loc);
			
			return getEthSwtTableNvmBlockDescriptorRefOrNull();
		} finally {
			restoreView();
		}
	}
  	
	  
    /**
	 * @return {@link EthSwtConfigurationNvmBlockDescriptorRef} instance if the configuration element exists in the ECUC Description. Throws a BswmdModelException and fails the generation otherwise.
	 */
    public EthSwtConfigurationNvmBlockDescriptorRef getEthSwtConfigurationNvmBlockDescriptorRef() {
    	// Returns the cached configuration descriptor wrapper as resolved; absence is signalled
    	// only by an exception from resolution.
    	initializeEthSwtConfigurationNvmBlockDescriptorRef();
    	return this._EthSwtConfigurationNvmBlockDescriptorRef;
    }
   	
    /**
	 * @return {@link EthSwtConfigurationNvmBlockDescriptorRef} instance if the configuration element exists in the ECUC Description, otherwise returns null.
	 */
    public EthSwtConfigurationNvmBlockDescriptorRef getEthSwtConfigurationNvmBlockDescriptorRefOrNull() {
    	// Returns null when the resolved wrapper has no MDF element behind it.
    	initializeEthSwtConfigurationNvmBlockDescriptorRef();
    	if(this._EthSwtConfigurationNvmBlockDescriptorRef.existsMDF()) {
    		return this._EthSwtConfigurationNvmBlockDescriptorRef;
    	}
    	return null; 
   	}
   		 
	/**
	 * Returns an existing element unchanged; otherwise it creates the parameter with a null loc
	 * and re-reads it through the OrNull accessor, all under a single switched view restored in
	 * finally.
	 */
	public EthSwtConfigurationNvmBlockDescriptorRef getEthSwtConfigurationNvmBlockDescriptorRefOrCreate() {
		try {
			switchView();
			EthSwtConfigurationNvmBlockDescriptorRef loc = getEthSwtConfigurationNvmBlockDescriptorRefOrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, EthSwtConfigurationNvmBlockDescriptorRef.DefRef, _EthSwtConfigurationNvmBlockDescriptorRef_creator, loc);
			
			return getEthSwtConfigurationNvmBlockDescriptorRefOrNull();
		} finally {
			restoreView();
		}
	}
  	

	@Override
	public String toString() {
	    // Diagnostic dump: object link, expected DefRef, the DefRef read from the MDF object
	    // inside the switched view, and the class name, one per line.
	    StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtNvm: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");	
		return builder.toString();
	}
 
 
}
