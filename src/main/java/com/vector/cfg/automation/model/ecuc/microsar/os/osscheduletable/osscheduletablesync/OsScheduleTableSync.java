/*
 * Wraps one MDF container of the OS schedule table sync configuration as a typed generator-model
 * object, with one optional integer parameter and one required enumeration parameter. create keeps
 * one wrapper per MDF container by looking it up and registering it in the model access. The
 * parent wrapper and both parameter wrappers are built lazily on first access and kept in fields;
 * invalidateCache clears them so the next access builds them again. Each parameter has an exists
 * check, a raw getter, an OrNull getter and an OrCreate getter, and the integer also has a
 * GIOptional getter. Calls that read or create MDF data are placed between switchView and
 * restoreView in try/finally, so restoreView runs even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.OsScheduleTblSyncStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
* Stores the configuration(s) of the 
*	Explicit Synchronization parameters.
* 
*/

public final class OsScheduleTableSync extends GAbstractContainer {

	/**
	 * BswmdRef of the container type
	 */
	public static final WrappedTypedDefRef<
		MIParamConfContainerDef,
		MIContainer,
		Void,
		OsScheduleTableSync>
	DefRef = OsDefRefs.OsScheduleTableSyncDefRef;

	/**
	 * BswmdRef of the OsScheduleTblExplicitPrecision parameter
	 */
	public static final WrappedTypedDefRef<
		MIIntegerParamDef,
		MINumericalValue,
		BigInteger,
		GInteger> 
	OsScheduleTblExplicitPrecisionDefRef = OsDefRefs.OsScheduleTblExplicitPrecisionDefRef;

	/**
	 * BswmdRef of the OsScheduleTblSyncStrategy parameter
	 */
	public static final WrappedTypedDefRef<
		MIEnumerationParamDef,
		MITextualValue,
		String,
		OsScheduleTblSyncStrategy> 
	OsScheduleTblSyncStrategyDefRef = OsDefRefs.OsScheduleTblSyncStrategyDefRef;


	/**
	 * Factory passed to the element factory for the sync strategy; it casts the raw element to
	 * MITextualValue and the parent to GIContainer, then uses OsScheduleTblSyncStrategy.create so
	 * that wrapper is cached as well.
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTblSyncStrategy> _OsScheduleTblSyncStrategy_8d73a364Creator = (defRef, cfgElement, modelAccess, parent) -> OsScheduleTblSyncStrategy.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	
	/** Instance fields **/
	private GInteger /*Optional*/ _OsScheduleTblExplicitPrecision_bbdaa09a;
	/**
	 * The parameter fields are filled lazily by their initialize methods; null means not yet built
	 * or cleared by invalidateCache.
	 */
	private OsScheduleTblSyncStrategy /*Required*/ _OsScheduleTblSyncStrategy_8d73a364;

	/**
	 * Cached typed parent, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	// ************************************************************************************************
	// Initialization region; has to be present for every class!
	// ************************************************************************************************

	private OsScheduleTableSync(IInternalGeneratorModelAccess access, MIContainer container) {
		// Always binds this wrapper to the static container DefRef, whatever definition the MDF
		// container actually has.
		super(access, DefRef, container);
	}

	/**
	 * Creates a new {@link OsScheduleTableSync} instance or returns
	 * the existing instance from cache if already created.
	 */
	public static OsScheduleTableSync create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Cache lookup keyed by the MDF container; a hit returns the wrapper built earlier, so
		// repeated calls for one container yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsScheduleTableSync)value;
		} else {
			OsScheduleTableSync cont = new OsScheduleTableSync(modelAccess, container);
			// Registers the new wrapper so the next create for this container takes the cached
			// branch.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag is read, so any cache reset it performs happens before the check.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the parent's wrapper if one is already registered; otherwise the parent
				// is built with OsScheduleTable.create, which casts the MDF parent to MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = OsScheduleTable.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the parent is resolved, so if resolution throws, the
				// flag stays false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsScheduleTblExplicitPrecision() {
		checkCacheAndInvalidateIfNecessary();
		// Builds the wrapper only once per cache lifetime; later calls reuse the field until
		// invalidateCache sets it back to null.
		if (_OsScheduleTblExplicitPrecision_bbdaa09a == null) {
			_OsScheduleTblExplicitPrecision_bbdaa09a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsScheduleTblExplicitPrecisionDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsScheduleTblSyncStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsScheduleTblSyncStrategy_8d73a364 == null) {
			_OsScheduleTblSyncStrategy_8d73a364 = (OsScheduleTblSyncStrategy)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, 
					OsScheduleTblSyncStrategy.DefRef,
					_OsScheduleTblSyncStrategy_8d73a364Creator);
		}
	}

	/**
	 * Extends the base reset so the parent flag and both lazily built parameter wrappers are
	 * rebuilt on next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_OsScheduleTblExplicitPrecision_bbdaa09a = null;
		_OsScheduleTblSyncStrategy_8d73a364 = null;
	}

	// ************************************************************************************************
	// End of Initialization region
	// ************************************************************************************************
	
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @return Typed parent of the instance
	 */
	@Override
	public OsScheduleTable getParent() {
		// The cast assumes the MDF parent is an OsScheduleTable container, which initParent
		// ensures by creating that type when no wrapper exists.
		initParent();
		return (OsScheduleTable)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	public OsScheduleTableSync duplicate() {
		// Passes the container from duplicateInternal through create, so the copy gets its own
		// cached wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	// ************************************************************************************************
	// *                                   Getter-Methods
	// ************************************************************************************************

	/**
	 * Checks for existence of this optional element
	 */
	public boolean existsOsScheduleTblExplicitPrecision() {
		try {
			initializeOsScheduleTblExplicitPrecision();
			// Reports whether an MDF element stands behind the wrapper; the wrapper itself can
			// exist even when the element does not.
			return _OsScheduleTblExplicitPrecision_bbdaa09a.existsMDF();
		} catch (BswmdModelException e) {
			// A BswmdModelException thrown during initialization or the existence check is turned
			// into false instead of being propagated.
			return false;
		}
	}

	/**
	 * Checks for existence of this required element
	 */
	public boolean existsOsScheduleTblSyncStrategy() {
		try {
			initializeOsScheduleTblSyncStrategy();
			return _OsScheduleTblSyncStrategy_8d73a364.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return the model object; <b>Does not ensure, that the optional object is existing!</b>
	 * @see {@link #getOsScheduleTblExplicitPrecisionOrNull()} if you need to check for existence automatically
	 */
	public GInteger getOsScheduleTblExplicitPrecisionUnsafe() {
		initializeOsScheduleTblExplicitPrecision();
		return _OsScheduleTblExplicitPrecision_bbdaa09a;
	}

	/**
	 * @return the model object or null if not existing
	 */
	public GInteger /*Optional*/ getOsScheduleTblExplicitPrecisionOrNull() {
		initializeOsScheduleTblExplicitPrecision();
		// Unlike the exists methods, this catches nothing, so a BswmdModelException from
		// initialization reaches the caller.
		if (_OsScheduleTblExplicitPrecision_bbdaa09a.existsMDF()) {
			return _OsScheduleTblExplicitPrecision_bbdaa09a;
		} else {
			return null;
		}
	}

	/**
	 * @return the model object or creates one if not existing
	 * @see #getOsScheduleTblExplicitPrecisionOrNull()
	 */
	public GInteger /*Optional*/ getOsScheduleTblExplicitPrecisionOrCreate() {
		try {
			switchView();
			// Returns early when the parameter already exists, so nothing is created twice.
			GInteger loc = getOsScheduleTblExplicitPrecisionOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null at this point; the factory is given the parameter DefRef and the integer
			// creator to add the MDF parameter.
			BswmdModelInternalElementFactory.createParam(
					this, 
					OsScheduleTblExplicitPrecisionDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			// Reads again after creation rather than using a return value, so the result reflects
			// what the model now holds.
			return getOsScheduleTblExplicitPrecisionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return the model object; <b>Does not ensure, that the required object is existing!</b>
	 * @see {@link #getOsScheduleTblSyncStrategyOrNull()} if you need to check for existence automatically
	 */
	public OsScheduleTblSyncStrategy getOsScheduleTblSyncStrategy() {
		// Declared required, yet this getter does not check existence; use the OrNull getter to
		// detect a missing value.
		initializeOsScheduleTblSyncStrategy();
		return _OsScheduleTblSyncStrategy_8d73a364;
	}

	/**
	 * @return the model object or null if not existing
	 */
	public OsScheduleTblSyncStrategy /*Required*/ getOsScheduleTblSyncStrategyOrNull() {
		initializeOsScheduleTblSyncStrategy();
		// Same rule as the precision getter: absent MDF data gives null, and initialization errors
		// propagate.
		if (_OsScheduleTblSyncStrategy_8d73a364.existsMDF()) {
			return _OsScheduleTblSyncStrategy_8d73a364;
		} else {
			return null;
		}
	}

	/**
	 * @return the model object or creates one if not existing
	 * @see #getOsScheduleTblSyncStrategyOrNull()
	 */
	public OsScheduleTblSyncStrategy /*Required*/ getOsScheduleTblSyncStrategyOrCreate() {
		try {
			switchView();
			// Returns at once if the strategy already exists; otherwise a parameter is created
			// from the strategy DefRef and factory, then read back.
			OsScheduleTblSyncStrategy loc = getOsScheduleTblSyncStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this, 
					OsScheduleTblSyncStrategy.DefRef,
					_OsScheduleTblSyncStrategy_8d73a364Creator,
					loc);
			return getOsScheduleTblSyncStrategyOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Stores the number of decimal places to be used to round the explicit synchronization
	 *   adjustment value.
	 */
	public GIOptional<GInteger> getOsScheduleTblExplicitPrecision() {
		try {
			switchView();
			// Also fills the precision field as a side effect; if initialization failed, exists is
			// false and the field passed on may still be null.
			boolean exists = existsOsScheduleTblExplicitPrecision();
			// The value is not read here; the supplier calls getValue only when the optional's
			// value is requested.
			return (GIOptional) new GOptional(exists, _OsScheduleTblExplicitPrecision_bbdaa09a, () -> getOsScheduleTblExplicitPrecisionUnsafe().getValue());
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsScheduleTableSync: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		// Static DefRef of this class, which can differ from the actual DefRef printed next.
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Built from the MDF object itself, so it shows the definition the configuration
			// really uses.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
