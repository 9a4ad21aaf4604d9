/*
 * Wraps one Rx PDU MIContainer and gives typed access to its integer handle id parameter and its
 * PDU reference, resolving its parent CddComIfUpperLayerContribution on demand. Instances come
 * from the static create, which reuses the wrapper registered for the same MIContainer. Each of
 * the two parameters has an exists method, a plain getter, an OrNull getter that returns null when
 * existsMDF is false, and an OrCreate getter that asks the factory to create the value when it is
 * missing. The parameter wrappers are cached lazily and set to null by invalidateCache, so they
 * are rebuilt against the current MDF state on their next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.cddcomifpduref.CddComIfPduRef;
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

public final class CddComIfUpperLayerRxPdu extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CddComIfUpperLayerRxPdu> DefRef = CddDefRefs.CddComIfUpperLayerRxPduDefRef;
	
	/**
	*@defgroup @ ParamDef CddComIfHandleId ref CDD::CDDCOMSTACKCONTRIBUTION::CDDCOMIFUPPERLAYERCONTRIBUTION::CDDCOMIFUPPERLAYERRXPDU::CddComIfHandleId
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CddComIfHandleIdDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfHandleIdDefRef;
	/**
	 * Cached handle id wrapper. It is null until initializeCddComIfHandleId runs and is reset to
	 * null by invalidateCache.
	 */
	private GInteger _CddComIfHandleId_2cb4e693;
	
	/**
	*@defgroup @ ParamDef CddComIfPduRef ref CDD::CDDCOMSTACKCONTRIBUTION::CDDCOMIFUPPERLAYERCONTRIBUTION::CDDCOMIFUPPERLAYERRXPDU::CddComIfPduRef
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CddComIfPduRef> CddComIfPduRefDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfPduRefDefRef;
	private CddComIfPduRef _CddComIfPduRef_084ffffa;
	/**
	 * Unlike the list factories of the parent container, this one passes the parent on to
	 * CddComIfPduRef.create, cast to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<CddComIfPduRef> _CddComIfPduRef_084ffffaCreator = (defRef, mdfObj, creator, parent) -> CddComIfPduRef.create(creator, (MIReferenceValue)mdfObj,(GIContainer)parent);
	
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private CddComIfUpperLayerRxPdu(IInternalGeneratorModelAccess internalModelAccess, MIContainer value) {
		super(internalModelAccess, DefRef, value);
	}
	
	public static CddComIfUpperLayerRxPdu create(IInternalGeneratorModelAccess internalModelAccess, MIContainer value) {
		final GIModelObject existingObj = internalModelAccess.getRelatedElement(value);
		if(existingObj != null){
			return (CddComIfUpperLayerRxPdu)existingObj;
		}
		
		CddComIfUpperLayerRxPdu obj = new CddComIfUpperLayerRxPdu(internalModelAccess, value);
		internalModelAccess.setRelatedElement(obj, value);
		
		return obj;
	}
	
	/**
	 * Same resolution as in the parent container: the registered wrapper of the MDF parent is
	 * reused, otherwise a CddComIfUpperLayerContribution is created. The flag is set only after
	 * the cast succeeds.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try{
				switchView();
				GIModelObject relatedObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(relatedObject == null) {
					relatedObject = CddComIfUpperLayerContribution.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)relatedObject;
				isParentInitializedInternal = true;
			}
			finally{
				restoreView();
			}
		}
	}

	/**
	 * Callers use the result without a null check; whether the MDF model holds a value is asked
	 * separately through existsMDF.
	 */
	private void initializeCddComIfHandleId() {
		checkCacheAndInvalidateIfNecessary();
		
		if(_CddComIfHandleId_2cb4e693 == null) {
			_CddComIfHandleId_2cb4e693 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddComIfHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	

	private void initializeCddComIfPduRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if(_CddComIfPduRef_084ffffa == null) {
			// Looks the reference up by CddComIfPduRef.DefRef and wraps it with the factory above.
			_CddComIfPduRef_084ffffa = (CddComIfPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddComIfPduRef.DefRef , _CddComIfPduRef_084ffffaCreator);
		}
	}
	
	/**
	 * Sets both parameter wrappers to null, so the next access runs the initializers again instead
	 * of reusing wrappers built before invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_CddComIfHandleId_2cb4e693 = null;
		_CddComIfPduRef_084ffffa = null;
		
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public CddComIfUpperLayerContribution getParent() {
		initParent();
		return (CddComIfUpperLayerContribution)parent;
	}
	
	/**
	 * Returns the generator model access of this generator model object.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Cdd getModuleConfiguration() {
		return (Cdd)super.getModuleConfiguration();
	}
	
	public CddComIfUpperLayerRxPdu duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	

	/**
	 * Returns false when initialization throws BswmdModelException. Otherwise it returns whatever
	 * existsMDF reports for the cached wrapper.
	 */
	public boolean existsCddComIfHandleId(){
		try {
			initializeCddComIfHandleId();
			
			return _CddComIfHandleId_2cb4e693.existsMDF();
				
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	
	/**
	 * Returns the wrapper even when existsMDF is false. Use getCddComIfHandleIdOrNull when absence
	 * must be told apart.
	 */
	public GInteger getCddComIfHandleId(){
		initializeCddComIfHandleId();
		
		return _CddComIfHandleId_2cb4e693;
	}
	
	
	public GInteger getCddComIfHandleIdOrNull(){
		initializeCddComIfHandleId();
		
		if(_CddComIfHandleId_2cb4e693.existsMDF()) {
			return _CddComIfHandleId_2cb4e693;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Runs under switchView. If a value exists it is returned at once. Otherwise loc is null when
	 * passed to createParam, and the second OrNull call returns whatever the MDF model holds after
	 * creation.
	 */
	public GInteger getCddComIfHandleIdOrCreate(){
		try{
			switchView();
			
			GInteger loc = getCddComIfHandleIdOrNull();
			
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CddComIfHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getCddComIfHandleIdOrNull();
		} 
		finally {
			restoreView();
		}
	}
	
	
	/**
	 * Returns false when initialization throws BswmdModelException. Otherwise it returns whatever
	 * existsMDF reports for the reference wrapper.
	 */
	public boolean existsCddComIfPduRef(){
		try {
			initializeCddComIfPduRef();
			
			return _CddComIfPduRef_084ffffa.existsMDF();
				
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	
	/**
	 * Returns the reference wrapper even when no reference value exists in the MDF model.
	 */
	public CddComIfPduRef getCddComIfPduRef(){
		initializeCddComIfPduRef();
		
		return _CddComIfPduRef_084ffffa;
	}
	
	
	public CddComIfPduRef getCddComIfPduRefOrNull(){
		initializeCddComIfPduRef();
		
		if(_CddComIfPduRef_084ffffa.existsMDF()) {
			return _CddComIfPduRef_084ffffa;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Same flow as getCddComIfHandleIdOrCreate. An existing reference is returned at once.
	 * Otherwise createParam is called with a null loc and the reference factory, and the result is
	 * read again through getCddComIfPduRefOrNull.
	 */
	public CddComIfPduRef getCddComIfPduRefOrCreate(){
		try{
			switchView();
			
			CddComIfPduRef loc = getCddComIfPduRefOrNull();
			
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CddComIfPduRef.DefRef , _CddComIfPduRef_084ffffaCreator, loc);
			
			return getCddComIfPduRefOrNull();
		} 
		finally {
			restoreView();
		}
	}
	
	
	/**
	 * Same four-line layout as the parent container's toString. The actual DefRef line is read
	 * under switchView, so it reflects the wrapped MDF object rather than the expected definition.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("BswmdModel Container CddComIfUpperLayerRxPdu: ");
		result.append(getObjectLink() + "\n");
		
		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			result.append("Actual DefRef: ");
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		result.append("BswmdModel Class: ");
		result.append(getClass().getName() + "\n");
		
		return result.toString();
	}
	
}
