/*
 * Wraps one configuration container as a typed model object with four optional enumeration
 * parameters, one for each of IrqAdc5SR0Cat to IrqAdc5SR3Cat. Each wrapper and its parent are
 * created lazily and cached in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, so invalidateCache can reset the cache and the next access
 * rebuilds it. Reads of the underlying MDF object run between switchView and restoreView. The
 * object creators register wrappers per configuration element, so repeated lookups return the same
 * instance.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr0cat.IrqAdc5SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr1cat.IrqAdc5SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr2cat.IrqAdc5SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr3cat.IrqAdc5SR3Cat;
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

public final class IrqAdc5CatConfig extends GAbstractContainer {
	/**
	 * Typed definition reference for this container, taken from IrqDefRefs; getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc5CatConfig> DefRef = IrqDefRefs.IrqAdc5CatConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR0Cat> IrqAdc5SR0CatDefRef = IrqDefRefs.IrqAdc5SR0CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR1Cat> IrqAdc5SR1CatDefRef = IrqDefRefs.IrqAdc5SR1CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR2Cat> IrqAdc5SR2CatDefRef = IrqDefRefs.IrqAdc5SR2CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR3Cat> IrqAdc5SR3CatDefRef = IrqDefRefs.IrqAdc5SR3CatDefRef;
	/**
	 * Factory callback handed to BswmdModelInternalElementFactory; it ignores defRef and casts the
	 * raw element to MITextualValue and the parent to GIContainer before delegating to
	 * IrqAdc5SR0Cat.create.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc5SR0Cat> irqAdc5SR0CatCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqAdc5SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc5SR1Cat> irqAdc5SR1CatCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqAdc5SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc5SR2Cat> irqAdc5SR2CatCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqAdc5SR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<IrqAdc5SR3Cat> irqAdc5SR3CatCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqAdc5SR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Cached child wrappers; null means not yet initialized or reset by invalidateCache, not
	 * necessarily absent from the configuration.
	 */
	private IrqAdc5SR0Cat irqAdc5SR0Cat;
	private IrqAdc5SR1Cat irqAdc5SR1Cat;
	private IrqAdc5SR2Cat irqAdc5SR2Cat;
	private IrqAdc5SR3Cat irqAdc5SR3Cat;
	private GIHasContainer parent;
	/**
	 * Kept separate from parent being null because invalidateCache clears only this flag;
	 * initParent then recomputes parent from the MDF object.
	 */
	private boolean isParentInitializedInternal = false;
	
	private IrqAdc5CatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		super(modelAccess, DefRef, cfgElement);
	}
	
	/**
	 * Returns the wrapper already registered for cfgElement if there is one, so two calls with the
	 * same element yield the same object; otherwise builds one and registers it before returning.
	 */
	public static IrqAdc5CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) {
			return (IrqAdc5CatConfig) value;
		}
		IrqAdc5CatConfig cont = new IrqAdc5CatConfig(modelAccess, cfgElement);
		modelAccess.setRelatedElement(cont, cfgElement);
		return cont;
	}
	
	/**
	 * Resolves the wrapper of the MDF parent container, creating and registering an IrqAdc5Config
	 * when none exists yet. The flag is set only after the cast succeeds, so a failure leaves it
	 * false and the next call retries. restoreView runs in finally even if the lookup or cast
	 * throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqAdc5Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Lazily asks the factory for the request-optional parameter wrapper, passing the creator so
	 * the factory can build it; the same pattern repeats for SR1 to SR3.
	 */
	private void initializeIrqAdc5SR0Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc5SR0Cat == null) {
			irqAdc5SR0Cat = (IrqAdc5SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR0Cat.DefRef, irqAdc5SR0CatCreator);
		}
	}
	
	private void initializeIrqAdc5SR1Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc5SR1Cat == null) {
			irqAdc5SR1Cat = (IrqAdc5SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR1Cat.DefRef, irqAdc5SR1CatCreator);
		}
	}
	
	private void initializeIrqAdc5SR2Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc5SR2Cat == null) {
			irqAdc5SR2Cat = (IrqAdc5SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR2Cat.DefRef, irqAdc5SR2CatCreator);
		}
	}
	
	private void initializeIrqAdc5SR3Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc5SR3Cat == null) {
			irqAdc5SR3Cat = (IrqAdc5SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR3Cat.DefRef, irqAdc5SR3CatCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		irqAdc5SR0Cat = null;
		irqAdc5SR1Cat = null;
		irqAdc5SR2Cat = null;
		irqAdc5SR3Cat = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public IrqAdc5Config getParent() {
		initParent();
		return (IrqAdc5Config) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * so the result is a new registered wrapper rather than this instance.
	 */
	public IrqAdc5CatConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Reports false both when the wrapper says its MDF element is missing and when initialization
	 * throws BswmdModelException, so callers never see that exception here.
	 */
	public boolean existsIrqAdc5SR0Cat() {
		try {
			initializeIrqAdc5SR0Cat();
			return irqAdc5SR0Cat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc5SR1Cat() {
		try {
			initializeIrqAdc5SR1Cat();
			return irqAdc5SR1Cat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc5SR2Cat() {
		try {
			initializeIrqAdc5SR2Cat();
			return irqAdc5SR2Cat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc5SR3Cat() {
		try {
			initializeIrqAdc5SR3Cat();
			return irqAdc5SR3Cat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached wrapper even when existsMDF is false; use the OrNull variant to tell
	 * absence apart. Unlike the exists method, a BswmdModelException from initialization
	 * propagates.
	 */
	public IrqAdc5SR0Cat getIrqAdc5SR0Cat() {
		initializeIrqAdc5SR0Cat();
		return irqAdc5SR0Cat;
	}
	
	public IrqAdc5SR0Cat getIrqAdc5SR0CatOrNull() {
		initializeIrqAdc5SR0Cat();
		if (irqAdc5SR0Cat.existsMDF()) {
			return irqAdc5SR0Cat;
		}
		return null;
	}
	
	/**
	 * Checks for an existing parameter first and creates one only when the OrNull lookup returns
	 * null. loc passed to createParam is always null at that point. The result is read again
	 * through the OrNull getter rather than taken from createParam, so it reflects what is now
	 * present in the configuration.
	 */
	public IrqAdc5SR0Cat getIrqAdc5SR0CatOrCreate() {
		try {
			switchView();
			IrqAdc5SR0Cat loc = getIrqAdc5SR0CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR0Cat.DefRef, irqAdc5SR0CatCreator, loc);
			return getIrqAdc5SR0CatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same contract as getIrqAdc5SR0Cat: the cached wrapper is returned whether or not its MDF
	 * element exists.
	 */
	public IrqAdc5SR1Cat getIrqAdc5SR1Cat() {
		initializeIrqAdc5SR1Cat();
		return irqAdc5SR1Cat;
	}
	
	public IrqAdc5SR1Cat getIrqAdc5SR1CatOrNull() {
		initializeIrqAdc5SR1Cat();
		if (irqAdc5SR1Cat.existsMDF()) {
			return irqAdc5SR1Cat;
		}
		return null;
	}
	
	/**
	 * Same create-if-missing sequence as getIrqAdc5SR0CatOrCreate, with the view switched for the
	 * whole lookup, creation and re-read.
	 */
	public IrqAdc5SR1Cat getIrqAdc5SR1CatOrCreate() {
		try {
			switchView();
			IrqAdc5SR1Cat loc = getIrqAdc5SR1CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR1Cat.DefRef, irqAdc5SR1CatCreator, loc);
			return getIrqAdc5SR1CatOrNull();
		} finally {
			restoreView();
		}
	}
	
	public IrqAdc5SR2Cat getIrqAdc5SR2Cat() {
		initializeIrqAdc5SR2Cat();
		return irqAdc5SR2Cat;
	}
	
	public IrqAdc5SR2Cat getIrqAdc5SR2CatOrNull() {
		initializeIrqAdc5SR2Cat();
		if (irqAdc5SR2Cat.existsMDF()) {
			return irqAdc5SR2Cat;
		}
		return null;
	}
	
	/**
	 * Same create-if-missing sequence as for SR0, applied to the SR2 parameter.
	 */
	public IrqAdc5SR2Cat getIrqAdc5SR2CatOrCreate() {
		try {
			switchView();
			IrqAdc5SR2Cat loc = getIrqAdc5SR2CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR2Cat.DefRef, irqAdc5SR2CatCreator, loc);
			return getIrqAdc5SR2CatOrNull();
		} finally {
			restoreView();
		}
	}
	
	public IrqAdc5SR3Cat getIrqAdc5SR3Cat() {
		initializeIrqAdc5SR3Cat();
		return irqAdc5SR3Cat;
	}
	
	public IrqAdc5SR3Cat getIrqAdc5SR3CatOrNull() {
		initializeIrqAdc5SR3Cat();
		if (irqAdc5SR3Cat.existsMDF()) {
			return irqAdc5SR3Cat;
		}
		return null;
	}
	
	/**
	 * Same create-if-missing sequence as for SR0, applied to the SR3 parameter.
	 */
	public IrqAdc5SR3Cat getIrqAdc5SR3CatOrCreate() {
		try {
			switchView();
			IrqAdc5SR3Cat loc = getIrqAdc5SR3CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR3Cat.DefRef, irqAdc5SR3CatCreator, loc);
			return getIrqAdc5SR3CatOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc5CatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
