/*
 * Wraps one configuration container and gives typed, lazily cached access to fourteen enumeration
 * parameters numbered 0 to 13, each held in the model as a textual value. Every parameter follows
 * the same chain: a static creator lambda builds its wrapper, and a private initialize method
 * fills a cached field once through BswmdModelInternalElementFactory. The public exists, get,
 * OrNull and OrCreate methods then read that field. invalidateCache nulls all fourteen cached
 * fields and resets the parent flag together, and the initialize methods and initParent call
 * checkCacheAndInvalidateIfNecessary before testing their cached state. initParent, the OrCreate
 * methods and toString run their model access between switchView and restoreView in try/finally,
 * so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.IrqDsadcCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.IrqDSAdcSRA0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra10cat.IrqDSAdcSRA10Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra11cat.IrqDSAdcSRA11Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra12cat.IrqDSAdcSRA12Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra13cat.IrqDSAdcSRA13Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra1cat.IrqDSAdcSRA1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra2cat.IrqDSAdcSRA2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra3cat.IrqDSAdcSRA3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra4cat.IrqDSAdcSRA4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra5cat.IrqDSAdcSRA5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra6cat.IrqDSAdcSRA6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra7cat.IrqDSAdcSRA7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra8cat.IrqDSAdcSRA8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra9cat.IrqDSAdcSRA9Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final, so the per-parameter caching and the invalidateCache override cannot be changed by a
 * subclass; because the constructor is private, instances come only from create.
 */
public  final 
	class IrqDsadcSRACatConfig
	extends GAbstractContainer
	 {
	/**
	 * Definition reference for this container type, taken from IrqDefRefs and passed to the
	 * superclass constructor; getDefRef returns this same object, and toString prints it as the
	 * expected reference next to the reference read from the actual model object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, 
				       MIContainer,
				       Void, 
			        IrqDsadcSRACatConfig> DefRef = IrqDefRefs.IrqDsadcSRACatConfigDefRef;
	/**
	 * Public definition references for the fourteen parameters, each an alias of the matching
	 * IrqDefRefs entry typed to an enumeration definition, a textual value and a String value. The
	 * initialize methods below do not read these fields; they look each parameter up through the
	 * DefRef of the parameter class itself.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA0Cat> IrqDSAdcSRA0CatDefRef = IrqDefRefs.IrqDSAdcSRA0CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA1Cat> IrqDSAdcSRA1CatDefRef = IrqDefRefs.IrqDSAdcSRA1CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA2Cat> IrqDSAdcSRA2CatDefRef = IrqDefRefs.IrqDSAdcSRA2CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA3Cat> IrqDSAdcSRA3CatDefRef = IrqDefRefs.IrqDSAdcSRA3CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA4Cat> IrqDSAdcSRA4CatDefRef = IrqDefRefs.IrqDSAdcSRA4CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA5Cat> IrqDSAdcSRA5CatDefRef = IrqDefRefs.IrqDSAdcSRA5CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA6Cat> IrqDSAdcSRA6CatDefRef = IrqDefRefs.IrqDSAdcSRA6CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA7Cat> IrqDSAdcSRA7CatDefRef = IrqDefRefs.IrqDSAdcSRA7CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA8Cat> IrqDSAdcSRA8CatDefRef = IrqDefRefs.IrqDSAdcSRA8CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA9Cat> IrqDSAdcSRA9CatDefRef = IrqDefRefs.IrqDSAdcSRA9CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA10Cat> IrqDSAdcSRA10CatDefRef = IrqDefRefs.IrqDSAdcSRA10CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA11Cat> IrqDSAdcSRA11CatDefRef = IrqDefRefs.IrqDSAdcSRA11CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA12Cat> IrqDSAdcSRA12CatDefRef = IrqDefRefs.IrqDSAdcSRA12CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, 
				       MITextualValue, 
				       String, 
			        IrqDSAdcSRA13Cat> IrqDSAdcSRA13CatDefRef = IrqDefRefs.IrqDSAdcSRA13CatDefRef;
	
	
	
	/**
	 * Factory lambdas handed to BswmdModelInternalElementFactory, one per parameter. Each ignores
	 * its defRef argument, casts the model element to MITextualValue and the parent to
	 * GIContainer, and delegates to the create method of the parameter class; a model element of
	 * another type ends in ClassCastException rather than a wrapper.
	 */
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA0Cat> _IrqDSAdcSRA0Cat_2c209a18Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA1Cat> _IrqDSAdcSRA1Cat_949cfd7dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA2Cat> _IrqDSAdcSRA2Cat_86295293Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA3Cat> _IrqDSAdcSRA3Cat_3e9535f6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA4Cat> _IrqDSAdcSRA4Cat_a3420d4fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA5Cat> _IrqDSAdcSRA5Cat_1bfe6a2aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA6Cat> _IrqDSAdcSRA6Cat_094bc5c4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA7Cat> _IrqDSAdcSRA7Cat_b1f7a2a1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA8Cat> _IrqDSAdcSRA8Cat_e994b2f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA9Cat> _IrqDSAdcSRA9Cat_5128d592Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA10Cat> _IrqDSAdcSRA10Cat_debcb03cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA10Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA11Cat> _IrqDSAdcSRA11Cat_6600d759Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA11Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA12Cat> _IrqDSAdcSRA12Cat_74b578b7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA12Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final  ICreateGIModelObjectFunction<IrqDSAdcSRA13Cat> _IrqDSAdcSRA13Cat_cc091fd2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDSAdcSRA13Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	
	/**
	 * Cached wrapper for parameter 0. A null value means it has not been initialized yet or was
	 * dropped by invalidateCache, and the matching initialize method refills it; the thirteen
	 * fields that follow work the same way for parameters 1 to 13.
	 */
	private  
				IrqDSAdcSRA0Cat
			_IrqDSAdcSRA0Cat_2c209a18;
	
	private  
				IrqDSAdcSRA1Cat
			_IrqDSAdcSRA1Cat_949cfd7d;
	
	private  
				IrqDSAdcSRA2Cat
			_IrqDSAdcSRA2Cat_86295293;
	
	private  
				IrqDSAdcSRA3Cat
			_IrqDSAdcSRA3Cat_3e9535f6;
	
	private  
				IrqDSAdcSRA4Cat
			_IrqDSAdcSRA4Cat_a3420d4f;
	
	private  
				IrqDSAdcSRA5Cat
			_IrqDSAdcSRA5Cat_1bfe6a2a;
	
	private  
				IrqDSAdcSRA6Cat
			_IrqDSAdcSRA6Cat_094bc5c4;
	
	private  
				IrqDSAdcSRA7Cat
			_IrqDSAdcSRA7Cat_b1f7a2a1;
	
	private  
				IrqDSAdcSRA8Cat
			_IrqDSAdcSRA8Cat_e994b2f7;
	
	private  
				IrqDSAdcSRA9Cat
			_IrqDSAdcSRA9Cat_5128d592;
	
	private  
				IrqDSAdcSRA10Cat
			_IrqDSAdcSRA10Cat_debcb03c;
	
	private  
				IrqDSAdcSRA11Cat
			_IrqDSAdcSRA11Cat_6600d759;
	
	private  
				IrqDSAdcSRA12Cat
			_IrqDSAdcSRA12Cat_74b578b7;
	
	private  
				IrqDSAdcSRA13Cat
			_IrqDSAdcSRA13Cat_cc091fd2;
	
	/**
	 * Lazily resolved enclosing container. It is meaningful only while isParentInitializedInternal
	 * is true, because invalidateCache resets the flag but leaves the old reference in place until
	 * initParent overwrites it.
	 */
	private  GIHasContainer parent;
	/**
	 * Guard for initParent. It is set only after parent has been assigned, so an exception during
	 * the lookup leaves it false and the next getParent call tries again.
	 */
	private  boolean isParentInitializedInternal = false;
	
	
	
	/**
	 * Private so that every instance comes from create, which records the relation between the
	 * wrapper and its container.
	 */
	private IrqDsadcSRACatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container){
	super(modelAccess, DefRef, container);
	}
	
	
	/**
	 * Looks up an object already related to the container and casts it to this type. Only when
	 * none is found does it build a new wrapper and record the relation, so repeated calls for one
	 * container hand back the first wrapper instead of creating rivals with separate caches.
	 */
	public static IrqDsadcSRACatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	GIModelObject value = modelAccess.getRelatedElement(container);
	if(value != null)
		return (IrqDsadcSRACatConfig) value;
	IrqDsadcSRACatConfig cont = new IrqDsadcSRACatConfig(modelAccess, container);
		// Recording the relation before returning is what lets a later create or getRelatedElement
		// call for the same container find this wrapper instead of building another one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Resolves the enclosing container at most once per cache generation: the model parent of this
	 * container is mapped back to its wrapper, and if no wrapper exists yet, one is built as an
	 * IrqDsadcCatConfig.
	 */
	private void initParent(){
	// Runs before the flag is tested so that, if it leads to invalidateCache, the reset flag
	// forces a fresh lookup below instead of returning a stale parent.
	checkCacheAndInvalidateIfNecessary();	
	if(!isParentInitializedInternal){
		try {
			// The model parent is read inside the switched view; the finally block restores the
			// view on every exit, including a ClassCastException from the casts below.
			switchView();
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if(container == null) {
			// Assumes the model parent is a container. IrqDsadcCatConfig.create also records the
			// new wrapper, so the next lookup of the same model parent finds it directly.
			container = IrqDsadcCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
				// Assigned before the flag is set, so the flag never reports a parent that was not
				// stored.
				parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	} 
	}
	
	
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA0Cat(){
	// Runs before the null test so that, when the cache has been invalidated, the test sees the
	// cleared field and rebuilds the wrapper.
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA0Cat_2c209a18 == null) {
					// initializeReqOptParameter receives this container, the parameter definition
					// reference and the creator lambda, and its result is cached. The wrapper can
					// exist even when the model holds no value, which is why the exists and OrNull
					// methods still check existsMDF.
					_IrqDSAdcSRA0Cat_2c209a18 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA0Cat.DefRef, _IrqDSAdcSRA0Cat_2c209a18Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA1Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA1Cat_949cfd7d == null) {
					// The same lazy fill for parameter 1. A BswmdModelException thrown here
					// reaches the caller unchanged; only the exists method turns it into false.
					_IrqDSAdcSRA1Cat_949cfd7d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA1Cat.DefRef, _IrqDSAdcSRA1Cat_949cfd7dCreator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA2Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA2Cat_86295293 == null) {
					// Parameter 2 fill. It keys on IrqDSAdcSRA2Cat.DefRef, so the parameter is
					// found by definition reference and not by field position.
					_IrqDSAdcSRA2Cat_86295293 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA2Cat.DefRef, _IrqDSAdcSRA2Cat_86295293Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA3Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA3Cat_3e9535f6 == null) {
					// Parameter 3 fill. Once it is set, later calls skip the factory until
					// invalidateCache nulls the field again.
					_IrqDSAdcSRA3Cat_3e9535f6 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA3Cat.DefRef, _IrqDSAdcSRA3Cat_3e9535f6Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA4Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA4Cat_a3420d4f == null) {
					// Parameter 4 fill, with the creator that casts the model element to
					// MITextualValue.
					_IrqDSAdcSRA4Cat_a3420d4f = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA4Cat.DefRef, _IrqDSAdcSRA4Cat_a3420d4fCreator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA5Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA5Cat_1bfe6a2a == null) {
					// Parameter 5 fill. Each parameter has its own field and guard, so
					// initializing one never touches the others.
					_IrqDSAdcSRA5Cat_1bfe6a2a = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA5Cat.DefRef, _IrqDSAdcSRA5Cat_1bfe6a2aCreator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA6Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA6Cat_094bc5c4 == null) {
					// Parameter 6 fill, following the same null-guarded pattern as parameter 0.
					_IrqDSAdcSRA6Cat_094bc5c4 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA6Cat.DefRef, _IrqDSAdcSRA6Cat_094bc5c4Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA7Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA7Cat_b1f7a2a1 == null) {
					// Parameter 7 fill. The definition reference and the creator must name the
					// same parameter class, or the wrapper would be built for the wrong parameter.
					_IrqDSAdcSRA7Cat_b1f7a2a1 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA7Cat.DefRef, _IrqDSAdcSRA7Cat_b1f7a2a1Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA8Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA8Cat_e994b2f7 == null) {
					// Parameter 8 fill, cached until the next invalidation.
					_IrqDSAdcSRA8Cat_e994b2f7 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA8Cat.DefRef, _IrqDSAdcSRA8Cat_e994b2f7Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA9Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA9Cat_5128d592 == null) {
					// Parameter 9 fill. The check for stale state above it keeps this field in
					// step with the model.
					_IrqDSAdcSRA9Cat_5128d592 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA9Cat.DefRef, _IrqDSAdcSRA9Cat_5128d592Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA10Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA10Cat_debcb03c == null) {
					// Parameter 10 fill, using its own creator and definition reference.
					_IrqDSAdcSRA10Cat_debcb03c = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA10Cat.DefRef, _IrqDSAdcSRA10Cat_debcb03cCreator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA11Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA11Cat_6600d759 == null) {
					// Parameter 11 fill. Exceptions propagate in the same way as for the other
					// parameters.
					_IrqDSAdcSRA11Cat_6600d759 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA11Cat.DefRef, _IrqDSAdcSRA11Cat_6600d759Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA12Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA12Cat_74b578b7 == null) {
					// Parameter 12 fill, following the same guard as the others.
					_IrqDSAdcSRA12Cat_74b578b7 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA12Cat.DefRef, _IrqDSAdcSRA12Cat_74b578b7Creator );
		}
	}
	
	
	/**
	* Initialise the BSWMD representation of the default member parameter 
	* starting from the definition reference chain.
	*/
	private void initializeIrqDSAdcSRA13Cat(){
	checkCacheAndInvalidateIfNecessary();
		if (_IrqDSAdcSRA13Cat_cc091fd2 == null) {
					// Parameter 13, the last of the fourteen, filled the same way.
					_IrqDSAdcSRA13Cat_cc091fd2 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqDSAdcSRA13Cat.DefRef, _IrqDSAdcSRA13Cat_cc091fd2Creator );
		}
	}
	
	
	
	/**
	 * Clears the base state first, then every per-parameter cache and the parent flag, so each
	 * lazy initializer and initParent rebuilds its value on next access. A parameter field added
	 * to this class has to be nulled here too, or it would survive invalidation.
	 */
	@Override
	protected void invalidateCache() {
	super.invalidateCache();
	isParentInitializedInternal = false;
					_IrqDSAdcSRA0Cat_2c209a18 = null;
					_IrqDSAdcSRA1Cat_949cfd7d = null;
					_IrqDSAdcSRA2Cat_86295293 = null;
					_IrqDSAdcSRA3Cat_3e9535f6 = null;
					_IrqDSAdcSRA4Cat_a3420d4f = null;
					_IrqDSAdcSRA5Cat_1bfe6a2a = null;
					_IrqDSAdcSRA6Cat_094bc5c4 = null;
					_IrqDSAdcSRA7Cat_b1f7a2a1 = null;
					_IrqDSAdcSRA8Cat_e994b2f7 = null;
					_IrqDSAdcSRA9Cat_5128d592 = null;
					_IrqDSAdcSRA10Cat_debcb03c = null;
					_IrqDSAdcSRA11Cat_6600d759 = null;
					_IrqDSAdcSRA12Cat_74b578b7 = null;
					_IrqDSAdcSRA13Cat_cc091fd2 = null;
		}
	
	
	/**
	 * Returns the static type reference without reading the model; toString contrasts it with the
	 * reference of the actual model object.
	 */
	public DefRef getDefRef(){
	return DefRef;
	}
	
	
	/**
	 * Resolves the parent through initParent on each call, which returns the cached reference
	 * unless the cache was invalidated, and then narrows it to IrqDsadcCatConfig.
	 */
	@Override
	public IrqDsadcCatConfig getParent() {
	initParent();
	return (IrqDsadcCatConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
	// Narrows the inherited accessor to the public interface type with a cast.
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration(){
	return (Irq) super.getModuleConfiguration();
	}
	
	
	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy with create,
	 * which reuses an object already related to the copy or builds and records a new one, so the
	 * copy does not share this wrapper's caches.
	 */
	public IrqDsadcSRACatConfig duplicate(){
	return IrqDsadcSRACatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	/**
	 * Reports whether the model holds a value for parameter 0: initialization fills the cache,
	 * existsMDF checks the model, and a BswmdModelException from either step yields false instead
	 * of propagating.
	 */
	public boolean existsIrqDSAdcSRA0Cat(){
	try {
	initializeIrqDSAdcSRA0Cat();
	return _IrqDSAdcSRA0Cat_2c209a18.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 1; unlike getIrqDSAdcSRA1Cat, a lookup failure is reported as
	 * false.
	 */
	public boolean existsIrqDSAdcSRA1Cat(){
	try {
	initializeIrqDSAdcSRA1Cat();
	return _IrqDSAdcSRA1Cat_949cfd7d.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 2, which also fills its cache as a side effect.
	 */
	public boolean existsIrqDSAdcSRA2Cat(){
	try {
	initializeIrqDSAdcSRA2Cat();
	return _IrqDSAdcSRA2Cat_86295293.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 3; false covers both an absent value and a failed lookup, and
	 * callers cannot tell these apart.
	 */
	public boolean existsIrqDSAdcSRA3Cat(){
	try {
	initializeIrqDSAdcSRA3Cat();
	return _IrqDSAdcSRA3Cat_3e9535f6.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 4, with the same exception handling as the others.
	 */
	public boolean existsIrqDSAdcSRA4Cat(){
	try {
	initializeIrqDSAdcSRA4Cat();
	return _IrqDSAdcSRA4Cat_a3420d4f.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 5; a later getter call reuses the wrapper cached here.
	 */
	public boolean existsIrqDSAdcSRA5Cat(){
	try {
	initializeIrqDSAdcSRA5Cat();
	return _IrqDSAdcSRA5Cat_1bfe6a2a.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 6.
	 */
	public boolean existsIrqDSAdcSRA6Cat(){
	try {
	initializeIrqDSAdcSRA6Cat();
	return _IrqDSAdcSRA6Cat_094bc5c4.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 7; only BswmdModelException is caught, so other runtime
	 * exceptions still propagate.
	 */
	public boolean existsIrqDSAdcSRA7Cat(){
	try {
	initializeIrqDSAdcSRA7Cat();
	return _IrqDSAdcSRA7Cat_b1f7a2a1.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 8.
	 */
	public boolean existsIrqDSAdcSRA8Cat(){
	try {
	initializeIrqDSAdcSRA8Cat();
	return _IrqDSAdcSRA8Cat_e994b2f7.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 9, which relies on initializeIrqDSAdcSRA9Cat having set a
	 * non-null field before existsMDF is called.
	 */
	public boolean existsIrqDSAdcSRA9Cat(){
	try {
	initializeIrqDSAdcSRA9Cat();
	return _IrqDSAdcSRA9Cat_5128d592.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 10.
	 */
	public boolean existsIrqDSAdcSRA10Cat(){
	try {
	initializeIrqDSAdcSRA10Cat();
	return _IrqDSAdcSRA10Cat_debcb03c.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 11.
	 */
	public boolean existsIrqDSAdcSRA11Cat(){
	try {
	initializeIrqDSAdcSRA11Cat();
	return _IrqDSAdcSRA11Cat_6600d759.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 12.
	 */
	public boolean existsIrqDSAdcSRA12Cat(){
	try {
	initializeIrqDSAdcSRA12Cat();
	return _IrqDSAdcSRA12Cat_74b578b7.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	/**
	 * Presence test for parameter 13, the last of the fourteen.
	 */
	public boolean existsIrqDSAdcSRA13Cat(){
	try {
	initializeIrqDSAdcSRA13Cat();
	return _IrqDSAdcSRA13Cat_cc091fd2.existsMDF();
	} catch (BswmdModelException e){
	return false;
	}
	}
	
	
	
	
	/**
	 * Returns the cached wrapper whether or not the model holds a value; callers that need a value
	 * must check existsMDF or use the OrNull variant. A BswmdModelException from initialization
	 * propagates.
	 */
	public IrqDSAdcSRA0Cat getIrqDSAdcSRA0Cat()
	{
	initializeIrqDSAdcSRA0Cat();
	return _IrqDSAdcSRA0Cat_2c209a18;
	}
	
	
	/**
	 * Returns the wrapper only when existsMDF reports a model value, and null otherwise. Unlike
	 * the exists method, it does not catch BswmdModelException.
	 */
	public IrqDSAdcSRA0Cat getIrqDSAdcSRA0CatOrNull()
	{
	initializeIrqDSAdcSRA0Cat();
	if (_IrqDSAdcSRA0Cat_2c209a18.existsMDF()) {
		 return _IrqDSAdcSRA0Cat_2c209a18;
	}
	return null;
	}
	
	/**
	 * Returns the existing value or adds it. The presence test and the creation both run inside
	 * the switched view, and the finally block restores it on every path, including the early
	 * return.
	 */
	public IrqDSAdcSRA0Cat getIrqDSAdcSRA0CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA0Cat loc = getIrqDSAdcSRA0CatOrNull();
	if (loc != null) {
	return loc;
	}
	// loc is always null when this line runs. createParam adds the parameter through the same
	// definition reference and creator that the lookup uses.
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA0Cat.DefRef, _IrqDSAdcSRA0Cat_2c209a18Creator, loc);
	// Reads again through OrNull, so the result is the cached wrapper checked against the model
	// after creation, not anything createParam returns.
	return getIrqDSAdcSRA0CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 1; it may return a wrapper whose existsMDF is false.
	 */
	public IrqDSAdcSRA1Cat getIrqDSAdcSRA1Cat()
	{
	initializeIrqDSAdcSRA1Cat();
	return _IrqDSAdcSRA1Cat_949cfd7d;
	}
	
	
	/**
	 * Parameter 1 as an optional value: null when the model has none.
	 */
	public IrqDSAdcSRA1Cat getIrqDSAdcSRA1CatOrNull()
	{
	initializeIrqDSAdcSRA1Cat();
	if (_IrqDSAdcSRA1Cat_949cfd7d.existsMDF()) {
		 return _IrqDSAdcSRA1Cat_949cfd7d;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 1, using the same view bracketing as for parameter 0.
	 */
	public IrqDSAdcSRA1Cat getIrqDSAdcSRA1CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA1Cat loc = getIrqDSAdcSRA1CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA1Cat.DefRef, _IrqDSAdcSRA1Cat_949cfd7dCreator, loc);
	return getIrqDSAdcSRA1CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 2; exceptions from initialization propagate.
	 */
	public IrqDSAdcSRA2Cat getIrqDSAdcSRA2Cat()
	{
	initializeIrqDSAdcSRA2Cat();
	return _IrqDSAdcSRA2Cat_86295293;
	}
	
	
	public IrqDSAdcSRA2Cat getIrqDSAdcSRA2CatOrNull()
	{
	initializeIrqDSAdcSRA2Cat();
	if (_IrqDSAdcSRA2Cat_86295293.existsMDF()) {
		 return _IrqDSAdcSRA2Cat_86295293;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 2; a second call finds the created value through OrNull and
	 * returns early.
	 */
	public IrqDSAdcSRA2Cat getIrqDSAdcSRA2CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA2Cat loc = getIrqDSAdcSRA2CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA2Cat.DefRef, _IrqDSAdcSRA2Cat_86295293Creator, loc);
	return getIrqDSAdcSRA2CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 3.
	 */
	public IrqDSAdcSRA3Cat getIrqDSAdcSRA3Cat()
	{
	initializeIrqDSAdcSRA3Cat();
	return _IrqDSAdcSRA3Cat_3e9535f6;
	}
	
	
	public IrqDSAdcSRA3Cat getIrqDSAdcSRA3CatOrNull()
	{
	initializeIrqDSAdcSRA3Cat();
	if (_IrqDSAdcSRA3Cat_3e9535f6.existsMDF()) {
		 return _IrqDSAdcSRA3Cat_3e9535f6;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 3.
	 */
	public IrqDSAdcSRA3Cat getIrqDSAdcSRA3CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA3Cat loc = getIrqDSAdcSRA3CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA3Cat.DefRef, _IrqDSAdcSRA3Cat_3e9535f6Creator, loc);
	return getIrqDSAdcSRA3CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 4.
	 */
	public IrqDSAdcSRA4Cat getIrqDSAdcSRA4Cat()
	{
	initializeIrqDSAdcSRA4Cat();
	return _IrqDSAdcSRA4Cat_a3420d4f;
	}
	
	
	public IrqDSAdcSRA4Cat getIrqDSAdcSRA4CatOrNull()
	{
	initializeIrqDSAdcSRA4Cat();
	if (_IrqDSAdcSRA4Cat_a3420d4f.existsMDF()) {
		 return _IrqDSAdcSRA4Cat_a3420d4f;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 4; the view is restored even if createParam throws.
	 */
	public IrqDSAdcSRA4Cat getIrqDSAdcSRA4CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA4Cat loc = getIrqDSAdcSRA4CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA4Cat.DefRef, _IrqDSAdcSRA4Cat_a3420d4fCreator, loc);
	return getIrqDSAdcSRA4CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 5.
	 */
	public IrqDSAdcSRA5Cat getIrqDSAdcSRA5Cat()
	{
	initializeIrqDSAdcSRA5Cat();
	return _IrqDSAdcSRA5Cat_1bfe6a2a;
	}
	
	
	public IrqDSAdcSRA5Cat getIrqDSAdcSRA5CatOrNull()
	{
	initializeIrqDSAdcSRA5Cat();
	if (_IrqDSAdcSRA5Cat_1bfe6a2a.existsMDF()) {
		 return _IrqDSAdcSRA5Cat_1bfe6a2a;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 5.
	 */
	public IrqDSAdcSRA5Cat getIrqDSAdcSRA5CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA5Cat loc = getIrqDSAdcSRA5CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA5Cat.DefRef, _IrqDSAdcSRA5Cat_1bfe6a2aCreator, loc);
	return getIrqDSAdcSRA5CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 6.
	 */
	public IrqDSAdcSRA6Cat getIrqDSAdcSRA6Cat()
	{
	initializeIrqDSAdcSRA6Cat();
	return _IrqDSAdcSRA6Cat_094bc5c4;
	}
	
	
	public IrqDSAdcSRA6Cat getIrqDSAdcSRA6CatOrNull()
	{
	initializeIrqDSAdcSRA6Cat();
	if (_IrqDSAdcSRA6Cat_094bc5c4.existsMDF()) {
		 return _IrqDSAdcSRA6Cat_094bc5c4;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 6.
	 */
	public IrqDSAdcSRA6Cat getIrqDSAdcSRA6CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA6Cat loc = getIrqDSAdcSRA6CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA6Cat.DefRef, _IrqDSAdcSRA6Cat_094bc5c4Creator, loc);
	return getIrqDSAdcSRA6CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 7.
	 */
	public IrqDSAdcSRA7Cat getIrqDSAdcSRA7Cat()
	{
	initializeIrqDSAdcSRA7Cat();
	return _IrqDSAdcSRA7Cat_b1f7a2a1;
	}
	
	
	public IrqDSAdcSRA7Cat getIrqDSAdcSRA7CatOrNull()
	{
	initializeIrqDSAdcSRA7Cat();
	if (_IrqDSAdcSRA7Cat_b1f7a2a1.existsMDF()) {
		 return _IrqDSAdcSRA7Cat_b1f7a2a1;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 7.
	 */
	public IrqDSAdcSRA7Cat getIrqDSAdcSRA7CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA7Cat loc = getIrqDSAdcSRA7CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA7Cat.DefRef, _IrqDSAdcSRA7Cat_b1f7a2a1Creator, loc);
	return getIrqDSAdcSRA7CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 8.
	 */
	public IrqDSAdcSRA8Cat getIrqDSAdcSRA8Cat()
	{
	initializeIrqDSAdcSRA8Cat();
	return _IrqDSAdcSRA8Cat_e994b2f7;
	}
	
	
	public IrqDSAdcSRA8Cat getIrqDSAdcSRA8CatOrNull()
	{
	initializeIrqDSAdcSRA8Cat();
	if (_IrqDSAdcSRA8Cat_e994b2f7.existsMDF()) {
		 return _IrqDSAdcSRA8Cat_e994b2f7;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 8.
	 */
	public IrqDSAdcSRA8Cat getIrqDSAdcSRA8CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA8Cat loc = getIrqDSAdcSRA8CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA8Cat.DefRef, _IrqDSAdcSRA8Cat_e994b2f7Creator, loc);
	return getIrqDSAdcSRA8CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 9.
	 */
	public IrqDSAdcSRA9Cat getIrqDSAdcSRA9Cat()
	{
	initializeIrqDSAdcSRA9Cat();
	return _IrqDSAdcSRA9Cat_5128d592;
	}
	
	
	public IrqDSAdcSRA9Cat getIrqDSAdcSRA9CatOrNull()
	{
	initializeIrqDSAdcSRA9Cat();
	if (_IrqDSAdcSRA9Cat_5128d592.existsMDF()) {
		 return _IrqDSAdcSRA9Cat_5128d592;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 9.
	 */
	public IrqDSAdcSRA9Cat getIrqDSAdcSRA9CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA9Cat loc = getIrqDSAdcSRA9CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA9Cat.DefRef, _IrqDSAdcSRA9Cat_5128d592Creator, loc);
	return getIrqDSAdcSRA9CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 10.
	 */
	public IrqDSAdcSRA10Cat getIrqDSAdcSRA10Cat()
	{
	initializeIrqDSAdcSRA10Cat();
	return _IrqDSAdcSRA10Cat_debcb03c;
	}
	
	
	public IrqDSAdcSRA10Cat getIrqDSAdcSRA10CatOrNull()
	{
	initializeIrqDSAdcSRA10Cat();
	if (_IrqDSAdcSRA10Cat_debcb03c.existsMDF()) {
		 return _IrqDSAdcSRA10Cat_debcb03c;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 10.
	 */
	public IrqDSAdcSRA10Cat getIrqDSAdcSRA10CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA10Cat loc = getIrqDSAdcSRA10CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA10Cat.DefRef, _IrqDSAdcSRA10Cat_debcb03cCreator, loc);
	return getIrqDSAdcSRA10CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 11.
	 */
	public IrqDSAdcSRA11Cat getIrqDSAdcSRA11Cat()
	{
	initializeIrqDSAdcSRA11Cat();
	return _IrqDSAdcSRA11Cat_6600d759;
	}
	
	
	public IrqDSAdcSRA11Cat getIrqDSAdcSRA11CatOrNull()
	{
	initializeIrqDSAdcSRA11Cat();
	if (_IrqDSAdcSRA11Cat_6600d759.existsMDF()) {
		 return _IrqDSAdcSRA11Cat_6600d759;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 11.
	 */
	public IrqDSAdcSRA11Cat getIrqDSAdcSRA11CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA11Cat loc = getIrqDSAdcSRA11CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA11Cat.DefRef, _IrqDSAdcSRA11Cat_6600d759Creator, loc);
	return getIrqDSAdcSRA11CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 12.
	 */
	public IrqDSAdcSRA12Cat getIrqDSAdcSRA12Cat()
	{
	initializeIrqDSAdcSRA12Cat();
	return _IrqDSAdcSRA12Cat_74b578b7;
	}
	
	
	public IrqDSAdcSRA12Cat getIrqDSAdcSRA12CatOrNull()
	{
	initializeIrqDSAdcSRA12Cat();
	if (_IrqDSAdcSRA12Cat_74b578b7.existsMDF()) {
		 return _IrqDSAdcSRA12Cat_74b578b7;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 12.
	 */
	public IrqDSAdcSRA12Cat getIrqDSAdcSRA12CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA12Cat loc = getIrqDSAdcSRA12CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA12Cat.DefRef, _IrqDSAdcSRA12Cat_74b578b7Creator, loc);
	return getIrqDSAdcSRA12CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	/**
	 * Plain accessor for parameter 13.
	 */
	public IrqDSAdcSRA13Cat getIrqDSAdcSRA13Cat()
	{
	initializeIrqDSAdcSRA13Cat();
	return _IrqDSAdcSRA13Cat_cc091fd2;
	}
	
	
	public IrqDSAdcSRA13Cat getIrqDSAdcSRA13CatOrNull()
	{
	initializeIrqDSAdcSRA13Cat();
	if (_IrqDSAdcSRA13Cat_cc091fd2.existsMDF()) {
		 return _IrqDSAdcSRA13Cat_cc091fd2;
	}
	return null;
	}
	
	/**
	 * Get-or-create for parameter 13, the last of the fourteen.
	 */
	public IrqDSAdcSRA13Cat getIrqDSAdcSRA13CatOrCreate()
	{
	try {
	switchView();
	final IrqDSAdcSRA13Cat loc = getIrqDSAdcSRA13CatOrNull();
	if (loc != null) {
	return loc;
	}
	BswmdModelInternalElementFactory.createParam( this, IrqDSAdcSRA13Cat.DefRef, _IrqDSAdcSRA13Cat_cc091fd2Creator, loc);
	return getIrqDSAdcSRA13CatOrNull();
	} finally {
	restoreView();
	}
	}
	
	
	
	
	
	/**
	 * Builds a four-line diagnostic: the object link, the expected definition reference from
	 * getDefRef, the reference of the actual model object, and the class name, each followed by a
	 * newline.
	 */
	@Override
	public String toString(){
	final StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel Container IrqDsadcSRACatConfig: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	try {
	// Only the read of the model object needs the switched view; the finally block restores it
	// even if WrappedTypedDefRef.create throws.
	switchView();
	builder.append("Actual DefRef: ");
	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	} finally {
	restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append(getClass().getName() + "\n");
	return builder.toString();
	}
	}
