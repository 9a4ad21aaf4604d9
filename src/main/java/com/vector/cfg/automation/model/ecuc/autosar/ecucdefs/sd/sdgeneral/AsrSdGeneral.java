package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Container SdGeneral <br>
 * General parameters shared by Server and Client Services
 */
public final class AsrSdGeneral extends GAbstractContainer {

	/**
	 * BswmdModelDefRef for {@link AsrSdGeneral}. 
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdGeneral> DefRef = AsrSdDefRefs.SdGeneralDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdDevErrorDetectDefRef = AsrSdDefRefs.SdDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SdMainFunctionCycleTimeDefRef = AsrSdDefRefs.SdMainFunctionCycleTimeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SdVersionInfoApiDefRef = AsrSdDefRefs.SdVersionInfoApiDefRef;

	/**
	 * Instance member variable for child parameter/reference SdDevErrorDetect <br>
	 * Switches the Development Error Detection and Notification on or off.
	 */
	private GBoolean _SdDevErrorDetect_13a344be;
	
	/**
	 * Instance member variable for child parameter/reference SdMainFunctionCycleTime <br>
	 * SdMainFunctionCycleTime specifies the period of main function invocations in seconds. range: 0... 1
	 */
	private GFloat _SdMainFunctionCycleTime_e9e0cd8d;
	
	/**
	 * Instance member variable for child parameter/reference SdVersionInfoApi <br>
	 * Switches the version info API on or off.
	 */
	private GBoolean _SdVersionInfoApi_e88b6739;
	

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;


	/**
	 * Instance creator for AsrSdGeneral.
	 */
	private AsrSdGeneral(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
		// Every wrapper is bound to the static container definition; the definition the model
		// element actually uses is read separately in toString.
		super(access, DefRef, mdfObject);
	}
	
	/**
	 * Returns the AsrSdGeneral for the given MIContainer, creating it if it does not exist yet.
	 */
	public static AsrSdGeneral create(
			final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {

		// Only one wrapper exists per model container. An already registered wrapper is returned,
		// so repeated calls give the identical object.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (AsrSdGeneral) value;
		}
		
		// create new
		AsrSdGeneral cont = new AsrSdGeneral(modelAccess, mdfObject);
		// The wrapper is registered before it is returned, so later create calls and parent
		// lookups from children find this instance.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	
	private void initParent() {
		// This may call invalidateCache, which clears the flag, so it must run before the flag is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (value == null) {
					// If no wrapper exists for the parent yet, one is created and registered. The
					// cast through Object compiles whatever getParent() declares, but it throws
					// ClassCastException at runtime if the parent is not a module configuration.
					value = AsrSd.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) value;
				// The flag is set only after the lookup succeeds, so a failed attempt is retried
				// on the next call.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored even when the lookup or the cast throws.
				restoreView();
			}
		}
	}

	private void initializeSdDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		// Null marks "not yet initialized"; invalidateCache resets the field to null.
		if (_SdDevErrorDetect_13a344be == null) {
			// The returned wrapper exists even if the model holds no value; existsMDF() tells the
			// two cases apart.
			_SdDevErrorDetect_13a344be = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, 
				SdDevErrorDetectDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeSdMainFunctionCycleTime() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdMainFunctionCycleTime_e9e0cd8d == null) {
			_SdMainFunctionCycleTime_e9e0cd8d = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, 
				SdMainFunctionCycleTimeDefRef, 
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeSdVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdVersionInfoApi_e88b6739 == null) {
			_SdVersionInfoApi_e88b6739 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, 
				SdVersionInfoApiDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Clearing the parameter fields and the parent flag makes the next access rebuild them
		// from the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_SdDevErrorDetect_13a344be = null;
		_SdMainFunctionCycleTime_e9e0cd8d = null;
		_SdVersionInfoApi_e88b6739 = null;
	}

	/**
	 * Get the AsrSdGeneralDefRef.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrSd getParent() {
		initParent();
		// The parent is the registered wrapper of the model parent. If that wrapper is not an
		// AsrSd, this cast throws.
		return (AsrSd) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSd getModuleConfiguration() {
		return (AsrSd) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this AsrSdGeneral.
	 */
	public AsrSdGeneral duplicate() {
		// The model container is copied first and then wrapped through create, so the copy gets
		// its own registered wrapper.
		return create(
				getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal()
				);
	}
	

	/**
	 * Existence check for SdDevErrorDetect.
	 * 
	 * @return false if the element does not exist and true otherwise.
	 */
	public boolean existsSdDevErrorDetect() {
		// A BswmdModelException while initializing counts as "not present" here. The plain getters
		// let it propagate.
		try {
			initializeSdDevErrorDetect();
			return _SdDevErrorDetect_13a344be.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Existence check for SdMainFunctionCycleTime.
	 * 
	 * @return false if the element does not exist and true otherwise.
	 */
	public boolean existsSdMainFunctionCycleTime() {
		try {
			initializeSdMainFunctionCycleTime();
			return _SdMainFunctionCycleTime_e9e0cd8d.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Existence check for SdVersionInfoApi.
	 * 
	 * @return false if the element does not exist and true otherwise.
	 */
	public boolean existsSdVersionInfoApi() {
		try {
			initializeSdVersionInfoApi();
			return _SdVersionInfoApi_e88b6739.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the SdDevErrorDetect parameter.
	 * <p>
	 * Switches the Development Error Detection and Notification on or off. 
	 * <p>
	 * The optional GBoolean is returned, no matter whether an 
	 * MIBooleanParamValue was already there or not.
	 *
	 * @return 
	 * 		the value of <code>GBoolean</code>.
	 */
	public GBoolean getSdDevErrorDetect() {
		initializeSdDevErrorDetect();
		return _SdDevErrorDetect_13a344be;
	}
	
	/**
	 * Get the SdDevErrorDetect parameter or null.
	 * <p>
	 * Switches the Development Error Detection and Notification on or off. 
	 * <p>
	 * The optional GBoolean is returned, if there was a MIBooleanParamValue available in the
	 * model. Otherwise null is returned.
	 *
	 * @return
	 * 		the value of the <code>GBoolean</code> or null, if there was no model element.
	 */
	public GBoolean getSdDevErrorDetectOrNull() {
		initializeSdDevErrorDetect();
		// Unlike getSdDevErrorDetect(), this hides the placeholder wrapper when the model has no
		// value.
		if (_SdDevErrorDetect_13a344be.existsMDF()) {
			return _SdDevErrorDetect_13a344be;
		} else {
			return null;
		}
	}

	/**
	 * Get the SdDevErrorDetect parameter or create it if it does not exists.
	 * <p>
	 * Switches the Development Error Detection and Notification on or off. 
	 * <p>
	 * The optional GBoolean is returned, if there was already a MIBooleanParamValue
	 * in the model or it got created by calling that method. That method will 
	 * create required elements in the model if they do not exist.
	 *
	 * @return 
	 * 		the value of <code>GBoolean</code> or null, if it could not be created.
	 */
	public GBoolean getSdDevErrorDetectOrCreate() {
		try {
			// The view stays switched for the whole check, create and re-read sequence.
			switchView();
			GBoolean loc = getSdDevErrorDetectOrNull();
			if (loc != null) { return loc; }
			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(
				this, 
				SdDevErrorDetectDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result is re-read instead of taken from createParam, so null is returned if no
			// value exists afterwards.
			return getSdDevErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the SdMainFunctionCycleTime parameter.
	 * <p>
	 * SdMainFunctionCycleTime specifies the period of main function invocations in seconds. range: 0... 1.
	 * <p>
	 * The optional GFloat is returned, no matter whether an 
	 * MIFloatParamValue was already there or not.
	 *
	 * @return 
	 * 		the value of <code>GFloat</code>.
	 */
	public GFloat getSdMainFunctionCycleTime() {
		initializeSdMainFunctionCycleTime();
		return _SdMainFunctionCycleTime_e9e0cd8d;
	}
	
	/**
	 * Get the SdMainFunctionCycleTime parameter or null.
	 * <p>
	 * SdMainFunctionCycleTime specifies the period of main function invocations in seconds. range: 0... 1.
	 * <p>
	 * The optional GFloat is returned, if there was a MIFloatParamValue available in the
	 * model. Otherwise null is returned.
	 *
	 * @return
	 * 		the value of the <code>GFloat</code> or null, if there was no model element.
	 */
	public GFloat getSdMainFunctionCycleTimeOrNull() {
		initializeSdMainFunctionCycleTime();
		if (_SdMainFunctionCycleTime_e9e0cd8d.existsMDF()) {
			return _SdMainFunctionCycleTime_e9e0cd8d;
		} else {
			return null;
		}
	}

	/**
	 * Get the SdMainFunctionCycleTime parameter or create it if it does not exists.
	 * <p>
	 * SdMainFunctionCycleTime specifies the period of main function invocations in seconds. range: 0... 1.
	 * <p>
	 * The optional GFloat is returned, if there was already a MIFloatParamValue
	 * in the model or it got created by calling that method. That method will 
	 * create required elements in the model if they do not exist.
	 *
	 * @return 
	 * 		the value of <code>GFloat</code> or null, if it could not be created.
	 */
	public GFloat getSdMainFunctionCycleTimeOrCreate() {
		try {
			switchView();
			GFloat loc = getSdMainFunctionCycleTimeOrNull();
			// loc is always null at this point.
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(
				this, 
				SdMainFunctionCycleTimeDefRef, 
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			// The result is re-read after creation; null means no value exists afterwards.
			return getSdMainFunctionCycleTimeOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the SdVersionInfoApi parameter.
	 * <p>
	 * Switches the version info API on or off.
	 * <p>
	 * The optional GBoolean is returned, no matter whether an 
	 * MIBooleanParamValue was already there or not.
	 *
	 * @return 
	 * 		the value of <code>GBoolean</code>.
	 */
	public GBoolean getSdVersionInfoApi() {
		initializeSdVersionInfoApi();
		return _SdVersionInfoApi_e88b6739;
	}
	
	/**
	 * Get the SdVersionInfoApi parameter or null.
	 * <p>
	 * Switches the version info API on or off.
	 * <p>
	 * The optional GBoolean is returned, if there was a MIBooleanParamValue available in the
	 * model. Otherwise null is returned.
	 *
	 * @return
	 * 		the value of the <code>GBoolean</code> or null, if there was no model element.
	 */
	public GBoolean getSdVersionInfoApiOrNull() {
		initializeSdVersionInfoApi();
		if (_SdVersionInfoApi_e88b6739.existsMDF()) {
			return _SdVersionInfoApi_e88b6739;
		} else {
			return null;
		}
	}

	/**
	 * Get the SdVersionInfoApi parameter or create it if it does not exists.
	 * <p>
	 * Switches the version info API on or off.
	 * <p>
	 * The optional GBoolean is returned, if there was already a MIBooleanParamValue
	 * in the model or it got created by calling that method. That method will 
	 * create required elements in the model if they do not exist.
	 *
	 * @return 
	 * 		the value of <code>GBoolean</code> or null, if it could not be created.
	 */
	public GBoolean getSdVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getSdVersionInfoApiOrNull();
			// loc is always null at this point.
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(
				this, 
				SdVersionInfoApiDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSdVersionInfoApiOrNull();
		} finally {
			restoreView();
		}
	}
	

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrSdGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only reading the model element needs the switched view; the static DefRef above does
		// not.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This shows the definition of the stored container, which can be compared with the
			// static DefRef line.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
	
}
