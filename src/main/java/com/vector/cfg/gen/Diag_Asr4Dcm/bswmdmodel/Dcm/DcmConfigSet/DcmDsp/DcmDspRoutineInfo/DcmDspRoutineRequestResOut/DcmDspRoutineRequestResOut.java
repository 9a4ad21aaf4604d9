package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Class implementing BSWM-Element DcmDspRoutineRequestResOut.
 * 
 * <i>This class is an implementation according to the following pattern:</i>
 * - public Class, final if possible
 * - container for other object
 * - class inheriting from GAbstractContainer, but also implementing an container interface (see {@link IDcmDspRoutineRequestResOut})
 * - back reference to parent container as getter method
 * 
 * @see IDcmDspRoutineRequestResOut
*/
public final class DcmDspRoutineRequestResOut extends GAbstractContainer implements IDcmDspRoutineRequestResOut {
    /** Unique (BswM)DefRef, used to identify this class and MDF defref in the model. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut> DEFREF =
    		DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF;
    
    /** Sub container creator */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResOutSignal> dcmDspRoutineRequestResOutSignalCreator =
    		(defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineRequestResOutSignal.create(modelAccess, (MIContainer) cfgElement);
    
    /** Local typed list of DcmDspRoutineRequestResOutSignal */
    private GIInternalCList<DcmDspRoutineRequestResOutSignal> dcmDspRoutineRequestResOutSignal;
    
    /** Parent container of this container. */
    private GIHasContainer parent;
    
    /** True if parent is initialized. */
    private boolean isParentInitializedInternal = false;
    
    
    /**
     * Constructor for direct create.
     * 
     * @param access
     *      Generator model access.
     * @param container
     *      Configuration object, must be an existing object.
     */
    private DcmDspRoutineRequestResOut(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
    }
    
    /**
     * Static constructor, checks if already a BswM object was created
     * for this mdf object, and return the old version, else creates new.
     * 
     * @param modelAccess
     *            the generator model access
     * @param container
     *            configuration element
     * 
     * @return newly created object or existing object
     */
    public final static DcmDspRoutineRequestResOut create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Each MDF container maps to one wrapper. An existing registration is returned as is, and
        // the cast assumes it was made for this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspRoutineRequestResOut)value;
        }
        final DcmDspRoutineRequestResOut cont = new DcmDspRoutineRequestResOut(modelAccess, container);
        // The wrapper is registered right after it is built, so a later create for the same
        // container returns this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /** {@inheritDoc} **/
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag makes the next getParent resolve the parent again. The signal list
		// object is kept, but its own cache is cleared too.
		isParentInitializedInternal = false;
		
		if (dcmDspRoutineRequestResOutSignal != null) {
			dcmDspRoutineRequestResOutSignal.invalidateCache();
		}
	}
	
    /** {@inheritDoc} **/
	@Override
	public DefRef getDefRef() {
		return DEFREF;
	}
	
    /**
     * Initialize parent container, if parent is not initialized.
     */
    private void initParent() {
        // This runs before the flag test, because an invalidation it triggers resets the flag and
        // must force resolution in the same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // An already registered parent wrapper is preferred. Only when none exists is one
                // created, and that step assumes the MDF parent is a DcmDspRoutineInfo container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                container = container != null ? container : DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                parent = (GIHasContainer) container;
                // The flag is set only after resolution succeeds. If the lookup throws, the next
                // call tries again.
                isParentInitializedInternal = true;
            } finally {
                // restoreView is in finally so that it always pairs with switchView, even when
                // resolution throws.
                restoreView();
            }
        }
    }
	
	/**
	* Returns parent of this container.
	*/
	@Override
	public DcmDspRoutineInfo getParent() {
		initParent();
		return (DcmDspRoutineInfo) parent;
	}
	
    /**
     * Returns the generator model access.
     * @return IGeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
	    return super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the module configuration.
     * @return the Dcm module configuration
     */
    @Override
    public Dcm getModuleConfiguration() {
	    return (Dcm) super.getModuleConfiguration();
    }
    
	private void initializeDcmDspRoutineRequestResOutSignal() {
		// The cache check comes first so that a stale list is dropped before the null test. The
		// list is built once and then reused.
		checkCacheAndInvalidateIfNecessary();
		if (dcmDspRoutineRequestResOutSignal == null) {
			dcmDspRoutineRequestResOutSignal = BswmdModelInternalElementFactory.createGCList(this, 
				DcmDspRoutineRequestResOutSignal.DEFREF, 
				dcmDspRoutineRequestResOutSignalCreator);
		}
	}
	
	/** {@inheritDoc} **/
	public boolean existsDcmDspRoutineRequestResOutSignal() {
		try {
			initializeDcmDspRoutineRequestResOutSignal();
			// Any BswmdModelException raised while building the list is reported as no signals
			// instead of being propagated.
			return !dcmDspRoutineRequestResOutSignal.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
		
	/**
	* Returns the DcmDspRoutineRequestResOutSignal sub containers.
	*/ 
	@Override
	public List<DcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal() {
	    try {
	        // The list is built under the switched view. The returned object is the cached field
	        // itself, so every caller gets the same instance.
	        switchView();
			initializeDcmDspRoutineRequestResOutSignal();
			return dcmDspRoutineRequestResOutSignal;
	    } finally {
	        restoreView();
	    }
	}
	
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container DcmDspRoutineRequestResOut: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");
    	// Only reading the actual DefRef needs the switched view. The finally block restores it
    	// even if the read throws.
    	try {
    		switchView();
    		builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
    	builder.append("BswmdModel Class: ");
    	builder.append(getClass().getName() + "\n");
    	return builder.toString();
    }
}
