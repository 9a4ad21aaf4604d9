/*
 * Wraps one MDF container of the TcpIp configuration model as a typed accessor with one getter
 * family for each of its parameters. Instances come only from create, which reuses the wrapper
 * already registered for a container so each container maps to a single object. Each parameter
 * wrapper is built lazily by a private initializer on first use and cached in a field until
 * invalidateCache clears it. For each single-valued parameter there is an exists check, a plain
 * getter, an OrNull getter and an OrCreate getter; the string prefix parameter is kept as a list
 * instead. Reads of the underlying MDF object are bracketed by switchView and restoreView, with
 * the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The constructor is private, so every instance passes through the registry lookup in create.
 */
final public class TcpIpNdpPrefixRouterDiscoveryConfig extends GAbstractContainer { 
	
	/**
	 * Definition reference of this container itself; the constructor hands it to the base class
	 * and getDefRef returns it.
	 */
	public final static WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, TcpIpNdpPrefixRouterDiscoveryConfig > DefRef = TcpIpDefRefs.TcpIpNdpPrefixRouterDiscoveryConfigDefRef;
	/**
	 * Each constant aliases the matching TcpIpDefRefs entry. The type arguments name the parameter
	 * definition, the stored MDF value, the Java value and the wrapper type, so an integer
	 * parameter holds a BigInteger inside an MINumericalValue and is returned as a GInteger.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpDefaultRouterListSizeDefRef = TcpIpDefRefs.TcpIpNdpDefaultRouterListSizeDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpDestinationCacheSizeDefRef = TcpIpDefRefs.TcpIpNdpDestinationCacheSizeDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicHopLimitEnabledDefRef = TcpIpDefRefs.TcpIpNdpDynamicHopLimitEnabledDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicMtuEnabledDefRef = TcpIpDefRefs.TcpIpNdpDynamicMtuEnabledDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicReachableTimeEnabledDefRef = TcpIpDefRefs.TcpIpNdpDynamicReachableTimeEnabledDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicRetransTimeEnabledDefRef = TcpIpDefRefs.TcpIpNdpDynamicRetransTimeEnabledDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpMaxRtrSolicitationDelayDefRef = TcpIpDefRefs.TcpIpNdpMaxRtrSolicitationDelayDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxRtrSolicitationsDefRef = TcpIpDefRefs.TcpIpNdpMaxRtrSolicitationsDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpPrefixListSizeDefRef = TcpIpDefRefs.TcpIpNdpPrefixListSizeDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRndRtrSolicitationDelayEnabledDefRef = TcpIpDefRefs.TcpIpNdpRndRtrSolicitationDelayEnabledDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpRtrSolicitationIntervalDefRef = TcpIpDefRefs.TcpIpNdpRtrSolicitationIntervalDefRef;
	/**
	 * The only multi-valued reference here; it pairs with a list field and STRING_CREATOR_MANY
	 * rather than a single wrapper.
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpNdpOnLinkPrefixDefRef = TcpIpDefRefs.TcpIpNdpOnLinkPrefixDefRef;
	
	/**
	 * Lazily built wrappers, one per definition reference above; null means not built yet or
	 * cleared by invalidateCache.
	 */
	private GInteger _TcpIpNdpDefaultRouterListSize;
	private GInteger _TcpIpNdpDestinationCacheSize;
	private GBoolean _TcpIpNdpDynamicHopLimitEnabled;
	private GBoolean _TcpIpNdpDynamicMtuEnabled;
	private GBoolean _TcpIpNdpDynamicReachableTimeEnabled;
	private GBoolean _TcpIpNdpDynamicRetransTimeEnabled;
	private GFloat _TcpIpNdpMaxRtrSolicitationDelay;
	private GInteger _TcpIpNdpMaxRtrSolicitations;
	private GInteger _TcpIpNdpPrefixListSize;
	private GBoolean _TcpIpNdpRndRtrSolicitationDelayEnabled;
	private GFloat _TcpIpNdpRtrSolicitationInterval;
	/**
	 * Kept as a list that invalidateCache refreshes in place instead of dropping, so a list handed
	 * out earlier stays the same object.
	 */
	private GIInternalPList<GString> _TcpIpNdpOnLinkPrefix;
	
	/**
	 * Resolved lazily by initParent and trusted only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Reached only from create, which registers the new instance against the container.
	 */
	private TcpIpNdpPrefixRouterDiscoveryConfig(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for the container if there is one, otherwise builds
	 * and registers a new one, so repeated calls with the same container yield the same object.
	 */
	public static TcpIpNdpPrefixRouterDiscoveryConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
		{
			// The cast assumes whatever was registered for this container is of this type; any
			// other registered type throws ClassCastException.
			return (TcpIpNdpPrefixRouterDiscoveryConfig)value;
		}
		
		TcpIpNdpPrefixRouterDiscoveryConfig cont = new TcpIpNdpPrefixRouterDiscoveryConfig(modelAccess, container);
		// Registering right after construction means a later create or related-element lookup for
		// the same container returns this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	/**
	 * Resolves and caches the parent wrapper on first use; getParent is its only caller.
	 */
	private void initParent()
	{
		// Runs before the flag test so the base class cache check happens before the cached parent
		// is trusted.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try 
			{
				// The MDF parent is read under the switched view, and the finally block restores
				// the view even if a cast below throws.
				this.switchView();
				//Parent can be another container or a module configuration. This method handles this cast internally
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				
				if(container == null)
				{
					// No wrapper is registered for the parent yet, so it is treated as an
					// MIContainer and wrapped as TcpIpNdpConfig; create registers it, so later
					// lookups find it.
					container = TcpIpNdpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				
				parent = (GIHasContainer)container;
				// Set only after the cast succeeds, so a failed cast leaves the parent unresolved
				// and the next call tries again.
				isParentInitializedInternal = true;
			} finally 
			{
				this.restoreView();
			}
		}
	}


	
	/**
	 * Builds the wrapper on first use by passing this container, the definition reference and the
	 * integer creator to initializeReqOptParameter. The result is kept until invalidateCache nulls
	 * it. The other single-valued initializers follow the same pattern with their own reference
	 * and creator.
	 */
	private void initializeTcpIpNdpDefaultRouterListSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDefaultRouterListSize == null)
		{
			_TcpIpNdpDefaultRouterListSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDefaultRouterListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpDestinationCacheSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDestinationCacheSize == null)
		{
			_TcpIpNdpDestinationCacheSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDestinationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Same pattern with BOOLEAN_CREATOR_SINGLE, matching the GBoolean field.
	 */
	private void initializeTcpIpNdpDynamicHopLimitEnabled()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDynamicHopLimitEnabled == null)
		{
			_TcpIpNdpDynamicHopLimitEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDynamicHopLimitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpDynamicMtuEnabled()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDynamicMtuEnabled == null)
		{
			_TcpIpNdpDynamicMtuEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDynamicMtuEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpDynamicReachableTimeEnabled()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDynamicReachableTimeEnabled == null)
		{
			_TcpIpNdpDynamicReachableTimeEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDynamicReachableTimeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpDynamicRetransTimeEnabled()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpDynamicRetransTimeEnabled == null)
		{
			_TcpIpNdpDynamicRetransTimeEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpDynamicRetransTimeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Float parameters use FLOAT_CREATOR_SINGLE and yield a GFloat.
	 */
	private void initializeTcpIpNdpMaxRtrSolicitationDelay()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpMaxRtrSolicitationDelay == null)
		{
			_TcpIpNdpMaxRtrSolicitationDelay = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpMaxRtrSolicitationDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpMaxRtrSolicitations()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpMaxRtrSolicitations == null)
		{
			_TcpIpNdpMaxRtrSolicitations = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpMaxRtrSolicitationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpPrefixListSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpPrefixListSize == null)
		{
			_TcpIpNdpPrefixListSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpPrefixListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpRndRtrSolicitationDelayEnabled()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpRndRtrSolicitationDelayEnabled == null)
		{
			_TcpIpNdpRndRtrSolicitationDelayEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpRndRtrSolicitationDelayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeTcpIpNdpRtrSolicitationInterval()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpRtrSolicitationInterval == null)
		{
			_TcpIpNdpRtrSolicitationInterval = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpRtrSolicitationIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Uses createGPList with STRING_CREATOR_MANY rather than initializeReqOptParameter, because
	 * this reference may hold several string values.
	 */
	private void initializeTcpIpNdpOnLinkPrefix()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpNdpOnLinkPrefix == null)
		{
			_TcpIpNdpOnLinkPrefix = BswmdModelInternalElementFactory.createGPList(this, TcpIpNdpOnLinkPrefixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}
	

	/**
	 * Drops every cached single-value wrapper and the parent link, so the next getter or getParent
	 * rebuilds them.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Forces initParent to look the parent up again on the next getParent call.
		isParentInitializedInternal = false;
		
		_TcpIpNdpDefaultRouterListSize = null;
		_TcpIpNdpDestinationCacheSize = null;
		_TcpIpNdpDynamicHopLimitEnabled = null;
		_TcpIpNdpDynamicMtuEnabled = null;
		_TcpIpNdpDynamicReachableTimeEnabled = null;
		_TcpIpNdpDynamicRetransTimeEnabled = null;
		_TcpIpNdpMaxRtrSolicitationDelay = null;
		_TcpIpNdpMaxRtrSolicitations = null;
		_TcpIpNdpPrefixListSize = null;
		_TcpIpNdpRndRtrSolicitationDelayEnabled = null;
		_TcpIpNdpRtrSolicitationInterval = null;
		// The list is refreshed rather than nulled so its identity survives; it is only touched if
		// it was ever built.
		if(_TcpIpNdpOnLinkPrefix != null)
			_TcpIpNdpOnLinkPrefix.invalidateCache();
	}

	
	
	/**
	 * Returns the static container reference, not one read from the MDF object; toString prints
	 * both.
	 */
	public DefRef getDefRef()
	{
		return	DefRef;
	}
	
	
	/**
	 * Casts the cached parent to TcpIpNdpConfig; a parent wrapper of another type would throw
	 * ClassCastException here.
	 */
	@Override
	public TcpIpNdpConfig getParent()
	{
			initParent();
			return (TcpIpNdpConfig)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the base class result by cast to the public access interface.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public TcpIp getModuleConfiguration()
	{
		// Narrows the base class result by cast to the TcpIp module wrapper.
		return (TcpIp)super.getModuleConfiguration();
	}
	
	
	/**
	 * Wraps the container returned by duplicateInternal through create, so the copy is registered
	 * and gets its own wrapper.
	 */
	public TcpIpNdpPrefixRouterDiscoveryConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Builds the wrapper if needed and asks whether the parameter is actually present in MDF.
	 */
	public boolean existsTcpIpNdpDefaultRouterListSize() {
		try {
			initializeTcpIpNdpDefaultRouterListSize();
			return _TcpIpNdpDefaultRouterListSize.existsMDF();
		}
		catch(BswmdModelException e) {
		// A BswmdModelException while building or checking is reported as absent rather than
		// thrown.
		return false;
		}
	}
		
	public boolean existsTcpIpNdpDestinationCacheSize() {
		try {
			initializeTcpIpNdpDestinationCacheSize();
			return _TcpIpNdpDestinationCacheSize.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpDynamicHopLimitEnabled() {
		try {
			initializeTcpIpNdpDynamicHopLimitEnabled();
			return _TcpIpNdpDynamicHopLimitEnabled.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpDynamicMtuEnabled() {
		try {
			initializeTcpIpNdpDynamicMtuEnabled();
			return _TcpIpNdpDynamicMtuEnabled.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpDynamicReachableTimeEnabled() {
		try {
			initializeTcpIpNdpDynamicReachableTimeEnabled();
			return _TcpIpNdpDynamicReachableTimeEnabled.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpDynamicRetransTimeEnabled() {
		try {
			initializeTcpIpNdpDynamicRetransTimeEnabled();
			return _TcpIpNdpDynamicRetransTimeEnabled.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpMaxRtrSolicitationDelay() {
		try {
			initializeTcpIpNdpMaxRtrSolicitationDelay();
			return _TcpIpNdpMaxRtrSolicitationDelay.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpMaxRtrSolicitations() {
		try {
			initializeTcpIpNdpMaxRtrSolicitations();
			return _TcpIpNdpMaxRtrSolicitations.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpPrefixListSize() {
		try {
			initializeTcpIpNdpPrefixListSize();
			return _TcpIpNdpPrefixListSize.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpRndRtrSolicitationDelayEnabled() {
		try {
			initializeTcpIpNdpRndRtrSolicitationDelayEnabled();
			return _TcpIpNdpRndRtrSolicitationDelayEnabled.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	public boolean existsTcpIpNdpRtrSolicitationInterval() {
		try {
			initializeTcpIpNdpRtrSolicitationInterval();
			return _TcpIpNdpRtrSolicitationInterval.existsMDF();
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	/**
	 * Existence here means the list holds at least one value; an empty list gives false, and no
	 * MDF existence check is made.
	 */
	public boolean existsTcpIpNdpOnLinkPrefix() {
		try {
				initializeTcpIpNdpOnLinkPrefix();
				return (!_TcpIpNdpOnLinkPrefix.isEmpty());
		}
		catch(BswmdModelException e) {
		return false;
		}
	}
		
	
	/**
	 * Returns the wrapper even when the parameter is absent from MDF; use the exists method or the
	 * OrNull variant to tell the cases apart. A BswmdModelException is not caught here.
	 */
	public GInteger getTcpIpNdpDefaultRouterListSize() {
		initializeTcpIpNdpDefaultRouterListSize();
		return _TcpIpNdpDefaultRouterListSize;
	}
	
	/**
	 * Returns the cached wrapper only if existsMDF is true, otherwise null. For a container
	 * without this parameter, the first call builds the wrapper, finds existsMDF false and returns
	 * null, while the plain getter still returns that same wrapper.
	 */
	public GInteger getTcpIpNdpDefaultRouterListSizeOrNull() {
		initializeTcpIpNdpDefaultRouterListSize();
	if(_TcpIpNdpDefaultRouterListSize.existsMDF()) {
		return _TcpIpNdpDefaultRouterListSize;
	}
	
	return null;
	}
	
	/**
	 * Switches the view for the whole check-and-create. If the parameter exists it is returned at
	 * once; otherwise it is created and read back. The finally block restores the view on every
	 * path.
	 */
	public GInteger getTcpIpNdpDefaultRouterListSizeOrCreate() {
		try {
			this.switchView();
			GInteger loc = getTcpIpNdpDefaultRouterListSizeOrNull();
	if(loc != null) {
		return loc;
	}
		
	// Only reached when the parameter is missing. After creation the value is read again through
	// the OrNull getter, so the result is whatever that existence check then reports.
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDefaultRouterListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	return getTcpIpNdpDefaultRouterListSizeOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Same plain getter pattern as above; the wrapper comes from the cache and may not exist in
	 * MDF.
	 */
	public GInteger getTcpIpNdpDestinationCacheSize() {
		initializeTcpIpNdpDestinationCacheSize();
		return _TcpIpNdpDestinationCacheSize;
	}
	
	public GInteger getTcpIpNdpDestinationCacheSizeOrNull() {
		initializeTcpIpNdpDestinationCacheSize();
	if(_TcpIpNdpDestinationCacheSize.existsMDF()) {
		return _TcpIpNdpDestinationCacheSize;
	}
	
	return null;
	}
	
	/**
	 * Same check-then-create sequence as the router list size, under one switched view.
	 */
	public GInteger getTcpIpNdpDestinationCacheSizeOrCreate() {
		try {
			this.switchView();
			GInteger loc = getTcpIpNdpDestinationCacheSizeOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDestinationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	return getTcpIpNdpDestinationCacheSizeOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Boolean parameter getter; the wrapper is returned whether or not the parameter is present.
	 */
	public GBoolean getTcpIpNdpDynamicHopLimitEnabled() {
		initializeTcpIpNdpDynamicHopLimitEnabled();
		return _TcpIpNdpDynamicHopLimitEnabled;
	}
	
	public GBoolean getTcpIpNdpDynamicHopLimitEnabledOrNull() {
		initializeTcpIpNdpDynamicHopLimitEnabled();
	if(_TcpIpNdpDynamicHopLimitEnabled.existsMDF()) {
		return _TcpIpNdpDynamicHopLimitEnabled;
	}
	
	return null;
	}
	
	/**
	 * If the parameter is absent, creates it with the boolean creator and then returns the fresh
	 * OrNull result.
	 */
	public GBoolean getTcpIpNdpDynamicHopLimitEnabledOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getTcpIpNdpDynamicHopLimitEnabledOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDynamicHopLimitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	return getTcpIpNdpDynamicHopLimitEnabledOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	public GBoolean getTcpIpNdpDynamicMtuEnabled() {
		initializeTcpIpNdpDynamicMtuEnabled();
		return _TcpIpNdpDynamicMtuEnabled;
	}
	
	public GBoolean getTcpIpNdpDynamicMtuEnabledOrNull() {
		initializeTcpIpNdpDynamicMtuEnabled();
	if(_TcpIpNdpDynamicMtuEnabled.existsMDF()) {
		return _TcpIpNdpDynamicMtuEnabled;
	}
	
	return null;
	}
	
	/**
	 * Same create path as above, keyed by the MTU reference.
	 */
	public GBoolean getTcpIpNdpDynamicMtuEnabledOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getTcpIpNdpDynamicMtuEnabledOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDynamicMtuEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	return getTcpIpNdpDynamicMtuEnabledOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	public GBoolean getTcpIpNdpDynamicReachableTimeEnabled() {
		initializeTcpIpNdpDynamicReachableTimeEnabled();
		return _TcpIpNdpDynamicReachableTimeEnabled;
	}
	
	public GBoolean getTcpIpNdpDynamicReachableTimeEnabledOrNull() {
		initializeTcpIpNdpDynamicReachableTimeEnabled();
	if(_TcpIpNdpDynamicReachableTimeEnabled.existsMDF()) {
		return _TcpIpNdpDynamicReachableTimeEnabled;
	}
	
	return null;
	}
	
	/**
	 * Same create path, keyed by the reachable time reference.
	 */
	public GBoolean getTcpIpNdpDynamicReachableTimeEnabledOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getTcpIpNdpDynamicReachableTimeEnabledOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDynamicReachableTimeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	return getTcpIpNdpDynamicReachableTimeEnabledOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	public GBoolean getTcpIpNdpDynamicRetransTimeEnabled() {
		initializeTcpIpNdpDynamicRetransTimeEnabled();
		return _TcpIpNdpDynamicRetransTimeEnabled;
	}
	
	public GBoolean getTcpIpNdpDynamicRetransTimeEnabledOrNull() {
		initializeTcpIpNdpDynamicRetransTimeEnabled();
	if(_TcpIpNdpDynamicRetransTimeEnabled.existsMDF()) {
		return _TcpIpNdpDynamicRetransTimeEnabled;
	}
	
	return null;
	}
	
	/**
	 * Same create path, keyed by the retrans time reference.
	 */
	public GBoolean getTcpIpNdpDynamicRetransTimeEnabledOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getTcpIpNdpDynamicRetransTimeEnabledOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpDynamicRetransTimeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	return getTcpIpNdpDynamicRetransTimeEnabledOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Float parameter getter; the GFloat wrapper is built once and reused until invalidation.
	 */
	public GFloat getTcpIpNdpMaxRtrSolicitationDelay() {
		initializeTcpIpNdpMaxRtrSolicitationDelay();
		return _TcpIpNdpMaxRtrSolicitationDelay;
	}
	
	public GFloat getTcpIpNdpMaxRtrSolicitationDelayOrNull() {
		initializeTcpIpNdpMaxRtrSolicitationDelay();
	if(_TcpIpNdpMaxRtrSolicitationDelay.existsMDF()) {
		return _TcpIpNdpMaxRtrSolicitationDelay;
	}
	
	return null;
	}
	
	/**
	 * Creates the float parameter with FLOAT_CREATOR_SINGLE only when OrNull found nothing.
	 */
	public GFloat getTcpIpNdpMaxRtrSolicitationDelayOrCreate() {
		try {
			this.switchView();
			GFloat loc = getTcpIpNdpMaxRtrSolicitationDelayOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpMaxRtrSolicitationDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
	return getTcpIpNdpMaxRtrSolicitationDelayOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Integer getter; like the others it does not switch the view itself.
	 */
	public GInteger getTcpIpNdpMaxRtrSolicitations() {
		initializeTcpIpNdpMaxRtrSolicitations();
		return _TcpIpNdpMaxRtrSolicitations;
	}
	
	public GInteger getTcpIpNdpMaxRtrSolicitationsOrNull() {
		initializeTcpIpNdpMaxRtrSolicitations();
	if(_TcpIpNdpMaxRtrSolicitations.existsMDF()) {
		return _TcpIpNdpMaxRtrSolicitations;
	}
	
	return null;
	}
	
	/**
	 * Creates the integer parameter only when absent, then reads it back through OrNull.
	 */
	public GInteger getTcpIpNdpMaxRtrSolicitationsOrCreate() {
		try {
			this.switchView();
			GInteger loc = getTcpIpNdpMaxRtrSolicitationsOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpMaxRtrSolicitationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	return getTcpIpNdpMaxRtrSolicitationsOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	public GInteger getTcpIpNdpPrefixListSize() {
		initializeTcpIpNdpPrefixListSize();
		return _TcpIpNdpPrefixListSize;
	}
	
	public GInteger getTcpIpNdpPrefixListSizeOrNull() {
		initializeTcpIpNdpPrefixListSize();
	if(_TcpIpNdpPrefixListSize.existsMDF()) {
		return _TcpIpNdpPrefixListSize;
	}
	
	return null;
	}
	
	/**
	 * Same sequence for the prefix list size; the view is restored in finally.
	 */
	public GInteger getTcpIpNdpPrefixListSizeOrCreate() {
		try {
			this.switchView();
			GInteger loc = getTcpIpNdpPrefixListSizeOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpPrefixListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	return getTcpIpNdpPrefixListSizeOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Boolean getter for the random solicitation delay flag, cached like the rest.
	 */
	public GBoolean getTcpIpNdpRndRtrSolicitationDelayEnabled() {
		initializeTcpIpNdpRndRtrSolicitationDelayEnabled();
		return _TcpIpNdpRndRtrSolicitationDelayEnabled;
	}
	
	public GBoolean getTcpIpNdpRndRtrSolicitationDelayEnabledOrNull() {
		initializeTcpIpNdpRndRtrSolicitationDelayEnabled();
	if(_TcpIpNdpRndRtrSolicitationDelayEnabled.existsMDF()) {
		return _TcpIpNdpRndRtrSolicitationDelayEnabled;
	}
	
	return null;
	}
	
	/**
	 * Creates the flag only when absent; an existing value is returned unchanged.
	 */
	public GBoolean getTcpIpNdpRndRtrSolicitationDelayEnabledOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getTcpIpNdpRndRtrSolicitationDelayEnabledOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpRndRtrSolicitationDelayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	return getTcpIpNdpRndRtrSolicitationDelayEnabledOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * Float getter for the solicitation interval, cached like the rest.
	 */
	public GFloat getTcpIpNdpRtrSolicitationInterval() {
		initializeTcpIpNdpRtrSolicitationInterval();
		return _TcpIpNdpRtrSolicitationInterval;
	}
	
	public GFloat getTcpIpNdpRtrSolicitationIntervalOrNull() {
		initializeTcpIpNdpRtrSolicitationInterval();
	if(_TcpIpNdpRtrSolicitationInterval.existsMDF()) {
		return _TcpIpNdpRtrSolicitationInterval;
	}
	
	return null;
	}
	
	/**
	 * Last single-valued create path; it follows the same switch, check, create, re-read and
	 * restore sequence.
	 */
	public GFloat getTcpIpNdpRtrSolicitationIntervalOrCreate() {
		try {
			this.switchView();
			GFloat loc = getTcpIpNdpRtrSolicitationIntervalOrNull();
	if(loc != null) {
		return loc;
	}
		
	BswmdModelInternalElementFactory.createParam(this, TcpIpNdpRtrSolicitationIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
	return getTcpIpNdpRtrSolicitationIntervalOrNull();
	} finally {
	this.restoreView();
	}
	}
	
	
	/**
	 * The multi-valued parameter has no OrNull or OrCreate variant; callers get the cached list,
	 * which is empty when no values exist.
	 */
	public GIPList<GString> getTcpIpNdpOnLinkPrefix() {
		initializeTcpIpNdpOnLinkPrefix();
		return _TcpIpNdpOnLinkPrefix;
	}
	
	
	/**
	 * Builds a multi-line description with the object link, the static DefRef, the DefRef read
	 * from the MDF object, and the class name.
	 */
	@Override
	public String toString() {
	StringBuilder builder = new StringBuilder();
	
	builder.append("BswmdModel Container TcpIpNdpPrefixRouterDiscoveryConfig: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	try {
	// Only the MDF read runs under the switched view; the finally block restores it before the
	// class name is appended.
	this.switchView();
	builder.append("Actual DefRef: ");
	// Derives the reference from the actual MDF object, so it can differ from the static DefRef
	// printed above.
	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	} finally {
	this.restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append(this.getClass().getName() + "\n");
	
	return builder.toString();
	}
	
}
