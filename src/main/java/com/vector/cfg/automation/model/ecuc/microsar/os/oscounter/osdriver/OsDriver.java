package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverhardwaretimerchannelref.OsDriverHardwareTimerChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverisrref.OsDriverIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osgptchannelref.OsGptChannelRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Accessor over one OsDriver container. Child accessors and the parent are cached lazily, and
 * every cached field is reset in invalidateCache.
 */
public final class OsDriver extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDriver> DefRef = OsDefRefs.OsDriverDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsDriverHighResolutionDefRef = OsDefRefs.OsDriverHighResolutionDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsGptChannelRef> OsGptChannelRefDefRef = OsDefRefs.OsGptChannelRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverHardwareTimerChannelRef> OsDriverHardwareTimerChannelRefDefRef = OsDefRefs.OsDriverHardwareTimerChannelRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverIsrRef> OsDriverIsrRefDefRef = OsDefRefs.OsDriverIsrRefDefRef;
	/**
	 * The creators cast the raw element to MIReferenceValue and the parent to GIContainer. Any
	 * other type fails with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<OsGptChannelRef> _OsGptChannelRef_20c233ddCreator = (defRef, cfgElement, modelAccess, parent) -> OsGptChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<OsDriverHardwareTimerChannelRef> _OsDriverHardwareTimerChannelRef_e18e8247Creator = (defRef, cfgElement, modelAccess, parent) -> OsDriverHardwareTimerChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<OsDriverIsrRef> _OsDriverIsrRef_9e0759ccCreator = (defRef, cfgElement, modelAccess, parent) -> OsDriverIsrRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	private GBoolean _OsDriverHighResolution_89cf7374;
	private OsGptChannelRef _OsGptChannelRef_20c233dd;
	private OsDriverHardwareTimerChannelRef _OsDriverHardwareTimerChannelRef_e18e8247;
	private OsDriverIsrRef _OsDriverIsrRef_9e0759cc;


	private GIHasContainer parent;
	/**
	 * A separate flag rather than a null check on parent, so invalidateCache can force a fresh
	 * lookup without touching parent.
	 */
	private boolean isParentInitializedInternal = false;

	private OsDriver(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 *
	 * Creates a accessor corresponding to the provided configuration element <code>container</code>.
	 *
	 * @param modelAccess Model access object.
	 * @param container Configuration element.
	 *
	 * @return Accessor.
	 */
	public static OsDriver create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One accessor per MIContainer: a registered accessor is reused, so repeated calls return
		// the same instance. The cast assumes whatever is registered for this container is an
		// OsDriver.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsDriver) value;
		} else {
			OsDriver cont = new OsDriver(modelAccess, container);
			// Registered before returning so that later create calls and parent lookups from
			// children find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test so a stale cache is dropped first and the parent is looked up
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// switchView is paired with restoreView in finally, so the view is restored even
				// if the lookup or OsCounter.create throws.
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal()
						.getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// No accessor exists yet for the parent container, so one is created. This
					// assumes the MDF parent of an OsDriver is always an OsCounter container.
					container = OsCounter.create(this.getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a thrown lookup leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeOsDriverHighResolution() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsDriverHighResolution_89cf7374 == null) {
			// Built once per cache generation. The returned object stands for the parameter
			// whether or not it exists in MDF, which is why callers test existsMDF instead of
			// null.
			_OsDriverHighResolution_89cf7374 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsDriverHighResolutionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeOsGptChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsGptChannelRef_20c233dd == null) {
			_OsGptChannelRef_20c233dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsGptChannelRef.DefRef, _OsGptChannelRef_20c233ddCreator);
		}
	}

	private void initializeOsDriverHardwareTimerChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsDriverHardwareTimerChannelRef_e18e8247 == null) {
			_OsDriverHardwareTimerChannelRef_e18e8247 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsDriverHardwareTimerChannelRef.DefRef, _OsDriverHardwareTimerChannelRef_e18e8247Creator);
		}
	}

	private void initializeOsDriverIsrRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsDriverIsrRef_9e0759cc == null) {
			_OsDriverIsrRef_9e0759cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsDriverIsrRef.DefRef, _OsDriverIsrRef_9e0759ccCreator);
		}
	}


	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_OsDriverHighResolution_89cf7374 = null;
		_OsGptChannelRef_20c233dd = null;
		_OsDriverHardwareTimerChannelRef_e18e8247 = null;
		_OsDriverIsrRef_9e0759cc = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @return The parent model element
	 */
	@Override
	public OsCounter getParent() {
		initParent();
		return (OsCounter) parent;
	}

	/**
	 * @return Associated generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * @return The root module configuration node
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	public OsDriver duplicate() {
		// duplicateInternal yields a new MDF container. create then registers a fresh accessor for
		// it rather than returning this one.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}



	/**
	 * Checks if the parameter OsDriverHighResolution of type boolean exists in the mdf model.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return true if the parameter exists in the mdf model.
	 */
	public boolean existsOsDriverHighResolution() {
		try {
			initializeOsDriverHighResolution();
			return _OsDriverHighResolution_89cf7374.existsMDF();
		} catch (BswmdModelException e) {
			// Any model exception during initialization is reported as absent rather than
			// propagated.
			return false;
		}
	}

	/**
	 * Retrieves the parameter OsDriverHighResolution of type boolean from the mdf model always returns a result GBoolean.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing or not existing parameter.
	 */
	public GBoolean getOsDriverHighResolution() {
		initializeOsDriverHighResolution();
		return _OsDriverHighResolution_89cf7374;
	}

	/**
	 * Retrieves the parameter OsDriverHighResolution of type boolean from the mdf model always returns a result GBoolean if the parameter exists in mdf. Returns null if the parameter does not exist
	 * in mdf.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing parameter or null.
	 */
	public GBoolean getOsDriverHighResolutionOrNull() {
		initializeOsDriverHighResolution();
		// The cached object is always non-null after initialization. Only existsMDF decides
		// between returning it and null.
		if (_OsDriverHighResolution_89cf7374.existsMDF()) {
			// OsDriverHighResolution_89cf7374 is already initialized
			return _OsDriverHighResolution_89cf7374;
		}
		else {
			return null;
		}
	}

	/**
	 * Retrieves the parameter OsDriverHighResolution of type boolean from the mdf model always returns a result GBoolean(optional) and creates the representation in mdf if it does not exist.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing created parameter.
	 */
	public GBoolean getOsDriverHighResolutionOrCreate() {
		try {
			// Lookup and creation run in one switched view, restored in finally on every path,
			// including the early return.
			this.switchView();
			final GBoolean loc = getOsDriverHighResolutionOrNull();
			if (loc != null) {
				// OsDriverHighResolution_89cf7374 is already initialized
				return loc;
			}

			// loc is always null at this point, because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, OsDriverHighResolutionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Read back through the null-returning getter so the result reflects the element just
			// created in MDF. If creation did not take effect, this returns null.
			return getOsDriverHighResolutionOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Checks if the parameter OsGptChannelRef of type Reference exists in the mdf model.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return true if the parameter exists in the mdf model.
	 */
	public boolean existsOsGptChannelRef() {
		try {
			initializeOsGptChannelRef();
			return _OsGptChannelRef_20c233dd.existsMDF();
		} catch (BswmdModelException e) {
			// As with the other exists checks, a model exception means false.
			return false;
		}
	}

	/**
	 * Checks if the parameter OsDriverHardwareTimerChannelRef of type Reference exists in the mdf model.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return true if the parameter exists in the mdf model.
	 */
	public boolean existsOsDriverHardwareTimerChannelRef() {
		try {
			initializeOsDriverHardwareTimerChannelRef();
			return _OsDriverHardwareTimerChannelRef_e18e8247.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks if the parameter OsDriverIsrRef of type Reference exists in the mdf model.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return true if the parameter exists in the mdf model.
	 */
	public boolean existsOsDriverIsrRef() {
		try {
			initializeOsDriverIsrRef();
			return _OsDriverIsrRef_9e0759cc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Retrieves the parameter OsGptChannelRef of type Reference from the mdf model always returns a result OsGptChannelRef.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing or not existing parameter.
	 */
	public OsGptChannelRef getOsGptChannelRef() {
		initializeOsGptChannelRef();
		return _OsGptChannelRef_20c233dd;
	}

	/**
	 * Retrieves the parameter OsGptChannelRef of type Reference from the mdf model always returns a result OsGptChannelRef if the parameter exists in mdf. Returns null if the parameter does not exist
	 * in mdf.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing parameter or null.
	 */
	public OsGptChannelRef getOsGptChannelRefOrNull() {
		initializeOsGptChannelRef();
		// Same rule as the boolean parameter: the cached reference object is non-null, and
		// existsMDF decides whether it is returned.
		if (_OsGptChannelRef_20c233dd.existsMDF()) {
			// OsGptChannelRef_20c233dd is already initialized
			return _OsGptChannelRef_20c233dd;
		}
		else {
			return null;
		}
	}

	/**
	 * Retrieves the parameter OsGptChannelRef of type Reference from the mdf model always returns a result OsGptChannelRef(optional) and creates the representation in mdf if it does not exist.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing created parameter.
	 */
	public OsGptChannelRef getOsGptChannelRefOrCreate() {
		try {
			this.switchView();
			final OsGptChannelRef loc = getOsGptChannelRefOrNull();
			if (loc != null) {
				// OsGptChannelRef_20c233dd is already initialized
				return loc;
			}

			// loc is always null here. Creation is followed by a fresh read below.
			BswmdModelInternalElementFactory.createParam(this, OsGptChannelRef.DefRef, _OsGptChannelRef_20c233ddCreator, loc);
			return getOsGptChannelRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Retrieves the parameter OsDriverHardwareTimerChannelRef of type Reference from the mdf model always returns a result OsDriverHardwareTimerChannelRef.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing or not existing parameter.
	 */
	public OsDriverHardwareTimerChannelRef getOsDriverHardwareTimerChannelRef() {
		initializeOsDriverHardwareTimerChannelRef();
		return _OsDriverHardwareTimerChannelRef_e18e8247;
	}

	/**
	 * Retrieves the parameter OsDriverHardwareTimerChannelRef of type Reference from the mdf model always returns a result OsDriverHardwareTimerChannelRef if the parameter exists in mdf. Returns
	 * null if the parameter does not exist in mdf.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing parameter or null.
	 */
	public OsDriverHardwareTimerChannelRef getOsDriverHardwareTimerChannelRefOrNull() {
		initializeOsDriverHardwareTimerChannelRef();
		// Null is returned only when the reference is absent from MDF.
		if (_OsDriverHardwareTimerChannelRef_e18e8247.existsMDF()) {
			// OsDriverHardwareTimerChannelRef_e18e8247 is already initialized
			return _OsDriverHardwareTimerChannelRef_e18e8247;
		}
		else {
			return null;
		}
	}

	/**
	 * Retrieves the parameter OsDriverHardwareTimerChannelRef of type Reference from the mdf model always returns a result OsDriverHardwareTimerChannelRef(optional) and creates the representation in
	 * mdf if it does not exist.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing created parameter.
	 */
	public OsDriverHardwareTimerChannelRef getOsDriverHardwareTimerChannelRefOrCreate() {
		try {
			this.switchView();
			final OsDriverHardwareTimerChannelRef loc = getOsDriverHardwareTimerChannelRefOrNull();
			if (loc != null) {
				// OsDriverHardwareTimerChannelRef_e18e8247 is already initialized
				return loc;
			}

			// loc is always null here. The created reference is re-read through the null-returning
			// getter.
			BswmdModelInternalElementFactory.createParam(this, OsDriverHardwareTimerChannelRef.DefRef, _OsDriverHardwareTimerChannelRef_e18e8247Creator, loc);
			return getOsDriverHardwareTimerChannelRefOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Retrieves the parameter OsDriverIsrRef of type Reference from the mdf model always returns a result OsDriverIsrRef.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing or not existing parameter.
	 */
	public OsDriverIsrRef getOsDriverIsrRef() {
		initializeOsDriverIsrRef();
		return _OsDriverIsrRef_9e0759cc;
	}

	/**
	 * Retrieves the parameter OsDriverIsrRef of type Reference from the mdf model always returns a result OsDriverIsrRef if the parameter exists in mdf. Returns null if the parameter does not exist in
	 * mdf.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing parameter or null.
	 */
	public OsDriverIsrRef getOsDriverIsrRefOrNull() {
		initializeOsDriverIsrRef();
		// Null is returned only when the reference is absent from MDF.
		if (_OsDriverIsrRef_9e0759cc.existsMDF()) {
			// OsDriverIsrRef_9e0759cc is already initialized
			return _OsDriverIsrRef_9e0759cc;
		}
		else {
			return null;
		}
	}

	/**
	 * Retrieves the parameter OsDriverIsrRef of type Reference from the mdf model always returns a result OsDriverIsrRef(optional) and creates the representation in mdf if it does not exist.
	 *
	 * Upper multiplicity: 1
	 *
	 * @return Existing created parameter.
	 */
	public OsDriverIsrRef getOsDriverIsrRefOrCreate() {
		try {
			this.switchView();
			final OsDriverIsrRef loc = getOsDriverIsrRefOrNull();
			if (loc != null) {
				// OsDriverIsrRef_9e0759cc is already initialized
				return loc;
			}

			// loc is always null here. The created reference is re-read through the null-returning
			// getter.
			BswmdModelInternalElementFactory.createParam(this, OsDriverIsrRef.DefRef, _OsDriverIsrRef_9e0759ccCreator, loc);
			return getOsDriverIsrRefOrNull();
		} finally {
			this.restoreView();
		}
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsDriver: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// The DefRef this class was generated for. It is printed next to the DefRef read from the
		// MDF object so a mismatch is visible.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the MDF object happens inside the switched view, restored in finally even if
			// the DefRef lookup throws.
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
