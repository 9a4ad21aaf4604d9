/*
 * Wraps one MIContainer of the configuration model as a generator-model container that exposes two
 * child lists, Rx PDUs and Tx PDUs, and finds its parent CddComStackContribution on demand.
 * Instances come only from the static create, which first asks the model access for a wrapper
 * already registered for that MIContainer, so each container maps to one wrapper per access. The
 * child lists and the parent link are built lazily on first use, and each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary. Reads that touch the MDF object are wrapped in
 * switchView and a restoreView in finally, so the view is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CddComIfUpperLayerContribution extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CddComIfUpperLayerContribution> DefRef = CddDefRefs.CddComIfUpperLayerContributionDefRef;
	
	/**
	 * Lazily built list of Rx PDU children. It is null until initializeCddComIfUpperLayerRxPdu
	 * runs and is never set back to null afterwards; invalidateCache only tells it to drop its own
	 * cache.
	 */
	private GIInternalCList<CddComIfUpperLayerRxPdu> _CddComIfUpperLayerRxPdu_2953124f;
	/**
	 * Factory the list uses to wrap each child MIContainer through CddComIfUpperLayerRxPdu.create,
	 * which reuses any wrapper already registered. The defRef and parent arguments are ignored
	 * here.
	 */
	private static final ICreateGIModelObjectFunction<CddComIfUpperLayerRxPdu> _CddComIfUpperLayerRxPdu_2953124fCreator = (defRef, mdfObj, creator, parent) -> CddComIfUpperLayerRxPdu.create(creator, (MIContainer)mdfObj);
	
	private GIInternalCList<CddComIfUpperLayerTxPdu> _CddComIfUpperLayerTxPdu_a613e7ef;
	private static final ICreateGIModelObjectFunction<CddComIfUpperLayerTxPdu> _CddComIfUpperLayerTxPdu_a613e7efCreator = (defRef, mdfObj, creator, parent) -> CddComIfUpperLayerTxPdu.create(creator, (MIContainer)mdfObj);
	
	private GIHasContainer parent;
	/**
	 * Says whether parent is resolved. invalidateCache clears it, so the next getParent looks the
	 * parent up again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private CddComIfUpperLayerContribution(IInternalGeneratorModelAccess internalModelAccess, MIContainer value) {
		super(internalModelAccess, DefRef, value);
	}
	
	/**
	 * Only when the model access has no wrapper registered for value is a new one constructed and
	 * registered. Two calls with the same MIContainer on the same access therefore return the same
	 * object.
	 */
	public static CddComIfUpperLayerContribution create(IInternalGeneratorModelAccess internalModelAccess, MIContainer value) {
		final GIModelObject existingObj = internalModelAccess.getRelatedElement(value);
		if(existingObj != null){
			return (CddComIfUpperLayerContribution)existingObj;
		}
		
		CddComIfUpperLayerContribution obj = new CddComIfUpperLayerContribution(internalModelAccess, value);
		internalModelAccess.setRelatedElement(obj, value);
		
		return obj;
	}
	
	/**
	 * Takes the MDF object's parent container, reuses its registered wrapper, or else creates a
	 * CddComStackContribution for it. The flag is set only after the cast succeeds, so a lookup
	 * that throws is tried again on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try{
				switchView();
				GIModelObject relatedObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(relatedObject == null) {
					relatedObject = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)relatedObject;
				isParentInitializedInternal = true;
			}
			finally{
				restoreView();
			}
		}
	}
	
	private void initializeCddComIfUpperLayerRxPdu(){
		checkCacheAndInvalidateIfNecessary();
		if(_CddComIfUpperLayerRxPdu_2953124f == null) {
			_CddComIfUpperLayerRxPdu_2953124f = BswmdModelInternalElementFactory.createGCList(this, CddComIfUpperLayerRxPdu.DefRef, _CddComIfUpperLayerRxPdu_2953124fCreator);
		}
	}
	
	private void initializeCddComIfUpperLayerTxPdu(){
		checkCacheAndInvalidateIfNecessary();
		if(_CddComIfUpperLayerTxPdu_a613e7ef == null) {
			_CddComIfUpperLayerTxPdu_a613e7ef = BswmdModelInternalElementFactory.createGCList(this, CddComIfUpperLayerTxPdu.DefRef, _CddComIfUpperLayerTxPdu_a613e7efCreator);
		}
	}
	
	/**
	 * The child lists are not set to null here; each is told to invalidate its own cache. A list
	 * returned earlier therefore stays the same object after invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		if(_CddComIfUpperLayerRxPdu_2953124f != null) {
			_CddComIfUpperLayerRxPdu_2953124f.invalidateCache();
		}
		if(_CddComIfUpperLayerTxPdu_a613e7ef != null) {
			_CddComIfUpperLayerTxPdu_a613e7ef.invalidateCache();
		}		
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public CddComStackContribution getParent() {
		initParent();
		return (CddComStackContribution)parent;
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
	
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy through
	 * create.
	 */
	public CddComIfUpperLayerContribution duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Returns false instead of propagating a BswmdModelException raised while the list is built.
	 * Otherwise it returns true when at least one Rx PDU child is present.
	 */
	public boolean existsCddComIfUpperLayerRxPdu(){
		try {
			initializeCddComIfUpperLayerRxPdu();
			
			return !_CddComIfUpperLayerRxPdu_2953124f.isEmpty();
				
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Same contract as existsCddComIfUpperLayerRxPdu, applied to the Tx PDU list.
	 */
	public boolean existsCddComIfUpperLayerTxPdu(){
		try {
			initializeCddComIfUpperLayerTxPdu();
			
			return !_CddComIfUpperLayerTxPdu_a613e7ef.isEmpty();
				
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	
	/**
	 * The list is created at most once, so every call returns the same list instance.
	 */
	public GICList<CddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu(){
		try {
			switchView();
			initializeCddComIfUpperLayerRxPdu();
			
			return _CddComIfUpperLayerRxPdu_2953124f;
		} finally {
			restoreView();
		}
	}
	
	
	public GICList<CddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu(){
		try {
			switchView();
			initializeCddComIfUpperLayerTxPdu();
			
			return _CddComIfUpperLayerTxPdu_a613e7ef;
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Builds four lines: the object link, the DefRef this class expects, the DefRef read from the
	 * wrapped MDF object under switchView, and the class name. Comparing the two DefRef lines
	 * shows whether the wrapped container matches the expected definition.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("BswmdModel Container CddComIfUpperLayerContribution: ");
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
