package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref.EcuMTTIIWakeupSourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generator-model wrapper around one EcuMFixedGeneral MDF container. Parameter wrappers, the
 * reference wrapper and the parent are built lazily on first access and dropped by
 * invalidateCache.
 */
public final class EcuMFixedGeneral extends GAbstractContainer {

	/** Definition reference of this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedGeneral> DefRef = EcuMDefRefs.EcuMFixedGeneralDefRef;
	/**
	 * Typed definition references for the boolean parameters. Each initialize method resolves its
	 * parameter through one of these, together with the single-value boolean creator.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeComMDefRef = EcuMDefRefs.EcuMIncludeComMDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeNvMDefRef = EcuMDefRefs.EcuMIncludeNvMDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeNvramMgrDefRef = EcuMDefRefs.EcuMIncludeNvramMgrDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMTTIIEnabledDefRef = EcuMDefRefs.EcuMTTIIEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeRteDefRef = EcuMDefRefs.EcuMIncludeRteDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMGenModeSwitchPortDefRef = EcuMDefRefs.EcuMGenModeSwitchPortDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMModeSwitchRteAckDefRef = EcuMDefRefs.EcuMModeSwitchRteAckDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeDemDefRef = EcuMDefRefs.ECUM_ECUMFIXEDGENERAL_EcuMIncludeDemDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMTTIIWakeupSourceRef> EcuMTTIIWakeupSourceRefDefRef = EcuMDefRefs.EcuMTTIIWakeupSourceRefDefRef;

	/**
	 * Creator for the EcuMTTIIWakeupSourceRef reference
	 */
	private static final ICreateGIModelObjectFunction<EcuMTTIIWakeupSourceRef> _EcuMTTIIWakeupSourceRef_0bf065cfCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMTTIIWakeupSourceRef
			.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMIncludeComM_839fc33d;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMIncludeNvM_eb9a90ff;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMIncludeNvramMgr_88cff18c;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMTTIIEnabled_53be789d;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMIncludeRte_f9250093;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMGenModeSwitchPort_f4c368e9;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMModeSwitchRteAck_1039f45c;

	/**
	 * Private field to hold the parameter lazily. Please use corresponding
	 * getter.
	 */
	private GBoolean _EcuMIncludeDem_bc8c7473;

	/**
	 * Private field to hold the reference lazily. Please use corresponding
	 * getter.
	 */
	private EcuMTTIIWakeupSourceRef _EcuMTTIIWakeupSourceRef_0bf065cf;

	/**
	 * Private field to hold the parent lazily. Please use corresponding getter.
	 */
	private GIHasContainer parent;

	/**
	 * Is true if the parent field is initialized.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance comes from create and is registered with the model access.
	 */
	private EcuMFixedGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Factory method to create this object
	 *
	 * @param modelAccess
	 *            Generator model access to create and initialize this object
	 * @return the instance related to the container, created if none exists yet
	 */
	public static EcuMFixedGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Looks up the wrapper already tied to this MDF container, so each container has at most
		// one EcuMFixedGeneral. The cast throws ClassCastException if the container is tied to an
		// object of another type.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The existing wrapper is returned as is. No new object is made and nothing is
			// registered a second time.
			return (EcuMFixedGeneral)value;
		} else {
			EcuMFixedGeneral cont = new EcuMFixedGeneral(modelAccess, container);
			// Registering before returning makes every later create for the same container return
			// this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test, so after an invalidation the flag is already false and the
		// parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if ( !isParentInitializedInternal) {
			try {
				// switchView and restoreView are paired through finally, so the view is restored
				// even when the lookup or EcuM.create throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the parent MDF object, one is built through
				// EcuM.create.
				if (container == null) {
					// The cast through Object compiles for any parent type. It fails at runtime
					// with ClassCastException if the parent is not an MIModuleConfiguration.
					container = EcuM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent is assigned, so a failed lookup leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEcuMIncludeComM() {
		// The cache check comes before the null test, so a field cleared by invalidateCache is
		// rebuilt on this call rather than left null. The field is null only before the first
		// successful call or after an invalidation. Every initialize method below keeps this
		// order.
		checkCacheAndInvalidateIfNecessary();
		// A null field means the wrapper has not been built since creation or since the last
		// invalidation.
		if (_EcuMIncludeComM_839fc33d == null) {
			// Initialize parameter
			_EcuMIncludeComM_839fc33d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeComMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeNvM() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeNvM_eb9a90ff == null) {
			// Initialize parameter
			_EcuMIncludeNvM_eb9a90ff = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeNvMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeNvramMgr() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeNvramMgr_88cff18c == null) {
			// Initialize parameter
			_EcuMIncludeNvramMgr_88cff18c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeNvramMgrDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMTTIIEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMTTIIEnabled_53be789d == null) {
			// Initialize parameter
			_EcuMTTIIEnabled_53be789d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMTTIIEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeRte() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeRte_f9250093 == null) {
			// Initialize parameter
			_EcuMIncludeRte_f9250093 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMGenModeSwitchPort() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMGenModeSwitchPort_f4c368e9 == null) {
			// Initialize parameter
			_EcuMGenModeSwitchPort_f4c368e9 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMGenModeSwitchPortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMModeSwitchRteAck() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMModeSwitchRteAck_1039f45c == null) {
			// Initialize parameter
			_EcuMModeSwitchRteAck_1039f45c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMModeSwitchRteAckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMIncludeDem() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMIncludeDem_bc8c7473 == null) {
			// Initialize parameter
			_EcuMIncludeDem_bc8c7473 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMIncludeDemDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEcuMTTIIWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		// Uses the same factory call as the boolean parameters, but with the reference creator.
		// That creator casts the config element to MIReferenceValue and the parent to GIContainer,
		// so other element types fail with ClassCastException.
		if (_EcuMTTIIWakeupSourceRef_0bf065cf == null) {
			// Initialize reference
			_EcuMTTIIWakeupSourceRef_0bf065cf =
					(EcuMTTIIWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EcuMTTIIWakeupSourceRef.DefRef, _EcuMTTIIWakeupSourceRef_0bf065cfCreator);
		}
	}

	/**
	 * Invalidates all cached values of this container.
	 */
	@Override
	protected void invalidateCache() {
		// Every lazily cached field of this class must be cleared here. A parameter added without
		// a line here would keep returning its old wrapper after the cache is invalidated.
		super.invalidateCache();
		// Clearing the flag is enough for the parent, because initParent overwrites the parent
		// field whenever the flag is false.
		isParentInitializedInternal = false;
		_EcuMIncludeComM_839fc33d = null;
		_EcuMIncludeNvM_eb9a90ff = null;
		_EcuMIncludeNvramMgr_88cff18c = null;
		_EcuMTTIIEnabled_53be789d = null;
		_EcuMIncludeRte_f9250093 = null;
		_EcuMGenModeSwitchPort_f4c368e9 = null;
		_EcuMModeSwitchRteAck_1039f45c = null;
		_EcuMIncludeDem_bc8c7473 = null;
		_EcuMTTIIWakeupSourceRef_0bf065cf = null;
	}

	/**
	 * Returns the defined static reference of this object defining its type
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent of this object
	 */
	@Override
	public EcuM getParent() {
		// The cast assumes the parent wrapper is an EcuM. Any other GIHasContainer stored by
		// initParent throws ClassCastException here.
		initParent();
		return (EcuM)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The narrowing cast relies on the access held by the superclass being an
		// IGeneratorModelAccess. Any other type throws ClassCastException here.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public EcuM getModuleConfiguration() {
		// The narrowing cast relies on the superclass returning an EcuM. Any other module
		// configuration throws ClassCastException here.
		return (EcuM)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this element.
	 *
	 * @return The new element duplicate
	 */
	public EcuMFixedGeneral duplicate() {
		// The copy returned by duplicateInternal is wrapped through create, so it is registered
		// like any other container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks whether EcuMIncludeComM parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMIncludeComM() {
		// A BswmdModelException from initialization or from existsMDF is turned into false, so
		// this method never throws it. The plain, Unsafe and OrNull getters let the same exception
		// propagate.
		try {
			initializeEcuMIncludeComM();
			return _EcuMIncludeComM_839fc33d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMIncludeNvM parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMIncludeNvM() {
		try {
			initializeEcuMIncludeNvM();
			return _EcuMIncludeNvM_eb9a90ff.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMIncludeNvramMgr parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMIncludeNvramMgr() {
		try {
			initializeEcuMIncludeNvramMgr();
			return _EcuMIncludeNvramMgr_88cff18c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMTTIIEnabled parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMTTIIEnabled() {
		try {
			initializeEcuMTTIIEnabled();
			return _EcuMTTIIEnabled_53be789d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMIncludeRte parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMIncludeRte() {
		try {
			initializeEcuMIncludeRte();
			return _EcuMIncludeRte_f9250093.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMGenModeSwitchPort parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMGenModeSwitchPort() {
		try {
			initializeEcuMGenModeSwitchPort();
			return _EcuMGenModeSwitchPort_f4c368e9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMModeSwitchRteAck parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMModeSwitchRteAck() {
		try {
			initializeEcuMModeSwitchRteAck();
			return _EcuMModeSwitchRteAck_1039f45c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether EcuMIncludeDem parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMIncludeDem() {
		try {
			initializeEcuMIncludeDem();
			return _EcuMIncludeDem_bc8c7473.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeComM. Throws an
	 * exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMIncludeComM-method to determine in advance if you want to get the
	 * value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMIncludeComM() {
		initializeEcuMIncludeComM();
		return _EcuMIncludeComM_839fc33d;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeComM. Returns
	 * null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMIncludeComMOrNull() {
		initializeEcuMIncludeComM();
		// The wrapper field is filled even when no MDF value exists. Existence is therefore
		// decided by existsMDF, never by a null field.
		if (_EcuMIncludeComM_839fc33d.existsMDF()) {
			return _EcuMIncludeComM_839fc33d;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeComM. If the
	 * parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMIncludeComMOrCreate() {
		try {
			// The view stays switched across the lookup, the creation and the re-read, so all
			// three act on the same view. Because restoreView is in finally, the early return also
			// restores the view.
			switchView();
			GBoolean loc = getEcuMIncludeComMOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, since a non-null value has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeComMDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result is read back through the OrNull getter instead of being taken from
			// createParam. It therefore passes the same existsMDF check as every other caller.
			return getEcuMIncludeComMOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvM. Throws an
	 * exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMIncludeNvM-method to determine in advance if you want to get the
	 * value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMIncludeNvMUnsafe() {
		// The plain name getEcuMIncludeNvM belongs to the GIOptional getter below, so this direct
		// getter carries the Unsafe suffix. EcuMTTIIEnabled and EcuMTTIIWakeupSourceRef follow the
		// same pattern. Parameters without an optional getter keep the plain name for their direct
		// getter.
		initializeEcuMIncludeNvM();
		return _EcuMIncludeNvM_eb9a90ff;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvM. Returns
	 * null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMIncludeNvMOrNull() {
		initializeEcuMIncludeNvM();
		if (_EcuMIncludeNvM_eb9a90ff.existsMDF()) {
			return _EcuMIncludeNvM_eb9a90ff;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvM. If the
	 * parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMIncludeNvMOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMIncludeNvMOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeNvMDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMIncludeNvMOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvramMgr.
	 * Throws an exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMIncludeNvramMgr-method to determine in advance if you want to get
	 * the value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMIncludeNvramMgr() {
		initializeEcuMIncludeNvramMgr();
		return _EcuMIncludeNvramMgr_88cff18c;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvramMgr.
	 * Returns null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMIncludeNvramMgrOrNull() {
		initializeEcuMIncludeNvramMgr();
		if (_EcuMIncludeNvramMgr_88cff18c.existsMDF()) {
			return _EcuMIncludeNvramMgr_88cff18c;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeNvramMgr. If
	 * the parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMIncludeNvramMgrOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMIncludeNvramMgrOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeNvramMgrDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMIncludeNvramMgrOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMTTIIEnabled. Throws an
	 * exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMTTIIEnabled-method to determine in advance if you want to get the
	 * value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMTTIIEnabledUnsafe() {
		initializeEcuMTTIIEnabled();
		return _EcuMTTIIEnabled_53be789d;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMTTIIEnabled. Returns
	 * null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMTTIIEnabledOrNull() {
		initializeEcuMTTIIEnabled();
		if (_EcuMTTIIEnabled_53be789d.existsMDF()) {
			return _EcuMTTIIEnabled_53be789d;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMTTIIEnabled. If the
	 * parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMTTIIEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMTTIIEnabledOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMTTIIEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMTTIIEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeRte. Throws an
	 * exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMIncludeRte-method to determine in advance if you want to get the
	 * value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMIncludeRte() {
		initializeEcuMIncludeRte();
		return _EcuMIncludeRte_f9250093;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeRte. Returns
	 * null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMIncludeRteOrNull() {
		initializeEcuMIncludeRte();
		if (_EcuMIncludeRte_f9250093.existsMDF()) {
			return _EcuMIncludeRte_f9250093;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeRte. If the
	 * parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMIncludeRteOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMIncludeRteOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeRteDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMIncludeRteOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMGenModeSwitchPort.
	 * Throws an exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMGenModeSwitchPort-method to determine in advance if you want to get
	 * the value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMGenModeSwitchPort() {
		initializeEcuMGenModeSwitchPort();
		return _EcuMGenModeSwitchPort_f4c368e9;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMGenModeSwitchPort.
	 * Returns null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMGenModeSwitchPortOrNull() {
		initializeEcuMGenModeSwitchPort();
		if (_EcuMGenModeSwitchPort_f4c368e9.existsMDF()) {
			return _EcuMGenModeSwitchPort_f4c368e9;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMGenModeSwitchPort. If
	 * the parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMGenModeSwitchPortOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMGenModeSwitchPortOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMGenModeSwitchPortDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMGenModeSwitchPortOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMModeSwitchRteAck.
	 * Throws an exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMModeSwitchRteAck-method to determine in advance if you want to get
	 * the value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMModeSwitchRteAck() {
		initializeEcuMModeSwitchRteAck();
		return _EcuMModeSwitchRteAck_1039f45c;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMModeSwitchRteAck.
	 * Returns null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMModeSwitchRteAckOrNull() {
		initializeEcuMModeSwitchRteAck();
		if (_EcuMModeSwitchRteAck_1039f45c.existsMDF()) {
			return _EcuMModeSwitchRteAck_1039f45c;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMModeSwitchRteAck. If
	 * the parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMModeSwitchRteAckOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMModeSwitchRteAckOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMModeSwitchRteAckDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMModeSwitchRteAckOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeDem. Throws an
	 * exception if the parameter does not exist yet. Use the convenience
	 * existsEcuMIncludeDem-method to determine in advance if you want to get the
	 * value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public GBoolean getEcuMIncludeDem() {
		initializeEcuMIncludeDem();
		return _EcuMIncludeDem_bc8c7473;
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeDem. Returns
	 * null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public GBoolean getEcuMIncludeDemOrNull() {
		initializeEcuMIncludeDem();
		if (_EcuMIncludeDem_bc8c7473.existsMDF()) {
			return _EcuMIncludeDem_bc8c7473;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the simple optional parameter EcuMIncludeDem. If the
	 * parameter does not exist yet, it is created. You can use
	 * setLocalValueUnused() on the object returned to unset its value and delete
	 * the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public GBoolean getEcuMIncludeDemOrCreate() {
		try {
			switchView();
			GBoolean loc = getEcuMIncludeDemOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EcuMIncludeDemDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEcuMIncludeDemOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This method returns the EcuMIncludeNvM parameter as optional. Use this method
	 * for all operations regarding the EcuMIncludeNvM configuration parameter.
	 *
	 * @return This parameter as GIOptional.
	 */
	public GIOptional<GBoolean> getEcuMIncludeNvM() {
		try {
			switchView();
			boolean exists = existsEcuMIncludeNvM();
			// existsEcuMIncludeNvM has filled the field unless it threw inside. In that case
			// exists is false and the field passed here may still be null. The supplier calls the
			// Unsafe getter only when the optional asks for the value, which is after restoreView
			// has run, so it reads in whatever view is active at that time.
			return (GIOptional) new GOptional(exists, _EcuMIncludeNvM_eb9a90ff, () -> getEcuMIncludeNvMUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * This method returns the EcuMTTIIEnabled parameter as optional. Use this method
	 * for all operations regarding the EcuMTTIIEnabled configuration parameter.
	 *
	 * @return This parameter as GIOptional.
	 */
	public GIOptional<GBoolean> getEcuMTTIIEnabled() {
		try {
			switchView();
			boolean exists = existsEcuMTTIIEnabled();
			// Same rules as the EcuMIncludeNvM optional. When exists is false because
			// initialization threw, the field handed over may be null, and the supplier runs
			// outside the switched view.
			return (GIOptional) new GOptional(exists, _EcuMTTIIEnabled_53be789d, () -> getEcuMTTIIEnabledUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether EcuMTTIIWakeupSourceRef parameter exists
	 *
	 * @return Checks for existence of the parameter
	 */
	public boolean existsEcuMTTIIWakeupSourceRef() {
		try {
			initializeEcuMTTIIWakeupSourceRef();
			return _EcuMTTIIWakeupSourceRef_0bf065cf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the value of the symbolic name reference parameter
	 * EcuMTTIIWakeupSourceRef. Throws an exception if the parameter does not exist
	 * yet. Use the convenience existsEcuMTTIIWakeupSourceRef-method to determine in
	 * advance if you want to get the value.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used.
	 */
	public EcuMTTIIWakeupSourceRef getEcuMTTIIWakeupSourceRefUnsafe() {
		initializeEcuMTTIIWakeupSourceRef();
		return _EcuMTTIIWakeupSourceRef_0bf065cf;
	}

	/**
	 * Returns the value of the symbolic name reference parameter
	 * EcuMTTIIWakeupSourceRef. Returns null if the parameter does not exist.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. null if the
	 *         parameter does not exist
	 */
	public EcuMTTIIWakeupSourceRef getEcuMTTIIWakeupSourceRefOrNull() {
		initializeEcuMTTIIWakeupSourceRef();
		if (_EcuMTTIIWakeupSourceRef_0bf065cf.existsMDF()) {
			return _EcuMTTIIWakeupSourceRef_0bf065cf;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of the symbolic name reference parameter
	 * EcuMTTIIWakeupSourceRef. If the parameter does not exist yet, it is created.
	 * You can use setLocalValueUnused() on the object returned to unset its value
	 * and delete the parameter.
	 *
	 * @return The current value or GDefaultOrReportedValue if that is used. The
	 *         parameter if it was created for this call.
	 */
	public EcuMTTIIWakeupSourceRef getEcuMTTIIWakeupSourceRefOrCreate() {
		try {
			switchView();
			EcuMTTIIWakeupSourceRef loc = getEcuMTTIIWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// The reference creator is passed, so the new element is wrapped as an
			// EcuMTTIIWakeupSourceRef rather than through the boolean parameter factory.
			BswmdModelInternalElementFactory.createParam(this, EcuMTTIIWakeupSourceRef.DefRef,
					_EcuMTTIIWakeupSourceRef_0bf065cfCreator, loc);
			return getEcuMTTIIWakeupSourceRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This method returns the EcuMTTIIWakeupSourceRef parameter as optional. Use
	 * this method for all operations regarding the EcuMTTIIWakeupSourceRef
	 * configuration parameter.
	 *
	 * @return This parameter as GIOptional.
	 */
	public GIOptional<EcuMTTIIWakeupSourceRef> getEcuMTTIIWakeupSourceRef() {
		try {
			switchView();
			boolean exists = existsEcuMTTIIWakeupSourceRef();
			// Unlike the boolean optionals, the supplier yields getRefTargetMdf, the MDF target of
			// the reference, rather than a parameter value. The same null-field and view rules as
			// the boolean optionals apply.
			return (GIOptional) new GOptional(exists, _EcuMTTIIWakeupSourceRef_0bf065cf,
					() -> getEcuMTTIIWakeupSourceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * The object link and the static DefRef are read outside the switched view. Only the MDF-based
	 * DefRef is read inside it.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcuMFixedGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Only reading the MDF object needs the switched view; the static DefRef printed above
			// does not. Printing both lets the declared definition be compared with the one the
			// MDF object actually carries.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
