package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumtxstaticpduref.AsrIpduMTxStaticPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Generated model access for one IpduMTxStaticPart container. Child parameters, the PDU reference
 * and the segment list are wrapped lazily and cached until invalidateCache runs.
 */
public final class AsrIpduMTxStaticPart extends GAbstractContainer {

	/**
	 * The BSWMD DefRef for AsrIpduMTxStaticPart
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxStaticPart> DefRef = AsrIpduMDefRefs.IpduMTxStaticPartDefRef;
	
	/**
	 * DefRef to param IpduMJitUpdate of class GBoolean
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IpduMJitUpdateDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMJitUpdateDefRef;
	
	/**
	 * DefRef to param IpduMTxStaticConfirmation of class GBoolean
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IpduMTxStaticConfirmationDefRef = AsrIpduMDefRefs.IpduMTxStaticConfirmationDefRef;
	
	/**
	 * DefRef to param IpduMTxStaticHandleId of class GInteger
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMTxStaticHandleIdDefRef = AsrIpduMDefRefs.IpduMTxStaticHandleIdDefRef;
	
	/**
	 * DefRef to param IpduMTxStaticPduRef of class AsrIpduMTxStaticPduRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxStaticPduRef> IpduMTxStaticPduRefDefRef = AsrIpduMDefRefs.IpduMTxStaticPduRefDefRef;
	
	
	/**
	 * The reference wrapper is bound to the given parent container. cfgElement must be an
	 * MIReferenceValue or the cast fails.
	 */
	private static final ICreateGIModelObjectFunction<AsrIpduMTxStaticPduRef> _IpduMTxStaticPduRef_6478b04fCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrIpduMTxStaticPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	
	/**
	 * Unlike the reference creator, the defRef and parent arguments are ignored here, and a
	 * segment wrapper is built from the container alone.
	 */
	private static final ICreateGIModelObjectFunction<AsrIpduMSegment> _IpduMSegment_53d86e6fCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrIpduMSegment.create(modelAccess, (MIContainer) cfgElement);
	};
	
	
	/**
	 * Each cached wrapper below is null until first access and again after invalidateCache. Every
	 * read goes through its initialize method.
	 */
	private GBoolean _IpduMJitUpdate_4bbe28ce;
	
	private GBoolean _IpduMTxStaticConfirmation_7558bab0;
	
	private GInteger _IpduMTxStaticHandleId_53658c58;
	
	private AsrIpduMTxStaticPduRef _IpduMTxStaticPduRef_6478b04f;
	
	private GIInternalCList<AsrIpduMSegment> _IpduMSegment_53d86e6f;
	
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private AsrIpduMTxStaticPart(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	public static AsrIpduMTxStaticPart create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		
		// Wrappers are kept one per MDF container: if the container already has a related element,
		// that instance is returned and no new wrapper is made. The cast assumes the registered
		// element for this container is of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (AsrIpduMTxStaticPart) value;
		}
		
		AsrIpduMTxStaticPart cont = new AsrIpduMTxStaticPart(modelAccess, container);
		// Registering before returning is what lets later create calls and parent lookups find
		// this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Resolves the parent lazily and caches it until invalidateCache clears the flag. The view is
	 * switched for the MDF lookup and restored in finally, so an exception never leaves the
	 * switched view active.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject tmpCont;
				
				tmpCont = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// If the parent container has no wrapper yet, one is built as an
				// AsrIpduMTxRequest, so getParent's cast relies on the parent container always
				// being of that type.
				if(tmpCont == null) {
					tmpCont = AsrIpduMTxRequest.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
				}			
				this.parent = (GIHasContainer) tmpCont;
		
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeIpduMSegment() {
		// The cache check comes before the null test, so fields left over from a stale model state
		// are cleared and then rebuilt rather than reused.
		checkCacheAndInvalidateIfNecessary();
		if(this._IpduMSegment_53d86e6f == null) {
			this._IpduMSegment_53d86e6f = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMSegment.DefRef, _IpduMSegment_53d86e6fCreator);
		}
	}
	
	private void initializeIpduMJitUpdate() {
		checkCacheAndInvalidateIfNecessary();
		if(this._IpduMJitUpdate_4bbe28ce == null) {
			this._IpduMJitUpdate_4bbe28ce = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMJitUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeIpduMTxStaticConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if(this._IpduMTxStaticConfirmation_7558bab0 == null) {
			this._IpduMTxStaticConfirmation_7558bab0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMTxStaticConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeIpduMTxStaticHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if(this._IpduMTxStaticHandleId_53658c58 == null) {
			this._IpduMTxStaticHandleId_53658c58 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMTxStaticHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIpduMTxStaticPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if(this._IpduMTxStaticPduRef_6478b04f == null) {
			this._IpduMTxStaticPduRef_6478b04f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMTxStaticPduRef.DefRef, _IpduMTxStaticPduRef_6478b04fCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// The segment list is invalidated in place rather than set to null, so a list already
		// handed out by getIpduMSegment stays the same instance and is never rebuilt. The four
		// parameter fields below are dropped instead and rebuilt on next access.
		if(this._IpduMSegment_53d86e6f != null) {
			this._IpduMSegment_53d86e6f.invalidateCache();
		}
		
		this._IpduMJitUpdate_4bbe28ce = null;
		
		this._IpduMTxStaticConfirmation_7558bab0 = null;
		
		this._IpduMTxStaticHandleId_53658c58 = null;
		
		this._IpduMTxStaticPduRef_6478b04f = null;
		
	}
	
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrIpduMTxRequest getParent() {		
		// initParent must run first, since the parent field is only valid while the initialized
		// flag is set.
		initParent();
		return (AsrIpduMTxRequest) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM) super.getModuleConfiguration();
	}

	public AsrIpduMTxStaticPart duplicate() {
		// The copy is routed through create, so it is registered as the related element of the new
		// container just like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns if the JitUpdate exists in the model
	 */
	public boolean existsIpduMJitUpdate() {
		// Any BswmdModelException raised while building the parameter wrapper is reported as "does
		// not exist" instead of being thrown to the caller.
		try{
			initializeIpduMJitUpdate();
			return this._IpduMJitUpdate_4bbe28ce.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns if the TxStaticConfirmation exists in the model
	 */
	public boolean existsIpduMTxStaticConfirmation() {
		try{
			initializeIpduMTxStaticConfirmation();
			return this._IpduMTxStaticConfirmation_7558bab0.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns if the TxStaticHandleId exists in the model
	 */
	public boolean existsIpduMTxStaticHandleId() {
		try{
			initializeIpduMTxStaticHandleId();
			return this._IpduMTxStaticHandleId_53658c58.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the instance of GBoolean representing the model information for IpduMJitUpdate.
	 * May be unsafe and throw exception if reference or element does not exist.
	 */
	public GBoolean getIpduMJitUpdateUnsafe() {
		initializeIpduMJitUpdate();
		return this._IpduMJitUpdate_4bbe28ce;
	}
	
	/**
	 * Returns the model access for the IpduMJitUpdate or null if does not exist
	 */
	public GBoolean getIpduMJitUpdateOrNull() {
		initializeIpduMJitUpdate();
		
		// This lookup does not catch BswmdModelException, unlike existsIpduMJitUpdate, so an
		// initialization failure reaches the caller.
		if(this._IpduMJitUpdate_4bbe28ce.existsMDF()) {
			return this._IpduMJitUpdate_4bbe28ce;
		}
		return null;
	}
	
	/**
     * Returns the model access for the IpduMJitUpdate.
     * If the element does not exist in the data model it will be created automatically.
     *
     * @return The model access to the parameter IpduMJitUpdate.
     */
	public GBoolean getIpduMJitUpdateOrCreate() {
		// The whole check-create-recheck sequence runs inside one switched view, which is restored
		// in finally even if creation throws.
		try{
			switchView();
			GBoolean loc = getIpduMJitUpdateOrNull();
			if(loc != null) return loc;
			
			// loc is always null here, since a non-null result returned above. Creation is
			// followed by a fresh OrNull lookup, so the caller gets the wrapper that existsMDF now
			// confirms, and null if the create left nothing in the model.
			BswmdModelInternalElementFactory.createParam(this, IpduMJitUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getIpduMJitUpdateOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the instance of GBoolean representing the model information for IpduMTxStaticConfirmation.
	 * May be unsafe and throw exception if reference or element does not exist.
	 */
	public GBoolean getIpduMTxStaticConfirmation() {
		initializeIpduMTxStaticConfirmation();
		return this._IpduMTxStaticConfirmation_7558bab0;
	}
	
	/**
	 * Returns the model access for the IpduMTxStaticConfirmation or null if does not exist
	 */
	public GBoolean getIpduMTxStaticConfirmationOrNull() {
		initializeIpduMTxStaticConfirmation();
		
		if(this._IpduMTxStaticConfirmation_7558bab0.existsMDF()) {
			return this._IpduMTxStaticConfirmation_7558bab0;
		}
		return null;
	}
	
	/**
     * Returns the model access for the IpduMTxStaticConfirmation.
     * If the element does not exist in the data model it will be created automatically.
     *
     * @return The model access to the parameter IpduMTxStaticConfirmation.
     */
	public GBoolean getIpduMTxStaticConfirmationOrCreate() {
		try{
			switchView();
			GBoolean loc = getIpduMTxStaticConfirmationOrNull();
			if(loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, IpduMTxStaticConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getIpduMTxStaticConfirmationOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the instance of GInteger representing the model information for IpduMTxStaticHandleId.
	 * May be unsafe and throw exception if reference or element does not exist.
	 */
	public GInteger getIpduMTxStaticHandleId() {
		initializeIpduMTxStaticHandleId();
		return this._IpduMTxStaticHandleId_53658c58;
	}
	
	/**
	 * Returns the model access for the IpduMTxStaticHandleId or null if does not exist
	 */
	public GInteger getIpduMTxStaticHandleIdOrNull() {
		initializeIpduMTxStaticHandleId();
		
		if(this._IpduMTxStaticHandleId_53658c58.existsMDF()) {
			return this._IpduMTxStaticHandleId_53658c58;
		}
		return null;
	}
	
	/**
     * Returns the model access for the IpduMTxStaticHandleId.
     * If the element does not exist in the data model it will be created automatically.
     *
     * @return The model access to the parameter IpduMTxStaticHandleId.
     */
	public GInteger getIpduMTxStaticHandleIdOrCreate() {
		try{
			switchView();
			GInteger loc = getIpduMTxStaticHandleIdOrNull();
			if(loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, IpduMTxStaticHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIpduMTxStaticHandleIdOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the instance of the optional parameter JitUpdate.
     * If parameter value does not exist in data model, the optional will evaluate to "not present".
     * Method is for safely checking if a parameter value optional exists.
	 * @return GOptional
	 */
	public GIOptional<GBoolean> getIpduMJitUpdate() {
		try{
			switchView();
			
			boolean exists = existsIpduMJitUpdate();
			// The value is read through a supplier that re-runs initialization, so it is not bound
			// to the field captured at this moment. The exists flag, however, is fixed when the
			// optional is built.
			return new GOptional<GBoolean>(exists, _IpduMJitUpdate_4bbe28ce, () -> getIpduMJitUpdateUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	
	
	
	/**
	 * Returns if the IpduMTxStaticPduRef exists in the model
	 */
	public boolean existsIpduMTxStaticPduRef() {
		try{
			initializeIpduMTxStaticPduRef();
			return this._IpduMTxStaticPduRef_6478b04f.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	

	
	/**
	 * Returns the model access of the IpduMTxStaticPduRef
	 * @return The model access of the IpduMTxStaticPduRef. A model access object describes the encapsulated parameter.
	 */
	public AsrIpduMTxStaticPduRef getIpduMTxStaticPduRef() {		
		initializeIpduMTxStaticPduRef();
		return this._IpduMTxStaticPduRef_6478b04f;
	}
	
	/**
	 * Returns the model access for the IpduMTxStaticPduRef or null if does not exist
	 */
	public AsrIpduMTxStaticPduRef getIpduMTxStaticPduRefOrNull() {
		initializeIpduMTxStaticPduRef();
		
		if(this._IpduMTxStaticPduRef_6478b04f.existsMDF()) {
			return this._IpduMTxStaticPduRef_6478b04f;
		}
		return null;
	}
	
	/**
     * Returns the model access for the IpduMTxStaticPduRef.
     * If the element does not exist in the data model it will be created automatically.
     * @return The model access to the reference IpduMTxStaticPduRef.
     */
	public AsrIpduMTxStaticPduRef getIpduMTxStaticPduRefOrCreate() {
		try{
			switchView();
			AsrIpduMTxStaticPduRef loc = getIpduMTxStaticPduRefOrNull();
			if(loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, AsrIpduMTxStaticPduRef.DefRef, _IpduMTxStaticPduRef_6478b04fCreator, loc);
			return getIpduMTxStaticPduRefOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns true if min one instance of AsrIpduMSegment exists
	 */
	public boolean existsIpduMSegment() {
		// An empty segment list and a failure to build the list both give false.
		try{	
			initializeIpduMSegment();
			return !this._IpduMSegment_53d86e6f.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Returns an instance of the model access for the multiple element type <tt> AsrIpduMSegment</tt>.
	 * @return <tt>GICList&lt;AsrIpduMSegment&gt;</tt>.
	 */
	public GICList<AsrIpduMSegment> getIpduMSegment() {
		// Every call returns the same list instance once it has been built.
		try{	
			switchView();
			initializeIpduMSegment();
			return this._IpduMSegment_53d86e6f;
		}
		finally {
			restoreView();
		}
	}
	

	

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrIpduMTxStaticPart: ");
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		// The actual DefRef is read from the MDF object inside the switched view and can differ
		// from the BswmdModel DefRef printed above it.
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
