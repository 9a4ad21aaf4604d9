/*
 * Wraps one MLD configuration container from the MDF model as a typed generator-model object that
 * hands out its float and integer parameters. Instances come only from create, which checks the
 * generator model access's related-element registry first, so repeated calls for the same MDF
 * container return the same wrapper. Parameter wrappers and the parent are resolved lazily and
 * cached in fields; each initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields so that the next access rebuilds them. For each parameter
 * there is a plain getter, an exists check, an OrNull getter that hides absent values, and an
 * OrCreate getter that adds the value to the MDF model when it is missing. Every access to the
 * underlying MDF object that leaves the cached path is wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mldconfigref.TcpIpIpV6MldConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Generator model container for the MLD parameters below {@link TcpIpNdpConfig}.
 */
public final class TcpIpIpV6MldConfig extends GAbstractContainer {

	/**
	 * Type key for this container: it is passed to the superclass constructor, returned by
	 * getDefRef and printed by toString as the expected definition reference.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,TcpIpIpV6MldConfig> DefRef = TcpIpDefRefs.TcpIpIpV6MldConfigDefRef;

	/**
	 * Each parameter key ties a parameter definition type and an MDF value type to a Java value
	 * type and a wrapper class; the float keys map BigDecimal to GFloat, and the integer keys
	 * below map BigInteger to GInteger.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpMldV1QuerierPresentTimeoutDefRef = TcpIpDefRefs.TcpIpMldV1QuerierPresentTimeoutDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldIfStatePoolSizeDefRef = TcpIpDefRefs.TcpIpMldIfStatePoolSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldSrcAddrPoolSizeDefRef = TcpIpDefRefs.TcpIpMldSrcAddrPoolSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldSocketMembershipPoolSizeDefRef = TcpIpDefRefs.TcpIpMldSocketMembershipPoolSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldIfStateSrcAddrPoolSizeDefRef = TcpIpDefRefs.TcpIpMldIfStateSrcAddrPoolSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldRobustnessDefRef = TcpIpDefRefs.TcpIpMldRobustnessDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpMldMaxReportMsgSizeDefRef = TcpIpDefRefs.TcpIpMldMaxReportMsgSizeDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpMldMinUnsolicitedReportIntDefRef = TcpIpDefRefs.TcpIpMldMinUnsolicitedReportIntDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpMldMaxUnsolicitedReportIntDefRef = TcpIpDefRefs.TcpIpMldMaxUnsolicitedReportIntDefRef;

	

	/**
	 * Cached parameter wrappers. Null means not yet initialized or cleared by invalidateCache, and
	 * each initialize method tests exactly that.
	 */
	private GFloat tcpIpMldV1QuerierPresentTimeout;
	private GInteger tcpIpMldIfStatePoolSize;
	private GInteger tcpIpMldSrcAddrPoolSize;
	private GInteger tcpIpMldSocketMembershipPoolSize;
	private GInteger tcpIpMldIfStateSrcAddrPoolSize;
	private GInteger tcpIpMldRobustness;
	private GInteger tcpIpMldMaxReportMsgSize;
	private GFloat tcpIpMldMinUnsolicitedReportInt;
	private GFloat tcpIpMldMaxUnsolicitedReportInt;
	/**
	 * Resolved parent wrapper, valid only while isParentInitializedInternal is true; getParent
	 * narrows it to TcpIpNdpConfig.
	 */
	private GIHasContainer parent;
	/**
	 * Set only after a successful parent lookup and reset by invalidateCache, so a failed or stale
	 * lookup is retried on the next getParent.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are built only through create, which registers each new instance
	 * against its MDF container.
	 */
	private TcpIpIpV6MldConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	public static TcpIpIpV6MldConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		// The registry is checked first so that a container that is already wrapped is reused; the
		// cast assumes that whatever is registered for this MDF object is of this class.
		GIModelObject related = genModelAccess.getRelatedElement(mdfObject);
		if(related != null) {
			return (TcpIpIpV6MldConfig) related;
		}

		// Not yet wrapped. Create new one.
		TcpIpIpV6MldConfig cont = new TcpIpIpV6MldConfig(genModelAccess,mdfObject);
		// Registration makes later create calls for the same mdfObject return this instance. For
		// example, two calls with one container give one object.
		genModelAccess.setRelatedElement(cont, mdfObject);

		return cont;
	}

	/** Init parent */
	private void initParent() {
		// Runs before the flag test so that a stale cache resets isParentInitializedInternal and
		// forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();

		if (isParentInitializedInternal) {
			return;
		}

		try {
			// The finally block restores the view even when the parent lookup or creation throws.
			this.switchView();
			// The parent MDF container is looked up in the same registry that create fills, so an
			// already wrapped TcpIpNdpConfig is reused rather than duplicated.
			GIModelObject la = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if(la == null) {
				// We cannot find it. Create it. Let the caller deal with the exception.
				la = TcpIpNdpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}

			// Stored as GIHasContainer; getParent performs the narrower cast to TcpIpNdpConfig.
			parent = (GIHasContainer) la;

			// Reached only when no exception occurred above, so an exception leaves the flag false
			// and the next call repeats the lookup.
			isParentInitializedInternal = true;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Init TcpIpMldV1QuerierPresentTimeout Parameter.
	 */
	private void initializeTcpIpMldV1QuerierPresentTimeout() {
		// Same three-step pattern in every initializer: refresh the cache state, return early if
		// the wrapper is already built, otherwise let the factory build it.
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldV1QuerierPresentTimeout != null) {
			return;
		}

		// The creator constant decides the wrapper type, so FLOAT_CREATOR_SINGLE must go with the
		// GFloat cast and INTEGER_CREATOR_SINGLE with GInteger, as in the integer initializers
		// below.
		tcpIpMldV1QuerierPresentTimeout = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldV1QuerierPresentTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldIfStatePoolSize Parameter.
	 */
	private void initializeTcpIpMldIfStatePoolSize() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldIfStatePoolSize != null) {
			return;
		}

		// Integer counterpart of the float initializer above; the exists method for this parameter
		// turns a BswmdModelException thrown on this path into false.
		tcpIpMldIfStatePoolSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldIfStatePoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldSrcAddrPoolSize Parameter.
	 */
	private void initializeTcpIpMldSrcAddrPoolSize() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldSrcAddrPoolSize != null) {
			return;
		}

		tcpIpMldSrcAddrPoolSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldSrcAddrPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldSocketMembershipPoolSize Parameter.
	 */
	private void initializeTcpIpMldSocketMembershipPoolSize() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldSocketMembershipPoolSize != null) {
			return;
		}

		tcpIpMldSocketMembershipPoolSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldSocketMembershipPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldIfStateSrcAddrPoolSize Parameter.
	 */
	private void initializeTcpIpMldIfStateSrcAddrPoolSize() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldIfStateSrcAddrPoolSize != null) {
			return;
		}

		tcpIpMldIfStateSrcAddrPoolSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldIfStateSrcAddrPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldRobustness Parameter.
	 */
	private void initializeTcpIpMldRobustness() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldRobustness != null) {
			return;
		}

		// Built from the same factory call as the pool sizes; only the key differs.
		tcpIpMldRobustness = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldRobustnessDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldMaxReportMsgSize Parameter.
	 */
	private void initializeTcpIpMldMaxReportMsgSize() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldMaxReportMsgSize != null) {
			return;
		}

		tcpIpMldMaxReportMsgSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldMaxReportMsgSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldMinUnsolicitedReportInt Parameter.
	 */
	private void initializeTcpIpMldMinUnsolicitedReportInt() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldMinUnsolicitedReportInt != null) {
			return;
		}

		// Float parameter like the querier timeout, so it uses the float creator and the GFloat
		// cast.
		tcpIpMldMinUnsolicitedReportInt = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldMinUnsolicitedReportIntDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
	}

	/**
	 * Init TcpIpMldMaxUnsolicitedReportInt Parameter.
	 */
	private void initializeTcpIpMldMaxUnsolicitedReportInt() {
		checkCacheAndInvalidateIfNecessary();

		if(tcpIpMldMaxUnsolicitedReportInt != null) {
			return;
		}

		tcpIpMldMaxUnsolicitedReportInt = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpMldMaxUnsolicitedReportIntDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
	}


	/**
	 * Invalidates the cache of this model object.
	 */
	@Override
	protected void invalidateCache() {
		// The superclass state is reset first, and then the local caches are reset. Clearing each
		// field to null makes its initializer rebuild it, and clearing the flag makes initParent
		// resolve the parent again.
		super.invalidateCache();
		isParentInitializedInternal = false;

		tcpIpMldV1QuerierPresentTimeout = null;
		tcpIpMldIfStatePoolSize = null;
		tcpIpMldSrcAddrPoolSize = null;
		tcpIpMldSocketMembershipPoolSize = null;
		tcpIpMldIfStateSrcAddrPoolSize = null;
		tcpIpMldRobustness = null;
		tcpIpMldMaxReportMsgSize = null;
		tcpIpMldMinUnsolicitedReportInt = null;
		tcpIpMldMaxUnsolicitedReportInt = null;
	}

	/**
	 * Returns the static type key, which toString prints beside the key actually read from the MDF
	 * object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}


	/**
	 * Return the parent.
	 * 
	 * @return parent {@link TcpIpNdpConfig}
	 */
	@Override
	public TcpIpNdpConfig getParent() {
		// The parent is resolved on demand, so the first call may create and register a
		// TcpIpNdpConfig wrapper for the parent MDF container.
		initParent();
		return (TcpIpNdpConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the superclass result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Return ModuleConfiguration parent of this container.
	 *
	 * @return
	 *      the ModuleConfiguration
	 */
	@Override
	public TcpIp getModuleConfiguration() {
		// Narrows the superclass result to the TcpIp module wrapper.
		return (TcpIp)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 *
	 * @return
	 * 		the duplicated container.
	 */
	public TcpIpIpV6MldConfig duplicate() {
		// The MDF object returned by duplicateInternal is passed through create, so the result is
		// registered and later create calls for it return the same wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false when initializing the wrapper throws a BswmdModelException, and otherwise
	 * reports whether the value is present in the MDF model.
	 */
	public boolean existsTcpIpMldV1QuerierPresentTimeout() {
		try {
			initializeTcpIpMldV1QuerierPresentTimeout();
			return tcpIpMldV1QuerierPresentTimeout.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same rule as the exists check above: a BswmdModelException counts as not present.
	 */
	public boolean existsTcpIpMldIfStatePoolSize() {
		try {
			initializeTcpIpMldIfStatePoolSize();
			return tcpIpMldIfStatePoolSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldSrcAddrPoolSize() {
		try {
			initializeTcpIpMldSrcAddrPoolSize();
			return tcpIpMldSrcAddrPoolSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldSocketMembershipPoolSize() {
		try {
			initializeTcpIpMldSocketMembershipPoolSize();
			return tcpIpMldSocketMembershipPoolSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldIfStateSrcAddrPoolSize() {
		try {
			initializeTcpIpMldIfStateSrcAddrPoolSize();
			return tcpIpMldIfStateSrcAddrPoolSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldRobustness() {
		try {
			initializeTcpIpMldRobustness();
			return tcpIpMldRobustness.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldMaxReportMsgSize() {
		try {
			initializeTcpIpMldMaxReportMsgSize();
			return tcpIpMldMaxReportMsgSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldMinUnsolicitedReportInt() {
		try {
			initializeTcpIpMldMinUnsolicitedReportInt();
			return tcpIpMldMinUnsolicitedReportInt.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsTcpIpMldMaxUnsolicitedReportInt() {
		try {
			initializeTcpIpMldMaxUnsolicitedReportInt();
			return tcpIpMldMaxUnsolicitedReportInt.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the value is absent from the MDF model; callers that
	 * need absence as null use the OrNull variant.
	 */
	public GFloat getTcpIpMldV1QuerierPresentTimeout() {
		initializeTcpIpMldV1QuerierPresentTimeout();
		return this.tcpIpMldV1QuerierPresentTimeout;
	}

	/**
	 * Unlike the exists check, this does not catch BswmdModelException, so initialization failures
	 * reach the caller.
	 */
	public GFloat getTcpIpMldV1QuerierPresentTimeoutOrNull() {
		initializeTcpIpMldV1QuerierPresentTimeout();
		// A wrapper built for a value missing from the MDF model is hidden behind null here.
		if(!this.tcpIpMldV1QuerierPresentTimeout.existsMDF()) {
			return null;
		}
		return this.tcpIpMldV1QuerierPresentTimeout;
	}

	/**
	 * Creates the TcpIpMldV1QuerierPresentTimeout.
	 *
	 * @return created or existing TcpIpMldV1QuerierPresentTimeout
	 */
	public GFloat getTcpIpMldV1QuerierPresentTimeoutOrCreate() {
		// The existence check and the creation run inside one switched view, and the finally block
		// restores it on every exit path.
		try {
			this.switchView();

			// A non-null result means the value already exists, so nothing is created.
			GFloat loc = getTcpIpMldV1QuerierPresentTimeoutOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldV1QuerierPresentTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			// The re-read goes through OrNull, which reuses the cached wrapper unless the cache
			// was invalidated, and returns it only if existsMDF now reports the value as present.
			return getTcpIpMldV1QuerierPresentTimeoutOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter: it may return a wrapper whose value is absent from the MDF model.
	 */
	public GInteger getTcpIpMldIfStatePoolSize() {
		initializeTcpIpMldIfStatePoolSize();
		return this.tcpIpMldIfStatePoolSize;
	}

	public GInteger getTcpIpMldIfStatePoolSizeOrNull() {
		initializeTcpIpMldIfStatePoolSize();
		if(!this.tcpIpMldIfStatePoolSize.existsMDF()) {
			return null;
		}
		return this.tcpIpMldIfStatePoolSize;
	}

	/**
	 * Creates the TcpIpMldIfStatePoolSize.
	 *
	 * @return created or existing TcpIpMldIfStatePoolSize
	 */
	public GInteger getTcpIpMldIfStatePoolSizeOrCreate() {
		// Same flow as the timeout OrCreate: check via OrNull, create when it is null, then
		// re-read.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldIfStatePoolSizeOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldIfStatePoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			// The re-read decides the result; the factory's return value is not used.
			return getTcpIpMldIfStatePoolSizeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter, so absence is visible only through existsMDF or the OrNull variant.
	 */
	public GInteger getTcpIpMldSrcAddrPoolSize() {
		initializeTcpIpMldSrcAddrPoolSize();
		return this.tcpIpMldSrcAddrPoolSize;
	}

	public GInteger getTcpIpMldSrcAddrPoolSizeOrNull() {
		initializeTcpIpMldSrcAddrPoolSize();
		if(!this.tcpIpMldSrcAddrPoolSize.existsMDF()) {
			return null;
		}
		return this.tcpIpMldSrcAddrPoolSize;
	}

	/**
	 * Creates the TcpIpMldSrcAddrPoolSize.
	 *
	 * @return created or existing TcpIpMldSrcAddrPoolSize
	 */
	public GInteger getTcpIpMldSrcAddrPoolSizeOrCreate() {
		// The view stays switched from the existence check until after creation.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldSrcAddrPoolSizeOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldSrcAddrPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getTcpIpMldSrcAddrPoolSizeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GInteger getTcpIpMldSocketMembershipPoolSize() {
		initializeTcpIpMldSocketMembershipPoolSize();
		return this.tcpIpMldSocketMembershipPoolSize;
	}

	public GInteger getTcpIpMldSocketMembershipPoolSizeOrNull() {
		initializeTcpIpMldSocketMembershipPoolSize();
		if(!this.tcpIpMldSocketMembershipPoolSize.existsMDF()) {
			return null;
		}
		return this.tcpIpMldSocketMembershipPoolSize;
	}

	/**
	 * Creates the TcpIpMldSocketMembershipPoolSize.
	 *
	 * @return created or existing TcpIpMldSocketMembershipPoolSize
	 */
	public GInteger getTcpIpMldSocketMembershipPoolSizeOrCreate() {
		// Creates the value only when OrNull reports it missing.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldSocketMembershipPoolSizeOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldSocketMembershipPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getTcpIpMldSocketMembershipPoolSizeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GInteger getTcpIpMldIfStateSrcAddrPoolSize() {
		initializeTcpIpMldIfStateSrcAddrPoolSize();
		return this.tcpIpMldIfStateSrcAddrPoolSize;
	}

	public GInteger getTcpIpMldIfStateSrcAddrPoolSizeOrNull() {
		initializeTcpIpMldIfStateSrcAddrPoolSize();
		if(!this.tcpIpMldIfStateSrcAddrPoolSize.existsMDF()) {
			return null;
		}
		return this.tcpIpMldIfStateSrcAddrPoolSize;
	}

	/**
	 * Creates the TcpIpMldIfStateSrcAddrPoolSize.
	 *
	 * @return created or existing TcpIpMldIfStateSrcAddrPoolSize
	 */
	public GInteger getTcpIpMldIfStateSrcAddrPoolSizeOrCreate() {
		// Same check, create and re-read flow as the other OrCreate methods.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldIfStateSrcAddrPoolSizeOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldIfStateSrcAddrPoolSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getTcpIpMldIfStateSrcAddrPoolSizeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GInteger getTcpIpMldRobustness() {
		initializeTcpIpMldRobustness();
		return this.tcpIpMldRobustness;
	}

	public GInteger getTcpIpMldRobustnessOrNull() {
		initializeTcpIpMldRobustness();
		if(!this.tcpIpMldRobustness.existsMDF()) {
			return null;
		}
		return this.tcpIpMldRobustness;
	}

	/**
	 * Creates the TcpIpMldRobustness.
	 *
	 * @return created or existing TcpIpMldRobustness
	 */
	public GInteger getTcpIpMldRobustnessOrCreate() {
		// Returns the existing value unchanged if present, otherwise creates it with the integer
		// creator and re-reads it.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldRobustnessOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldRobustnessDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getTcpIpMldRobustnessOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GInteger getTcpIpMldMaxReportMsgSize() {
		initializeTcpIpMldMaxReportMsgSize();
		return this.tcpIpMldMaxReportMsgSize;
	}

	public GInteger getTcpIpMldMaxReportMsgSizeOrNull() {
		initializeTcpIpMldMaxReportMsgSize();
		if(!this.tcpIpMldMaxReportMsgSize.existsMDF()) {
			return null;
		}
		return this.tcpIpMldMaxReportMsgSize;
	}

	/**
	 * Creates the TcpIpMldMaxReportMsgSize.
	 *
	 * @return created or existing TcpIpMldMaxReportMsgSize
	 */
	public GInteger getTcpIpMldMaxReportMsgSizeOrCreate() {
		// Same flow; the finally block restores the view even if createParam throws.
		try {
			this.switchView();

			GInteger loc = getTcpIpMldMaxReportMsgSizeOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldMaxReportMsgSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getTcpIpMldMaxReportMsgSizeOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GFloat getTcpIpMldMinUnsolicitedReportInt() {
		initializeTcpIpMldMinUnsolicitedReportInt();
		return this.tcpIpMldMinUnsolicitedReportInt;
	}

	public GFloat getTcpIpMldMinUnsolicitedReportIntOrNull() {
		initializeTcpIpMldMinUnsolicitedReportInt();
		if(!this.tcpIpMldMinUnsolicitedReportInt.existsMDF()) {
			return null;
		}
		return this.tcpIpMldMinUnsolicitedReportInt;
	}

	/**
	 * Creates the TcpIpMldMinUnsolicitedReportInt.
	 *
	 * @return created or existing TcpIpMldMinUnsolicitedReportInt
	 */
	public GFloat getTcpIpMldMinUnsolicitedReportIntOrCreate() {
		// Float variant of the OrCreate flow: it uses FLOAT_CREATOR_SINGLE so that the created
		// value matches the GFloat wrapper.
		try {
			this.switchView();

			GFloat loc = getTcpIpMldMinUnsolicitedReportIntOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldMinUnsolicitedReportIntDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getTcpIpMldMinUnsolicitedReportIntOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter; the wrapper is built on first use.
	 */
	public GFloat getTcpIpMldMaxUnsolicitedReportInt() {
		initializeTcpIpMldMaxUnsolicitedReportInt();
		return this.tcpIpMldMaxUnsolicitedReportInt;
	}

	public GFloat getTcpIpMldMaxUnsolicitedReportIntOrNull() {
		initializeTcpIpMldMaxUnsolicitedReportInt();
		if(!this.tcpIpMldMaxUnsolicitedReportInt.existsMDF()) {
			return null;
		}
		return this.tcpIpMldMaxUnsolicitedReportInt;
	}

	/**
	 * Creates the TcpIpMldMaxUnsolicitedReportInt.
	 *
	 * @return created or existing TcpIpMldMaxUnsolicitedReportInt
	 */
	public GFloat getTcpIpMldMaxUnsolicitedReportIntOrCreate() {
		// Float variant of the OrCreate flow with the same check, create and re-read order.
		try {
			this.switchView();

			GFloat loc = getTcpIpMldMaxUnsolicitedReportIntOrNull();
			if(loc != null) {
				return loc;
			}

			// Create missing parameter.
			BswmdModelInternalElementFactory.createParam(this, TcpIpMldMaxUnsolicitedReportIntDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getTcpIpMldMaxUnsolicitedReportIntOrNull();
		} finally {
			this.restoreView();
		}
	}


	/////////////////////////////////////////////////
	// References
	/////////////////////////////////////////////////

	public List<TcpIpIpV6MldConfigRef> getReferencesOfTcpIpIpV6MldConfigRefPointingToMe() {
		// Collects the reference parameters, identified by the TcpIpIpV6MldConfigRef type key,
		// that point at this container.
		return this.getReferencesPointingToMe(TcpIpIpV6MldConfigRef.DefRef);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The first two lines come from this wrapper alone and need no view switch.
		sb.append("BswmdModel Container TcpIpIpV6MldConfig: ").append(getObjectLink()+"\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		try {
			this.switchView();
			// Reads the definition reference from the MDF object itself inside a switched view, so
			// a mismatch with the static key printed above can be seen.
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			this.restoreView();
		}
		// Printed after restoreView, so the class line is added even though the MDF read above ran
		// in a switched view.
		sb.append("BswmdModel Class: ").append(getClass().getName()+"\n");
		return sb.toString();
	}
}
