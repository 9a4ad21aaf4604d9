/*
 * Wraps one egress container of a switch port as a generator-model object and gives lazy, cached
 * access to its children: one optional last-scheduler reference and five lists of fifo, scheduler,
 * shaper, VLAN-forwarding and Qbv-scheduler containers. Each child is built on first access by an
 * initialize method that first calls checkCacheAndInvalidateIfNecessary and then, if the field is
 * still null, asks BswmdModelInternalElementFactory to build it with one of the static creator
 * lambdas. invalidateCache clears the parent flag, invalidates the lists already built and drops
 * the reference wrapper, so the next access rebuilds from the model. create and duplicate go
 * through the modelAccess registry, reusing a wrapper already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref.EthSwtPortEgressLastSchedulerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class EthSwtPortEgress extends GAbstractContainer {
	
	/**
	 * Expected definition of this container, returned by getDefRef and printed by toString next to
	 * the definition the model object actually has.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortEgress> DefRef = 
			EthSwtDefRefs.EthSwtPortEgressDefRef;
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressLastSchedulerRef> EthSwtPortEgressLastSchedulerRefDefRef = EthSwtDefRefs.EthSwtPortEgressLastSchedulerRefDefRef;
	/**
	 * Creator lambdas adapt the factory's generic callback to each child's create method; only the
	 * reference creator passes the parent on, while the container creators build from the model
	 * element alone.
	 */
	private static final ICreateGIModelObjectFunction<EthSwtPortEgressLastSchedulerRef> 
		_EthSwtPortEgressLastSchedulerRef_4027c8d3Creator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortEgressLastSchedulerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
		private static final ICreateGIModelObjectFunction<EthSwtPortFifo> 
		_EthSwtPortFifo_5c149546Creator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortFifo.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<EthSwtPortScheduler> 
		_EthSwtPortScheduler_c7022dceCreator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortScheduler.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<EthSwtPortShaper> 
		_EthSwtPortShaper_25c8283dCreator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortShaper.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<EthSwtPortVlanForwarding> 
		_EthSwtPortVlanForwarding_6eb71161Creator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortVlanForwarding.create(modelAccess, (MIContainer) cfgElement);
		private static final ICreateGIModelObjectFunction<EthSwtQbvScheduler> 
		_EthSwtQbvScheduler_cad2ef35Creator = 
			(defRef, cfgElement, modelAccess, parent) -> EthSwtQbvScheduler.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Null until first use; invalidateCache sets it back to null so
	 * initializeEthSwtPortEgressLastSchedulerRef builds a fresh wrapper.
	 */
	private EthSwtPortEgressLastSchedulerRef _EthSwtPortEgressLastSchedulerRef_4027c8d3;
		/**
		 * Each list is null until its initialize method runs and is then kept for the object's
		 * lifetime; invalidateCache only invalidates it in place.
		 */
		private GIInternalCList<EthSwtPortFifo> _EthSwtPortFifo_5c149546;
		private GIInternalCList<EthSwtPortScheduler> _EthSwtPortScheduler_c7022dce;
		private GIInternalCList<EthSwtPortShaper> _EthSwtPortShaper_25c8283d;
		private GIInternalCList<EthSwtPortVlanForwarding> _EthSwtPortVlanForwarding_6eb71161;
		private GIInternalCList<EthSwtQbvScheduler> _EthSwtQbvScheduler_cad2ef35;
			/**
			 * Cached wrapper of the model parent; it is valid only while
			 * isParentInitializedInternal is true, because invalidateCache resets the flag but
			 * leaves the old value here until initParent replaces it.
			 */
			private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	
	private EthSwtPortEgress(IInternalGeneratorModelAccess access, MIContainer container){
		super(access, DefRef, container);
	   	
	}
	
	/**
	 * Unlike the parameter wrappers, the new container is always registered, so a second call with
	 * the same container returns the first wrapper.
	 */
	public static EthSwtPortEgress create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress) value;
		} else {
			com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress cont = new com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	 * Resolves the parent lazily: the model parent is looked up in the registry and, when no
	 * wrapper is found, one is built through EthSwtPort.create; the lookup runs inside switchView
	 * and restoreView, and the flag is set only after the parent field is assigned.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthSwtPort.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}	
	/**
	 * The cache check runs before the null test so that a pending invalidation is applied before
	 * the list is built or reused.
	 */
	private void initializeEthSwtPortFifo(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortFifo_5c149546 == null) {
			_EthSwtPortFifo_5c149546 = BswmdModelInternalElementFactory.createGCList(this, EthSwtPortFifo.DefRef, _EthSwtPortFifo_5c149546Creator);
		}
	}
	private void initializeEthSwtPortScheduler(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortScheduler_c7022dce == null) {
			_EthSwtPortScheduler_c7022dce = BswmdModelInternalElementFactory.createGCList(this, EthSwtPortScheduler.DefRef, _EthSwtPortScheduler_c7022dceCreator);
		}
	}
	private void initializeEthSwtPortShaper(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortShaper_25c8283d == null) {
			_EthSwtPortShaper_25c8283d = BswmdModelInternalElementFactory.createGCList(this, EthSwtPortShaper.DefRef, _EthSwtPortShaper_25c8283dCreator);
		}
	}
	private void initializeEthSwtPortVlanForwarding(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortVlanForwarding_6eb71161 == null) {
			_EthSwtPortVlanForwarding_6eb71161 = BswmdModelInternalElementFactory.createGCList(this, EthSwtPortVlanForwarding.DefRef, _EthSwtPortVlanForwarding_6eb71161Creator);
		}
	}
	private void initializeEthSwtQbvScheduler(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtQbvScheduler_cad2ef35 == null) {
			_EthSwtQbvScheduler_cad2ef35 = BswmdModelInternalElementFactory.createGCList(this, EthSwtQbvScheduler.DefRef, _EthSwtQbvScheduler_cad2ef35Creator);
		}
	}
	/**
	 * Callers query the result with existsMDF, so the wrapper is used even when the model holds no
	 * reference value.
	 */
	private void initializeEthSwtPortEgressLastSchedulerRef(){
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortEgressLastSchedulerRef_4027c8d3 == null) {
			_EthSwtPortEgressLastSchedulerRef_4027c8d3 = (EthSwtPortEgressLastSchedulerRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortEgressLastSchedulerRef.DefRef, _EthSwtPortEgressLastSchedulerRef_4027c8d3Creator);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first, then this class's own caches.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_EthSwtPortFifo_5c149546 != null) {
			_EthSwtPortFifo_5c149546.invalidateCache();
		}
		if (_EthSwtPortScheduler_c7022dce != null) {
			_EthSwtPortScheduler_c7022dce.invalidateCache();
		}
		if (_EthSwtPortShaper_25c8283d != null) {
			_EthSwtPortShaper_25c8283d.invalidateCache();
		}
		if (_EthSwtPortVlanForwarding_6eb71161 != null) {
			_EthSwtPortVlanForwarding_6eb71161.invalidateCache();
		}
		if (_EthSwtQbvScheduler_cad2ef35 != null) {
			_EthSwtQbvScheduler_cad2ef35.invalidateCache();
		}
		 // The reference is dropped instead of invalidated, so the next access runs
		 // initializeReqOptParameter again against the current model.
		 _EthSwtPortEgressLastSchedulerRef_4027c8d3 = null;
	}
	

	
	public DefRef getDefRef(){
		return DefRef;
	}
	
	/** {@inheritDoc} */
	@Override
	public EthSwtPort getParent() {
		// initParent runs on every call, so an invalidation since the last call makes it resolve
		// the parent again.
		initParent();
		return (EthSwtPort) parent;
	}
	
	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/** {@inheritDoc} */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt) super.getModuleConfiguration();
	}
	
	/**
	 * The container returned by duplicateInternal is wrapped through create, which registers the
	 * new wrapper for it.
	 */
	public EthSwtPortEgress duplicate() {
		return create(getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal());
	}
	
	
	
	
	
	
	
   	/**
   	 * A BswmdModelException raised while building the wrapper is reported as absence instead of
   	 * being thrown.
   	 */
   	public boolean existsEthSwtPortEgressLastSchedulerRef(){
   		try {
   			initializeEthSwtPortEgressLastSchedulerRef();
   			return _EthSwtPortEgressLastSchedulerRef_4027c8d3.existsMDF();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	
   	/**
   	 * Returns the wrapper even when the model has no reference value; use the OrNull variant or
   	 * existsEthSwtPortEgressLastSchedulerRef to tell the cases apart.
   	 */
   	public EthSwtPortEgressLastSchedulerRef getEthSwtPortEgressLastSchedulerRef(){
   		initializeEthSwtPortEgressLastSchedulerRef();
   		return _EthSwtPortEgressLastSchedulerRef_4027c8d3;
   	}
   	
   	public EthSwtPortEgressLastSchedulerRef getEthSwtPortEgressLastSchedulerRefOrNull(){
   		initializeEthSwtPortEgressLastSchedulerRef();
   		if (_EthSwtPortEgressLastSchedulerRef_4027c8d3.existsMDF()) {
   			return _EthSwtPortEgressLastSchedulerRef_4027c8d3;
   		} else {
   			return null;
   		}
   	}
   	
   	/**
   	 * Works inside switchView: an existing reference is returned as is; otherwise createParam adds
   	 * the parameter, passing loc, which is null at that point, and the result is read again
   	 * through the OrNull getter so the caller gets the wrapper now backed by a model value.
   	 */
   	public EthSwtPortEgressLastSchedulerRef getEthSwtPortEgressLastSchedulerRefOrCreate(){
   		try{
   			switchView();
   			EthSwtPortEgressLastSchedulerRef loc = getEthSwtPortEgressLastSchedulerRefOrNull();
   			if (loc != null) return loc;
   			BswmdModelInternalElementFactory.createParam(this, EthSwtPortEgressLastSchedulerRef.DefRef, _EthSwtPortEgressLastSchedulerRef_4027c8d3Creator, loc);
   			return getEthSwtPortEgressLastSchedulerRefOrNull();
   		} finally{
   			restoreView();
   		}
   	}
   	/**
   	 * True only when the list holds at least one element; an empty list or an exception during
   	 * initialization both give false. The four methods below follow the same rule for their lists.
   	 */
   	public boolean existsEthSwtPortFifo(){
   		try {
   			initializeEthSwtPortFifo();
   			return !_EthSwtPortFifo_5c149546.isEmpty();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	public boolean existsEthSwtPortScheduler(){
   		try {
   			initializeEthSwtPortScheduler();
   			return !_EthSwtPortScheduler_c7022dce.isEmpty();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	public boolean existsEthSwtPortShaper(){
   		try {
   			initializeEthSwtPortShaper();
   			return !_EthSwtPortShaper_25c8283d.isEmpty();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	public boolean existsEthSwtPortVlanForwarding(){
   		try {
   			initializeEthSwtPortVlanForwarding();
   			return !_EthSwtPortVlanForwarding_6eb71161.isEmpty();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	public boolean existsEthSwtQbvScheduler(){
   		try {
   			initializeEthSwtQbvScheduler();
   			return !_EthSwtQbvScheduler_cad2ef35.isEmpty();
   		} catch (BswmdModelException e) {
   			return false;
   		}
   	}
   	
   	/**
   	 * The list is initialized inside switchView, and restoreView runs before the caller receives
   	 * it; the four getters below do the same.
   	 */
   	public GICList<EthSwtPortFifo> getEthSwtPortFifo(){
   		
   		try{
   			switchView();
   			initializeEthSwtPortFifo();
   			return _EthSwtPortFifo_5c149546;
   		} finally{
   			restoreView();
   		}
   	}
   	public GICList<EthSwtPortScheduler> getEthSwtPortScheduler(){
   		
   		try{
   			switchView();
   			initializeEthSwtPortScheduler();
   			return _EthSwtPortScheduler_c7022dce;
   		} finally{
   			restoreView();
   		}
   	}
   	public GICList<EthSwtPortShaper> getEthSwtPortShaper(){
   		
   		try{
   			switchView();
   			initializeEthSwtPortShaper();
   			return _EthSwtPortShaper_25c8283d;
   		} finally{
   			restoreView();
   		}
   	}
   	public GICList<EthSwtPortVlanForwarding> getEthSwtPortVlanForwarding(){
   		
   		try{
   			switchView();
   			initializeEthSwtPortVlanForwarding();
   			return _EthSwtPortVlanForwarding_6eb71161;
   		} finally{
   			restoreView();
   		}
   	}
   	public GICList<EthSwtQbvScheduler> getEthSwtQbvScheduler(){
   		
   		try{
   			switchView();
   			initializeEthSwtQbvScheduler();
   			return _EthSwtQbvScheduler_cad2ef35;
   		} finally{
   			restoreView();
   		}
   	}
   	
	/**
	 * Returns a String representation of this class.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtPortEgress: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// Only the read of the actual definition reference runs in the switched view;
			// restoreView in finally puts the view back even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
