/*
 * Wraps one AutoIP configuration container of the TcpIp model and gives typed access to its
 * thirteen parameters: eight float, three integer, one function name and one string. Each
 * parameter wrapper is built lazily by its initialize method and cached in a private field.
 * invalidateCache clears those fields and the parent flag, and each initialize method calls
 * checkCacheAndInvalidateIfNecessary before it tests its field. Every parameter has an exists
 * check, a getter that returns the wrapper even when the parameter is absent, an OrNull getter
 * that returns it only when present, and an OrCreate getter that adds the parameter when it is
 * missing. Instances come only from create, which reuses a wrapper already registered for the same
 * MDF object, and model reads that need a view are bracketed by switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipautoipconfigref.TcpIpAutoIpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The class is final and its constructor private, so callers obtain instances only through create
 * and never subclass this wrapper.
 */
public final class TcpIpAutoIpConfig extends GAbstractContainer { 

	/**
	 * Definition reference of this container itself; it is handed to the superclass constructor
	 * and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAutoIpConfig> DefRef = TcpIpDefRefs.TcpIpAutoIpConfigDefRef;
	/**
	 * Parameter definition references, all taken from TcpIpDefRefs. The type arguments pair each
	 * definition kind with its value class and wrapper class: float parameters carry BigDecimal
	 * values wrapped in GFloat, and integer parameters carry BigInteger values wrapped in
	 * GInteger.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpInitTimeoutDefRef = TcpIpDefRefs.TcpIpAutoIpInitTimeoutDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpProbeNumDefRef = TcpIpDefRefs.TcpIpAutoIpProbeNumDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeMinDefRef = TcpIpDefRefs.TcpIpAutoIpProbeMinDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeMaxDefRef = TcpIpDefRefs.TcpIpAutoIpProbeMaxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpAnnounceWaitDefRef = TcpIpDefRefs.TcpIpAutoIpAnnounceWaitDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpAnnounceNumDefRef = TcpIpDefRefs.TcpIpAutoIpAnnounceNumDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpAnnounceIntervalDefRef = TcpIpDefRefs.TcpIpAutoIpAnnounceIntervalDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpMaxConflictsDefRef = TcpIpDefRefs.TcpIpAutoIpMaxConflictsDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpRateLimitIntervalDefRef = TcpIpDefRefs.TcpIpAutoIpRateLimitIntervalDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpDefendIntervalDefRef = TcpIpDefRefs.TcpIpAutoIpDefendIntervalDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeWaitMaxDefRef = TcpIpDefRefs.TcpIpAutoIpProbeWaitMaxDefRef;
	/**
	 * The two textual parameters carry String values, one as a function name and one as a plain
	 * string; only these two also get GIOptional getters near the end of the class.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpAutoIpAddrCandidateCalloutFunctionDefRef = TcpIpDefRefs.TcpIpAutoIpAddrCandidateCalloutFunctionDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef = TcpIpDefRefs.TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef;

	/**
	 * Lazily filled caches of the parameter wrappers, one per definition reference above. Null
	 * means the wrapper is not built yet or was cleared by invalidateCache.
	 */
	private GFloat _TcpIpAutoIpInitTimeout_aaa3913b;
	private GInteger _TcpIpAutoIpProbeNum_fe411180;
	private GFloat _TcpIpAutoIpProbeMin_8379a33e;
	private GFloat _TcpIpAutoIpProbeMax_bf749c67;
	private GFloat _TcpIpAutoIpAnnounceWait_e5232bfe;
	private GInteger _TcpIpAutoIpAnnounceNum_c3cb082c;
	private GFloat _TcpIpAutoIpAnnounceInterval_c93581f8;
	private GInteger _TcpIpAutoIpMaxConflicts_ff7a6ec3;
	private GFloat _TcpIpAutoIpRateLimitInterval_74609c99;
	private GFloat _TcpIpAutoIpDefendInterval_088445c3;
	private GFloat _TcpIpAutoIpProbeWaitMax_4338b4df;
	private GFunctionName _TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc;
	private GString _TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586;

	/**
	 * Private, so every instance passes through create and gets registered with the generator
	 * model access.
	 */
	private TcpIpAutoIpConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) { 
		super(genModelAccess, DefRef, mdfObject);
	}

	public static TcpIpAutoIpConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		// If a wrapper is already registered for this MDF object, it is returned instead of a
		// second one; the cast throws ClassCastException if an element of another type was
		// registered for it.
		GIModelObject cont = genModelAccess.getRelatedElement(mdfObject);
		if (cont != null) {
			return (TcpIpAutoIpConfig) cont;
		}
		TcpIpAutoIpConfig newCont = new TcpIpAutoIpConfig(genModelAccess, mdfObject);
		// Registering the new wrapper before returning it makes later create calls for the same
		// MDF object return this same instance.
		genModelAccess.setRelatedElement(newCont, mdfObject);
		return newCont;
	}

	/**
	 * Cached parent wrapper; it is meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * Set to true only after the parent has been resolved; invalidateCache resets it to false so
	 * the parent is looked up again on the next call.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// Runs before the flag test, so if this check clears the caches, the parent is resolved
		// again in this same call.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block restores the view even when the lookup or a cast throws; in
				// that case the flag stays false and the next call retries.
				switchView();
				// An existing wrapper of the parent MDF container is preferred. Otherwise one is
				// built as TcpIpIpV4Config, which fixes the expected parent type; a parent of
				// another kind fails the MIContainer cast.
				GIModelObject parentMi = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (parentMi == null) {
					parentMi = TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) parentMi;
				// Set only after the assignment has succeeded, so a failed cast never leaves the
				// flag true with a stale or null parent.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper once, through initializeReqOptParameter with the single-value float
	 * creator. The cache check runs first, so if it clears the caches the wrapper is rebuilt in
	 * this call rather than a stale one being kept.
	 */
	private void initializeTcpIpAutoIpInitTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpInitTimeout_aaa3913b == null) {
			_TcpIpAutoIpInitTimeout_aaa3913b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpInitTimeoutDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, but with the integer creator, which matches the BigInteger-valued
	 * definition of this parameter.
	 */
	private void initializeTcpIpAutoIpProbeNum() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpProbeNum_fe411180 == null) {
			_TcpIpAutoIpProbeNum_fe411180 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpProbeNumDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator again; each parameter has its own field, so building one wrapper leaves the
	 * others untouched.
	 */
	private void initializeTcpIpAutoIpProbeMin() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpProbeMin_8379a33e == null) {
			_TcpIpAutoIpProbeMin_8379a33e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpProbeMinDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator; built independently of ProbeMin, and the code checks no ordering between the
	 * two values.
	 */
	private void initializeTcpIpAutoIpProbeMax() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpProbeMax_bf749c67 == null) {
			_TcpIpAutoIpProbeMax_bf749c67 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpProbeMaxDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy float wrapper; it stays null until the first exists call or getter for this parameter.
	 */
	private void initializeTcpIpAutoIpAnnounceWait() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpAnnounceWait_e5232bfe == null) {
			_TcpIpAutoIpAnnounceWait_e5232bfe = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpAnnounceWaitDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer creator, matching the BigInteger definition.
	 */
	private void initializeTcpIpAutoIpAnnounceNum() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpAnnounceNum_c3cb082c == null) {
			_TcpIpAutoIpAnnounceNum_c3cb082c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpAnnounceNumDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator, with the same check-then-build order as the methods above.
	 */
	private void initializeTcpIpAutoIpAnnounceInterval() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpAnnounceInterval_c93581f8 == null) {
			_TcpIpAutoIpAnnounceInterval_c93581f8 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpAnnounceIntervalDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer creator; after invalidateCache clears the field, the next call builds a new wrapper.
	 */
	private void initializeTcpIpAutoIpMaxConflicts() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpMaxConflicts_ff7a6ec3 == null) {
			_TcpIpAutoIpMaxConflicts_ff7a6ec3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpMaxConflictsDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator for this interval parameter.
	 */
	private void initializeTcpIpAutoIpRateLimitInterval() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpRateLimitInterval_74609c99 == null) {
			_TcpIpAutoIpRateLimitInterval_74609c99 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpRateLimitIntervalDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator for this interval parameter.
	 */
	private void initializeTcpIpAutoIpDefendInterval() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpDefendInterval_088445c3 == null) {
			_TcpIpAutoIpDefendInterval_088445c3 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpDefendIntervalDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Float creator; this is the last of the eight float parameters.
	 */
	private void initializeTcpIpAutoIpProbeWaitMax() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpProbeWaitMax_4338b4df == null) {
			_TcpIpAutoIpProbeWaitMax_4338b4df = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpProbeWaitMaxDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Function-name creator; the resulting GFunctionName is read through the Unsafe, OrNull and
	 * GIOptional getters.
	 */
	private void initializeTcpIpAutoIpAddrCandidateCalloutFunction() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc == null) {
			_TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpAddrCandidateCalloutFunctionDefRef,
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * String creator; the resulting GString backs the header-file getters, including the
	 * GIOptional one.
	 */
	private void initializeTcpIpAutoIpAddrCandidateCalloutHeaderFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586 == null) {
			_TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Super runs first so the inherited caches are cleared as well. Every field reset below
		// forces the matching initialize method to rebuild its wrapper from the model on the next
		// access.
		super.invalidateCache();
		// The parent field itself is not nulled; initParent tests only the flag and overwrites the
		// field when it resolves the parent again.
		isParentInitializedInternal = false;
		_TcpIpAutoIpInitTimeout_aaa3913b = null; 
		_TcpIpAutoIpProbeNum_fe411180 = null; 
		_TcpIpAutoIpProbeMin_8379a33e = null; 
		_TcpIpAutoIpProbeMax_bf749c67 = null; 
		_TcpIpAutoIpAnnounceWait_e5232bfe = null; 
		_TcpIpAutoIpAnnounceNum_c3cb082c = null; 
		_TcpIpAutoIpAnnounceInterval_c93581f8 = null; 
		_TcpIpAutoIpMaxConflicts_ff7a6ec3 = null; 
		_TcpIpAutoIpRateLimitInterval_74609c99 = null; 
		_TcpIpAutoIpDefendInterval_088445c3 = null; 
		_TcpIpAutoIpProbeWaitMax_4338b4df = null; 
		_TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc = null; 
		_TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586 = null; 
	}

	/**
	 * The return type is the imported DefRef class, while the returned value is the static field
	 * of the same name; Java keeps type names and variable names apart, so both resolve.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public TcpIpIpV4Config getParent() {
		// Resolves the parent lazily. The cast holds whenever initParent built the parent itself,
		// because it then creates a TcpIpIpV4Config.
		initParent();
		return (TcpIpIpV4Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited result to the public access interface that callers of the
		// generated model use.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() { 
		// Narrows the inherited module configuration to TcpIp, the module this container belongs
		// to.
		return (TcpIp) super.getModuleConfiguration();
	}

	public TcpIpAutoIpConfig duplicate() {
		// duplicateInternal copies the underlying container; the copy is wrapped through create so
		// that it is registered like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false instead of throwing when building the wrapper or the presence check raises
	 * BswmdModelException; otherwise it reports whether the parameter exists in the model.
	 */
	public boolean existsTcpIpAutoIpInitTimeout() {  
		try {
			initializeTcpIpAutoIpInitTimeout();
			return _TcpIpAutoIpInitTimeout_aaa3913b.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same contract: a model exception becomes false, and success returns existsMDF of the cached
	 * integer wrapper.
	 */
	public boolean existsTcpIpAutoIpProbeNum() {  
		try {
			initializeTcpIpAutoIpProbeNum();
			return _TcpIpAutoIpProbeNum_fe411180.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Building the wrapper here as a side effect means a later getter finds the field already
	 * filled, unless the caches are cleared in between.
	 */
	public boolean existsTcpIpAutoIpProbeMin() {  
		try {
			initializeTcpIpAutoIpProbeMin();
			return _TcpIpAutoIpProbeMin_8379a33e.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Returns false on BswmdModelException; a true result says only that the parameter exists, not
	 * what its value is.
	 */
	public boolean existsTcpIpAutoIpProbeMax() {  
		try {
			initializeTcpIpAutoIpProbeMax();
			return _TcpIpAutoIpProbeMax_bf749c67.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same exception-to-false contract as the other exists methods.
	 */
	public boolean existsTcpIpAutoIpAnnounceWait() {  
		try {
			initializeTcpIpAutoIpAnnounceWait();
			return _TcpIpAutoIpAnnounceWait_e5232bfe.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Integer parameter; presence is checked on the wrapper, not on its value.
	 */
	public boolean existsTcpIpAutoIpAnnounceNum() {  
		try {
			initializeTcpIpAutoIpAnnounceNum();
			return _TcpIpAutoIpAnnounceNum_c3cb082c.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Returns false on model exceptions, so callers can probe the parameter without a try block.
	 */
	public boolean existsTcpIpAutoIpAnnounceInterval() {  
		try {
			initializeTcpIpAutoIpAnnounceInterval();
			return _TcpIpAutoIpAnnounceInterval_c93581f8.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same pattern for the integer conflict limit.
	 */
	public boolean existsTcpIpAutoIpMaxConflicts() {  
		try {
			initializeTcpIpAutoIpMaxConflicts();
			return _TcpIpAutoIpMaxConflicts_ff7a6ec3.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same pattern for this float interval.
	 */
	public boolean existsTcpIpAutoIpRateLimitInterval() {  
		try {
			initializeTcpIpAutoIpRateLimitInterval();
			return _TcpIpAutoIpRateLimitInterval_74609c99.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same pattern for this float interval.
	 */
	public boolean existsTcpIpAutoIpDefendInterval() {  
		try {
			initializeTcpIpAutoIpDefendInterval();
			return _TcpIpAutoIpDefendInterval_088445c3.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Same pattern for the last float parameter.
	 */
	public boolean existsTcpIpAutoIpProbeWaitMax() {  
		try {
			initializeTcpIpAutoIpProbeWaitMax();
			return _TcpIpAutoIpProbeWaitMax_4338b4df.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Also called by the GIOptional getter for this parameter, which relies on it to fill the
	 * cached field.
	 */
	public boolean existsTcpIpAutoIpAddrCandidateCalloutFunction() {  
		try {
			initializeTcpIpAutoIpAddrCandidateCalloutFunction();
			return _TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}
	/**
	 * Also called by the GIOptional getter for the header-file parameter.
	 */
	public boolean existsTcpIpAutoIpAddrCandidateCalloutHeaderFile() {  
		try {
			initializeTcpIpAutoIpAddrCandidateCalloutHeaderFile();
			return _TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586.existsMDF();
		} catch (BswmdModelException genModelEx) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent from the model; use the OrNull form or
	 * the exists check when absence matters.
	 */
	public GFloat getTcpIpAutoIpInitTimeout() {
		initializeTcpIpAutoIpInitTimeout();
		return _TcpIpAutoIpInitTimeout_aaa3913b;
	}
	/**
	 * Returns null when the parameter does not exist. Unlike the exists method, this lets a
	 * BswmdModelException from initialization propagate to the caller.
	 */
	public GFloat getTcpIpAutoIpInitTimeoutOrNull() {
		initializeTcpIpAutoIpInitTimeout();
		if (_TcpIpAutoIpInitTimeout_aaa3913b.existsMDF()) {
			return _TcpIpAutoIpInitTimeout_aaa3913b;
		} 
		return null;
	}
	/**
	 * Runs in one switched view: it returns the wrapper if the parameter is present, and otherwise
	 * creates the parameter and reads it again.
	 */
	public GFloat getTcpIpAutoIpInitTimeoutOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpInitTimeoutOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpInitTimeoutDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 // Reading again through OrNull returns a wrapper that reflects the model after
			 // creation; the result is null only if creation did not produce the parameter.
			 return getTcpIpAutoIpInitTimeoutOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Integer wrapper returned whether or not the parameter exists.
	 */
	public GInteger getTcpIpAutoIpProbeNum() {
		initializeTcpIpAutoIpProbeNum();
		return _TcpIpAutoIpProbeNum_fe411180;
	}
	/**
	 * Returns null when the integer parameter is absent.
	 */
	public GInteger getTcpIpAutoIpProbeNumOrNull() {
		initializeTcpIpAutoIpProbeNum();
		if (_TcpIpAutoIpProbeNum_fe411180.existsMDF()) {
			return _TcpIpAutoIpProbeNum_fe411180;
		} 
		return null;
	}
	/**
	 * Same create-if-absent flow, using the integer creator.
	 */
	public GInteger getTcpIpAutoIpProbeNumOrCreate() {
		try {  
			switchView();
			 GInteger loc = getTcpIpAutoIpProbeNumOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpProbeNumDefRef, 
			 	GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpProbeNumOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpProbeMin() {
		initializeTcpIpAutoIpProbeMin();
		return _TcpIpAutoIpProbeMin_8379a33e;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpProbeMinOrNull() {
		initializeTcpIpAutoIpProbeMin();
		if (_TcpIpAutoIpProbeMin_8379a33e.existsMDF()) {
			return _TcpIpAutoIpProbeMin_8379a33e;
		} 
		return null;
	}
	/**
	 * Creates the parameter with the float creator only when OrNull finds none, so calling this
	 * twice does not add a second one.
	 */
	public GFloat getTcpIpAutoIpProbeMinOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpProbeMinOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpProbeMinDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpProbeMinOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpProbeMax() {
		initializeTcpIpAutoIpProbeMax();
		return _TcpIpAutoIpProbeMax_bf749c67;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpProbeMaxOrNull() {
		initializeTcpIpAutoIpProbeMax();
		if (_TcpIpAutoIpProbeMax_bf749c67.existsMDF()) {
			return _TcpIpAutoIpProbeMax_bf749c67;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow; restoreView runs even if createParam throws.
	 */
	public GFloat getTcpIpAutoIpProbeMaxOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpProbeMaxOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpProbeMaxDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpProbeMaxOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpAnnounceWait() {
		initializeTcpIpAutoIpAnnounceWait();
		return _TcpIpAutoIpAnnounceWait_e5232bfe;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpAnnounceWaitOrNull() {
		initializeTcpIpAutoIpAnnounceWait();
		if (_TcpIpAutoIpAnnounceWait_e5232bfe.existsMDF()) {
			return _TcpIpAutoIpAnnounceWait_e5232bfe;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow, the same as the other float parameters.
	 */
	public GFloat getTcpIpAutoIpAnnounceWaitOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpAnnounceWaitOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpAnnounceWaitDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpAnnounceWaitOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Integer wrapper returned regardless of presence.
	 */
	public GInteger getTcpIpAutoIpAnnounceNum() {
		initializeTcpIpAutoIpAnnounceNum();
		return _TcpIpAutoIpAnnounceNum_c3cb082c;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GInteger getTcpIpAutoIpAnnounceNumOrNull() {
		initializeTcpIpAutoIpAnnounceNum();
		if (_TcpIpAutoIpAnnounceNum_c3cb082c.existsMDF()) {
			return _TcpIpAutoIpAnnounceNum_c3cb082c;
		} 
		return null;
	}
	/**
	 * Integer create-if-absent flow.
	 */
	public GInteger getTcpIpAutoIpAnnounceNumOrCreate() {
		try {  
			switchView();
			 GInteger loc = getTcpIpAutoIpAnnounceNumOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpAnnounceNumDefRef, 
			 	GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpAnnounceNumOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpAnnounceInterval() {
		initializeTcpIpAutoIpAnnounceInterval();
		return _TcpIpAutoIpAnnounceInterval_c93581f8;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpAnnounceIntervalOrNull() {
		initializeTcpIpAutoIpAnnounceInterval();
		if (_TcpIpAutoIpAnnounceInterval_c93581f8.existsMDF()) {
			return _TcpIpAutoIpAnnounceInterval_c93581f8;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow.
	 */
	public GFloat getTcpIpAutoIpAnnounceIntervalOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpAnnounceIntervalOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpAnnounceIntervalDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpAnnounceIntervalOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Integer wrapper returned regardless of presence.
	 */
	public GInteger getTcpIpAutoIpMaxConflicts() {
		initializeTcpIpAutoIpMaxConflicts();
		return _TcpIpAutoIpMaxConflicts_ff7a6ec3;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GInteger getTcpIpAutoIpMaxConflictsOrNull() {
		initializeTcpIpAutoIpMaxConflicts();
		if (_TcpIpAutoIpMaxConflicts_ff7a6ec3.existsMDF()) {
			return _TcpIpAutoIpMaxConflicts_ff7a6ec3;
		} 
		return null;
	}
	/**
	 * Integer create-if-absent flow.
	 */
	public GInteger getTcpIpAutoIpMaxConflictsOrCreate() {
		try {  
			switchView();
			 GInteger loc = getTcpIpAutoIpMaxConflictsOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpMaxConflictsDefRef, 
			 	GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpMaxConflictsOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpRateLimitInterval() {
		initializeTcpIpAutoIpRateLimitInterval();
		return _TcpIpAutoIpRateLimitInterval_74609c99;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpRateLimitIntervalOrNull() {
		initializeTcpIpAutoIpRateLimitInterval();
		if (_TcpIpAutoIpRateLimitInterval_74609c99.existsMDF()) {
			return _TcpIpAutoIpRateLimitInterval_74609c99;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow.
	 */
	public GFloat getTcpIpAutoIpRateLimitIntervalOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpRateLimitIntervalOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpRateLimitIntervalDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpRateLimitIntervalOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpDefendInterval() {
		initializeTcpIpAutoIpDefendInterval();
		return _TcpIpAutoIpDefendInterval_088445c3;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpDefendIntervalOrNull() {
		initializeTcpIpAutoIpDefendInterval();
		if (_TcpIpAutoIpDefendInterval_088445c3.existsMDF()) {
			return _TcpIpAutoIpDefendInterval_088445c3;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow.
	 */
	public GFloat getTcpIpAutoIpDefendIntervalOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpDefendIntervalOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpDefendIntervalDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpDefendIntervalOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper regardless of presence.
	 */
	public GFloat getTcpIpAutoIpProbeWaitMax() {
		initializeTcpIpAutoIpProbeWaitMax();
		return _TcpIpAutoIpProbeWaitMax_4338b4df;
	}
	/**
	 * Returns null when the parameter is absent.
	 */
	public GFloat getTcpIpAutoIpProbeWaitMaxOrNull() {
		initializeTcpIpAutoIpProbeWaitMax();
		if (_TcpIpAutoIpProbeWaitMax_4338b4df.existsMDF()) {
			return _TcpIpAutoIpProbeWaitMax_4338b4df;
		} 
		return null;
	}
	/**
	 * Float create-if-absent flow; this is the last float parameter.
	 */
	public GFloat getTcpIpAutoIpProbeWaitMaxOrCreate() {
		try {  
			switchView();
			 GFloat loc = getTcpIpAutoIpProbeWaitMaxOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpProbeWaitMaxDefRef, 
			 	GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpProbeWaitMaxOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the cached wrapper whether or not the parameter exists, like the plain getters
	 * above; the GIOptional getter uses it to read the value.
	 */
	public GFunctionName getTcpIpAutoIpAddrCandidateCalloutFunctionUnsafe() {
		initializeTcpIpAutoIpAddrCandidateCalloutFunction();
		return _TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc;
	}

	/**
	 * Returns null when no function name is configured.
	 */
	public GFunctionName getTcpIpAutoIpAddrCandidateCalloutFunctionOrNull() {
		initializeTcpIpAutoIpAddrCandidateCalloutFunction();
		if (_TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc.existsMDF()) {
			return _TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc;
		} 
		return null;
	}
	/**
	 * Function-name create-if-absent flow, using the function-name creator.
	 */
	public GFunctionName getTcpIpAutoIpAddrCandidateCalloutFunctionOrCreate() {
		try {  
			switchView();
			 GFunctionName loc = getTcpIpAutoIpAddrCandidateCalloutFunctionOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpAddrCandidateCalloutFunctionDefRef, 
			 	GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpAddrCandidateCalloutFunctionOrNull();
		} finally {
			restoreView();
		}
	} 

	/**
	 * Returns the wrapper whether or not the parameter exists; used by the GIOptional header-file
	 * getter.
	 */
	public GString getTcpIpAutoIpAddrCandidateCalloutHeaderFileUnsafe() {
		initializeTcpIpAutoIpAddrCandidateCalloutHeaderFile();
		return _TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586;
	}

	/**
	 * Returns null when no header file is configured.
	 */
	public GString getTcpIpAutoIpAddrCandidateCalloutHeaderFileOrNull() {
		initializeTcpIpAutoIpAddrCandidateCalloutHeaderFile();
		if (_TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586.existsMDF()) {
			return _TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586;
		} 
		return null;
	}
	/**
	 * String create-if-absent flow, using the string creator.
	 */
	public GString getTcpIpAutoIpAddrCandidateCalloutHeaderFileOrCreate() {
		try {  
			switchView();
			 GString loc = getTcpIpAutoIpAddrCandidateCalloutHeaderFileOrNull();
			 if (loc != null) { 
			 	return loc;
			 }
			 BswmdModelInternalElementFactory.createParam(
			 	this, 
			 	TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef, 
			 	GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, 
			 	loc 
			 );
			 return getTcpIpAutoIpAddrCandidateCalloutHeaderFileOrNull();
		} finally {
			restoreView();
		}
	} 

	public GIOptional<GFunctionName> getTcpIpAutoIpAddrCandidateCalloutFunction() {
			try {
				switchView();
				// The exists call must come first because it fills the field read on the next
				// line. If initialization failed there, exists is false and the field passed on
				// may still be null.
				boolean exists = existsTcpIpAutoIpAddrCandidateCalloutFunction(); 
				// The lambda does not reuse the captured field; whenever GOptional runs it, it
				// fetches the wrapper again through the Unsafe getter and reads its value at that
				// time.
				return new GOptional<GFunctionName>(exists, _TcpIpAutoIpAddrCandidateCalloutFunction_96de33fc, () -> 
					getTcpIpAutoIpAddrCandidateCalloutFunctionUnsafe().getValue());
			} finally {
				restoreView();
			}
		
	}

	public GIOptional<GString> getTcpIpAutoIpAddrCandidateCalloutHeaderFile() {
			try {
				switchView();
				// Same order as the function-name getter: the exists call fills the header-file
				// field before it is handed to GOptional.
				boolean exists = existsTcpIpAutoIpAddrCandidateCalloutHeaderFile(); 
				// The value is read lazily through the Unsafe getter, so a cache reset before that
				// read makes it use a newly built wrapper.
				return new GOptional<GString>(exists, _TcpIpAutoIpAddrCandidateCalloutHeaderFile_1bd12586, () -> 
					getTcpIpAutoIpAddrCandidateCalloutHeaderFileUnsafe().getValue());
			} finally {
				restoreView();
			}
		
	}

	public List<TcpIpAutoIpConfigRef> getReferencesOfTcpIpAutoIpConfigRefPointingToMe() {
		// Uses the inherited lookup to list the references of the TcpIpAutoIpConfigRef definition
		// that point to this container.
		return this.getReferencesPointingToMe(TcpIpAutoIpConfigRef.DefRef);
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The first two lines describe the wrapper itself and need no view switch: its object link
		// and the definition reference declared by this class.
		builder.append("BswmdModel Container " + "TcpIpAutoIpConfig: " + getObjectLink() + "\n"); 
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView(); 
			// The actual definition reference is read from the MDF object inside a switched view,
			// so it can be compared with the declared one above; a difference shows that the
			// wrapper sits on a container of another definition.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		// The runtime class name ends the description; the finally block above has already
		// restored the view before this line runs.
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString(); 
	}


}
