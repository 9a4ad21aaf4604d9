/*
 * Wraps one ICMPv6 configuration container of the TcpIp module model as a typed object with eight
 * scalar parameters (three integers, five booleans) and one optional child container. Each of
 * these is read lazily from the underlying MIContainer on first access and then cached in a field.
 * Instances come only from create, which reuses the wrapper already registered for a given
 * container. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary so stale cached
 * values are dropped, and invalidateCache resets every cache at once. Methods that read or change
 * the model directly wrap that work in switchView and restoreView, with the restore in a finally
 * block so it also runs when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.TcpIpIcmpV6MsgHandler;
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
 * Final, and its constructor is private, so every instance is built through create and registered
 * with the model access against its MIContainer.
 */
public final class TcpIpIcmpV6Config extends GAbstractContainer {


	/**
	 * Definition reference this container type is bound to; it is passed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpIcmpV6Config> DefRef = TcpIpDefRefs.TcpIpIcmpV6ConfigDefRef;
	/**
	 * Definition references that locate each parameter inside the container; integer parameters
	 * carry BigInteger values wrapped as GInteger, boolean parameters carry Boolean values wrapped
	 * as GBoolean.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6EchoDataBufferSizeDefRef = TcpIpDefRefs.TcpIpIcmpV6EchoDataBufferSizeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6EchoReplyEnabledDefRef = TcpIpDefRefs.TcpIpIcmpV6EchoReplyEnabledDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6HopLimitDefRef = TcpIpDefRefs.TcpIpIcmpV6HopLimitDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef = TcpIpDefRefs.TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6MsgParameterProblemEnabledDefRef = TcpIpDefRefs.TcpIpIcmpV6MsgParameterProblemEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6EchoRequestApiEnabledDefRef = TcpIpDefRefs.TcpIpIcmpV6EchoRequestApiEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6ErrorMessagesEnabledDefRef = TcpIpDefRefs.TcpIpIcmpV6ErrorMessagesEnabledDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6TxMessageBufferSizeDefRef = TcpIpDefRefs.TcpIpIcmpV6TxMessageBufferSizeDefRef;
	/**
	 * Builds the child wrapper from a raw model element, ignoring the defRef and parent arguments
	 * and casting the element to MIContainer; shared by the lazy initializer and by
	 * getTcpIpIcmpV6MsgHandlerOrCreate.
	 */
	private static final ICreateGIModelObjectFunction<TcpIpIcmpV6MsgHandler> _TcpIpIcmpV6MsgHandler_904ad928Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIcmpV6MsgHandler.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Cached parameter wrappers; null means "not loaded yet" or "dropped by invalidateCache", and
	 * the matching initialize method refills it on the next access.
	 */
	private GInteger _TcpIpIcmpV6EchoDataBufferSize_a0a5303f;
	private GBoolean _TcpIpIcmpV6EchoReplyEnabled_44923800;
	private GInteger _TcpIpIcmpV6HopLimit_cc6354cd;
	private GBoolean _TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33;
	private GBoolean _TcpIpIcmpV6MsgParameterProblemEnabled_49961245;
	private GBoolean _TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9;
	private GBoolean _TcpIpIcmpV6ErrorMessagesEnabled_5746e7be;
	private GInteger _TcpIpIcmpV6TxMessageBufferSize_d9eabcd3;
	/**
	 * May legitimately stay null after loading when the optional child container is absent, so
	 * null cannot mark "not loaded" here and the flag below does that instead.
	 */
	private TcpIpIcmpV6MsgHandler _TcpIpIcmpV6MsgHandler_904ad928;
	private boolean isTcpIpIcmpV6MsgHandlerInitialized = false;
	/**
	 * Parent wrapper, resolved on first getParent call and kept until invalidateCache clears
	 * isParentInitializedInternal.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private TcpIpIcmpV6Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	
	/**
	 * Returns the wrapper already registered for this container if there is one, so repeated calls
	 * for the same MIContainer yield the same object and share its caches.
	 */
	public static TcpIpIcmpV6Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
           return (TcpIpIcmpV6Config) value;
        }										
		// Registering right after construction lets later create calls and parent lookups from
		// children find this instance instead of building a second one.
		TcpIpIcmpV6Config cont = new TcpIpIcmpV6Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container); 
		return cont;										
	}
			
	/**
	 * Resolves the parent once per cache generation; the view switch is needed because the raw MDF
	 * parent is read here.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
										
				// Prefers a wrapper already registered for the raw parent; otherwise builds one
				// via TcpIpIpV6Config.create, which assumes the raw parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = TcpIpIpV6Config.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}										

	}

				
	/**
	 * Loads the optional child container once per cache generation; after loading, the field holds
	 * the child wrapper or null when the container is absent.
	 */
	private void initializeTcpIpIcmpV6MsgHandler() {
		checkCacheAndInvalidateIfNecessary();
		if(isTcpIpIcmpV6MsgHandlerInitialized == false) {
			// The factory looks up the child container by its DefRef under this container and
			// wraps it with the creator lambda.
			_TcpIpIcmpV6MsgHandler_904ad928 = (TcpIpIcmpV6MsgHandler) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIcmpV6MsgHandler.DefRef, _TcpIpIcmpV6MsgHandler_904ad928Creator );
			isTcpIpIcmpV6MsgHandlerInitialized = true;
		}
	}

	/**
	 * Same pattern as the other parameter initializers: invalidate stale caches first, then load
	 * the parameter wrapper only if the field is still null.
	 */
	private void initializeTcpIpIcmpV6EchoDataBufferSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6EchoDataBufferSize_a0a5303f == null) {
			// Integer parameters use the single-value integer creator; the boolean ones below use
			// the single-value boolean creator.
			_TcpIpIcmpV6EchoDataBufferSize_a0a5303f = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6EchoDataBufferSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the echo-reply flag wrapper; a wrapper is cached even when the parameter is missing,
	 * and its existsMDF tells the two cases apart.
	 */
	private void initializeTcpIpIcmpV6EchoReplyEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6EchoReplyEnabled_44923800 == null) {
			_TcpIpIcmpV6EchoReplyEnabled_44923800 = (GBoolean)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6EchoReplyEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the hop-limit integer wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6HopLimit() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6HopLimit_cc6354cd == null) {
			_TcpIpIcmpV6HopLimit_cc6354cd = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6HopLimitDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the destination-unreachable flag wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6MsgDestinationUnreachableEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33 == null) {
			_TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33 = (GBoolean)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the parameter-problem flag wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6MsgParameterProblemEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6MsgParameterProblemEnabled_49961245 == null) {
			_TcpIpIcmpV6MsgParameterProblemEnabled_49961245 = (GBoolean)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6MsgParameterProblemEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the echo-request API flag wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6EchoRequestApiEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9 == null) {
			_TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9 = (GBoolean)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6EchoRequestApiEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the error-messages flag wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6ErrorMessagesEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6ErrorMessagesEnabled_5746e7be == null) {
			_TcpIpIcmpV6ErrorMessagesEnabled_5746e7be = (GBoolean)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6ErrorMessagesEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Loads the transmit buffer size integer wrapper on demand.
	 */
	private void initializeTcpIpIcmpV6TxMessageBufferSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIcmpV6TxMessageBufferSize_d9eabcd3 == null) {
			_TcpIpIcmpV6TxMessageBufferSize_d9eabcd3 = (GInteger)  BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6TxMessageBufferSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		// Resetting the flag is enough for the child container, because the next
		// initializeTcpIpIcmpV6MsgHandler call overwrites the cached field.
		isTcpIpIcmpV6MsgHandlerInitialized = false;
		_TcpIpIcmpV6EchoDataBufferSize_a0a5303f = null;
		_TcpIpIcmpV6EchoReplyEnabled_44923800 = null;
		_TcpIpIcmpV6HopLimit_cc6354cd = null;
		_TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33 = null;
		_TcpIpIcmpV6MsgParameterProblemEnabled_49961245 = null;
		_TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9 = null;
		_TcpIpIcmpV6ErrorMessagesEnabled_5746e7be = null;
		_TcpIpIcmpV6TxMessageBufferSize_d9eabcd3 = null;
	}

    /**
     * Returns the static DefRef through its raw DefRef type.
     */
    public DefRef getDefRef() {
            return DefRef;
    }


	/**
	 * Copies the underlying container via the superclass and wraps the copy through create, which
	 * registers a new wrapper for the new MIContainer.
	 */
	public TcpIpIcmpV6Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }		

	
    
	
	/**
	 * Reports whether the parameter is actually present in the model; a model lookup failure is
	 * reported as absence instead of propagating.
	 */
	public boolean existsTcpIpIcmpV6EchoDataBufferSize() {
		try {
			initializeTcpIpIcmpV6EchoDataBufferSize();
			return _TcpIpIcmpV6EchoDataBufferSize_a0a5303f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6EchoReplyEnabled() {
		try {
			initializeTcpIpIcmpV6EchoReplyEnabled();
			return _TcpIpIcmpV6EchoReplyEnabled_44923800.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6HopLimit() {
		try {
			initializeTcpIpIcmpV6HopLimit();
			return _TcpIpIcmpV6HopLimit_cc6354cd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6MsgDestinationUnreachableEnabled() {
		try {
			initializeTcpIpIcmpV6MsgDestinationUnreachableEnabled();
			return _TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6MsgParameterProblemEnabled() {
		try {
			initializeTcpIpIcmpV6MsgParameterProblemEnabled();
			return _TcpIpIcmpV6MsgParameterProblemEnabled_49961245.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6EchoRequestApiEnabled() {
		try {
			initializeTcpIpIcmpV6EchoRequestApiEnabled();
			return _TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6ErrorMessagesEnabled() {
		try {
			initializeTcpIpIcmpV6ErrorMessagesEnabled();
			return _TcpIpIcmpV6ErrorMessagesEnabled_5746e7be.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	public boolean existsTcpIpIcmpV6TxMessageBufferSize() {
		try {
			initializeTcpIpIcmpV6TxMessageBufferSize();
			return _TcpIpIcmpV6TxMessageBufferSize_d9eabcd3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}			
	/**
	 * Returns the cached wrapper whether or not the parameter exists in the model, so callers
	 * should check existsMDF or use the OrNull variant.
	 */
	public GInteger getTcpIpIcmpV6EchoDataBufferSize() {
				
		initializeTcpIpIcmpV6EchoDataBufferSize();
		return _TcpIpIcmpV6EchoDataBufferSize_a0a5303f;
	}
	/**
	 * Unlike the exists method, a BswmdModelException from the initializer propagates here.
	 */
	public GInteger getTcpIpIcmpV6EchoDataBufferSizeOrNull() {
		initializeTcpIpIcmpV6EchoDataBufferSize();
		if(_TcpIpIcmpV6EchoDataBufferSize_a0a5303f.existsMDF()) {
			return _TcpIpIcmpV6EchoDataBufferSize_a0a5303f;
		}
		return null;
	}
	/**
	 * Get-or-create: if the parameter is absent it is created in the model, then read back through
	 * the OrNull path; all of this runs inside one view switch.
	 */
	public GInteger getTcpIpIcmpV6EchoDataBufferSizeOrCreate(){
		try {
			switchView();
			GInteger loc = getTcpIpIcmpV6EchoDataBufferSizeOrNull();
			if(loc != null) {
				return loc;
			}
			
			// At this point loc is always null, because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6EchoDataBufferSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reading through OrNull returns the wrapper for the parameter just created, so the
			// caller gets the same kind of object as from a plain lookup.
			return getTcpIpIcmpV6EchoDataBufferSizeOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	/**
	 * As with the echo data buffer size, the wrapper is returned even when the parameter is absent
	 * in the model.
	 */
	public GBoolean getTcpIpIcmpV6EchoReplyEnabled() {
				
		initializeTcpIpIcmpV6EchoReplyEnabled();
		return _TcpIpIcmpV6EchoReplyEnabled_44923800;
	}
	public GBoolean getTcpIpIcmpV6EchoReplyEnabledOrNull() {
		initializeTcpIpIcmpV6EchoReplyEnabled();
		if(_TcpIpIcmpV6EchoReplyEnabled_44923800.existsMDF()) {
			return _TcpIpIcmpV6EchoReplyEnabled_44923800;
		}
		return null;
	}
	/**
	 * Get-or-create for the echo-reply flag, following the same steps as the echo data buffer size
	 * variant.
	 */
	public GBoolean getTcpIpIcmpV6EchoReplyEnabledOrCreate(){
		try {
			switchView();
			GBoolean loc = getTcpIpIcmpV6EchoReplyEnabledOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6EchoReplyEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6EchoReplyEnabledOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GInteger getTcpIpIcmpV6HopLimit() {
				
		initializeTcpIpIcmpV6HopLimit();
		return _TcpIpIcmpV6HopLimit_cc6354cd;
	}
	public GInteger getTcpIpIcmpV6HopLimitOrNull() {
		initializeTcpIpIcmpV6HopLimit();
		if(_TcpIpIcmpV6HopLimit_cc6354cd.existsMDF()) {
			return _TcpIpIcmpV6HopLimit_cc6354cd;
		}
		return null;
	}
	/**
	 * Get-or-create for the hop limit; creates the integer parameter only when the OrNull lookup
	 * finds none.
	 */
	public GInteger getTcpIpIcmpV6HopLimitOrCreate(){
		try {
			switchView();
			GInteger loc = getTcpIpIcmpV6HopLimitOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6HopLimitDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6HopLimitOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GBoolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled() {
				
		initializeTcpIpIcmpV6MsgDestinationUnreachableEnabled();
		return _TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33;
	}
	public GBoolean getTcpIpIcmpV6MsgDestinationUnreachableEnabledOrNull() {
		initializeTcpIpIcmpV6MsgDestinationUnreachableEnabled();
		if(_TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33.existsMDF()) {
			return _TcpIpIcmpV6MsgDestinationUnreachableEnabled_61648c33;
		}
		return null;
	}
	/**
	 * Get-or-create for the destination-unreachable flag.
	 */
	public GBoolean getTcpIpIcmpV6MsgDestinationUnreachableEnabledOrCreate(){
		try {
			switchView();
			GBoolean loc = getTcpIpIcmpV6MsgDestinationUnreachableEnabledOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6MsgDestinationUnreachableEnabledOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GBoolean getTcpIpIcmpV6MsgParameterProblemEnabled() {
				
		initializeTcpIpIcmpV6MsgParameterProblemEnabled();
		return _TcpIpIcmpV6MsgParameterProblemEnabled_49961245;
	}
	public GBoolean getTcpIpIcmpV6MsgParameterProblemEnabledOrNull() {
		initializeTcpIpIcmpV6MsgParameterProblemEnabled();
		if(_TcpIpIcmpV6MsgParameterProblemEnabled_49961245.existsMDF()) {
			return _TcpIpIcmpV6MsgParameterProblemEnabled_49961245;
		}
		return null;
	}
	/**
	 * Get-or-create for the parameter-problem flag.
	 */
	public GBoolean getTcpIpIcmpV6MsgParameterProblemEnabledOrCreate(){
		try {
			switchView();
			GBoolean loc = getTcpIpIcmpV6MsgParameterProblemEnabledOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6MsgParameterProblemEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6MsgParameterProblemEnabledOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GBoolean getTcpIpIcmpV6EchoRequestApiEnabled() {
				
		initializeTcpIpIcmpV6EchoRequestApiEnabled();
		return _TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9;
	}
	public GBoolean getTcpIpIcmpV6EchoRequestApiEnabledOrNull() {
		initializeTcpIpIcmpV6EchoRequestApiEnabled();
		if(_TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9.existsMDF()) {
			return _TcpIpIcmpV6EchoRequestApiEnabled_bc98dda9;
		}
		return null;
	}
	/**
	 * Get-or-create for the echo-request API flag.
	 */
	public GBoolean getTcpIpIcmpV6EchoRequestApiEnabledOrCreate(){
		try {
			switchView();
			GBoolean loc = getTcpIpIcmpV6EchoRequestApiEnabledOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6EchoRequestApiEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6EchoRequestApiEnabledOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GBoolean getTcpIpIcmpV6ErrorMessagesEnabled() {
				
		initializeTcpIpIcmpV6ErrorMessagesEnabled();
		return _TcpIpIcmpV6ErrorMessagesEnabled_5746e7be;
	}
	public GBoolean getTcpIpIcmpV6ErrorMessagesEnabledOrNull() {
		initializeTcpIpIcmpV6ErrorMessagesEnabled();
		if(_TcpIpIcmpV6ErrorMessagesEnabled_5746e7be.existsMDF()) {
			return _TcpIpIcmpV6ErrorMessagesEnabled_5746e7be;
		}
		return null;
	}
	/**
	 * Get-or-create for the error-messages flag.
	 */
	public GBoolean getTcpIpIcmpV6ErrorMessagesEnabledOrCreate(){
		try {
			switchView();
			GBoolean loc = getTcpIpIcmpV6ErrorMessagesEnabledOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6ErrorMessagesEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6ErrorMessagesEnabledOrNull();
		} finally {
			restoreView();
		}
	}
	
	
    	
	public GInteger getTcpIpIcmpV6TxMessageBufferSize() {
				
		initializeTcpIpIcmpV6TxMessageBufferSize();
		return _TcpIpIcmpV6TxMessageBufferSize_d9eabcd3;
	}
	public GInteger getTcpIpIcmpV6TxMessageBufferSizeOrNull() {
		initializeTcpIpIcmpV6TxMessageBufferSize();
		if(_TcpIpIcmpV6TxMessageBufferSize_d9eabcd3.existsMDF()) {
			return _TcpIpIcmpV6TxMessageBufferSize_d9eabcd3;
		}
		return null;
	}
	/**
	 * Get-or-create for the transmit buffer size; this is the last of the eight parameter accessor
	 * groups.
	 */
	public GInteger getTcpIpIcmpV6TxMessageBufferSizeOrCreate(){
		try {
			switchView();
			GInteger loc = getTcpIpIcmpV6TxMessageBufferSizeOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6TxMessageBufferSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpIcmpV6TxMessageBufferSizeOrNull();
		} finally {
			restoreView();
		}
	}
						
	/**
	 * For the child container, existence means the lazy load produced a non-null wrapper, not an
	 * existsMDF check; lookup failures count as absent.
	 */
	public boolean existsTcpIpIcmpV6MsgHandler() {
		try {
			initializeTcpIpIcmpV6MsgHandler();
			if(_TcpIpIcmpV6MsgHandler_904ad928 != null) {
				return true;
			}
			return false;
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the child container, but the model verifier asserts that it is present and is the
	 * only element for its definition before returning it.
	 */
	public TcpIpIcmpV6MsgHandler getTcpIpIcmpV6MsgHandlerUnsafe() {
		try {
			switchView();
			initializeTcpIpIcmpV6MsgHandler();
			getModelVerifier().assertContainerNotNull(this, _TcpIpIcmpV6MsgHandler_904ad928,TcpIpIcmpV6MsgHandler.DefRef);
			// Checks that no second container instance exists for the same definition under this
			// container.
			getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpV6MsgHandler_904ad928, _TcpIpIcmpV6MsgHandler_904ad928.getMdfObject());
			return _TcpIpIcmpV6MsgHandler_904ad928;	
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns null when the child container is absent, but still applies the single-element
	 * assertion when it is present.
	 */
	public TcpIpIcmpV6MsgHandler getTcpIpIcmpV6MsgHandlerOrNull() {
		try {
			switchView();
			initializeTcpIpIcmpV6MsgHandler();
			if(_TcpIpIcmpV6MsgHandler_904ad928 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpV6MsgHandler_904ad928, _TcpIpIcmpV6MsgHandler_904ad928.getMdfObject());
			}	
			return _TcpIpIcmpV6MsgHandler_904ad928;
		} finally {
			restoreView();
		}
	}

	/**
	 * Creates the child container through the factory with the shared creator, then reads it back
	 * via the OrNull path so the uniqueness check also runs on the new element.
	 */
	public TcpIpIcmpV6MsgHandler getTcpIpIcmpV6MsgHandlerOrCreate(){
		try {
			switchView();
			TcpIpIcmpV6MsgHandler loc = getTcpIpIcmpV6MsgHandlerOrNull();
			if(loc != null) {
				return loc;
			}						
			BswmdModelInternalElementFactory.createCont(this, TcpIpIcmpV6MsgHandler.DefRef, _TcpIpIcmpV6MsgHandler_904ad928Creator);
			return getTcpIpIcmpV6MsgHandlerOrNull();
		} finally {
			restoreView();
		}
	}


	
	/**
	 * Packages presence, the currently cached wrapper and a deferred accessor into a GOptional;
	 * the deferred path goes through getTcpIpIcmpV6MsgHandlerUnsafe and its assertions.
	 */
	public GIOptional<TcpIpIcmpV6MsgHandler> getTcpIpIcmpV6MsgHandler() {
		try {
			switchView();
			boolean exists = existsTcpIpIcmpV6MsgHandler();
			// The wrapper field is read after existsTcpIpIcmpV6MsgHandler has loaded it, so the
			// call order inside this method matters.
			return (GIOptional<TcpIpIcmpV6MsgHandler>) new GOptional<TcpIpIcmpV6MsgHandler>(exists, _TcpIpIcmpV6MsgHandler_904ad928, () -> getTcpIpIcmpV6MsgHandlerUnsafe());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Narrows the parent to TcpIpIpV6Config; that cast relies on initParent having built or found
	 * a wrapper of that type.
	 */
	@Override
    public TcpIpIpV6Config getParent() {
        initParent();
		return (TcpIpIpV6Config) parent;
    }

    /**
     * Only narrows the superclass return type to the public access interface.
     */
    @Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

    /**
     * Narrows the module configuration to the TcpIp module wrapper type.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }		

	/**
	 * Builds a multi-line description with the object link, the expected DefRef, the DefRef
	 * actually found on the model object, and the class name.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container TcpIpIcmpV6Config: ");
		builder.append(getObjectLink() +"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +"\n");
		try {
			// The actual DefRef is read from the MDF object, so only that step runs inside the
			// view switch.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		return builder.toString();
	}	


}
