package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef;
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

/**
 * BswmdModel for the definition container BswMLinScheduleSwitch.
 *
 * <div class="line">Children:</div>
 * <div class="line">Parameter <a href="bswmlinscheduleref/BswMLinScheduleRef.html" class="code">BswMLinScheduleRef</a></div>
 *
 */
public final class BswMLinScheduleSwitch extends GAbstractContainer {

	/**
	 * Definition reference of this container.
	 */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleSwitch> DefRef = BswMDefRefs.BswMLinScheduleSwitchDefRef;

	/**
	 * Definition reference of the parameter BswMLinScheduleRef.
	 */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef> BswMLinScheduleRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BswMLinScheduleRefDefRef;

	/**
	 * Creator function object. Creates the parameter BswMLinScheduleRef.
	 */
	private static final ICreateGIModelObjectFunction<BswMLinScheduleRef> bswMLinScheduleRefCreator = (
			defRef, cfgElement, modelAccess, parent) -> BswMLinScheduleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Parameter BswMLinScheduleRef.
	 */
    private BswMLinScheduleRef bswMLinScheduleRef;

	/**
	 * Parent model instance.
	 */
    private GIHasContainer parent;

	/**
	 * Flag to indicate whether the parent has already been initialized.
	 */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor. Called by create().
     */
    private BswMLinScheduleSwitch(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInstance) {
	    super(modelAccess, DefRef, mdfInstance);

    }
    /**
     * Returns the BswmdModel model instance for the given container. Creates a model instance if no one exists yet.
     */
    public static BswMLinScheduleSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInstance){

		// One model object per MDF container: a wrapper already registered for this container is
		// returned, so repeated calls give the same instance.
		GIModelObject value = modelAccess.getRelatedElement(mdfInstance);
		if(value != null){
		    return (BswMLinScheduleSwitch)value;
		} else {
		    BswMLinScheduleSwitch cont = new BswMLinScheduleSwitch(modelAccess, mdfInstance);
		    // Registering here is what lets the lookup above and initParent of child containers
		    // find this instance later.
		    modelAccess.setRelatedElement(cont, mdfInstance);
		    return cont;
		}
     }
    /**
     * Initialize parent model instance from MDF.
     */
    private void initParent() {
	// Runs first so that stale cached fields are cleared through invalidateCache before the flag
	// below is read.
	checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal){
            try {
                // The MDF parent is read in the switched view; restoreView in the finally block
                // undoes the switch even if the lookup, the create call or the cast throws.
                switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// The parent container has no wrapper yet; create builds it and registers it, so
				// the next lookup finds it.
				if (container == null){
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
			    parent = (GIHasContainer)container;
			    // Set only after parent is assigned, so a failed attempt leaves the flag false and
			    // the next call retries.
			    isParentInitializedInternal = true;
			} finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize sub model BswMLinScheduleRef from MDF
     */
    private void initializeBswMLinScheduleRef(){
		// Clears a stale cached sub model before the null check decides whether to reuse it.
		checkCacheAndInvalidateIfNecessary();

		// Built lazily and kept until invalidateCache. The callers below dereference the result
		// without a null check.
		if(bswMLinScheduleRef == null){
		    bswMLinScheduleRef = (BswMLinScheduleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			    BswMLinScheduleRef.DefRef, bswMLinScheduleRefCreator);
		}
    }

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Both cached values are dropped, so the next access rebuilds them from the current MDF
		// state.
		isParentInitializedInternal = false;
		bswMLinScheduleRef = null;
        }
	/** @see #DefRef */
	public DefRef getDefRef() {
		return DefRef;
	}

	/** @see GAbstractContainer */
	@Override
	public BswMAvailableActions getParent() {
		initParent();
		// The cast assumes the stored parent is a BswMAvailableActions. initParent stores whatever
		// wrapper is already registered for the MDF parent.
		return (BswMAvailableActions)parent;
	}
	/** @see #getParent() */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/** @see #getParent() */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	/**
	 * Creates a duplicate model instance of this instance.
	 *
	 * @return the cloned model container.
	 */
	public BswMLinScheduleSwitch duplicate() {
	    // duplicateInternal supplies a new MDF container. create then wraps and registers it, so
	    // the copy is a separate instance from this one.
	    return BswMLinScheduleSwitch.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Returns true if an MDF instance for sub model BswMLinScheduleRef exists.
	 */
	public boolean existsBswMLinScheduleRef() {
		try {
			// A BswmdModelException while initializing is reported as "does not exist".
			// getBswMLinScheduleRef lets the same exception propagate.
			initializeBswMLinScheduleRef();
			return bswMLinScheduleRef.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
     * Returns the sub model BswMLinScheduleRef defined in <a class="el" href="bswmlinscheduleref/BswMLinScheduleRef.html">BswMLinScheduleRef</a>.
     * Optional parameters should be queried via #getXXXOrNull() or #getXXXOrCreate() methods.
     *
     * @return the instance of BswMLinScheduleRef.
     */
	public BswMLinScheduleRef getBswMLinScheduleRef() {
		initializeBswMLinScheduleRef();
		return bswMLinScheduleRef;
	}

	/**
	 * Returns the BswmdModel model instance for the parameter BswMLinScheduleRef, if its MDF instance exists.
	 *
	 * @return the BswMLinScheduleRef instance or null, if it does not exist.
	 * @see #getBswMLinScheduleRef()
	 */
	public BswMLinScheduleRef getBswMLinScheduleRefOrNull() {
        initializeBswMLinScheduleRef();
        if (bswMLinScheduleRef.existsMDF()) {
            return bswMLinScheduleRef;
        }
        return null;
	}
	/**
	 * Returns the BswmdModel model instance for the parameter BswMLinScheduleRef.
	 * Creates the MDF instance if it does not exist yet.
	 *
	 * @return the instance of BswMLinScheduleRef.
	 * @see #getBswMLinScheduleRefOrNull()
	 */
    public BswMLinScheduleRef getBswMLinScheduleRefOrCreate() {
        try {
            switchView();
            // An existing MDF value is returned unchanged, so calling this repeatedly never
            // creates a second one.
            BswMLinScheduleRef loc = getBswMLinScheduleRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, BswMLinScheduleRef.DefRef, bswMLinScheduleRefCreator,
                    loc);
            // Queried again, so the result reflects the newly created MDF element, or null if none
            // exists after all.
            return getBswMLinScheduleRefOrNull();
        } finally {
            restoreView();
        }
    }
	/**
	 * Debug output.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMLinScheduleSwitch: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
			try{
				// Only the actual MDF def ref is read in the switched view. It can differ from the
				// static DefRef printed above.
				switchView();
				builder.append("Actual DefRef: ");
				builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
				restoreView();
			}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
