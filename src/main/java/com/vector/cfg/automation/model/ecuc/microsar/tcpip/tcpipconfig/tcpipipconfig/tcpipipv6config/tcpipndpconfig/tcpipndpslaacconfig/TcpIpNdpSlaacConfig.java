/*
 * Wraps one configuration container as a typed object that exposes six parameters, each read
 * lazily from the underlying model object. create returns the wrapper already registered with the
 * model access for a container, or builds and registers a new one, so a container maps to a single
 * instance. Each parameter field is filled on first use by its initialize method, and
 * invalidateCache clears every field. Parameters are read in three forms: plain, OrNull (only when
 * the value exists in the model) and OrCreate (adds the value first if it is absent). Parent
 * lookup, parameter creation and toString each run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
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

/**
 * Automation Model Container TcpIpNdpSlaacConfig representing ECU configuration class TcpIpNdpSlaacConfig
 * for BSW module TcpIp.
 *
 */
public final class TcpIpNdpSlaacConfig extends GAbstractContainer {

	/**
	 * Definition reference for this container type. The constructor passes it to the base class,
	 * and getDefRef and toString report it, so every instance shares the same value.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpSlaacConfig> DefRef = TcpIpDefRefs.TcpIpNdpSlaacConfigDefRef;

    /**
     * Definition references for the six parameters. Each pairs a parameter definition with its
     * value type (BigInteger, BigDecimal or Boolean) and its wrapper type, and the same reference
     * is used both to look a value up and to create it.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpNdpSlaacDadNumberOfTransmissionsDefRef = TcpIpDefRefs.TcpIpNdpSlaacDadNumberOfTransmissionsDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpNdpSlaacDadRetransmissionDelayDefRef = TcpIpDefRefs.TcpIpNdpSlaacDadRetransmissionDelayDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> TcpIpNdpSlaacDelayEnabledDefRef = TcpIpDefRefs.TcpIpNdpSlaacDelayEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> TcpIpNdpSlaacOptimisticDadEnabledDefRef = TcpIpDefRefs.TcpIpNdpSlaacOptimisticDadEnabledDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpNdpSlaacMinLifetimeDefRef = TcpIpDefRefs.TcpIpNdpSlaacMinLifetimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpNdpSlaacMaxDelayDefRef = TcpIpDefRefs.TcpIpNdpSlaacMaxDelayDefRef;

	/**
	 * Cached parameter wrappers. Null means the value has not been looked up yet or was cleared by
	 * invalidateCache; the matching initialize method fills each one.
	 */
	private GInteger _TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49;
	private GFloat _TcpIpNdpSlaacDadRetransmissionDelay_7db16051;
	private GBoolean _TcpIpNdpSlaacDelayEnabled_f3f71bab;
	private GBoolean _TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a;
	private GFloat _TcpIpNdpSlaacMinLifetime_8f4bb110;
	private GFloat _TcpIpNdpSlaacMaxDelay_51a71e20;

    /**
     * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true,
     * because invalidateCache resets the flag but leaves this field as it is.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are made only through create, which keeps one registered wrapper
     * per container.
     */
    private TcpIpNdpSlaacConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

	/**
	 * Returns the existing wrapper if the model access already relates one to this container;
	 * calling it twice with the same container returns the same object. The cast assumes that any
	 * element registered for this container is of this class.
	 */
	public static TcpIpNdpSlaacConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (TcpIpNdpSlaacConfig) value;
		}

		// Registering the new wrapper before returning it lets later create and getRelatedElement
		// calls find this instance instead of building another one.
		final TcpIpNdpSlaacConfig cont = new TcpIpNdpSlaacConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

    /**
     * Resolves the parent once per cache lifetime and reuses it until invalidateCache resets the
     * flag.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {
                // The view is switched before the model parent is read, and restoreView in the
                // finally block runs even if create or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, one is created;
                // TcpIpNdpConfig.create also registers it, so later lookups find it.
                if (container == null) {
                    container = TcpIpNdpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
                            .getParent());
                }
                // The flag is set only after the cast succeeds, so if an attempt throws, the next
                // call tries again.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

	/**
	 * Wraps the parameter through initializeReqOptParameter with a single-value creator and caches
	 * the result until the cache is invalidated. The plain, OrNull, OrCreate and exists methods
	 * all go through here first.
	 */
	private void initializeTcpIpNdpSlaacDadNumberOfTransmissions() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49 == null) {
			_TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacDadNumberOfTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern as above, using the float creator, so the cached wrapper is a GFloat.
	 */
	private void initializeTcpIpNdpSlaacDadRetransmissionDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacDadRetransmissionDelay_7db16051 == null) {
			_TcpIpNdpSlaacDadRetransmissionDelay_7db16051 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacDadRetransmissionDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, using the boolean creator; the following three initialize methods differ
	 * only in their field, definition reference and creator.
	 */
	private void initializeTcpIpNdpSlaacDelayEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacDelayEnabled_f3f71bab == null) {
			_TcpIpNdpSlaacDelayEnabled_f3f71bab = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacDelayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpNdpSlaacOptimisticDadEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a == null) {
			_TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacOptimisticDadEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpNdpSlaacMinLifetime() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacMinLifetime_8f4bb110 == null) {
			_TcpIpNdpSlaacMinLifetime_8f4bb110 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacMinLifetimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeTcpIpNdpSlaacMaxDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpNdpSlaacMaxDelay_51a71e20 == null) {
			_TcpIpNdpSlaacMaxDelay_51a71e20 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpSlaacMaxDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears the parent flag and all six parameter fields, so the next access repeats each lookup.
	 * Any new parameter field must be reset here as well, or it would keep returning a wrapper
	 * from before the invalidation.
	 */
	@Override
	protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
		_TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49 = null;
		_TcpIpNdpSlaacDadRetransmissionDelay_7db16051 = null;
		_TcpIpNdpSlaacDelayEnabled_f3f71bab = null;
		_TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a = null;
		_TcpIpNdpSlaacMinLifetime_8f4bb110 = null;
		_TcpIpNdpSlaacMaxDelay_51a71e20 = null;
	}

	/**
	 * Returns the shared static reference, not one read from the model object; toString shows both
	 * so the two can be compared.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Casts the cached parent to TcpIpNdpConfig. This holds when initParent created the parent
	 * itself, but if a wrapper of another type is registered for the parent container, the cast
	 * throws ClassCastException.
	 */
	@Override
    public TcpIpNdpConfig getParent() {
        initParent();
        return ((TcpIpNdpConfig) parent);
    }

    @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the model container, and create then wraps the copy. The result is
	 * a separate registered wrapper unless one already exists for the copy.
	 */
	public TcpIpNdpSlaacConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

    /**
     * Returns false both when the value is absent from the model and when the lookup throws
     * BswmdModelException. Because the exception is swallowed, callers cannot tell these two cases
     * apart. BswmdModelException is unchecked, since it is caught here without being declared.
     */
    public boolean existsTcpIpNdpSlaacDadNumberOfTransmissions() {
        try {
            initializeTcpIpNdpSlaacDadNumberOfTransmissions();
            return _TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpSlaacDadRetransmissionDelay() {
        try {
            initializeTcpIpNdpSlaacDadRetransmissionDelay();
            return _TcpIpNdpSlaacDadRetransmissionDelay_7db16051.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpSlaacDelayEnabled() {
        try {
            initializeTcpIpNdpSlaacDelayEnabled();
            return _TcpIpNdpSlaacDelayEnabled_f3f71bab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpSlaacOptimisticDadEnabled() {
        try {
            initializeTcpIpNdpSlaacOptimisticDadEnabled();
            return _TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpSlaacMinLifetime() {
        try {
            initializeTcpIpNdpSlaacMinLifetime();
            return _TcpIpNdpSlaacMinLifetime_8f4bb110.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpSlaacMaxDelay() {
        try {
            initializeTcpIpNdpSlaacMaxDelay();
            return _TcpIpNdpSlaacMaxDelay_51a71e20.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Returns the wrapper even when the parameter is absent from the model, and unlike the exists
	 * method it lets BswmdModelException propagate.
	 */
	public GInteger getTcpIpNdpSlaacDadNumberOfTransmissions() {
		initializeTcpIpNdpSlaacDadNumberOfTransmissions();
		return _TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49;
	}

	/**
	 * Gives null rather than a wrapper whose existsMDF is false, so a non-null result means the
	 * value is present.
	 */
	public GInteger getTcpIpNdpSlaacDadNumberOfTransmissionsOrNull() {
		initializeTcpIpNdpSlaacDadNumberOfTransmissions();
		if (_TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49.existsMDF()) {
			return _TcpIpNdpSlaacDadNumberOfTransmissions_59d2ec49;
		}
		return null;
	}

    /**
     * Returns an existing value unchanged. Otherwise createParam adds the parameter, with null as
     * its last argument, and the value is read again through the OrNull getter. That reread
     * depends on the cached wrapper reporting existsMDF as true after creation.
     */
    public GInteger getTcpIpNdpSlaacDadNumberOfTransmissionsOrCreate() {

        try {
            switchView();

            GInteger loc = getTcpIpNdpSlaacDadNumberOfTransmissionsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacDadNumberOfTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacDadNumberOfTransmissionsOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Float parameter backed by BigDecimal per its reference; same three forms of access as the
	 * integer parameter above.
	 */
	public GFloat getTcpIpNdpSlaacDadRetransmissionDelay() {
		initializeTcpIpNdpSlaacDadRetransmissionDelay();
		return _TcpIpNdpSlaacDadRetransmissionDelay_7db16051;
	}

	public GFloat getTcpIpNdpSlaacDadRetransmissionDelayOrNull() {
		initializeTcpIpNdpSlaacDadRetransmissionDelay();
		if (_TcpIpNdpSlaacDadRetransmissionDelay_7db16051.existsMDF()) {
			return _TcpIpNdpSlaacDadRetransmissionDelay_7db16051;
		}
		return null;
	}

    /**
     * Same find-or-create sequence as for the integer parameter, using the float creator inside
     * the switched view.
     */
    public GFloat getTcpIpNdpSlaacDadRetransmissionDelayOrCreate() {

        try {
            switchView();

            GFloat loc = getTcpIpNdpSlaacDadRetransmissionDelayOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacDadRetransmissionDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacDadRetransmissionDelayOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Boolean parameter; the plain getter returns its wrapper whether or not a value is set in the
	 * model.
	 */
	public GBoolean getTcpIpNdpSlaacDelayEnabled() {
		initializeTcpIpNdpSlaacDelayEnabled();
		return _TcpIpNdpSlaacDelayEnabled_f3f71bab;
	}

	public GBoolean getTcpIpNdpSlaacDelayEnabledOrNull() {
		initializeTcpIpNdpSlaacDelayEnabled();
		if (_TcpIpNdpSlaacDelayEnabled_f3f71bab.existsMDF()) {
			return _TcpIpNdpSlaacDelayEnabled_f3f71bab;
		}
		return null;
	}

    /**
     * Find-or-create for this boolean, using the boolean creator and rereading through the OrNull
     * getter.
     */
    public GBoolean getTcpIpNdpSlaacDelayEnabledOrCreate() {

        try {
            switchView();

            GBoolean loc = getTcpIpNdpSlaacDelayEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacDelayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacDelayEnabledOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Second boolean parameter, accessed the same way as the previous one through its own cached
	 * field.
	 */
	public GBoolean getTcpIpNdpSlaacOptimisticDadEnabled() {
		initializeTcpIpNdpSlaacOptimisticDadEnabled();
		return _TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a;
	}

	public GBoolean getTcpIpNdpSlaacOptimisticDadEnabledOrNull() {
		initializeTcpIpNdpSlaacOptimisticDadEnabled();
		if (_TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a.existsMDF()) {
			return _TcpIpNdpSlaacOptimisticDadEnabled_e92a4d3a;
		}
		return null;
	}

    /**
     * Find-or-create for this boolean; an existing value is returned without creating anything.
     */
    public GBoolean getTcpIpNdpSlaacOptimisticDadEnabledOrCreate() {

        try {
            switchView();

            GBoolean loc = getTcpIpNdpSlaacOptimisticDadEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacOptimisticDadEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacOptimisticDadEnabledOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Float parameter with the same lazy access through its own cached field.
	 */
	public GFloat getTcpIpNdpSlaacMinLifetime() {
		initializeTcpIpNdpSlaacMinLifetime();
		return _TcpIpNdpSlaacMinLifetime_8f4bb110;
	}

	public GFloat getTcpIpNdpSlaacMinLifetimeOrNull() {
		initializeTcpIpNdpSlaacMinLifetime();
		if (_TcpIpNdpSlaacMinLifetime_8f4bb110.existsMDF()) {
			return _TcpIpNdpSlaacMinLifetime_8f4bb110;
		}
		return null;
	}

    /**
     * Find-or-create for this float, with the view restored in the finally block even if
     * createParam throws.
     */
    public GFloat getTcpIpNdpSlaacMinLifetimeOrCreate() {

        try {
            switchView();

            GFloat loc = getTcpIpNdpSlaacMinLifetimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacMinLifetimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacMinLifetimeOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Last float parameter; lazy initialization and caching work as for the others.
	 */
	public GFloat getTcpIpNdpSlaacMaxDelay() {
		initializeTcpIpNdpSlaacMaxDelay();
		return _TcpIpNdpSlaacMaxDelay_51a71e20;
	}

	public GFloat getTcpIpNdpSlaacMaxDelayOrNull() {
		initializeTcpIpNdpSlaacMaxDelay();
		if (_TcpIpNdpSlaacMaxDelay_51a71e20.existsMDF()) {
			return _TcpIpNdpSlaacMaxDelay_51a71e20;
		}
		return null;
	}

    /**
     * Find-or-create for this float; the result is null only if the value is still missing after
     * createParam.
     */
    public GFloat getTcpIpNdpSlaacMaxDelayOrCreate() {

        try {
            switchView();

            GFloat loc = getTcpIpNdpSlaacMaxDelayOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpSlaacMaxDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);

            return getTcpIpNdpSlaacMaxDelayOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Prints the static definition reference next to the one read from the model object, so the
	 * two can be compared when they differ. Only the model read runs inside the switched view.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container TcpIpNdpSlaacConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
