package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.SoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.SoAdDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy.SoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy.SoAdReduceBoolDataByNumericalOperandStrategy;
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
 * This represents the class for the container SoAdGeneration.
 */
public final class SoAdGeneration extends GAbstractContainer {

	/** defines the model location, where this container is used */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneration> DefRef = SoAdDefRefs.SoAdGenerationDefRef;

	/**
	 * An enumeration parameter carries a String value inside an MITextualValue and is wrapped in
	 * its own type rather than in a generic parameter class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdOutOfBoundsWriteProtectionStrategy> SoAdOutOfBoundsWriteProtectionStrategyDefRef = SoAdDefRefs.SoAdOutOfBoundsWriteProtectionStrategyDefRef;

	/**
	 * A boolean parameter is stored as an MINumericalValue, exposed as Boolean and wrapped as
	 * GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdOutOfBoundsWriteSanitizerDefRef = SoAdDefRefs.SoAdOutOfBoundsWriteSanitizerDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdOutOfBoundsReadSanitizerDefRef = SoAdDefRefs.SoAdOutOfBoundsReadSanitizerDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReduceConstantData2DefineDefRef = SoAdDefRefs.SoAdReduceConstantData2DefineDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdBoolDataInArrayOfStructStrategy> SoAdBoolDataInArrayOfStructStrategyDefRef = SoAdDefRefs.SoAdBoolDataInArrayOfStructStrategyDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdDeduplicateIndirectedDataDefRef = SoAdDefRefs.SoAdDeduplicateIndirectedDataDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdDataDeduplicationStrategy> SoAdDataDeduplicationStrategyDefRef = SoAdDefRefs.SoAdDataDeduplicationStrategyDefRef;

	/**
	 * Integer thresholds are exposed as BigInteger, so their values are not limited to the range
	 * of long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNegationThresholdDefRef = SoAdDefRefs.SoAdReduceBoolDataByNegationThresholdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNumericalComparisonThresholdDefRef = SoAdDefRefs.SoAdReduceBoolDataByNumericalComparisonThresholdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceBoolDataByNumericalRelationThresholdDefRef = SoAdDefRefs.SoAdReduceBoolDataByNumericalRelationThresholdDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdReduceBoolDataByNumericalOperandStrategy> SoAdReduceBoolDataByNumericalOperandStrategyDefRef = SoAdDefRefs.SoAdReduceBoolDataByNumericalOperandStrategyDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceNumericalDataByOffsetThresholdDefRef = SoAdDefRefs.SoAdReduceNumericalDataByOffsetThresholdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdReduceNumericalDataByArraySubtractionThresholdDefRef = SoAdDefRefs.SoAdReduceNumericalDataByArraySubtractionThresholdDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReduceDataByStreamingDefRef = SoAdDefRefs.SoAdReduceDataByStreamingDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdShortSymbolsDefRef = SoAdDefRefs.SoAdShortSymbolsDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdInterfacesForDeactivatedDataDefRef = SoAdDefRefs.SoAdInterfacesForDeactivatedDataDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdReferringKeysInCommentsDefRef = SoAdDefRefs.SoAdReferringKeysInCommentsDefRef;

	/** lambdas to create associated model objects on demand */
	private static final ICreateGIModelObjectFunction<SoAdOutOfBoundsWriteProtectionStrategy> _SoAdOutOfBoundsWriteProtectionStrategy_774bb494Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdOutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * The defRef argument is ignored. cfgElement is cast to MITextualValue because enumeration
	 * parameters hold their value as text, matching the type of
	 * SoAdBoolDataInArrayOfStructStrategyDefRef. A non-textual element would throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<SoAdBoolDataInArrayOfStructStrategy> _SoAdBoolDataInArrayOfStructStrategy_39d85a62Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * This follows the same casting rule as the other enumeration creators. The parent must be a
	 * GIContainer, or the cast throws.
	 */
	private static final ICreateGIModelObjectFunction<SoAdDataDeduplicationStrategy> _SoAdDataDeduplicationStrategy_43fe683eCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdDataDeduplicationStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * This creator is used only for SoAdReduceBoolDataByNumericalOperandStrategy, in its
	 * initialize and OrCreate methods.
	 */
	private static final ICreateGIModelObjectFunction<SoAdReduceBoolDataByNumericalOperandStrategy> _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dcCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/** subelements of this elements, lazy initialized */
	private SoAdOutOfBoundsWriteProtectionStrategy _SoAdOutOfBoundsWriteProtectionStrategy_774bb494;
	private GBoolean _SoAdOutOfBoundsWriteSanitizer_7a946911;
	private GBoolean _SoAdOutOfBoundsReadSanitizer_12fff91a;
	private GBoolean _SoAdReduceConstantData2Define_981f0cb1;
	private SoAdBoolDataInArrayOfStructStrategy _SoAdBoolDataInArrayOfStructStrategy_39d85a62;
	private GBoolean _SoAdDeduplicateIndirectedData_0d163426;
	private SoAdDataDeduplicationStrategy _SoAdDataDeduplicationStrategy_43fe683e;
	private GInteger _SoAdReduceBoolDataByNegationThreshold_5b867446;
	private GInteger _SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051;
	private GInteger _SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671;
	private SoAdReduceBoolDataByNumericalOperandStrategy _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc;
	private GInteger _SoAdReduceNumericalDataByOffsetThreshold_3df539f8;
	private GInteger _SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c;
	private GBoolean _SoAdReduceDataByStreaming_b38968f5;
	private GBoolean _SoAdShortSymbols_e08d571e;
	private GBoolean _SoAdInterfacesForDeactivatedData_c3cadc77;
	private GBoolean _SoAdReferringKeysInComments_c3ae5714;

	/** model objects from foreign model, lazy initialized */
	private GIHasContainer parent;
	/**
	 * Resolution is tracked by this flag rather than by parent being non-null. invalidateCache
	 * clears only the flag, so parent keeps its old reference until initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * constructor
	 * @param modelAccess access to genericModel and the actual configuration
	 * @param container the container from the configuration model
	 */
	private SoAdGeneration(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// The constructor is reachable only from create, which keeps the one-wrapper-per-container
		// registry consistent.
		super(modelAccess, DefRef, container);
	}

	/**
	 * factory method
	 * @param modelAccess access to genericModel and the actual configuration
	 * @param container the container from the configuration model
	 * @return the BswMdModel container model
	 */
	public static SoAdGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// If a wrapper is already registered for this container, it is returned, so each MDF
		// container maps to one SoAdGeneration instance. Callers must go through this method
		// rather than the private constructor. The cast assumes that whatever is registered for
		// this container is of this class.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (SoAdGeneration) value;
		}
		final SoAdGeneration cont = new SoAdGeneration(modelAccess, container);
		// The new wrapper is registered before it is returned, so later calls with the same
		// container get this instance, including calls from duplicate and from initParent of child
		// objects.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/** parent resolution for lazy loading */
	private void initParent() {
		// This runs first so that a stale model state clears isParentInitializedInternal and the
		// parent is resolved again rather than returned from an outdated state.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent lookup reads the MDF model, so it runs in the switched view.
				// restoreView in the finally block puts the view back even when the lookup,
				// creation or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If no wrapper is registered for the MDF parent yet, one is created and
					// registered through SoAdGeneral.create. The cast assumes the MDF parent is a
					// container.
					container = SoAdGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned. If anything above throws, it
				// stays false and the next call retries the resolution.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/** subelement resolution for lazy loading */
	private void initializeSoAdOutOfBoundsWriteProtectionStrategy() {
		// The cache check must come before the null test, because invalidation nulls the field. In
		// the other order, an object from an outdated model state could be handed out. Within one
		// cache state, the parameter is resolved at most once.
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdOutOfBoundsWriteProtectionStrategy_774bb494 == null) {
			// Enumeration parameters are wrapped through this class's own creator lambda. Boolean
			// and integer parameters instead use the shared creators of
			// GeneratorModelParameterFactory.
			this._SoAdOutOfBoundsWriteProtectionStrategy_774bb494 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdOutOfBoundsWriteProtectionStrategy.DefRef, _SoAdOutOfBoundsWriteProtectionStrategy_774bb494Creator);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdOutOfBoundsWriteSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdOutOfBoundsWriteSanitizer_7a946911 == null) {
			// This boolean parameter is resolved with the shared single-value boolean creator. It
			// is resolved again only after invalidateCache has nulled the field.
			this._SoAdOutOfBoundsWriteSanitizer_7a946911 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdOutOfBoundsReadSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdOutOfBoundsReadSanitizer_12fff91a == null) {
			// The read sanitizer flag is resolved independently of the write sanitizer flag, each
			// with its own cached field.
			this._SoAdOutOfBoundsReadSanitizer_12fff91a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceConstantData2Define() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceConstantData2Define_981f0cb1 == null) {
			this._SoAdReduceConstantData2Define_981f0cb1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdBoolDataInArrayOfStructStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdBoolDataInArrayOfStructStrategy_39d85a62 == null) {
			// Like the other enumeration parameters, this is created through its own lambda, keyed
			// by the DefRef of the SoAdBoolDataInArrayOfStructStrategy class.
			this._SoAdBoolDataInArrayOfStructStrategy_39d85a62 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdBoolDataInArrayOfStructStrategy.DefRef, _SoAdBoolDataInArrayOfStructStrategy_39d85a62Creator);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdDeduplicateIndirectedData() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdDeduplicateIndirectedData_0d163426 == null) {
			this._SoAdDeduplicateIndirectedData_0d163426 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdDataDeduplicationStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdDataDeduplicationStrategy_43fe683e == null) {
			// This enumeration is keyed by SoAdDataDeduplicationStrategy.DefRef, not by the field
			// of the same name declared in this class. The field points to
			// SoAdDefRefs.SoAdDataDeduplicationStrategyDefRef.
			this._SoAdDataDeduplicationStrategy_43fe683e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDataDeduplicationStrategy.DefRef, _SoAdDataDeduplicationStrategy_43fe683eCreator);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceBoolDataByNegationThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceBoolDataByNegationThreshold_5b867446 == null) {
			// Integer thresholds use the shared single-value integer creator, and the result is
			// typed as GInteger.
			this._SoAdReduceBoolDataByNegationThreshold_5b867446 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceBoolDataByNumericalComparisonThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051 == null) {
			this._SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceBoolDataByNumericalRelationThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671 == null) {
			this._SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceBoolDataByNumericalOperandStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc == null) {
			// This uses the operand strategy's own creator, unlike the three integer thresholds
			// resolved just above it.
			this._SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceBoolDataByNumericalOperandStrategy.DefRef, _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dcCreator);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceNumericalDataByOffsetThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceNumericalDataByOffsetThreshold_3df539f8 == null) {
			this._SoAdReduceNumericalDataByOffsetThreshold_3df539f8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceNumericalDataByArraySubtractionThreshold() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c == null) {
			this._SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReduceDataByStreaming() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReduceDataByStreaming_b38968f5 == null) {
			this._SoAdReduceDataByStreaming_b38968f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdShortSymbols() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdShortSymbols_e08d571e == null) {
			this._SoAdShortSymbols_e08d571e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdInterfacesForDeactivatedData() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdInterfacesForDeactivatedData_c3cadc77 == null) {
			this._SoAdInterfacesForDeactivatedData_c3cadc77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/** subelement resolution for lazy loading */
	private void initializeSoAdReferringKeysInComments() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdReferringKeysInComments_c3ae5714 == null) {
			this._SoAdReferringKeysInComments_c3ae5714 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The base state is reset first. Then every lazily resolved field is dropped, so the next
		// accessor call resolves it again from the current model. A new subelement field must be
		// reset here as well, or it would survive invalidation with outdated content.
		super.invalidateCache();
		// Clearing the flag is enough, because getParent always passes through initParent, which
		// reassigns parent before it is read.
		this.isParentInitializedInternal = false;
		this._SoAdOutOfBoundsWriteProtectionStrategy_774bb494 = null;
		this._SoAdOutOfBoundsWriteSanitizer_7a946911 = null;
		this._SoAdOutOfBoundsReadSanitizer_12fff91a = null;
		this._SoAdReduceConstantData2Define_981f0cb1 = null;
		this._SoAdBoolDataInArrayOfStructStrategy_39d85a62 = null;
		this._SoAdDeduplicateIndirectedData_0d163426 = null;
		this._SoAdDataDeduplicationStrategy_43fe683e = null;
		this._SoAdReduceBoolDataByNegationThreshold_5b867446 = null;
		this._SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051 = null;
		this._SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671 = null;
		this._SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc = null;
		this._SoAdReduceNumericalDataByOffsetThreshold_3df539f8 = null;
		this._SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c = null;
		this._SoAdReduceDataByStreaming_b38968f5 = null;
		this._SoAdShortSymbols_e08d571e = null;
		this._SoAdInterfacesForDeactivatedData_c3cadc77 = null;
		this._SoAdReferringKeysInComments_c3ae5714 = null;
	}

	/**
	 * returns the definition reference of this container
	 */
	public DefRef getDefRef() {
		// In the return type, DefRef names the imported com.vector.cfg.model.access.DefRef class.
		// In this expression it names the static field of this class, since the same identifier
		// resolves differently in type and expression position.
		return DefRef;
	}

	/**
	 * returns the parent container
	 */
	@Override
	public SoAdGeneral getParent() {
		// The parent is resolved through initParent on every call, so after invalidation it is
		// looked up again. The cast holds for wrappers created by SoAdGeneral.create in
		// initParent.
		initParent();
		return (SoAdGeneral) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// This only narrows the return type. The cast assumes the base class holds an
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public SoAd getModuleConfiguration() {
		// The module configuration is narrowed to SoAd, so a configuration of another module type
		// would throw ClassCastException here.
		return (SoAd) super.getModuleConfiguration();
	}

	public SoAdGeneration duplicate() {
		// The container returned by duplicateInternal is passed through create, so the copy gets
		// its own registered wrapper instead of sharing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * checks whether the parameter "SoAdOutOfBoundsWriteProtectionStrategy" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdOutOfBoundsWriteProtectionStrategy() {
		try {
			initializeSoAdOutOfBoundsWriteProtectionStrategy();
			// Any BswmdModelException raised while resolving the parameter is reported as absence
			// rather than propagated. A resolved wrapper alone does not mean presence; existsMDF
			// decides that.
			return _SoAdOutOfBoundsWriteProtectionStrategy_774bb494.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdOutOfBoundsWriteSanitizer" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdOutOfBoundsWriteSanitizer() {
		try {
			initializeSoAdOutOfBoundsWriteSanitizer();
			// As with every exists method, a resolution failure yields false, so false covers both
			// a missing parameter and a failed lookup.
			return _SoAdOutOfBoundsWriteSanitizer_7a946911.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdOutOfBoundsReadSanitizer" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdOutOfBoundsReadSanitizer() {
		try {
			initializeSoAdOutOfBoundsReadSanitizer();
			return _SoAdOutOfBoundsReadSanitizer_12fff91a.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceConstantData2Define" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceConstantData2Define() {
		try {
			initializeSoAdReduceConstantData2Define();
			return _SoAdReduceConstantData2Define_981f0cb1.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdBoolDataInArrayOfStructStrategy" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdBoolDataInArrayOfStructStrategy() {
		try {
			initializeSoAdBoolDataInArrayOfStructStrategy();
			// Calling this resolves and caches the wrapper as a side effect, even when the result
			// is false.
			return _SoAdBoolDataInArrayOfStructStrategy_39d85a62.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdDeduplicateIndirectedData" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdDeduplicateIndirectedData() {
		try {
			initializeSoAdDeduplicateIndirectedData();
			return _SoAdDeduplicateIndirectedData_0d163426.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdDataDeduplicationStrategy" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdDataDeduplicationStrategy() {
		try {
			initializeSoAdDataDeduplicationStrategy();
			return _SoAdDataDeduplicationStrategy_43fe683e.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceBoolDataByNegationThreshold" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceBoolDataByNegationThreshold() {
		try {
			initializeSoAdReduceBoolDataByNegationThreshold();
			// For integer thresholds, presence is checked without reading the value, so an
			// existing parameter whose value is not set still counts as present.
			return _SoAdReduceBoolDataByNegationThreshold_5b867446.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceBoolDataByNumericalComparisonThreshold" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceBoolDataByNumericalComparisonThreshold() {
		try {
			initializeSoAdReduceBoolDataByNumericalComparisonThreshold();
			return _SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceBoolDataByNumericalRelationThreshold" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceBoolDataByNumericalRelationThreshold() {
		try {
			initializeSoAdReduceBoolDataByNumericalRelationThreshold();
			return _SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceBoolDataByNumericalOperandStrategy" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceBoolDataByNumericalOperandStrategy() {
		try {
			initializeSoAdReduceBoolDataByNumericalOperandStrategy();
			return _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceNumericalDataByOffsetThreshold" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceNumericalDataByOffsetThreshold() {
		try {
			initializeSoAdReduceNumericalDataByOffsetThreshold();
			return _SoAdReduceNumericalDataByOffsetThreshold_3df539f8.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceNumericalDataByArraySubtractionThreshold" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceNumericalDataByArraySubtractionThreshold() {
		try {
			initializeSoAdReduceNumericalDataByArraySubtractionThreshold();
			return _SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReduceDataByStreaming" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReduceDataByStreaming() {
		try {
			initializeSoAdReduceDataByStreaming();
			return _SoAdReduceDataByStreaming_b38968f5.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdShortSymbols" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdShortSymbols() {
		try {
			initializeSoAdShortSymbols();
			return _SoAdShortSymbols_e08d571e.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdInterfacesForDeactivatedData" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdInterfacesForDeactivatedData() {
		try {
			initializeSoAdInterfacesForDeactivatedData();
			return _SoAdInterfacesForDeactivatedData_c3cadc77.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * checks whether the parameter "SoAdReferringKeysInComments" exists in the configuration
	 * @return true, if exists
	 */
	public boolean existsSoAdReferringKeysInComments() {
		try {
			initializeSoAdReferringKeysInComments();
			return _SoAdReferringKeysInComments_c3ae5714.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public SoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategy() {
		// Unlike the OrNull variant, this does not check existsMDF before returning the wrapper.
		// Callers that need presence should use existsSoAdOutOfBoundsWriteProtectionStrategy or
		// the OrNull accessor.
		initializeSoAdOutOfBoundsWriteProtectionStrategy();
		return _SoAdOutOfBoundsWriteProtectionStrategy_774bb494;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public SoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategyOrNull() {
		initializeSoAdOutOfBoundsWriteProtectionStrategy();
		// A resolved wrapper can stand for a parameter that is absent from the configuration. Only
		// existsMDF tells these cases apart, and absence is mapped to null.
		if (_SoAdOutOfBoundsWriteProtectionStrategy_774bb494.existsMDF()) {
			return _SoAdOutOfBoundsWriteProtectionStrategy_774bb494;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public SoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategyOrCreate() {
		try {
			// Lookup, creation and the re-read all run in the same switched view. restoreView runs
			// in the finally block even when creation throws.
			switchView();
			SoAdOutOfBoundsWriteProtectionStrategy loc = getSoAdOutOfBoundsWriteProtectionStrategyOrNull();
			if (loc == null) {
				// loc is always null at this point. After createParam, the value is fetched again
				// through the OrNull accessor. If creation did not produce the parameter, this
				// method still returns null.
				BswmdModelInternalElementFactory.createParam(this, SoAdOutOfBoundsWriteProtectionStrategy.DefRef, _SoAdOutOfBoundsWriteProtectionStrategy_774bb494Creator, loc);
				loc = getSoAdOutOfBoundsWriteProtectionStrategyOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdOutOfBoundsWriteSanitizer() {
		initializeSoAdOutOfBoundsWriteSanitizer();
		return _SoAdOutOfBoundsWriteSanitizer_7a946911;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdOutOfBoundsWriteSanitizerOrNull() {
		initializeSoAdOutOfBoundsWriteSanitizer();
		// Absent parameters yield null here, while getSoAdOutOfBoundsWriteSanitizer returns the
		// wrapper without checking.
		if (_SoAdOutOfBoundsWriteSanitizer_7a946911.existsMDF()) {
			return _SoAdOutOfBoundsWriteSanitizer_7a946911;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdOutOfBoundsWriteSanitizerOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdOutOfBoundsWriteSanitizerOrNull();
			if (loc == null) {
				// The boolean parameter is created with the same creator used for lazy resolution,
				// so the re-read below sees the same kind of wrapper.
				BswmdModelInternalElementFactory.createParam(this, SoAdOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdOutOfBoundsWriteSanitizerOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdOutOfBoundsReadSanitizer() {
		initializeSoAdOutOfBoundsReadSanitizer();
		return _SoAdOutOfBoundsReadSanitizer_12fff91a;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdOutOfBoundsReadSanitizerOrNull() {
		initializeSoAdOutOfBoundsReadSanitizer();
		if (_SoAdOutOfBoundsReadSanitizer_12fff91a.existsMDF()) {
			return _SoAdOutOfBoundsReadSanitizer_12fff91a;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdOutOfBoundsReadSanitizerOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdOutOfBoundsReadSanitizerOrNull();
			if (loc == null) {
				// As in the other OrCreate methods, the lookup and the creation share one switched
				// view, which is restored in the finally block.
				BswmdModelInternalElementFactory.createParam(this, SoAdOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdOutOfBoundsReadSanitizerOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdReduceConstantData2Define() {
		initializeSoAdReduceConstantData2Define();
		return _SoAdReduceConstantData2Define_981f0cb1;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdReduceConstantData2DefineOrNull() {
		initializeSoAdReduceConstantData2Define();
		if (_SoAdReduceConstantData2Define_981f0cb1.existsMDF()) {
			return _SoAdReduceConstantData2Define_981f0cb1;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdReduceConstantData2DefineOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdReduceConstantData2DefineOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdReduceConstantData2DefineOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public SoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategy() {
		initializeSoAdBoolDataInArrayOfStructStrategy();
		return _SoAdBoolDataInArrayOfStructStrategy_39d85a62;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public SoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategyOrNull() {
		initializeSoAdBoolDataInArrayOfStructStrategy();
		if (_SoAdBoolDataInArrayOfStructStrategy_39d85a62.existsMDF()) {
			return _SoAdBoolDataInArrayOfStructStrategy_39d85a62;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public SoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategyOrCreate() {
		try {
			switchView();
			SoAdBoolDataInArrayOfStructStrategy loc = getSoAdBoolDataInArrayOfStructStrategyOrNull();
			if (loc == null) {
				// The enumeration parameter is created through its class's DefRef and creator
				// lambda. If nothing is created, null is returned.
				BswmdModelInternalElementFactory.createParam(this, SoAdBoolDataInArrayOfStructStrategy.DefRef, _SoAdBoolDataInArrayOfStructStrategy_39d85a62Creator, loc);
				loc = getSoAdBoolDataInArrayOfStructStrategyOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdDeduplicateIndirectedData() {
		initializeSoAdDeduplicateIndirectedData();
		return _SoAdDeduplicateIndirectedData_0d163426;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdDeduplicateIndirectedDataOrNull() {
		initializeSoAdDeduplicateIndirectedData();
		if (_SoAdDeduplicateIndirectedData_0d163426.existsMDF()) {
			return _SoAdDeduplicateIndirectedData_0d163426;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdDeduplicateIndirectedDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdDeduplicateIndirectedDataOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdDeduplicateIndirectedDataOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public SoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategy() {
		initializeSoAdDataDeduplicationStrategy();
		return _SoAdDataDeduplicationStrategy_43fe683e;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public SoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategyOrNull() {
		initializeSoAdDataDeduplicationStrategy();
		if (_SoAdDataDeduplicationStrategy_43fe683e.existsMDF()) {
			return _SoAdDataDeduplicationStrategy_43fe683e;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public SoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategyOrCreate() {
		try {
			switchView();
			SoAdDataDeduplicationStrategy loc = getSoAdDataDeduplicationStrategyOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdDataDeduplicationStrategy.DefRef, _SoAdDataDeduplicationStrategy_43fe683eCreator, loc);
				loc = getSoAdDataDeduplicationStrategyOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GInteger getSoAdReduceBoolDataByNegationThreshold() {
		initializeSoAdReduceBoolDataByNegationThreshold();
		return _SoAdReduceBoolDataByNegationThreshold_5b867446;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GInteger getSoAdReduceBoolDataByNegationThresholdOrNull() {
		initializeSoAdReduceBoolDataByNegationThreshold();
		if (_SoAdReduceBoolDataByNegationThreshold_5b867446.existsMDF()) {
			return _SoAdReduceBoolDataByNegationThreshold_5b867446;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GInteger getSoAdReduceBoolDataByNegationThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdReduceBoolDataByNegationThresholdOrNull();
			if (loc == null) {
				// An integer parameter created here is read back through the OrNull accessor and
				// is returned only if existsMDF then reports it present.
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getSoAdReduceBoolDataByNegationThresholdOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GInteger getSoAdReduceBoolDataByNumericalComparisonThreshold() {
		initializeSoAdReduceBoolDataByNumericalComparisonThreshold();
		return _SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GInteger getSoAdReduceBoolDataByNumericalComparisonThresholdOrNull() {
		initializeSoAdReduceBoolDataByNumericalComparisonThreshold();
		if (_SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051.existsMDF()) {
			return _SoAdReduceBoolDataByNumericalComparisonThreshold_f3ec9051;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GInteger getSoAdReduceBoolDataByNumericalComparisonThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdReduceBoolDataByNumericalComparisonThresholdOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getSoAdReduceBoolDataByNumericalComparisonThresholdOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GInteger getSoAdReduceBoolDataByNumericalRelationThreshold() {
		initializeSoAdReduceBoolDataByNumericalRelationThreshold();
		return _SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GInteger getSoAdReduceBoolDataByNumericalRelationThresholdOrNull() {
		initializeSoAdReduceBoolDataByNumericalRelationThreshold();
		if (_SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671.existsMDF()) {
			return _SoAdReduceBoolDataByNumericalRelationThreshold_1ae9b671;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GInteger getSoAdReduceBoolDataByNumericalRelationThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdReduceBoolDataByNumericalRelationThresholdOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getSoAdReduceBoolDataByNumericalRelationThresholdOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public SoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategy() {
		initializeSoAdReduceBoolDataByNumericalOperandStrategy();
		return _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public SoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategyOrNull() {
		initializeSoAdReduceBoolDataByNumericalOperandStrategy();
		if (_SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc.existsMDF()) {
			return _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dc;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public SoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategyOrCreate() {
		try {
			switchView();
			SoAdReduceBoolDataByNumericalOperandStrategy loc = getSoAdReduceBoolDataByNumericalOperandStrategyOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceBoolDataByNumericalOperandStrategy.DefRef, _SoAdReduceBoolDataByNumericalOperandStrategy_ca8e65dcCreator, loc);
				loc = getSoAdReduceBoolDataByNumericalOperandStrategyOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GInteger getSoAdReduceNumericalDataByOffsetThreshold() {
		initializeSoAdReduceNumericalDataByOffsetThreshold();
		return _SoAdReduceNumericalDataByOffsetThreshold_3df539f8;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GInteger getSoAdReduceNumericalDataByOffsetThresholdOrNull() {
		initializeSoAdReduceNumericalDataByOffsetThreshold();
		if (_SoAdReduceNumericalDataByOffsetThreshold_3df539f8.existsMDF()) {
			return _SoAdReduceNumericalDataByOffsetThreshold_3df539f8;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GInteger getSoAdReduceNumericalDataByOffsetThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdReduceNumericalDataByOffsetThresholdOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getSoAdReduceNumericalDataByOffsetThresholdOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GInteger getSoAdReduceNumericalDataByArraySubtractionThreshold() {
		initializeSoAdReduceNumericalDataByArraySubtractionThreshold();
		return _SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GInteger getSoAdReduceNumericalDataByArraySubtractionThresholdOrNull() {
		initializeSoAdReduceNumericalDataByArraySubtractionThreshold();
		if (_SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c.existsMDF()) {
			return _SoAdReduceNumericalDataByArraySubtractionThreshold_18ea699c;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GInteger getSoAdReduceNumericalDataByArraySubtractionThresholdOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdReduceNumericalDataByArraySubtractionThresholdOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getSoAdReduceNumericalDataByArraySubtractionThresholdOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdReduceDataByStreaming() {
		initializeSoAdReduceDataByStreaming();
		return _SoAdReduceDataByStreaming_b38968f5;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdReduceDataByStreamingOrNull() {
		initializeSoAdReduceDataByStreaming();
		if (_SoAdReduceDataByStreaming_b38968f5.existsMDF()) {
			return _SoAdReduceDataByStreaming_b38968f5;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdReduceDataByStreamingOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdReduceDataByStreamingOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdReduceDataByStreamingOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdShortSymbols() {
		initializeSoAdShortSymbols();
		return _SoAdShortSymbols_e08d571e;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdShortSymbolsOrNull() {
		initializeSoAdShortSymbols();
		if (_SoAdShortSymbols_e08d571e.existsMDF()) {
			return _SoAdShortSymbols_e08d571e;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdShortSymbolsOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdShortSymbolsOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdShortSymbolsOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdInterfacesForDeactivatedData() {
		initializeSoAdInterfacesForDeactivatedData();
		return _SoAdInterfacesForDeactivatedData_c3cadc77;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdInterfacesForDeactivatedDataOrNull() {
		initializeSoAdInterfacesForDeactivatedData();
		if (_SoAdInterfacesForDeactivatedData_c3cadc77.existsMDF()) {
			return _SoAdInterfacesForDeactivatedData_c3cadc77;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdInterfacesForDeactivatedDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdInterfacesForDeactivatedDataOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, SoAdInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdInterfacesForDeactivatedDataOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/**
	 * resolves the requested model object
	 * @return the requested model object
	 * @throws BswmdModelException if element does not exist
	 *
	 */
	public GBoolean getSoAdReferringKeysInComments() {
		initializeSoAdReferringKeysInComments();
		return _SoAdReferringKeysInComments_c3ae5714;
	}

	/**
	 * resolves the requested model object
	 * @return the requested model object or null if non-existing
	 */
	public GBoolean getSoAdReferringKeysInCommentsOrNull() {
		initializeSoAdReferringKeysInComments();
		if (_SoAdReferringKeysInComments_c3ae5714.existsMDF()) {
			return _SoAdReferringKeysInComments_c3ae5714;
		}
		return null;
	}

	/**
	 * resolves the requested model object or creates it if it doesn't exist yet
	 * @return the requested model object
	 */
	public GBoolean getSoAdReferringKeysInCommentsOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdReferringKeysInCommentsOrNull();
			if (loc == null) {
				// loc is passed to createParam while still null. The returned value comes solely
				// from the re-read that follows.
				BswmdModelInternalElementFactory.createParam(this, SoAdReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getSoAdReferringKeysInCommentsOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container SoAdGeneration: ");
		// getObjectLink is read outside the switched view, unlike the MDF object below.
		builder.append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() +"\n");
		try {
			// getMdfObject is read in the switched view. The finally block restores the view even
			// if building the def ref string throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			// The def ref actually found on the MDF object is printed next to the expected one
			// above, so a mismatch between this class and the configuration is visible.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() +"\n");
		return builder.toString();
	}
}
