/*
 * Wraps the MIContainer of the J1939Nm general container and exposes its six parameters as typed
 * generator-model objects. Each parameter wrapper is built lazily by its initialize method and
 * cached in a field. invalidateCache clears these fields and the parent flag, and each initializer
 * calls checkCacheAndInvalidateIfNecessary first, so a stale cache is dropped before reuse. Each
 * parameter has an exists method and an OrNull and an OrCreate accessor, plus a plain or Unsafe
 * getter, and the two callout parameters are also offered through GIOptional. The parent module
 * wrapper is resolved lazily in the same way, and create reuses the wrapper registered for a
 * container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * ParamConfContainerDef
 */
public final class AsrJ1939NmGeneral extends GAbstractContainer {

	/**
	 * Definition reference of this container, passed to the superclass by the constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmGeneral> DefRef = AsrJ1939NmDefRefs.J1939NmGeneralDefRef;

	/**
	 * Typed definition references of the six parameters; the initializers and the OrCreate methods
	 * pass them to BswmdModelInternalElementFactory to find or create the matching MDF value.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939NmDevErrorDetectDefRef = AsrJ1939NmDefRefs.J1939NmDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939NmMainFunctionPeriodDefRef = AsrJ1939NmDefRefs.J1939NmMainFunctionPeriodDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939NmTxConfirmationTimeoutDefRef = AsrJ1939NmDefRefs.J1939NmTxConfirmationTimeoutDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939NmUserCalloutDefRef = AsrJ1939NmDefRefs.J1939NmUserCalloutDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939NmUserCalloutHeaderFileDefRef = AsrJ1939NmDefRefs.J1939NmUserCalloutHeaderFileDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939NmVersionInfoApiDefRef = AsrJ1939NmDefRefs.J1939NmVersionInfoApiDefRef;

	/**
	 * Lazily built parameter wrappers; null means not built yet or cleared by invalidateCache.
	 */
	private GBoolean _J1939NmDevErrorDetect_684f1a94;
	private GFloat _J1939NmMainFunctionPeriod_e489d897;
	private GFloat _J1939NmTxConfirmationTimeout_3ec03e0b;
	private GFunctionName _J1939NmUserCallout_52a0295a;
	private GString _J1939NmUserCalloutHeaderFile_530a7505;
	private GBoolean _J1939NmVersionInfoApi_93673913;

	/**
	 * Parent cache filled by initParent; the separate flag, not a null check, tells whether it is
	 * valid.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come only from create, which registers them.
	 */
	private AsrJ1939NmGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static AsrJ1939NmGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuses the wrapper registered for this container; the cast assumes it is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
			return (AsrJ1939NmGeneral) value;
		AsrJ1939NmGeneral cont = new AsrJ1939NmGeneral(modelAccess, container);
		// Registering makes a later create with the same container return this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a cache invalidated since the last call forces the
		// parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view stays switched while the MDF parent is read and is restored in the
				// finally block even on failure.
				this.switchView();
				// First looks for a wrapper already registered for the MDF parent.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
					container = AsrJ1939Nm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				parent = (GIHasContainer) container;
				// Set only after the parent is stored, so a call that throws leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeJ1939NmDevErrorDetect() {
		// Each of the six initializers follows this pattern: check the cache, then build the
		// wrapper once with initializeReqOptParameter and a single-value creator matching the
		// parameter type. For example, after invalidateCache sets the field to null, the next
		// getJ1939NmDevErrorDetect call rebuilds it here.
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmDevErrorDetect_684f1a94 == null) {
			// The wrapper is built whether or not the MDF value is present; existsMDF on it tells
			// which.
			_J1939NmDevErrorDetect_684f1a94 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmDevErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939NmMainFunctionPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmMainFunctionPeriod_e489d897 == null) {
			_J1939NmMainFunctionPeriod_e489d897 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmMainFunctionPeriodDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939NmTxConfirmationTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmTxConfirmationTimeout_3ec03e0b == null) {
			_J1939NmTxConfirmationTimeout_3ec03e0b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmTxConfirmationTimeoutDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939NmUserCallout() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmUserCallout_52a0295a == null) {
			_J1939NmUserCallout_52a0295a = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmUserCalloutDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939NmUserCalloutHeaderFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmUserCalloutHeaderFile_530a7505 == null) {
			_J1939NmUserCalloutHeaderFile_530a7505 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmUserCalloutHeaderFileDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeJ1939NmVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_J1939NmVersionInfoApi_93673913 == null) {
			_J1939NmVersionInfoApi_93673913 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmVersionInfoApiDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass clears its state first, then each local cache is reset so every getter
		// and getParent rebuilds on next use.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_J1939NmDevErrorDetect_684f1a94 = null;
		_J1939NmMainFunctionPeriod_e489d897 = null;
		_J1939NmTxConfirmationTimeout_3ec03e0b = null;
		_J1939NmUserCallout_52a0295a = null;
		_J1939NmUserCalloutHeaderFile_530a7505 = null;
		_J1939NmVersionInfoApi_93673913 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrJ1939Nm getParent() {
		initParent();
		// initParent fills the field; the cast assumes the resolved parent is the module wrapper.
		return (AsrJ1939Nm) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrJ1939Nm getModuleConfiguration() {
		return (AsrJ1939Nm) super.getModuleConfiguration();
	}

	public AsrJ1939NmGeneral duplicate() {
		// The copy from duplicateInternal goes through create, so it gets its own registered
		// wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// //////////////////////////////////////////////////////
	// GENERATOR API
	// //////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////
	// Methods used to check that Elements exist in MDF
	// //////////////////////////////////////////////////////
	public boolean existsJ1939NmDevErrorDetect() {
		// A BswmdModelException from initialization or from existsMDF is reported as false rather
		// than thrown; the other five exists methods do the same.
		try {
			initializeJ1939NmDevErrorDetect();
			return _J1939NmDevErrorDetect_684f1a94.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsJ1939NmMainFunctionPeriod() {
		try {
			initializeJ1939NmMainFunctionPeriod();
			return _J1939NmMainFunctionPeriod_e489d897.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsJ1939NmTxConfirmationTimeout() {
		try {
			initializeJ1939NmTxConfirmationTimeout();
			return _J1939NmTxConfirmationTimeout_3ec03e0b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsJ1939NmUserCallout() {
		try {
			initializeJ1939NmUserCallout();
			return _J1939NmUserCallout_52a0295a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsJ1939NmUserCalloutHeaderFile() {
		try {
			initializeJ1939NmUserCalloutHeaderFile();
			return _J1939NmUserCalloutHeaderFile_530a7505.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsJ1939NmVersionInfoApi() {
		try {
			initializeJ1939NmVersionInfoApi();
			return _J1939NmVersionInfoApi_93673913.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// //////////////////////////////////////////////////////
	// Get Methods for the Elements inside the container (for the mandatory
	// elements)
	// //////////////////////////////////////////////////////

	public GBoolean getJ1939NmDevErrorDetect() {
		// Returns the wrapper even when the MDF value is absent; existsMDF on the result tells
		// whether it is there.
		initializeJ1939NmDevErrorDetect();
		return _J1939NmDevErrorDetect_684f1a94;
	}

	public GBoolean getJ1939NmDevErrorDetectOrNull() {
		initializeJ1939NmDevErrorDetect();
		// Unlike the exists methods, this does not catch BswmdModelException, so failures
		// propagate to the caller.
		if (_J1939NmDevErrorDetect_684f1a94.existsMDF()) {
			return _J1939NmDevErrorDetect_684f1a94;
		}
		return null;
	}

	public GBoolean getJ1939NmDevErrorDetectOrCreate() {
		try {
			// The view stays switched for both the lookup and the creation, and the finally block
			// restores it, including on the early return.
			this.switchView();
			GBoolean loc = getJ1939NmDevErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the MDF parameter for this definition; the following OrNull call then
			// decides the result through existsMDF, so null comes back if nothing was created.
			BswmdModelInternalElementFactory.createParam(this, J1939NmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getJ1939NmDevErrorDetectOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GFloat getJ1939NmMainFunctionPeriod() {
		// Same lazy pattern as the other plain getters: the cached wrapper is returned without any
		// existence check.
		initializeJ1939NmMainFunctionPeriod();
		return _J1939NmMainFunctionPeriod_e489d897;
	}

	public GFloat getJ1939NmMainFunctionPeriodOrNull() {
		initializeJ1939NmMainFunctionPeriod();
		// Null when the MDF value is absent; initialization errors are not caught.
		if (_J1939NmMainFunctionPeriod_e489d897.existsMDF()) {
			return _J1939NmMainFunctionPeriod_e489d897;
		}
		return null;
	}

	public GFloat getJ1939NmMainFunctionPeriodOrCreate() {
		try {
			this.switchView();
			GFloat loc = getJ1939NmMainFunctionPeriodOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation goes through the float creator matching this parameter's type, then OrNull
			// re-checks existence.
			BswmdModelInternalElementFactory.createParam(this, J1939NmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getJ1939NmMainFunctionPeriodOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GFloat getJ1939NmTxConfirmationTimeout() {
		// Returns the cached wrapper whether or not the value exists in MDF.
		initializeJ1939NmTxConfirmationTimeout();
		return _J1939NmTxConfirmationTimeout_3ec03e0b;
	}

	public GFloat getJ1939NmTxConfirmationTimeoutOrNull() {
		initializeJ1939NmTxConfirmationTimeout();
		if (_J1939NmTxConfirmationTimeout_3ec03e0b.existsMDF()) {
			return _J1939NmTxConfirmationTimeout_3ec03e0b;
		}
		return null;
	}

	public GFloat getJ1939NmTxConfirmationTimeoutOrCreate() {
		try {
			this.switchView();
			GFloat loc = getJ1939NmTxConfirmationTimeoutOrNull();
			if (loc != null) {
				return loc;
			}
			// Same create-then-recheck order as the other OrCreate methods, under the switched
			// view.
			BswmdModelInternalElementFactory.createParam(this, J1939NmTxConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getJ1939NmTxConfirmationTimeoutOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the cached wrapper with no existence check; the GOptional supplier in
	 * getJ1939NmUserCallout calls it.
	 */
	public GFunctionName getJ1939NmUserCalloutUnsafe() {
		initializeJ1939NmUserCallout();
		return _J1939NmUserCallout_52a0295a;
	}

	public GFunctionName getJ1939NmUserCalloutOrNull() {
		initializeJ1939NmUserCallout();
		// Null when the MDF value is absent, so callers can tell the two cases apart.
		if (_J1939NmUserCallout_52a0295a.existsMDF()) {
			return _J1939NmUserCallout_52a0295a;
		}
		return null;
	}

	public GFunctionName getJ1939NmUserCalloutOrCreate() {
		try {
			this.switchView();
			GFunctionName loc = getJ1939NmUserCalloutOrNull();
			if (loc != null) {
				return loc;
			}
			// Uses the function-name creator, matching the GFunctionName type of this parameter.
			BswmdModelInternalElementFactory.createParam(this, J1939NmUserCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getJ1939NmUserCalloutOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the cached wrapper with no existence check; the supplier in
	 * getJ1939NmUserCalloutHeaderFile relies on it.
	 */
	public GString getJ1939NmUserCalloutHeaderFileUnsafe() {
		initializeJ1939NmUserCalloutHeaderFile();
		return _J1939NmUserCalloutHeaderFile_530a7505;
	}

	public GString getJ1939NmUserCalloutHeaderFileOrNull() {
		initializeJ1939NmUserCalloutHeaderFile();
		if (_J1939NmUserCalloutHeaderFile_530a7505.existsMDF()) {
			return _J1939NmUserCalloutHeaderFile_530a7505;
		}
		return null;
	}

	public GString getJ1939NmUserCalloutHeaderFileOrCreate() {
		try {
			this.switchView();
			GString loc = getJ1939NmUserCalloutHeaderFileOrNull();
			if (loc != null) {
				return loc;
			}
			// Uses the string creator, matching the GString type of this parameter.
			BswmdModelInternalElementFactory.createParam(this, J1939NmUserCalloutHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getJ1939NmUserCalloutHeaderFileOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getJ1939NmVersionInfoApi() {
		// Returns the cached wrapper whether or not the value exists in MDF.
		initializeJ1939NmVersionInfoApi();
		return _J1939NmVersionInfoApi_93673913;
	}

	public GBoolean getJ1939NmVersionInfoApiOrNull() {
		initializeJ1939NmVersionInfoApi();
		if (_J1939NmVersionInfoApi_93673913.existsMDF()) {
			return _J1939NmVersionInfoApi_93673913;
		}
		return null;
	}

	public GBoolean getJ1939NmVersionInfoApiOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getJ1939NmVersionInfoApiOrNull();
			if (loc != null) {
				return loc;
			}
			// Same create-then-recheck order as the other OrCreate methods.
			BswmdModelInternalElementFactory.createParam(this, J1939NmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getJ1939NmVersionInfoApiOrNull();
		} finally {
			this.restoreView();
		}
	}

	// //////////////////////////////////////////////////////
	// Get Methods (with optional wrapper) for the Elements inside the container
	// (for the optional Elements)
	// //////////////////////////////////////////////////////

	public GIOptional<GFunctionName> getJ1939NmUserCallout() {
		try {
			this.switchView();
			// The exists call also builds the field, so GOptional gets the wrapper just
			// initialized; if initialization threw, exists is false and the field may still be
			// null.
			boolean exists = existsJ1939NmUserCallout();
			return (GIOptional) new GOptional(exists, _J1939NmUserCallout_52a0295a,
					() -> getJ1939NmUserCalloutUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	public GIOptional<GString> getJ1939NmUserCalloutHeaderFile() {
		try {
			this.switchView();
			// As above, this exists call fills the field that is handed to GOptional on the next
			// line.
			boolean exists = existsJ1939NmUserCalloutHeaderFile();
			return (GIOptional) new GOptional(exists, _J1939NmUserCalloutHeaderFile_530a7505,
					() -> getJ1939NmUserCalloutHeaderFileUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrJ1939NmGeneral: " + this.getObjectLink() + "\n");
		// Static definition reference for comparison with the actual one read below.
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			// Read from the MDF object under the switched view, so it shows the definition the
			// stored container really has.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
