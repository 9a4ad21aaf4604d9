/*
 * Wraps one MIContainer as a typed ComIPduGroup container. It gives lazily cached access to its
 * integer handle-id parameter and its group reference, and it finds the references elsewhere in
 * the model that point at it. create returns the wrapper already registered for the MDF object, or
 * builds and registers one. The parent and both sub-element fields are filled on first use by init
 * methods that first call checkCacheAndInvalidateIfNecessary. invalidateCache clears them so the
 * next access rebuilds them. Methods that read through the model view switch it and restore it in
 * finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmdisableddmpdugroupref.BswMDisabledDMPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmenableddmpdugroupref.BswMEnabledDMPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmdisabledpdugroupref.BswMDisabledPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmenabledpdugroupref.BswMEnabledPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref.ComIPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.comipdugroupgroupref.ComIPduGroupGroupRef;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container ComIPduGroup
 *
 *  
 */
public final
class ComIPduGroup extends GAbstractContainer {	
	
	/**
	 * The container definition that every instance is built against; getDefRef returns it.
	 */
	public static final
	WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduGroup> DefRef = ComDefRefs.ComIPduGroupDefRef;
	
			
	/*****************  Parameters *****************/ 
	public static final 
		WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduGroupHandleIdDefRef = ComDefRefs.ComIPduGroupHandleIdDefRef;
		
	
	/*****************  References *****************/ 
	public static final
		WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,ComIPduGroupGroupRef> ComIPduGroupGroupRefDefRef = ComDefRefs.ComIPduGroupGroupRefDefRef;
		

	/**
	 * The factory calls this when it needs a ComIPduGroupGroupRef wrapper for a reference value,
	 * passing this container as the parent.
	 */
	private static final ICreateGIModelObjectFunction<ComIPduGroupGroupRef> _ComIPduGroupGroupRef_78319502Creator = (defRef, element, genModelAccess, parent) -> {
			return ComIPduGroupGroupRef.create(genModelAccess, (MIReferenceValue)element, (GIContainer)parent);
		};
		
		
		
	
	/** Attribute for containing sub gen model element ComIPduGroupHandleId (any multiplicity). */
	private GInteger _ComIPduGroupHandleId_8d2f7dda;
    
    /** Attribute for containing sub gen model element ComIPduGroupGroupRef (any multiplicity) */
    private ComIPduGroupGroupRef _ComIPduGroupGroupRef_78319502;
		
	
	
	/**
	 * The resolved ComConfig parent, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * Kept separate from the parent field so that invalidateCache can force the parent to be
	 * resolved again without first clearing it.
	 */
	private boolean isParentInitializedInternal = false;
	

	private
		ComIPduGroup(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}	
		
	
	
	public static
		ComIPduGroup create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		
		GIModelObject modelObject = genModelAccess.getRelatedElement(mdfObject);
		if(modelObject!=null) {
			return (ComIPduGroup)modelObject;
		}
		
		ComIPduGroup cont = new ComIPduGroup(genModelAccess, mdfObject);		
		// Registration happens with no null check, so later create calls for the same container
		// return this instance.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	
	
	/**
	 * Initializes the parent of this container.	
	 */
	private void initParent() {
		// Stale cached state is dropped before the flag is tested, so an invalidated parent is
		// resolved again here.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF parent container is mapped back to its registered wrapper, if one
				// exists.
				GIModelObject parentObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(parentObj==null) {
					// When no wrapper is registered for the parent, one is built through
					// ComConfig.create from the MDF parent.
					parentObj = ComConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) parentObj;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}	
	}
	
		
	
	/**
     * Initializes the subelement ComIPduGroupHandleId (if not already done). 
     */
    private void initializeComIPduGroupHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if(_ComIPduGroupHandleId_8d2f7dda==null) {
			// The parameter wrapper is cached in the field until invalidateCache nulls it.
			_ComIPduGroupHandleId_8d2f7dda = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduGroupHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	
  	/**
     * Initializes the subelement ComIPduGroupGroupRef (if not already done). 
     */
    private void initializeComIPduGroupGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_ComIPduGroupGroupRef_78319502==null) {
			// The factory uses the creator lambda above to build the reference wrapper.
			_ComIPduGroupGroupRef_78319502 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduGroupGroupRef.DefRef, _ComIPduGroupGroupRef_78319502Creator);
		}
	}

	
	
	@Override
	protected void invalidateCache() {
		// The base state is reset first, then the local caches, so every lazy field is rebuilt on
		// its next access.
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
		_ComIPduGroupHandleId_8d2f7dda = null;
		_ComIPduGroupGroupRef_78319502 = null;
	}
	
	
	
	/** {@inheritDoc} */
	public DefRef getDefRef() {
		return DefRef;				
	}		
	

	
	/** {@inheritDoc} */
	@Override
	public ComConfig getParent() {
		initParent();
		return (ComConfig)parent;
	}
	
	
	
	/** {@inheritDoc} */
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}	
	
	
	
	/** {@inheritDoc} */
	public Com getModuleConfiguration() {
		return (Com)super.getModuleConfiguration();
	}	


		
	public 
		ComIPduGroup duplicate() {
		// Wraps the container returned by duplicateInternal through create, which registers the
		// new wrapper for that container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	
		
	// PRIMITIVE
	
	
	/** Tells if the parameter exists in the EcuModel */
	public boolean existsComIPduGroupHandleId() {
		// An initialization failure (BswmdModelException) is reported as false rather than thrown.
		try {
			initializeComIPduGroupHandleId();
			return _ComIPduGroupHandleId_8d2f7dda.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	
	
	/** Returns the {@code ComIPduGroupHandleId} parameter. */
	public GInteger getComIPduGroupHandleId() {
		// The wrapper is returned even when the parameter is absent from the model; callers must
		// check existsMDF themselves.
		initializeComIPduGroupHandleId();
		return _ComIPduGroupHandleId_8d2f7dda;
	}
	
	
	
	/** Returns the {@code ComIPduGroupHandleId} parameter if it exists in the model. Otherwise, null is returned. */
	public GInteger getComIPduGroupHandleIdOrNull() {
		initializeComIPduGroupHandleId();
		if (_ComIPduGroupHandleId_8d2f7dda.existsMDF()) {
			return _ComIPduGroupHandleId_8d2f7dda;
		}
		return null;
	}
	
	
	
	/** Returns the {@code ComIPduGroupHandleId} parameter. If not existent yet, it is created implicitly. */
	public GInteger getComIPduGroupHandleIdOrCreate() {
		try {
			switchView();
			// Reuses the existing parameter when there is one; creation only runs when the lookup
			// returned null.
			GInteger loc = getComIPduGroupHandleIdOrNull();
			if (loc!=null) {
				return loc;
			}
			// After this call the parameter is read again through the OrNull accessor, which
			// returns whatever now exists in the model.
			BswmdModelInternalElementFactory.createParam(this, ComIPduGroupHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComIPduGroupHandleIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	// REFERENCE
	
	
	/** Tells if the reference exists in the EcuModel */
	public boolean existsComIPduGroupGroupRef() {
		try {
			initializeComIPduGroupGroupRef();
			// As with the handle id, an initialization failure yields false instead of an
			// exception.
			return _ComIPduGroupGroupRef_78319502.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}

	
	
	/** Returns the {@code _ComIPduGroupGroupRef_78319502} reference. */
	public ComIPduGroupGroupRef getComIPduGroupGroupRefUnsafe() {
		// Returns the wrapper without checking whether the reference exists in the model.
		initializeComIPduGroupGroupRef();
		return _ComIPduGroupGroupRef_78319502;
	}
	
	
	
	/** Returns the {@code _ComIPduGroupGroupRef_78319502} reference if it exists in the model. Otherwise, null is returned. */
	public ComIPduGroupGroupRef getComIPduGroupGroupRefOrNull() {
		initializeComIPduGroupGroupRef();
		// Null means the reference is absent from the model, even though the wrapper field is
		// populated.
		if (_ComIPduGroupGroupRef_78319502.existsMDF()) {
			return _ComIPduGroupGroupRef_78319502;
		}
		return null;
	}
	
	
	
	/** Returns the {@code _ComIPduGroupGroupRef_78319502} reference. If not existent yet, it is created implicitly. */
	public ComIPduGroupGroupRef getComIPduGroupGroupRefOrCreate() {
		try {
			switchView();
			// Same pattern as the handle-id accessor: look up first, create only if absent, then
			// read again.
			ComIPduGroupGroupRef loc = getComIPduGroupGroupRefOrNull();
			if (loc!=null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, ComIPduGroupGroupRef.DefRef, _ComIPduGroupGroupRef_78319502Creator, loc);
			return getComIPduGroupGroupRefOrNull();
		} finally {
			restoreView();
		}
	}

	
    
    /** Returns the {@code _ComIPduGroupGroupRef_78319502} reference as an optional that tells whether it exists in the model. */
    public GIOptional<ComIPduGroupGroupRef> getComIPduGroupGroupRef() {
        try {
			switchView();
			// existsComIPduGroupGroupRef also fills the cached field on success. If its
			// initialization throws, exists is false and the field may still be null.
			boolean exists = existsComIPduGroupGroupRef();
	        // The supplier resolves the reference target only when it is called, not when the
	        // optional is built.
	        return new GOptional<>(exists, _ComIPduGroupGroupRef_78319502, () -> getComIPduGroupGroupRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
    }


    
	/**
	 * Reverse lookup: BswMDisabledDMPduGroupRef references whose target is this container.
	 */
	public List<BswMDisabledDMPduGroupRef> getReferencesOfBswMDisabledDMPduGroupRefPointingToMe() {
		return getReferencesPointingToMe(BswMDisabledDMPduGroupRef.DefRef);
	    }
	

	/**
	 * Reverse lookup for BswMEnabledDMPduGroupRef references targeting this container.
	 */
	public List<BswMEnabledDMPduGroupRef> getReferencesOfBswMEnabledDMPduGroupRefPointingToMe() {
		return getReferencesPointingToMe(BswMEnabledDMPduGroupRef.DefRef);
	    }
	

	/**
	 * Reverse lookup for BswMDisabledPduGroupRef references targeting this container.
	 */
	public List<BswMDisabledPduGroupRef> getReferencesOfBswMDisabledPduGroupRefPointingToMe() {
		return getReferencesPointingToMe(BswMDisabledPduGroupRef.DefRef);
	    }
	

	/**
	 * Reverse lookup for BswMEnabledPduGroupRef references targeting this container.
	 */
	public List<BswMEnabledPduGroupRef> getReferencesOfBswMEnabledPduGroupRefPointingToMe() {
		return getReferencesPointingToMe(BswMEnabledPduGroupRef.DefRef);
	    }
	

	/**
	 * Reverse lookup for ComIPduGroupRef references that point at this group.
	 */
	public List<ComIPduGroupRef> getReferencesOfComIPduGroupRefPointingToMe() {
		return getReferencesPointingToMe(ComIPduGroupRef.DefRef);
	    }
	

	/**
	 * Reverse lookup for ComIPduGroupGroupRef references, the same reference kind this container
	 * itself holds, that point at it.
	 */
	public List<ComIPduGroupGroupRef> getReferencesOfComIPduGroupGroupRefPointingToMe() {
		return getReferencesPointingToMe(ComIPduGroupGroupRef.DefRef);
	    }
	
	
	
	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder();

		toStringBuilder.append("BswmdModel Container ComIPduGroup: ");
		toStringBuilder.append(getObjectLink()+"\n");
		toStringBuilder.append("BswmdModel DefRef: ");
		toStringBuilder.append(getDefRef().getDefRefString()+"\n");
		// The switched view is restored in finally, even if reading the actual definition fails.
		try {
			switchView();

			toStringBuilder.append("Actual DefRef: ");
			toStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");

		} finally {
			restoreView();
		}


		toStringBuilder.append("BswmdModel Class: ");
		toStringBuilder.append(this.getClass().getName()+"\n");

		return toStringBuilder.toString();
	}
	
	
}
