package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generated-model wrapper around one EcuMDriverInitItem container with four string parameters.
 * Each parameter wrapper is created on first access and cached until invalidateCache.
 */
public final class EcuMDriverInitItem extends GAbstractContainer  {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleIDDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleServiceDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalInitCodeDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleHeaderDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;


	/**
	 * Null means not yet built, or dropped by invalidateCache.
	 */
	private GString _EcuMModuleID_58f36f67;
	private GString _EcuMModuleService_bd83a520;
	private GString _EcuMAdditionalInitCode_7adc4f85;
	private GString _EcuMModuleHeader_c3275e7a;

	private GIHasContainer parent;
	/**
	 * False forces initParent to look the parent up again. invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;

	private EcuMDriverInitItem(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	 * Same lookup-or-register pattern as the list: one wrapper per container for a given model
	 * access.
	 */
	public static EcuMDriverInitItem create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (EcuMDriverInitItem) value;
		} else {
			final EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * The parent is resolved lazily and cached, and the flag is set only after success. If no
	 * wrapper is registered for the parent container, an EcuMDriverInitListTwo wrapper is created
	 * for it.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EcuMDriverInitListTwo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper whether or not the parameter is present in the configuration. Presence is
	 * tested afterwards with existsMDF.
	 */
	private void initializeEcuMModuleID() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMModuleID_58f36f67 == null) {
			_EcuMModuleID_58f36f67 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeEcuMModuleService() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMModuleService_bd83a520 == null) {
			_EcuMModuleService_bd83a520 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeEcuMAdditionalInitCode() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMAdditionalInitCode_7adc4f85 == null) {
			_EcuMAdditionalInitCode_7adc4f85 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeEcuMModuleHeader() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMModuleHeader_c3275e7a == null) {
			_EcuMModuleHeader_c3275e7a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}



	/** * {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		// Parameter wrappers are discarded, so the next access rebuilds them from the current
		// configuration. The parent link is resolved again too.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_EcuMModuleID_58f36f67 = null;
		_EcuMModuleService_bd83a520 = null;
		_EcuMAdditionalInitCode_7adc4f85 = null;
		_EcuMModuleHeader_c3275e7a = null;

	}


	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent container.
	 * @return parent container
	 */

	@Override
	public EcuMDriverInitListTwo getParent() {
		initParent();
		return (EcuMDriverInitListTwo) parent;
	}

	/** * {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** * {@inheritDoc} */
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 *
	 * @return the duplicated container
	 */
	public EcuMDriverInitItem duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Checks if EcuMModuleID exists. Returns false in case of an exception.
	*
	* @return true, if the parameter exists.
	**/
	public boolean existsEcuMModuleID() {
		try {
			initializeEcuMModuleID();
			// Only BswmdModelException maps to false. Any other exception reaches the caller.
			return _EcuMModuleID_58f36f67.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Checks if EcuMModuleService exists. Returns false in case of an exception.
	*
	* @return true, if the parameter exists.
	**/
	public boolean existsEcuMModuleService() {
		try {
			initializeEcuMModuleService();
			return _EcuMModuleService_bd83a520.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Checks if EcuMAdditionalInitCode exists. Returns false in case of an exception.
	*
	* @return true, if the parameter exists.
	**/
	public boolean existsEcuMAdditionalInitCode() {
		try {
			initializeEcuMAdditionalInitCode();
			return _EcuMAdditionalInitCode_7adc4f85.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Checks if EcuMModuleHeader exists. Returns false in case of an exception.
	*
	* @return true, if the parameter exists.
	**/
	public boolean existsEcuMModuleHeader() {
		try {
			initializeEcuMModuleHeader();
			return _EcuMModuleHeader_c3275e7a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 *
	 * @returns EcuMModuleID
	 */
	public GString getEcuMModuleID() {
		// Returns the wrapper even when the parameter is absent. Use the exists or OrNull variants
		// to tell the cases apart.
		initializeEcuMModuleID();
		return _EcuMModuleID_58f36f67;
	}

	/**
	 *
	 * @returns EcuMModuleID (if it exists, otherwise null)
	 */
	public GString getEcuMModuleIDOrNull() {
		initializeEcuMModuleID();
		if (_EcuMModuleID_58f36f67.existsMDF()) {
			return _EcuMModuleID_58f36f67;
		} else {
			return null;
		}
	}

	/**
	 * returns the existing parameter EcuMModuleID or creates a new one and returns it.
	 *
	 * @return created (or previously existing) EcuMModuleID
	 */
	public GString getEcuMModuleIDOrCreate() {
		// The check and the creation run under one switched view, so both see the same
		// configuration view.
		GString loc;
		try {
			switchView();
			loc = getEcuMModuleIDOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(
						this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				// Reads back through OrNull instead of keeping a local result, so the returned
				// wrapper is the cached one with existsMDF evaluated again.
				return getEcuMModuleIDOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 *
	 * @returns EcuMModuleService
	 */
	public GString getEcuMModuleService() {
		initializeEcuMModuleService();
		return _EcuMModuleService_bd83a520;
	}

	/**
	 *
	 * @returns EcuMModuleService (if it exists, otherwise null)
	 */
	public GString getEcuMModuleServiceOrNull() {
		initializeEcuMModuleService();
		if (_EcuMModuleService_bd83a520.existsMDF()) {
			return _EcuMModuleService_bd83a520;
		} else {
			return null;
		}
	}

	/**
	 * returns the existing parameter EcuMModuleService or creates a new one and returns it.
	 *
	 * @return created (or previously existing) EcuMModuleService
	 */
	public GString getEcuMModuleServiceOrCreate() {
		GString loc;
		try {
			switchView();
			loc = getEcuMModuleServiceOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(
						this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getEcuMModuleServiceOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 *	<b>Optional Parameter:</b>
	 *
	 *	This is a parameter, which does not need to exist in the configuration.
	 *	To check if it does exist, use the exists method.
	 *
	 * @return the EcuMAdditionalInitCode parameter, whether or not it exists
	 */
	public GString getEcuMAdditionalInitCodeUnsafe() {
		initializeEcuMAdditionalInitCode();
		return _EcuMAdditionalInitCode_7adc4f85;
	}

	/**
	 *
	 * @returns EcuMAdditionalInitCode (if it exists, otherwise null)
	 */
	public GString getEcuMAdditionalInitCodeOrNull() {
		initializeEcuMAdditionalInitCode();
		if (_EcuMAdditionalInitCode_7adc4f85.existsMDF()) {
			return _EcuMAdditionalInitCode_7adc4f85;
		} else {
			return null;
		}
	}

	/**
	 * returns the existing parameter EcuMAdditionalInitCode or creates a new one and returns it.
	 *
	 * @return created (or previously existing) EcuMAdditionalInitCode
	 */
	public GString getEcuMAdditionalInitCodeOrCreate() {
		GString loc;
		try {
			switchView();
			loc = getEcuMAdditionalInitCodeOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(
						this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getEcuMAdditionalInitCodeOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 *	<b>Optional Parameter:</b>
	 *
	 *	This is a parameter, which does not need to exist in the configuration.
	 *	To check if it does exist, use the exists method.
	 *
	 * @return the EcuMModuleHeader parameter, whether or not it exists
	 */
	public GString getEcuMModuleHeaderUnsafe() {
		initializeEcuMModuleHeader();
		return _EcuMModuleHeader_c3275e7a;
	}

	/**
	 *
	 * @returns EcuMModuleHeader (if it exists, otherwise null)
	 */
	public GString getEcuMModuleHeaderOrNull() {
		initializeEcuMModuleHeader();
		if (_EcuMModuleHeader_c3275e7a.existsMDF()) {
			return _EcuMModuleHeader_c3275e7a;
		} else {
			return null;
		}
	}

	/**
	 * returns the existing parameter EcuMModuleHeader or creates a new one and returns it.
	 *
	 * @return created (or previously existing) EcuMModuleHeader
	 */
	public GString getEcuMModuleHeaderOrCreate() {
		GString loc;
		try {
			switchView();
			loc = getEcuMModuleHeaderOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(
						this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getEcuMModuleHeaderOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	*	<b>Optional Parameter:</b>
	*
	*	This is a parameter, which does not need to exist in the configuration.
	*	To check if it does exist, use the exists method:
	*
	*  <pre>parameter.exists()</pre>
	*
	* @return the GIOptional object
	*/
	public GIOptional<GString> getEcuMAdditionalInitCode() {
		try {
			switchView();
			// existsEcuMAdditionalInitCode must run before the field is read, because it is what
			// initializes the field. If it hit a BswmdModelException, the field may still be null
			// and exists is false.
			final boolean exists = existsEcuMAdditionalInitCode();
			// The value is read lazily through the Unsafe getter, which re-initializes the wrapper
			// if the cache was invalidated in the meantime.
			return new GOptional<>(exists, _EcuMAdditionalInitCode_7adc4f85, () -> getEcuMAdditionalInitCodeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	*	<b>Optional Parameter:</b>
	*
	*	This is a parameter, which does not need to exist in the configuration.
	*	To check if it does exist, use the exists method:
	*
	*  <pre>parameter.exists()</pre>
	*
	* @return the GIOptional object
	*/
	public GIOptional<GString> getEcuMModuleHeader() {
		try {
			switchView();
			// Same order as above: the exists call initializes the field that is passed on next.
			final boolean exists = existsEcuMModuleHeader();
			return new GOptional<>(exists, _EcuMModuleHeader_c3275e7a, () -> getEcuMModuleHeaderUnsafe().getValue());
		} finally {
			restoreView();
		}
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcuMDriverInitItem: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// This DefRef is read from the underlying configuration object, whereas the line above
			// prints the static DefRef of this class.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
