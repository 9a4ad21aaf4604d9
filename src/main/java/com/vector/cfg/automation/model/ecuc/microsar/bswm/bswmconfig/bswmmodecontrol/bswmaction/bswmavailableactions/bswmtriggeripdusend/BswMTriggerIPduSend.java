/*
 * Wraps one BswMTriggerIPduSend container from the configuration model and exposes its parent and
 * its list of BswMTriggeredIPduRef references as typed generator-model objects. Both are built
 * lazily: the first accessor call resolves the parent or creates the list wrapper, and later calls
 * reuse it. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can
 * trigger invalidateCache; that clears the parent flag and tells the list wrapper to drop its
 * cached contents, so stale state is rebuilt on the next access. Wrappers are unique per container
 * value because create consults and fills the model-access mapping.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref.BswMTriggeredIPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
 * BswMd wrapper class for BswMTriggerIPduSend container
 *
 */
public final class BswMTriggerIPduSend extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerIPduSend> DefRef =
		BswMDefRefs.BswMTriggerIPduSendDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMTriggeredIPduRef> BswMTriggeredIPduRefDefRef =
		BswMDefRefs.BswMTriggeredIPduRefDefRef;

   	/**
   	 * Element factory passed to createGPList; it turns a raw reference value and its parent into a
   	 * BswMTriggeredIPduRef through that class's create, so wrappers already recorded for a value
   	 * are reused.
   	 */
   	private static final ICreateGIModelObjectFunction<BswMTriggeredIPduRef> _BswMTriggeredIPduRef_c2cfe988Creator =
			(defRef, cfgElement, modelAccess, parent) -> BswMTriggeredIPduRef.create(
					modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private GIInternalPList<BswMTriggeredIPduRef> _BswMTriggeredIPduRef_c2cfe988;

	private GIHasContainer parent;
	/**
	 * Tells initParent whether parent holds a resolved value; within this class only
	 * invalidateCache sets it back to false.
	 */
	private boolean isParentInitializedInternal = false;	

	/**
	 * Constructor
	 */
	private BswMTriggerIPduSend(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
    }

	/**
	 * Static factory method to create objects of this class
	 */
	public static BswMTriggerIPduSend create (IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// search for model element in the mapping model
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) { // element already in mapping model
			return (BswMTriggerIPduSend)value;
		}
		// creating new model element
		BswMTriggerIPduSend cont = new BswMTriggerIPduSend(modelAccess, container);
		// add new created object to internal mapping
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
	  // Runs before the flag test so that an invalidation clears isParentInitializedInternal first
	  // and the parent is then resolved again.
	  checkCacheAndInvalidateIfNecessary();
		if( !isParentInitializedInternal ) {
			 try {
					switchView();
					// Looks up the wrapper already recorded for the parent model container; if
					// none exists, BswMAvailableActions.create builds one from that container.
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
							if( container == null) {
										container =
												BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
										}
										parent = (GIHasContainer) container;
										isParentInitializedInternal = true;
						}
						finally {
								restoreView();
							}
			}
	}

  	private void initializeBswMTriggeredIPduRef() {
  	    checkCacheAndInvalidateIfNecessary();
						// Created once; after an invalidation the same list object is kept and
						// only its cache is cleared.
						if( _BswMTriggeredIPduRef_c2cfe988 == null ) {
						   _BswMTriggeredIPduRef_c2cfe988 = BswmdModelInternalElementFactory.createGPList(this,
							       BswMTriggeredIPduRef.DefRef, _BswMTriggeredIPduRef_c2cfe988Creator);
						}
			}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list is skipped if it was never requested, since it stays null until
		// initializeBswMTriggeredIPduRef runs.
		if( _BswMTriggeredIPduRef_c2cfe988 != null ) {
			   _BswMTriggeredIPduRef_c2cfe988.invalidateCache();
			}
	}

    public DefRef getDefRef() {
     return DefRef;
    }


    @Override
	public BswMAvailableActions getParent() {
		 initParent();
		 return (BswMAvailableActions)parent;
	    }

    @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMTriggerIPduSend duplicate() {
		// The container returned by duplicateInternal is wrapped through create, so the result is
		// a wrapper for that returned container and is recorded in the mapping like any other.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	public boolean existsBswMTriggeredIPduRef() {
	   try {
			initializeBswMTriggeredIPduRef();
			return !_BswMTriggeredIPduRef_c2cfe988.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

			/**
	 * @return list wrapper of the BswMTriggeredIPduRef references
	 */
			public GIPList<BswMTriggeredIPduRef> getBswMTriggeredIPduRef() {
				// Returns the cached list wrapper itself, so a later invalidation clears the cache
				// of the very object the caller holds.
				initializeBswMTriggeredIPduRef();
				return _BswMTriggeredIPduRef_c2cfe988;
			}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMTriggerIPduSend: ");
		builder.append(this.getObjectLink() + "\n");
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
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}
}
