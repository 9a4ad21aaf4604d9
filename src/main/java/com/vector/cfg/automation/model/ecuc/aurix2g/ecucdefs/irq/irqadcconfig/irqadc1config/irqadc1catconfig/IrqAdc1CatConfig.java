/*
 * Wraps one configuration container of the generator model and gives lazy, cached typed access to
 * four optional enumeration parameters and to the parent container. Callers get instances through
 * create, which reuses the wrapper already registered for the same MIContainer, so one container
 * maps to one wrapper object. Each parameter follows the same pattern. An initialize method fills
 * a field through the factory using a creator lambda; exists and OrNull report whether the
 * parameter is present in the underlying model; OrCreate adds the parameter when it is absent.
 * Before each lazy read the code calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * resets every cached field so it is loaded again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr0cat.IrqAdc1SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr1cat.IrqAdc1SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr2cat.IrqAdc1SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat.IrqAdc1SR3Cat;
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

public final class IrqAdc1CatConfig extends GAbstractContainer {
	
	/**
	 * Definition reference for this container type: it is passed to the super constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig> DefRef = IrqDefRefs.IrqAdc1CatConfigDefRef;
	
	/**
	 * Typed definition references for the four enumeration parameters, each holding a textual
	 * value read as String; the initialize and create steps look up parameters through the
	 * matching DefRef constants of the parameter classes.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr0cat.IrqAdc1SR0Cat> IrqAdc1SR0CatDefRef = IrqDefRefs.IrqAdc1SR0CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr1cat.IrqAdc1SR1Cat> IrqAdc1SR1CatDefRef = IrqDefRefs.IrqAdc1SR1CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr2cat.IrqAdc1SR2Cat> IrqAdc1SR2CatDefRef = IrqDefRefs.IrqAdc1SR2CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat.IrqAdc1SR3Cat> IrqAdc1SR3CatDefRef = IrqDefRefs.IrqAdc1SR3CatDefRef;
	
	/**
	 * The factory calls these creators with (defRef, cfgElement, modelAccess, parent); defRef is
	 * ignored, and the casts need the element to be an MITextualValue and the parent a
	 * GIContainer, otherwise a ClassCastException is thrown.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc1SR0Cat> _IrqAdc1SR0Cat_2a4da867Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc1SR1Cat> _IrqAdc1SR1Cat_92f1cf02Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc1SR2Cat> _IrqAdc1SR2Cat_804460ecCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR2Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc1SR3Cat> _IrqAdc1SR3Cat_38f80789Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR3Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/**
	 * Null means not loaded yet. The exists and OrNull methods dereference the field right after
	 * initialization, so they rely on the factory returning a wrapper even when the parameter is
	 * absent from the model.
	 */
	private IrqAdc1SR0Cat _IrqAdc1SR0Cat_2a4da867;
	private IrqAdc1SR1Cat _IrqAdc1SR1Cat_92f1cf02;
	private IrqAdc1SR2Cat _IrqAdc1SR2Cat_804460ec;
	private IrqAdc1SR3Cat _IrqAdc1SR3Cat_38f80789;
	/**
	 * Cached parent wrapper; whether it is valid is tracked by isParentInitializedInternal, not by
	 * a null check.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that instances are built only through create, which registers them with the model
	 * access.
	 */
	private IrqAdc1CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
	    super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this container, or builds one and registers it,
	 * so later calls for the same container return that same object; a different type registered
	 * for the container would fail the cast.
	 */
	public static IrqAdc1CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    GIModelObject value = modelAccess.getRelatedElement(container);
	
	    if(value!=null) {
	        return (IrqAdc1CatConfig) value;
	    } else {
	    	IrqAdc1CatConfig cont = new IrqAdc1CatConfig(modelAccess, container);
	    	modelAccess.setRelatedElement(cont, container);
	    	return cont;
	    }
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc1SR0Cat_2a4da867 = null;
		_IrqAdc1SR1Cat_92f1cf02 = null;
		_IrqAdc1SR2Cat_804460ec = null;
		_IrqAdc1SR3Cat_38f80789 = null;
	}
	
	/**
	 * Always returns the static definition reference, whatever definition the underlying object
	 * actually has; toString prints both so they can be compared.
	 */
	public DefRef getDefRef() {
		return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig.DefRef;
	}
	
	/**
	 * Resolves the parent MDF container to its registered wrapper, or creates an IrqAdc1Config
	 * wrapper when none exists. restoreView runs in finally even if the create or the cast throws.
	 * The flag is set only after success, so a failed attempt is retried on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container==null) {
				    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config getParent() {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}
	
	/**
	 * duplicateInternal supplies a copied MDF container; create then wraps it and registers the
	 * new wrapper, so the result is a separate object from this one.
	 */
	public IrqAdc1CatConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Creates the parameter wrapper only once per cache generation; after invalidateCache the
	 * field is null again and the wrapper is rebuilt.
	 */
	private void initializeIrqAdc1SR0Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc1SR0Cat_2a4da867==null) {
			_IrqAdc1SR0Cat_2a4da867 = BswmdModelInternalElementFactory.<IrqAdc1SR0Cat>initializeReqOptParameter(this, IrqAdc1SR0Cat.DefRef, _IrqAdc1SR0Cat_2a4da867Creator);
		}
	}
	
	/**
	 * A BswmdModelException from initialization or from existsMDF is reported as false; the get,
	 * OrNull and OrCreate methods do not catch it, so there it reaches the caller.
	 */
	public boolean existsIrqAdc1SR0Cat() {
		try { 
			initializeIrqAdc1SR0Cat();
			return _IrqAdc1SR0Cat_2a4da867.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same lazy pattern as initializeIrqAdc1SR0Cat, for the second parameter.
	 */
	private void initializeIrqAdc1SR1Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc1SR1Cat_92f1cf02==null) {
			_IrqAdc1SR1Cat_92f1cf02 = BswmdModelInternalElementFactory.<IrqAdc1SR1Cat>initializeReqOptParameter(this, IrqAdc1SR1Cat.DefRef, _IrqAdc1SR1Cat_92f1cf02Creator);
		}
	}
	
	/**
	 * Exceptions map to false here as well.
	 */
	public boolean existsIrqAdc1SR1Cat() {
		try { 
			initializeIrqAdc1SR1Cat();
			return _IrqAdc1SR1Cat_92f1cf02.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same lazy pattern, for the third parameter.
	 */
	private void initializeIrqAdc1SR2Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc1SR2Cat_804460ec==null) {
			_IrqAdc1SR2Cat_804460ec = BswmdModelInternalElementFactory.<IrqAdc1SR2Cat>initializeReqOptParameter(this, IrqAdc1SR2Cat.DefRef, _IrqAdc1SR2Cat_804460ecCreator);
		}
	}
	
	/**
	 * Exceptions map to false here as well.
	 */
	public boolean existsIrqAdc1SR2Cat() {
		try { 
			initializeIrqAdc1SR2Cat();
			return _IrqAdc1SR2Cat_804460ec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same lazy pattern, for the fourth parameter.
	 */
	private void initializeIrqAdc1SR3Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc1SR3Cat_38f80789==null) {
			_IrqAdc1SR3Cat_38f80789 = BswmdModelInternalElementFactory.<IrqAdc1SR3Cat>initializeReqOptParameter(this, IrqAdc1SR3Cat.DefRef, _IrqAdc1SR3Cat_38f80789Creator);
		}
	}
	
	/**
	 * Exceptions map to false here as well.
	 */
	public boolean existsIrqAdc1SR3Cat() {
		try { 
			initializeIrqAdc1SR3Cat();
			return _IrqAdc1SR3Cat_38f80789.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the wrapper even when the parameter is not present in the model; use the OrNull
	 * variant or an exists check to tell the two cases apart.
	 */
	public IrqAdc1SR0Cat getIrqAdc1SR0Cat() {
		initializeIrqAdc1SR0Cat();
		return _IrqAdc1SR0Cat_2a4da867;
	}
	
	/**
	 * Null here means the wrapper exists but existsMDF reports that the parameter is absent.
	 */
	public IrqAdc1SR0Cat getIrqAdc1SR0CatOrNull() {
		initializeIrqAdc1SR0Cat();
		if(!_IrqAdc1SR0Cat_2a4da867.existsMDF()) {
			return null;
		}
		return _IrqAdc1SR0Cat_2a4da867;
	}
	
	/**
	 * The whole check-then-create sequence runs in one view switch. loc is always null when passed
	 * to createParam. The result is read again through OrNull, so it is still null if creation did
	 * not make the parameter exist.
	 */
	public IrqAdc1SR0Cat getIrqAdc1SR0CatOrCreate() {
		try {
			switchView();
			IrqAdc1SR0Cat loc = getIrqAdc1SR0CatOrNull();
			if(loc==null) {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR0Cat.DefRef, _IrqAdc1SR0Cat_2a4da867Creator, loc);
				return getIrqAdc1SR0CatOrNull();
			} else {
				return loc;
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Like getIrqAdc1SR0Cat, the wrapper is returned even when absent from the model.
	 */
	public IrqAdc1SR1Cat getIrqAdc1SR1Cat() {
		initializeIrqAdc1SR1Cat();
		return _IrqAdc1SR1Cat_92f1cf02;
	}
	
	/**
	 * Null when existsMDF is false.
	 */
	public IrqAdc1SR1Cat getIrqAdc1SR1CatOrNull() {
		initializeIrqAdc1SR1Cat();
		if(!_IrqAdc1SR1Cat_92f1cf02.existsMDF()) {
			return null;
		}
		return _IrqAdc1SR1Cat_92f1cf02;
	}
	
	/**
	 * Same sequence as getIrqAdc1SR0CatOrCreate; the second lookup decides the result.
	 */
	public IrqAdc1SR1Cat getIrqAdc1SR1CatOrCreate() {
		try {
			switchView();
			IrqAdc1SR1Cat loc = getIrqAdc1SR1CatOrNull();
			if(loc==null) {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR1Cat.DefRef, _IrqAdc1SR1Cat_92f1cf02Creator, loc);
				return getIrqAdc1SR1CatOrNull();
			} else {
				return loc;
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the wrapper even when the parameter is absent.
	 */
	public IrqAdc1SR2Cat getIrqAdc1SR2Cat() {
		initializeIrqAdc1SR2Cat();
		return _IrqAdc1SR2Cat_804460ec;
	}
	
	/**
	 * Null when existsMDF is false.
	 */
	public IrqAdc1SR2Cat getIrqAdc1SR2CatOrNull() {
		initializeIrqAdc1SR2Cat();
		if(!_IrqAdc1SR2Cat_804460ec.existsMDF()) {
			return null;
		}
		return _IrqAdc1SR2Cat_804460ec;
	}
	
	/**
	 * Same create-then-reread sequence as the other OrCreate methods.
	 */
	public IrqAdc1SR2Cat getIrqAdc1SR2CatOrCreate() {
		try {
			switchView();
			IrqAdc1SR2Cat loc = getIrqAdc1SR2CatOrNull();
			if(loc==null) {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR2Cat.DefRef, _IrqAdc1SR2Cat_804460ecCreator, loc);
				return getIrqAdc1SR2CatOrNull();
			} else {
				return loc;
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the wrapper even when the parameter is absent.
	 */
	public IrqAdc1SR3Cat getIrqAdc1SR3Cat() {
		initializeIrqAdc1SR3Cat();
		return _IrqAdc1SR3Cat_38f80789;
	}
	
	/**
	 * Null when existsMDF is false.
	 */
	public IrqAdc1SR3Cat getIrqAdc1SR3CatOrNull() {
		initializeIrqAdc1SR3Cat();
		if(!_IrqAdc1SR3Cat_38f80789.existsMDF()) {
			return null;
		}
		return _IrqAdc1SR3Cat_38f80789;
	}
	
	/**
	 * Same create-then-reread sequence as the other OrCreate methods.
	 */
	public IrqAdc1SR3Cat getIrqAdc1SR3CatOrCreate() {
		try {
			switchView();
			IrqAdc1SR3Cat loc = getIrqAdc1SR3CatOrNull();
			if(loc==null) {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR3Cat.DefRef, _IrqAdc1SR3Cat_38f80789Creator, loc);
				return getIrqAdc1SR3CatOrNull();
			} else {
				return loc;
			}
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc1CatConfig: " +  getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " +  this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
