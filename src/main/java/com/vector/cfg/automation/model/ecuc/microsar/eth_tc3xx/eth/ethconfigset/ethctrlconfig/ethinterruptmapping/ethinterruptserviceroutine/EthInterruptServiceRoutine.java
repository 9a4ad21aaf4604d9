/*
 * Wraps one configuration container as a typed object that gives cached access to two optional
 * function-name parameters and a list of child EthIrqEventList containers. Instances come from
 * create, which reuses any wrapper already registered for the underlying container and registers a
 * new one otherwise. Each accessor first runs an initialize method, which calls
 * checkCacheAndInvalidateIfNecessary and fills its field only when the field is null.
 * invalidateCache clears that state, so the next access rebuilds it. Reads that need the model
 * view wrap the work in switchView and restoreView inside try/finally, so the view is restored
 * even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.EthIrqEventList;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EthInterruptServiceRoutine extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthInterruptServiceRoutine> DefRef = EthDefRefs.EthInterruptServiceRoutineDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthPreIsrUserFunctionDefRef = EthDefRefs.EthPreIsrUserFunctionDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthPostIsrUserFunctionDefRef = EthDefRefs.EthPostIsrUserFunctionDefRef;
	/**
	 * Ignores defRef and parent, casts the element to MIContainer and goes through
	 * EthIrqEventList.create, so child wrappers use the same lookup-or-register path as every
	 * other wrapper.
	 */
	private static final ICreateGIModelObjectFunction<EthIrqEventList> _EthIrqEventList_63361c47Creator = (defRef, cfgElement, modelAccess, parent) -> EthIrqEventList.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Registering the new wrapper before returning lets later lookups reach this instance,
	 * including a child's initParent, instead of building a second wrapper for the same container.
	 */
	public static EthInterruptServiceRoutine create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthInterruptServiceRoutine) value;
		}

		EthInterruptServiceRoutine cont = new EthInterruptServiceRoutine(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private GFunctionName _EthPreIsrUserFunction_c895d861;
	private GFunctionName _EthPostIsrUserFunction_9720d06c;
	private GIInternalCList<EthIrqEventList> _EthIrqEventList_63361c47;
	private GIHasContainer parent;
	/**
	 * Marks parent as resolved; invalidateCache resets only this flag and leaves the old parent
	 * value in place until initParent overwrites it.
	 */
	private boolean isParentInitializedInternal = false;

	private EthInterruptServiceRoutine(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks up the wrapper for the MDF parent container and creates an EthInterruptMapping wrapper
	 * when none is registered. The flag is set only after the cast succeeds, so if a lookup or
	 * cast throws, the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthInterruptMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Unlike the parameter fields, the list is built once and never set back to null;
	 * invalidateCache forwards the invalidation to the existing list instead.
	 */
	private void initializeEthIrqEventList() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthIrqEventList_63361c47 == null) {
			_EthIrqEventList_63361c47 = BswmdModelInternalElementFactory.createGCList(this, EthIrqEventList.DefRef, _EthIrqEventList_63361c47Creator);
		}
	}

	/**
	 * The returned object is used without a null check. Presence in the MDF is tested later
	 * through existsMDF, not by whether this field is null.
	 */
	private void initializeEthPreIsrUserFunction() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthPreIsrUserFunction_c895d861 == null) {
			_EthPreIsrUserFunction_c895d861 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthPreIsrUserFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeEthPostIsrUserFunction() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthPostIsrUserFunction_9720d06c == null) {
			_EthPostIsrUserFunction_9720d06c = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthPostIsrUserFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Parameters are dropped and rebuilt lazily, the list is kept but invalidated, and the parent
	 * is re-resolved on the next getParent call.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		if (_EthIrqEventList_63361c47 != null) {
			_EthIrqEventList_63361c47.invalidateCache();
		}
		_EthPreIsrUserFunction_c895d861 = null;
		_EthPostIsrUserFunction_9720d06c = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EthInterruptMapping getParent() {
		initParent();
		return (EthInterruptMapping) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container with duplicateInternal and wraps the copy through create, so
	 * the copy gets its own registered wrapper.
	 */
	public EthInterruptServiceRoutine duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return true if a EthPreIsrUserFunction exists in the MDF file.
	 */
	public boolean existsEthPreIsrUserFunction() {
		// A BswmdModelException thrown while initializing is reported as "absent" (false) rather
		// than passed on. Other exception types still propagate.
		try {
			initializeEthPreIsrUserFunction();
			return _EthPreIsrUserFunction_c895d861.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return true if a EthPostIsrUserFunction exists in the MDF file.
	 */
	public boolean existsEthPostIsrUserFunction() {
		try {
			initializeEthPostIsrUserFunction();
			return _EthPostIsrUserFunction_9720d06c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPreIsrUserFunction.
	 */
	public GFunctionName getEthPreIsrUserFunction() {
		// Returns the cached wrapper even when the parameter is not in the MDF. Callers that need
		// to tell the two cases apart should use existsEthPreIsrUserFunction or the OrNull
		// variant.
		initializeEthPreIsrUserFunction();
		return _EthPreIsrUserFunction_c895d861;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPreIsrUserFunction or null.
	 */
	public GFunctionName getEthPreIsrUserFunctionOrNull() {
		initializeEthPreIsrUserFunction();
		// Unlike the exists method, this does not catch BswmdModelException, so an initialization
		// failure reaches the caller.
		if (_EthPreIsrUserFunction_c895d861.existsMDF()) {
			return _EthPreIsrUserFunction_c895d861;
		}
		return null;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPreIsrUserFunction. Creates the element if it not yet exists.
	 */
	public GFunctionName getEthPreIsrUserFunctionOrCreate() {
		// Runs under the switched view. If the parameter is missing, it creates it and then reads
		// again through getEthPreIsrUserFunctionOrNull. That read returns null if the parameter
		// still does not show as existing.
		try {
			switchView();
			GFunctionName loc = getEthPreIsrUserFunctionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthPreIsrUserFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getEthPreIsrUserFunctionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPostIsrUserFunction.
	 */
	public GFunctionName getEthPostIsrUserFunction() {
		initializeEthPostIsrUserFunction();
		return _EthPostIsrUserFunction_9720d06c;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPostIsrUserFunction or null.
	 */
	public GFunctionName getEthPostIsrUserFunctionOrNull() {
		initializeEthPostIsrUserFunction();
		if (_EthPostIsrUserFunction_9720d06c.existsMDF()) {
			return _EthPostIsrUserFunction_9720d06c;
		}
		return null;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthPostIsrUserFunction. Creates the element if it not yet exists.
	 */
	public GFunctionName getEthPostIsrUserFunctionOrCreate() {
		// Same create-then-reread sequence as getEthPreIsrUserFunctionOrCreate, applied to the
		// post-ISR parameter.
		try {
			switchView();
			GFunctionName loc = getEthPostIsrUserFunctionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthPostIsrUserFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getEthPostIsrUserFunctionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Upper Multiplicity: INFINITE <br>
	 * A sub container of a parameter configuration container
	 * 
	 * @return true if a EthIrqEventList exists in the MDF file.
	 */
	public boolean existsEthIrqEventList() {
		// Returns true only when the list has at least one entry. An empty list and a
		// BswmdModelException both give false.
		try {
			initializeEthIrqEventList();
			return !_EthIrqEventList_63361c47.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Upper Multiplicity: INFINITE <br>
	 * A sub container of a parameter configuration container
	 * 
	 * @return the list of EthIrqEventList.
	 */
	public GICList<EthIrqEventList> getEthIrqEventList() {
		// Unlike the parameter getters, the list initialization runs inside the switched view.
		try {
			switchView();
			initializeEthIrqEventList();
			return _EthIrqEventList_63361c47;
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints both the static DefRef and the definition reference read from the actual MDF object,
	 * so a mismatch between the expected and the stored definition shows up in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthInterruptServiceRoutine: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
