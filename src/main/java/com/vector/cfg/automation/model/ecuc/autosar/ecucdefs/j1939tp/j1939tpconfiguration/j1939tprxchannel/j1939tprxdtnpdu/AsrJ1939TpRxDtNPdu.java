package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef;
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

/**
 * Contains the local J1939Tp channel data for a received N-SDU
 */
@SuppressWarnings("all")
public final  class AsrJ1939TpRxDtNPdu extends GAbstractContainer  {
	/**
	* Defref to this type of Container wrapped in a WrappedTypedDefRef.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpRxDtNPduDefRef;
	/**
	 * Identifies the local unique J1939Tp PDU ID.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> J1939TpRxDtNPduIdDefRef = AsrJ1939TpDefRefs.J1939TpRxDtNPduIdDefRef;
	/**
	 * Identifies to which PDU (PduCollection) this J1939Tp PDU is attached.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef> J1939TpRxDtNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpRxDtNPduRefDefRef;
	/**
	 * Builds the reference wrapper when the factory finds a reference value; the element is cast
	 * to MIReferenceValue and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef> _J1939TpRxDtNPduRef_99bdf60eCreator = 
		(defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxDtNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private GInteger _J1939TpRxDtNPduId_65fc3f4f;
	private AsrJ1939TpRxDtNPduRef _J1939TpRxDtNPduRef_99bdf60e;
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances are only made through create, which registers each one with the
	 * model access.
	 */
	private	AsrJ1939TpRxDtNPdu(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	* Use this function for creating GenerationModel Objects from the cfgElement <code>container</code>.
	* @param modelAccess The used generator model access.
	* @param container	The container of this type.
	* @return The container instance.
	*/
	public static AsrJ1939TpRxDtNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// One wrapper per MDF container: a container that already has a related element gets that
		// object back, cast to this type.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if(value != null)
		{
			return (AsrJ1939TpRxDtNPdu) value;
		}
		else
		{
			AsrJ1939TpRxDtNPdu cont =  new AsrJ1939TpRxDtNPdu (modelAccess, container);
			// Registered before returning so later create calls on the same container get this
			// instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent lazily and caches it until the cache is invalidated.
	 */
	private void initParent() {
		// Runs first so a stale cached parent is cleared before the flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try { 
			switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent() );
				// The enclosing channel may not be wrapped yet; it is then created, which assumes
				// the MDF parent is an MIContainer.
				if (container == null)
				{
					container = AsrJ1939TpRxChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally { 
				// Runs even when resolution throws, so the view switched above is always restored.
				restoreView();
			}
		}
	}

	/**
	 * Lazily builds the PDU ID wrapper. The wrapper may exist even when the MDF value does not;
	 * callers test existsMDF.
	 */
	private void initializeJ1939TpRxDtNPduId()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_J1939TpRxDtNPduId_65fc3f4f == null)
		{
			_J1939TpRxDtNPduId_65fc3f4f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxDtNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazily builds the reference wrapper, using the creator above.
	 */
	private void initializeJ1939TpRxDtNPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_J1939TpRxDtNPduRef_99bdf60e == null)
		{
			_J1939TpRxDtNPduRef_99bdf60e = (AsrJ1939TpRxDtNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpRxDtNPduRef.DefRef, _J1939TpRxDtNPduRef_99bdf60eCreator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Clears every lazily built field so the next access rebuilds it from the current MDF
		// model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_J1939TpRxDtNPduId_65fc3f4f = null;
		_J1939TpRxDtNPduRef_99bdf60e = null;
	}
	
	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public AsrJ1939TpRxChannel getParent() {
		this.initParent();
		return (AsrJ1939TpRxChannel) parent;
	}
	

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrJ1939Tp getModuleConfiguration() {
	  return (AsrJ1939Tp) super.getModuleConfiguration();
	}

	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu duplicate(){
		// The copied MDF container is wrapped and registered through create, so the result is a
		// distinct, registered object.
		return AsrJ1939TpRxDtNPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsJ1939TpRxDtNPduId() {
		try {
			initializeJ1939TpRxDtNPduId();
			return _J1939TpRxDtNPduId_65fc3f4f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Identifies the local unique J1939Tp PDU ID.
	* <p>
	* This element is required, when this parent object is created.
	* </p>
	* @return access to the instance of GInteger
	* @throws BswmdModelException, when accessed when no model is present.
	*/
	public GInteger getJ1939TpRxDtNPduId() {
		initializeJ1939TpRxDtNPduId();
		return _J1939TpRxDtNPduId_65fc3f4f;
	}

	/**
	* Identifies the local unique J1939Tp PDU ID.
	* @return either access to instance of class GInteger or <code>null</code>, if optional parameter or parent object is not created.
	*/
	public GInteger getJ1939TpRxDtNPduIdOrNull() {
		initializeJ1939TpRxDtNPduId();
		// Null only when the MDF value is absent; initialization failures still throw.
		if(_J1939TpRxDtNPduId_65fc3f4f.existsMDF()) {
			return _J1939TpRxDtNPduId_65fc3f4f;
		}else {
			return null;		
		}
	}

	/**
	* Identifies the local unique J1939Tp PDU ID.
	* @return the encapsulated instance of GInteger. If it did not exist it will be created.
	*/
	public GInteger getJ1939TpRxDtNPduIdOrCreate() {
		// The view stays switched across the existence check and the creation, and is restored on
		// every path.
		try {
			switchView();
			GInteger loc = getJ1939TpRxDtNPduIdOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, J1939TpRxDtNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Read again after creation so the returned wrapper reflects the new MDF value.
				return getJ1939TpRxDtNPduIdOrNull();
			}
		} finally {
			restoreView();
		}
	}
	public boolean existsJ1939TpRxDtNPduRef() {
		try {
			initializeJ1939TpRxDtNPduRef();
			return _J1939TpRxDtNPduRef_99bdf60e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Identifies to which PDU (PduCollection) this J1939Tp PDU is attached.
	* <p>
	* This element is required, when this parent object is created.
	* </p>
	* @return access to the instance of AsrJ1939TpRxDtNPduRef
	* @throws BswmdModelException, when accessed when no model is present.
	*/
	public AsrJ1939TpRxDtNPduRef getJ1939TpRxDtNPduRef() {
		initializeJ1939TpRxDtNPduRef();
		return _J1939TpRxDtNPduRef_99bdf60e;
	}

	/**
	* Identifies to which PDU (PduCollection) this J1939Tp PDU is attached.
	* @return either access to instance of class AsrJ1939TpRxDtNPduRef or <code>null</code>, if optional parameter or parent object is not created.
	*/
	public AsrJ1939TpRxDtNPduRef getJ1939TpRxDtNPduRefOrNull() {
		initializeJ1939TpRxDtNPduRef();
		if(_J1939TpRxDtNPduRef_99bdf60e.existsMDF()) {
			return _J1939TpRxDtNPduRef_99bdf60e;
		}else {
			return null;		
		}
	}

	/**
	* Identifies to which PDU (PduCollection) this J1939Tp PDU is attached.
	* @return the encapsulated instance of AsrJ1939TpRxDtNPduRef. If it did not exist it will be created.
	*/
	public AsrJ1939TpRxDtNPduRef getJ1939TpRxDtNPduRefOrCreate() {
		try {
			switchView();
			// The existence check and the creation run in one switched view, restored on every
			// path.
			AsrJ1939TpRxDtNPduRef loc = getJ1939TpRxDtNPduRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpRxDtNPduRef.DefRef, _J1939TpRxDtNPduRef_99bdf60eCreator, loc);
				// Read again after creation so the returned wrapper reflects the new MDF
				// reference.
				return getJ1939TpRxDtNPduRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrJ1939TpRxDtNPdu: ");
		builder.append(getObjectLink() + "\n");		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read inside the switched view; this is the definition the MDF object actually
			// carries, which may differ from the expected one printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
