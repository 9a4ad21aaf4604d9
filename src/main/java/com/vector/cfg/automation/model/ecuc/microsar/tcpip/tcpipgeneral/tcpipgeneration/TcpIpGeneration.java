package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.TcpIpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.TcpIpDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.TcpIpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.TcpIpReduceBoolDataByNumericalOperandStrategy;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed access to the TcpIpGeneration container. Each parameter has exists, get, OrNull and
 * OrCreate accessors over a lazily built wrapper that is cached until invalidateCache.
 */
public final class TcpIpGeneration extends GAbstractContainer {
	/**
	 * This is the definition reference for this container, passed to the base class and reported
	 * by getDefRef and toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneration> DefRef =
			TcpIpDefRefs.TcpIpGenerationDefRef;
	/**
	 * Enumeration parameters are typed by their strategy wrapper classes. Boolean and integer
	 * parameters use the generic GBoolean and GInteger wrappers.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpOutOfBoundsWriteProtectionStrategy> TcpIpOutOfBoundsWriteProtectionStrategyDefRef =
			TcpIpDefRefs.TcpIpOutOfBoundsWriteProtectionStrategyDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpOutOfBoundsWriteSanitizerDefRef =
			TcpIpDefRefs.TcpIpOutOfBoundsWriteSanitizerDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpOutOfBoundsReadSanitizerDefRef =
			TcpIpDefRefs.TcpIpOutOfBoundsReadSanitizerDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReduceConstantData2DefineDefRef =
			TcpIpDefRefs.TcpIpReduceConstantData2DefineDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpBoolDataInArrayOfStructStrategy> TcpIpBoolDataInArrayOfStructStrategyDefRef =
			TcpIpDefRefs.TcpIpBoolDataInArrayOfStructStrategyDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDeduplicateIndirectedDataDefRef =
			TcpIpDefRefs.TcpIpDeduplicateIndirectedDataDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDataDeduplicationStrategy> TcpIpDataDeduplicationStrategyDefRef =
			TcpIpDefRefs.TcpIpDataDeduplicationStrategyDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNegationThresholdDefRef =
			TcpIpDefRefs.TcpIpReduceBoolDataByNegationThresholdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef =
			TcpIpDefRefs.TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNumericalRelationThresholdDefRef =
			TcpIpDefRefs.TcpIpReduceBoolDataByNumericalRelationThresholdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpReduceBoolDataByNumericalOperandStrategy> TcpIpReduceBoolDataByNumericalOperandStrategyDefRef =
			TcpIpDefRefs.TcpIpReduceBoolDataByNumericalOperandStrategyDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceNumericalDataByOffsetThresholdDefRef =
			TcpIpDefRefs.TcpIpReduceNumericalDataByOffsetThresholdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef =
			TcpIpDefRefs.TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReduceDataByStreamingDefRef =
			TcpIpDefRefs.TcpIpReduceDataByStreamingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpShortSymbolsDefRef =
			TcpIpDefRefs.TcpIpShortSymbolsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpInterfacesForDeactivatedDataDefRef =
			TcpIpDefRefs.TcpIpInterfacesForDeactivatedDataDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReferringKeysInCommentsDefRef =
			TcpIpDefRefs.TcpIpReferringKeysInCommentsDefRef;
	/**
	 * Enumeration parameters need their own wrapper types, so each gets a creator. The defRef
	 * argument is ignored. The element must be an MITextualValue and the parent a GIContainer,
	 * otherwise the casts throw ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<TcpIpOutOfBoundsWriteProtectionStrategy> _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81eCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<TcpIpBoolDataInArrayOfStructStrategy> _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8bCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<TcpIpDataDeduplicationStrategy> _TcpIpDataDeduplicationStrategy_84276bd6Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDataDeduplicationStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<TcpIpReduceBoolDataByNumericalOperandStrategy> _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Each field below caches one parameter wrapper. null means not built yet or dropped by
	 * invalidateCache.
	 */
	private TcpIpOutOfBoundsWriteProtectionStrategy _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e;
	private GBoolean _TcpIpOutOfBoundsWriteSanitizer_bd4d6af9;
	private GBoolean _TcpIpOutOfBoundsReadSanitizer_1c54a561;
	private GBoolean _TcpIpReduceConstantData2Define_5fc60f59;
	private TcpIpBoolDataInArrayOfStructStrategy _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b;
	private GBoolean _TcpIpDeduplicateIndirectedData_cacf37ce;
	private TcpIpDataDeduplicationStrategy _TcpIpDataDeduplicationStrategy_84276bd6;
	private GInteger _TcpIpReduceBoolDataByNegationThreshold_545f2923;
	private GInteger _TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d;
	private GInteger _TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce;
	private TcpIpReduceBoolDataByNumericalOperandStrategy _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9;
	private GInteger _TcpIpReduceNumericalDataByOffsetThreshold_83f37955;
	private GInteger _TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680;
	private GBoolean _TcpIpReduceDataByStreaming_051e7d87;
	private GBoolean _TcpIpShortSymbols_fa1910a9;
	private GBoolean _TcpIpInterfacesForDeactivatedData_b019641b;
	private GBoolean _TcpIpReferringKeysInComments_b37a1e1c;
	/**
	 * This is valid only while isParentInitializedInternal is true. Read it through getParent,
	 * never directly.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The constructor is private so instances come only from create, which registers them. A
	 * direct constructor call would bypass the one-wrapper-per-container rule.
	 */
	private TcpIpGeneration(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	private void initParent() {
		// The cache check must come before the flag test. If a pending invalidation exists, it
		// clears isParentInitializedInternal first, so a parent resolved before the model changed
		// is not returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered yet for the parent MDF container, so one is built as
				// TcpIpGeneral. The cast assumes this container's parent is itself an MIContainer.
				if (container == null) {
					container = TcpIpGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// A registered wrapper of another kind fails here with ClassCastException, before
				// the flag is set.
				this.parent = (GIHasContainer) container;
				// The flag is set only after lookup, creation and cast have all succeeded. If any
				// of them throws, the flag stays false and the next getParent call retries from
				// scratch.
				isParentInitializedInternal = true;
			} finally {
				// This runs on every exit from the try, including exceptions, so the view switched
				// at the start is always restored.
				restoreView();
			}
		}
	}

	public static TcpIpGeneration create(IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		// One wrapper per MIContainer: a registered element is reused, so repeated create calls
		// return the same instance and share its cached parameter wrappers.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// This throws ClassCastException if a wrapper of another type is registered for the
			// same container.
			return (TcpIpGeneration) value;
		}
		TcpIpGeneration cont = new TcpIpGeneration(modelAccess, container);
		// The new wrapper is registered before it is returned, so later create calls and
		// getRelatedElement lookups, such as a child's parent resolution, find this instance
		// instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Builds the wrapper for the parameter once and caches it. The field stays null if
	 * initialization throws, so the next call tries again.
	 */
	private void initializeTcpIpOutOfBoundsWriteProtectionStrategy() {
		// The cache is checked first so that an invalidation nulls the field. The null test then
		// rebuilds the wrapper against the current model instead of keeping a stale one.
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e == null) {
			// The lookup uses the DefRef declared on TcpIpOutOfBoundsWriteProtectionStrategy, not
			// TcpIpOutOfBoundsWriteProtectionStrategyDefRef of this class.
			this._TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e = (TcpIpOutOfBoundsWriteProtectionStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpOutOfBoundsWriteProtectionStrategy.DefRef, _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81eCreator);
		}
	}

	private void initializeTcpIpOutOfBoundsWriteSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpOutOfBoundsWriteSanitizer_bd4d6af9 == null) {
			// Boolean parameters share the library's single-value boolean creator instead of a
			// class-specific one.
			this._TcpIpOutOfBoundsWriteSanitizer_bd4d6af9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * This follows the same lazy, cache-checked rule as the other initialize methods.
	 */
	private void initializeTcpIpOutOfBoundsReadSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpOutOfBoundsReadSanitizer_1c54a561 == null) {
			// The read sanitizer flag uses the shared boolean creator.
			this._TcpIpOutOfBoundsReadSanitizer_1c54a561 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceConstantData2Define() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceConstantData2Define_5fc60f59 == null) {
			// The constant-data flag uses the shared boolean creator.
			this._TcpIpReduceConstantData2Define_5fc60f59 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpBoolDataInArrayOfStructStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b == null) {
			// The lookup uses TcpIpBoolDataInArrayOfStructStrategy.DefRef, not the constant of
			// this class.
			this._TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b = (TcpIpBoolDataInArrayOfStructStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpBoolDataInArrayOfStructStrategy.DefRef, _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8bCreator);
		}
	}

	private void initializeTcpIpDeduplicateIndirectedData() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpDeduplicateIndirectedData_cacf37ce == null) {
			// The indirected-data flag uses the shared boolean creator.
			this._TcpIpDeduplicateIndirectedData_cacf37ce = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpDataDeduplicationStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpDataDeduplicationStrategy_84276bd6 == null) {
			// The lookup uses TcpIpDataDeduplicationStrategy.DefRef, not the constant of this
			// class.
			this._TcpIpDataDeduplicationStrategy_84276bd6 = (TcpIpDataDeduplicationStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDataDeduplicationStrategy.DefRef, _TcpIpDataDeduplicationStrategy_84276bd6Creator);
		}
	}

	private void initializeTcpIpReduceBoolDataByNegationThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceBoolDataByNegationThreshold_545f2923 == null) {
			// Integer parameters share the library's single-value integer creator. The value type
			// is BigInteger, so thresholds are not bounded by long.
			this._TcpIpReduceBoolDataByNegationThreshold_545f2923 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceBoolDataByNumericalComparisonThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d == null) {
			this._TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceBoolDataByNumericalRelationThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce == null) {
			this._TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceBoolDataByNumericalOperandStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9 == null) {
			// The lookup uses TcpIpReduceBoolDataByNumericalOperandStrategy.DefRef, not the
			// constant of this class.
			this._TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9 = (TcpIpReduceBoolDataByNumericalOperandStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceBoolDataByNumericalOperandStrategy.DefRef, _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9Creator);
		}
	}

	private void initializeTcpIpReduceNumericalDataByOffsetThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceNumericalDataByOffsetThreshold_83f37955 == null) {
			this._TcpIpReduceNumericalDataByOffsetThreshold_83f37955 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceNumericalDataByArraySubtractionThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680 == null) {
			this._TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReduceDataByStreaming() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReduceDataByStreaming_051e7d87 == null) {
			this._TcpIpReduceDataByStreaming_051e7d87 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpShortSymbols() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpShortSymbols_fa1910a9 == null) {
			// Each boolean flag from here on is built the same way; only the definition reference
			// differs.
			this._TcpIpShortSymbols_fa1910a9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpInterfacesForDeactivatedData() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpInterfacesForDeactivatedData_b019641b == null) {
			this._TcpIpInterfacesForDeactivatedData_b019641b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpReferringKeysInComments() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpReferringKeysInComments_b37a1e1c == null) {
			this._TcpIpReferringKeysInComments_b37a1e1c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The base class state is reset first, then the cached wrappers of this class.
		super.invalidateCache();
		// The parent field itself is kept but no longer trusted: with the flag false, getParent
		// resolves it again. Every lazily built field below must be nulled here as well. A
		// parameter field added without a matching line keeps its old wrapper after an
		// invalidation.
		isParentInitializedInternal = false;
		this._TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e = null;
		this._TcpIpOutOfBoundsWriteSanitizer_bd4d6af9 = null;
		this._TcpIpOutOfBoundsReadSanitizer_1c54a561 = null;
		this._TcpIpReduceConstantData2Define_5fc60f59 = null;
		this._TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b = null;
		this._TcpIpDeduplicateIndirectedData_cacf37ce = null;
		this._TcpIpDataDeduplicationStrategy_84276bd6 = null;
		this._TcpIpReduceBoolDataByNegationThreshold_545f2923 = null;
		this._TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d = null;
		this._TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce = null;
		this._TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9 = null;
		this._TcpIpReduceNumericalDataByOffsetThreshold_83f37955 = null;
		this._TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680 = null;
		this._TcpIpReduceDataByStreaming_051e7d87 = null;
		this._TcpIpShortSymbols_fa1910a9 = null;
		this._TcpIpInterfacesForDeactivatedData_b019641b = null;
		this._TcpIpReferringKeysInComments_b37a1e1c = null;
	}

	/**
	 * The constant is returned, not the definition read from the MDF object. toString prints both
	 * so a mismatch shows.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public TcpIpGeneral getParent() {
		initParent();
		// A parent wrapper that is a GIHasContainer but not a TcpIpGeneral passes initParent and
		// fails only here.
		return (TcpIpGeneral)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// This narrows the base class result to the public access interface. It throws
		// ClassCastException if the base holds another type.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() {
		// The module configuration is expected to be the TcpIp wrapper.
		return (TcpIp)super.getModuleConfiguration();
	}

	public TcpIpGeneration duplicate() {
		// The copy is an MDF-level duplicate. create registers a new wrapper for it, so the result
		// is a different instance from this one, with empty caches.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpOutOfBoundsWriteProtectionStrategy() {
		// A BswmdModelException from initialization is reported as false, so this check never
		// throws that exception. Other exceptions still reach the caller.
		try {
			initializeTcpIpOutOfBoundsWriteProtectionStrategy();
			return _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpOutOfBoundsWriteSanitizer() {
		// Initialization failures read as absent, as in every exists method of this class.
		try {
			initializeTcpIpOutOfBoundsWriteSanitizer();
			return _TcpIpOutOfBoundsWriteSanitizer_bd4d6af9.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpOutOfBoundsReadSanitizer() {
		try {
			initializeTcpIpOutOfBoundsReadSanitizer();
			return _TcpIpOutOfBoundsReadSanitizer_1c54a561.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceConstantData2Define() {
		// The constant-data flag is reported as absent when initialization fails.
		try {
			initializeTcpIpReduceConstantData2Define();
			return _TcpIpReduceConstantData2Define_5fc60f59.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpBoolDataInArrayOfStructStrategy() {
		// The strategy enumeration is reported as absent when initialization fails.
		try {
			initializeTcpIpBoolDataInArrayOfStructStrategy();
			return _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpDeduplicateIndirectedData() {
		try {
			initializeTcpIpDeduplicateIndirectedData();
			return _TcpIpDeduplicateIndirectedData_cacf37ce.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpDataDeduplicationStrategy() {
		try {
			initializeTcpIpDataDeduplicationStrategy();
			return _TcpIpDataDeduplicationStrategy_84276bd6.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceBoolDataByNegationThreshold() {
		// An integer threshold is reported as absent when initialization fails, not as zero.
		try {
			initializeTcpIpReduceBoolDataByNegationThreshold();
			return _TcpIpReduceBoolDataByNegationThreshold_545f2923.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceBoolDataByNumericalComparisonThreshold() {
		try {
			initializeTcpIpReduceBoolDataByNumericalComparisonThreshold();
			return _TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceBoolDataByNumericalRelationThreshold() {
		try {
			initializeTcpIpReduceBoolDataByNumericalRelationThreshold();
			return _TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceBoolDataByNumericalOperandStrategy() {
		try {
			initializeTcpIpReduceBoolDataByNumericalOperandStrategy();
			return _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceNumericalDataByOffsetThreshold() {
		try {
			initializeTcpIpReduceNumericalDataByOffsetThreshold();
			return _TcpIpReduceNumericalDataByOffsetThreshold_83f37955.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceNumericalDataByArraySubtractionThreshold() {
		try {
			initializeTcpIpReduceNumericalDataByArraySubtractionThreshold();
			return _TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReduceDataByStreaming() {
		// The streaming flag is reported as absent when initialization fails.
		try {
			initializeTcpIpReduceDataByStreaming();
			return _TcpIpReduceDataByStreaming_051e7d87.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpShortSymbols() {
		try {
			initializeTcpIpShortSymbols();
			return _TcpIpShortSymbols_fa1910a9.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpInterfacesForDeactivatedData() {
		try {
			initializeTcpIpInterfacesForDeactivatedData();
			return _TcpIpInterfacesForDeactivatedData_b019641b.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Checks the existence of the Parameter using the defRef for the Parameter and returns the result.
	 */
	public boolean existsTcpIpReferringKeysInComments() {
		try {
			initializeTcpIpReferringKeysInComments();
			return _TcpIpReferringKeysInComments_b37a1e1c.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public TcpIpOutOfBoundsWriteProtectionStrategy getTcpIpOutOfBoundsWriteProtectionStrategy() {
		// Unlike the OrNull variant, no existsMDF check is made; whatever initialization returns
		// or throws reaches the caller unchanged.
		initializeTcpIpOutOfBoundsWriteProtectionStrategy();
		return _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public TcpIpOutOfBoundsWriteProtectionStrategy getTcpIpOutOfBoundsWriteProtectionStrategyOrNull() {
		initializeTcpIpOutOfBoundsWriteProtectionStrategy();
		// A wrapper can be built for a parameter that is absent in the configuration. existsMDF
		// separates that case and yields null. A BswmdModelException from initialization is not
		// caught here, unlike in the exists check.
		if (_TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e.existsMDF()) {
			return _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81e;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public TcpIpOutOfBoundsWriteProtectionStrategy getTcpIpOutOfBoundsWriteProtectionStrategyOrCreate() {
		try {
			// The view switch covers the whole read, create, read sequence, so all three see the
			// same view. The finally block restores it on the early return too.
			switchView();
			TcpIpOutOfBoundsWriteProtectionStrategy loc = getTcpIpOutOfBoundsWriteProtectionStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. The same creator as in the initialize method is
			// passed, so a created parameter gets the same wrapper type as one read from the
			// configuration.
			BswmdModelInternalElementFactory.createParam(this, TcpIpOutOfBoundsWriteProtectionStrategy.DefRef, _TcpIpOutOfBoundsWriteProtectionStrategy_4a9cf81eCreator, loc);
			// The result is read again through OrNull, so existsMDF decides. If createParam did
			// not make the parameter exist, this returns null.
			return getTcpIpOutOfBoundsWriteProtectionStrategyOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpOutOfBoundsWriteSanitizer() {
		initializeTcpIpOutOfBoundsWriteSanitizer();
		return _TcpIpOutOfBoundsWriteSanitizer_bd4d6af9;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpOutOfBoundsWriteSanitizerOrNull() {
		initializeTcpIpOutOfBoundsWriteSanitizer();
		// Null here means absent in the configuration, not false.
		if (_TcpIpOutOfBoundsWriteSanitizer_bd4d6af9.existsMDF()) {
			return _TcpIpOutOfBoundsWriteSanitizer_bd4d6af9;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpOutOfBoundsWriteSanitizerOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpOutOfBoundsWriteSanitizerOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null here. The wrapper is created with the shared boolean creator and then
			// read again.
			BswmdModelInternalElementFactory.createParam(this, TcpIpOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpOutOfBoundsWriteSanitizerOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpOutOfBoundsReadSanitizer() {
		initializeTcpIpOutOfBoundsReadSanitizer();
		return _TcpIpOutOfBoundsReadSanitizer_1c54a561;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpOutOfBoundsReadSanitizerOrNull() {
		initializeTcpIpOutOfBoundsReadSanitizer();
		if (_TcpIpOutOfBoundsReadSanitizer_1c54a561.existsMDF()) {
			return _TcpIpOutOfBoundsReadSanitizer_1c54a561;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpOutOfBoundsReadSanitizerOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpOutOfBoundsReadSanitizerOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpOutOfBoundsReadSanitizerOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReduceConstantData2Define() {
		initializeTcpIpReduceConstantData2Define();
		return _TcpIpReduceConstantData2Define_5fc60f59;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReduceConstantData2DefineOrNull() {
		initializeTcpIpReduceConstantData2Define();
		// Null means absent. A present parameter is returned even if its value is false.
		if (_TcpIpReduceConstantData2Define_5fc60f59.existsMDF()) {
			return _TcpIpReduceConstantData2Define_5fc60f59;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpReduceConstantData2DefineOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpReduceConstantData2DefineOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpReduceConstantData2DefineOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public TcpIpBoolDataInArrayOfStructStrategy getTcpIpBoolDataInArrayOfStructStrategy() {
		initializeTcpIpBoolDataInArrayOfStructStrategy();
		return _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public TcpIpBoolDataInArrayOfStructStrategy getTcpIpBoolDataInArrayOfStructStrategyOrNull() {
		initializeTcpIpBoolDataInArrayOfStructStrategy();
		// Null means the enumeration has no value in the configuration.
		if (_TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b.existsMDF()) {
			return _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8b;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public TcpIpBoolDataInArrayOfStructStrategy getTcpIpBoolDataInArrayOfStructStrategyOrCreate() {
		try {
			switchView();
			TcpIpBoolDataInArrayOfStructStrategy loc = getTcpIpBoolDataInArrayOfStructStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			// The enumeration is created with the same creator the initialize method uses.
			BswmdModelInternalElementFactory.createParam(this, TcpIpBoolDataInArrayOfStructStrategy.DefRef, _TcpIpBoolDataInArrayOfStructStrategy_4bd3cf8bCreator, loc);
			return getTcpIpBoolDataInArrayOfStructStrategyOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpDeduplicateIndirectedData() {
		initializeTcpIpDeduplicateIndirectedData();
		return _TcpIpDeduplicateIndirectedData_cacf37ce;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpDeduplicateIndirectedDataOrNull() {
		initializeTcpIpDeduplicateIndirectedData();
		if (_TcpIpDeduplicateIndirectedData_cacf37ce.existsMDF()) {
			return _TcpIpDeduplicateIndirectedData_cacf37ce;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpDeduplicateIndirectedDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpDeduplicateIndirectedDataOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpDeduplicateIndirectedDataOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public TcpIpDataDeduplicationStrategy getTcpIpDataDeduplicationStrategy() {
		initializeTcpIpDataDeduplicationStrategy();
		return _TcpIpDataDeduplicationStrategy_84276bd6;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public TcpIpDataDeduplicationStrategy getTcpIpDataDeduplicationStrategyOrNull() {
		initializeTcpIpDataDeduplicationStrategy();
		if (_TcpIpDataDeduplicationStrategy_84276bd6.existsMDF()) {
			return _TcpIpDataDeduplicationStrategy_84276bd6;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public TcpIpDataDeduplicationStrategy getTcpIpDataDeduplicationStrategyOrCreate() {
		try {
			switchView();
			TcpIpDataDeduplicationStrategy loc = getTcpIpDataDeduplicationStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpDataDeduplicationStrategy.DefRef, _TcpIpDataDeduplicationStrategy_84276bd6Creator, loc);
			return getTcpIpDataDeduplicationStrategyOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNegationThreshold() {
		initializeTcpIpReduceBoolDataByNegationThreshold();
		return _TcpIpReduceBoolDataByNegationThreshold_545f2923;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNegationThresholdOrNull() {
		initializeTcpIpReduceBoolDataByNegationThreshold();
		// Null means absent. A present threshold is returned whatever its value, including zero or
		// negative.
		if (_TcpIpReduceBoolDataByNegationThreshold_545f2923.existsMDF()) {
			return _TcpIpReduceBoolDataByNegationThreshold_545f2923;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GInteger getTcpIpReduceBoolDataByNegationThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpReduceBoolDataByNegationThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			// The threshold is created with the shared integer creator. The value it starts with
			// depends on that creator.
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpReduceBoolDataByNegationThresholdOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalComparisonThreshold() {
		initializeTcpIpReduceBoolDataByNumericalComparisonThreshold();
		return _TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalComparisonThresholdOrNull() {
		initializeTcpIpReduceBoolDataByNumericalComparisonThreshold();
		if (_TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d.existsMDF()) {
			return _TcpIpReduceBoolDataByNumericalComparisonThreshold_ff01421d;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalComparisonThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpReduceBoolDataByNumericalComparisonThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpReduceBoolDataByNumericalComparisonThresholdOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalRelationThreshold() {
		initializeTcpIpReduceBoolDataByNumericalRelationThreshold();
		return _TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalRelationThresholdOrNull() {
		initializeTcpIpReduceBoolDataByNumericalRelationThreshold();
		if (_TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce.existsMDF()) {
			return _TcpIpReduceBoolDataByNumericalRelationThreshold_0d3360ce;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GInteger getTcpIpReduceBoolDataByNumericalRelationThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpReduceBoolDataByNumericalRelationThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpReduceBoolDataByNumericalRelationThresholdOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public TcpIpReduceBoolDataByNumericalOperandStrategy getTcpIpReduceBoolDataByNumericalOperandStrategy() {
		initializeTcpIpReduceBoolDataByNumericalOperandStrategy();
		return _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public TcpIpReduceBoolDataByNumericalOperandStrategy getTcpIpReduceBoolDataByNumericalOperandStrategyOrNull() {
		initializeTcpIpReduceBoolDataByNumericalOperandStrategy();
		// Null means the operand strategy has no value in the configuration.
		if (_TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9.existsMDF()) {
			return _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public TcpIpReduceBoolDataByNumericalOperandStrategy getTcpIpReduceBoolDataByNumericalOperandStrategyOrCreate() {
		try {
			switchView();
			TcpIpReduceBoolDataByNumericalOperandStrategy loc = getTcpIpReduceBoolDataByNumericalOperandStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			// The enumeration is created with the same creator the initialize method uses.
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceBoolDataByNumericalOperandStrategy.DefRef, _TcpIpReduceBoolDataByNumericalOperandStrategy_7f9610c9Creator, loc);
			return getTcpIpReduceBoolDataByNumericalOperandStrategyOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceNumericalDataByOffsetThreshold() {
		initializeTcpIpReduceNumericalDataByOffsetThreshold();
		return _TcpIpReduceNumericalDataByOffsetThreshold_83f37955;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceNumericalDataByOffsetThresholdOrNull() {
		initializeTcpIpReduceNumericalDataByOffsetThreshold();
		// Null means absent. A present value of zero is still returned.
		if (_TcpIpReduceNumericalDataByOffsetThreshold_83f37955.existsMDF()) {
			return _TcpIpReduceNumericalDataByOffsetThreshold_83f37955;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GInteger getTcpIpReduceNumericalDataByOffsetThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpReduceNumericalDataByOffsetThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpReduceNumericalDataByOffsetThresholdOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceNumericalDataByArraySubtractionThreshold() {
		initializeTcpIpReduceNumericalDataByArraySubtractionThreshold();
		return _TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GInteger getTcpIpReduceNumericalDataByArraySubtractionThresholdOrNull() {
		initializeTcpIpReduceNumericalDataByArraySubtractionThreshold();
		// Null means absent. A present value of zero is still returned.
		if (_TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680.existsMDF()) {
			return _TcpIpReduceNumericalDataByArraySubtractionThreshold_2cfbd680;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GInteger getTcpIpReduceNumericalDataByArraySubtractionThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpReduceNumericalDataByArraySubtractionThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpReduceNumericalDataByArraySubtractionThresholdOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReduceDataByStreaming() {
		initializeTcpIpReduceDataByStreaming();
		return _TcpIpReduceDataByStreaming_051e7d87;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReduceDataByStreamingOrNull() {
		initializeTcpIpReduceDataByStreaming();
		// Null here means absent in the configuration, not false.
		if (_TcpIpReduceDataByStreaming_051e7d87.existsMDF()) {
			return _TcpIpReduceDataByStreaming_051e7d87;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpReduceDataByStreamingOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpReduceDataByStreamingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpReduceDataByStreamingOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpShortSymbols() {
		initializeTcpIpShortSymbols();
		return _TcpIpShortSymbols_fa1910a9;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpShortSymbolsOrNull() {
		initializeTcpIpShortSymbols();
		// Null here means absent in the configuration, not false.
		if (_TcpIpShortSymbols_fa1910a9.existsMDF()) {
			return _TcpIpShortSymbols_fa1910a9;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpShortSymbolsOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpShortSymbolsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpShortSymbolsOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpInterfacesForDeactivatedData() {
		initializeTcpIpInterfacesForDeactivatedData();
		return _TcpIpInterfacesForDeactivatedData_b019641b;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpInterfacesForDeactivatedDataOrNull() {
		initializeTcpIpInterfacesForDeactivatedData();
		// Null here means absent in the configuration, not false.
		if (_TcpIpInterfacesForDeactivatedData_b019641b.existsMDF()) {
			return _TcpIpInterfacesForDeactivatedData_b019641b;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpInterfacesForDeactivatedDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpInterfacesForDeactivatedDataOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpInterfacesForDeactivatedDataOrNull();
		} finally {
			restoreView();}
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Throws an exception if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReferringKeysInComments() {
		initializeTcpIpReferringKeysInComments();
		return _TcpIpReferringKeysInComments_b37a1e1c;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * Returns <code>null</code> if the Parameter / Reference doesn't exist.
	 */
	public GBoolean getTcpIpReferringKeysInCommentsOrNull() {
		initializeTcpIpReferringKeysInComments();
		// Null here means absent in the configuration, not false.
		if (_TcpIpReferringKeysInComments_b37a1e1c.existsMDF()) {
			return _TcpIpReferringKeysInComments_b37a1e1c;
		}
		return null;
	}

	/**
	 * Gets the Parameter or Reference using the defRef for the contained Parameter / Reference and returns it.
	 * If the Parameter / Reference doesn't exist, creates it.
	 */
	public GBoolean getTcpIpReferringKeysInCommentsOrCreate() {
		try {
			switchView();
			GBoolean loc = getTcpIpReferringKeysInCommentsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpReferringKeysInCommentsOrNull();
		} finally {
			restoreView();}
	}

	@Override
	public String toString() {
		// Each block ends with a newline, so the result is one labelled line per item.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container TcpIpGeneration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual definition is read from the MDF object, so only this part needs the view
		// switch. The first two lines use this wrapper's own state.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual reference is built from the MDF object's own definition. If it differs
			// from the BswmdModel line above, the wrapper does not match the configuration it
			// wraps.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// The view is restored even if building the actual reference throws.
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
