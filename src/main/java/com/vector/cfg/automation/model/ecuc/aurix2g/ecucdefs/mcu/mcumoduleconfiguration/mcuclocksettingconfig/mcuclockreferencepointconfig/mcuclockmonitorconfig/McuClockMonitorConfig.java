package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container class for the model of ECU Configuration Parameters:<br>
 * Definition for McuClockMonitorConfig<br>
 **************************************************************<br>
 * BswmdModel Container McuClockMonitorConfig: <br>
 * <br>
 * This class is not serializable! Make appropriate copies if needed!<br>
 *
 * @see Wrapped ECU Configuration Model Interface: {@link com.vector.cfg.model.ecuc.model.ecucdescription.IEcucContainerValue}<br>
 */
@SuppressWarnings("all")
public final class McuClockMonitorConfig extends GAbstractContainer {
	/** The defRef to the wrapped container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockMonitorConfig> DefRef = McuDefRefs.McuClockMonitorConfigDefRef;

	/* Definition and deployment definition reference constants. */
	/**
	 * The defRef to the wrapped child boolean parameter McuPll0ClockMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll0ClockMonEnableDefRef = McuDefRefs.McuPll0ClockMonEnableDefRef;
	
	/**
	 * The defRef to the wrapped child boolean parameter McuPll1ClockMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll1ClockMonEnableDefRef = McuDefRefs.McuPll1ClockMonEnableDefRef;
	
	/**
	 * The defRef to the wrapped child boolean parameter McuPll2ClockMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll2ClockMonEnableDefRef = McuDefRefs.McuPll2ClockMonEnableDefRef;
	
	/**
	 * The defRef to the wrapped child boolean parameter McuSpbClockMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSpbClockMonEnableDefRef = McuDefRefs.McuSpbClockMonEnableDefRef;
	
	/**
	 * The defRef to the wrapped child boolean parameter McuBackupClockMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockMonEnableDefRef = McuDefRefs.McuBackupClockMonEnableDefRef;
	
	/**
	 * The defRef to the wrapped child boolean parameter McuBackupClockRangeMonEnable<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockRangeMonEnableDefRef = McuDefRefs.McuBackupClockRangeMonEnableDefRef;
	

	/* Parameter cache fields. */
	private GBoolean _McuPll0ClockMonEnable_c22991f2;
	/**
	 * Each field holds a lazily built parameter wrapper. It stays null until first accessed and
	 * goes back to null in invalidateCache.
	 */
	private GBoolean _McuPll1ClockMonEnable_7bd24a1a;
	private GBoolean _McuPll2ClockMonEnable_6aaf2063;
	private GBoolean _McuSpbClockMonEnable_e874c6b6;
	private GBoolean _McuBackupClockMonEnable_c0d0fd13;
	private GBoolean _McuBackupClockRangeMonEnable_4a65f881;

	/** Reference to the parent Wrapped ECU Configuration Model Interface type */
	private GIHasContainer parent;
	/** Flag to avoid initializing the parent twice or more often. */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor of the class.
	 *
	 * @param genModelAccess A modelObject which has access to underlying BswmdModel and annotations
	 * @param mdf MDF object wrapped by this BswmdModel object
	 */
	private McuClockMonitorConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdf) {
		// Private so that instances come only from create, which keeps exactly one registered
		// wrapper per MDF container.
		super(genModelAccess, DefRef, mdf);
	}

	/**
	 * Retrieves a instance of {@link McuClockMonitorConfig} wrapping the given MDf container.
	 *
	 * @param access A modelObject which has access to underlying BswmdModel and annotations
	 * @param mdf MDF object wrapped by the target BswmdModel object to retrieve
	 *
	 * @return An instance of class {@link McuClockMonitorConfig}
	 */
	public static McuClockMonitorConfig create(IInternalGeneratorModelAccess access, MIContainer mdf) {
		// Wrappers are cached per MDF container in the access object, so repeated calls for the
		// same container return one shared instance instead of a new one.
		GIModelObject cached = access.getRelatedElement(mdf);

		if (cached != null) {
			// The cast fails with a ClassCastException if another wrapper type was registered for
			// this MDF container.
			return (McuClockMonitorConfig) cached;
		}

		McuClockMonitorConfig cont = new McuClockMonitorConfig(access, mdf);
		// Registering right after construction keeps later create and getRelatedElement calls from
		// building a second wrapper for the same container.
		access.setRelatedElement(cont, mdf);

		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache is dropped first; invalidateCache clears
		// isParentInitializedInternal, which forces the parent to be looked up again below.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				// The parent lookup runs inside switchView, and restoreView sits in the finally
				// block, so the view is restored even when the lookup or the cast throws.
				switchView();
				GIModelObject obj = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// A parent that nobody has wrapped yet is created here through its own create
				// method, so it is also registered as the cached wrapper for that MDF container.
				if (obj == null) {
					obj = McuClockReferencePointConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				// The cast assumes the MDF parent is wrapped by a type that implements
				// GIHasContainer; getParent then narrows it further to
				// McuClockReferencePointConfig.
				this.parent = (GIHasContainer) obj;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeMcuPll0ClockMonEnable() {
		// Checked on every access, so a cache that has become stale is cleared before the null
		// test below can reuse an old wrapper.
		checkCacheAndInvalidateIfNecessary();

		if (_McuPll0ClockMonEnable_c22991f2 == null) {
			// The OrNull and exists methods call existsMDF on this field without a null check, so
			// they rely on this call returning a wrapper even when the parameter is absent in the
			// MDF.
			_McuPll0ClockMonEnable_c22991f2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuPll0ClockMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPll1ClockMonEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (_McuPll1ClockMonEnable_7bd24a1a == null) {
			_McuPll1ClockMonEnable_7bd24a1a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuPll1ClockMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPll2ClockMonEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (_McuPll2ClockMonEnable_6aaf2063 == null) {
			_McuPll2ClockMonEnable_6aaf2063 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuPll2ClockMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuSpbClockMonEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (_McuSpbClockMonEnable_e874c6b6 == null) {
			_McuSpbClockMonEnable_e874c6b6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuSpbClockMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuBackupClockMonEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (_McuBackupClockMonEnable_c0d0fd13 == null) {
			_McuBackupClockMonEnable_c0d0fd13 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuBackupClockMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuBackupClockRangeMonEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (_McuBackupClockRangeMonEnable_4a65f881 == null) {
			_McuBackupClockRangeMonEnable_4a65f881 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					McuBackupClockRangeMonEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Every cached field must be reset here; a parameter added to this class without a
		// matching line would keep serving its stale wrapper after the cache is invalidated.
		this.isParentInitializedInternal = false;

		// Resetting to null makes the next initialize call rebuild the wrapper, because each
		// initialize method only fills a field that is null.
		this._McuPll0ClockMonEnable_c22991f2 = null;
		this._McuPll1ClockMonEnable_7bd24a1a = null;
		this._McuPll2ClockMonEnable_6aaf2063 = null;
		this._McuSpbClockMonEnable_e874c6b6 = null;
		this._McuBackupClockMonEnable_c0d0fd13 = null;
		this._McuBackupClockRangeMonEnable_4a65f881 = null;
			}

	/**
	 * Returns the defRef to this Container
	 *
	 * @return the defRef to this Container
	 */
	public DefRef getDefRef() {
		// Returns the static definition reference for this class, not the one read from the
		// wrapped MDF object; toString prints both.
		return DefRef;
	}

	/**
	* Returns the parent Bswmd object of this Container
	*
	* @return the parent Bswmd object of this Container
	*/
	@Override
	public McuClockReferencePointConfig getParent() {
		// The parent is resolved on each call and cached until the next invalidation, so a call
		// after a model change can return a different wrapper.
		this.initParent();
		// Safe only while the MDF parent is wrapped by McuClockReferencePointConfig, which
		// initParent creates when it is missing.
		return (McuClockReferencePointConfig)this.parent;
	}

	/**
	* Returns the associated {@link IGeneratorModelAccess} object
	*
	* @return the associated {@link IGeneratorModelAccess} object
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the internal access object to the public interface. The cast relies on the
		// superclass returning an object that implements IGeneratorModelAccess.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Returns the associated module configuration object
	 *
	 * @return the associated module configuration object
	 */
	@Override
	public Mcu getModuleConfiguration() {
		// The cast relies on this container belonging to an Mcu module configuration.
		return (Mcu)super.getModuleConfiguration();
	}

	public McuClockMonitorConfig duplicate() {
		// duplicateInternal supplies a new MDF container, and create wraps and registers it, so
		// the copy is a separate wrapper and never this instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Checks whether the parameter McuPll0ClockMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuPll0ClockMonEnable is defined
	*/
	public boolean existsMcuPll0ClockMonEnable() {
		try {
			// Any BswmdModelException from initializing or checking the parameter is reported as
			// "not defined" rather than thrown.
			this.initializeMcuPll0ClockMonEnable();
			return this._McuPll0ClockMonEnable_c22991f2.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Checks whether the parameter McuPll1ClockMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuPll1ClockMonEnable is defined
	*/
	public boolean existsMcuPll1ClockMonEnable() {
		try {
			this.initializeMcuPll1ClockMonEnable();
			return this._McuPll1ClockMonEnable_7bd24a1a.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Checks whether the parameter McuPll2ClockMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuPll2ClockMonEnable is defined
	*/
	public boolean existsMcuPll2ClockMonEnable() {
		try {
			this.initializeMcuPll2ClockMonEnable();
			return this._McuPll2ClockMonEnable_6aaf2063.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Checks whether the parameter McuSpbClockMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuSpbClockMonEnable is defined
	*/
	public boolean existsMcuSpbClockMonEnable() {
		try {
			this.initializeMcuSpbClockMonEnable();
			return this._McuSpbClockMonEnable_e874c6b6.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Checks whether the parameter McuBackupClockMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuBackupClockMonEnable is defined
	*/
	public boolean existsMcuBackupClockMonEnable() {
		try {
			this.initializeMcuBackupClockMonEnable();
			return this._McuBackupClockMonEnable_c0d0fd13.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Checks whether the parameter McuBackupClockRangeMonEnable in the deployed tool container is defined
	*
	* @return true if parameter McuBackupClockRangeMonEnable is defined
	*/
	public boolean existsMcuBackupClockRangeMonEnable() {
		try {
			this.initializeMcuBackupClockRangeMonEnable();
			return this._McuBackupClockRangeMonEnable_4a65f881.existsMDF();
        } catch (BswmdModelException ex) {
           return false;
        }
	}
	
	/**
	* Returns the parameter McuPll0ClockMonEnable in the deployed tool container
	*
	* @return the parameter McuPll0ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll0ClockMonEnable() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is not
		// defined; use existsMDF on the result or the exists method before reading it.
		this.initializeMcuPll0ClockMonEnable();
		return this._McuPll0ClockMonEnable_c22991f2;
	}

	/**
	* Returns the parameter McuPll0ClockMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuPll0ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll0ClockMonEnableOrNull() {
		this.initializeMcuPll0ClockMonEnable();
		return this._McuPll0ClockMonEnable_c22991f2.existsMDF() ? this._McuPll0ClockMonEnable_c22991f2 : null;
	}

	/**
	* Returns the parameter McuPll0ClockMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuPll0ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll0ClockMonEnableOrCreate() {
		try {
			// The lookup, the creation and the re-read all run in one switched view; restoreView
			// in finally undoes the switch on every path, the early return included.
			switchView();
			GBoolean value = getMcuPll0ClockMonEnableOrNull();
			if (value != null) {
				return value;
			}
			// Reached only when the OrNull lookup gave null, so the value passed here is always
			// null.
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuPll0ClockMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			// Reads the parameter again through the cached wrapper instead of using a result from
			// createParam. If the parameter still does not exist in the MDF afterwards, this
			// method returns null.
			value = getMcuPll0ClockMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the parameter McuPll1ClockMonEnable in the deployed tool container
	*
	* @return the parameter McuPll1ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll1ClockMonEnable() {
		this.initializeMcuPll1ClockMonEnable();
		return this._McuPll1ClockMonEnable_7bd24a1a;
	}

	/**
	* Returns the parameter McuPll1ClockMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuPll1ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll1ClockMonEnableOrNull() {
		this.initializeMcuPll1ClockMonEnable();
		return this._McuPll1ClockMonEnable_7bd24a1a.existsMDF() ? this._McuPll1ClockMonEnable_7bd24a1a : null;
	}

	/**
	* Returns the parameter McuPll1ClockMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuPll1ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll1ClockMonEnableOrCreate() {
		try {
			switchView();
			GBoolean value = getMcuPll1ClockMonEnableOrNull();
			if (value != null) {
				return value;
			}
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuPll1ClockMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			value = getMcuPll1ClockMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the parameter McuPll2ClockMonEnable in the deployed tool container
	*
	* @return the parameter McuPll2ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll2ClockMonEnable() {
		this.initializeMcuPll2ClockMonEnable();
		return this._McuPll2ClockMonEnable_6aaf2063;
	}

	/**
	* Returns the parameter McuPll2ClockMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuPll2ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll2ClockMonEnableOrNull() {
		this.initializeMcuPll2ClockMonEnable();
		return this._McuPll2ClockMonEnable_6aaf2063.existsMDF() ? this._McuPll2ClockMonEnable_6aaf2063 : null;
	}

	/**
	* Returns the parameter McuPll2ClockMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuPll2ClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuPll2ClockMonEnableOrCreate() {
		try {
			switchView();
			GBoolean value = getMcuPll2ClockMonEnableOrNull();
			if (value != null) {
				return value;
			}
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuPll2ClockMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			value = getMcuPll2ClockMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the parameter McuSpbClockMonEnable in the deployed tool container
	*
	* @return the parameter McuSpbClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuSpbClockMonEnable() {
		this.initializeMcuSpbClockMonEnable();
		return this._McuSpbClockMonEnable_e874c6b6;
	}

	/**
	* Returns the parameter McuSpbClockMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuSpbClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuSpbClockMonEnableOrNull() {
		this.initializeMcuSpbClockMonEnable();
		return this._McuSpbClockMonEnable_e874c6b6.existsMDF() ? this._McuSpbClockMonEnable_e874c6b6 : null;
	}

	/**
	* Returns the parameter McuSpbClockMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuSpbClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuSpbClockMonEnableOrCreate() {
		try {
			switchView();
			GBoolean value = getMcuSpbClockMonEnableOrNull();
			if (value != null) {
				return value;
			}
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuSpbClockMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			value = getMcuSpbClockMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the parameter McuBackupClockMonEnable in the deployed tool container
	*
	* @return the parameter McuBackupClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockMonEnable() {
		this.initializeMcuBackupClockMonEnable();
		return this._McuBackupClockMonEnable_c0d0fd13;
	}

	/**
	* Returns the parameter McuBackupClockMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuBackupClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockMonEnableOrNull() {
		this.initializeMcuBackupClockMonEnable();
		return this._McuBackupClockMonEnable_c0d0fd13.existsMDF() ? this._McuBackupClockMonEnable_c0d0fd13 : null;
	}

	/**
	* Returns the parameter McuBackupClockMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuBackupClockMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockMonEnableOrCreate() {
		try {
			switchView();
			GBoolean value = getMcuBackupClockMonEnableOrNull();
			if (value != null) {
				return value;
			}
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuBackupClockMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			value = getMcuBackupClockMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the parameter McuBackupClockRangeMonEnable in the deployed tool container
	*
	* @return the parameter McuBackupClockRangeMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockRangeMonEnable() {
		this.initializeMcuBackupClockRangeMonEnable();
		return this._McuBackupClockRangeMonEnable_4a65f881;
	}

	/**
	* Returns the parameter McuBackupClockRangeMonEnable in the deployed tool container or null if the parameter is not defined in it.
	*
	* @return the parameter McuBackupClockRangeMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockRangeMonEnableOrNull() {
		this.initializeMcuBackupClockRangeMonEnable();
		return this._McuBackupClockRangeMonEnable_4a65f881.existsMDF() ? this._McuBackupClockRangeMonEnable_4a65f881 : null;
	}

	/**
	* Returns the parameter McuBackupClockRangeMonEnable in the deployed tool container.
	* The parameter is newly created if it is not defined in the tool container yet.
	*
	* @return the existing or newly created parameter McuBackupClockRangeMonEnable in the deployed tool container
	*/
	public GBoolean getMcuBackupClockRangeMonEnableOrCreate() {
		try {
			switchView();
			GBoolean value = getMcuBackupClockRangeMonEnableOrNull();
			if (value != null) {
				return value;
			}
			BswmdModelInternalElementFactory.createParam(
				this, 
				McuBackupClockRangeMonEnableDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
				value);
			value = getMcuBackupClockRangeMonEnableOrNull();
			return value;
		} finally {
			restoreView();
		}
	}
	

    @Override 
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel Container "); //$NON-NLS-1$
        result.append("McuClockMonitorConfig"); //$NON-NLS-1$
        result.append(": "); //$NON-NLS-1$
        result.append(getObjectLink() + "\n"); //$NON-NLS-1$
        result.append("BswmdModel DefRef: "); //$NON-NLS-1$
        result.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
        	switchView();
			result.append("Actual DefRef: "); //$NON-NLS-1$
			// The definition reference taken from the wrapped MDF object can differ from the
			// static DefRef printed above, and reading it needs the switched view.
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
        	// Restores the view even when reading the MDF definition reference throws, so toString
        	// leaves the view unchanged.
        	restoreView();
        }
        
        result.append("BswmdModel Class: "); //$NON-NLS-1$
		result.append(getClass().getName() + "\n"); //$NON-NLS-1$

        return result.toString();
    }
}
