/*
 * Wraps one MDF container holding the ARP settings of an IPv4 configuration and gives typed,
 * lazily built access to its six parameters, its parent and the references that point to it.
 * Instances come only from create, which reuses any wrapper already registered for the same MDF
 * container, so each container has one wrapper. Parameter wrappers and the parent link are cached
 * in fields. Each initialize method first runs the cache check and then fills its field only while
 * it is unset, and invalidateCache clears every one of them. Calls that read MDF objects directly
 * are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpiparpconfigref.TcpIpArpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final, and its constructor is private, so create is the only way to get an instance.
 */
public final class TcpIpArpConfig extends GAbstractContainer {

	/** Wrapped Definition Reference for this Container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpArpConfig> DefRef = TcpIpDefRefs.TcpIpArpConfigDefRef;

	/** Wrapped Definition Reference for TcpIpArpNumGratuitousARPonStartup */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpArpNumGratuitousARPonStartupDefRef = TcpIpDefRefs.TcpIpArpNumGratuitousARPonStartupDefRef;

	/** Wrapped Definition Reference for TcpIpArpPacketQueueEnabled */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpArpPacketQueueEnabledDefRef = TcpIpDefRefs.TcpIpArpPacketQueueEnabledDefRef;

	/** Wrapped Definition Reference for TcpIpArpTableEntryTimeout */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpTableEntryTimeoutDefRef = TcpIpDefRefs.TcpIpArpTableEntryTimeoutDefRef;

	/** Wrapped Definition Reference for TcpIpArpTableSizeMax */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpArpTableSizeMaxDefRef = TcpIpDefRefs.TcpIpArpTableSizeMaxDefRef;

	/** Wrapped Definition Reference for TcpIpArpRetryTime */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpRetryTimeDefRef = TcpIpDefRefs.TcpIpArpRetryTimeDefRef;

	/** Wrapped Definition Reference for TcpIpArpRetryInterval */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpRetryIntervalDefRef = TcpIpDefRefs.TcpIpArpRetryIntervalDefRef;
	/** Lazy variables */
	private GInteger tcpIpArpNumGratuitousARPonStartup;
	/**
	 * Like the field above, null here means not yet built; invalidateCache sets each of these
	 * fields back to null so the next access rebuilds it.
	 */
	private GBoolean tcpIpArpPacketQueueEnabled;
	private GFloat tcpIpArpTableEntryTimeout;
	private GInteger tcpIpArpTableSizeMax;
	private GFloat tcpIpArpRetryTime;
	private GFloat tcpIpArpRetryInterval;

	/** Context variables */
	private GIHasContainer parent;
	/**
	 * A separate flag decides whether the parent must be resolved, so invalidateCache resets this
	 * flag and leaves the parent field as it is.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor
	 */
	private TcpIpArpConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// Binds the wrapper to the static container definition reference, whatever the MDF
		// object's own definition is.
		super(modelAccess, DefRef, mdfObject);
	}

	/** Static Create method */
	public static TcpIpArpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// A wrapper may already exist for this MDF container, for example one built by a child or
		// reference lookup.
		GIModelObject existingModelObject = modelAccess.getRelatedElement(mdfObject);
		if (existingModelObject != null) {
			// The cast assumes that whatever is registered for this MDF object is a
			// TcpIpArpConfig; any other type throws ClassCastException.
			return (TcpIpArpConfig) existingModelObject;
		}

		TcpIpArpConfig newModelObject = new TcpIpArpConfig(modelAccess, mdfObject);
		// Registering before returning makes a later create or getRelatedElement for the same MDF
		// object return this same instance.
		modelAccess.setRelatedElement(newModelObject, mdfObject);
		return newModelObject;
	}

	/** init unassigned PARENT */
	private void initParent() {
		// The cache check runs before the flag test, so an invalidation it triggers is seen in the
		// same call.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				// Resolves the wrapper of the MDF parent container through the model access
				// registry.
				GIModelObject result = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (result == null) {
					// No wrapper is registered yet, so one is built as TcpIpIpV4Config, which also
					// registers it; the cast assumes the MDF parent is a container.
					result = TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) result;
				// The flag is set only after a successful lookup, so an exception above leaves it
				// false and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				// Runs even when resolution throws, so the view switched above is always restored.
				this.restoreView();
			}
		}
	}

	/** lazy initialize method for GInteger */
	private void initializeTcpIpArpNumGratuitousARPonStartup() {
		// The cache check may clear the field, in which case the null test below rebuilds the
		// wrapper.
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpNumGratuitousARPonStartup == null) {
			// Builds the wrapper for a single-valued integer parameter. It is cached even when the
			// MDF parameter is absent, which is why callers check existsMDF on it.
			tcpIpArpNumGratuitousARPonStartup = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpNumGratuitousARPonStartupDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
	}

	/** lazy initialize method for GBoolean */
	private void initializeTcpIpArpPacketQueueEnabled() {
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpPacketQueueEnabled == null) {
			// Same pattern with the boolean creator.
			tcpIpArpPacketQueueEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpPacketQueueEnabledDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
			}
	}

	/** lazy initialize method for GFloat */
	private void initializeTcpIpArpTableEntryTimeout() {
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpTableEntryTimeout == null) {
			// Same pattern with the float creator; the other float parameters below follow it too.
			tcpIpArpTableEntryTimeout = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpTableEntryTimeoutDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
			}
	}

	/** lazy initialize method for GInteger */
	private void initializeTcpIpArpTableSizeMax() {
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpTableSizeMax == null) {
			tcpIpArpTableSizeMax = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpTableSizeMaxDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
	}

	/** lazy initialize method for GFloat */
	private void initializeTcpIpArpRetryTime() {
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpRetryTime == null) {
			tcpIpArpRetryTime = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpRetryTimeDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
			}
	}

	/** lazy initialize method for GFloat */
	private void initializeTcpIpArpRetryInterval() {
		checkCacheAndInvalidateIfNecessary();

		if (tcpIpArpRetryInterval == null) {
			tcpIpArpRetryInterval = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, TcpIpArpRetryIntervalDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
			}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting only the flag is enough: initParent overwrites parent on its next successful
		// run.
		isParentInitializedInternal = false;
		tcpIpArpNumGratuitousARPonStartup = null;
		tcpIpArpPacketQueueEnabled = null;
		tcpIpArpTableEntryTimeout = null;
		tcpIpArpTableSizeMax = null;
		tcpIpArpRetryTime = null;
		tcpIpArpRetryInterval = null;
	}

	/** Return the Definition Reference */
	public DefRef getDefRef() {
	// Always the static container definition reference, not the MDF object's own; toString prints
	// both.
	return DefRef;
	}

	@Override
	public TcpIpIpV4Config getParent() {
		// Resolves the parent on first call or after invalidation.
		initParent();
		// The cast holds when initParent built the parent itself; a registered wrapper of another
		// type would throw here.
		return (TcpIpIpV4Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp) super.getModuleConfiguration();
	}

	public TcpIpArpConfig duplicate() {
		// duplicateInternal yields a new MDF container, and create wraps and registers it, so the
		// copy is a distinct instance from this one.
		return TcpIpArpConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** Parameter exist methods */

	public boolean existsTcpIpArpNumGratuitousARPonStartup() {
		// Each exists method returns false both when the MDF parameter is absent and when building
		// or querying its wrapper throws BswmdModelException.
		try {
			initializeTcpIpArpNumGratuitousARPonStartup();
			return tcpIpArpNumGratuitousARPonStartup.existsMDF();
		}
		catch (BswmdModelException e) {
			// The exception is swallowed, so callers cannot tell a model error from a missing
			// parameter.
			return false;
		}
	}
	public boolean existsTcpIpArpPacketQueueEnabled() {
		try {
			initializeTcpIpArpPacketQueueEnabled();
			return tcpIpArpPacketQueueEnabled.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpArpTableEntryTimeout() {
		try {
			initializeTcpIpArpTableEntryTimeout();
			return tcpIpArpTableEntryTimeout.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpArpTableSizeMax() {
		try {
			initializeTcpIpArpTableSizeMax();
			return tcpIpArpTableSizeMax.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpArpRetryTime() {
		try {
			initializeTcpIpArpRetryTime();
			return tcpIpArpRetryTime.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpArpRetryInterval() {
		try {
			initializeTcpIpArpRetryInterval();
			return tcpIpArpRetryInterval.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Parameter get methods */

	/**
	 * Gets TcpIpArpNumGratuitousARPonStartup. (WARNING: throws exception if parameter not existing)
	 */
	public GInteger getTcpIpArpNumGratuitousARPonStartup() {
		// The getter returns the cached wrapper from the initialize call without checking
		// existsMDF.
		initializeTcpIpArpNumGratuitousARPonStartup();
		return tcpIpArpNumGratuitousARPonStartup;
	}

	/**
	 * Gets TcpIpArpNumGratuitousARPonStartup. Returns null if not existing
	 */
	public GInteger getTcpIpArpNumGratuitousARPonStartupOrNull() {
		initializeTcpIpArpNumGratuitousARPonStartup();

		// Existence is decided by the MDF model, not by the wrapper, because the wrapper is built
		// whether or not the parameter is present.
		if (tcpIpArpNumGratuitousARPonStartup.existsMDF()) {
			return tcpIpArpNumGratuitousARPonStartup;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpNumGratuitousARPonStartup. 
	 */
	public GInteger getTcpIpArpNumGratuitousARPonStartupOrCreate() {
		try {
			// The view is switched before the lookup and the creation so that both happen in the
			// same view.
			this.switchView();

			GInteger existingParam = getTcpIpArpNumGratuitousARPonStartupOrNull();
			if (existingParam != null) {
				// An existing parameter is returned unchanged and nothing is created, so repeated
				// calls never add a second value.
				return existingParam;
			}

			// existingParam is always null at this point, because the non-null case returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, TcpIpArpNumGratuitousARPonStartupDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existingParam);
			// Reads back through the null-returning getter so the result reflects the newly
			// created MDF parameter; if createParam left no parameter, this returns null.
			return getTcpIpArpNumGratuitousARPonStartupOrNull();
		}
		finally {
			// Restores the view on every path, including the early return and any exception from
			// createParam.
			this.restoreView();
		}
	}

	/**
	 * Gets TcpIpArpPacketQueueEnabled. (WARNING: throws exception if parameter not existing)
	 */
	public GBoolean getTcpIpArpPacketQueueEnabled() {
		initializeTcpIpArpPacketQueueEnabled();
		return tcpIpArpPacketQueueEnabled;
	}

	/**
	 * Gets TcpIpArpPacketQueueEnabled. Returns null if not existing
	 */
	public GBoolean getTcpIpArpPacketQueueEnabledOrNull() {
		initializeTcpIpArpPacketQueueEnabled();

		if (tcpIpArpPacketQueueEnabled.existsMDF()) {
			return tcpIpArpPacketQueueEnabled;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpPacketQueueEnabled. 
	 */
	public GBoolean getTcpIpArpPacketQueueEnabledOrCreate() {
		try {
			this.switchView();

			// Same get-or-create flow as for the integer parameter above, with the boolean
			// creator.
			GBoolean existingParam = getTcpIpArpPacketQueueEnabledOrNull();
			if (existingParam != null) {
				return existingParam;
			}

			BswmdModelInternalElementFactory.createParam(this, TcpIpArpPacketQueueEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
			return getTcpIpArpPacketQueueEnabledOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Gets TcpIpArpTableEntryTimeout. (WARNING: throws exception if parameter not existing)
	 */
	public GFloat getTcpIpArpTableEntryTimeout() {
		initializeTcpIpArpTableEntryTimeout();
		return tcpIpArpTableEntryTimeout;
	}

	/**
	 * Gets TcpIpArpTableEntryTimeout. Returns null if not existing
	 */
	public GFloat getTcpIpArpTableEntryTimeoutOrNull() {
		initializeTcpIpArpTableEntryTimeout();

		if (tcpIpArpTableEntryTimeout.existsMDF()) {
			return tcpIpArpTableEntryTimeout;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpTableEntryTimeout. 
	 */
	public GFloat getTcpIpArpTableEntryTimeoutOrCreate() {
		try {
			this.switchView();

			// Same flow with the float creator.
			GFloat existingParam = getTcpIpArpTableEntryTimeoutOrNull();
			if (existingParam != null) {
				return existingParam;
			}

			BswmdModelInternalElementFactory.createParam(this, TcpIpArpTableEntryTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, existingParam);
			return getTcpIpArpTableEntryTimeoutOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Gets TcpIpArpTableSizeMax. (WARNING: throws exception if parameter not existing)
	 */
	public GInteger getTcpIpArpTableSizeMax() {
		initializeTcpIpArpTableSizeMax();
		return tcpIpArpTableSizeMax;
	}

	/**
	 * Gets TcpIpArpTableSizeMax. Returns null if not existing
	 */
	public GInteger getTcpIpArpTableSizeMaxOrNull() {
		initializeTcpIpArpTableSizeMax();

		if (tcpIpArpTableSizeMax.existsMDF()) {
			return tcpIpArpTableSizeMax;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpTableSizeMax. 
	 */
	public GInteger getTcpIpArpTableSizeMaxOrCreate() {
		try {
			this.switchView();

			// Same flow with the integer creator.
			GInteger existingParam = getTcpIpArpTableSizeMaxOrNull();
			if (existingParam != null) {
				return existingParam;
			}

			BswmdModelInternalElementFactory.createParam(this, TcpIpArpTableSizeMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existingParam);
			return getTcpIpArpTableSizeMaxOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Gets TcpIpArpRetryTime. (WARNING: throws exception if parameter not existing)
	 */
	public GFloat getTcpIpArpRetryTime() {
		initializeTcpIpArpRetryTime();
		return tcpIpArpRetryTime;
	}

	/**
	 * Gets TcpIpArpRetryTime. Returns null if not existing
	 */
	public GFloat getTcpIpArpRetryTimeOrNull() {
		initializeTcpIpArpRetryTime();

		if (tcpIpArpRetryTime.existsMDF()) {
			return tcpIpArpRetryTime;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpRetryTime. 
	 */
	public GFloat getTcpIpArpRetryTimeOrCreate() {
		try {
			this.switchView();

			// Same flow with the float creator.
			GFloat existingParam = getTcpIpArpRetryTimeOrNull();
			if (existingParam != null) {
				return existingParam;
			}

			BswmdModelInternalElementFactory.createParam(this, TcpIpArpRetryTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, existingParam);
			return getTcpIpArpRetryTimeOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Gets TcpIpArpRetryInterval. (WARNING: throws exception if parameter not existing)
	 */
	public GFloat getTcpIpArpRetryInterval() {
		initializeTcpIpArpRetryInterval();
		return tcpIpArpRetryInterval;
	}

	/**
	 * Gets TcpIpArpRetryInterval. Returns null if not existing
	 */
	public GFloat getTcpIpArpRetryIntervalOrNull() {
		initializeTcpIpArpRetryInterval();

		if (tcpIpArpRetryInterval.existsMDF()) {
			return tcpIpArpRetryInterval;
		}
		return null;
	}

	/**
	 * Gets or creates TcpIpArpRetryInterval. 
	 */
	public GFloat getTcpIpArpRetryIntervalOrCreate() {
		try {
			this.switchView();

			// Same flow with the float creator.
			GFloat existingParam = getTcpIpArpRetryIntervalOrNull();
			if (existingParam != null) {
				return existingParam;
			}

			BswmdModelInternalElementFactory.createParam(this, TcpIpArpRetryIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, existingParam);
			return getTcpIpArpRetryIntervalOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	/** Reference methods */

	/**
	 * Get all TcpIpArpConfigRef which point to this container.
	 */
	public List<TcpIpArpConfigRef> getReferencesOfTcpIpArpConfigRefPointingToMe() {
		// Collects the TcpIpArpConfigRef parameters, found through their definition reference,
		// whose targets are this container. The empty-list case is left to the base method.
		return this.<TcpIpArpConfigRef>getReferencesPointingToMe(TcpIpArpConfigRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder appender = new StringBuilder();
		appender.append("BswmdModel Container TcpIpArpConfig: ");
		// The object link identifies the MDF container; a newline ends each label and value pair.
		appender.append(getObjectLink() + "\n");
		appender.append("BswmdModel DefRef: ");
		appender.append(getDefRef().getDefRefString() + "\n");
		try {
			// Switches the view only for reading the MDF object's actual definition. The other
			// parts of the text use the wrapper and need no switch.
			this.switchView();
			appender.append("Actual DefRef: ");
			// The MDF object's own definition reference is printed next to the static one, so a
			// container built from a different definition shows a mismatch.
			appender.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
				this.restoreView();
		}
		appender.append("BswmdModel Class: ");
		// The runtime class name is printed last; because the class is final, it always names this
		// class.
		appender.append(getClass().getName() + "\n");
		return appender.toString();
	}
}
