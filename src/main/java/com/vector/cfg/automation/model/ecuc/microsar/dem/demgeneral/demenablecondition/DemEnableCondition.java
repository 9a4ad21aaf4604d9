/*
 * Wraps one enable-condition container of the configuration model and gives typed access to its
 * two parameters, the condition Id (integer) and Status (boolean), and to its DemGeneral parent.
 * Parameter wrappers and the parent are resolved lazily and cached in fields. Every lazy accessor
 * first calls checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache to clear those
 * fields so they are rebuilt. The plain getters return a wrapper even when the parameter is absent
 * from the model. The OrNull variants return null in that case, and the OrCreate variants add the
 * parameter under a switched view. create keeps one wrapper per model container through the
 * related-element mapping.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.demenableconditionref.DemEnableConditionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 *  BswmdModel description: Enable condition definition.
 */
public final class DemEnableCondition extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEnableCondition> DefRef =
			DemDefRefs.DemEnableConditionDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEnableConditionIdDefRef =
			DemDefRefs.DemEnableConditionIdDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionStatusDefRef =
			DemDefRefs.DemEnableConditionStatusDefRef;

	/**
	 * Null means not yet built or cleared by invalidateCache; only the initialize methods fill
	 * these fields.
	 */
	private GInteger _DemEnableConditionId_c10b6dfc;
	private GBoolean _DemEnableConditionStatus_2be74e3d;
	private GIHasContainer parent;
	/**
	 * Set only after initParent has resolved the parent without an exception, and reset by
	 * invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;

	private DemEnableCondition(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Unlike the reference wrapper, this always registers the mapping, so the container is
	 * expected to be non-null.
	 */
	public static DemEnableCondition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DemEnableCondition) value;
		}
		final DemEnableCondition cont = new DemEnableCondition(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Looks up the wrapper of the model parent. If none exists yet, it creates a DemGeneral
	 * wrapper, which also registers itself, so later calls find it through the mapping. If an
	 * exception escapes, the flag stays false and the next call retries.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The cached wrapper exists whether or not the parameter is present in the model; callers test
	 * presence through existsMDF.
	 */
	private void initializeDemEnableConditionId() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEnableConditionId_c10b6dfc == null) {
			_DemEnableConditionId_c10b6dfc = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					DemEnableConditionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemEnableConditionStatus() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEnableConditionStatus_2be74e3d == null) {
			_DemEnableConditionStatus_2be74e3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					DemEnableConditionStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears every lazily resolved value so the next accessor call rebuilds it from the current
	 * model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DemEnableConditionId_c10b6dfc = null;
		_DemEnableConditionStatus_2be74e3d = null;
	}

	public DefRef getDefRef() { return DefRef; }

	@Override
	public DemGeneral getParent() {
		initParent();
		return (DemGeneral) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the model container, and create then wraps that copy in a new,
	 * registered wrapper rather than returning this one.
	 */
	public DemEnableCondition duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException while building the wrapper is reported as absence (false) instead of
	 * being thrown.
	 */
	public boolean existsDemEnableConditionId() {
		try {
			initializeDemEnableConditionId();
			return _DemEnableConditionId_c10b6dfc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemEnableConditionStatus() {
		try {
			initializeDemEnableConditionStatus();
			return _DemEnableConditionStatus_2be74e3d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * May return a wrapper for a parameter that is absent from the model; use the OrNull variant
	 * to detect absence.
	 */
	public GInteger getDemEnableConditionId() {
		initializeDemEnableConditionId();
		return _DemEnableConditionId_c10b6dfc;
	}

	public GInteger getDemEnableConditionIdOrNull() {
		initializeDemEnableConditionId();
		if (_DemEnableConditionId_c10b6dfc.existsMDF()) {
			return _DemEnableConditionId_c10b6dfc;
		}
		return null;
	}

	/**
	 * loc is always null when createParam runs, because a present parameter returns early. The
	 * result is then read again through the OrNull path, and the finally block restores the view
	 * on both the early and the late return.
	 */
	public GInteger getDemEnableConditionIdOrCreate() {
		try {
		switchView();
		GInteger loc = getDemEnableConditionIdOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(this,
		DemEnableConditionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
		return getDemEnableConditionIdOrNull();
	} finally {
		restoreView();
	}
	}

	public GBoolean getDemEnableConditionStatus() {
		initializeDemEnableConditionStatus();
		return _DemEnableConditionStatus_2be74e3d;
	}

	public GBoolean getDemEnableConditionStatusOrNull() {
		initializeDemEnableConditionStatus();
		if (_DemEnableConditionStatus_2be74e3d.existsMDF()) {
			return _DemEnableConditionStatus_2be74e3d;
		}
		return null;
	}

	/**
	 * Same flow as the Id variant: early return when present, otherwise create and re-read, with
	 * the view restored in finally.
	 */
	public GBoolean getDemEnableConditionStatusOrCreate() {
		try {
		switchView();
		GBoolean loc = getDemEnableConditionStatusOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(this,
		DemEnableConditionStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
		return getDemEnableConditionStatusOrNull();
	} finally {
		restoreView();
	}
	}

	/**
	 * Collects the DemEnableConditionRef wrappers whose target is this container, matched by their
	 * definition reference.
	 */
	public List<DemEnableConditionRef> getReferencesOfDemEnableConditionRefPointingToMe() {
		return getReferencesPointingToMe(DemEnableConditionRef.DefRef);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemEnableCondition: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is taken from the model container under the switched
		// view and restored in finally.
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
