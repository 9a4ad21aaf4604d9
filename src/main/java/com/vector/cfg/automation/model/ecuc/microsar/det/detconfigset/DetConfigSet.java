/*
 * Wraps one MDF container of the DetConfigSet definition as a generator-model object, giving typed
 * access to its Det parent and its DetModule child containers. Instances come only from create,
 * which reuses the wrapper already registered for a container or registers a new one. The parent
 * and the child list are resolved lazily on first use and reset by invalidateCache. Reads of the
 * MDF object sit between switchView and restoreView in try/finally, so the view is restored even
 * when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DetConfigSet extends GAbstractContainer {
    
    /**
     * Typed definition reference shared from DetDefRefs; it is passed to the superclass
     * constructor and returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, 
		                                    MIContainer, 
		                                    Void , 
		                                    DetConfigSet> DefRef = DetDefRefs.DetConfigSetDefRef;
    
    
    
    /** Creator to instantiate DetModule **/
    private final static ICreateGIModelObjectFunction<DetModule> _DetModule_de5a2f33Creator 
    = (defRef,cfgElement, modelAccess, parent) -> {
        return DetModule.create(modelAccess, (MIContainer)cfgElement);
    };
    
    /**
     * Stays null until initializeDetModule runs; invalidateCache invalidates the list's own cache
     * but keeps the instance.
     */
    private GIInternalCList<DetModule> _DetModule_de5a2f33;
    
    
    
    private DetConfigSet(IInternalGeneratorModelAccess access, 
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
	public static DetConfigSet create(IInternalGeneratorModelAccess modelAccess, 
										MIContainer container) {
	    // A wrapper already related to this container is cast and returned, so repeated calls for
	    // one container yield the same object.
	    GIModelObject value = modelAccess.getRelatedElement(container);
	    if  (value != null) {
	        return (DetConfigSet) value;
	    }
	    
	    final DetConfigSet cont = new DetConfigSet(modelAccess, container);
	    // Registering before returning lets a later create or parent lookup for this container
	    // find this instance instead of building a second one.
	    modelAccess.setRelatedElement(cont, container);
	    
	    return cont;
	}

    /**
     * Initializes the parent object
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        // The first getParent call resolves the parent and sets this flag; later calls return the
        // stored field until invalidateCache clears the flag.
        if (!isParentInitializedInternal) {
        	try {
    			switchView();
            
    			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            	if (container == null) {
            		// With no wrapper registered for the MDF parent yet, one is built here, which
            		// requires the parent to be a module configuration; any other type makes the
            		// cast throw ClassCastException.
            		container = Det.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            	}
            	this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            	isParentInitializedInternal = true;

        	} finally {
    			restoreView();
    		}
        }
    }
    
    private void initializeDetModule() {
        checkCacheAndInvalidateIfNecessary();
        if (_DetModule_de5a2f33 == null) {
        	this._DetModule_de5a2f33 = BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.DetModule.DefRef,_DetModule_de5a2f33Creator);
        }
    }
    
    
    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
    	
        isParentInitializedInternal = false;
        if (_DetModule_de5a2f33 != null) {
            _DetModule_de5a2f33.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
	}
	
    @Override
    public Det getParent() {
        initParent();
        return (Det)parent;
    }
    
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

    @Override
    public Det getModuleConfiguration() {
        return (Det)super.getModuleConfiguration();
    }
    
    
    
    public DetConfigSet duplicate() {
    	// duplicateInternal yields a copied MDF container, and create wraps and registers that
    	// copy, so the result is a different wrapper from this one.
    	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    
    /** Checks if this container exists in MDF **/
    public boolean existsDetModule() {
    	try {
    	    initializeDetModule();
    		// A BswmdModelException from building or reading the list is reported as absence
    		// rather than propagated.
    		return !_DetModule_de5a2f33.isEmpty();
    	} catch (BswmdModelException e) {
    	    return false;
    	}
    }
    
    
    public GICList<DetModule> getDetModule() {
    	try {
			// Switch view
			switchView();

	        initializeDetModule();
	        return this._DetModule_de5a2f33;
    	} finally {
			// Restore view
			restoreView();
		}
    }
    
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container DetConfigSet: ");
    	builder.append(getObjectLink() +  "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() +  "\n");

    	try {
			// Switch view
			switchView();

			builder.append("Actual DefRef: ");
			// Read from the MDF object inside the switched view, so this line can differ from the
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
