/*
 * Wraps one configuration container of the Irq module as a typed object that exposes four
 * enumeration parameters and the parent IrqAdc2Config. Instances come from the static create
 * factory, which reuses the wrapper already registered for a given container. The parent and each
 * parameter wrapper are resolved lazily on first access and cached in fields. invalidateCache
 * clears all of them, together with the parent flag, so the next access resolves them again.
 * Methods that read the underlying model object bracket that work with switchView and restoreView
 * in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr0cat.IrqAdc2SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr1cat.IrqAdc2SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr2cat.IrqAdc2SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr3cat.IrqAdc2SR3Cat;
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

public final class IrqAdc2CatConfig extends GAbstractContainer {
	/**
	 * The definition references are taken from IrqDefRefs, so this class and that table share the
	 * same instances. DefRef is also passed to the base constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc2CatConfig> DefRef = IrqDefRefs.IrqAdc2CatConfigDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR0Cat> IrqAdc2SR0CatDefRef = IrqDefRefs.IrqAdc2SR0CatDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR1Cat> IrqAdc2SR1CatDefRef = IrqDefRefs.IrqAdc2SR1CatDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR2Cat> IrqAdc2SR2CatDefRef = IrqDefRefs.IrqAdc2SR2CatDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR3Cat> IrqAdc2SR3CatDefRef = IrqDefRefs.IrqAdc2SR3CatDefRef;
	/**
	 * Creator callbacks handed to the factory. Each ignores the defRef argument, casts the raw
	 * element to MITextualValue and the parent to GIContainer, and delegates to the parameter
	 * class's create.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc2SR0Cat> _IrqAdc2SR0Cat_0e531bb5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR0Cat.create(modelAccess, (MITextualValue)cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc2SR1Cat> _IrqAdc2SR1Cat_b6ef7cd0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR1Cat.create(modelAccess, (MITextualValue)cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc2SR2Cat> _IrqAdc2SR2Cat_a45ad33eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR2Cat.create(modelAccess, (MITextualValue)cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc2SR3Cat> _IrqAdc2SR3Cat_1ce6b45bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR3Cat.create(modelAccess, (MITextualValue)cfgElement , (GIContainer)parent);
	
	/**
	 * Lazily filled parameter wrappers. A null field means the wrapper is not yet resolved or was
	 * cleared by invalidateCache.
	 */
	private IrqAdc2SR0Cat _IrqAdc2SR0Cat_0e531bb5;
	private IrqAdc2SR1Cat _IrqAdc2SR1Cat_b6ef7cd0;
	private IrqAdc2SR2Cat _IrqAdc2SR2Cat_a45ad33e;
	private IrqAdc2SR3Cat _IrqAdc2SR3Cat_1ce6b45b;
	
			
	
	/**
	 * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;	
	      
	/**
	 * Private so that wrappers are obtained through create, which registers each one with the
	 * model access.
	 */
	private IrqAdc2CatConfig(final IInternalGeneratorModelAccess access,final MIContainer container) {
		super(access, DefRef, container);
	}
		
    /**
     * Returns the wrapper already linked to the container if there is one. Otherwise it builds a
     * new one and links it with setRelatedElement, so repeated calls for the same container yield
     * the same object. The cast assumes that whatever is linked to this container is an
     * IrqAdc2CatConfig.
     */
    public static IrqAdc2CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    	GIModelObject value = modelAccess.getRelatedElement(container);
    	if (value != null) {
    		return (IrqAdc2CatConfig)value;
    	}
    	IrqAdc2CatConfig cont = new IrqAdc2CatConfig(modelAccess, container);
    	modelAccess.setRelatedElement(cont,container);
    	return cont;
	}
	  
	/**
	 * Resolves the parent once until the cache is invalidated. The cache check runs first so that
	 * a cleared flag forces a fresh lookup. The MDF parent is mapped to its registered wrapper,
	 * and when none is registered, one is made through IrqAdc2Config.create. restoreView runs in
	 * finally, so the view switch is undone even if the lookup or cast throws. The flag is set
	 * only after the assignment succeeds.
	 */
	private void initParent() {
        checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try{
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = IrqAdc2Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}finally{
				restoreView();
			}
		} 
	}		
  	/**
  	 * All four initializers follow this pattern: run the cache check, then ask the factory for the
  	 * parameter wrapper only while the field is null. The result is kept even when the parameter
  	 * has no value in the model, because callers test existsMDF on it afterwards.
  	 */
  	private void initializeIrqAdc2SR0Cat() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_IrqAdc2SR0Cat_0e531bb5 == null) {
    		_IrqAdc2SR0Cat_0e531bb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR0Cat.DefRef, _IrqAdc2SR0Cat_0e531bb5Creator);
    	}
    } 
  	private void initializeIrqAdc2SR1Cat() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_IrqAdc2SR1Cat_b6ef7cd0 == null) {
    		_IrqAdc2SR1Cat_b6ef7cd0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR1Cat.DefRef, _IrqAdc2SR1Cat_b6ef7cd0Creator);
    	}
    } 
  	private void initializeIrqAdc2SR2Cat() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_IrqAdc2SR2Cat_a45ad33e == null) {
    		_IrqAdc2SR2Cat_a45ad33e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR2Cat.DefRef, _IrqAdc2SR2Cat_a45ad33eCreator);
    	}
    } 
  	private void initializeIrqAdc2SR3Cat() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_IrqAdc2SR3Cat_1ce6b45b == null) {
    		_IrqAdc2SR3Cat_1ce6b45b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR3Cat.DefRef, _IrqAdc2SR3Cat_1ce6b45bCreator);
    	}
    } 


	    
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		this.isParentInitializedInternal = false;		
		    	_IrqAdc2SR0Cat_0e531bb5 = null;
    	    	_IrqAdc2SR1Cat_b6ef7cd0 = null;
    	    	_IrqAdc2SR2Cat_a45ad33e = null;
    	    	_IrqAdc2SR3Cat_1ce6b45b = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqAdc2Config getParent() {
		initParent();
		return (IrqAdc2Config)parent;
    }		
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Wraps the copy returned by duplicateInternal through create, so the copied container gets
	 * its own registered wrapper instead of sharing this one.
	 */
	public IrqAdc2CatConfig duplicate() {
		return IrqAdc2CatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal()); 
	}

	      
	/**
	 * Reports whether the parameter has a value in the underlying model. A BswmdModelException
	 * raised while resolving or checking becomes false instead of propagating; the three methods
	 * below behave the same for the other parameters.
	 */
	public boolean existsIrqAdc2SR0Cat() {
		try {
	        initializeIrqAdc2SR0Cat();
	        return _IrqAdc2SR0Cat_0e531bb5.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
    }
	public boolean existsIrqAdc2SR1Cat() {
		try {
	        initializeIrqAdc2SR1Cat();
	        return _IrqAdc2SR1Cat_b6ef7cd0.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
    }
	public boolean existsIrqAdc2SR2Cat() {
		try {
	        initializeIrqAdc2SR2Cat();
	        return _IrqAdc2SR2Cat_a45ad33e.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
    }
	public boolean existsIrqAdc2SR3Cat() {
		try {
	        initializeIrqAdc2SR3Cat();
	        return _IrqAdc2SR3Cat_1ce6b45b.existsMDF();
		}
		catch (BswmdModelException ex) {
			return false;
		}
    }
    
    /**
     * Returns the cached wrapper even when the parameter has no value in the model. Use the OrNull
     * variant to tell those cases apart.
     */
    public IrqAdc2SR0Cat getIrqAdc2SR0Cat() {
        initializeIrqAdc2SR0Cat();
        return _IrqAdc2SR0Cat_0e531bb5;
    }
    /**
     * Returns null when existsMDF is false on the resolved wrapper. Unlike the exists methods, it
     * does not catch BswmdModelException.
     */
    public IrqAdc2SR0Cat getIrqAdc2SR0CatOrNull() {
    	initializeIrqAdc2SR0Cat();
    	if (_IrqAdc2SR0Cat_0e531bb5.existsMDF()) {
    		return _IrqAdc2SR0Cat_0e531bb5;
    	}
    	return null;
    }
	/**
	 * Returns the existing parameter if present. Otherwise it asks the factory to create it and
	 * re-reads through the OrNull path, so the result is still null if creation produced no value.
	 * The whole sequence runs inside one switchView/restoreView pair.
	 */
	public IrqAdc2SR0Cat getIrqAdc2SR0CatOrCreate() {
		try {
			switchView();
			IrqAdc2SR0Cat loc = getIrqAdc2SR0CatOrNull();
        	if (loc != null) {
        		return loc;
        	}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR0Cat.DefRef, _IrqAdc2SR0Cat_0e531bb5Creator, loc);
       		return getIrqAdc2SR0CatOrNull();
       	}
		finally{
			restoreView();
		}
	}	
    /**
     * Same accessor trio as for IrqAdc2SR0Cat, applied to IrqAdc2SR1Cat and its own cached field
     * and creator.
     */
    public IrqAdc2SR1Cat getIrqAdc2SR1Cat() {
        initializeIrqAdc2SR1Cat();
        return _IrqAdc2SR1Cat_b6ef7cd0;
    }
    public IrqAdc2SR1Cat getIrqAdc2SR1CatOrNull() {
    	initializeIrqAdc2SR1Cat();
    	if (_IrqAdc2SR1Cat_b6ef7cd0.existsMDF()) {
    		return _IrqAdc2SR1Cat_b6ef7cd0;
    	}
    	return null;
    }
	public IrqAdc2SR1Cat getIrqAdc2SR1CatOrCreate() {
		try {
			switchView();
			IrqAdc2SR1Cat loc = getIrqAdc2SR1CatOrNull();
        	if (loc != null) {
        		return loc;
        	}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR1Cat.DefRef, _IrqAdc2SR1Cat_b6ef7cd0Creator, loc);
       		return getIrqAdc2SR1CatOrNull();
       	}
		finally{
			restoreView();
		}
	}	
    /**
     * Same accessor trio as for IrqAdc2SR0Cat, applied to IrqAdc2SR2Cat and its own cached field
     * and creator.
     */
    public IrqAdc2SR2Cat getIrqAdc2SR2Cat() {
        initializeIrqAdc2SR2Cat();
        return _IrqAdc2SR2Cat_a45ad33e;
    }
    public IrqAdc2SR2Cat getIrqAdc2SR2CatOrNull() {
    	initializeIrqAdc2SR2Cat();
    	if (_IrqAdc2SR2Cat_a45ad33e.existsMDF()) {
    		return _IrqAdc2SR2Cat_a45ad33e;
    	}
    	return null;
    }
	public IrqAdc2SR2Cat getIrqAdc2SR2CatOrCreate() {
		try {
			switchView();
			IrqAdc2SR2Cat loc = getIrqAdc2SR2CatOrNull();
        	if (loc != null) {
        		return loc;
        	}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR2Cat.DefRef, _IrqAdc2SR2Cat_a45ad33eCreator, loc);
       		return getIrqAdc2SR2CatOrNull();
       	}
		finally{
			restoreView();
		}
	}	
    /**
     * Same accessor trio as for IrqAdc2SR0Cat, applied to IrqAdc2SR3Cat and its own cached field
     * and creator.
     */
    public IrqAdc2SR3Cat getIrqAdc2SR3Cat() {
        initializeIrqAdc2SR3Cat();
        return _IrqAdc2SR3Cat_1ce6b45b;
    }
    public IrqAdc2SR3Cat getIrqAdc2SR3CatOrNull() {
    	initializeIrqAdc2SR3Cat();
    	if (_IrqAdc2SR3Cat_1ce6b45b.existsMDF()) {
    		return _IrqAdc2SR3Cat_1ce6b45b;
    	}
    	return null;
    }
	public IrqAdc2SR3Cat getIrqAdc2SR3CatOrCreate() {
		try {
			switchView();
			IrqAdc2SR3Cat loc = getIrqAdc2SR3CatOrNull();
        	if (loc != null) {
        		return loc;
        	}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR3Cat.DefRef, _IrqAdc2SR3Cat_1ce6b45bCreator, loc);
       		return getIrqAdc2SR3CatOrNull();
       	}
		finally{
			restoreView();
		}
	}	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc2CatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
