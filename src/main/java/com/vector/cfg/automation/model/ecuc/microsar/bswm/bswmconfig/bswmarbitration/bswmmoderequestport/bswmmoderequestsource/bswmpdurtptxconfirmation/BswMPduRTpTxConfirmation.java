/*
 * Wraps one BswMPduRTpTxConfirmation configuration container (an MIContainer) as a generator-model
 * object that sits under a BswMModeRequestSource and exposes its list of BswMPduRDestPduRef
 * references. Wrappers are obtained only through create, which reuses the wrapper already
 * registered for the same MDF container. The parent and the reference list are built lazily and
 * then cached. Each lazy accessor first calls checkCacheAndInvalidateIfNecessary, and the
 * invalidateCache override then clears the parent flag and the list cache, so stale values are
 * rebuilt on the next access. Reads of the MDF object run between switchView and restoreView, and
 * the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef;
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

public final class BswMPduRTpTxConfirmation extends GAbstractContainer {
	/**
	 * Definition reference of this container type; the constructor hands it to the base class, and
	 * getDefRef and toString report it as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpTxConfirmation> DefRef = BswMDefRefs.BswMPduRTpTxConfirmationDefRef;
	/**
	 * Definition of the child reference parameter; it is the same constant that
	 * BswMPduRDestPduRef.DefRef holds.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRDestPduRef> BswMPduRDestPduRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BswMPduRDestPduRefDefRef;

	/**
	 * Factory given to the reference list: each MIReferenceValue found under this container
	 * becomes a BswMPduRDestPduRef through its create method, with this container as parent; the
	 * defRef argument is not used.
	 */
	@SuppressWarnings("synthetic-access")
	private static final ICreateGIModelObjectFunction<BswMPduRDestPduRef> bswMPduRDestPduRefCreator = (defRef, cfgElement, modelAccess,
			parent) -> BswMPduRDestPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Stays null until the first list access; after that the same list object is kept and only its
	 * cache is invalidated.
	 */
	private GIInternalPList<BswMPduRDestPduRef> bswMPduRDestPduRefs;
	private GIHasContainer parent;
	/**
	 * Marks the cached parent as valid; invalidateCache resets it, so the next getParent looks the
	 * parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private BswMPduRTpTxConfirmation(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static BswMPduRTpTxConfirmation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// If a wrapper is already related to this MDF container, that instance is returned, so
		// each container maps to one wrapper object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMPduRTpTxConfirmation)value;
		}

		BswMPduRTpTxConfirmation cont = new BswMPduRTpTxConfirmation(modelAccess, container);

		// Registering the new wrapper lets later create calls and parent lookups from child
		// elements find this same instance.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// This may trigger invalidateCache, which clears isParentInitializedInternal before it is
		// tested, so a stale parent is never returned.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper of the MDF parent; if none is registered,
				// BswMModeRequestSource.create builds one and registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even if the lookup or the casts throw, so the view switched above is always
				// restored.
				restoreView();
			}
		}
	}

	private void initializeBswMPduRDestPduRef() {
		checkCacheAndInvalidateIfNecessary();

		if (bswMPduRDestPduRefs == null) {
			// The list is created with this container as owner and resolves its elements by the
			// child DefRef through the creator above.
			bswMPduRDestPduRefs = BswmdModelInternalElementFactory.createGPList(this, BswMPduRDestPduRef.DefRef, bswMPduRDestPduRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if (bswMPduRDestPduRefs != null) bswMPduRDestPduRefs.invalidateCache();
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

	public BswMPduRTpTxConfirmation duplicate() {
		// Copies the MDF container in the base class and wraps the copy through create, which
		// registers the new wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsBswMPduRDestPduRef() {
		try {
			initializeBswMPduRDestPduRef();
			return !bswMPduRDestPduRefs.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GIPList<BswMPduRDestPduRef> getBswMPduRDestPduRef() {
		initializeBswMPduRDestPduRef();
		return bswMPduRDestPduRefs;
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMPduRTpTxConfirmation: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view, so it can be
		// compared with the declared DefRef printed above it.
		try {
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
