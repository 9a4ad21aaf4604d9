/*
 * Represents a CanMainFunctionRWPeriods container under CanGeneral. It offers the container's
 * read-period and write-period float parameters as lists and finds the hardware-object references
 * that target it. The parent wrapper and both parameter lists are built lazily on first access and
 * kept in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary. invalidateCache
 * clears the parent flag and invalidates the lists, so cached state is rebuilt after a cache
 * invalidation.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmainfunctionrwperiods;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canmainfunctionrwperiodref.CanMainFunctionRWPeriodRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.util.List;

public final class CanMainFunctionRWPeriods extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanMainFunctionRWPeriods> DefRef = CanDefRefs.CanMainFunctionRWPeriodsDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionReadPeriodDefRef = CanDefRefs.CanMainFunctionReadPeriodDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionWritePeriodDefRef = CanDefRefs.CanMainFunctionWritePeriodDefRef;

	/**
	 * Null until the first read-period access. After that, the same list instance is kept and only
	 * invalidated, never replaced.
	 */
	private GIInternalPList<GFloat> _CanMainFunctionReadPeriod_de5dd373;

	private GIInternalPList<GFloat> _CanMainFunctionWritePeriod_3e04b0e7;

	private GIHasContainer parent;

	/**
	 * Set once the parent is resolved and reset by invalidateCache, which forces initParent to
	 * look the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private CanMainFunctionRWPeriods(IInternalGeneratorModelAccess accessor, MIContainer container) {
		super(accessor, DefRef, container);
	}

	/**
	 * Unlike the parameter wrapper's create, this method registers the new wrapper without a null
	 * check. A later create for the same container therefore returns this instance.
	 */
	public static CanMainFunctionRWPeriods create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanMainFunctionRWPeriods) value;
		}
		CanMainFunctionRWPeriods cont = new CanMainFunctionRWPeriods(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Reading the model parent happens under the switched view. The related-element lookup reuses
	 * an existing CanGeneral wrapper and creates one only when none is registered. The finally
	 * block restores the view even when resolution fails, and the flag is set only after the
	 * parent is assigned.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal) {
			return;
		}
		try {
			switchView();
			// Parent is an element (not a choicecontainer nor a reference)
			// Get or create parent element in model
			GIModelObject container = getGenModelAccessInternal()
					.getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				container = CanGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}

	/**
	 * The list is created on first need from the read-period definition reference and the float
	 * creator. Later calls reuse it, so every getter call returns the same instance.
	 */
	private void initializeCanMainFunctionReadPeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMainFunctionReadPeriod_de5dd373 == null) {
			_CanMainFunctionReadPeriod_de5dd373 = BswmdModelInternalElementFactory.createGPList(this,
					CanMainFunctionReadPeriodDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_MANY);
		}
	}

	private void initializeCanMainFunctionWritePeriod() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanMainFunctionWritePeriod_3e04b0e7 == null) {
			_CanMainFunctionWritePeriod_3e04b0e7 = BswmdModelInternalElementFactory.createGPList(this,
					CanMainFunctionWritePeriodDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_MANY);
		}
	}

	/**
	 * The super call runs first. The lists are invalidated in place rather than set to null, so
	 * list references handed out earlier remain the ones this container uses.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_CanMainFunctionReadPeriod_de5dd373 != null) {
			_CanMainFunctionReadPeriod_de5dd373.invalidateCache();
		}
		if (_CanMainFunctionWritePeriod_3e04b0e7 != null) {
			_CanMainFunctionWritePeriod_3e04b0e7.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent object of the container.
	 *
	 * @return the parent object.
	 */
	@Override
	public CanGeneral getParent() {
		initParent();
		return (CanGeneral) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Can getModuleConfiguration() {
        return (Can)super.getModuleConfiguration();
    }

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy via create,
	 * which registers the new wrapper for that copy.
	 */
	public CanMainFunctionRWPeriods duplicate() {
		return CanMainFunctionRWPeriods.create(getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports false both when no read period is configured and when building the list throws
	 * BswmdModelException, so a lookup failure looks the same as an absent parameter.
	 */
	public boolean existsCanMainFunctionReadPeriod() {
		try {
			initializeCanMainFunctionReadPeriod();
			return !_CanMainFunctionReadPeriod_de5dd373.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanMainFunctionWritePeriod() {
		try {
			initializeCanMainFunctionWritePeriod();
			return !_CanMainFunctionWritePeriod_3e04b0e7.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the exists check, this getter lets a BswmdModelException from list creation propagate
	 * to the caller.
	 */
	public GIPList<GFloat> getCanMainFunctionReadPeriod() {
		initializeCanMainFunctionReadPeriod();
		return _CanMainFunctionReadPeriod_de5dd373;
	}

	public GIPList<GFloat> getCanMainFunctionWritePeriod() {
		initializeCanMainFunctionWritePeriod();
		return _CanMainFunctionWritePeriod_3e04b0e7;
	}

	/**
	 * Collects the references, typed by the CanMainFunctionRWPeriodRef definition reference, that
	 * the base class finds pointing at this container.
	 */
	public List<CanMainFunctionRWPeriodRef> getReferencesOfCanMainFunctionRWPeriodRefPointingToMe() {
		return getReferencesPointingToMe(CanMainFunctionRWPeriodRef.DefRef);
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanMainFunctionRWPeriods: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// This is the same view switch as in initParent. Here it is used only to print the
		// definition reference the model object actually carries, next to the expected one.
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
