package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.j1939dcmrxpduref.AsrJ1939DcmRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container wrapper whose parent and child parameters are built lazily and cached. Every cached
 * field is reset by invalidateCache.
 */
public final class AsrJ1939DcmRxPdu extends GAbstractContainer {
	/**
	 * public wrapped typed definition reference
	 */
	public static final WrappedTypedDefRef<
		MIParamConfContainerDef,
		MIContainer,
		Void, 
		AsrJ1939DcmRxPdu
	> 
	DefRef 
	= AsrJ1939DcmDefRefs.J1939DcmRxPduDefRef;
	
	public static final WrappedTypedDefRef<
		MIIntegerParamDef,
		MINumericalValue,
		BigInteger, 
		GInteger
	> 
	J1939DcmRxPduIdDefRef 
	= AsrJ1939DcmDefRefs.J1939DcmRxPduIdDefRef;

	public static final WrappedTypedDefRef<
		MIReferenceParamDef,
		MIReferenceValue,
		MIContainer, 
		AsrJ1939DcmRxPduRef
	> 
	J1939DcmRxPduRefDefRef 
	= AsrJ1939DcmDefRefs.J1939DcmRxPduRefDefRef;
	
	/**
	 * Shared by lazy initialization and by getJ1939DcmRxPduRefOrCreate. The element must be an
	 * MIReferenceValue and the parent a GIContainer, or the casts throw.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939DcmRxPduRef> _J1939DcmRxPduRef_45ec2535Creator = (defRef,cfgElement, modelAccess, parent) -> AsrJ1939DcmRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	/**
	 * null means not built yet, or cleared by invalidateCache.
	 */
	private GInteger _J1939DcmRxPduId_e222cb61;
	
	private AsrJ1939DcmRxPduRef _J1939DcmRxPduRef_45ec2535;
	
	private GIHasContainer parent;

	/**
	 * false until initParent has resolved the parent. It is reset together with the other cached
	 * fields.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are created only through create, which registers them.
	 */
	private AsrJ1939DcmRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	**************************************************************************************************
	* Creates a model object for the given model object. There must not be multiple model objects 
	* for the same model object
	* 
	* @param modelAccess model access
	* @param container MDF model object
	* @return Java class instance for the MDF object
	**************************************************************************************************
	*/
	public static AsrJ1939DcmRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		
		// Return the wrapper already registered for this container, so that there is at most one
		// per MDF object.
		GIModelObject value = modelAccess.<MIContainer, GIModelObject>getRelatedElement(container);
		
		if(value != null) {
			return (AsrJ1939DcmRxPdu)value;
		} /* if(value != null) */
		
		final AsrJ1939DcmRxPdu cont = new AsrJ1939DcmRxPdu(modelAccess, container);
		
		{ 
			// Unlike parameter wrappers, a container wrapper is registered unconditionally.
			modelAccess.setRelatedElement(cont, container);
		}
		
		return cont;
	} /* create() */
	
	private void initParent() {
		// Check the cache first so that an invalidated cache is cleared before the flag is read;
		// otherwise a stale parent could be returned.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try
			{
				switchView();
				GIModelObject container;
				
				// Resolve the parent in the switched view. If no wrapper exists for the MDF parent
				// yet, one is created; the cast assumes that parent is an MIContainer.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				if(container == null)
				{
					container = AsrJ1939DcmDiagnosticMessageSupport.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				
				this.parent = (GIHasContainer)container;
				
				// Set only after the parent is resolved, so a failure above leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally
			{
				restoreView();
			}
		}
	}
	
	private void initializeJ1939DcmRxPduId()
	{
		// Runs before the null check so that a cache invalidated since the last call is rebuilt
		// instead of returned stale.
		checkCacheAndInvalidateIfNecessary();
		if(_J1939DcmRxPduId_e222cb61 == null)
		{
			_J1939DcmRxPduId_e222cb61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		} /* if(_J1939DcmRxPduId_e222cb61 == null) */		
	}
	
	private void initializeJ1939DcmRxPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_J1939DcmRxPduRef_45ec2535 == null)
		{
			_J1939DcmRxPduRef_45ec2535 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939DcmRxPduRef.DefRef, _J1939DcmRxPduRef_45ec2535Creator);
		} /* if(_J1939DcmRxPduRef_45ec2535 == null) */		
	}
	
	@Override
	protected void invalidateCache() {
		// Every cached field must be cleared here. A new cached child left out would survive
		// invalidation with outdated data.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._J1939DcmRxPduId_e222cb61 = null;
		this._J1939DcmRxPduRef_45ec2535 = null;
	} /* invalidateCache */
	
	/**
	**************************************************************************************************
	* Returns the definition reference of this container
	**************************************************************************************************
	*/
	public DefRef getDefRef() 
	{
		return DefRef;
	} /* getDefRef */

	/**
	* {@inheritDoc GAbstractContainer}
	 */
	@Override
	public AsrJ1939DcmDiagnosticMessageSupport getParent() 
	{
		initParent();
		return (AsrJ1939DcmDiagnosticMessageSupport)this.parent;
	} /* getParent */

	/**
	* {@inheritDoc GAbstractContainer}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	} /* getGeneratorModelAccess */

	/**
	**************************************************************************************************
	* {@inheritDoc GAbstractContainer}
	**************************************************************************************************
	*/
	@Override
	public AsrJ1939Dcm getModuleConfiguration() 
	{
		return (AsrJ1939Dcm)super.getModuleConfiguration();
	} /* getModuleConfiguration */

	/**
	* Creates a copy of this container in the model
	 */
	public AsrJ1939DcmRxPdu duplicate() {
		// The copy gets its own wrapper through create, which registers it for the new MDF
		// container.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	} /* duplicate */	
	
	/**
	***********************************************************************************************
	*  checks if the parameter or element defined by 'J1939DcmRxPduIdDefRef' exists in the
	*  model and can be returned.
	*
	* @return 	true if the parameter or element defined by 'J1939DcmRxPduIdDefRef'
	*			does exist. Otherwise returns false.
	***********************************************************************************************
	*/
	public boolean existsJ1939DcmRxPduId()
	{
		// Any BswmdModelException during initialization counts as "does not exist".
		// getJ1939DcmRxPduId lets the same exception propagate.
		try 
		{
			initializeJ1939DcmRxPduId();
			return _J1939DcmRxPduId_e222cb61.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	} /* existsJ1939DcmRxPduId() */	

	/**
	* checks if the parameter or element defined by 'J1939DcmRxPduIdDefRef' exists in this 
	* container in the model. If the parameter or element does not exist, an exception will be 
	* thrown.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduIdDefRef'
	*/
		public GInteger getJ1939DcmRxPduId()
	{
		initializeJ1939DcmRxPduId();
		return _J1939DcmRxPduId_e222cb61;
	} /* getJ1939DcmRxPduId() */	

	/**
	* Checks if the parameter or element defined by 'J1939DcmRxPduIdDefRef' exists in this
	* container in the model. If the parameter or element does not exist, it will not be
	* created and <code>null</code> is returned, otherwise the parameter or element will
	* be returned.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduIdDefRef' will be
	* 			returned if the parameter or element exists. If the parameter or element does not
	* 			exist <code>null</code> will be returned.
	*/
	public GInteger getJ1939DcmRxPduIdOrNull() 
	{ 
		initializeJ1939DcmRxPduId();
		// The wrapper can exist without a backing MDF element, so existence is decided by
		// existsMDF, not by the field being non-null.
		if(_J1939DcmRxPduId_e222cb61.existsMDF()) 
		{
			return _J1939DcmRxPduId_e222cb61;
		}
		return null;										
	} /* getJ1939DcmRxPduIdOrNull() */

	/**
	* Checks if the parameter or element defined by 'J1939DcmRxPduIdDefRef' exists in this
	* container in the model. If the parameter or element does not exist, it will be
	* created and returned, otherwise the parameter or element will be returned.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduIdDefRef'.
	*/
	public GInteger getJ1939DcmRxPduIdOrCreate() 
	{ 
		// The lookup, the creation and the re-read all run in the switched view. restoreView in
		// finally undoes the switch on every path.
		try { 
			this.switchView(); 
			GInteger loc = getJ1939DcmRxPduIdOrNull();
			if(loc != null) 
			{
				return loc;
			}
			// loc is always null here, because a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, J1939DcmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Read again so that the result is the wrapper for the element just created.
			return getJ1939DcmRxPduIdOrNull();
		} 
		finally { 
			this.restoreView(); 
		} 
	} /* getJ1939DcmRxPduIdOrCreate() */

	/**
	***********************************************************************************************
	*  checks if the parameter or element defined by 'J1939DcmRxPduRefDefRef' exists in the
	*  model and can be returned.
	*
	* @return 	true if the parameter or element defined by 'J1939DcmRxPduRefDefRef'
	*			does exist. Otherwise returns false.
	***********************************************************************************************
	*/
	public boolean existsJ1939DcmRxPduRef()
	{
		// Same contract as existsJ1939DcmRxPduId: initialization failures give false instead of an
		// exception.
		try 
		{
			initializeJ1939DcmRxPduRef();
			return _J1939DcmRxPduRef_45ec2535.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	} /* existsJ1939DcmRxPduRef() */	

	/**
	* checks if the parameter or element defined by 'J1939DcmRxPduRefDefRef' exists in this 
	* container in the model. If the parameter or element does not exist, an exception will be 
	* thrown.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduRefDefRef'
	*/
		public AsrJ1939DcmRxPduRef getJ1939DcmRxPduRef()
	{
		initializeJ1939DcmRxPduRef();
		return _J1939DcmRxPduRef_45ec2535;
	} /* getJ1939DcmRxPduRef() */	

	/**
	* Checks if the parameter or element defined by 'J1939DcmRxPduRefDefRef' exists in this
	* container in the model. If the parameter or element does not exist, it will not be
	* created and <code>null</code> is returned, otherwise the parameter or element will
	* be returned.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduRefDefRef' will be
	* 			returned if the parameter or element exists. If the parameter or element does not
	* 			exist <code>null</code> will be returned.
	*/
	public AsrJ1939DcmRxPduRef getJ1939DcmRxPduRefOrNull() 
	{ 
		initializeJ1939DcmRxPduRef();
		// The reference wrapper may exist with no MDF element behind it; only existsMDF decides
		// whether it is returned.
		if(_J1939DcmRxPduRef_45ec2535.existsMDF()) 
		{
			return _J1939DcmRxPduRef_45ec2535;
		}
		return null;										
	} /* getJ1939DcmRxPduRefOrNull() */

	/**
	* Checks if the parameter or element defined by 'J1939DcmRxPduRefDefRef' exists in this
	* container in the model. If the parameter or element does not exist, it will be
	* created and returned, otherwise the parameter or element will be returned.
	*
	* @return 	parameter or element defined by 'J1939DcmRxPduRefDefRef'.
	*/
	public AsrJ1939DcmRxPduRef getJ1939DcmRxPduRefOrCreate() 
	{ 
		// Same flow as getJ1939DcmRxPduIdOrCreate, using the shared creator so that a new
		// reference is wrapped as AsrJ1939DcmRxPduRef.
		try { 
			this.switchView(); 
			AsrJ1939DcmRxPduRef loc = getJ1939DcmRxPduRefOrNull();
			if(loc != null) 
			{
				return loc;
			}
			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, AsrJ1939DcmRxPduRef.DefRef, _J1939DcmRxPduRef_45ec2535Creator, loc);
			return getJ1939DcmRxPduRefOrNull();
		} 
		finally { 
			this.restoreView(); 
		} 
	} /* getJ1939DcmRxPduRefOrCreate() */

	/**
	 * used to debugging
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container AsrJ1939DcmRxPdu: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try
		{
			// The finally block restores the view even if reading the actual DefRef from the MDF
			// object throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");			
		}
		finally
		{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
