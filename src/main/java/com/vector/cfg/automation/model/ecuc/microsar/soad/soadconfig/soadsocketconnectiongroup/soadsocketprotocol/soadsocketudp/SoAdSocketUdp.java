/*
 * Presents one MDF configuration container as a generator-model object with ten typed parameters,
 * each reachable through cached wrapper fields that are filled on first use. create returns the
 * wrapper already registered for a container, or builds and registers a new one, so each container
 * maps to one instance. Every parameter accessor first runs a private initialize method, which
 * calls checkCacheAndInvalidateIfNecessary before testing its field; invalidateCache nulls all
 * fields and the parent flag so the next access rebuilds them. Reads that touch the MDF object or
 * create parameters are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

/**
 * Generator model view of the SoAdSocketUdp container.
 */

public final class SoAdSocketUdp extends GAbstractContainer {
	/**
	 * Typed definition reference for the container itself; the private constructor passes it to
	 * the superclass and getDefRef returns it, so every instance reports the same definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> DefRef =
		SoAdDefRefs.SoAdSocketUdpDefRef;

	/**
	 * Each parameter reference below is passed to initializeReqOptParameter and createParam
	 * together with the creator matching its wrapper type; the generic arguments pair definition
	 * kind, MDF value kind, Java value type and wrapper, for example a float definition yields
	 * BigDecimal values inside a GFloat.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
		SoAdSocketUdpAliveSupervisionTimeoutDefRef =
			SoAdDefRefs.SoAdSocketUdpAliveSupervisionTimeoutDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		SoAdSocketUdpListenOnlyDefRef =
			SoAdDefRefs.SoAdSocketUdpListenOnlyDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef =
			SoAdDefRefs.SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
		SoAdSocketUdpTriggerTimeoutDefRef =
			SoAdDefRefs.SoAdSocketUdpTriggerTimeoutDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		SoAdSocketnPduUdpTxBufferMinDefRef =
			SoAdDefRefs.SoAdSocketnPduUdpTxBufferMinDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		SoAdSocketUdpAddressResolutionRetryEnabledDefRef =
			SoAdDefRefs.SoAdSocketUdpAddressResolutionRetryEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		SoAdSocketUdpImmediateIfTxConfirmationDefRef =
			SoAdDefRefs.SoAdSocketUdpImmediateIfTxConfirmationDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef =
			SoAdDefRefs.SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		SoAdSocketnPduUdpTxQueueSizeDefRef =
			SoAdDefRefs.SoAdSocketnPduUdpTxQueueSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef =
			SoAdDefRefs.SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef;

	
	
	/**
	 * Cached parameter wrappers, one per reference above; null means not built yet or cleared by
	 * invalidateCache, and only the matching initialize method fills a field.
	 */
	private GFloat _SoAdSocketUdpAliveSupervisionTimeout_caca6297;
	private GBoolean _SoAdSocketUdpListenOnly_71ef452b;
	private GBoolean _SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59;
	private GFloat _SoAdSocketUdpTriggerTimeout_12596bee;
	private GInteger _SoAdSocketnPduUdpTxBufferMin_fc905db1;
	private GBoolean _SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0;
	private GBoolean _SoAdSocketUdpImmediateIfTxConfirmation_e2b25034;
	private GInteger _SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24;
	private GInteger _SoAdSocketnPduUdpTxQueueSize_0c80f7d0;
	private GInteger _SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5;
	/**
	 * Parent wrapper, meaningful only while isParentInitializedInternal is true; getParent casts
	 * it to SoAdSocketProtocol.
	 */
	private GIHasContainer parent;
    /**
     * Set by initParent after a successful lookup and reset by invalidateCache, so a cleared cache
     * forces the parent to be looked up again.
     */
    private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers each one against its
	 * container.
	 */
	private SoAdSocketUdp(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Lookup-or-create keyed on the MDF container: a second call with the same container returns
	 * the instance registered by the first, and the cast requires whatever is registered there to
	 * be a SoAdSocketUdp.
	 */
	public static SoAdSocketUdp create(IInternalGeneratorModelAccess access, MIContainer container) {
		GIModelObject obj = access.getRelatedElement(container);
		if (obj != null) {
			return (SoAdSocketUdp) obj;
		}
		// Registered before returning so that later create calls, and initParent calls of child
		// wrappers, find this instance instead of building another.
		SoAdSocketUdp createdObj = new SoAdSocketUdp(access, container);
		access.setRelatedElement(createdObj, container);
		return createdObj;
	}

    /**
     * Resolves the parent lazily and caches it until the next invalidation.
     */
    private void initParent() {
        // Runs the cache check before testing the flag, so if it leads to invalidateCache the flag
        // has been reset and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch covers the MDF parent reads; restoreView in finally runs even
                // when the lookup or create throws.
                switchView();
                // Reuses a wrapper already registered for the parent container; only when none
                // exists is one built through SoAdSocketProtocol.create, which registers it in
                // turn.
                GIModelObject created = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (created == null) {
                    created = SoAdSocketProtocol.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)created;
                // The flag is set only after the parent is stored, so an exception leaves it false
                // and the next getParent retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the wrapper once per cache lifetime through the factory with the single-value float
     * creator; the wrapper object is returned even when the MDF holds no value, which is why
     * callers ask existsMDF on it.
     */
    private void initializeSoAdSocketUdpAliveSupervisionTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpAliveSupervisionTimeout_caca6297 == null) {
			this._SoAdSocketUdpAliveSupervisionTimeout_caca6297 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpAliveSupervisionTimeoutDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

    /**
     * Same lazy pattern with the boolean creator; the cache check comes first so a cleared field
     * is rebuilt rather than reused.
     */
    private void initializeSoAdSocketUdpListenOnly() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpListenOnly_71ef452b == null) {
			this._SoAdSocketUdpListenOnly_71ef452b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpListenOnlyDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy boolean wrapper; an exception from the factory leaves the field null, so the next call
     * tries again.
     */
    private void initializeSoAdSocketUdpStrictHeaderLenCheckEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59 == null) {
			this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy float wrapper for the trigger timeout; its value supplier in the optional getter calls
     * back through here.
     */
    private void initializeSoAdSocketUdpTriggerTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpTriggerTimeout_12596bee == null) {
			this._SoAdSocketUdpTriggerTimeout_12596bee = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpTriggerTimeoutDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy integer wrapper built with INTEGER_CREATOR_SINGLE.
     */
    private void initializeSoAdSocketnPduUdpTxBufferMin() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketnPduUdpTxBufferMin_fc905db1 == null) {
			this._SoAdSocketnPduUdpTxBufferMin_fc905db1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketnPduUdpTxBufferMinDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy boolean wrapper, filled once until invalidateCache clears it.
     */
    private void initializeSoAdSocketUdpAddressResolutionRetryEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0 == null) {
			this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpAddressResolutionRetryEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy boolean wrapper, created under the same cache rule as the others.
     */
    private void initializeSoAdSocketUdpImmediateIfTxConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034 == null) {
			this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpImmediateIfTxConfirmationDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy integer wrapper for the confirmation list size.
     */
    private void initializeSoAdSocketUdpImmediateIfTxConfirmationListSize() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24 == null) {
			this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy integer wrapper for the queue size; its optional getter reads the value through the
     * Unsafe getter.
     */
    private void initializeSoAdSocketnPduUdpTxQueueSize() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0 == null) {
			this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketnPduUdpTxQueueSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

    /**
     * Lazy integer wrapper; unlike the other integers it is exposed through a plain getter without
     * an optional variant.
     */
    private void initializeSoAdSocketUdpAddressResolutionRetryQueueLimit() {
		checkCacheAndInvalidateIfNecessary();
		if (this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5 == null) {
			this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


    /**
     * Clears every cached wrapper and the parent flag after the superclass clears its own state; a
     * parameter field added to this class must also be nulled here or it would outlive an
     * invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
		
		_SoAdSocketUdpAliveSupervisionTimeout_caca6297 = null;
		_SoAdSocketUdpListenOnly_71ef452b = null;
		_SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59 = null;
		_SoAdSocketUdpTriggerTimeout_12596bee = null;
		_SoAdSocketnPduUdpTxBufferMin_fc905db1 = null;
		_SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0 = null;
		_SoAdSocketUdpImmediateIfTxConfirmation_e2b25034 = null;
		_SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24 = null;
		_SoAdSocketnPduUdpTxQueueSize_0c80f7d0 = null;
		_SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5 = null;
    }

	/**
	 * Returns the static container reference, independent of what the MDF object actually carries;
	 * toString prints both for comparison.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

    /**
     * Resolves the parent on demand; the cast requires the cached parent to be a
     * SoAdSocketProtocol.
     */
    @Override
    public SoAdSocketProtocol getParent() {
        initParent();
        return (SoAdSocketProtocol) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

	/**
	 * Wraps the container returned by duplicateInternal through create, so the result is
	 * registered like any other wrapper.
	 */
	public SoAdSocketUdp duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
	}

	
	/**
	 * Reports whether the MDF holds this parameter; a BswmdModelException from initialization or
	 * from existsMDF becomes false, so unreadable and absent look the same to callers.
	 */
	public boolean existsSoAdSocketUdpAliveSupervisionTimeout() {
		try {
			initializeSoAdSocketUdpAliveSupervisionTimeout();
			return this._SoAdSocketUdpAliveSupervisionTimeout_caca6297.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Same existence check for the listen-only flag, with exceptions mapped to false.
	 */
	public boolean existsSoAdSocketUdpListenOnly() {
		try {
			initializeSoAdSocketUdpListenOnly();
			return this._SoAdSocketUdpListenOnly_71ef452b.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check; initialization failure yields false rather than propagating.
	 */
	public boolean existsSoAdSocketUdpStrictHeaderLenCheckEnabled() {
		try {
			initializeSoAdSocketUdpStrictHeaderLenCheckEnabled();
			return this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check for the trigger timeout, also used by its optional getter.
	 */
	public boolean existsSoAdSocketUdpTriggerTimeout() {
		try {
			initializeSoAdSocketUdpTriggerTimeout();
			return this._SoAdSocketUdpTriggerTimeout_12596bee.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check for the buffer minimum, used by its optional getter.
	 */
	public boolean existsSoAdSocketnPduUdpTxBufferMin() {
		try {
			initializeSoAdSocketnPduUdpTxBufferMin();
			return this._SoAdSocketnPduUdpTxBufferMin_fc905db1.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check; errors are swallowed into false.
	 */
	public boolean existsSoAdSocketUdpAddressResolutionRetryEnabled() {
		try {
			initializeSoAdSocketUdpAddressResolutionRetryEnabled();
			return this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check; errors are swallowed into false.
	 */
	public boolean existsSoAdSocketUdpImmediateIfTxConfirmation() {
		try {
			initializeSoAdSocketUdpImmediateIfTxConfirmation();
			return this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check used by the optional list-size getter.
	 */
	public boolean existsSoAdSocketUdpImmediateIfTxConfirmationListSize() {
		try {
			initializeSoAdSocketUdpImmediateIfTxConfirmationListSize();
			return this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check used by the optional queue-size getter.
	 */
	public boolean existsSoAdSocketnPduUdpTxQueueSize() {
		try {
			initializeSoAdSocketnPduUdpTxQueueSize();
			return this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Existence check for the retry queue limit, with exceptions mapped to false.
	 */
	public boolean existsSoAdSocketUdpAddressResolutionRetryQueueLimit() {
		try {
			initializeSoAdSocketUdpAddressResolutionRetryQueueLimit();
			return this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking existsMDF, so it may stand for a parameter
	 * absent from the MDF; the optional getter uses it as its value source.
	 */
	public GFloat getSoAdSocketUdpAliveSupervisionTimeoutUnsafe() {
		initializeSoAdSocketUdpAliveSupervisionTimeout();
		return this._SoAdSocketUdpAliveSupervisionTimeout_caca6297;
	}

	/**
	 * Returns the wrapper only when existsMDF is true, else null; exceptions from initialization
	 * propagate here, unlike the exists method.
	 */
	public GFloat getSoAdSocketUdpAliveSupervisionTimeoutOrNull() {
		initializeSoAdSocketUdpAliveSupervisionTimeout();
		if (this._SoAdSocketUdpAliveSupervisionTimeout_caca6297.existsMDF()) {
			return this._SoAdSocketUdpAliveSupervisionTimeout_caca6297;
		} else
		{
			return null;
		}
	}

	/**
	 * Returns the existing parameter or creates it in the MDF; the argument passed to createParam
	 * is always null because a non-null param has already been returned, and the result is re-read
	 * through OrNull so it is the cached field, or null if creation left no MDF value.
	 */
	public GFloat getSoAdSocketUdpAliveSupervisionTimeoutOrCreate() {
		try {
			switchView();
			GFloat param = getSoAdSocketUdpAliveSupervisionTimeoutOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpAliveSupervisionTimeoutDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, param);
			return getSoAdSocketUdpAliveSupervisionTimeoutOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Plain getter with the same behaviour as the Unsafe ones: it returns the wrapper even when
	 * existsMDF is false, and has no optional variant.
	 */
	public GBoolean getSoAdSocketUdpListenOnly() {
		initializeSoAdSocketUdpListenOnly();
		return this._SoAdSocketUdpListenOnly_71ef452b;
	}

	/**
	 * Null when the flag is absent from the MDF, otherwise the cached wrapper.
	 */
	public GBoolean getSoAdSocketUdpListenOnlyOrNull() {
		initializeSoAdSocketUdpListenOnly();
		if (this._SoAdSocketUdpListenOnly_71ef452b.existsMDF()) {
			return this._SoAdSocketUdpListenOnly_71ef452b;
		} else
		{
			return null;
		}
	}

	/**
	 * Creates the flag only when OrNull found nothing, then reads it back through OrNull inside
	 * the same view switch.
	 */
	public GBoolean getSoAdSocketUdpListenOnlyOrCreate() {
		try {
			switchView();
			GBoolean param = getSoAdSocketUdpListenOnlyOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpListenOnlyDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, param);
			return getSoAdSocketUdpListenOnlyOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper regardless of whether the MDF holds a value.
	 */
	public GBoolean getSoAdSocketUdpStrictHeaderLenCheckEnabled() {
		initializeSoAdSocketUdpStrictHeaderLenCheckEnabled();
		return this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59;
	}

	/**
	 * Null-or-wrapper view of the strict check flag, decided by existsMDF.
	 */
	public GBoolean getSoAdSocketUdpStrictHeaderLenCheckEnabledOrNull() {
		initializeSoAdSocketUdpStrictHeaderLenCheckEnabled();
		if (this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59.existsMDF()) {
			return this._SoAdSocketUdpStrictHeaderLenCheckEnabled_0bbc0d59;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create; the view is restored in finally whether creation succeeds or throws.
	 */
	public GBoolean getSoAdSocketUdpStrictHeaderLenCheckEnabledOrCreate() {
		try {
			switchView();
			GBoolean param = getSoAdSocketUdpStrictHeaderLenCheckEnabledOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpStrictHeaderLenCheckEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, param);
			return getSoAdSocketUdpStrictHeaderLenCheckEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unchecked access to the trigger timeout wrapper, used as the optional getter's value source.
	 */
	public GFloat getSoAdSocketUdpTriggerTimeoutUnsafe() {
		initializeSoAdSocketUdpTriggerTimeout();
		return this._SoAdSocketUdpTriggerTimeout_12596bee;
	}

	/**
	 * Null when existsMDF is false.
	 */
	public GFloat getSoAdSocketUdpTriggerTimeoutOrNull() {
		initializeSoAdSocketUdpTriggerTimeout();
		if (this._SoAdSocketUdpTriggerTimeout_12596bee.existsMDF()) {
			return this._SoAdSocketUdpTriggerTimeout_12596bee;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create for the trigger timeout, re-reading after createParam so the cached field is
	 * returned.
	 */
	public GFloat getSoAdSocketUdpTriggerTimeoutOrCreate() {
		try {
			switchView();
			GFloat param = getSoAdSocketUdpTriggerTimeoutOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpTriggerTimeoutDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, param);
			return getSoAdSocketUdpTriggerTimeoutOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unchecked access, the value source for the buffer minimum optional.
	 */
	public GInteger getSoAdSocketnPduUdpTxBufferMinUnsafe() {
		initializeSoAdSocketnPduUdpTxBufferMin();
		return this._SoAdSocketnPduUdpTxBufferMin_fc905db1;
	}

	/**
	 * Null when the buffer minimum is absent from the MDF.
	 */
	public GInteger getSoAdSocketnPduUdpTxBufferMinOrNull() {
		initializeSoAdSocketnPduUdpTxBufferMin();
		if (this._SoAdSocketnPduUdpTxBufferMin_fc905db1.existsMDF()) {
			return this._SoAdSocketnPduUdpTxBufferMin_fc905db1;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create for the buffer minimum with the integer creator.
	 */
	public GInteger getSoAdSocketnPduUdpTxBufferMinOrCreate() {
		try {
			switchView();
			GInteger param = getSoAdSocketnPduUdpTxBufferMinOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketnPduUdpTxBufferMinDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
			return getSoAdSocketnPduUdpTxBufferMinOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper even if the MDF has no value.
	 */
	public GBoolean getSoAdSocketUdpAddressResolutionRetryEnabled() {
		initializeSoAdSocketUdpAddressResolutionRetryEnabled();
		return this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0;
	}

	/**
	 * Null-or-wrapper, decided by existsMDF.
	 */
	public GBoolean getSoAdSocketUdpAddressResolutionRetryEnabledOrNull() {
		initializeSoAdSocketUdpAddressResolutionRetryEnabled();
		if (this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0.existsMDF()) {
			return this._SoAdSocketUdpAddressResolutionRetryEnabled_0911b8e0;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create inside a view switch restored in finally.
	 */
	public GBoolean getSoAdSocketUdpAddressResolutionRetryEnabledOrCreate() {
		try {
			switchView();
			GBoolean param = getSoAdSocketUdpAddressResolutionRetryEnabledOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpAddressResolutionRetryEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, param);
			return getSoAdSocketUdpAddressResolutionRetryEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper even if the MDF has no value.
	 */
	public GBoolean getSoAdSocketUdpImmediateIfTxConfirmation() {
		initializeSoAdSocketUdpImmediateIfTxConfirmation();
		return this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034;
	}

	/**
	 * Null-or-wrapper, decided by existsMDF.
	 */
	public GBoolean getSoAdSocketUdpImmediateIfTxConfirmationOrNull() {
		initializeSoAdSocketUdpImmediateIfTxConfirmation();
		if (this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034.existsMDF()) {
			return this._SoAdSocketUdpImmediateIfTxConfirmation_e2b25034;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create; a second call after success returns the existing wrapper without creating
	 * again.
	 */
	public GBoolean getSoAdSocketUdpImmediateIfTxConfirmationOrCreate() {
		try {
			switchView();
			GBoolean param = getSoAdSocketUdpImmediateIfTxConfirmationOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpImmediateIfTxConfirmationDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, param);
			return getSoAdSocketUdpImmediateIfTxConfirmationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unchecked access, the value source for the list size optional.
	 */
	public GInteger getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe() {
		initializeSoAdSocketUdpImmediateIfTxConfirmationListSize();
		return this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24;
	}

	/**
	 * Null when the list size is absent from the MDF.
	 */
	public GInteger getSoAdSocketUdpImmediateIfTxConfirmationListSizeOrNull() {
		initializeSoAdSocketUdpImmediateIfTxConfirmationListSize();
		if (this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24.existsMDF()) {
			return this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create for the list size with the integer creator.
	 */
	public GInteger getSoAdSocketUdpImmediateIfTxConfirmationListSizeOrCreate() {
		try {
			switchView();
			GInteger param = getSoAdSocketUdpImmediateIfTxConfirmationListSizeOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpImmediateIfTxConfirmationListSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
			return getSoAdSocketUdpImmediateIfTxConfirmationListSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unchecked access, the value source for the queue size optional.
	 */
	public GInteger getSoAdSocketnPduUdpTxQueueSizeUnsafe() {
		initializeSoAdSocketnPduUdpTxQueueSize();
		return this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0;
	}

	/**
	 * Null when the queue size is absent from the MDF.
	 */
	public GInteger getSoAdSocketnPduUdpTxQueueSizeOrNull() {
		initializeSoAdSocketnPduUdpTxQueueSize();
		if (this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0.existsMDF()) {
			return this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create for the queue size.
	 */
	public GInteger getSoAdSocketnPduUdpTxQueueSizeOrCreate() {
		try {
			switchView();
			GInteger param = getSoAdSocketnPduUdpTxQueueSizeOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketnPduUdpTxQueueSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
			return getSoAdSocketnPduUdpTxQueueSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Plain getter returning the wrapper even when absent; this integer has no Unsafe suffix and
	 * no optional variant.
	 */
	public GInteger getSoAdSocketUdpAddressResolutionRetryQueueLimit() {
		initializeSoAdSocketUdpAddressResolutionRetryQueueLimit();
		return this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5;
	}

	/**
	 * Null when the retry queue limit is absent from the MDF.
	 */
	public GInteger getSoAdSocketUdpAddressResolutionRetryQueueLimitOrNull() {
		initializeSoAdSocketUdpAddressResolutionRetryQueueLimit();
		if (this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5.existsMDF()) {
			return this._SoAdSocketUdpAddressResolutionRetryQueueLimit_8c00a5a5;
		} else
		{
			return null;
		}
	}

	/**
	 * Get-or-create for the retry queue limit.
	 */
	public GInteger getSoAdSocketUdpAddressResolutionRetryQueueLimitOrCreate() {
		try {
			switchView();
			GInteger param = getSoAdSocketUdpAddressResolutionRetryQueueLimitOrNull();
			if (param != null) {
				return param;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketUdpAddressResolutionRetryQueueLimitDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
			return getSoAdSocketUdpAddressResolutionRetryQueueLimitOrNull();
		} finally {
			restoreView();
		}
	}



    /**
     * Calling the exists method first also fills the cached field, which is then handed over
     * directly; if initialization threw, exists is false and the field may still be null, while
     * the value supplier runs only when used, after the view has been restored.
     */
    public GIOptional<GFloat> getSoAdSocketUdpAliveSupervisionTimeout() {
		try {
			switchView();
			boolean exists = existsSoAdSocketUdpAliveSupervisionTimeout();
			return (GIOptional) new GOptional(exists, this._SoAdSocketUdpAliveSupervisionTimeout_caca6297,
					() -> getSoAdSocketUdpAliveSupervisionTimeoutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
    /**
     * Optional view of the trigger timeout built the same way: existence computed eagerly, value
     * read lazily through the Unsafe getter.
     */
    public GIOptional<GFloat> getSoAdSocketUdpTriggerTimeout() {
		try {
			switchView();
			boolean exists = existsSoAdSocketUdpTriggerTimeout();
			return (GIOptional) new GOptional(exists, this._SoAdSocketUdpTriggerTimeout_12596bee,
					() -> getSoAdSocketUdpTriggerTimeoutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
    /**
     * Optional view of the buffer minimum; the raw cast drops the generic type check on GOptional.
     */
    public GIOptional<GInteger> getSoAdSocketnPduUdpTxBufferMin() {
		try {
			switchView();
			boolean exists = existsSoAdSocketnPduUdpTxBufferMin();
			return (GIOptional) new GOptional(exists, this._SoAdSocketnPduUdpTxBufferMin_fc905db1,
					() -> getSoAdSocketnPduUdpTxBufferMinUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
    /**
     * Optional view of the list size, with existence decided at call time.
     */
    public GIOptional<GInteger> getSoAdSocketUdpImmediateIfTxConfirmationListSize() {
		try {
			switchView();
			boolean exists = existsSoAdSocketUdpImmediateIfTxConfirmationListSize();
			return (GIOptional) new GOptional(exists, this._SoAdSocketUdpImmediateIfTxConfirmationListSize_d528fe24,
					() -> getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
    /**
     * Optional view of the queue size; later MDF changes are not reflected in the captured exists
     * flag.
     */
    public GIOptional<GInteger> getSoAdSocketnPduUdpTxQueueSize() {
		try {
			switchView();
			boolean exists = existsSoAdSocketnPduUdpTxQueueSize();
			return (GIOptional) new GOptional(exists, this._SoAdSocketnPduUdpTxQueueSize_0c80f7d0,
					() -> getSoAdSocketnPduUdpTxQueueSizeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Produces four labelled lines: object link, the static definition reference, the
		// reference read from the MDF object, and the class name.
		final StringBuilder ret = new StringBuilder();
		ret.append("BswmdModel Container SoAdSocketUdp: ");
		ret.append(this.getObjectLink() + "\n");
		ret.append("BswmdModel DefRef: ");
		ret.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the MDF read is wrapped in a view switch, and the view is restored even if
			// reading the actual reference throws.
			switchView();
			ret.append("Actual DefRef: ");
			ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		ret.append("BswmdModel Class: ");
		ret.append(this.getClass().getName() + "\n");
		return ret.toString();
	}
}
