package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef;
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

/**
* 
* 
*  Mode request source for a PduR TP start of reception.  
* 
* 
*/
public final class BswMPduRTpStartOfReception extends GAbstractContainer {

	/**
	 * Creates new instance of this container. Only reachable through {@link #create}.
	*/
	private BswMPduRTpStartOfReception(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates new instance of this container. This method defines the visibility scope of the constructor for the API
	 * of the model. It provides the possibility of caching and/or instances.
	*/
	public static BswMPduRTpStartOfReception create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// There is one wrapper per MDF container. A cached wrapper is reused; otherwise a new one
		// is registered so later lookups find it. The container is registered without a null
		// check.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMPduRTpStartOfReception) value;
		}
		final BswMPduRTpStartOfReception cont = new BswMPduRTpStartOfReception(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Definition Reference (NAME).
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpStartOfReception> DefRef = BswMDefRefs.BswMPduRTpStartOfReceptionDefRef;

	/**
	 * Definition Reference of the parameter {@code BswMPduRSrcPduRef}.
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> BswMPduRSrcPduRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BswMPduRSrcPduRefDefRef;

	/**
	 * Creation function that creates a new instance (used for GPLists).
	*/
	private static final ICreateGIModelObjectFunction<BswMPduRSrcPduRef> _BswMPduRSrcPduRef_acd42ed4Creator = (defRef, cfgElement, modelAccess, parent) -> BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
	/**
	 * The GPList of the cached parameter.
	 *
	 *       Link to source PDU reference.
	*/
	private GIInternalPList<BswMPduRSrcPduRef> _BswMPduRSrcPduRef_acd42ed4;

	/**
	 * The parent.
	*/
	private GIHasContainer parent;

	/**
	 * Flag that will be set to true once the parent is fully initialized.
	*/
	private boolean isParentInitializedInternal = false;

	

   	

	/**
	 * (Re-)Initialize the parent reference.
	*/
	private void initParent() {
		// This runs before the flag check so that a stale cache clears the flag and the parent is
		// looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// The wrapper already registered for the MDF parent is preferred, and a
				// BswMModeRequestSource is built only when none exists. The MDF parent is assumed
				// to be an MIContainer.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), ((MIContainer)this.getMdfObject().getParent()));
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so an exception above leaves
				// it false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * (Re-)Initialize the GPList and contained items for the cached parameter.
	*/
	private void initializeBswMPduRSrcPduRef() {
		checkCacheAndInvalidateIfNecessary();
		// The list is built once and then kept. Invalidation refreshes its contents through its
		// own invalidateCache instead of discarding it.
		if (this._BswMPduRSrcPduRef_acd42ed4 == null) {
			this._BswMPduRSrcPduRef_acd42ed4 = BswmdModelInternalElementFactory.createGPList(this, BswMPduRSrcPduRef.DefRef, _BswMPduRSrcPduRef_acd42ed4Creator);
		}
	}

	/**
	 * Invalidates all internal caches for performance optimizations.
	*/
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		// Clearing the flag makes initParent resolve the parent again on the next getParent call.
		this.isParentInitializedInternal = false;
		if (this._BswMPduRSrcPduRef_acd42ed4 != null) {
			this._BswMPduRSrcPduRef_acd42ed4.invalidateCache();
		}
	}

   

	
	/**
	 * Get definition reference.
	 * 
	 * @return definition reference of this model object
	*/
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * 
	 * Get the parent.
	*/
	@Override
	public BswMModeRequestSource getParent() {
		initParent();
		return (BswMModeRequestSource) this.parent;
	}


	/**
	 * {@inheritDoc}
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	
	/**
	 * Get the module configuration.
	*/
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}


	/**
	 * Duplicates this container.
	 * 
	 * @return the duplicated container
	*/
	public BswMPduRTpStartOfReception duplicate() {
		// The container returned by duplicateInternal is wrapped through create, so it is looked
		// up in and registered with the same cache as other wrappers.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Tests whether the parameter {@code BswMPduRSrcPduRef} exists in this container.
	 * 
	 * @return whether parameter exists
	*/
	public boolean existsBswMPduRSrcPduRef(){
		try {
			// A BswmdModelException while building or reading the list is reported as absence, so
			// this method returns false rather than throwing. getBswMPduRSrcPduRef does not catch
			// that exception.
			initializeBswMPduRSrcPduRef();
			
				return !this._BswMPduRSrcPduRef_acd42ed4.isEmpty();
			
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	
	

	/**
	 * Get all instances for the parameter {@code BswMPduRSrcPduRef}.
	 * 
	 * @return all instances for {@code BswMPduRSrcPduRef}
	*/
	public GIPList<BswMPduRSrcPduRef> getBswMPduRSrcPduRef() {
		initializeBswMPduRSrcPduRef();
		return this._BswMPduRSrcPduRef_acd42ed4;
	}

	
	
	/**
	 * Prints this referenced model object as string.
	 * Is a "better" alternative to {@link Object#toString()} because it gives more diagnostic information 
	*/
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMPduRTpStartOfReception: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Only the actual definition lookup reads the MDF object, so only that step runs in
			// the switched view. Finally restores the view if the lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
