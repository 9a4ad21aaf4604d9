/*
 * Wraps one configuration container from the underlying model. It gives typed access to two
 * boolean flags, two integer delay values and the parent port container, and each is built lazily
 * on first use. Instances come from create, which returns the wrapper already registered for a raw
 * container or registers a new one. Every accessor first runs a private initializer that calls
 * checkCacheAndInvalidateIfNecessary and builds the missing wrapper. invalidateCache drops these
 * wrappers and resets the parent flag so they are rebuilt on the next access. Work that reads the
 * raw model object or creates parameters runs between switchView and restoreView, with restoreView
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportrgmiiconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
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

/**
 * Container EthSwtPortRgmiiConfig
 */
public final class EthSwtPortRgmiiConfig extends GAbstractContainer {
	/**
	 * Definition reference for the container itself. It is passed to the superclass constructor
	 * and returned unchanged by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortRgmiiConfig> DefRef = EthSwtDefRefs.EthSwtPortRgmiiConfigDefRef;

	/**
	 * Definition references for the four parameters. Each is used both by the matching initializer
	 * and by createParam in the OrCreate accessors, so a parameter is always read and created
	 * against the same definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortRgmiiConfigEnableTxDelayDefRef = EthSwtDefRefs.EthSwtPortRgmiiConfigEnableTxDelayDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortRgmiiConfigEnableRxDelayDefRef = EthSwtDefRefs.EthSwtPortRgmiiConfigEnableRxDelayDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRgmiiConfigRxDelayDefRef = EthSwtDefRefs.EthSwtPortRgmiiConfigRxDelayDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortRgmiiConfigTxDelayDefRef = EthSwtDefRefs.EthSwtPortRgmiiConfigTxDelayDefRef;

	/**
	 * Cached parameter wrappers. Null means not built yet or dropped by invalidateCache.
	 */
	private GBoolean _EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a;
	private GBoolean _EthSwtPortRgmiiConfigEnableRxDelay_f9059750;
	private GInteger _EthSwtPortRgmiiConfigRxDelay_751a7cb9;
	private GInteger _EthSwtPortRgmiiConfigTxDelay_16ca4983;

	/**
	 * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, because
	 * invalidateCache resets the flag but leaves this field as it is.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that callers go through create, which registers the new instance with the model
	 * access.
	 */
	private EthSwtPortRgmiiConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		super(modelAccess, DefRef, container);
	}

	/**
	 * Looks up the wrapper related to the raw container and returns it if present; otherwise it
	 * builds one and registers it.
	 */
	public static EthSwtPortRgmiiConfig create(IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		final GIModelObject gmo = modelAccess.getRelatedElement(container);
		if (gmo != null) {
			// The cast throws ClassCastException if the related element registered for this
			// container is of another type.
			return (EthSwtPortRgmiiConfig) gmo;
		}
		final EthSwtPortRgmiiConfig cont = new EthSwtPortRgmiiConfig(modelAccess, container);
		// Registering before returning lets later create calls, and parent lookups from child
		// containers, find this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent(){
		// The cache check runs first, so an invalidation has already reset the flag before it is
		// tested below.
		checkCacheAndInvalidateIfNecessary();
				if (!isParentInitializedInternal) {
					try {
						switchView();
						// Looks up the wrapper for the raw parent container. If none is registered
						// yet, one is created as an EthSwtPort, which assumes the raw parent is an
						// MIContainer.
						GIModelObject gmo = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
						if (gmo == null) {
							gmo = EthSwtPort.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
						}
						parent = (GIHasContainer)gmo;
						// The flag is set only after parent is assigned. If the lookup or a cast
						// throws, the flag stays false and the next call retries.
						isParentInitializedInternal = true;
				   } finally {
						restoreView();
					}
				}
	}

	/**
	 * This initializer and the three below follow one pattern: check the cache, then build the
	 * wrapper only if the field is null, so repeated calls reuse one instance.
	 */
	private void initializeEthSwtPortRgmiiConfigEnableTxDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a == null) {
		// The callers dereference this result without a null check. Whether the value is actually
		// present in the model is asked separately through existsMDF.
		_EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortRgmiiConfigEnableTxDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);}
	}

	private void initializeEthSwtPortRgmiiConfigEnableRxDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortRgmiiConfigEnableRxDelay_f9059750 == null) {
		_EthSwtPortRgmiiConfigEnableRxDelay_f9059750 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortRgmiiConfigEnableRxDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);}
	}

	private void initializeEthSwtPortRgmiiConfigRxDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortRgmiiConfigRxDelay_751a7cb9 == null) {
		_EthSwtPortRgmiiConfigRxDelay_751a7cb9 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortRgmiiConfigRxDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
	}

	private void initializeEthSwtPortRgmiiConfigTxDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortRgmiiConfigTxDelay_16ca4983 == null) {
		_EthSwtPortRgmiiConfigTxDelay_16ca4983 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortRgmiiConfigTxDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
	}

	@Override
	protected void invalidateCache(){
		// Clears the base class state first, then this class's own lazily built state.
		super.invalidateCache();
		// Resetting only the flag is enough, because initParent overwrites parent before it sets
		// the flag again.
		isParentInitializedInternal = false;
		_EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a = null;
		_EthSwtPortRgmiiConfigEnableRxDelay_f9059750 = null;
		_EthSwtPortRgmiiConfigRxDelay_751a7cb9 = null;
		_EthSwtPortRgmiiConfigTxDelay_16ca4983 = null;
	}

	/**
	 * return the DefRef of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * return the parent of this container.
	 */
	@Override
	public EthSwtPort getParent() {
		// initParent resolves and caches the parent on the first call and again after each
		// invalidation.
		initParent();
		return (EthSwtPort)parent;
	}

	/**
	 * returns the ECUC Generator model access (to access non-typesafe methods of the Generator Model)
	 * @return the ECUC Generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * returns the module configuration to which the container belongs
	 * @return module configuration
	 */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}

	/**
	 * duplicate the object
	 * @return the duplicated object
	 */
	public EthSwtPortRgmiiConfig duplicate() {
		// duplicateInternal yields the raw copy, and create wraps and registers it so the copy has
		// its own wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * @return true if EthSwtPortRgmiiConfigEnableTxDelay exists in mdf (does not include setting defaults)
	 */
	public boolean existsEthSwtPortRgmiiConfigEnableTxDelay() {
		// A BswmdModelException raised while building the wrapper or checking existence is
		// reported as false instead of being propagated.
		try {
			initializeEthSwtPortRgmiiConfigEnableTxDelay();
			return _EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a.existsMDF();
	   } catch(BswmdModelException e) {
			return false;
	  	}
	}

	/**
	 * @return true if EthSwtPortRgmiiConfigEnableRxDelay exists in mdf (does not include setting defaults)
	 */
	public boolean existsEthSwtPortRgmiiConfigEnableRxDelay() {
		try {
			initializeEthSwtPortRgmiiConfigEnableRxDelay();
			return _EthSwtPortRgmiiConfigEnableRxDelay_f9059750.existsMDF();
	   } catch(BswmdModelException e) {
			return false;
	  	}
	}

	/**
	 * @return true if EthSwtPortRgmiiConfigRxDelay exists in mdf (does not include setting defaults)
	 */
	public boolean existsEthSwtPortRgmiiConfigRxDelay() {
		try {
			initializeEthSwtPortRgmiiConfigRxDelay();
			return _EthSwtPortRgmiiConfigRxDelay_751a7cb9.existsMDF();
	   } catch(BswmdModelException e) {
			return false;
	  	}
	}

	/**
	 * @return true if EthSwtPortRgmiiConfigTxDelay exists in mdf (does not include setting defaults)
	 */
	public boolean existsEthSwtPortRgmiiConfigTxDelay() {
		try {
			initializeEthSwtPortRgmiiConfigTxDelay();
			return _EthSwtPortRgmiiConfigTxDelay_16ca4983.existsMDF();
	   } catch(BswmdModelException e) {
			return false;
	  	}
	}

	/**
	 * Returns the wrapper even when the value is absent from the model. Use the OrNull variant to
	 * tell absence apart.
	 */
	public GBoolean getEthSwtPortRgmiiConfigEnableTxDelay() {
		initializeEthSwtPortRgmiiConfigEnableTxDelay();
		return _EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a;

	}

	public GBoolean getEthSwtPortRgmiiConfigEnableTxDelayOrNull() {
		initializeEthSwtPortRgmiiConfigEnableTxDelay();
		// existsMDF decides between returning the cached wrapper and returning null.
		if (_EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a.existsMDF()) {
			return _EthSwtPortRgmiiConfigEnableTxDelay_9ad5a26a;

		} else {
			return null;
		}
	}

	/**
	 * Returns the existing value if present. Otherwise it creates the parameter in the model and
	 * then reads it back through OrNull.
	 */
	public GBoolean getEthSwtPortRgmiiConfigEnableTxDelayOrCreate()  {
	    GBoolean loc = null;
        try {
            switchView();
            loc = getEthSwtPortRgmiiConfigEnableTxDelayOrNull();
            if (loc != null) {
                 return loc;
            }
             // loc is always null at this point, because a non-null value has already been
             // returned above.
             BswmdModelInternalElementFactory.createParam(this, EthSwtPortRgmiiConfigEnableTxDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc/* may be null */);
             // Reads back through OrNull so the result comes from the model after creation, not
             // from the earlier null.
             return getEthSwtPortRgmiiConfigEnableTxDelayOrNull();
             
        } finally {
            restoreView();
        }
	}

	/**
	 * Same plain-getter behaviour as for EnableTxDelay, here for the receive-side flag.
	 */
	public GBoolean getEthSwtPortRgmiiConfigEnableRxDelay() {
		initializeEthSwtPortRgmiiConfigEnableRxDelay();
		return _EthSwtPortRgmiiConfigEnableRxDelay_f9059750;

	}

	/**
	 * Returns null when the receive-side flag is absent from the model.
	 */
	public GBoolean getEthSwtPortRgmiiConfigEnableRxDelayOrNull() {
		initializeEthSwtPortRgmiiConfigEnableRxDelay();
		if (_EthSwtPortRgmiiConfigEnableRxDelay_f9059750.existsMDF()) {
			return _EthSwtPortRgmiiConfigEnableRxDelay_f9059750;

		} else {
			return null;
		}
	}

	/**
	 * Same create-if-absent flow as getEthSwtPortRgmiiConfigEnableTxDelayOrCreate, here with the
	 * receive-side flag definition.
	 */
	public GBoolean getEthSwtPortRgmiiConfigEnableRxDelayOrCreate()  {
	    GBoolean loc = null;
        try {
            switchView();
            loc = getEthSwtPortRgmiiConfigEnableRxDelayOrNull();
            if (loc != null) {
                 return loc;
            }
             BswmdModelInternalElementFactory.createParam(this, EthSwtPortRgmiiConfigEnableRxDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc/* may be null */);
             return getEthSwtPortRgmiiConfigEnableRxDelayOrNull();
             
        } finally {
            restoreView();
        }
	}

	/**
	 * Integer counterpart of the plain getters. The returned wrapper may stand for a value that is
	 * absent from the model.
	 */
	public GInteger getEthSwtPortRgmiiConfigRxDelay() {
		initializeEthSwtPortRgmiiConfigRxDelay();
		return _EthSwtPortRgmiiConfigRxDelay_751a7cb9;

	}

	/**
	 * Returns null unless the receive delay is present in the model.
	 */
	public GInteger getEthSwtPortRgmiiConfigRxDelayOrNull() {
		initializeEthSwtPortRgmiiConfigRxDelay();
		if (_EthSwtPortRgmiiConfigRxDelay_751a7cb9.existsMDF()) {
			return _EthSwtPortRgmiiConfigRxDelay_751a7cb9;

		} else {
			return null;
		}
	}

	/**
	 * Creates the receive delay with the integer creator when it is absent, then reads it back.
	 */
	public GInteger getEthSwtPortRgmiiConfigRxDelayOrCreate()  {
	    GInteger loc = null;
        try {
            switchView();
            loc = getEthSwtPortRgmiiConfigRxDelayOrNull();
            if (loc != null) {
                 return loc;
            }
             BswmdModelInternalElementFactory.createParam(this, EthSwtPortRgmiiConfigRxDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/* may be null */);
             return getEthSwtPortRgmiiConfigRxDelayOrNull();
             
        } finally {
            restoreView();
        }
	}

	/**
	 * Plain getter for the transmit delay, following the same lazy build as the others.
	 */
	public GInteger getEthSwtPortRgmiiConfigTxDelay() {
		initializeEthSwtPortRgmiiConfigTxDelay();
		return _EthSwtPortRgmiiConfigTxDelay_16ca4983;

	}

	/**
	 * Returns null unless the transmit delay is present in the model.
	 */
	public GInteger getEthSwtPortRgmiiConfigTxDelayOrNull() {
		initializeEthSwtPortRgmiiConfigTxDelay();
		if (_EthSwtPortRgmiiConfigTxDelay_16ca4983.existsMDF()) {
			return _EthSwtPortRgmiiConfigTxDelay_16ca4983;

		} else {
			return null;
		}
	}

	/**
	 * Creates the transmit delay with the integer creator when it is absent, then reads it back.
	 */
	public GInteger getEthSwtPortRgmiiConfigTxDelayOrCreate()  {
	    GInteger loc = null;
        try {
            switchView();
            loc = getEthSwtPortRgmiiConfigTxDelayOrNull();
            if (loc != null) {
                 return loc;
            }
             BswmdModelInternalElementFactory.createParam(this, EthSwtPortRgmiiConfigTxDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/* may be null */);
             return getEthSwtPortRgmiiConfigTxDelayOrNull();
             
        } finally {
            restoreView();
        }
	}


	/**
	 * Reports the wrapper's own DefRef next to the DefRef read from the underlying model object,
	 * so the two can be compared in one message.
	 */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtPortRgmiiConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The raw object is read under the switched view, and restoreView in finally undoes
			// the switch even if building the DefRef string throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
