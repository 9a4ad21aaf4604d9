/*
 * Wraps one configuration container as a BswMPduRTxConfirmation node whose children are
 * BswMPduRDestPduRef references to PduRDestPdu containers. Instances come from create, which
 * reuses the wrapper already registered for the container. The parent wrapper and the child
 * reference list are built on first use and cached. Each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, whose invalidation path runs invalidateCache here: it clears
 * the parent flag and passes invalidation to the cached list. Every read of the underlying model
 * sits between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMPduRTxConfirmation extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTxConfirmation> DefRef = BswMDefRefs.BswMPduRTxConfirmationDefRef;
	/**
	 * Definition of the child reference kind held in the list below.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRDestPduRef> BswMPduRDestPduRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BswMPduRDestPduRefDefRef;

	/**
	 * Gets or creates a <code>BswMPduRTxConfirmation</code> instance.
	 */
	public static BswMPduRTxConfirmation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMPduRTxConfirmation) value;
		}
		BswMPduRTxConfirmation cont = new BswMPduRTxConfirmation(modelAccess, container);
		// Registering the new wrapper makes later create calls and parent lookups from children
		// find this same object.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	
	/**
	 * Factory the list uses to wrap each child reference value; it routes through
	 * BswMPduRDestPduRef.create, so list items share registered wrappers.
	 */
	private static final ICreateGIModelObjectFunction<BswMPduRDestPduRef> _BswMPduRDestPduRef_a9ad4b2aCreator = (defRef, cfgElement, modelAccess, parent) -> BswMPduRDestPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Null until the first call to initializeBswMPduRDestPduRef; once built, invalidation does not
	 * replace the list but asks it to refresh itself.
	 */
	private GIInternalPList<BswMPduRDestPduRef> _BswMPduRDestPduRef_a9ad4b2a;
	
	
	/**
	 * Sole constructor. Is private so it can be called only inside this class
	 */
	private BswMPduRTxConfirmation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The model parent may already have a wrapper; otherwise one is created, and the
				// cast assumes that model parent is a BswMModeRequestSource container.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the lookup succeeds, so if it throws, the next call
				// tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeBswMPduRDestPduRef() {
		// Runs before the null check, so a stale list is invalidated before it is handed out.
		checkCacheAndInvalidateIfNecessary();
		if (this._BswMPduRDestPduRef_a9ad4b2a == null) {
			this._BswMPduRDestPduRef_a9ad4b2a = BswmdModelInternalElementFactory.createGPList(this, BswMPduRDestPduRef.DefRef, _BswMPduRDestPduRef_a9ad4b2aCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		// Only the flag is reset; the stale parent reference stays in the field until initParent
		// next runs the lookup.
		isParentInitializedInternal = false; 
		// The list is left in place, so callers holding it keep the same instance after
		// invalidation.
		if (_BswMPduRDestPduRef_a9ad4b2a != null) {
			_BswMPduRDestPduRef_a9ad4b2a.invalidateCache(); 
		};
	}
	
	public DefRef getDefRef() {
	  return DefRef;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BswMModeRequestSource getParent() {
	  // Resolves the parent lazily, so the first call may create the BswMModeRequestSource wrapper
	  // as a side effect.
	  initParent();
	  return (BswMModeRequestSource) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
	    return (IGeneratorModelAccess) super.getGeneratorModelAccess(); 
	  }	
	
	@Override
	public BswM getModuleConfiguration() {
	  return (BswM)super.getModuleConfiguration();
	}
	
	public BswMPduRTxConfirmation duplicate() {
	  // The container returned by duplicateInternal is wrapped through create, so the copy is
	  // registered like any other container.
	  return BswMPduRTxConfirmation.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	/**
	 * @return true if a least one item is defined
	 */
	public boolean existsBswMPduRDestPduRef() {
		try {
			// BswmdModelException is unchecked, since nothing here declares it, and it is caught
			// here; any failure to build or read the list is reported as false.
			this.initializeBswMPduRDestPduRef();
			return !this._BswMPduRDestPduRef_a9ad4b2a.isEmpty();
		} catch (BswmdModelException e) {
		}
		// Reached only when the exception was swallowed above.
		return false;
	}

	/**
	 * Returns the list of BswMPduRDestPduRef references.
	 */
	public GIPList<BswMPduRDestPduRef> getBswMPduRDestPduRef() {
		// Unlike existsBswMPduRDestPduRef, this passes any BswmdModelException on to the caller;
		// repeated calls return the same cached list instance.
		this.initializeBswMPduRDestPduRef();
		return this._BswMPduRDestPduRef_a9ad4b2a;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMPduRTxConfirmation: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  // The actual definition reference comes from the model object in the switched view, and
		  // the finally block restores the view even if reading fails.
		  switchView();

		  builder.append("Actual DefRef: ");
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		  restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
	
}
