/*
 * Wraps one configuration container as a typed object. The object resolves its parent and four
 * enumeration parameters on first use and caches them. create maps each model container to a
 * single registered wrapper. Each accessor first calls an initialize method, which checks the
 * cache and then fills a null field through the element factory; invalidateCache empties every
 * cached field. Each parameter has exists, get, OrNull and OrCreate forms. Model reads in the
 * parent lookup, OrCreate and toString sit between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr0tos.IrqAdcCG1SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr1tos.IrqAdcCG1SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr2tos.IrqAdcCG1SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr3tos.IrqAdcCG1SR3Tos;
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

public final class IrqAdcCG1TosConfig extends GAbstractContainer {
	/**
	 * Definition reference for this container type, passed to the superclass in the constructor
	 * and returned by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG1TosConfig> DefRef = IrqDefRefs.IrqAdcCG1TosConfigDefRef; 
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR0Tos> IrqAdcCG1SR0TosDefRef = IrqDefRefs.IrqAdcCG1SR0TosDefRef; 

	/**
	 * Factory callback for the first parameter; it casts the raw element to MITextualValue and the
	 * parent to GIContainer, so an element of another type fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdcCG1SR0Tos> _IrqAdcCG1SR0Tos_f16ccbdbCreator =  (defRef, cfgElement, modelAccess, parent) -> { return IrqAdcCG1SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR1Tos> IrqAdcCG1SR1TosDefRef = IrqDefRefs.IrqAdcCG1SR1TosDefRef; 

	private static final ICreateGIModelObjectFunction<IrqAdcCG1SR1Tos> _IrqAdcCG1SR1Tos_49d0acbeCreator =  (defRef, cfgElement, modelAccess, parent) -> { return IrqAdcCG1SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR2Tos> IrqAdcCG1SR2TosDefRef = IrqDefRefs.IrqAdcCG1SR2TosDefRef; 

	private static final ICreateGIModelObjectFunction<IrqAdcCG1SR2Tos> _IrqAdcCG1SR2Tos_5b650350Creator =  (defRef, cfgElement, modelAccess, parent) -> { return IrqAdcCG1SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR3Tos> IrqAdcCG1SR3TosDefRef = IrqDefRefs.IrqAdcCG1SR3TosDefRef; 

	private static final ICreateGIModelObjectFunction<IrqAdcCG1SR3Tos> _IrqAdcCG1SR3Tos_e3d96435Creator =  (defRef, cfgElement, modelAccess, parent) -> { return IrqAdcCG1SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
	/**
	 * Cached parent wrapper, only meaningful while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * Cached parameter wrappers; null means not yet resolved since the last invalidateCache.
	 */
	private IrqAdcCG1SR0Tos _IrqAdcCG1SR0Tos_f16ccbdb;
	private IrqAdcCG1SR1Tos _IrqAdcCG1SR1Tos_49d0acbe;
	private IrqAdcCG1SR2Tos _IrqAdcCG1SR2Tos_5b650350;
	private IrqAdcCG1SR3Tos _IrqAdcCG1SR3Tos_e3d96435;


	private IrqAdcCG1TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the container if there is one, so repeated calls
	 * with the same container yield the same instance; otherwise constructs and registers a new
	 * one.
	 */
	public static IrqAdcCG1TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdcCG1TosConfig) value;
		}

		IrqAdcCG1TosConfig cont = new IrqAdcCG1TosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Separate flag so a resolved parent is not looked up again and invalidateCache can force a
	 * fresh lookup.
	 */
	private boolean isParentInitializedInternal = false;
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch wraps the model read, and restoreView sits in finally so the
				// view is restored even if the parent lookup or creation throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper registered for the parent container yet, so one is built through
				// IrqAdcCG1Config.create, which also registers it.
				if (container == null) {
					container = IrqAdcCG1Config.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Resolves the first parameter once through initializeReqOptParameter and keeps the result
	 * until the cache is invalidated; the check call comes first so a stale cached field is not
	 * reused.
	 */
	private void initializeIrqAdcCG1SR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdcCG1SR0Tos_f16ccbdb == null) {
			_IrqAdcCG1SR0Tos_f16ccbdb = (IrqAdcCG1SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR0Tos.DefRef, _IrqAdcCG1SR0Tos_f16ccbdbCreator);
		}
	}

	/**
	 * Same lazy resolution for the second parameter.
	 */
	private void initializeIrqAdcCG1SR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdcCG1SR1Tos_49d0acbe == null) {
			_IrqAdcCG1SR1Tos_49d0acbe = (IrqAdcCG1SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR1Tos.DefRef, _IrqAdcCG1SR1Tos_49d0acbeCreator);
		}
	}

	/**
	 * Same lazy resolution for the third parameter.
	 */
	private void initializeIrqAdcCG1SR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdcCG1SR2Tos_5b650350 == null) {
			_IrqAdcCG1SR2Tos_5b650350 = (IrqAdcCG1SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR2Tos.DefRef, _IrqAdcCG1SR2Tos_5b650350Creator);
		}
	}

	/**
	 * Same lazy resolution for the fourth parameter.
	 */
	private void initializeIrqAdcCG1SR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdcCG1SR3Tos_e3d96435 == null) {
			_IrqAdcCG1SR3Tos_e3d96435 = (IrqAdcCG1SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR3Tos.DefRef, _IrqAdcCG1SR3Tos_e3d96435Creator);
		}
	}

	/**
	 * Clears the parent flag and all four parameter fields so the next accessor call resolves them
	 * again; the superclass cache is cleared first.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdcCG1SR0Tos_f16ccbdb = null;
		_IrqAdcCG1SR1Tos_49d0acbe = null;
		_IrqAdcCG1SR2Tos_5b650350 = null;
		_IrqAdcCG1SR3Tos_e3d96435 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Resolves the parent lazily and casts it to the concrete parent container type.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config getParent() {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so it gets a registered
	 * wrapper like any other container.
	 */
	public IrqAdcCG1TosConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false when initialization or existsMDF throws BswmdModelException; other exceptions
	 * still propagate.
	 */
	public boolean existsIrqAdcCG1SR0Tos() {
		try {
			initializeIrqAdcCG1SR0Tos();
			return _IrqAdcCG1SR0Tos_f16ccbdb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check for the second parameter.
	 */
	public boolean existsIrqAdcCG1SR1Tos() {
		try {
			initializeIrqAdcCG1SR1Tos();
			return _IrqAdcCG1SR1Tos_49d0acbe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check for the third parameter.
	 */
	public boolean existsIrqAdcCG1SR2Tos() {
		try {
			initializeIrqAdcCG1SR2Tos();
			return _IrqAdcCG1SR2Tos_5b650350.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check for the fourth parameter.
	 */
	public boolean existsIrqAdcCG1SR3Tos() {
		try {
			initializeIrqAdcCG1SR3Tos();
			return _IrqAdcCG1SR3Tos_e3d96435.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking existsMDF, and does not catch
	 * BswmdModelException the way the exists method does.
	 */
	public IrqAdcCG1SR0Tos getIrqAdcCG1SR0Tos() {
		initializeIrqAdcCG1SR0Tos();
		return _IrqAdcCG1SR0Tos_f16ccbdb;			
	}
		
	/**
	 * Returns the wrapper only when existsMDF is true, otherwise null; existsMDF is called on the
	 * field without a null check.
	 */
	public IrqAdcCG1SR0Tos getIrqAdcCG1SR0TosOrNull() {
		initializeIrqAdcCG1SR0Tos();
		if (_IrqAdcCG1SR0Tos_f16ccbdb.existsMDF()) {
			return _IrqAdcCG1SR0Tos_f16ccbdb;
		}
		return null;				
	}
	
	/**
	 * Returns the existing parameter if present; otherwise creates it through the factory and
	 * reads it again, so the result is null if creation did not make existsMDF true.
	 */
	public IrqAdcCG1SR0Tos getIrqAdcCG1SR0TosOrCreate() {
		try {
			switchView();
			IrqAdcCG1SR0Tos loc = getIrqAdcCG1SR0TosOrNull();
			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, since a non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR0Tos.DefRef, _IrqAdcCG1SR0Tos_f16ccbdbCreator, loc);
			return getIrqAdcCG1SR0TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same plain getter for the second parameter.
	 */
	public IrqAdcCG1SR1Tos getIrqAdcCG1SR1Tos() {
		initializeIrqAdcCG1SR1Tos();
		return _IrqAdcCG1SR1Tos_49d0acbe;			
	}
		
	/**
	 * Null when the second parameter is absent from the model.
	 */
	public IrqAdcCG1SR1Tos getIrqAdcCG1SR1TosOrNull() {
		initializeIrqAdcCG1SR1Tos();
		if (_IrqAdcCG1SR1Tos_49d0acbe.existsMDF()) {
			return _IrqAdcCG1SR1Tos_49d0acbe;
		}
		return null;				
	}
	
	/**
	 * Get-or-create for the second parameter, with the same view handling.
	 */
	public IrqAdcCG1SR1Tos getIrqAdcCG1SR1TosOrCreate() {
		try {
			switchView();
			IrqAdcCG1SR1Tos loc = getIrqAdcCG1SR1TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR1Tos.DefRef, _IrqAdcCG1SR1Tos_49d0acbeCreator, loc);
			return getIrqAdcCG1SR1TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same plain getter for the third parameter.
	 */
	public IrqAdcCG1SR2Tos getIrqAdcCG1SR2Tos() {
		initializeIrqAdcCG1SR2Tos();
		return _IrqAdcCG1SR2Tos_5b650350;			
	}
		
	/**
	 * Null when the third parameter is absent from the model.
	 */
	public IrqAdcCG1SR2Tos getIrqAdcCG1SR2TosOrNull() {
		initializeIrqAdcCG1SR2Tos();
		if (_IrqAdcCG1SR2Tos_5b650350.existsMDF()) {
			return _IrqAdcCG1SR2Tos_5b650350;
		}
		return null;				
	}
	
	/**
	 * Get-or-create for the third parameter, with the same view handling.
	 */
	public IrqAdcCG1SR2Tos getIrqAdcCG1SR2TosOrCreate() {
		try {
			switchView();
			IrqAdcCG1SR2Tos loc = getIrqAdcCG1SR2TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR2Tos.DefRef, _IrqAdcCG1SR2Tos_5b650350Creator, loc);
			return getIrqAdcCG1SR2TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same plain getter for the fourth parameter.
	 */
	public IrqAdcCG1SR3Tos getIrqAdcCG1SR3Tos() {
		initializeIrqAdcCG1SR3Tos();
		return _IrqAdcCG1SR3Tos_e3d96435;			
	}
		
	/**
	 * Null when the fourth parameter is absent from the model.
	 */
	public IrqAdcCG1SR3Tos getIrqAdcCG1SR3TosOrNull() {
		initializeIrqAdcCG1SR3Tos();
		if (_IrqAdcCG1SR3Tos_e3d96435.existsMDF()) {
			return _IrqAdcCG1SR3Tos_e3d96435;
		}
		return null;				
	}
	
	/**
	 * Get-or-create for the fourth parameter, with the same view handling.
	 */
	public IrqAdcCG1SR3Tos getIrqAdcCG1SR3TosOrCreate() {
		try {
			switchView();
			IrqAdcCG1SR3Tos loc = getIrqAdcCG1SR3TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR3Tos.DefRef, _IrqAdcCG1SR3Tos_e3d96435Creator, loc);
			return getIrqAdcCG1SR3TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a multi-line description: object link, the expected definition reference, the one
	 * actually read from the model object, and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdcCG1TosConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual reference is derived from the underlying model object inside the switched
			// view, so it can differ from DefRef when the wrapper sits on an element of another
			// definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
