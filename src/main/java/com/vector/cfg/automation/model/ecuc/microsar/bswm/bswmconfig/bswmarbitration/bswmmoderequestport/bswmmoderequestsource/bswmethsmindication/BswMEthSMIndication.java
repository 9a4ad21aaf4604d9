package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.bswmethsmchannelref.BswMEthSMChannelRef;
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
 * Container: BswMEthSMIndication
 * <br>containedBy: BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource
 */
public final class BswMEthSMIndication extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEthSMIndication> DefRef = BswMDefRefs.BswMEthSMIndicationDefRef;
	
	/*
	Containment References
	*/
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEthSMChannelRef> BswMEthSMChannelRefDefRef= BswMDefRefs.BswMEthSMChannelRefDefRef;
	

	/**
	 * The creator casts its arguments. The factory must pass an MIReferenceValue element and a
	 * GIContainer parent, or a ClassCastException follows.
	 */
	private static final ICreateGIModelObjectFunction<BswMEthSMChannelRef> _BswMEthSMChannelRef_29e0c03cCreator = (defRef, cfgElement, modelAccess, parent) -> BswMEthSMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Built lazily and set back to null by invalidateCache, so it is rebuilt after the model
	 * changes.
	 */
	private BswMEthSMChannelRef _BswMEthSMChannelRef_29e0c03c;

	
	private GIHasContainer parent;
	/**
	 * A separate flag lets invalidateCache force a new lookup without clearing the parent field.
	 * The stale parent stays in place until initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	//Private constructor to make this class only creatable via #create
	private BswMEthSMIndication(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * {@link BswMEthSMIndication} should only be created by this method.
	 */
	public static BswMEthSMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this MDF container, so each container has one
		// instance. A new instance is registered before it is returned.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMEthSMIndication) value;
		}
		BswMEthSMIndication cont = new BswMEthSMIndication(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	private void initParent() {
		// The cache check must run before the flag test, so a stale cache resets the flag and the
		// parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				this.switchView();
				// The lookup runs in the switched view. The MDF parent must be an MIContainer,
				// because the fallback below casts it.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper exists for the MDF parent yet, so one is created. create
					// registers it, and later lookups find that instance.
					container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
				}
				this.parent = ((GIHasContainer) container);
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeBswMEthSMChannelRef() {
		// The cache check comes first, so a reference cleared by invalidation is rebuilt here.
		checkCacheAndInvalidateIfNecessary();
		if (_BswMEthSMChannelRef_29e0c03c == null) {
			_BswMEthSMChannelRef_29e0c03c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEthSMChannelRef.DefRef, _BswMEthSMChannelRef_29e0c03cCreator);
		}
	}



	/**
	 *  This method invalidates cached model objects
	 *  and resets the initialized state of all referenced models.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset here. initParent replaces the parent on the next getParent call.
		this.isParentInitializedInternal = false;
		_BswMEthSMChannelRef_29e0c03c = null;
		
	}


	/**
	 * Returns an mdf DefRef which points to BswMEthSMIndication
	 * in the BSW model.
	 *
	 * @return DefRef
	 */
	public DefRef getDefRef() {
		return DefRef;
	}


	/**
	 * Returns the parent BswMModeRequestSource object
	 *
	 * @return BswMModeRequestSource of type GContainer
	 */
	@Override
	public BswMModeRequestSource getParent() {
		initParent();
		return (BswMModeRequestSource) parent;
   	}
	

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	/**
	 * Returns a duplicate of this container.
	 */
	public BswMEthSMIndication duplicate() {
		// The copy is wrapped through create, so it is registered like any other container.
		return BswMEthSMIndication.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


				/**
				 * Checks if a parameter, reference, parameterListElementRef or instanceOfContainerRef with the defRef "{@link BswMEthSMChannelRef}"
				 * exists within this container.
				 *
				 * @return 'true' if the parameter exists inside the container, 'false' if the parameter doesn't exist.
				 */
				public boolean existsBswMEthSMChannelRef() {
					// A BswmdModelException during initialization is reported as false instead of
					// being thrown.
					try {
						initializeBswMEthSMChannelRef();
						return _BswMEthSMChannelRef_29e0c03c.existsMDF();
					} catch (BswmdModelException e){
						return false;
					}
				}
			
				/**
				 * Gets the parameter with the defRef "{@link BswMEthSMChannelRef}"
				 * from the content of this container.
				 *
				 * @return BswMEthSMChannelRef as BswMEthSMChannelRef
				 */
				public BswMEthSMChannelRef getBswMEthSMChannelRef() {
					// Returns the wrapper even when the MDF parameter is absent. Callers check
					// existsMDF or use the OrNull variant. Unlike the exists method, this one does
					// not catch exceptions.
					initializeBswMEthSMChannelRef();
					return _BswMEthSMChannelRef_29e0c03c;
				}
			
				/**
				 * Returns the parameter with the defRef "{@link BswMEthSMChannelRef}" from this container.
				 * Or null, if the optional parameter is currently not specified.
				 *
				 * @return BswMEthSMChannelRef as BswMEthSMChannelRef or null, if the optional parameter is currently not specified.
				 */
				public BswMEthSMChannelRef getBswMEthSMChannelRefOrNull() {
					initializeBswMEthSMChannelRef();
					if (_BswMEthSMChannelRef_29e0c03c.existsMDF()) {
						return _BswMEthSMChannelRef_29e0c03c;
					} else {
						return null;
					}
				}
			
				/**
				 * Returns the parameter with the defRef "{@link BswMEthSMChannelRef}" from this container.
				 * If the parameter does not exist, it will be created.
				 *
				 * @return BswMEthSMChannelRef as BswMEthSMChannelRef
				 */
				public BswMEthSMChannelRef getBswMEthSMChannelRefOrCreate() {
					try {
						// The lookup and the creation run in one switched view, and the finally
						// block restores it on every path.
						switchView();
						BswMEthSMChannelRef loc = getBswMEthSMChannelRefOrNull();
						if (loc != null) {
							return loc;
						}
						// loc is always null at this point. The result is read again through
						// getBswMEthSMChannelRefOrNull, so the return value reflects the
						// parameter's state after creation.
						BswmdModelInternalElementFactory.createParam(
								this, BswMEthSMChannelRef.DefRef, _BswMEthSMChannelRef_29e0c03cCreator, loc);
						return getBswMEthSMChannelRefOrNull();
					} finally {
						restoreView();
					}
				}
					

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMEthSMIndication: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");


		try {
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
