/*
 * Wraps one BswMPduRTransmit configuration container as a generator-model object under a
 * BswMModeRequestSource and gives access to its BswMPduRSrcPduRef reference values. create ensures
 * that one MDF container maps to one registered wrapper. The parent wrapper and the reference list
 * are resolved lazily and cached. checkCacheAndInvalidateIfNecessary runs before each use, and the
 * invalidateCache override resets both caches when the model has changed. MDF reads are bracketed
 * by switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef;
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

public final class BswMPduRTransmit extends GAbstractContainer {
	/**
	 * Expected definition of this container; it is passed to the base constructor and printed by
	 * toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTransmit> DefRef = BswMDefRefs.BswMPduRTransmitDefRef;
	/**
	 * Definition of the source PDU reference parameter; it holds the same constant as
	 * BswMPduRSrcPduRef.DefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> BswMPduRSrcPduRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BswMPduRSrcPduRefDefRef;

	/**
	 * Turns each reference value found under this container into a BswMPduRSrcPduRef through its
	 * create method, passing this container as parent; the defRef argument is not used.
	 */
	@SuppressWarnings("synthetic-access")
	private static final ICreateGIModelObjectFunction<BswMPduRSrcPduRef> bswMPduRSrcPduRefCreator = (defRef, cfgElement, modelAccess,
			parent) -> BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Built on first access and then reused; invalidateCache only clears its cached contents.
	 */
	private GIInternalPList<BswMPduRSrcPduRef> bswMPduRSrcPduRefs;
	private GIHasContainer parent;
	/**
	 * When false, the next getParent resolves the parent again from the MDF tree.
	 */
	private boolean isParentInitializedInternal = false;

	private BswMPduRTransmit(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static BswMPduRTransmit create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returning the registered wrapper keeps one wrapper per MDF container.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMPduRTransmit)value;
		}

		BswMPduRTransmit cont = new BswMPduRTransmit(modelAccess, container);

		// Later lookups by this container, including parent resolution from child references, find
		// this instance.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// May reset isParentInitializedInternal through invalidateCache, so the check below sees
		// current state.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Uses the wrapper registered for the MDF parent container and creates and
				// registers a BswMModeRequestSource wrapper only if none exists.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				// Restores the view on both normal exit and exceptions.
				restoreView();
			}
		}
	}

	private void initializeBswMPduRSrcPduRef() {
		checkCacheAndInvalidateIfNecessary();

		if (bswMPduRSrcPduRefs == null) {
			// Creates the list once, owned by this container, with elements located by the child
			// DefRef and built by the creator above.
			bswMPduRSrcPduRefs = BswmdModelInternalElementFactory.createGPList(this, BswMPduRSrcPduRef.DefRef, bswMPduRSrcPduRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// The list is kept but its cache is invalidated, so its next read reflects the current MDF
		// children.
		if (bswMPduRSrcPduRefs != null) bswMPduRSrcPduRefs.invalidateCache();
	}

	public DefRef getDefRef() { return DefRef; }

	@Override
	public BswMModeRequestSource getParent() {
		initParent();
		return (BswMModeRequestSource)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

	@Override
	public BswM getModuleConfiguration() { return (BswM) super.getModuleConfiguration(); }

	public BswMPduRTransmit duplicate() {
		// Duplicates the underlying MDF container and wraps the copy through create, so the copy
		// is registered like any other container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns false both when the list is empty and when building or reading it throws a
	 * BswmdModelException.
	 */
	public boolean existsBswMPduRSrcPduRef() {
		try {
			initializeBswMPduRSrcPduRef();
			return !bswMPduRSrcPduRefs.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list object itself, so the caller reads the same list instance on every
	 * call.
	 */
	public GIPList<BswMPduRSrcPduRef> getBswMPduRSrcPduRef() {
		initializeBswMPduRSrcPduRef();
		return bswMPduRSrcPduRefs;
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMPduRTransmit: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reads the actual definition from the MDF object inside the switched view; the
			// finally block restores the view even if this read fails.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
