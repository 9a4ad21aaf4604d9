/*
 * Wraps one MDF container of the OsDerivativeInformation definition as a generator-model object.
 * It gives lazy, cached access to five parameters (four single strings and one multiline string)
 * and to seven kinds of sub-container: five held as lists and two as single optional containers.
 * Each accessor first calls a private initialize method, which runs
 * checkCacheAndInvalidateIfNecessary, builds the field from the MDF content on first use, and
 * keeps it until invalidateCache resets it. Instances come from create, which first asks
 * modelAccess for a wrapper already registered for the same MDF container. Most public accessors
 * wrap their work in switchView and restoreView inside try/finally, so the view is restored even
 * when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.OsInterruptSupportedType;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 *<pre>
 *=== Containers ===
 * Os.OsPublishedInformation.OsDerivativeInformation
 *
 * --- Container: OsDerivativeInformation ---
 * This container collects hardware specific information of the OS.
 *
 * type:             PARAM-CONF-CONTAINER-DEF
 * </pre>
 */
public final class OsDerivativeInformation extends GAbstractContainer {

	/** reference to the OsDerivativeInformation definition */
	public static final
		WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDerivativeInformation> DefRef = OsDefRefs.OsDerivativeInformationDefRef;

	/** reference to the OsMpuAlignment definition */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		OsMpuAlignmentDefRef = OsDefRefs.OsMpuAlignmentDefRef;

	/** reference to the OsStackAlignment definition */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		OsStackAlignmentDefRef = OsDefRefs.OsStackAlignmentDefRef;

	/** reference to the OsInterruptVectorTableAlignment definition */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		OsInterruptVectorTableAlignmentDefRef = OsDefRefs.OsInterruptVectorTableAlignmentDefRef;

	/** reference to the OsExceptionVectorTableAlignment definition */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		OsExceptionVectorTableAlignmentDefRef = OsDefRefs.OsExceptionVectorTableAlignmentDefRef;

	/** reference to the OsHardwareManuals definition */
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter>
		OsHardwareManualsDefRef = OsDefRefs.OsHardwareManualsDefRef;

	/**
	 * Each creator ignores defRef and parent and casts cfgElement to MIContainer. A non-container
	 * element therefore fails with ClassCastException. The creator delegates to the child's own
	 * create, so a child already registered with modelAccess is reused rather than wrapped twice.
	 * The list and container factories below call these creators once for each matching MDF child.
	 */
	private static final ICreateGIModelObjectFunction<OsPhysicalCore> _OsPhysicalCore_f97db696Creator = (defRef, cfgElement, modelAccess, parent) -> {return OsPhysicalCore.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsHardwareTimer> _OsHardwareTimer_57ad5fafCreator = (defRef, cfgElement, modelAccess, parent) -> {return OsHardwareTimer.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsSystemIntCtrl> _OsSystemIntCtrl_1f58bc7bCreator = (defRef, cfgElement, modelAccess, parent) -> {return OsSystemIntCtrl.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsSystemMpu> _OsSystemMpu_8ff1f0a8Creator = (defRef, cfgElement, modelAccess, parent) -> {return OsSystemMpu.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsMemoryRegionSpecifics> _OsMemoryRegionSpecifics_5546ec56Creator = (defRef, cfgElement, modelAccess, parent) -> {return OsMemoryRegionSpecifics.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsMemoryRegionDefaults> _OsMemoryRegionDefaults_06efb2feCreator = (defRef, cfgElement, modelAccess, parent) -> {return OsMemoryRegionDefaults.create(modelAccess, (MIContainer) cfgElement);};
	private static final ICreateGIModelObjectFunction<OsInterruptSupportedType> _OsInterruptSupportedType_299d2a7cCreator = (defRef, cfgElement, modelAccess, parent) -> {return OsInterruptSupportedType.create(modelAccess, (MIContainer) cfgElement);};
	/**
	 * Parameter wrappers stay null until their initialize method first runs. invalidateCache sets
	 * them back to null, so the next access rebuilds them from the current MDF content.
	 */
	private GString _OsMpuAlignment_e4b0b6f3;
	private GString _OsStackAlignment_d6002faf;
	private GString _OsInterruptVectorTableAlignment_069f940e;
	private GString _OsExceptionVectorTableAlignment_b31c5922;
	private GIMultilineStringParameter _OsHardwareManuals_841ac62a;
	/**
	 * List wrappers are built once and then kept. invalidateCache only invalidates their contents
	 * and never sets the field back to null.
	 */
	private GIInternalCList<OsPhysicalCore> _OsPhysicalCore_f97db696;
	private GIInternalCList<OsHardwareTimer> _OsHardwareTimer_57ad5faf;
	/**
	 * A null value here can mean the container is absent from MDF, so null cannot also mean not
	 * yet looked up. The companion boolean flag records whether the lookup has run.
	 */
	private OsSystemIntCtrl _OsSystemIntCtrl_1f58bc7b;
	private boolean isOsSystemIntCtrlInitialized = false;
	private GIInternalCList<OsSystemMpu> _OsSystemMpu_8ff1f0a8;
	private OsMemoryRegionSpecifics _OsMemoryRegionSpecifics_5546ec56;
	private boolean isOsMemoryRegionSpecificsInitialized = false;
	private GIInternalCList<OsMemoryRegionDefaults> _OsMemoryRegionDefaults_06efb2fe;
	private GIInternalCList<OsInterruptSupportedType> _OsInterruptSupportedType_299d2a7c;
	/**
	 * The parent is looked up lazily by initParent and cached together with its own flag, for the
	 * same reason as the optional containers.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Instantiates a new OsDerivativeInformation.
	 */
	private OsDerivativeInformation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Passes this class's DefRef to the base class, so every instance is tied to the
		// OsDerivativeInformation definition whatever the MDF container holds.
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates a new OsDerivativeInformation object for the given MDF configuration element representation.
	 *
	 * @param modelAccess the top model access
	 * @param container the MDF representation
	 * @return OsDerivativeInformation the newly create or found OsDerivativeInformation
	 */
	public static OsDerivativeInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks for a wrapper already registered for this MDF container. When one is found, it is
		// returned as it stands, with no new object built.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value!=null) {
			// The cast assumes that whatever was registered for this container is an
			// OsDerivativeInformation. Any other registered type would throw ClassCastException
			// here.
			return (OsDerivativeInformation)value;
		} else {
			OsDerivativeInformation cont = new OsDerivativeInformation(modelAccess, container);
			// Registration must happen before the new object is returned, so that later create
			// calls and the children's parent lookups resolve to this same instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Initializes the parent object. The parent will be initialized only
	 * once, afterwards the {@code parent} field will be queried.
	 */
	private void initParent() {
		// The cache check runs before the flag test, so a stale parent is discarded and looked up
		// again after the model changes.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// Takes the wrapper registered for the MDF parent when there is one. The cast
				// requires that wrapper to implement GIHasContainer.
				this.parent = (GIHasContainer) this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(this.parent == null) {
					// No wrapper is registered for the MDF parent yet, so one is built as
					// OsPublishedInformation. The MDF parent must be an MIContainer, or the cast
					// throws.
					this.parent = OsPublishedInformation.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				// The flag is set only after both lookups succeed. If either one throws, the flag
				// stays false and the next call tries again.
				this.isParentInitializedInternal=true;
			} finally {
				restoreView();
			}
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsPhysicalCore() {
		checkCacheAndInvalidateIfNecessary();
		// The list is created only once. Later calls reuse it even after cache invalidation,
		// because invalidateCache refreshes the list in place rather than clearing this field.
		if (_OsPhysicalCore_f97db696 == null) {
			_OsPhysicalCore_f97db696 = BswmdModelInternalElementFactory.createGCList(
					this, 
					OsPhysicalCore.DefRef, 
					_OsPhysicalCore_f97db696Creator);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsHardwareTimer() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsHardwareTimer_57ad5faf == null) {
			_OsHardwareTimer_57ad5faf = BswmdModelInternalElementFactory.createGCList(
					this, 
					OsHardwareTimer.DefRef, 
					_OsHardwareTimer_57ad5fafCreator);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsSystemIntCtrl() {
		checkCacheAndInvalidateIfNecessary();
		// initializeReqOptContainer may hand back null when no matching child exists. The flag is
		// still set, so an absent container is not searched for again until invalidateCache clears
		// the flag.
		if (!isOsSystemIntCtrlInitialized) {
			_OsSystemIntCtrl_1f58bc7b = BswmdModelInternalElementFactory.initializeReqOptContainer(
					this, 
					OsSystemIntCtrl.DefRef, 
					_OsSystemIntCtrl_1f58bc7bCreator);
			isOsSystemIntCtrlInitialized = true;
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsSystemMpu() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsSystemMpu_8ff1f0a8 == null) {
			_OsSystemMpu_8ff1f0a8 = BswmdModelInternalElementFactory.createGCList(
					this, 
					OsSystemMpu.DefRef, 
					_OsSystemMpu_8ff1f0a8Creator);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsMemoryRegionSpecifics() {
		checkCacheAndInvalidateIfNecessary();
		if (!isOsMemoryRegionSpecificsInitialized) {
			_OsMemoryRegionSpecifics_5546ec56 = BswmdModelInternalElementFactory.initializeReqOptContainer(
					this, 
					OsMemoryRegionSpecifics.DefRef, 
					_OsMemoryRegionSpecifics_5546ec56Creator);
			isOsMemoryRegionSpecificsInitialized = true;
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsMemoryRegionDefaults() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsMemoryRegionDefaults_06efb2fe == null) {
			_OsMemoryRegionDefaults_06efb2fe = BswmdModelInternalElementFactory.createGCList(
					this, 
					OsMemoryRegionDefaults.DefRef, 
					_OsMemoryRegionDefaults_06efb2feCreator);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsInterruptSupportedType() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsInterruptSupportedType_299d2a7c == null) {
			_OsInterruptSupportedType_299d2a7c = BswmdModelInternalElementFactory.createGCList(
					this, 
					OsInterruptSupportedType.DefRef, 
					_OsInterruptSupportedType_299d2a7cCreator);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsMpuAlignment() {
		checkCacheAndInvalidateIfNecessary();
		// The getters below call existsMDF on this field without a null check. They therefore rely
		// on initializeReqOptParameter returning a wrapper whether or not the parameter is present
		// in MDF.
		if (_OsMpuAlignment_e4b0b6f3 == null) {
			_OsMpuAlignment_e4b0b6f3 = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsMpuAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsStackAlignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsStackAlignment_d6002faf == null) {
			_OsStackAlignment_d6002faf = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsStackAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsInterruptVectorTableAlignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsInterruptVectorTableAlignment_069f940e == null) {
			_OsInterruptVectorTableAlignment_069f940e = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsInterruptVectorTableAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsExceptionVectorTableAlignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsExceptionVectorTableAlignment_b31c5922 == null) {
			_OsExceptionVectorTableAlignment_b31c5922 = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsExceptionVectorTableAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@SuppressWarnings("hiding")
	private void initializeOsHardwareManuals() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsHardwareManuals_841ac62a == null) {
			// The multiline creator is used here, matching the multiline definition reference and
			// the GIMultilineStringParameter field type. The other four parameters use the
			// single-line string creator.
			_OsHardwareManuals_841ac62a = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsHardwareManualsDefRef, 
					GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// Parent and optional-container state is dropped by clearing flags and not fields. The old
		// objects stay in the fields until the next initialize call overwrites them.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// Lists are invalidated in place and keep their identity, so a GICList a caller obtained
		// earlier stays the same object after invalidation.
		if(this._OsPhysicalCore_f97db696!=null) {
			_OsPhysicalCore_f97db696.invalidateCache();
		}
		if(this._OsHardwareTimer_57ad5faf!=null) {
			_OsHardwareTimer_57ad5faf.invalidateCache();
		}
		this.isOsSystemIntCtrlInitialized = false;
		if(this._OsSystemMpu_8ff1f0a8!=null) {
			_OsSystemMpu_8ff1f0a8.invalidateCache();
		}
		this.isOsMemoryRegionSpecificsInitialized = false;
		if(this._OsMemoryRegionDefaults_06efb2fe!=null) {
			_OsMemoryRegionDefaults_06efb2fe.invalidateCache();
		}
		if(this._OsInterruptSupportedType_299d2a7c!=null) {
			_OsInterruptSupportedType_299d2a7c.invalidateCache();
		}
		// Parameter fields are cleared outright, because their initialize methods test for null
		// and not for a flag.
		this._OsMpuAlignment_e4b0b6f3 = null;
		this._OsStackAlignment_d6002faf = null;
		this._OsInterruptVectorTableAlignment_069f940e = null;
		this._OsExceptionVectorTableAlignment_b31c5922 = null;
		this._OsHardwareManuals_841ac62a = null;
	}

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public OsPublishedInformation getParent() {
		// initParent must run first, because the parent field stays null until it has been
		// resolved.
		this.initParent();
		return (OsPublishedInformation) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The casts narrow the base class's return types. They assume the model access and module
		// configuration objects really are of these types.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Create a shallow copy of this model object including mdf representation.
	 * 
	 * @return OsDerivativeInformation New OsDerivativeInformation object with copy of content.
	 */
	
	public OsDerivativeInformation duplicate() {
		// duplicateInternal copies the MDF container. create then wraps and registers the copy, so
		// the result is a new wrapper and not this one.
		return OsDerivativeInformation.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Exists OsMpuAlignment.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsMpuAlignment() {
		// A BswmdModelException raised while building the wrapper is treated the same as an absent
		// parameter, so this method returns false instead of throwing.
		try {
			initializeOsMpuAlignment();
			// existsMDF reports whether the parameter is actually present in MDF. The wrapper
			// itself is always built by the initializer.
			return _OsMpuAlignment_e4b0b6f3.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Exists OsStackAlignment.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsStackAlignment() {
		try {
			initializeOsStackAlignment();
			return _OsStackAlignment_d6002faf.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Exists OsInterruptVectorTableAlignment.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsInterruptVectorTableAlignment() {
		try {
			initializeOsInterruptVectorTableAlignment();
			return _OsInterruptVectorTableAlignment_069f940e.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Exists OsExceptionVectorTableAlignment.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsExceptionVectorTableAlignment() {
		try {
			initializeOsExceptionVectorTableAlignment();
			return _OsExceptionVectorTableAlignment_b31c5922.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Exists OsHardwareManuals.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsHardwareManuals() {
		try {
			initializeOsHardwareManuals();
			return _OsHardwareManuals_841ac62a.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Getter for OsMpuAlignment.
	 *
	 * @return _OsMpuAlignment_e4b0b6f3
	 */
	public GString getOsMpuAlignment() {
		// Returns the wrapper even when the parameter is absent from MDF. Callers that need to
		// tell the two cases apart should use the OrNull variant or existsOsMpuAlignment.
		initializeOsMpuAlignment();
		return _OsMpuAlignment_e4b0b6f3;
	}

	/**
	 * Getter for OsMpuAlignment.
	 *
	 * @return _OsMpuAlignment_e4b0b6f3. null if it does not exists.
	 */
	public GString getOsMpuAlignmentOrNull() {
		initializeOsMpuAlignment();
		// Turns the always-present wrapper into a null result when MDF holds no value, so callers
		// can test for null.
		if (_OsMpuAlignment_e4b0b6f3.existsMDF()) {
			return _OsMpuAlignment_e4b0b6f3;
		} 
		return null;
	}

	/**
	 * Getter for OsMpuAlignment or create if it does not exist.
	 *
	 * @return _OsMpuAlignment_e4b0b6f3.
	 */
	public GString getOsMpuAlignmentOrCreate() {
		try {
			switchView();
			// switchView is held across the read, the create and the re-read, so all three steps
			// see the same view.
			GString loc = getOsMpuAlignmentOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null when this line is reached, because the non-null case returned
			// above. createParam therefore receives null as its last argument.
			BswmdModelInternalElementFactory.createParam(this, 
					OsMpuAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Reads again through the OrNull getter. The cached wrapper is kept because the field
			// is already set, so the result is that wrapper once existsMDF reports the new
			// parameter, and null otherwise.
			return getOsMpuAlignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsStackAlignment.
	 *
	 * @return _OsStackAlignment_d6002faf
	 */
	public GString getOsStackAlignment() {
		initializeOsStackAlignment();
		return _OsStackAlignment_d6002faf;
	}

	/**
	 * Getter for OsStackAlignment.
	 *
	 * @return _OsStackAlignment_d6002faf. null if it does not exists.
	 */
	public GString getOsStackAlignmentOrNull() {
		initializeOsStackAlignment();
		// Same pattern as the MPU alignment getter: the wrapper is returned only if existsMDF is
		// true.
		if (_OsStackAlignment_d6002faf.existsMDF()) {
			return _OsStackAlignment_d6002faf;
		} 
		return null;
	}

	/**
	 * Getter for OsStackAlignment or create if it does not exist.
	 *
	 * @return _OsStackAlignment_d6002faf.
	 */
	public GString getOsStackAlignmentOrCreate() {
		try {
			switchView();
			GString loc = getOsStackAlignmentOrNull();
			if (loc != null) {
				return loc;
			}
			// As with the MPU alignment, loc is null here. The parameter is created and then
			// re-read through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, 
					OsStackAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getOsStackAlignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsInterruptVectorTableAlignment.
	 *
	 * @return _OsInterruptVectorTableAlignment_069f940e
	 */
	public GString getOsInterruptVectorTableAlignment() {
		initializeOsInterruptVectorTableAlignment();
		return _OsInterruptVectorTableAlignment_069f940e;
	}

	/**
	 * Getter for OsInterruptVectorTableAlignment.
	 *
	 * @return _OsInterruptVectorTableAlignment_069f940e. null if it does not exists.
	 */
	public GString getOsInterruptVectorTableAlignmentOrNull() {
		initializeOsInterruptVectorTableAlignment();
		if (_OsInterruptVectorTableAlignment_069f940e.existsMDF()) {
			return _OsInterruptVectorTableAlignment_069f940e;
		} 
		return null;
	}

	/**
	 * Getter for OsInterruptVectorTableAlignment or create if it does not exist.
	 *
	 * @return _OsInterruptVectorTableAlignment_069f940e.
	 */
	public GString getOsInterruptVectorTableAlignmentOrCreate() {
		try {
			switchView();
			GString loc = getOsInterruptVectorTableAlignmentOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the interrupt vector table alignment parameter only when the OrNull read
			// found nothing. The following re-read returns either the now-existing wrapper or
			// null.
			BswmdModelInternalElementFactory.createParam(this, 
					OsInterruptVectorTableAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getOsInterruptVectorTableAlignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsExceptionVectorTableAlignment.
	 *
	 * @return _OsExceptionVectorTableAlignment_b31c5922
	 */
	public GString getOsExceptionVectorTableAlignment() {
		initializeOsExceptionVectorTableAlignment();
		return _OsExceptionVectorTableAlignment_b31c5922;
	}

	/**
	 * Getter for OsExceptionVectorTableAlignment.
	 *
	 * @return _OsExceptionVectorTableAlignment_b31c5922. null if it does not exists.
	 */
	public GString getOsExceptionVectorTableAlignmentOrNull() {
		initializeOsExceptionVectorTableAlignment();
		if (_OsExceptionVectorTableAlignment_b31c5922.existsMDF()) {
			return _OsExceptionVectorTableAlignment_b31c5922;
		} 
		return null;
	}

	/**
	 * Getter for OsExceptionVectorTableAlignment or create if it does not exist.
	 *
	 * @return _OsExceptionVectorTableAlignment_b31c5922.
	 */
	public GString getOsExceptionVectorTableAlignmentOrCreate() {
		try {
			switchView();
			GString loc = getOsExceptionVectorTableAlignmentOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the exception vector table alignment parameter when it is missing. The
			// result is then read back through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, 
					OsExceptionVectorTableAlignmentDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getOsExceptionVectorTableAlignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsHardwareManuals.
	 *
	 * @return _OsHardwareManuals_841ac62a
	 */
	public GIMultilineStringParameter getOsHardwareManuals() {
		initializeOsHardwareManuals();
		return _OsHardwareManuals_841ac62a;
	}

	/**
	 * Getter for OsHardwareManuals.
	 *
	 * @return _OsHardwareManuals_841ac62a. null if it does not exists.
	 */
	public GIMultilineStringParameter getOsHardwareManualsOrNull() {
		initializeOsHardwareManuals();
		if (_OsHardwareManuals_841ac62a.existsMDF()) {
			return _OsHardwareManuals_841ac62a;
		} 
		return null;
	}

	/**
	 * Getter for OsHardwareManuals or create if it does not exist.
	 *
	 * @return _OsHardwareManuals_841ac62a.
	 */
	public GIMultilineStringParameter getOsHardwareManualsOrCreate() {
		try {
			switchView();
			GIMultilineStringParameter loc = getOsHardwareManualsOrNull();
			if (loc != null) {
				return loc;
			}
			// Uses the multiline creator to match this parameter's definition. Otherwise it
			// follows the same create-then-re-read pattern as the string parameters.
			BswmdModelInternalElementFactory.createParam(this, 
					OsHardwareManualsDefRef, 
					GeneratorModelParameterFactory.MULTILINE_CREATOR_SINGLE, loc);
			return getOsHardwareManualsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Exists OsPhysicalCore.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsPhysicalCore() {
		try {
			initializeOsPhysicalCore();
			// For list-held containers, existence means at least one child is present. An empty
			// list yields false.
			return !_OsPhysicalCore_f97db696.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsHardwareTimer.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsHardwareTimer() {
		try {
			initializeOsHardwareTimer();
			return !_OsHardwareTimer_57ad5faf.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsSystemIntCtrl.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsSystemIntCtrl() {
		try {
			initializeOsSystemIntCtrl();
			// For single optional containers, existence means the initializer found a child. A
			// null field yields false.
			return _OsSystemIntCtrl_1f58bc7b != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsSystemMpu.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsSystemMpu() {
		try {
			initializeOsSystemMpu();
			// An exception from building the list is swallowed and reported as no OsSystemMpu
			// children.
			return !_OsSystemMpu_8ff1f0a8.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsMemoryRegionSpecifics.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsMemoryRegionSpecifics() {
		try {
			initializeOsMemoryRegionSpecifics();
			// Relies on the cached lookup. Once the flag is set, this reflects the last lookup
			// until invalidateCache or the cache check resets the flag.
			return _OsMemoryRegionSpecifics_5546ec56 != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsMemoryRegionDefaults.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsMemoryRegionDefaults() {
		try {
			initializeOsMemoryRegionDefaults();
			return !_OsMemoryRegionDefaults_06efb2fe.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Exists OsInterruptSupportedType.
	 *
	 * @return true, if reference exists, false otherwise
	 */
	public boolean existsOsInterruptSupportedType() {
		try {
			initializeOsInterruptSupportedType();
			return !_OsInterruptSupportedType_299d2a7c.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Getter for OsPhysicalCore.
	 *
	 * @return _OsPhysicalCore_f97db696
	 */
	@SuppressWarnings("hiding")
	public GICList<OsPhysicalCore> getOsPhysicalCore() {
		try {
			switchView();
			// Unlike the parameter initializers, the list getters run initialization inside
			// switchView, so the list is built against the switched view.
			initializeOsPhysicalCore();
			return _OsPhysicalCore_f97db696;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsHardwareTimer.
	 *
	 * @return _OsHardwareTimer_57ad5faf
	 */
	@SuppressWarnings("hiding")
	public GICList<OsHardwareTimer> getOsHardwareTimer() {
		try {
			switchView();
			initializeOsHardwareTimer();
			return _OsHardwareTimer_57ad5faf;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsSystemIntCtrl.
	 *
	 * @return _OsSystemIntCtrl_1f58bc7b
	 */
	@SuppressWarnings("hiding")
	public OsSystemIntCtrl getOsSystemIntCtrlUnsafe() {
		try {
			switchView();
			initializeOsSystemIntCtrl();
			// The null assertion runs before the only-element assertion, because the second one
			// dereferences the field to get its MDF object.
			getModelVerifier().assertContainerNotNull(this, _OsSystemIntCtrl_1f58bc7b, OsSystemIntCtrl.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(
					this, 
					_OsSystemIntCtrl_1f58bc7b, 
					_OsSystemIntCtrl_1f58bc7b.getMdfObject());
			return _OsSystemIntCtrl_1f58bc7b;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsSystemIntCtrl.
	 *
	 * @return _OsSystemIntCtrl_1f58bc7b. null if it does not exists.
	 */
	@SuppressWarnings("hiding")
	public OsSystemIntCtrl getOsSystemIntCtrlOrNull() {
		try {
			switchView();
			initializeOsSystemIntCtrl();
			// The guard is needed because the field is legitimately null when the container is
			// absent. Only a present container is checked for being the single element.
			if (_OsSystemIntCtrl_1f58bc7b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(
						this, 
						_OsSystemIntCtrl_1f58bc7b, 
						_OsSystemIntCtrl_1f58bc7b.getMdfObject());
			}
			return _OsSystemIntCtrl_1f58bc7b;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsSystemIntCtrl or create if it does not exist.
	 *
	 * @return _OsSystemIntCtrl_1f58bc7b.
	 */
	@SuppressWarnings("hiding")
	public OsSystemIntCtrl getOsSystemIntCtrlOrCreate() {
		try {
			switchView();
			OsSystemIntCtrl loc = getOsSystemIntCtrlOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the MDF child with the same creator the initializer uses, so the new child
			// is wrapped as an OsSystemIntCtrl.
			BswmdModelInternalElementFactory.createCont(this, OsSystemIntCtrl.DefRef, _OsSystemIntCtrl_1f58bc7bCreator);
			// The re-read only finds the new container if checkCacheAndInvalidateIfNecessary in
			// the initializer resets isOsSystemIntCtrlInitialized after the model change.
			// Otherwise the flag set by the first lookup keeps the field at its earlier null.
			return getOsSystemIntCtrlOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsSystemMpu.
	 *
	 * @return _OsSystemMpu_8ff1f0a8
	 */
	@SuppressWarnings("hiding")
	public GICList<OsSystemMpu> getOsSystemMpu() {
		try {
			switchView();
			initializeOsSystemMpu();
			return _OsSystemMpu_8ff1f0a8;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsMemoryRegionSpecifics.
	 *
	 * @return _OsMemoryRegionSpecifics_5546ec56
	 */
	@SuppressWarnings("hiding")
	public OsMemoryRegionSpecifics getOsMemoryRegionSpecificsUnsafe() {
		try {
			switchView();
			initializeOsMemoryRegionSpecifics();
			getModelVerifier().assertContainerNotNull(this, _OsMemoryRegionSpecifics_5546ec56, OsMemoryRegionSpecifics.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(
					this, 
					_OsMemoryRegionSpecifics_5546ec56, 
					_OsMemoryRegionSpecifics_5546ec56.getMdfObject());
			// Returned only after both assertions pass. That makes this getter the strict
			// counterpart of getOsMemoryRegionSpecificsOrNull.
			return _OsMemoryRegionSpecifics_5546ec56;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsMemoryRegionSpecifics.
	 *
	 * @return _OsMemoryRegionSpecifics_5546ec56. null if it does not exists.
	 */
	@SuppressWarnings("hiding")
	public OsMemoryRegionSpecifics getOsMemoryRegionSpecificsOrNull() {
		try {
			switchView();
			initializeOsMemoryRegionSpecifics();
			if (_OsMemoryRegionSpecifics_5546ec56 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(
						this, 
						_OsMemoryRegionSpecifics_5546ec56, 
						_OsMemoryRegionSpecifics_5546ec56.getMdfObject());
			}
			return _OsMemoryRegionSpecifics_5546ec56;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsMemoryRegionSpecifics or create if it does not exist.
	 *
	 * @return _OsMemoryRegionSpecifics_5546ec56.
	 */
	@SuppressWarnings("hiding")
	public OsMemoryRegionSpecifics getOsMemoryRegionSpecificsOrCreate() {
		try {
			switchView();
			OsMemoryRegionSpecifics loc = getOsMemoryRegionSpecificsOrNull();
			if (loc != null) {
				return loc;
			}
			// Builds the missing OsMemoryRegionSpecifics child. Like the OsSystemIntCtrl case, the
			// re-read below depends on the initializer's cache check picking up the new child.
			BswmdModelInternalElementFactory.createCont(this, OsMemoryRegionSpecifics.DefRef, _OsMemoryRegionSpecifics_5546ec56Creator);
			return getOsMemoryRegionSpecificsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsMemoryRegionDefaults.
	 *
	 * @return _OsMemoryRegionDefaults_06efb2fe
	 */
	@SuppressWarnings("hiding")
	public GICList<OsMemoryRegionDefaults> getOsMemoryRegionDefaults() {
		try {
			switchView();
			initializeOsMemoryRegionDefaults();
			// Returns the same list object on every call. Its contents are refreshed through
			// invalidateCache rather than by replacing the list.
			return _OsMemoryRegionDefaults_06efb2fe;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsInterruptSupportedType.
	 *
	 * @return _OsInterruptSupportedType_299d2a7c
	 */
	@SuppressWarnings("hiding")
	public GICList<OsInterruptSupportedType> getOsInterruptSupportedType() {
		try {
			switchView();
			initializeOsInterruptSupportedType();
			return _OsInterruptSupportedType_299d2a7c;
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsSystemIntCtrl.
	 *
	 * @return optional holding _OsSystemIntCtrl_1f58bc7b if it exists
	 */
	public GIOptional<OsSystemIntCtrl> getOsSystemIntCtrl() {
		try {
			switchView();
			// existsOsSystemIntCtrl runs the initializer, so the field read on the next line is
			// already resolved for the current cache state.
			boolean exists = existsOsSystemIntCtrl();
			// The optional receives the presence flag, the current field value and a supplier for
			// the strict getter. The supplier does its own switchView, so it still works when
			// called after this view has been restored.
			return new GOptional<OsSystemIntCtrl>(exists, _OsSystemIntCtrl_1f58bc7b, () -> getOsSystemIntCtrlUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Getter for OsMemoryRegionSpecifics.
	 *
	 * @return optional holding _OsMemoryRegionSpecifics_5546ec56 if it exists
	 */
	public GIOptional<OsMemoryRegionSpecifics> getOsMemoryRegionSpecifics() {
		try {
			switchView();
			boolean exists = existsOsMemoryRegionSpecifics();
			// Same construction as for OsSystemIntCtrl. A false exists comes with a null field,
			// and the supplier defers to the asserting getter.
			return new GOptional<OsMemoryRegionSpecifics>(exists, _OsMemoryRegionSpecifics_5546ec56, () -> getOsMemoryRegionSpecificsUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 *      {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsDerivativeInformation: ");
		// The object link and the model DefRef are read without switching the view. Only the MDF
		// lookup below is done inside switchView.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// Builds a DefRef from the MDF object itself, so the text shows the definition
			// actually present in MDF next to this class's DefRef. A mismatch between the two
			// lines reveals a container wrapped under the wrong definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
