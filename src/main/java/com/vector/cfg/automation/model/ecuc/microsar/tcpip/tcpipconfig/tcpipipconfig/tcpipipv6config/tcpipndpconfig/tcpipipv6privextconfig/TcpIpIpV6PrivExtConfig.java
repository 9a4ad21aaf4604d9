package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6privextconfigref.TcpIpIpV6PrivExtConfigRef;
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
import java.util.List;

/**This container shall be used to configure the Ipv6 privacy extension for stateless address auto-configuration
 */
public final class TcpIpIpV6PrivExtConfig extends GAbstractContainer{

	// define access from outside
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpIpV6PrivExtConfig>  DefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6PrivExtConfigDefRef;


	//define the parameter references
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> TcpIpPrivExtTempValidLifetimeDefRef		 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtTempValidLifetimeDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> TcpIpPrivExtTempPreferredLifetimeDefRef	 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtTempPreferredLifetimeDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> TcpIpPrivExtRegenAdvanceDefRef			 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtRegenAdvanceDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> TcpIpPrivExtMaxDesyncFactorDefRef		 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtMaxDesyncFactorDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpPrivExtTempIdGenRetriesDefRef		 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtTempIdGenRetriesDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpPrivExtMaxTempAddrsDefRef		 	 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtMaxTempAddrsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> TcpIpPrivExtUseOnLinkPrefixesDefRef	 	 = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpPrivExtUseOnLinkPrefixesDefRef;

	/**
	 * Cached parameter wrappers, filled lazily by the initialize methods and reset to null by
	 * invalidateCache.
	 */
	private GFloat _TcpIpPrivExtTempValidLifetime_17dc8919;
	private GFloat _TcpIpPrivExtTempPreferredLifetime_27f8592d;
	private GFloat _TcpIpPrivExtRegenAdvance_7cbd850f;
	private GFloat _TcpIpPrivExtMaxDesyncFactor_8f376d1e;
	private GInteger _TcpIpPrivExtTempIdGenRetries_7e462d89;
	private GInteger _TcpIpPrivExtMaxTempAddrs_1e7202f4;
	private GBoolean _TcpIpPrivExtUseOnLinkPrefixes_8cb22829;

	/**
	 * flag isParentInitializedInternal is used to keep track if the initialization was already performed or not, since the result of initialization can also be null.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * This constructor is called ONLY from the API. It can NEVER be used to get an existing element or create a new one.
	 * To access the correct instance, please use the static method {@link #create(IInternalGeneratorModelAccess, MIContainer)}.
	 */
	private TcpIpIpV6PrivExtConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// Private so that every instance goes through create and is registered for its MDF object;
		// a wrapper built any other way would not be found by the lookup in create.
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * This method shall be used to get the {@link TcpIpIpV6PrivExtConfig} instance of the given container, creating it if necessary.
	 */
	public static TcpIpIpV6PrivExtConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject){
	    // Returns the wrapper already registered for this MDF container, so repeated calls give
	    // one shared instance. The cast relies on whatever is registered for the container being
	    // of this type.
	    GIModelObject mo = modelAccess.getRelatedElement(mdfObject);
	    if (mo != null){
	    	return (TcpIpIpV6PrivExtConfig) mo;
	    }
	    TcpIpIpV6PrivExtConfig cont = new TcpIpIpV6PrivExtConfig(modelAccess, mdfObject);
	    // Registering before returning is what lets the next create for the same container hit the
	    // lookup above instead of building a second wrapper.
	    modelAccess.setRelatedElement(cont, mdfObject);
	    return cont;
	}

	/**
	 * Initialization of the parent container.
	 */
	private void initParent(){
		// Runs before the flag test so a stale cache is reset first. invalidateCache clears the
		// flag, and the parent is then resolved again below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
			try {
				switchView();
				GIModelObject relatedElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (relatedElement == null){
					// When the MDF parent has no wrapper yet, one is built and registered through
					// TcpIpNdpConfig.create. The cast assumes the MDF parent is a container.
					relatedElement = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig.create(getGenModelAccessInternal(),(MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) relatedElement;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call retries the lookup.
				isParentInitializedInternal = true;
			}
			finally {
				// In finally so the view switched above is restored even when resolving the parent
				// throws.
				restoreView();
			}
		}
	}

	/**
	 * Lazy initialization of parameter TcpIpPrivExtTempValidLifetime
	 */
	private void initializeTcpIpPrivExtTempValidLifetime(){
		// The cache check comes first so a wrapper left over from before invalidation is cleared
		// and then re-resolved by the null test below.
		checkCacheAndInvalidateIfNecessary();
		// null means not resolved yet, or cleared by invalidateCache since the last access.
		if (_TcpIpPrivExtTempValidLifetime_17dc8919 == null){
			// The cast relies on FLOAT_CREATOR_SINGLE producing a GFloat; each initializer pairs
			// its creator with the type of its field.
			_TcpIpPrivExtTempValidLifetime_17dc8919 = (GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtTempValidLifetimeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtTempPreferredLifetime
	 */
	private void initializeTcpIpPrivExtTempPreferredLifetime(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtTempPreferredLifetime_27f8592d == null){
			_TcpIpPrivExtTempPreferredLifetime_27f8592d = (GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtTempPreferredLifetimeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtRegenAdvance
	 */
	private void initializeTcpIpPrivExtRegenAdvance(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtRegenAdvance_7cbd850f == null){
			_TcpIpPrivExtRegenAdvance_7cbd850f = (GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtRegenAdvanceDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtMaxDesyncFactor
	 */
	private void initializeTcpIpPrivExtMaxDesyncFactor(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtMaxDesyncFactor_8f376d1e == null){
			_TcpIpPrivExtMaxDesyncFactor_8f376d1e = (GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtMaxDesyncFactorDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtTempIdGenRetries
	 */
	private void initializeTcpIpPrivExtTempIdGenRetries(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtTempIdGenRetries_7e462d89 == null){
			// INTEGER_CREATOR_SINGLE matches the GInteger field here, as the float and boolean
			// creators do for the other parameters.
			_TcpIpPrivExtTempIdGenRetries_7e462d89 = (GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtTempIdGenRetriesDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtMaxTempAddrs
	 */
	private void initializeTcpIpPrivExtMaxTempAddrs(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtMaxTempAddrs_1e7202f4 == null){
			_TcpIpPrivExtMaxTempAddrs_1e7202f4 = (GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtMaxTempAddrsDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initialization of parameter TcpIpPrivExtUseOnLinkPrefixes
	 */
	private void initializeTcpIpPrivExtUseOnLinkPrefixes(){
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpPrivExtUseOnLinkPrefixes_8cb22829 == null){
			_TcpIpPrivExtUseOnLinkPrefixes_8cb22829 = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, TcpIpPrivExtUseOnLinkPrefixesDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache(){
		// Every cached value must be reset here. A parameter wrapper or flag added to this class
		// and left out of this list would survive invalidation and be served stale.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_TcpIpPrivExtTempValidLifetime_17dc8919 = null;
		_TcpIpPrivExtTempPreferredLifetime_27f8592d = null;
		_TcpIpPrivExtRegenAdvance_7cbd850f = null;
		_TcpIpPrivExtMaxDesyncFactor_8f376d1e = null;
		_TcpIpPrivExtTempIdGenRetries_7e462d89 = null;
		_TcpIpPrivExtMaxTempAddrs_1e7202f4 = null;
		_TcpIpPrivExtUseOnLinkPrefixes_8cb22829 = null;
	}

	//container operations
	public DefRef getDefRef(){
	 // Returns the static definition this class was built for, not the one read from the MDF
	 // object; toString prints both.
	 return DefRef;
	}

	@Override
	public TcpIpNdpConfig getParent() {
		initParent();
		// The cast relies on the parent resolved in initParent being a TcpIpNdpConfig.
		return (TcpIpNdpConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		// Narrows the inherited accessor; the cast relies on the base class holding an
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public TcpIp getModuleConfiguration(){
			// Narrows the inherited module configuration; the cast relies on this container
			// belonging to a TcpIp module configuration.
			return (TcpIp) super.getModuleConfiguration();
		}

	public TcpIpIpV6PrivExtConfig duplicate(){
		// The copied MDF container is wrapped through create, so the copy gets its own registered
		// wrapper instead of sharing this one.
		return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
	}

	// accessors methods
	public boolean existsTcpIpPrivExtTempValidLifetime(){
		boolean value = false;
		try{
			// A BswmdModelException while resolving or checking the parameter is swallowed and
			// reported as false, the same as an absent value. Other exceptions still propagate.
			initializeTcpIpPrivExtTempValidLifetime();
			value = _TcpIpPrivExtTempValidLifetime_17dc8919.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtTempPreferredLifetime(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtTempPreferredLifetime();
			// Same handling as for TcpIpPrivExtTempValidLifetime: a BswmdModelException yields
			// false.
			value = _TcpIpPrivExtTempPreferredLifetime_27f8592d.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtRegenAdvance(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtRegenAdvance();
			value = _TcpIpPrivExtRegenAdvance_7cbd850f.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtMaxDesyncFactor(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtMaxDesyncFactor();
			value = _TcpIpPrivExtMaxDesyncFactor_8f376d1e.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtTempIdGenRetries(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtTempIdGenRetries();
			value = _TcpIpPrivExtTempIdGenRetries_7e462d89.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtMaxTempAddrs(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtMaxTempAddrs();
			value = _TcpIpPrivExtMaxTempAddrs_1e7202f4.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}
	public boolean existsTcpIpPrivExtUseOnLinkPrefixes(){
		boolean value = false;
		try{
			initializeTcpIpPrivExtUseOnLinkPrefixes();
			value = _TcpIpPrivExtUseOnLinkPrefixes_8cb22829.existsMDF();
		}
		catch(BswmdModelException e){
			//ignore
		}
		return value;
	}


	/**
	 * This is the getter for TcpIpPrivExtTempValidLifetime
	 * @return the TcpIpPrivExtTempValidLifetime instance
	 */
	public GFloat getTcpIpPrivExtTempValidLifetime(){
		initializeTcpIpPrivExtTempValidLifetime();
		// May return a wrapper whose value is absent from the MDF model; the OrNull getter or the
		// matching exists method tells the two cases apart.
		return _TcpIpPrivExtTempValidLifetime_17dc8919;
	}

	/**
	 * This is a special getter for TcpIpPrivExtTempValidLifetime
	 * @return the TcpIpPrivExtTempValidLifetime instance or null if it is missing
	 */
	public GFloat getTcpIpPrivExtTempValidLifetimeOrNull(){
		initializeTcpIpPrivExtTempValidLifetime();
		// existsMDF is called without a null check, so this relies on initialization always
		// yielding a wrapper, even when the parameter is absent from the MDF model. Absence is
		// reported by existsMDF, not by a null wrapper.
		if (_TcpIpPrivExtTempValidLifetime_17dc8919.existsMDF()){
			return _TcpIpPrivExtTempValidLifetime_17dc8919;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtTempValidLifetime
	 * @return the existing or newly created TcpIpPrivExtTempValidLifetime instance
	 */
	public GFloat getTcpIpPrivExtTempValidLifetimeOrCreate(){
		try{
			switchView();
			// Read after switchView so the existence check and the creation below happen in the
			// same view.
			GFloat loc = getTcpIpPrivExtTempValidLifetimeOrNull();
			if(loc != null){
				return loc;
			}
			// loc is always null when this line is reached.
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtTempValidLifetimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			// The result is read back through the OrNull getter rather than taken from the
			// creation call. If the parameter still does not exist afterwards, null is returned.
			return getTcpIpPrivExtTempValidLifetimeOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtTempPreferredLifetime
	 * @return the TcpIpPrivExtTempPreferredLifetime instance
	 */
	public GFloat getTcpIpPrivExtTempPreferredLifetime(){
		initializeTcpIpPrivExtTempPreferredLifetime();
		return _TcpIpPrivExtTempPreferredLifetime_27f8592d;
	}

	/**
	 * This is a special getter for TcpIpPrivExtTempPreferredLifetime
	 * @return the TcpIpPrivExtTempPreferredLifetime instance or null if it is missing
	 */
	public GFloat getTcpIpPrivExtTempPreferredLifetimeOrNull(){
		initializeTcpIpPrivExtTempPreferredLifetime();
		if (_TcpIpPrivExtTempPreferredLifetime_27f8592d.existsMDF()){
			return _TcpIpPrivExtTempPreferredLifetime_27f8592d;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtTempPreferredLifetime
	 * @return the existing or newly created TcpIpPrivExtTempPreferredLifetime instance
	 */
	public GFloat getTcpIpPrivExtTempPreferredLifetimeOrCreate(){
		try{
			switchView();
			GFloat loc = getTcpIpPrivExtTempPreferredLifetimeOrNull();
			if(loc != null){
				return loc;
			}
			// As for TcpIpPrivExtTempValidLifetime, loc is null here and the created value is read
			// back afterwards.
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtTempPreferredLifetimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtTempPreferredLifetimeOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtRegenAdvance
	 * @return the TcpIpPrivExtRegenAdvance instance
	 */
	public GFloat getTcpIpPrivExtRegenAdvance(){
		initializeTcpIpPrivExtRegenAdvance();
		return _TcpIpPrivExtRegenAdvance_7cbd850f;
	}

	/**
	 * This is a special getter for TcpIpPrivExtRegenAdvance
	 * @return the TcpIpPrivExtRegenAdvance instance or null if it is missing
	 */
	public GFloat getTcpIpPrivExtRegenAdvanceOrNull(){
		initializeTcpIpPrivExtRegenAdvance();
		if (_TcpIpPrivExtRegenAdvance_7cbd850f.existsMDF()){
			return _TcpIpPrivExtRegenAdvance_7cbd850f;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtRegenAdvance
	 * @return the existing or newly created TcpIpPrivExtRegenAdvance instance
	 */
	public GFloat getTcpIpPrivExtRegenAdvanceOrCreate(){
		try{
			switchView();
			GFloat loc = getTcpIpPrivExtRegenAdvanceOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtRegenAdvanceDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtRegenAdvanceOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtMaxDesyncFactor
	 * @return the TcpIpPrivExtMaxDesyncFactor instance
	 */
	public GFloat getTcpIpPrivExtMaxDesyncFactor(){
		initializeTcpIpPrivExtMaxDesyncFactor();
		return _TcpIpPrivExtMaxDesyncFactor_8f376d1e;
	}

	/**
	 * This is a special getter for TcpIpPrivExtMaxDesyncFactor
	 * @return the TcpIpPrivExtMaxDesyncFactor instance or null if it is missing
	 */
	public GFloat getTcpIpPrivExtMaxDesyncFactorOrNull(){
		initializeTcpIpPrivExtMaxDesyncFactor();
		if (_TcpIpPrivExtMaxDesyncFactor_8f376d1e.existsMDF()){
			return _TcpIpPrivExtMaxDesyncFactor_8f376d1e;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtMaxDesyncFactor
	 * @return the existing or newly created TcpIpPrivExtMaxDesyncFactor instance
	 */
	public GFloat getTcpIpPrivExtMaxDesyncFactorOrCreate(){
		try{
			switchView();
			GFloat loc = getTcpIpPrivExtMaxDesyncFactorOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtMaxDesyncFactorDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtMaxDesyncFactorOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtTempIdGenRetries
	 * @return the TcpIpPrivExtTempIdGenRetries instance
	 */
	public GInteger getTcpIpPrivExtTempIdGenRetries(){
		initializeTcpIpPrivExtTempIdGenRetries();
		return _TcpIpPrivExtTempIdGenRetries_7e462d89;
	}

	/**
	 * This is a special getter for TcpIpPrivExtTempIdGenRetries
	 * @return the TcpIpPrivExtTempIdGenRetries instance or null if it is missing
	 */
	public GInteger getTcpIpPrivExtTempIdGenRetriesOrNull(){
		initializeTcpIpPrivExtTempIdGenRetries();
		if (_TcpIpPrivExtTempIdGenRetries_7e462d89.existsMDF()){
			return _TcpIpPrivExtTempIdGenRetries_7e462d89;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtTempIdGenRetries
	 * @return the existing or newly created TcpIpPrivExtTempIdGenRetries instance
	 */
	public GInteger getTcpIpPrivExtTempIdGenRetriesOrCreate(){
		try{
			switchView();
			GInteger loc = getTcpIpPrivExtTempIdGenRetriesOrNull();
			if(loc != null){
				return loc;
			}
			// As for the float parameters, loc is null here and null is returned if creation
			// leaves the parameter absent.
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtTempIdGenRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtTempIdGenRetriesOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtMaxTempAddrs
	 * @return the TcpIpPrivExtMaxTempAddrs instance
	 */
	public GInteger getTcpIpPrivExtMaxTempAddrs(){
		initializeTcpIpPrivExtMaxTempAddrs();
		return _TcpIpPrivExtMaxTempAddrs_1e7202f4;
	}

	/**
	 * This is a special getter for TcpIpPrivExtMaxTempAddrs
	 * @return the TcpIpPrivExtMaxTempAddrs instance or null if it is missing
	 */
	public GInteger getTcpIpPrivExtMaxTempAddrsOrNull(){
		initializeTcpIpPrivExtMaxTempAddrs();
		if (_TcpIpPrivExtMaxTempAddrs_1e7202f4.existsMDF()){
			return _TcpIpPrivExtMaxTempAddrs_1e7202f4;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtMaxTempAddrs
	 * @return the existing or newly created TcpIpPrivExtMaxTempAddrs instance
	 */
	public GInteger getTcpIpPrivExtMaxTempAddrsOrCreate(){
		try{
			switchView();
			GInteger loc = getTcpIpPrivExtMaxTempAddrsOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtMaxTempAddrsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtMaxTempAddrsOrNull();
		}
		finally{
			restoreView();
		}
	}

	/**
	 * This is the getter for TcpIpPrivExtUseOnLinkPrefixes
	 * @return the TcpIpPrivExtUseOnLinkPrefixes instance
	 */
	public GBoolean getTcpIpPrivExtUseOnLinkPrefixes(){
		initializeTcpIpPrivExtUseOnLinkPrefixes();
		return _TcpIpPrivExtUseOnLinkPrefixes_8cb22829;
	}

	/**
	 * This is a special getter for TcpIpPrivExtUseOnLinkPrefixes
	 * @return the TcpIpPrivExtUseOnLinkPrefixes instance or null if it is missing
	 */
	public GBoolean getTcpIpPrivExtUseOnLinkPrefixesOrNull(){
		initializeTcpIpPrivExtUseOnLinkPrefixes();
		if (_TcpIpPrivExtUseOnLinkPrefixes_8cb22829.existsMDF()){
			return _TcpIpPrivExtUseOnLinkPrefixes_8cb22829;
		}
		return null;
	}

	/**
	 * This is a getOrCreate method for TcpIpPrivExtUseOnLinkPrefixes
	 * @return the existing or newly created TcpIpPrivExtUseOnLinkPrefixes instance
	 */
	public GBoolean getTcpIpPrivExtUseOnLinkPrefixesOrCreate(){
		try{
			switchView();
			GBoolean loc = getTcpIpPrivExtUseOnLinkPrefixesOrNull();
			if(loc != null){
				return loc;
			}
			// As for the other parameters, loc is null here and the created value is read back
			// rather than returned directly.
			BswmdModelInternalElementFactory.createParam(this, TcpIpPrivExtUseOnLinkPrefixesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpPrivExtUseOnLinkPrefixesOrNull();
		}
		finally{
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getReferencesPointingToMe()
	 */
	public List<TcpIpIpV6PrivExtConfigRef> getReferencesOfTcpIpIpV6PrivExtConfigRefPointingToMe(){
		// Lists only references defined by TcpIpIpV6PrivExtConfigRef that point to this container,
		// not references of other definitions.
		return getReferencesPointingToMe(TcpIpIpV6PrivExtConfigRef.DefRef);
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container TcpIpIpV6PrivExtConfig: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			// Read in the switched view and printed beside the class DefRef above, so a mismatch
			// between this class and the definition of the MDF object shows up in the output.
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			// In finally so the view is restored even if reading the definition of the MDF object
			// throws.
			restoreView();
		}
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return sb.toString();
    }

}
