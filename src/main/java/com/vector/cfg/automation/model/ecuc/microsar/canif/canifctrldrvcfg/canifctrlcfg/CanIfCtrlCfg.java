package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlcanctrlref.CanIfCtrlCanCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport.CanIfCtrlJ1939DynAddrSupport;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrltrcvcfgref.CanIfCtrlTrcvCfgRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanctrlidref.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanctrlidref.CanIfHthCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.cansmcontrollerid.CanSMControllerId;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator model wrapper of the CanIfCtrlCfg container.
 */
public final class CanIfCtrlCfg extends GAbstractContainer {
	/**
	 * The DefRef of this element
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> DefRef = CanIfDefRefs.CanIfCtrlCfgDefRef;
	
	/**
	 * The DefRef of the CanIfCtrlId parameter
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfCtrlIdDefRef = CanIfDefRefs.CanIfCtrlIdDefRef;
	
	/**
	 * The DefRef of the CanIfCtrlWakeupSupport parameter
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfCtrlWakeupSupportDefRef = CanIfDefRefs.CanIfCtrlWakeupSupportDefRef;
	
	/**
	 * The DefRef of the CanIfDoubleHashRandom1 parameter
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashRandom1DefRef = CanIfDefRefs.CanIfDoubleHashRandom1DefRef;
	
	/**
	 * The DefRef of the CanIfDoubleHashRandom2 parameter
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashRandom2DefRef = CanIfDefRefs.CanIfDoubleHashRandom2DefRef;
	
	/**
	 * The DefRef of the CanIfCtrlJ1939DynAddrSupport parameter
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfCtrlJ1939DynAddrSupport> CanIfCtrlJ1939DynAddrSupportDefRef = CanIfDefRefs.CanIfCtrlJ1939DynAddrSupportDefRef;
	
	/**
	 * The DefRef of the CanIfCtrlCanCtrlRef reference
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfCtrlCanCtrlRef> CanIfCtrlCanCtrlRefDefRef = CanIfDefRefs.CanIfCtrlCanCtrlRefDefRef;
	
	/**
	 * The DefRef of the CanIfCtrlTrcvCfgRef reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlTrcvCfgRef> CanIfCtrlTrcvCfgRefDefRef = CanIfDefRefs.CanIfCtrlTrcvCfgRefDefRef;
	
	/**
	 * The create function for CanIfCtrlJ1939DynAddrSupport
	 */
	private static final ICreateGIModelObjectFunction<CanIfCtrlJ1939DynAddrSupport> _CanIfCtrlJ1939DynAddrSupport_6bc51988Creator = (defRef,cfgElement,modelAccess,parent) -> CanIfCtrlJ1939DynAddrSupport.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * The create function for CanIfCtrlCanCtrlRef
	 */
	private static final ICreateGIModelObjectFunction<CanIfCtrlCanCtrlRef> _CanIfCtrlCanCtrlRef_ef977972Creator = (defRef,cfgElement,modelAccess,parent) -> CanIfCtrlCanCtrlRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer) parent);
	
	/**
	 * The create function for CanIfCtrlTrcvCfgRef
	 */
	private static final ICreateGIModelObjectFunction<CanIfCtrlTrcvCfgRef> _CanIfCtrlTrcvCfgRef_85e88325Creator = (defRef,cfgElement,modelAccess,parent) -> CanIfCtrlTrcvCfgRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer) parent);
	
	
	/**
	 * The cached CanIfCtrlId parameter
	 */
	private GInteger _CanIfCtrlId_f6fe6f36;
	
	/**
	 * The cached CanIfCtrlWakeupSupport parameter
	 */
	private GBoolean _CanIfCtrlWakeupSupport_ba4c73f4;
	
	/**
	 * The cached CanIfDoubleHashRandom1 parameter
	 */
	private GInteger _CanIfDoubleHashRandom1_aaa82ade;
	
	/**
	 * The cached CanIfDoubleHashRandom2 parameter
	 */
	private GInteger _CanIfDoubleHashRandom2_33a17b64;
	
	/**
	 * The cached CanIfCtrlJ1939DynAddrSupport parameter
	 */
	private CanIfCtrlJ1939DynAddrSupport _CanIfCtrlJ1939DynAddrSupport_6bc51988;
	
	/**
	 * The cached CanIfCtrlCanCtrlRef reference
	 */
	private CanIfCtrlCanCtrlRef _CanIfCtrlCanCtrlRef_ef977972;
	
	/**
	 * The cached CanIfCtrlTrcvCfgRef reference
	 */
	private CanIfCtrlTrcvCfgRef _CanIfCtrlTrcvCfgRef_85e88325;
	
	/**
	 * The cached parent reference
	 */
	private GIHasContainer parent;
	
	/**
	 * Flag indicating whether the parent reference has been initialized
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Creates the wrapper for the given container
	 * 
	 * @param modelAccess The model access
	 * @param container The wrapped container
	 * 
	 */
	private CanIfCtrlCfg(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Returns the element already related to the given container, or creates and registers a new one
	 * 
	 * @param modelAccess The model access
	 * @param container The wrapped container
	 * 
	 * @return The related or created element
	 * 
	 */
	public static CanIfCtrlCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		// One wrapper per container: if a wrapper is already registered for this container it is
		// returned, so repeated calls share the same cached fields and object identity.
		if(value != null )
			return ((CanIfCtrlCfg)value);
		
		CanIfCtrlCfg cont = new CanIfCtrlCfg(modelAccess, container);
		// Registering before returning makes later create calls, including those from duplicate
		// and from parent lookups, return this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Inits the parent reference
	 * 
	 */
	private void initParent()
	{
		// Must run before the flag check: when the cache is stale, invalidateCache clears
		// isParentInitializedInternal, so the parent is looked up again instead of served from an
		// outdated field.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				// The lookup reads the underlying model object, so it runs inside switchView;
				// restoreView in the finally block keeps the view balanced even when the lookup or
				// the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The parent wrapper may not exist yet; creating it registers it, so the next
				// lookup finds it. The cast assumes the model parent is a container.
				if(container == null)
					container = CanIfCtrlDrvCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
				
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so a failed lookup leaves it
				// false and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}
	
	/**
	 * Initializes the cached CanIfCtrlId parameter.
	 * 
	 */
	private void initializeCanIfCtrlId()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlId_f6fe6f36 == null)
		{
			// The cached wrapper is kept whether or not the parameter exists in the model; the
			// exists and OrNull methods decide presence through existsMDF. It is rebuilt only
			// after invalidateCache has cleared it.
			_CanIfCtrlId_f6fe6f36 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfCtrlIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializes the cached CanIfCtrlWakeupSupport parameter.
	 * 
	 */
	private void initializeCanIfCtrlWakeupSupport()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlWakeupSupport_ba4c73f4 == null)
		{
			_CanIfCtrlWakeupSupport_ba4c73f4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfCtrlWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializes the cached CanIfDoubleHashRandom1 parameter.
	 * 
	 */
	private void initializeCanIfDoubleHashRandom1()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfDoubleHashRandom1_aaa82ade == null)
		{
			_CanIfDoubleHashRandom1_aaa82ade = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDoubleHashRandom1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializes the cached CanIfDoubleHashRandom2 parameter.
	 * 
	 */
	private void initializeCanIfDoubleHashRandom2()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfDoubleHashRandom2_33a17b64 == null)
		{
			_CanIfDoubleHashRandom2_33a17b64 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDoubleHashRandom2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializes the cached CanIfCtrlJ1939DynAddrSupport parameter.
	 * 
	 */
	private void initializeCanIfCtrlJ1939DynAddrSupport()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlJ1939DynAddrSupport_6bc51988 == null)
		{
			// Uses the enumeration wrapper's own DefRef together with the creator, which casts the
			// model value to MITextualValue.
			_CanIfCtrlJ1939DynAddrSupport_6bc51988 = (CanIfCtrlJ1939DynAddrSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfCtrlJ1939DynAddrSupport.DefRef, _CanIfCtrlJ1939DynAddrSupport_6bc51988Creator);
		}
	}
	
	/**
	 * Initializes the cached CanIfCtrlCanCtrlRef reference.
	 * 
	 */
	private void initializeCanIfCtrlCanCtrlRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlCanCtrlRef_ef977972 == null)
		{
			// Reference wrappers use the same factory call, with the creator casting the model
			// value to MIReferenceValue.
			_CanIfCtrlCanCtrlRef_ef977972 = (CanIfCtrlCanCtrlRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfCtrlCanCtrlRef.DefRef, _CanIfCtrlCanCtrlRef_ef977972Creator);
		}
	}
	
	/**
	 * Initializes the cached CanIfCtrlTrcvCfgRef reference.
	 * 
	 */
	private void initializeCanIfCtrlTrcvCfgRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlTrcvCfgRef_85e88325 == null)
		{
			_CanIfCtrlTrcvCfgRef_85e88325 = (CanIfCtrlTrcvCfgRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfCtrlTrcvCfgRef.DefRef, _CanIfCtrlTrcvCfgRef_85e88325Creator);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache()
	{
		// Every cached field and the parent flag are reset here; a cached field added to this
		// class but not cleared here would survive invalidation and return stale data.
		super.invalidateCache();
		isParentInitializedInternal = false;
		this._CanIfCtrlId_f6fe6f36 = null;
		this._CanIfCtrlWakeupSupport_ba4c73f4 = null;
		this._CanIfDoubleHashRandom1_aaa82ade = null;
		this._CanIfDoubleHashRandom2_33a17b64 = null;
		this._CanIfCtrlJ1939DynAddrSupport_6bc51988 = null;
		this._CanIfCtrlCanCtrlRef_ef977972 = null;
		this._CanIfCtrlTrcvCfgRef_85e88325 = null;
	}
	
	/**
	 * Gets the DefRef of this container
	 * 
	 * @return {@link #DefRef}
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public CanIfCtrlDrvCfg getParent()
	{
		// initParent fills or refreshes the cached parent first; the cast assumes the wrapper
		// registered for the parent is a CanIfCtrlDrvCfg.
		initParent();
		return (CanIfCtrlDrvCfg) parent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the base class result to the public model access type.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public CanIf getModuleConfiguration()
	{
		// Narrows the base class result to the CanIf module wrapper.
		return (CanIf)super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the wrapped container
	 * 
	 * @return The wrapper of the duplicated container
	 */
	public CanIfCtrlCfg duplicate()
	{
		// Routed through create so the copied container gets its own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Checks if {@link #getCanIfCtrlId()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfCtrlId()
	{
		try
		{
			// A BswmdModelException from initialization or from the existence check is reported as
			// absent rather than passed to the caller.
			initializeCanIfCtrlId();
			return _CanIfCtrlId_f6fe6f36.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Checks if {@link #getCanIfCtrlWakeupSupport()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfCtrlWakeupSupport()
	{
		try
		{
			initializeCanIfCtrlWakeupSupport();
			return _CanIfCtrlWakeupSupport_ba4c73f4.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Checks if {@link #getCanIfDoubleHashRandom1Unsafe()} or {@link #getCanIfDoubleHashRandom1OrNull()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfDoubleHashRandom1()
	{
		try
		{
			initializeCanIfDoubleHashRandom1();
			return _CanIfDoubleHashRandom1_aaa82ade.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Checks if {@link #getCanIfDoubleHashRandom2Unsafe()} or {@link #getCanIfDoubleHashRandom2OrNull()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfDoubleHashRandom2()
	{
		try
		{
			initializeCanIfDoubleHashRandom2();
			return _CanIfDoubleHashRandom2_33a17b64.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Checks if {@link #getCanIfCtrlJ1939DynAddrSupport()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfCtrlJ1939DynAddrSupport()
	{
		try
		{
			initializeCanIfCtrlJ1939DynAddrSupport();
			return _CanIfCtrlJ1939DynAddrSupport_6bc51988.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Gets the CanIfCtrlId parameter, whether or not it exists; see {@link #existsCanIfCtrlId()}
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfCtrlId()
	{
		// Returns the wrapper even when the parameter is absent; callers that need presence must
		// check existsCanIfCtrlId or use the OrNull variant.
		initializeCanIfCtrlId();
		return _CanIfCtrlId_f6fe6f36;
	}
	
	/**
	 * Gets the CanIfCtrlId parameter
	 * 
	 * @return The parameter or {@code null} if it does not exist
	 */
	public GInteger getCanIfCtrlIdOrNull()
	{
		initializeCanIfCtrlId();
		// Unlike existsCanIfCtrlId, this method does not catch BswmdModelException, so it reaches
		// the caller.
		if(_CanIfCtrlId_f6fe6f36.existsMDF())
			return _CanIfCtrlId_f6fe6f36;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfCtrlId parameter or creates a new one if it does not yet exist
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfCtrlIdOrCreate()
	{
		try
		{
			// Lookup and creation run inside one switchView so both use the same view; restoreView
			// in the finally block undoes it on every path, including the early return.
			switchView();
			GInteger loc = getCanIfCtrlIdOrNull();
			if(loc != null)
				return loc;
			
			// loc is always null when this line is reached. After creation the parameter is read
			// again through the OrNull getter, so the result is whatever the model then holds.
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return  getCanIfCtrlIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfCtrlWakeupSupport parameter, whether or not it exists; see {@link #existsCanIfCtrlWakeupSupport()}
	 * 
	 * @return The parameter
	 */
	public GBoolean getCanIfCtrlWakeupSupport()
	{
		initializeCanIfCtrlWakeupSupport();
		return _CanIfCtrlWakeupSupport_ba4c73f4;
	}
	
	/**
	 * Gets the CanIfCtrlWakeupSupport parameter
	 * 
	 * @return The parameter or {@code null} if it does not exist
	 */
	public GBoolean getCanIfCtrlWakeupSupportOrNull()
	{
		initializeCanIfCtrlWakeupSupport();
		if(_CanIfCtrlWakeupSupport_ba4c73f4.existsMDF())
			return _CanIfCtrlWakeupSupport_ba4c73f4;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfCtrlWakeupSupport parameter or creates a new one if it does not yet exist
	 * 
	 * @return The parameter
	 */
	public GBoolean getCanIfCtrlWakeupSupportOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getCanIfCtrlWakeupSupportOrNull();
			if(loc != null)
				return loc;
			
			// Same pattern as getCanIfCtrlIdOrCreate: create only when absent, then read again
			// through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return  getCanIfCtrlWakeupSupportOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom1 parameter, whether or not it exists; see {@link #existsCanIfDoubleHashRandom1()}
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfDoubleHashRandom1Unsafe()
	{
		// This getter skips the existence check; the returned wrapper may stand for a parameter
		// that is absent from the model.
		initializeCanIfDoubleHashRandom1();
		return _CanIfDoubleHashRandom1_aaa82ade;
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom1 parameter
	 * 
	 * @return The parameter or {@code null} if it does not exist
	 */
	public GInteger getCanIfDoubleHashRandom1OrNull()
	{
		initializeCanIfDoubleHashRandom1();
		if(_CanIfDoubleHashRandom1_aaa82ade.existsMDF())
			return _CanIfDoubleHashRandom1_aaa82ade;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom1 parameter or creates a new one if it does not yet exist
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfDoubleHashRandom1OrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCanIfDoubleHashRandom1OrNull();
			if(loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createParam(this, CanIfDoubleHashRandom1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return  getCanIfDoubleHashRandom1OrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom2 parameter, whether or not it exists; see {@link #existsCanIfDoubleHashRandom2()}
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfDoubleHashRandom2Unsafe()
	{
		initializeCanIfDoubleHashRandom2();
		return _CanIfDoubleHashRandom2_33a17b64;
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom2 parameter
	 * 
	 * @return The parameter or {@code null} if it does not exist
	 */
	public GInteger getCanIfDoubleHashRandom2OrNull()
	{
		initializeCanIfDoubleHashRandom2();
		if(_CanIfDoubleHashRandom2_33a17b64.existsMDF())
			return _CanIfDoubleHashRandom2_33a17b64;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom2 parameter or creates a new one if it does not yet exist
	 * 
	 * @return The parameter
	 */
	public GInteger getCanIfDoubleHashRandom2OrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCanIfDoubleHashRandom2OrNull();
			if(loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createParam(this, CanIfDoubleHashRandom2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return  getCanIfDoubleHashRandom2OrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfCtrlJ1939DynAddrSupport parameter, whether or not it exists; see {@link #existsCanIfCtrlJ1939DynAddrSupport()}
	 * 
	 * @return The parameter
	 */
	public CanIfCtrlJ1939DynAddrSupport getCanIfCtrlJ1939DynAddrSupport()
	{
		initializeCanIfCtrlJ1939DynAddrSupport();
		return _CanIfCtrlJ1939DynAddrSupport_6bc51988;
	}
	
	/**
	 * Gets the CanIfCtrlJ1939DynAddrSupport parameter
	 * 
	 * @return The parameter or {@code null} if it does not exist
	 */
	public CanIfCtrlJ1939DynAddrSupport getCanIfCtrlJ1939DynAddrSupportOrNull()
	{
		initializeCanIfCtrlJ1939DynAddrSupport();
		if(_CanIfCtrlJ1939DynAddrSupport_6bc51988.existsMDF())
			return _CanIfCtrlJ1939DynAddrSupport_6bc51988;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfCtrlJ1939DynAddrSupport parameter or creates a new one if it does not yet exist
	 * 
	 * @return The parameter
	 */
	public CanIfCtrlJ1939DynAddrSupport getCanIfCtrlJ1939DynAddrSupportOrCreate()
	{
		try
		{
			switchView();
			CanIfCtrlJ1939DynAddrSupport loc = getCanIfCtrlJ1939DynAddrSupportOrNull();
			if(loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlJ1939DynAddrSupport.DefRef, _CanIfCtrlJ1939DynAddrSupport_6bc51988Creator, loc);
			return  getCanIfCtrlJ1939DynAddrSupportOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom1 parameter as an optional
	 * 
	 * @return {@link GIOptional} holding the parameter, empty if it does not exist
	 * @see #existsCanIfDoubleHashRandom1()
	 */
	public GIOptional<GInteger> getCanIfDoubleHashRandom1()
	{
		try
		{
			switchView();
			// existsCanIfDoubleHashRandom1 also initializes the cached field, so it must run
			// before that field is read on the next line.
			boolean exists = existsCanIfDoubleHashRandom1();
			// The value is read lazily through getCanIfDoubleHashRandom1Unsafe, so the supplier
			// goes through the cache check again when it is called rather than relying only on the
			// field read now.
			return (GIOptional) new GOptional(exists, _CanIfDoubleHashRandom1_aaa82ade, () -> getCanIfDoubleHashRandom1Unsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfDoubleHashRandom2 parameter as an optional
	 * 
	 * @return {@link GIOptional} holding the parameter, empty if it does not exist
	 * @see #existsCanIfDoubleHashRandom2()
	 */
	public GIOptional<GInteger> getCanIfDoubleHashRandom2()
	{
		try
		{
			switchView();
			// Same order as in getCanIfDoubleHashRandom1: the exists call fills the cache before
			// the field is passed on.
			boolean exists = existsCanIfDoubleHashRandom2();
			return (GIOptional) new GOptional(exists, _CanIfDoubleHashRandom2_33a17b64, () -> getCanIfDoubleHashRandom2Unsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Checks if {@link #getCanIfCtrlCanCtrlRef()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfCtrlCanCtrlRef()
	{
		try
		{
			initializeCanIfCtrlCanCtrlRef();
			// As with the parameters, a BswmdModelException is reported as a missing reference.
			return _CanIfCtrlCanCtrlRef_ef977972.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Checks if {@link #getCanIfCtrlTrcvCfgRef()} exists
	 * 
	 * @return True if it exists, else False
	 */
	public boolean existsCanIfCtrlTrcvCfgRef()
	{
		try
		{
			initializeCanIfCtrlTrcvCfgRef();
			return _CanIfCtrlTrcvCfgRef_85e88325.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Gets the CanIfCtrlCanCtrlRef reference, whether or not it exists; see {@link #existsCanIfCtrlCanCtrlRef()}
	 * 
	 * @return The reference
	 */
	public CanIfCtrlCanCtrlRef getCanIfCtrlCanCtrlRef()
	{
		initializeCanIfCtrlCanCtrlRef();
		return _CanIfCtrlCanCtrlRef_ef977972;
	}
	
	/**
	 * Gets the CanIfCtrlCanCtrlRef reference
	 * 
	 * @return The reference or {@code null} if it does not exist
	 */
	public CanIfCtrlCanCtrlRef getCanIfCtrlCanCtrlRefOrNull()
	{
		initializeCanIfCtrlCanCtrlRef();
		if(_CanIfCtrlCanCtrlRef_ef977972.existsMDF())
			return _CanIfCtrlCanCtrlRef_ef977972;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfCtrlCanCtrlRef reference or creates a new one if it does not yet exist
	 * 
	 * @return The reference
	 */
	public CanIfCtrlCanCtrlRef getCanIfCtrlCanCtrlRefOrCreate()
	{
		try
		{
			switchView();
			CanIfCtrlCanCtrlRef loc = getCanIfCtrlCanCtrlRefOrNull();
			if(loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlCanCtrlRef.DefRef, _CanIfCtrlCanCtrlRef_ef977972Creator, loc);
			return  getCanIfCtrlCanCtrlRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfCtrlTrcvCfgRef reference, whether or not it exists; see {@link #existsCanIfCtrlTrcvCfgRef()}
	 * 
	 * @return The reference
	 */
	public CanIfCtrlTrcvCfgRef getCanIfCtrlTrcvCfgRefUnsafe()
	{
		// Like the other Unsafe getter, this returns the wrapper without checking that the
		// reference exists.
		initializeCanIfCtrlTrcvCfgRef();
		return _CanIfCtrlTrcvCfgRef_85e88325;
	}
	
	/**
	 * Gets the CanIfCtrlTrcvCfgRef reference
	 * 
	 * @return The reference or {@code null} if it does not exist
	 */
	public CanIfCtrlTrcvCfgRef getCanIfCtrlTrcvCfgRefOrNull()
	{
		initializeCanIfCtrlTrcvCfgRef();
		if(_CanIfCtrlTrcvCfgRef_85e88325.existsMDF())
			return _CanIfCtrlTrcvCfgRef_85e88325;
		else
			return null;
	}
	
	/**
	 * Gets the CanIfCtrlTrcvCfgRef reference or creates a new one if it does not yet exist
	 * 
	 * @return The reference
	 */
	public CanIfCtrlTrcvCfgRef getCanIfCtrlTrcvCfgRefOrCreate()
	{
		try
		{
			switchView();
			CanIfCtrlTrcvCfgRef loc = getCanIfCtrlTrcvCfgRefOrNull();
			if(loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlTrcvCfgRef.DefRef, _CanIfCtrlTrcvCfgRef_85e88325Creator, loc);
			return  getCanIfCtrlTrcvCfgRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the CanIfCtrlTrcvCfgRef reference as an optional
	 * 
	 * @return {@link GIOptional} holding the reference, empty if it does not exist
	 * @see #existsCanIfCtrlTrcvCfgRef()
	 */
	public GIOptional<CanIfCtrlTrcvCfgRef> getCanIfCtrlTrcvCfgRef()
	{
		try
		{
			switchView();
			boolean exists = existsCanIfCtrlTrcvCfgRef();
			// For the reference, the supplier yields the target model object of the reference
			// rather than a scalar value.
			return (GIOptional) new GOptional(exists, _CanIfCtrlTrcvCfgRef_85e88325, () -> getCanIfCtrlTrcvCfgRefUnsafe().getRefTargetMdf());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Gets the {@link CanIfHrhCanCtrlIdRef} which are referencing {@link CanIfCtrlCfg}
	 * @return List of {@link #getReferencesPointingToMe(DefRef)} or an empty list
	 */
	public List<CanIfHrhCanCtrlIdRef> getReferencesOfCanIfHrhCanCtrlIdRefPointingToMe()
	{
		// Lists references of this definition that point at this container; per the documented
		// contract the result is an empty list when none do.
		return getReferencesPointingToMe(CanIfHrhCanCtrlIdRef.DefRef);
	}
	
	/**
	 * Gets the {@link CanIfHthCanCtrlIdRef} which are referencing {@link CanIfCtrlCfg}
	 * @return List of {@link #getReferencesPointingToMe(DefRef)} or an empty list
	 */
	public List<CanIfHthCanCtrlIdRef> getReferencesOfCanIfHthCanCtrlIdRefPointingToMe()
	{
		return getReferencesPointingToMe(CanIfHthCanCtrlIdRef.DefRef);
	}
	
	/**
	 * Gets the {@link CanSMControllerId} which are referencing {@link CanIfCtrlCfg}
	 * @return List of {@link #getReferencesPointingToMe(DefRef)} or an empty list
	 */
	public List<CanSMControllerId> getReferencesOfCanSMControllerIdPointingToMe()
	{
		// The referencing definition belongs to the CanSM module, so this lookup crosses module
		// boundaries rather than staying within CanIf.
		return getReferencesPointingToMe(CanSMControllerId.DefRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanIfCtrlCfg: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// getMdfObject is read inside switchView. Both the expected and the model's own DefRef
			// are printed, so a mismatch between them shows in the output.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
