package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction.BswMTimerAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimerref.BswMTimerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;

/**
 * The BswMTimerControl container. BswMdName is BswMTimerControl
 */
public final class BswMTimerControl extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTimerControl> DefRef = BswMDefRefs.BswMTimerControlDefRef;

	/**
	 * BswMTimerAction (BswMdShortLabel: BswMTimerAction)
	 * 
	 * bswmdEnumValueNames: BSWM_TIMER_START, BSWM_TIMER_STOP
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMTimerAction> BswMTimerActionDefRef = BswMDefRefs.BswMTimerActionDefRef;

	/**
	 * BswMTimerValue (BswMdShortLabel: BswMTimerValue)
	 */
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> BswMTimerValueDefRef = BswMDefRefs.BswMTimerValueDefRef;

	/**
	 * BswMTimerRef (BswMdShortLabel: BswMTimerRef)
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMTimerRef> BswMTimerRefDefRef = BswMDefRefs.BswMTimerRefDefRef;

	/**
	 * The creators cast the configuration element. A value of another MDF type fails with
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<BswMTimerAction> bswMTimerActionCreator = (defRef, cfgElement, modelAccess, parent) -> BswMTimerAction.create(modelAccess,
			(MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<BswMTimerRef> bswMTimerRefCreator = (defRef, cfgElement, modelAccess, parent) -> BswMTimerRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	private BswMTimerAction bswMTimerAction;

	private GFloat bswMTimerValue;

	private BswMTimerRef bswMTimerRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private BswMTimerControl(IInternalGeneratorModelAccess modelAccess, MIContainer objectLink) {
		super(modelAccess, DefRef, objectLink);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container has one
	 * BswMTimerControl. A new wrapper is registered before it is returned, so later calls and
	 * duplicate() reuse it.
	 */
	public static BswMTimerControl create(IInternalGeneratorModelAccess modelAccess, MIContainer objectLink) {
		GIModelObject value = modelAccess.getRelatedElement(objectLink);
		if (value != null) {
			return (BswMTimerControl) value;
		}
		BswMTimerControl cont = new BswMTimerControl(modelAccess, objectLink);
		modelAccess.setRelatedElement(cont, objectLink);

		return cont;
	}

	/**
	 * Resolves the parent once and caches it until invalidateCache() clears the flag. The view
	 * switch is undone in finally even if the lookup, creation or cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// The parent wrapper may not be registered yet, so it is built from the MDF parent
				// container.
				if (container == null) {
					container = BswMAvailableActions.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is resolved, so a throw above leaves it false and the
				// next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	/**
	 * The cache check must run before the null test, so a field left over from an invalidated
	 * cache is cleared and rebuilt, not returned.
	 */
	private void initializeBswMTimerAction() {
		checkCacheAndInvalidateIfNecessary();

		if (this.bswMTimerAction == null) {
			this.bswMTimerAction = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMTimerAction.DefRef, bswMTimerActionCreator);
		}
	}

	private void initializeBswMTimerValue() {
		checkCacheAndInvalidateIfNecessary();

		if (this.bswMTimerValue == null) {
			// This parameter has no dedicated class and uses the generic single float creator.
			this.bswMTimerValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMTimerValueDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeBswMTimerRef() {
		checkCacheAndInvalidateIfNecessary();

		if (this.bswMTimerRef == null) {
			this.bswMTimerRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMTimerRef.DefRef, bswMTimerRefCreator);
		}
	}

	/**
	 * Every lazily cached field must be reset here. A field added later and not cleared would
	 * outlive invalidation and point at stale MDF data.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.bswMTimerAction = null;
		this.bswMTimerValue = null;
		this.bswMTimerRef = null;
	}

	/**
	 * Returns the BswMdDefRef of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent of type {@link BswMAvailableActions}
	 */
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
		return (BswM)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container:
	 * 
	 * Duplicates the contained {@link MIContainer} and creates a new {@link BswMTimerControl} model object for the duplicated
	 * {@link MIContainer}.
	 * 
	 * @return a new instance of {@link BswMTimerControl}
	 */
	public BswMTimerControl duplicate() {
		// create() registers the wrapper for the copied container, so later lookups of the copy
		// return this new object.
		return create(this.getGenModelAccessInternal(),  (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException during initialization is reported as false. getBswMTimerAction() and
	 * getBswMTimerActionOrNull() let it propagate.
	 */
	public boolean existsBswMTimerAction() {
		try {
			initializeBswMTimerAction();
			return this.bswMTimerAction.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBswMTimerValue() {
		try {
			initializeBswMTimerValue();
			return this.bswMTimerValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the BswMTimerAction parameter,
	 * (note: consider to use CAC access with getBswMTimerActionOrNull())
	 * 
	 * @return the instance of {@link BswMTimerAction}, whether or not it is contained in the MDF
	 */
	public BswMTimerAction getBswMTimerAction() {
		initializeBswMTimerAction();
		return this.bswMTimerAction;
	}

	/**
	 * Checks existence of a BswMTimerAction parameter in the MDF
	 * 
	 * @return the instance if it is contained in the MDF, null otherwise
	 */
	public BswMTimerAction getBswMTimerActionOrNull() {
		initializeBswMTimerAction();
		// The cached instance exists even when the MDF holds no value, so existence is checked on
		// the MDF, not by null.
		if (this.bswMTimerAction.existsMDF()) {
			return this.bswMTimerAction;
		}
		return null;
	}

	/**
	 * Retrieves or creates a BswMTimerAction parameter for the given container
	 * 
	 * @return an existing or new instance of {@link BswMTimerAction}
	 */
	public BswMTimerAction getBswMTimerActionOrCreate() {
		// The view stays switched for the whole lookup, creation and re-read, and is restored in
		// finally.
		try {
			this.switchView();

			BswMTimerAction loc = getBswMTimerActionOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The result is re-read through getBswMTimerActionOrNull(),
			// so null comes back if the parameter still does not exist in the MDF.
			BswmdModelInternalElementFactory.createParam(this, BswMTimerAction.DefRef, bswMTimerActionCreator, loc);
			return getBswMTimerActionOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the BswMTimerValue parameter,
	 * (note: consider to use CAC access with getBswMTimerValueOrNull())
	 * 
	 * @return the instance of {@link GFloat}, whether or not it is contained in the MDF
	 */
	public GFloat getBswMTimerValue() {
		initializeBswMTimerValue();
		return this.bswMTimerValue;
	}

	/**
	 * Checks existence of a BswMTimerValue parameter in the MDF
	 * 
	 * @return the instance if it is contained in the MDF, null otherwise
	 */
	public GFloat getBswMTimerValueOrNull() {
		initializeBswMTimerValue();
		if (this.bswMTimerValue.existsMDF()) {
			return this.bswMTimerValue;
		}
		return null;
	}

	/**
	 * Retrieves or creates a BswMTimerValue parameter for the given container
	 * 
	 * @return an existing or new instance of {@link GFloat}
	 */
	public GFloat getBswMTimerValueOrCreate() {
		try {
			this.switchView();

			GFloat loc = getBswMTimerValueOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMTimerValueDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getBswMTimerValueOrNull();
		} finally {
			this.restoreView();
		}
	}

	public boolean existsBswMTimerRef() {
		try {
			initializeBswMTimerRef();
			return this.bswMTimerRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the BswMTimerRef parameter,
	 * (note: consider to use CAC access with getBswMTimerRefOrNull())
	 * 
	 * @return the instance of {@link BswMTimerRef}, whether or not it is contained in the MDF
	 */
	public BswMTimerRef getBswMTimerRef() {
		initializeBswMTimerRef();
		return this.bswMTimerRef;
	}

	/**
	 * Checks existence of a BswMTimerRef parameter in the MDF
	 * 
	 * @return the instance if it is contained in the MDF, null otherwise
	 */
	public BswMTimerRef getBswMTimerRefOrNull() {
		initializeBswMTimerRef();
		if (this.bswMTimerRef.existsMDF()) {
			return this.bswMTimerRef;
		}
		return null;
	}

	/**
	 * Retrieves or creates a BswMTimerRef parameter for the given container
	 * 
	 * @return an existing or new instance of {@link BswMTimerRef}
	 */
	public BswMTimerRef getBswMTimerRefOrCreate() {
		try {
			this.switchView();

			BswMTimerRef loc = getBswMTimerRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMTimerRef.DefRef, bswMTimerRefCreator, loc);
			return getBswMTimerRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMTimerControl: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the MDF object under the switched view. It
		// can differ from the BswmdModel DefRef printed above.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
