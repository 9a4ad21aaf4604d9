/*
 * Wraps one MDF container as a typed generator-model object and gives lazy access to its parent
 * BswMModeRequestSource and its single BswMComMChannelRef parameter. The create factory keeps
 * exactly one wrapper per MIContainer by registering it with the model access. The parent and the
 * child reference are resolved on first use and cached. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache and clear both cached
 * values. Any work on the raw MDF object runs between switchView and restoreView, and the finally
 * blocks restore the view even when a lookup or cast throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.bswmcommchannelref.BswMComMChannelRef;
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
 * Direct access to the following parameters of this {@link BswMComMIndication} may be retrieved with the associated method:
 *  <ul>
 *  	<li>{@link #getBswMComMChannelRef()}: Reference to a ComMChannel.
 * 	</li>
 *  </ul>
 */
public final  class BswMComMIndication  extends GAbstractContainer {

	/**
	 * Declared container definition; it is handed to the super constructor and returned by
	 * getDefRef, and toString prints it next to the definition actually found on the MDF object.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMIndication> DefRef =
			BswMDefRefs.BswMComMIndicationDefRef;
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMChannelRef> BswMComMChannelRefDefRef =
			BswMDefRefs.BswMComMChannelRefDefRef;
	/**
	 * Factory callback used by BswmdModelInternalElementFactory to wrap a raw MDF element. It
	 * casts the element to MIReferenceValue and the parent to GIContainer before delegating to
	 * BswMComMChannelRef.create.
	 */
	private static final ICreateGIModelObjectFunction<BswMComMChannelRef> _BswMComMChannelRef_6eb68400Creator =
			(defRef, cfgElement, modelAccess, parent) ->  BswMComMChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Lazily filled child wrapper: null means not resolved yet, and invalidateCache resets it to
	 * null.
	 */
	private BswMComMChannelRef _BswMComMChannelRef_6eb68400;

	private GIHasContainer parent;
	/**
	 * Tracks whether parent is current, so parent is recomputed after invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;

	private BswMComMIndication(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, BswMComMIndication.DefRef, container);
	}
	/**
	 * Returns the wrapper already registered for this container if there is one, otherwise builds
	 * and registers a new one. For example, two calls with the same container return the same
	 * object.
	 */
	public static BswMComMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMComMIndication) value;
		}

		BswMComMIndication cont = new BswMComMIndication(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}
	/**
	 * The cache check must come first so that a stale parent is dropped before the flag is tested.
	 */
	private  void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks for an existing wrapper of the MDF parent; if none is registered,
				// BswMModeRequestSource.create builds one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeBswMComMChannelRef() {
		checkCacheAndInvalidateIfNecessary();

		// Resolves only while the field is null, so after invalidation the next access fetches it
		// again.
		if (this._BswMComMChannelRef_6eb68400 == null) {
			this._BswMComMChannelRef_6eb68400 = (BswMComMChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMChannelRef.DefRef, _BswMComMChannelRef_6eb68400Creator);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		this.isParentInitializedInternal = false;

		this._BswMComMChannelRef_6eb68400 = null;
	}
	public DefRef getDefRef() {
		return DefRef;
	}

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
	 * duplicateInternal supplies a new MDF container, and create wraps and registers it, so the
	 * copy is a separate wrapper from this one.
	 */
	public BswMComMIndication duplicate() {
		return BswMComMIndication.create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
	}

	/**
	 * This method returns if the BswMComMChannelRef in the container exists.
	 *
	 * @return if BswMComMChannelRef exists
	 */
	public boolean existsBswMComMChannelRef() {
		try {
			initializeBswMComMChannelRef();
			// The wrapper object can exist while its MDF element does not, so existence is read
			// from existsMDF rather than from a null check.
			return this._BswMComMChannelRef_6eb68400.existsMDF();
		} catch (BswmdModelException e) {
			// A failure while resolving the parameter is reported as "does not exist" instead of
			// being thrown.
			return false;
		}
	}

	/**
	 * Returns the BswMComMChannelRef (should exists).
	 *
	 * <b>NOTE:</b><i>This model object should always be available, so no null check should be necessary.
	 * But due to the nature of mapping between model and the autosar model, this can't be guaranteed.
	 * Therefore a BswmdModelException will be thrown if it does not exist.</i>
	 *
	 * @return the BswMComMChannelRef defined in this class
	 */
	public BswMComMChannelRef getBswMComMChannelRef() {
		initializeBswMComMChannelRef();
		// Returns the cached wrapper without checking existsMDF, unlike
		// getBswMComMChannelRefOrNull.
		return this._BswMComMChannelRef_6eb68400;
	}
	/**
	 * Returns the BswMComMChannelRef (may exists).
	 *
	 * @return the BswMComMChannelRef defined in this class, or null if it does not exist
	 */
	public BswMComMChannelRef getBswMComMChannelRefOrNull() {
		initializeBswMComMChannelRef();
		if (this._BswMComMChannelRef_6eb68400.existsMDF()) {
			return this._BswMComMChannelRef_6eb68400;
		}
		return null;
	}

	/**
	 * Returns the BswMComMChannelRef or creates it if it does not exists.
	 *
	 * @return the BswMComMChannelRef defined in this class
	 */
	public BswMComMChannelRef getBswMComMChannelRefOrCreate() {
		try {
			// The lookup, the creation and the re-read all happen inside one switched view.
			switchView();
			
			BswMComMChannelRef loc = getBswMComMChannelRefOrNull();
			if (loc != null) {
				return loc;
			}
			
			// Only reached when loc is null, so createParam is always handed a null existing value
			// here.
			BswmdModelInternalElementFactory.createParam(this, BswMComMChannelRef.DefRef, _BswMComMChannelRef_6eb68400Creator, loc);
			
			// Reads the parameter again so the caller gets the wrapper for the element that was
			// just created.
			return getBswMComMChannelRefOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMComMIndication: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition from the MDF object itself, which can differ from the declared
			// DefRef printed above.
			builder.append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
