package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams.RamTstDefaultAlgParams;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * <p>
 * BswmdModel container implementation class for RamTstConfigParams.
 * </p>
 * 
 * <pre>
 * Defining Ref: EcucParamConfContainerDef RamTstConfigParams{0..1}<br>
 *   Defining Ref: EcucIntegerParamDef RamTstDefaultAlgParamsId{1..1}<br>
 *   Defining Ref: EcucIntegerParamDef RamTstMinNumberOfTestedCells{1..1}<br>
 *   Defining Ref: EcucIntegerParamDef RamTstNumberOfAlgParamSets{1..1}<br>
 *   Defining Ref: EcucFunctionNameDef RamTstTestCompletedNotification{0..1}<br>
 *   Defining Ref: EcucFunctionNameDef RamTstTestErrorNotification{0..1}<br>
 *   Defining Ref: EcucSymbolicNameReferenceDef RamTstDefaultAlgParams{1..1}<br>
 *   Defining Ref: EcucChoiceContainerDef RamTstAlgParams{1..n}<br>
 * </pre>
 *
 */
public final class RamTstConfigParams extends GAbstractContainer {
   // --- Define-Section ------------------------------------------------------

	/**
	 * <p>Defining reference (with type info) to EcucParamConfContainerDef <b>RamTstConfigParams</b>: <i>0..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstConfigParams> DefRef = RamTstDefRefs.RamTstConfigParamsDefRef;

	/**
	 * <p>Defining reference (with type info) to EcucIntegerParamDef <b>RamTstDefaultAlgParamsId</b>: <i>1..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstDefaultAlgParamsIdDefRef = RamTstDefRefs.RamTstDefaultAlgParamsIdDefRef;
	/**
	 * <p>Defining reference (with type info) to EcucIntegerParamDef <b>RamTstMinNumberOfTestedCells</b>: <i>1..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstMinNumberOfTestedCellsDefRef = RamTstDefRefs.RamTstMinNumberOfTestedCellsDefRef;
	/**
	 * <p>Defining reference (with type info) to EcucIntegerParamDef <b>RamTstNumberOfAlgParamSets</b>: <i>1..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfAlgParamSetsDefRef = RamTstDefRefs.RamTstNumberOfAlgParamSetsDefRef;
	/**
	 * <p>Defining reference (with type info) to EcucFunctionNameDef <b>RamTstTestCompletedNotification</b>: <i>0..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RamTstTestCompletedNotificationDefRef = RamTstDefRefs.RamTstTestCompletedNotificationDefRef;
	/**
	 * <p>Defining reference (with type info) to EcucFunctionNameDef <b>RamTstTestErrorNotification</b>: <i>0..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RamTstTestErrorNotificationDefRef = RamTstDefRefs.RamTstTestErrorNotificationDefRef;

	/**
	 * <p>Defining reference (with type info) to EcucSymbolicNameReferenceDef <b>RamTstDefaultAlgParams</b>: <i>1..1</i>.</p>
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, RamTstDefaultAlgParams> RamTstDefaultAlgParamsDefRef = RamTstDefRefs.RamTstDefaultAlgParamsDefRef;

	// --- Creator-Section -----------------------------------------------------
	private static final ICreateGIModelObjectFunction<RamTstDefaultAlgParams> _RamTstDefaultAlgParams_fd6c2cbdCreator = (defRef, cfgElement, modelAccess, parent) -> 
		RamTstDefaultAlgParams.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Ignores defRef and parent: each choice-container entry is built from its MDF container
	 * alone.
	 */
	private static final ICreateGIModelObjectFunction<RamTstAlgParams> _RamTstAlgParams_a9c2e149Creator = (defRef, cfgElement, modelAccess, parent) -> 
		RamTstAlgParams.create(modelAccess, (MIContainer) cfgElement);


	// --- Child-Section -------------------------------------------------------
	private GInteger _RamTstDefaultAlgParamsId_490e0288;
	private GInteger _RamTstMinNumberOfTestedCells_89c6dd45;
	private GInteger _RamTstNumberOfAlgParamSets_75b11829;
	private GFunctionName _RamTstTestCompletedNotification_81f592f5;
	private GFunctionName _RamTstTestErrorNotification_7eaa6ad7;
	private RamTstDefaultAlgParams _RamTstDefaultAlgParams_fd6c2cbd;
	private GIInternalCList<RamTstAlgParams> _RamTstAlgParams_a9c2e149;
	// --- Parent-Section ------------------------------------------------------
	private GIHasContainer parent;
	// --- Init-Section --------------------------------------------------------
	private boolean isParentInitializedInternal = false;

	private RamTstConfigParams(IInternalGeneratorModelAccess modelAccess, MIContainer containerMdf) {
		// Binds the instance to the static DefRef; the constructor is private and only create
		// calls it, so every instance goes through the registry lookup above.
		super(modelAccess, DefRef, containerMdf);
	}

	/**
	 * Creates the RamTstConfigParams element for the given BSWMD object (MDF or SDF). <br>
	 * This is only necessary if the creator context is already known at creation time (and
	 * no {@link ICreateGIModelObjectFunction} is available), if an {@link ICreateGIModelObjectFunction} is known
	 * it may be used instead.
	 * 
	 * @param modelAccess The internal generator model access, not null
	 * @param modelObject The object which represents the RamTstConfigParams in the currently used meta data file (MDF), not null.
	 * @return The RamTstConfigParams representation for the MDF or SDF object, never null
	 */
	public static RamTstConfigParams create(IInternalGeneratorModelAccess modelAccess, MIContainer modelObject) {
		// Returns the wrapper already registered for this MDF object, so repeated create calls
		// give the same instance; the cast throws ClassCastException if an element of another type
		// was registered for it.
		GIModelObject value = modelAccess.getRelatedElement(modelObject);
		if(value != null) {
			return (RamTstConfigParams) value;
		}
		RamTstConfigParams cont = new RamTstConfigParams(modelAccess, modelObject);
		// Registering before returning makes later create calls and getRelatedElement lookups for
		// the same MDF object reuse this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, modelObject);
		return cont;
	}

	// --- Init-Section --------------------------------------------------------

	/**
	 * <p/>
	 * Lazy initializing of the parent. Looks up the element related to the MDF parent and
	 * creates it if it doesn't exist yet.
	 */
	private void initParent() {
		// Runs before the flag test; if it leads to invalidateCache, the flag is cleared and the
		// parent is looked up again below.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The finally restores the view even when the lookup, the creation or a cast
				// throws.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// Falls back to creating the parent wrapper; the MDF parent is cast to
					// MIContainer, so a parent of another type throws here and the flag stays
					// false.
					container = RamTstCommon.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a failed attempt is retried on the next
				// call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}

	}

	/**
	 * Lazy initializing of the RamTstAlgParams (accessed de parent choice Container). Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstAlgParams() {
		// Every initializer follows this order: check the cache first, then build the child only
		// when the field is null, so repeated getters share one child until invalidateCache clears
		// it.
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstAlgParams_a9c2e149 == null) {
			// The list is built once per container and survives invalidateCache, unlike the
			// single-valued children.
			_RamTstAlgParams_a9c2e149 = BswmdModelInternalElementFactory.createGCList(this, RamTstAlgParams.DefRef, _RamTstAlgParams_a9c2e149Creator);
		}
	}

	/**
	 * Lazy initializing of the RamTstDefaultAlgParamsId. Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstDefaultAlgParamsId() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstDefaultAlgParamsId_490e0288 == null) {
			// The wrapper is built whether or not the value is present in the MDF; presence is
			// checked separately through existsMDF.
			_RamTstDefaultAlgParamsId_490e0288 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstDefaultAlgParamsIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initializing of the RamTstMinNumberOfTestedCells. Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstMinNumberOfTestedCells() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstMinNumberOfTestedCells_89c6dd45 == null) {
			_RamTstMinNumberOfTestedCells_89c6dd45 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstMinNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initializing of the RamTstNumberOfAlgParamSets. Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstNumberOfAlgParamSets() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstNumberOfAlgParamSets_75b11829 == null) {
			_RamTstNumberOfAlgParamSets_75b11829 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstNumberOfAlgParamSetsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initializing of the RamTstTestCompletedNotification. Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstTestCompletedNotification() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstTestCompletedNotification_81f592f5 == null) {
			// Both notification parameters have multiplicity 0..1, so existsMDF returning false is
			// a valid configuration for them, not an error.
			_RamTstTestCompletedNotification_81f592f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstTestCompletedNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initializing of the RamTstTestErrorNotification. Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstTestErrorNotification() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstTestErrorNotification_7eaa6ad7 == null) {
			_RamTstTestErrorNotification_7eaa6ad7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstTestErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initializing of the RamTstDefaultAlgParams (accessed de parent SymbolicRef). Create and add the
	 * element the first time accessed if necessary.
	 */
	private void initializeRamTstDefaultAlgParams() {
		checkCacheAndInvalidateIfNecessary();
		if(_RamTstDefaultAlgParams_fd6c2cbd == null) {
			// Uses this class's own creator, which casts the MDF element to MIReferenceValue and
			// passes this container as parent; the integer and function name children use shared
			// factory creators.
			_RamTstDefaultAlgParams_fd6c2cbd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RamTstDefaultAlgParams.DefRef, _RamTstDefaultAlgParams_fd6c2cbdCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Superclass state is reset first. The parent flag and all single-valued children are
		// dropped and rebuilt lazily on next access, while the choice-container list keeps its
		// instance and only has its own cache invalidated, so a list already handed out stays this
		// container's list.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if(_RamTstAlgParams_a9c2e149 != null) {
			_RamTstAlgParams_a9c2e149.invalidateCache();
		}
		_RamTstDefaultAlgParamsId_490e0288 = null;
		_RamTstMinNumberOfTestedCells_89c6dd45 = null;
		_RamTstNumberOfAlgParamSets_75b11829 = null;
		_RamTstTestCompletedNotification_81f592f5 = null;
		_RamTstTestErrorNotification_7eaa6ad7 = null;
		_RamTstDefaultAlgParams_fd6c2cbd = null;
	}

	/**
	 * Returns the static definition, not the one read from the MDF object; toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public RamTstCommon getParent() {
		initParent();
		// The cast throws ClassCastException if the element registered for the MDF parent is not a
		// RamTstCommon.
		return (RamTstCommon) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	@Override
	public RamTst getModuleConfiguration() {
		// Narrows the superclass result; the cast throws ClassCastException unless the module
		// configuration is a RamTst.
		return (RamTst) super.getModuleConfiguration();
	}

	public RamTstConfigParams duplicate(){
		// The copy from duplicateInternal is wrapped through create, which registers a new wrapper
		// for it; the cast requires the copy to be an MIContainer.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Check whether RamTstDefaultAlgParamsId exists.
	 *
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstDefaultAlgParamsId{1..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstDefaultAlgParamsId()  {
		try {
			initializeRamTstDefaultAlgParamsId();
			// A BswmdModelException from initialization or the check is reported as absent instead
			// of propagating; every exists method here follows this rule.
			return _RamTstDefaultAlgParamsId_490e0288.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * Check whether RamTstMinNumberOfTestedCells exists.
	 *
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstMinNumberOfTestedCells{1..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstMinNumberOfTestedCells()  {
		try {
			initializeRamTstMinNumberOfTestedCells();
			return _RamTstMinNumberOfTestedCells_89c6dd45.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * Check whether RamTstNumberOfAlgParamSets exists.
	 *
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstNumberOfAlgParamSets{1..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstNumberOfAlgParamSets()  {
		try {
			initializeRamTstNumberOfAlgParamSets();
			return _RamTstNumberOfAlgParamSets_75b11829.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * Check whether RamTstTestCompletedNotification exists.
	 *
	 * <pre>
	 * Defining Ref: EcucFunctionNameDef RamTstTestCompletedNotification{0..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstTestCompletedNotification()  {
		try {
			initializeRamTstTestCompletedNotification();
			return _RamTstTestCompletedNotification_81f592f5.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * Check whether RamTstTestErrorNotification exists.
	 *
	 * <pre>
	 * Defining Ref: EcucFunctionNameDef RamTstTestErrorNotification{0..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstTestErrorNotification()  {
		try {
			initializeRamTstTestErrorNotification();
			return _RamTstTestErrorNotification_7eaa6ad7.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * EcucIntegerParamDef (Lazy initialized) <br>
	 * RamTstDefaultAlgParamsId: <i>1..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstDefaultAlgParamsId{1..1}
	 * </pre>
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstDefaultAlgParamsId value
	 * 
	 */
	public GInteger getRamTstDefaultAlgParamsId() {
		initializeRamTstDefaultAlgParamsId();
		// Returns the lazily built wrapper without checking existsMDF, so it can stand for a
		// parameter that is absent from the MDF.
		return _RamTstDefaultAlgParamsId_490e0288;
	}
	/**
	 * Get the GIparameter (EcucIntegerParamDef RamTstDefaultAlgParamsId) or null if it doesn't exist
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstDefaultAlgParamsId or null if it doesn't exist
	 *  
	 */
	public GInteger getRamTstDefaultAlgParamsIdOrNull() {
		initializeRamTstDefaultAlgParamsId();
	
		// Returns null when the value is absent from the MDF; unlike
		// existsRamTstDefaultAlgParamsId, a BswmdModelException from initialization is not caught
		// here.
		if (_RamTstDefaultAlgParamsId_490e0288.existsMDF()) {
			return _RamTstDefaultAlgParamsId_490e0288;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Get or create the GIparameter (EcucIntegerParamDef RamTstDefaultAlgParamsId).<br>
	 * 
	 * @return The existing or newly created parameter with the EcucIntegerParamDef RamTstDefaultAlgParamsId
	 *
	 */
	public GInteger getRamTstDefaultAlgParamsIdOrCreate() {
		try {
			switchView();
		
			// If this is non-null it is returned at once, so loc is always null when createParam
			// runs.
			GInteger loc = getRamTstDefaultAlgParamsIdOrNull();
			if(loc != null) {
				return loc;
			}
		
	
			BswmdModelInternalElementFactory.createParam(this, RamTstDefaultAlgParamsIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result is read again through the OrNull getter instead of being taken from
			// createParam; if no MDF value was produced, null is returned despite the method name.
			return getRamTstDefaultAlgParamsIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucIntegerParamDef (Lazy initialized) <br>
	 * RamTstMinNumberOfTestedCells: <i>1..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstMinNumberOfTestedCells{1..1}
	 * </pre>
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstMinNumberOfTestedCells value
	 * 
	 */
	public GInteger getRamTstMinNumberOfTestedCells() {
		initializeRamTstMinNumberOfTestedCells();
		return _RamTstMinNumberOfTestedCells_89c6dd45;
	}
	/**
	 * Get the GIparameter (EcucIntegerParamDef RamTstMinNumberOfTestedCells) or null if it doesn't exist
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstMinNumberOfTestedCells or null if it doesn't exist
	 *  
	 */
	public GInteger getRamTstMinNumberOfTestedCellsOrNull() {
		initializeRamTstMinNumberOfTestedCells();
	
		if (_RamTstMinNumberOfTestedCells_89c6dd45.existsMDF()) {
			return _RamTstMinNumberOfTestedCells_89c6dd45;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Get or create the GIparameter (EcucIntegerParamDef RamTstMinNumberOfTestedCells).<br>
	 * 
	 * @return The existing or newly created parameter with the EcucIntegerParamDef RamTstMinNumberOfTestedCells
	 *
	 */
	public GInteger getRamTstMinNumberOfTestedCellsOrCreate() {
		try {
			switchView();
		
			// Same create-then-reread sequence as getRamTstDefaultAlgParamsIdOrCreate, so null is
			// possible when creation yields no MDF value.
			GInteger loc = getRamTstMinNumberOfTestedCellsOrNull();
			if(loc != null) {
				return loc;
			}
		
	
			BswmdModelInternalElementFactory.createParam(this, RamTstMinNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getRamTstMinNumberOfTestedCellsOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucIntegerParamDef (Lazy initialized) <br>
	 * RamTstNumberOfAlgParamSets: <i>1..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucIntegerParamDef RamTstNumberOfAlgParamSets{1..1}
	 * </pre>
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstNumberOfAlgParamSets value
	 * 
	 */
	public GInteger getRamTstNumberOfAlgParamSets() {
		initializeRamTstNumberOfAlgParamSets();
		return _RamTstNumberOfAlgParamSets_75b11829;
	}
	/**
	 * Get the GIparameter (EcucIntegerParamDef RamTstNumberOfAlgParamSets) or null if it doesn't exist
	 * 
	 * @return The existing parameter with the EcucIntegerParamDef RamTstNumberOfAlgParamSets or null if it doesn't exist
	 *  
	 */
	public GInteger getRamTstNumberOfAlgParamSetsOrNull() {
		initializeRamTstNumberOfAlgParamSets();
	
		if (_RamTstNumberOfAlgParamSets_75b11829.existsMDF()) {
			return _RamTstNumberOfAlgParamSets_75b11829;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Get or create the GIparameter (EcucIntegerParamDef RamTstNumberOfAlgParamSets).<br>
	 * 
	 * @return The existing or newly created parameter with the EcucIntegerParamDef RamTstNumberOfAlgParamSets
	 *
	 */
	public GInteger getRamTstNumberOfAlgParamSetsOrCreate() {
		try {
			switchView();
		
			// Same create-then-reread sequence as the other OrCreate getters; the view is restored
			// in finally on every path, including the early return.
			GInteger loc = getRamTstNumberOfAlgParamSetsOrNull();
			if(loc != null) {
				return loc;
			}
		
	
			BswmdModelInternalElementFactory.createParam(this, RamTstNumberOfAlgParamSetsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getRamTstNumberOfAlgParamSetsOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucFunctionNameDef (Lazy initialized) <br>
	 * RamTstTestCompletedNotification: <i>0..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucFunctionNameDef RamTstTestCompletedNotification{0..1}
	 * </pre>
	 * 
	 * @return The existing parameter with the EcucFunctionNameDef RamTstTestCompletedNotification value
	 * 
	 */
	public GFunctionName getRamTstTestCompletedNotification() {
		initializeRamTstTestCompletedNotification();
		return _RamTstTestCompletedNotification_81f592f5;
	}
	/**
	 * Get the GIparameter (EcucFunctionNameDef RamTstTestCompletedNotification) or null if it doesn't exist
	 * 
	 * @return The existing parameter with the EcucFunctionNameDef RamTstTestCompletedNotification or null if it doesn't exist
	 *  
	 */
	public GFunctionName getRamTstTestCompletedNotificationOrNull() {
		initializeRamTstTestCompletedNotification();
	
		if (_RamTstTestCompletedNotification_81f592f5.existsMDF()) {
			return _RamTstTestCompletedNotification_81f592f5;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Get or create the GIparameter (EcucFunctionNameDef RamTstTestCompletedNotification).<br>
	 * 
	 * @return The existing or newly created parameter with the EcucFunctionNameDef RamTstTestCompletedNotification
	 *
	 */
	public GFunctionName getRamTstTestCompletedNotificationOrCreate() {
		try {
			switchView();
		
			// For this 0..1 parameter, calling OrCreate adds the value to the MDF, turning an
			// absent optional notification into a present one.
			GFunctionName loc = getRamTstTestCompletedNotificationOrNull();
			if(loc != null) {
				return loc;
			}
		
	
			BswmdModelInternalElementFactory.createParam(this, RamTstTestCompletedNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getRamTstTestCompletedNotificationOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucFunctionNameDef (Lazy initialized) <br>
	 * RamTstTestErrorNotification: <i>0..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucFunctionNameDef RamTstTestErrorNotification{0..1}
	 * </pre>
	 * 
	 * @return The existing parameter with the EcucFunctionNameDef RamTstTestErrorNotification value
	 * 
	 */
	public GFunctionName getRamTstTestErrorNotification() {
		initializeRamTstTestErrorNotification();
		return _RamTstTestErrorNotification_7eaa6ad7;
	}
	/**
	 * Get the GIparameter (EcucFunctionNameDef RamTstTestErrorNotification) or null if it doesn't exist
	 * 
	 * @return The existing parameter with the EcucFunctionNameDef RamTstTestErrorNotification or null if it doesn't exist
	 *  
	 */
	public GFunctionName getRamTstTestErrorNotificationOrNull() {
		initializeRamTstTestErrorNotification();
	
		if (_RamTstTestErrorNotification_7eaa6ad7.existsMDF()) {
			return _RamTstTestErrorNotification_7eaa6ad7;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Get or create the GIparameter (EcucFunctionNameDef RamTstTestErrorNotification).<br>
	 * 
	 * @return The existing or newly created parameter with the EcucFunctionNameDef RamTstTestErrorNotification
	 *
	 */
	public GFunctionName getRamTstTestErrorNotificationOrCreate() {
		try {
			switchView();
		
			// Same as the completed notification: OrCreate makes this optional value present in
			// the MDF.
			GFunctionName loc = getRamTstTestErrorNotificationOrNull();
			if(loc != null) {
				return loc;
			}
		
	
			BswmdModelInternalElementFactory.createParam(this, RamTstTestErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getRamTstTestErrorNotificationOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucSymbolicNameReferenceDef (Lazy initialized)<br>
	 * RamTstDefaultAlgParams: <i>1..1</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucSymbolicNameReferenceDef RamTstDefaultAlgParams{1..1}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstDefaultAlgParams() {
		try {
			initializeRamTstDefaultAlgParams();
			// Catches BswmdModelException like the parameter checks, although this child is a
			// symbolic name reference built by its own creator.
			return _RamTstDefaultAlgParams_fd6c2cbd.existsMDF();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	public RamTstDefaultAlgParams getRamTstDefaultAlgParams() {
		initializeRamTstDefaultAlgParams();
		// Same rule as the parameter getters: the wrapper is returned without checking existsMDF.
		return _RamTstDefaultAlgParams_fd6c2cbd;
	}
	public RamTstDefaultAlgParams getRamTstDefaultAlgParamsOrNull() {
		initializeRamTstDefaultAlgParams();
	
		// Null when the reference is absent from the MDF; initialization exceptions propagate.
		if (_RamTstDefaultAlgParams_fd6c2cbd.existsMDF()) {
			return _RamTstDefaultAlgParams_fd6c2cbd;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * <pre>
	 * EcucSymbolicNameReferenceDef RamTstDefaultAlgParams{1..1}
	 * </pre>
	 * 
	 * @return The existing or newly created EcucSymbolicNameReferenceDef RamTstDefaultAlgParams
	 * 
	 */
	public RamTstDefaultAlgParams getRamTstDefaultAlgParamsOrCreate() {
		try {
			switchView();
		
			RamTstDefaultAlgParams ramTstDefaultAlgParams = getRamTstDefaultAlgParamsOrNull();
			if(ramTstDefaultAlgParams != null) {
				return ramTstDefaultAlgParams;
			}
		
			// ramTstDefaultAlgParams is always null here; after createParam the reference is read
			// again through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, RamTstDefaultAlgParams.DefRef, _RamTstDefaultAlgParams_fd6c2cbdCreator, ramTstDefaultAlgParams);

			return getRamTstDefaultAlgParamsOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * EcucChoiceContainerDef (Lazy initialized)<br>
	 * RamTstAlgParams: <i>1..n</i>
	 * 
	 * <pre>
	 * Defining Ref: EcucChoiceContainerDef RamTstAlgParams{1..n}
	 * </pre>
	 * 
	 */
	public boolean existsRamTstAlgParams() {
		try {
			initializeRamTstAlgParams();
			// Exists means at least one entry; with multiplicity 1..n, false covers both an empty
			// list and a failed initialization.
			return !_RamTstAlgParams_a9c2e149.isEmpty();
		} catch (BswmdModelException e) {
			//Means obviously that the container does not exist but should exist.
			return false;
		}
	}
	
	/**
	 * <pre>
	 * EcucChoiceContainerDef (lazy initialized) 
	 * 	RamTstAlgParams{1..n}
	 * </pre>
	 * 
	 * @return the list of {@link RamTstAlgParams}
	 * 
	 */
	public GICList<RamTstAlgParams> getRamTstAlgParams() {
		try {
			// Unlike the single-valued getters, list access is wrapped in switchView/restoreView;
			// the returned list is the cached instance that invalidateCache keeps.
			switchView();
			initializeRamTstAlgParams();
			return _RamTstAlgParams_a9c2e149;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container RamTstConfigParams: "+ getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "+ getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Only this MDF read runs inside switchView/restoreView; printing it next to the
			// static DefRef shows when the two differ.
			builder.append("Actual DefRef: "+ WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			
		} finally {
			restoreView();
		}    		
		builder.append("BswmdModel Class: "+ this.getClass().getName() + "\n");
		return builder.toString();
	}
}
