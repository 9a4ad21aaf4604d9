package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.AsrFrIfPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Represents a FrIfTxPdu Container.
 */
public final class AsrFrIfTxPdu extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfTxPdu> DefRef = AsrFrIfDefRefs.FrIfTxPduDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> FrIfConfirmDefRef = AsrFrIfDefRefs.FrIfConfirmDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FrIfCounterLimitDefRef = AsrFrIfDefRefs.FrIfCounterLimitDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> FrIfImmediateDefRef = AsrFrIfDefRefs.FrIfImmediateDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> FrIfNoneModeDefRef = AsrFrIfDefRefs.FrIfNoneModeDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> FrIfTxConfirmationNameDefRef = AsrFrIfDefRefs.FrIfTxConfirmationNameDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FrIfTxPduIdDefRef = AsrFrIfDefRefs.FrIfTxPduIdDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> FrIfUserTriggerTransmitNameDefRef = AsrFrIfDefRefs.FrIfUserTriggerTransmitNameDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL> FrIfUserTxULDefRef = AsrFrIfDefRefs.FrIfUserTxULDefRef;

	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, MIContainer, AsrFrIfTxPduRef> FrIfTxPduRefDefRef = AsrFrIfDefRefs.FrIfTxPduRefDefRef;

	/**
	 * Creator for the FrIfUserTxUL element; defRef is ignored and cfgElement is cast to
	 * MITextualValue, so the definition must produce a textual value.
	 */
	private final static ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL> _FrIfUserTxUL_84439ebeCreator = (defRef,
			cfgElement, modelAccess, parent) -> AsrFrIfUserTxUL.create(modelAccess, (MITextualValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	/**
	 * Creator for the FrIfTxPduRef element; cfgElement is cast to MIReferenceValue, so the
	 * definition must produce a reference value.
	 */
	private final static ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef> _FrIfTxPduRef_d850caaeCreator = (defRef,
			cfgElement, modelAccess, parent) -> AsrFrIfTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
					(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _FrIfConfirm_d45aac63;

	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _FrIfCounterLimit_30d629ca;

	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _FrIfImmediate_b00730bc;

	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _FrIfNoneMode_0d7ccc16;

	private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _FrIfTxConfirmationName_094cc5b8;

	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _FrIfTxPduId_8cbaffe4;

	private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _FrIfUserTriggerTransmitName_0acb4331;

	private AsrFrIfUserTxUL _FrIfUserTxUL_84439ebe;

	private AsrFrIfTxPduRef _FrIfTxPduRef_d850caae;

	private GIHasContainer parent;

	/**
	 * Marks whether parent holds a resolved value. invalidateCache clears only this flag; the old
	 * parent reference stays until initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance goes through create and its registration step; constructing
	 * directly would skip the one-wrapper-per-container mapping.
	 */
	private AsrFrIfTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Factory method for creating {@link AsrFrIfTxPdu}s. Returns the already related model object of the container if
	 * there is one.
	 * 
	 * @param modelAccess access to the underlying mdf model.
	 */
	public static AsrFrIfTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Look up the wrapper already registered for this container, so each MDF container has
		// only one AsrFrIfTxPdu while that registration holds. The cast assumes anything
		// registered for this container is an AsrFrIfTxPdu.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrIfTxPdu) value;
		}
		// Register the new wrapper right after building it, so later calls to create for the same
		// container return this instance instead of a second one.
		AsrFrIfTxPdu result = new AsrFrIfTxPdu(modelAccess, container);
		modelAccess.setRelatedElement(result, container);
		return result;
	}

	/**
	 * Resolves and caches the parent <code>AsrFrIfPduDirection</code>.
	 */
	private void initParent() {
		// Run the cache check before testing the flag, so a pending invalidation clears
		// isParentInitializedInternal and the parent is resolved again instead of returned stale.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView, and the finally block always restores
				// the view, even when resolving or creating the parent throws.
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				// Nothing is registered for the MDF parent yet, so create and register an
				// AsrFrIfPduDirection for it. The cast assumes the MDF parent is a container.
				if (container == null) {
					container = AsrFrIfPduDirection.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set the flag only after parent is assigned, so an exception above leaves the
				// parent unresolved and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Each initializeX method follows the same rule: null means not resolved yet. The parameter is
	 * built once and cached until invalidateCache sets the field back to null. The cache check
	 * must come first so an invalidation is applied before the null test.
	 */
	private void initializeFrIfConfirm() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfConfirm_d45aac63 == null) {
			_FrIfConfirm_d45aac63 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfConfirmDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfCounterLimit() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfCounterLimit_30d629ca == null) {
			_FrIfCounterLimit_30d629ca = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfCounterLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfImmediate() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfImmediate_b00730bc == null) {
			_FrIfImmediate_b00730bc = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfImmediateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfNoneMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfNoneMode_0d7ccc16 == null) {
			_FrIfNoneMode_0d7ccc16 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfNoneModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfTxConfirmationName() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfTxConfirmationName_094cc5b8 == null) {
			_FrIfTxConfirmationName_094cc5b8 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfTxConfirmationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfTxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfTxPduId_8cbaffe4 == null) {
			_FrIfTxPduId_8cbaffe4 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfUserTriggerTransmitName() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfUserTriggerTransmitName_0acb4331 == null) {
			_FrIfUserTriggerTransmitName_0acb4331 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, FrIfUserTriggerTransmitNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfUserTxUL() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfUserTxUL_84439ebe == null) {
			_FrIfUserTxUL_84439ebe = (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AsrFrIfUserTxUL.DefRef, _FrIfUserTxUL_84439ebeCreator);
		}
	}

	private void initializeFrIfTxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfTxPduRef_d850caae == null) {
			_FrIfTxPduRef_d850caae = (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, AsrFrIfTxPduRef.DefRef, _FrIfTxPduRef_d850caaeCreator);
		}
	}

	/**
	 * {@inheritDoc}
	 * Invalidates the cache of all parameters and the parent of this element.
	 */
	@Override
	protected void invalidateCache() {
		// Clear the base class cache first, then every lazily built field here, so the next getter
		// or exists call builds everything again from the current MDF state.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_FrIfConfirm_d45aac63 = null;
		_FrIfCounterLimit_30d629ca = null;
		_FrIfImmediate_b00730bc = null;
		_FrIfNoneMode_0d7ccc16 = null;
		_FrIfTxConfirmationName_094cc5b8 = null;
		_FrIfTxPduId_8cbaffe4 = null;
		_FrIfUserTriggerTransmitName_0acb4331 = null;
		_FrIfUserTxUL_84439ebe = null;
		_FrIfTxPduRef_d850caae = null;
	}

	/**
	 * Always the static definition this class is built for. toString also prints the definition
	 * read from the MDF object, and the two can differ.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/** {@inheritDoc} */
	@Override
	public AsrFrIfPduDirection getParent() {
		// The cast assumes initParent resolved an AsrFrIfPduDirection. A different wrapper
		// registered for the MDF parent would fail here with ClassCastException.
		initParent();
		return (AsrFrIfPduDirection) parent;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** {@inheritDoc} */
	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}

	/**
	 * Duplicates the underlying {@link MIContainer} and returns the model object of the copy.
	 */
	public AsrFrIfTxPdu duplicate() {
		// The copy's container goes through create, so the returned wrapper is registered for the
		// new container and is a different instance from this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * @return if the parameter with the name FrIfConfirm exists.
	 */
	public boolean existsFrIfConfirm() {
		// A BswmdModelException from building or querying the parameter is reported as "does not
		// exist" rather than thrown. Every existsX method follows this rule.
		try {
			initializeFrIfConfirm();
			return _FrIfConfirm_d45aac63.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfCounterLimit exists.
	 */
	public boolean existsFrIfCounterLimit() {
		try {
			initializeFrIfCounterLimit();
			return _FrIfCounterLimit_30d629ca.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfImmediate exists.
	 */
	public boolean existsFrIfImmediate() {
		try {
			initializeFrIfImmediate();
			return _FrIfImmediate_b00730bc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfNoneMode exists.
	 */
	public boolean existsFrIfNoneMode() {
		try {
			initializeFrIfNoneMode();
			return _FrIfNoneMode_0d7ccc16.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfTxConfirmationName exists.
	 */
	public boolean existsFrIfTxConfirmationName() {
		try {
			initializeFrIfTxConfirmationName();
			return _FrIfTxConfirmationName_094cc5b8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfTxPduId exists.
	 */
	public boolean existsFrIfTxPduId() {
		try {
			initializeFrIfTxPduId();
			return _FrIfTxPduId_8cbaffe4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfUserTriggerTransmitName exists.
	 */
	public boolean existsFrIfUserTriggerTransmitName() {
		try {
			initializeFrIfUserTriggerTransmitName();
			return _FrIfUserTriggerTransmitName_0acb4331.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return if the parameter with the name FrIfUserTxUL exists.
	 */
	public boolean existsFrIfUserTxUL() {
		try {
			initializeFrIfUserTxUL();
			return _FrIfUserTxUL_84439ebe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return <code>GBoolean</code> for the parameter with the name FrIfConfirm. Please note that the GBoolean element
	 * may not exist in the underlying MDF model. Check first if the parameter exists by calling existsFrIfConfirm.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfConfirm() {
		// Returns the cached wrapper even when the parameter is absent from MDF. Reading its value
		// is only meaningful after existsFrIfConfirm returned true.
		initializeFrIfConfirm();
		return _FrIfConfirm_d45aac63;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfConfirm</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfConfirmOrNull() {
		// Unlike existsFrIfConfirm, this does not catch BswmdModelException, so a failure while
		// building the parameter reaches the caller instead of turning into null. The same holds
		// for every XOrNull method.
		initializeFrIfConfirm();
		if (_FrIfConfirm_d45aac63.existsMDF()) {
			return _FrIfConfirm_d45aac63;
		}
		return null;
	}

	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfConfirmOrCreate() {
		try {
			// The whole check-and-create sequence runs in the switched view, and the finally block
			// restores it on every return path, including the early return.
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getFrIfConfirmOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, FrIfConfirmDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Read again through getFrIfConfirmOrNull, so the result is the cached wrapper, and
			// null if the parameter still does not exist in MDF after createParam.
			return getFrIfConfirmOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GInteger</code> for the parameter with the name FrIfCounterLimit. Please note that the GInteger
	 * element may not exist in the underlying MDF model. Check first if the parameter exists by calling
	 * existsFrIfCounterLimit.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfCounterLimit() {
		initializeFrIfCounterLimit();
		return _FrIfCounterLimit_30d629ca;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfCounterLimit</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfCounterLimitOrNull() {
		initializeFrIfCounterLimit();
		if (_FrIfCounterLimit_30d629ca.existsMDF()) {
			return _FrIfCounterLimit_30d629ca;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for FrIfCounterLimit.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfCounterLimitOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getFrIfCounterLimitOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfCounterLimitDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFrIfCounterLimitOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GBoolean</code> for the parameter with the name FrIfImmediate. Please note that the GBoolean
	 * element may not exist in the underlying MDF model. Check first if the parameter exists by calling
	 * existsFrIfImmediate.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfImmediate() {
		initializeFrIfImmediate();
		return _FrIfImmediate_b00730bc;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfImmediate</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfImmediateOrNull() {
		initializeFrIfImmediate();
		if (_FrIfImmediate_b00730bc.existsMDF()) {
			return _FrIfImmediate_b00730bc;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for FrIfImmediate.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfImmediateOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getFrIfImmediateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfImmediateDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrIfImmediateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Please make sure to check if the parameter exists first. Do not call 'getFrIfNoneModeUnsafe().getValue()' Use
	 * getFrIfNoneMode() instead.
	 * 
	 * @return <code>GBoolean</code> for the parameter with the name FrIfNoneMode. Please note that the GBoolean element
	 * may not exist in the underlying MDF model. Check first if the parameter exists by calling existsFrIfNoneMode.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfNoneModeUnsafe() {
		// Returns the wrapper whether or not the parameter exists in MDF; getFrIfNoneMode is the
		// form that reports existence together with the value.
		initializeFrIfNoneMode();
		return _FrIfNoneMode_0d7ccc16;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfNoneMode</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfNoneModeOrNull() {
		initializeFrIfNoneMode();
		if (_FrIfNoneMode_0d7ccc16.existsMDF()) {
			return _FrIfNoneMode_0d7ccc16;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for FrIfNoneMode.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getFrIfNoneModeOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getFrIfNoneModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfNoneModeDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrIfNoneModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Please make sure to check if the parameter exists first. Do not call
	 * 'getFrIfTxConfirmationNameUnsafe().getValue()' Use getFrIfTxConfirmationName() instead.
	 * 
	 * @return <code>GFunctionName</code> for the parameter with the name FrIfTxConfirmationName. Please note that the
	 * GFunctionName element may not exist in the underlying MDF model. Check first if the parameter exists by calling
	 * existsFrIfTxConfirmationName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfTxConfirmationNameUnsafe() {
		initializeFrIfTxConfirmationName();
		return _FrIfTxConfirmationName_094cc5b8;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfTxConfirmationName</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfTxConfirmationNameOrNull() {
		initializeFrIfTxConfirmationName();
		if (_FrIfTxConfirmationName_094cc5b8.existsMDF()) {
			return _FrIfTxConfirmationName_094cc5b8;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for
	 * FrIfTxConfirmationName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfTxConfirmationNameOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getFrIfTxConfirmationNameOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfTxConfirmationNameDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getFrIfTxConfirmationNameOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GInteger</code> for the parameter with the name FrIfTxPduId. Please note that the GInteger element
	 * may not exist in the underlying MDF model. Check first if the parameter exists by calling existsFrIfTxPduId.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfTxPduId() {
		initializeFrIfTxPduId();
		return _FrIfTxPduId_8cbaffe4;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfTxPduId</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfTxPduIdOrNull() {
		initializeFrIfTxPduId();
		if (_FrIfTxPduId_8cbaffe4.existsMDF()) {
			return _FrIfTxPduId_8cbaffe4;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for FrIfTxPduId.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getFrIfTxPduIdOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getFrIfTxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfTxPduIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFrIfTxPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Please make sure to check if the parameter exists first. Do not call
	 * 'getFrIfUserTriggerTransmitNameUnsafe().getValue()' Use getFrIfUserTriggerTransmitName() instead.
	 * 
	 * @return <code>GFunctionName</code> for the parameter with the name FrIfUserTriggerTransmitName. Please note that
	 * the GFunctionName element may not exist in the underlying MDF model. Check first if the parameter exists by
	 * calling existsFrIfUserTriggerTransmitName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfUserTriggerTransmitNameUnsafe() {
		initializeFrIfUserTriggerTransmitName();
		return _FrIfUserTriggerTransmitName_0acb4331;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfUserTriggerTransmitName</code> is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfUserTriggerTransmitNameOrNull() {
		initializeFrIfUserTriggerTransmitName();
		if (_FrIfUserTriggerTransmitName_0acb4331.existsMDF()) {
			return _FrIfUserTriggerTransmitName_0acb4331;
		}
		return null;
	}

	/**
	 * Same check, create and re-read sequence as getFrIfConfirmOrCreate, for
	 * FrIfUserTriggerTransmitName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getFrIfUserTriggerTransmitNameOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getFrIfUserTriggerTransmitNameOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrIfUserTriggerTransmitNameDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getFrIfUserTriggerTransmitNameOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>AsrFrIfUserTxUL</code> for the parameter with the name FrIfUserTxUL. Please note that the
	 * AsrFrIfUserTxUL element may not exist in the underlying MDF model. Check first if the parameter exists by calling
	 * existsFrIfUserTxUL.
	 */
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL getFrIfUserTxUL() {
		initializeFrIfUserTxUL();
		return _FrIfUserTxUL_84439ebe;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise parameter with name
	 * <code>FrIfUserTxUL</code> is returned.
	 */
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL getFrIfUserTxULOrNull() {
		initializeFrIfUserTxUL();
		if (_FrIfUserTxUL_84439ebe.existsMDF()) {
			return _FrIfUserTxUL_84439ebe;
		}
		return null;
	}

	/**
	 * Same sequence for FrIfUserTxUL, but it uses the element's own DefRef and the local creator
	 * instead of a parameter factory.
	 */
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL getFrIfUserTxULOrCreate() {
		try {
			switchView();
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL loc = getFrIfUserTxULOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrFrIfUserTxUL.DefRef,
					_FrIfUserTxUL_84439ebeCreator, loc);
			return getFrIfUserTxULOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GIOptional&lt;GBoolean&gt;</code> for the parameter with the name FrIfNoneMode.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getFrIfNoneMode() {
		try {
			switchView();
			// existsFrIfNoneMode also fills the cached field, so it must run before the field is
			// read on the next line. If it swallowed a BswmdModelException, the field may still be
			// null and exists is false.
			boolean exists = existsFrIfNoneMode();
			// The value supplier is not called here. When it runs later, after restoreView, it
			// calls getFrIfNoneModeUnsafe again, so it picks up a rebuilt wrapper if the cache was
			// invalidated in the meantime.
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _FrIfNoneMode_0d7ccc16,
					() -> getFrIfNoneModeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GIOptional&lt;GFunctionName&gt;</code> for the parameter with the name FrIfTxConfirmationName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getFrIfTxConfirmationName() {
		try {
			switchView();
			// Same order as getFrIfNoneMode: the exists call fills the cached field before it is
			// handed to GOptional.
			boolean exists = existsFrIfTxConfirmationName();
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _FrIfTxConfirmationName_094cc5b8,
					() -> getFrIfTxConfirmationNameUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return <code>GIOptional&lt;GFunctionName&gt;</code> for the parameter with the name FrIfUserTriggerTransmitName.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getFrIfUserTriggerTransmitName() {
		try {
			switchView();
			// Same order as getFrIfNoneMode: the exists call fills the cached field before it is
			// handed to GOptional.
			boolean exists = existsFrIfUserTriggerTransmitName();
			return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _FrIfUserTriggerTransmitName_0acb4331,
					() -> getFrIfUserTriggerTransmitNameUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return if the reference parameter with the name FrIfTxPduRef exists.
	 */
	public boolean existsFrIfTxPduRef() {
		try {
			initializeFrIfTxPduRef();
			// A BswmdModelException while resolving the reference is reported as absent, as in the
			// other existsX methods.
			return _FrIfTxPduRef_d850caae.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return <code>AsrFrIfTxPduRef</code> for the reference parameter with the name FrIfTxPduRef. Please note that the
	 * AsrFrIfTxPduRef element may not exist in the underlying MDF model. Check first if the reference parameter exists
	 * by calling existsFrIfTxPduRef.
	 */
	public AsrFrIfTxPduRef getFrIfTxPduRef() {
		// Returns the cached reference wrapper even when the reference is absent from MDF. Check
		// existsFrIfTxPduRef before using its target.
		initializeFrIfTxPduRef();
		return _FrIfTxPduRef_d850caae;
	}

	/**
	 * @return <code>null</code> if parameter does not exist in MDF. Otherwise reference parameter with name
	 * <code>FrIfTxPduRef</code> is returned.
	 */
	public AsrFrIfTxPduRef getFrIfTxPduRefOrNull() {
		initializeFrIfTxPduRef();
		if (_FrIfTxPduRef_d850caae.existsMDF()) {
			return _FrIfTxPduRef_d850caae;
		}
		return null;
	}

	/**
	 * Same sequence for the FrIfTxPduRef reference, using AsrFrIfTxPduRef.DefRef and the local
	 * creator.
	 */
	public AsrFrIfTxPduRef getFrIfTxPduRefOrCreate() {
		try {
			switchView();
			AsrFrIfTxPduRef loc = getFrIfTxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrFrIfTxPduRef.DefRef,
					_FrIfTxPduRef_d850caaeCreator, loc);
			return getFrIfTxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrIfTxPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the MDF object's actual definition needs the switched view. The finally
			// block restores the view even if building that definition throws, and the lines
			// before and after do not touch the MDF object.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
