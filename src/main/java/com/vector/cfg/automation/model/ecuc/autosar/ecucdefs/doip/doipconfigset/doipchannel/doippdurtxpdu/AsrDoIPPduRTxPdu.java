package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdurtxpduref.AsrDoIPPduRTxPduRef;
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
 * ParamConfContainerDef AsrDoIPPduRTxPdu
 * <p>
 * 	This container groups the configuration elements for
transmitting a DoIP PDU through the PDU Router.
 */
public final class AsrDoIPPduRTxPdu extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrDoIPPduRTxPdu> DefRef = AsrDoIPDefRefs.DoIPPduRTxPduDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPPduRTxPduIdDefRef=  AsrDoIPDefRefs.DoIPPduRTxPduIdDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrDoIPPduRTxPduRef> DoIPPduRTxPduRefDefRef=  AsrDoIPDefRefs.DoIPPduRTxPduRefDefRef;
	
	/**
	 * Adapter handed to the element factory. It assumes cfgElement is an MIReferenceValue and
	 * parent is a GIContainer, and it goes through create so the cached wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<AsrDoIPPduRTxPduRef> _DoIPPduRTxPduRef_833bb336Creator =  (defRef, cfgElement, modelAccess, parent) ->
			AsrDoIPPduRTxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	private GInteger _DoIPPduRTxPduId_396d7a5b;
	private AsrDoIPPduRTxPduRef _DoIPPduRTxPduRef_833bb336;
	
	private GIHasContainer parent;
	/**
	 * Guards the lazy parent lookup in initParent. invalidateCache resets it so the parent is
	 * looked up again after the model changes.
	 */
	private boolean isParentInitializedInternal=false;

	private AsrDoIPPduRTxPdu(IInternalGeneratorModelAccess access, MIContainer cont) {
		super(access, DefRef, cont);
	}

  /**
   * Returns the cached wrapper when one exists. Otherwise it registers the new one for param, so
   * later calls with the same container get the same instance.
   */
  public static AsrDoIPPduRTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer param) {
    GIModelObject objCache =  modelAccess.getRelatedElement(param);
    if(objCache != null){
      return (AsrDoIPPduRTxPdu) objCache;
    }
    AsrDoIPPduRTxPdu obj = new AsrDoIPPduRTxPdu(modelAccess,param);
    modelAccess.setRelatedElement(obj, param);
    return obj;
  }
  
  /**
   * The cache check runs before the flag is tested, so an invalidation clears a stale parent
   * first. The parent wrapper comes from the cache or is created as an AsrDoIPChannel, which
   * assumes the MDF parent is that channel's MIContainer.
   */
  private void initParent (){
      this.checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal){
			try {
				this.switchView();
  
			GIModelObject objCache = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
			if (objCache==null){ objCache=AsrDoIPChannel.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent()); }
			parent =(GIHasContainer) objCache;
      
			isParentInitializedInternal = true;
	      } finally { this.restoreView(); }
      }
  }
  
  
/**
 * Builds the wrapper once per cache lifetime. The wrapper exists even when the parameter is absent
 * from the model, so presence must be checked with existsMDF.
 */
private void initializeDoIPPduRTxPduId() {
	this.checkCacheAndInvalidateIfNecessary();
	if (_DoIPPduRTxPduId_396d7a5b == null) {
		_DoIPPduRTxPduId_396d7a5b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPPduRTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}
}


private void initializeDoIPPduRTxPduRef() {
	this.checkCacheAndInvalidateIfNecessary();
	if (_DoIPPduRTxPduRef_833bb336 == null) {
		_DoIPPduRTxPduRef_833bb336 = (AsrDoIPPduRTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPPduRTxPduRef.DefRef, _DoIPPduRTxPduRef_833bb336Creator);
	}
}


	 /**
	  * Clears every lazily built field so the next access rebuilds it from the current model.
	  */
	 @Override
	 protected void invalidateCache() {
	 super.invalidateCache();
	 isParentInitializedInternal=false;
	 
	 _DoIPPduRTxPduId_396d7a5b = null;
	 
	 _DoIPPduRTxPduRef_833bb336 = null;
	 
	}

	 
	public DefRef getDefRef(){
		return DefRef;
	}
    
	
	
	@Override
  public AsrDoIPChannel  getParent(){
		  initParent();
		  return (AsrDoIPChannel) parent;
		}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
	  return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrDoIP getModuleConfiguration(){
	  return (AsrDoIP) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container and wraps the copy through create, so the copy gets its own
	 * cached wrapper.
	 */
	public AsrDoIPPduRTxPdu duplicate(){
		return AsrDoIPPduRTxPdu.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
    
	    
	
	/**
	 * Optional integer parameter DoIPPduRTxPduId
	 * <p>
	 * Identification of a PduR transmit PDU within the PDU Router configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduId is a param of type ConfigurationParameter, singular, optional</em>
	 */
	 public boolean existsDoIPPduRTxPduId() {
		// A BswmdModelException while building the wrapper is reported as absent instead of
		// propagating.
		try {
			initializeDoIPPduRTxPduId();
			return _DoIPPduRTxPduId_396d7a5b.existsMDF();
		} catch (BswmdModelException e) {	return false; }
	}

	 /**
	 * Optional integer parameter DoIPPduRTxPduId
	 * <p>
	 * Identification of a PduR transmit PDU within the PDU Router configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduId is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public GInteger getDoIPPduRTxPduId() {
		// Returns the wrapper even when the parameter is absent. Use the OrNull variant to tell
		// the cases apart.
		initializeDoIPPduRTxPduId();
		return	_DoIPPduRTxPduId_396d7a5b;
	}

	 /**
	 * Optional integer parameter DoIPPduRTxPduId
	 * <p>
	 * Identification of a PduR transmit PDU within the PDU Router configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduId is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public GInteger getDoIPPduRTxPduIdOrNull() {
		initializeDoIPPduRTxPduId();
		if (_DoIPPduRTxPduId_396d7a5b.existsMDF()) {
			return	_DoIPPduRTxPduId_396d7a5b;
		}
		return null;
	}

	 /**
	 * Optional integer parameter DoIPPduRTxPduId
	 * <p>
	 * Identification of a PduR transmit PDU within the PDU Router configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduId is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public GInteger getDoIPPduRTxPduIdOrCreate() {
		// The view stays switched across check, create and re-read, and is restored in finally
		// even if creation throws. The result comes from the OrNull getter, so it is null if the
		// parameter still does not exist afterwards.
		try {
			this.switchView();
			GInteger loc = getDoIPPduRTxPduIdOrNull();
			if (loc != null) {
				return	loc;
			}
			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, DoIPPduRTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDoIPPduRTxPduIdOrNull();
		} finally {
		this.restoreView();
		}
	}

	
	
		 /**
	 * Optional ChoiceReference to a AsrDoIPPduRTxPduRef
	 * <p>
	 * Requires ref to a I-PDU out of the PDU Routers ECUC- Configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduRef is a param of type ConfigurationParameter, singular, optional</em>
	 */
	 public boolean existsDoIPPduRTxPduRef() {
		try {
			initializeDoIPPduRTxPduRef();
			return _DoIPPduRTxPduRef_833bb336.existsMDF();
		} catch (BswmdModelException e) {	return false; }
	}

	 /**
	 * Optional ChoiceReference to a AsrDoIPPduRTxPduRef
	 * <p>
	 * Requires ref to a I-PDU out of the PDU Routers ECUC- Configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduRef is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public AsrDoIPPduRTxPduRef getDoIPPduRTxPduRef() {
		initializeDoIPPduRTxPduRef();
		return	_DoIPPduRTxPduRef_833bb336;
	}

	 /**
	 * Optional ChoiceReference to a AsrDoIPPduRTxPduRef
	 * <p>
	 * Requires ref to a I-PDU out of the PDU Routers ECUC- Configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduRef is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public AsrDoIPPduRTxPduRef getDoIPPduRTxPduRefOrNull() {
		initializeDoIPPduRTxPduRef();
		if (_DoIPPduRTxPduRef_833bb336.existsMDF()) {
			return	_DoIPPduRTxPduRef_833bb336;
		}
		return null;
	}

	 /**
	 * Optional ChoiceReference to a AsrDoIPPduRTxPduRef
	 * <p>
	 * Requires ref to a I-PDU out of the PDU Routers ECUC- Configuration.
	 <p>
	 * <em>internal note: DoIPPduRTxPduRef is a param of type ConfigurationParameter, singular, optional</em>
	 */
	public AsrDoIPPduRTxPduRef getDoIPPduRTxPduRefOrCreate() {
		// Same check, create and re-read sequence as for DoIPPduRTxPduId, with the view restored
		// in finally. The result is null if no reference exists after creation.
		try {
			this.switchView();
			AsrDoIPPduRTxPduRef loc = getDoIPPduRTxPduRefOrNull();
			if (loc != null) {
				return	loc;
			}
			// loc is always null here. The creator lambda builds the wrapper for the new reference
			// value.
			BswmdModelInternalElementFactory.createParam(this, AsrDoIPPduRTxPduRef.DefRef, _DoIPPduRTxPduRef_833bb336Creator, loc);
			return getDoIPPduRTxPduRefOrNull();
		} finally {
		this.restoreView();
		}
	}

	
	
	 
	@Override
	public String toString() {
		StringBuilder retBuilder = new StringBuilder();
		
		retBuilder.append("BswmdModel Container AsrDoIPPduRTxPdu: ");
		retBuilder.append(this.getObjectLink() + "\n");
		
		retBuilder.append("BswmdModel DefRef: ");
		retBuilder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			this.switchView();
			
			retBuilder.append("Actual DefRef: ");
			retBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		
		retBuilder.append("BswmdModel Class: ");
		retBuilder.append(this.getClass().getName() + "\n");
		
		return retBuilder.toString();
	}

	
	
}
