/*
 * Wraps one MDF container of the Dcm configuration as a generator-model object that exposes its
 * single integer test-id parameter, its parent wrapper and the DcmDspTestResultObdmidTidRef
 * references that point to it. Instances come from create, which reuses the wrapper registered
 * with the model access for a container, so repeated calls for the same container return one
 * object. The parameter wrapper and the parent are resolved lazily into fields, each lookup first
 * calling checkCacheAndInvalidateIfNecessary, and invalidateCache clears them so they are rebuilt
 * on the next access. Reads of the underlying MDF object are bracketed by switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.dcmdsptestresultobdmidtidref.DcmDspTestResultObdmidTidRef;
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
import java.util.List;

public final class DcmDspTestResultTid extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultTid> DefRef = DcmDefRefs.DcmDspTestResultTidDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspTestResultTestIdDefRef = DcmDefRefs.DcmDspTestResultTestIdDefRef;

	
	/**
	 * Lazily filled parameter wrapper; null until the first getter call and reset to null by
	 * invalidateCache.
	 */
	private GInteger _DcmDspTestResultTestId_81a42a03;


    private GIHasContainer parent;
 	/**
 	 * A separate flag, not a null check on parent, marks whether the parent has been resolved
 	 * since the last invalidation.
 	 */
 	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that instances are made only through create, which registers them with the model
	 * access.
	 */
	private DcmDspTestResultTid(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	// Returns the wrapper already registered for the container, otherwise creates and registers a new one
	public static DcmDspTestResultTid create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		// The cast assumes whatever is registered for this container is a DcmDspTestResultTid.
		if (value != null) return (DcmDspTestResultTid) value; 
		DcmDspTestResultTid cont = new DcmDspTestResultTid(modelAccess, container);
		// Registering before returning makes a later create for the same container return this
		// instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	
	/**
	 * Finds the registered wrapper of the MDF parent container, creating a
	 * DcmDspTestResultByObdmid wrapper for it if none is registered.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary(); 
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = DcmDspTestResultByObdmid.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
				}
				
				parent = (GIHasContainer)container;
				// Set only after the parent is stored, so an exception above leaves the flag false
				// and the lookup is retried on the next call.
				isParentInitializedInternal=true;
			} finally {
				restoreView();
			}
		}
	}
	
    private void initializeDcmDspTestResultTestId() {
        checkCacheAndInvalidateIfNecessary(); 
        if (_DcmDspTestResultTestId_81a42a03 == null) {
    	     // The getters below call existsMDF on this field without a null check, so they rely
    	     // on this call returning a wrapper object.
    	     _DcmDspTestResultTestId_81a42a03 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultTestIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);  
    	}
    }
    

    	
    	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing both caches forces getParent and the parameter getters to resolve again from
		// the MDF model.
		isParentInitializedInternal = false;
		            _DcmDspTestResultTestId_81a42a03 = null;
		}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public DcmDspTestResultByObdmid getParent() {
		initParent();
		return (DcmDspTestResultByObdmid) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}
	
	public DcmDspTestResultTid duplicate() {
		// Passes the container returned by duplicateInternal through create, so the copy gets its
		// own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
    
        
    
    	
	public boolean existsDcmDspTestResultTestId() {
		try {
			initializeDcmDspTestResultTestId();
			return _DcmDspTestResultTestId_81a42a03.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	 
    /**
     * Unlike the OrNull variant, this returns the wrapper even when the parameter is absent in the
     * MDF model.
     */
    public GInteger getDcmDspTestResultTestId() {
        initializeDcmDspTestResultTestId();
        return _DcmDspTestResultTestId_81a42a03;
    }
	
	public GInteger getDcmDspTestResultTestIdOrNull() {
		initializeDcmDspTestResultTestId();
		return _DcmDspTestResultTestId_81a42a03.existsMDF() ? _DcmDspTestResultTestId_81a42a03 : null;
	}
	
	public GInteger getDcmDspTestResultTestIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspTestResultTestIdOrNull();
			if (loc==null) {
				// Reached only when loc is null; after creating the parameter, the method reads it
				// again through getDcmDspTestResultTestIdOrNull instead of using a value from
				// createParam.
				BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultTestIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getDcmDspTestResultTestIdOrNull();
			}
			else return loc;
		} finally {
			restoreView();
		}
	}
	
    
    	

    /**
     * Query list of all references of type DcmDspTestResultObdmidTidRef pointing to this element.
     */
    public List<DcmDspTestResultObdmidTidRef> getReferencesOfDcmDspTestResultObdmidTidRefPointingToMe() {
        // Selects only references whose definition is DcmDspTestResultObdmidTidRef.DefRef.
        return getReferencesPointingToMe(DcmDspTestResultObdmidTidRef.DefRef);
    }   

	/**
	 * @return a human readable string visualizing all important information of this object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspTestResultTid: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Reads the definition of the wrapped MDF object itself, which can differ from the
			// BswmdModel DefRef printed above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}	
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");		
		return builder.toString();
	}
	
}
