/*
 * Wraps one MDF container of the interrupt-supported-type definition as a generator-model
 * container that has one optional boolean parameter. create returns the wrapper already registered
 * for the MDF container, or builds a new one and registers it. The parent and the parameter
 * wrapper are resolved lazily and cached in fields. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so the next access
 * rebuilds them. MDF reads that need a different view run between switchView and restoreView. The
 * class can also list the ISR interrupt mappings that refer to this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterruptmapping.OsIsrInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * 
 *
 * Container of type GAbstractContainer
 * <p>
 */
public final class OsInterruptSupportedType extends GAbstractContainer {

    /**
     * Reference definition for DefReferences
     */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsInterruptSupportedType> DefRef = OsDefRefs.OsInterruptSupportedTypeDefRef;
    
	/**
     * Reference definition for DefReferences
     */
  	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsInterruptSupportedTypeSeparateSourcesDefRef = 
                    OsDefRefs.OsInterruptSupportedTypeSeparateSourcesDefRef;
	
	/**
	 * Holds the lazily built wrapper for the SeparateSources parameter. A null here means not yet
	 * initialized or cleared by invalidateCache; it does not mean the parameter is absent from the
	 * model.
	 */
	private GBoolean osInterruptSupportedTypeSeparateSources;
 
	/**
     * Private Constructor
     * 
     * @param modelAccess The BSW module description model of the container and the module configuration.
	 * @param mdfObject The mdf container the element relates to.
     */
    private OsInterruptSupportedType(final IInternalGeneratorModelAccess modelAccess,
    		                                       final MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

	/**
	 * Create method for GAbstractContainer.
	 * 
	 * @param modelAccess The BSW module description model of the container and the module configuration.
	 * 
	 * @param mdfObject The mdf container the element relates to in a model independent manner.
	 */
    public static OsInterruptSupportedType create(final IInternalGeneratorModelAccess modelAccess, 
    		                                      final MIContainer mdfObject) {
        // Get the related model object from the model access.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);

        // The cast assumes the object registered for this container is an
        // OsInterruptSupportedType.
        if (value != null) {
            // element is already existing -> done :-)
            return (OsInterruptSupportedType) value;
        } else {
            // create the related object via BSW meta model access
            final OsInterruptSupportedType cont = new OsInterruptSupportedType(modelAccess, mdfObject);
            // Registration here is unconditional, so later create calls with the same MDF
            // container return this wrapper.
            modelAccess.setRelatedElement(cont, mdfObject);
            return cont;
        }
    }
    
    /**
     * Holds the cached parent, which is valid only while isParentInitializedInternal is true.
     * invalidateCache resets the flag but leaves this field untouched.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private void initParent() {
    	// Runs first so that a stale cache is cleared before the flag is tested.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
	    	try {
	    		switchView();
	    		// The parent wrapper is found through the MDF parent container. If none is
	    		// registered yet, it is created on the spot, so getParent works even when the
	    		// wrapper tree was entered from this child.
	    		GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
	    		if (container == null) {
	    			// The cast requires the MDF parent to be an MIContainer; nothing here checks
	    			// that it is of the derivative-information kind.
	    			container = OsDerivativeInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	    		}
			    parent = (GIHasContainer) container;	
	    		// The flag is set only after the lookup succeeds. An exception therefore leaves
	    		// the cache uninitialized, and the next call retries.
	    		isParentInitializedInternal = true;
	    	}
	    	finally {
	    		restoreView();
	    	}
    	}
    }
    
	private void initializeOsInterruptSupportedTypeSeparateSources() {
		checkCacheAndInvalidateIfNecessary();
		if (osInterruptSupportedTypeSeparateSources == null) {
            // Callers dereference the result without a null check and ask existsMDF on it. The
            // wrapper therefore stands for the parameter slot whether or not an MDF value exists.
            osInterruptSupportedTypeSeparateSources  = 
                        BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                           OsInterruptSupportedTypeSeparateSourcesDefRef, 
                                                           GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
			    }
	}
    
    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
    	// Only the flag is reset here. The old parent reference stays in its field until
    	// initParent overwrites it.
    	isParentInitializedInternal = false;
		osInterruptSupportedTypeSeparateSources = null;
	}
    
    /**
     * Get the defRef belonging to this Container.
     * @return DefinitionReferenceClass
     */
    public DefRef getDefRef() {
		return DefRef;
    }

	@Override
	public OsDerivativeInformation getParent() {
		initParent();
		// The cast throws ClassCastException if the resolved parent is not an
		// OsDerivativeInformation.
		return (OsDerivativeInformation) parent;
	}

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	public OsInterruptSupportedType duplicate() {
       // duplicateInternal returns the container that create wraps and registers. The result is a
       // wrapper for that returned container, not this object.
       return (OsInterruptSupportedType) create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

    //----------------------------------------------------------------------------
    /**
     * Check if the OsInterruptSupportedTypeSeparateSources parameter exists.
     * @return true if it exists, false if it does not exist or an error occurs.
     */
    public boolean existsOsInterruptSupportedTypeSeparateSources() {
      try {
        // Only BswmdModelException maps to false. Other runtime exceptions thrown by
        // initialization or by existsMDF still propagate.
        initializeOsInterruptSupportedTypeSeparateSources();
      	return osInterruptSupportedTypeSeparateSources.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }

	/**
	 * Returns a OsInterruptSupportedTypeSeparateSources.
	 */
	public GBoolean getOsInterruptSupportedTypeSeparateSources() {
		initializeOsInterruptSupportedTypeSeparateSources();
	    // After initialization the returned wrapper is non-null even when the parameter has no MDF
	    // value. Use existsMDF or the OrNull variant to tell the two cases apart.
	    return osInterruptSupportedTypeSeparateSources;
	}

	/**
	 * Returns a OsInterruptSupportedTypeSeparateSources, otherwise return null. Optional parameter.
	 */
	public GBoolean getOsInterruptSupportedTypeSeparateSourcesOrNull() {
		initializeOsInterruptSupportedTypeSeparateSources();
		// The same cached wrapper is returned when a value exists, so repeated calls give the
		// identical object.
		if (osInterruptSupportedTypeSeparateSources.existsMDF()) {
			return osInterruptSupportedTypeSeparateSources;
		} else {
			return null;
		}
	}

	/**
	 * Returns a OsInterruptSupportedTypeSeparateSources. If the parameter does not exist create it. Optional parameter.
	 */
	public GBoolean getOsInterruptSupportedTypeSeparateSourcesOrCreate() {
		try {
			// The check and the creation both run in one switched view, so each lookup and the
			// creation see the same model view.
			switchView();
			GBoolean loc = getOsInterruptSupportedTypeSeparateSourcesOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null on this branch.
				BswmdModelInternalElementFactory.createParam(this, OsInterruptSupportedTypeSeparateSourcesDefRef,
						GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				// The result is read again through the OrNull getter instead of being built here,
				// so it is null if existsMDF still reports false after createParam.
				return getOsInterruptSupportedTypeSeparateSourcesOrNull();
			}
		} finally {
			restoreView();
		}
	}


	public List<OsIsrInterruptMapping> getReferencesOfOsIsrInterruptMappingPointingToMe() {
		// Collects references whose definition is the OsIsrInterruptMapping DefRef and that point
		// at this container.
		return getReferencesPointingToMe(OsIsrInterruptMapping.DefRef);
	}
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container OsInterruptSupportedType: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // switchView is paired with restoreView in finally, so the view is restored even if
            // reading the MDF container's DefRef fails.
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is rebuilt from the MDF container and printed next to the static DefRef
            // above, so any difference between the two shows in the output.
            final DefRef wrapped = WrappedTypedDefRef.create(getMdfObject());
            builder.append(wrapped.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Return real type
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
    
}
