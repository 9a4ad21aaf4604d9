/*
 * Wraps a PduRExclusiveArea configuration container as a generator-model container holding one
 * integer parameter, PduRExclusiveAreaId. Like its parent, it is cached per MDF element, so create
 * returns the registered wrapper when one exists. The parent is resolved lazily as a PduRLock and
 * guarded by a flag, while the parameter wrapper uses null as its not-initialized marker;
 * invalidateCache resets both. Parameter presence is read from the wrapper's existsMDF rather than
 * from a null field, and duplicate copies the MDF container and wraps the copy through create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class PduRExclusiveArea extends GAbstractContainer {
     
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRExclusiveArea> DefRef = PduRDefRefs.PduRExclusiveAreaDefRef;
    
    /* create parameter */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRExclusiveAreaIdDefRef = PduRDefRefs.PduRExclusiveAreaIdDefRef;
    /**
     * Null means not yet initialized, not absent; after initialization existsMDF tells whether the
     * parameter is present.
     */
    private GInteger _PduRExclusiveAreaId_5b28ca21;
    
    /* create parent */
    private GIHasContainer parent; 
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances are built only through create, which registers them.
     */
    private PduRExclusiveArea(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
        super(modelAccess, DefRef, mdf);
    }
     
    /**
     * Looks up the wrapper related to mdf first, so repeated calls for one container return the
     * same object.
     */
    public static PduRExclusiveArea create(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
    	
    	GIModelObject value = modelAccess.getRelatedElement(mdf);
    	
    	if(value != null) {
    		return (PduRExclusiveArea) value;
    	}
    	
    	PduRExclusiveArea cont = new PduRExclusiveArea(modelAccess, mdf);
    	
		// Registration is what lets later create calls and parent lookups find this wrapper.
		modelAccess.setRelatedElement(cont, mdf);
		 
		return cont;
    }
    
    /* parent-getter */
	private void initParent() {
    	checkCacheAndInvalidateIfNecessary();
    	
		if(!isParentInitializedInternal) {
            try {
                switchView();
                /* search for a existing generation model object */
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    /* create generation model object */
                	container = PduRLock.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally { restoreView(); }
		}
	}
	
    @Override
    /* Invalidate container */
    protected void invalidateCache() {
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        
        // Clearing the field makes the next parameter access call the factory again.
        _PduRExclusiveAreaId_5b28ca21 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
	public PduRLock getParent() {
    	initParent();
        return (PduRLock) parent;
	}
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }
    
    /**
     *  Duplicate the given container.
     */
    @SuppressWarnings("unchecked")
    public PduRExclusiveArea duplicate() {
        // The copy is registered through create, so it gets its own wrapper, separate from this
        // one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Exists Parameter PduRExclusiveAreaId
     * .
     * Id of Pdu R Exclusive Area.  
     */
    public boolean existsPduRExclusiveAreaId() {
        try {
            /* check mandatory/optional */
            initializePduRExclusiveAreaId();

            // Returns the MDF existence of the wrapper built by initialization, not whether the
            // field is set; a BswmdModelException during initialization yields false.
            return _PduRExclusiveAreaId_5b28ca21.existsMDF();
        } catch (BswmdModelException e) {
            /* ignore, return false */
        }

        return false;
    }

    /* GetterOptional */
	/**
	 * Get Parameter PduRExclusiveAreaId.
	 * 
	 * Id of Pdu R Exclusive Area.  
	 */
	public GInteger getPduRExclusiveAreaId() {
        // Returns the wrapper even when the parameter is absent in the MDF, and does not switch
        // the view, unlike the or-create variant.
        initializePduRExclusiveAreaId();
        
        return _PduRExclusiveAreaId_5b28ca21;
    }
    /**
     * Get Parameter PduRExclusiveAreaId or null if it does not exist.
     * 
     */
    public GInteger getPduRExclusiveAreaIdOrNull()
    {
        initializePduRExclusiveAreaId();
        // Null is returned only when the initialized wrapper reports that the parameter does not
        // exist in the MDF.
        if(_PduRExclusiveAreaId_5b28ca21.existsMDF())
            return _PduRExclusiveAreaId_5b28ca21;    
            
    	return null;
    }
    /**
     * Get or Create Parameter PduRExclusiveAreaId.
     * 
     */
    public GInteger getPduRExclusiveAreaIdOrCreate()
    {
        try{
            switchView();
            
            GInteger loc = getPduRExclusiveAreaIdOrNull();
            if(loc != null)
                return loc;
                
            // At this point loc is always null; after creating the parameter, the value is read
            // back through the or-null getter.
            BswmdModelInternalElementFactory.createParam(this, PduRExclusiveAreaIdDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            
            return getPduRExclusiveAreaIdOrNull();
        } finally { restoreView(); }
    }
    
    private void initializePduRExclusiveAreaId() {
        checkCacheAndInvalidateIfNecessary();

        // Initializes only when the field is null, so each cache generation creates the wrapper
        // once.
        if (_PduRExclusiveAreaId_5b28ca21 == null) {
            _PduRExclusiveAreaId_5b28ca21 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRExclusiveAreaIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container PduRExclusiveArea: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +"\n");
        try {
            // The view is switched only to read the MDF element for the actual DefRef line.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally { restoreView(); }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
