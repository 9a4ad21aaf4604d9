/*
 * Wraps one MDF container of the DetModule definition, giving typed access to its DetConfigSet
 * parent, its optional integer parameter DetModuleId and its DetModuleInstance child containers.
 * Instances come only from create, which reuses a registered wrapper or registers a new one. The
 * parent, the parameter wrapper and the child list are built lazily, each initializer first
 * calling checkCacheAndInvalidateIfNecessary, and invalidateCache resets them. The parameter is
 * reachable four ways: the raw wrapper, an existence check, a null-when-absent accessor and a
 * create-when-absent accessor built on the null-when-absent one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule;

import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.DetModuleInstance;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DetModule extends GAbstractContainer {
    
    public final static WrappedTypedDefRef<MIParamConfContainerDef, 
		                                    MIContainer, 
		                                    Void , 
		                                    DetModule> DefRef = DetDefRefs.DetModuleDefRef;
    
    
    /**
     * Typed reference for the DetModuleId parameter: integer definition, numerical value in MDF,
     * BigInteger value and GInteger wrapper, used both to find the parameter and to create it.
     */
    public final static WrappedTypedDefRef<
													MIIntegerParamDef, 
													MINumericalValue, 
													BigInteger , 
													GInteger
											     > DetModuleIdDefRef = DetDefRefs.DetModuleIdDefRef;
    
    
    /** Creator to instantiate DetModuleInstance **/
    private final static ICreateGIModelObjectFunction<DetModuleInstance> _DetModuleInstance_353b3552Creator 
    = (defRef,cfgElement, modelAccess, parent) -> {
        return DetModuleInstance.create(modelAccess, (MIContainer)cfgElement);
    };
    
    /**
     * Null until initializeDetModuleId runs; invalidateCache sets it back to null so the next
     * access builds a fresh wrapper.
     */
    private GInteger _DetModuleId_d0f97f17;
    
    
    
    
    /**
     * Null until initializeDetModuleInstance runs; unlike the parameter field, invalidateCache
     * keeps this list and only invalidates its cache.
     */
    private GIInternalCList<DetModuleInstance> _DetModuleInstance_353b3552;
    
    
    
    private DetModule(IInternalGeneratorModelAccess access, 
    						MIContainer container) {
		super(access, DefRef, container);
	}

    
    
    /** Contains the parent of this element **/
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    
    /** Contains the parent initialization state **/
    private boolean isParentInitializedInternal = false;

    /**
	 * Return an instance of the genmodel class for the given MDF container.
	 * If the object already exists, the object from the cache is returned.
	 */
	public static DetModule create(IInternalGeneratorModelAccess modelAccess, 
										MIContainer container) {
	    // A wrapper already related to this container is returned as is, so repeated calls for one
	    // container yield the same object.
	    GIModelObject value = modelAccess.getRelatedElement(container);
	    if  (value != null) {
	        return (DetModule) value;
	    }
	    
	    final DetModule cont = new DetModule(modelAccess, container);
	    modelAccess.setRelatedElement(cont, container);
	    
	    return cont;
	}

    /**
     * Initializes the parent object
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
        	try {
    			switchView();
            
    			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            	if (container == null) {
            		// With no wrapper registered for the MDF parent, a DetConfigSet is built,
            		// which requires the parent to be an MIContainer; any other type makes this
            		// cast throw ClassCastException.
            		container = DetConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            	}
            	this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            	isParentInitializedInternal = true;

        	} finally {
    			restoreView();
    		}
        }
    }
    
    private void initializeDetModuleInstance() {
        checkCacheAndInvalidateIfNecessary();
        if (_DetModuleInstance_353b3552 == null) {
        	this._DetModuleInstance_353b3552 = BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.DetModuleInstance.DefRef,_DetModuleInstance_353b3552Creator);
        }
    }
    
    
    
    
    private void initializeDetModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DetModuleId_d0f97f17 == null) {
        	// The wrapper is created even when the parameter is missing in MDF, which is why the
        	// accessors below check existsMDF instead of testing this field for null.
        	this._DetModuleId_d0f97f17 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DetModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    
    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
    	
        isParentInitializedInternal = false;
        if (_DetModuleInstance_353b3552 != null) {
            _DetModuleInstance_353b3552.invalidateCache();
        }
        // Nulling the parameter wrapper, rather than invalidating it like the list, forces
        // initializeDetModuleId to build a new one on next access.
        this._DetModuleId_d0f97f17 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
	}
	
    @Override
    public DetConfigSet getParent() {
        initParent();
        return (DetConfigSet)parent;
    }
    
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

    @Override
    public Det getModuleConfiguration() {
        return (Det)super.getModuleConfiguration();
    }
    
    
    
    public DetModule duplicate() {
    	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    
    /** Checks if this parameter exists in MDF. */
    public boolean existsDetModuleId() {
		try {
			initializeDetModuleId();
			// A BswmdModelException while building the wrapper or checking it is reported as
			// absence instead of propagated.
			return _DetModuleId_d0f97f17.existsMDF();
		} catch (BswmdModelException e) {
		    return false;
		}
	}
    
	/** Returns the GInteger model wrapper for this parameter */
	public GInteger getDetModuleId() {
	    // No existence check here: the returned wrapper can stand for a parameter that is absent
	    // in MDF, and exceptions from initialization propagate.
	    initializeDetModuleId();
	    return _DetModuleId_d0f97f17;
	}

	/** Returns the GInteger model wrapper for this parameter, or null when it does not exists */
	public GInteger getDetModuleIdOrNull() {
		initializeDetModuleId();
		if (_DetModuleId_d0f97f17.existsMDF()) {
			return _DetModuleId_d0f97f17;
		} else {
			return null;
		}
	}

	/**
	 * Returns the GInteger model wrapper for this parameter.
	 * If the parameter does not exist in MDF, it will be created.
	 */
	public GInteger getDetModuleIdOrCreate() {
	    try {
			// Switch view
			switchView();

	        // If the parameter already exists, it is returned at once without creating anything.
	        GInteger loc = getDetModuleIdOrNull();
	        if (loc != null) {
	        	return loc;
	        }

	        // Reached only when loc is null, so createParam receives null as its last argument.
	        BswmdModelInternalElementFactory.createParam(this, DetModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
	        // Re-reads through getDetModuleIdOrNull so the result reflects the MDF state after
	        // creation: a parameter missing at first is created above and then returned here.
	        return getDetModuleIdOrNull();
    	} finally {
			// Restore view
			restoreView();
		}
	}
	
    
    /** Checks if this container exists in MDF **/
    public boolean existsDetModuleInstance() {
    	try {
    	    initializeDetModuleInstance();
    		// An empty child list counts as absent, and a BswmdModelException from building or
    		// reading it also yields false.
    		return !_DetModuleInstance_353b3552.isEmpty();
    	} catch (BswmdModelException e) {
    	    return false;
    	}
    }
    
    
    public GICList<DetModuleInstance> getDetModuleInstance() {
    	try {
			// Switch view
			switchView();

	        initializeDetModuleInstance();
	        // The same list instance is returned on every call until the object is discarded,
	        // because invalidateCache only refreshes it.
	        return this._DetModuleInstance_353b3552;
    	} finally {
			// Restore view
			restoreView();
		}
    }
    
    
    
    
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container DetModule: ");
    	builder.append(getObjectLink() +  "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() +  "\n");

    	try {
			// Switch view
			switchView();

			builder.append("Actual DefRef: ");
			// Read from the MDF object inside the switched view, so it can differ from the
			// BswmdModel DefRef line when the stored container uses another definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Restore view
			restoreView();
		}
    	
    	builder.append("BswmdModel Class: ");
    	builder.append(this.getClass().getName() +  "\n");
    	return builder.toString();
    }
    
}
