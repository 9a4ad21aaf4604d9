package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Wrapper for an ISR timing protection container. It holds four optional float parameters and a
 * [0..*] list of OsIsrResourceLock containers, all built lazily and cached until invalidateCache
 * runs.
 */
public final class OsIsrTimingProtection extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrTimingProtection> DefRef = OsDefRefs.OsIsrTimingProtectionDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrAllInterruptLockBudgetDefRef = OsDefRefs.OsIsrAllInterruptLockBudgetDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrExecutionBudgetDefRef = OsDefRefs.OsIsrExecutionBudgetDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrOsInterruptLockBudgetDefRef = OsDefRefs.OsIsrOsInterruptLockBudgetDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrTimeFrameDefRef = OsDefRefs.OsIsrTimeFrameDefRef;

	/**
	 * Builds list elements through OsIsrResourceLock.create, so each lock container resolves to
	 * its registered wrapper instead of a fresh copy.
	 */
	private static final ICreateGIModelObjectFunction<OsIsrResourceLock> _OsIsrResourceLock_f2a78b94Creator =
			(defRef, cfgElement, modelAccess, parent) -> OsIsrResourceLock.create(modelAccess, (MIContainer)cfgElement);

	private GFloat _OsIsrAllInterruptLockBudget_d43f2a0c; //                  _OsIsrAllInterruptLockBudget
	private GFloat _OsIsrExecutionBudget_d5040bb9; //                  _OsIsrExecutionBudget
	private GFloat _OsIsrOsInterruptLockBudget_a207a0f2; //                  _OsIsrOsInterruptLockBudget
	private GFloat _OsIsrTimeFrame_0e7841d3; //                  _OsIsrTimeFrame
	private GIInternalCList<OsIsrResourceLock> _OsIsrResourceLock_f2a78b94; //                  _OsIsrResourceLock
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;


	private OsIsrTimingProtection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	 * A second call for the same container returns the first wrapper. That keeps cached fields and
	 * invalidation shared by every caller.
	 */
	public static OsIsrTimingProtection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsIsrTimingProtection)value;
		}
		OsIsrTimingProtection cont = new OsIsrTimingProtection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	/**
	 * Resolves the parent once and keeps it until invalidateCache clears the flag. The cache check
	 * runs first so a stale parent is dropped before the flag is tested.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the MDF parent has no wrapper yet, one is created as OsIsr. This assumes the
				// MDF parent is always an OsIsr container.
				if (container == null) {
					container = OsIsr.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * The list is created only once and is never set back to null. Invalidation only refreshes it,
	 * so references handed out earlier stay valid.
	 */
	private void initializeOsIsrResourceLock() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsIsrResourceLock_f2a78b94 == null) {
			_OsIsrResourceLock_f2a78b94 = BswmdModelInternalElementFactory.createGCList(this, OsIsrResourceLock.DefRef, _OsIsrResourceLock_f2a78b94Creator);
		}
	}

	/**
	 * Each parameter wrapper is built on first use after any invalidation. It exists even when the
	 * parameter is absent from MDF, so use existsMDF to test presence.
	 */
	private void initializeOsIsrAllInterruptLockBudget() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsIsrAllInterruptLockBudget_d43f2a0c == null) {
			_OsIsrAllInterruptLockBudget_d43f2a0c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrAllInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeOsIsrExecutionBudget() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsIsrExecutionBudget_d5040bb9 == null) {
			_OsIsrExecutionBudget_d5040bb9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrExecutionBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeOsIsrOsInterruptLockBudget() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsIsrOsInterruptLockBudget_a207a0f2 == null) {
			_OsIsrOsInterruptLockBudget_a207a0f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrOsInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeOsIsrTimeFrame() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsIsrTimeFrame_0e7841d3 == null) {
			_OsIsrTimeFrame_0e7841d3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrTimeFrameDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}


	/**
	 * Parameter wrappers are nulled so they are rebuilt on next access. The resource lock list is
	 * kept and only told to invalidate its own cache.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_OsIsrResourceLock_f2a78b94 != null) {
			_OsIsrResourceLock_f2a78b94.invalidateCache();
		}
		_OsIsrAllInterruptLockBudget_d43f2a0c = null;
		_OsIsrExecutionBudget_d5040bb9 = null;
		_OsIsrOsInterruptLockBudget_a207a0f2 = null;
		_OsIsrTimeFrame_0e7841d3 = null;
	}


	public DefRef getDefRef() {
		return DefRef;
	}


	@Override
	public OsIsr getParent() {
		initParent();
		return (OsIsr) parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * The copy comes from duplicateInternal and goes through create, so it gets its own registered
	 * wrapper.
	 */
	public OsIsrTimingProtection duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	 //                  Exists Methods for OsIsrAllInterruptLockBudget

	public boolean existsOsIsrAllInterruptLockBudget() {
		// A BswmdModelException while building the parameter wrapper counts as "does not exist"
		// rather than propagating.
		try {
			initializeOsIsrAllInterruptLockBudget();
			return _OsIsrAllInterruptLockBudget_d43f2a0c.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	 //                  Exists Methods for OsIsrExecutionBudget

	public boolean existsOsIsrExecutionBudget() {
		try {
			initializeOsIsrExecutionBudget();
			return _OsIsrExecutionBudget_d5040bb9.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	 //                  Exists Methods for OsIsrOsInterruptLockBudget

	public boolean existsOsIsrOsInterruptLockBudget() {
		try {
			initializeOsIsrOsInterruptLockBudget();
			return _OsIsrOsInterruptLockBudget_a207a0f2.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	 //                  Exists Methods for OsIsrTimeFrame

	public boolean existsOsIsrTimeFrame() {
		try {
			initializeOsIsrTimeFrame();
			return _OsIsrTimeFrame_0e7841d3.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	 //                  Get Methods for OsIsrAllInterruptLockBudget

	/**
	 * Warning: this method bypasses multi-view checks! Only use if you know exactly what you are doing.
	 * If you want to ensure this multi-view check method call the safe getter variant 'getOsIsrAllInterruptLockBudget'.
	 * @return OsIsrAllInterruptLockBudget (_OsIsrAllInterruptLockBudget_d43f2a0c)
	 */
	public GFloat getOsIsrAllInterruptLockBudgetUnsafe() {
		// Does not switch the view, so the result reflects whatever view is active at the call.
		initializeOsIsrAllInterruptLockBudget();
		return _OsIsrAllInterruptLockBudget_d43f2a0c;
	}

	/**
	 * @return OsIsrAllInterruptLockBudget (_OsIsrAllInterruptLockBudget_d43f2a0c), null if this parameter does not exist in MDF
	 */
	public GFloat getOsIsrAllInterruptLockBudgetOrNull() {
		initializeOsIsrAllInterruptLockBudget();
		// The cached wrapper is never null here. Absence in MDF is reported only through
		// existsMDF.
		if (_OsIsrAllInterruptLockBudget_d43f2a0c.existsMDF()) {
			return _OsIsrAllInterruptLockBudget_d43f2a0c;
		} else {
			return null;
		}
	}

	/**
	 * Gets orCreate-return value for this parameter.
	 * If the parameter is not in mdf model, an internal element is created and returned.
	 * If the parameter is in the mdf model, behaves like the "null-safe" getter method {@link #getOsIsrAllInterruptLockBudgetOrNull}.
	 * @return OsIsrAllInterruptLockBudget (_OsIsrAllInterruptLockBudget_d43f2a0c)
	 */
	public GFloat getOsIsrAllInterruptLockBudgetOrCreate() {
		// The view stays switched across lookup, creation and re-read, so all three see the same
		// model. The value returned is the one read back after createParam, not a locally built
		// object.
		try{
			switchView();
			GFloat loc = getOsIsrAllInterruptLockBudgetOrNull();
			if(loc != null){
				return loc;
			} else {
				// loc is always null on this branch.
				BswmdModelInternalElementFactory.createParam(this, OsIsrAllInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getOsIsrAllInterruptLockBudgetOrNull();
			}
		} finally {
			restoreView();
		}
	}

	 //                  Get Methods for OsIsrExecutionBudget

	/**
	 * Warning: this method bypasses multi-view checks! Only use if you know exactly what you are doing.
	 * If you want to ensure this multi-view check method call the safe getter variant 'getOsIsrExecutionBudget'.
	 * @return OsIsrExecutionBudget (_OsIsrExecutionBudget_d5040bb9)
	 */
	public GFloat getOsIsrExecutionBudgetUnsafe() {
		initializeOsIsrExecutionBudget();
		return _OsIsrExecutionBudget_d5040bb9;
	}

	/**
	 * @return OsIsrExecutionBudget (_OsIsrExecutionBudget_d5040bb9), null if this parameter does not exist in MDF
	 */
	public GFloat getOsIsrExecutionBudgetOrNull() {
		initializeOsIsrExecutionBudget();
		if (_OsIsrExecutionBudget_d5040bb9.existsMDF()) {
			return _OsIsrExecutionBudget_d5040bb9;
		} else {
			return null;
		}
	}

	/**
	 * Gets orCreate-return value for this parameter.
	 * If the parameter is not in mdf model, an internal element is created and returned.
	 * If the parameter is in the mdf model, behaves like the "null-safe" getter method {@link #getOsIsrExecutionBudgetOrNull}.
	 * @return OsIsrExecutionBudget (_OsIsrExecutionBudget_d5040bb9)
	 */
	public GFloat getOsIsrExecutionBudgetOrCreate() {
		try{
			switchView();
			GFloat loc = getOsIsrExecutionBudgetOrNull();
			if(loc != null){
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, OsIsrExecutionBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getOsIsrExecutionBudgetOrNull();
			}
		} finally {
			restoreView();
		}
	}

	 //                  Get Methods for OsIsrOsInterruptLockBudget

	/**
	 * Warning: this method bypasses multi-view checks! Only use if you know exactly what you are doing.
	 * If you want to ensure this multi-view check method call the safe getter variant 'getOsIsrOsInterruptLockBudget'.
	 * @return OsIsrOsInterruptLockBudget (_OsIsrOsInterruptLockBudget_a207a0f2)
	 */
	public GFloat getOsIsrOsInterruptLockBudgetUnsafe() {
		initializeOsIsrOsInterruptLockBudget();
		return _OsIsrOsInterruptLockBudget_a207a0f2;
	}

	/**
	 * @return OsIsrOsInterruptLockBudget (_OsIsrOsInterruptLockBudget_a207a0f2), null if this parameter does not exist in MDF
	 */
	public GFloat getOsIsrOsInterruptLockBudgetOrNull() {
		initializeOsIsrOsInterruptLockBudget();
		if (_OsIsrOsInterruptLockBudget_a207a0f2.existsMDF()) {
			return _OsIsrOsInterruptLockBudget_a207a0f2;
		} else {
			return null;
		}
	}

	/**
	 * Gets orCreate-return value for this parameter.
	 * If the parameter is not in mdf model, an internal element is created and returned.
	 * If the parameter is in the mdf model, behaves like the "null-safe" getter method {@link #getOsIsrOsInterruptLockBudgetOrNull}.
	 * @return OsIsrOsInterruptLockBudget (_OsIsrOsInterruptLockBudget_a207a0f2)
	 */
	public GFloat getOsIsrOsInterruptLockBudgetOrCreate() {
		try{
			switchView();
			GFloat loc = getOsIsrOsInterruptLockBudgetOrNull();
			if(loc != null){
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, OsIsrOsInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getOsIsrOsInterruptLockBudgetOrNull();
			}
		} finally {
			restoreView();
		}
	}

	 //                  Get Methods for OsIsrTimeFrame

	/**
	 * Warning: this method bypasses multi-view checks! Only use if you know exactly what you are doing.
	 * If you want to ensure this multi-view check method call the safe getter variant 'getOsIsrTimeFrame'.
	 * @return OsIsrTimeFrame (_OsIsrTimeFrame_0e7841d3)
	 */
	public GFloat getOsIsrTimeFrameUnsafe() {
		initializeOsIsrTimeFrame();
		return _OsIsrTimeFrame_0e7841d3;
	}

	/**
	 * @return OsIsrTimeFrame (_OsIsrTimeFrame_0e7841d3), null if this parameter does not exist in MDF
	 */
	public GFloat getOsIsrTimeFrameOrNull() {
		initializeOsIsrTimeFrame();
		if (_OsIsrTimeFrame_0e7841d3.existsMDF()) {
			return _OsIsrTimeFrame_0e7841d3;
		} else {
			return null;
		}
	}

	/**
	 * Gets orCreate-return value for this parameter.
	 * If the parameter is not in mdf model, an internal element is created and returned.
	 * If the parameter is in the mdf model, behaves like the "null-safe" getter method {@link #getOsIsrTimeFrameOrNull}.
	 * @return OsIsrTimeFrame (_OsIsrTimeFrame_0e7841d3)
	 */
	public GFloat getOsIsrTimeFrameOrCreate() {
		try{
			switchView();
			GFloat loc = getOsIsrTimeFrameOrNull();
			if(loc != null){
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, OsIsrTimeFrameDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getOsIsrTimeFrameOrNull();
			}
		} finally {
			restoreView();
		}
	}

	 //                  Get-Optional Methods for 'STANDARD' parameter:

	/**
	 * Specifies the maximum execution budget of this ISR when locking all interrupts including category 1 and 2 interrupts.
	 * @return Optional Parameter OsIsrAllInterruptLockBudget (_OsIsrAllInterruptLockBudget_d43f2a0c)
	 */
	public GIOptional<GFloat> getOsIsrAllInterruptLockBudget() {
		// existsOsIsrAllInterruptLockBudget runs first because it also initializes the field
		// handed to GOptional. If initialization threw, exists is false and the field may still be
		// null. The value supplier goes through the unsafe getter and is evaluated only when
		// GOptional asks for it.
		try{
			switchView();
			boolean exists = existsOsIsrAllInterruptLockBudget();
			return new GOptional<GFloat>(exists, _OsIsrAllInterruptLockBudget_d43f2a0c, () -> getOsIsrAllInterruptLockBudgetUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	/**
	 * Specifies the maximum Execution Budget of an Isr.
	 * @return Optional Parameter OsIsrExecutionBudget (_OsIsrExecutionBudget_d5040bb9)
	 */
	public GIOptional<GFloat> getOsIsrExecutionBudget() {
		// Same order as above: the existence check initializes the field before it is passed on.
		try{
			switchView();
			boolean exists = existsOsIsrExecutionBudget();
			return new GOptional<GFloat>(exists, _OsIsrExecutionBudget_d5040bb9, () -> getOsIsrExecutionBudgetUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	/**
	 * Specifies the maximum execution budget of this ISR when locking operating system interrupts only interrupts (category 2).
	 * @return Optional Parameter OsIsrOsInterruptLockBudget (_OsIsrOsInterruptLockBudget_a207a0f2)
	 */
	public GIOptional<GFloat> getOsIsrOsInterruptLockBudget() {
		// Same order as above: the existence check initializes the field before it is passed on.
		try{
			switchView();
			boolean exists = existsOsIsrOsInterruptLockBudget();
			return new GOptional<GFloat>(exists, _OsIsrOsInterruptLockBudget_a207a0f2, () -> getOsIsrOsInterruptLockBudgetUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	/**
	 * Time during which the amount of locking time and execution time of the Isr has to be monitored.
	 * @return Optional Parameter OsIsrTimeFrame (_OsIsrTimeFrame_0e7841d3)
	 */
	public GIOptional<GFloat> getOsIsrTimeFrame() {
		// Same order as above: the existence check initializes the field before it is passed on.
		try{
			switchView();
			boolean exists = existsOsIsrTimeFrame();
			return new GOptional<GFloat>(exists, _OsIsrTimeFrame_0e7841d3, () -> getOsIsrTimeFrameUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	 //                  Exist-Methods for Multiple-Cardinality:

	/**
	 * OsIsrResourceLock : Container [0..*].
	 * @return true if at least one OsIsrResourceLock exists (in MDF), false otherwise
	 */
	public boolean existsOsIsrResourceLock() {
		// True only if the list holds at least one element. A BswmdModelException during list
		// creation yields false.
		try{
			initializeOsIsrResourceLock();
			return !_OsIsrResourceLock_f2a78b94.isEmpty();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	 //                  Get-Methods for Multiple-Cardinality:

	/**
	 * OsIsrResourceLock : Container [0..*].
	 * @return Returns an (maybe empty) list of OsIsrResourceLock, which already exist in this context
	 */
	public GICList<OsIsrResourceLock> getOsIsrResourceLock() {
		// Returns the cached list itself, so callers see later changes and the same instance
		// across calls until the object is discarded.
		try{
			switchView();
			initializeOsIsrResourceLock();
			return _OsIsrResourceLock_f2a78b94;
		} finally {
			restoreView();
		}
	}

	/**
	 * The static DefRef and the DefRef read from MDF are both printed, so any mismatch between
	 * them shows up in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsIsrTimingProtection: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}


}
