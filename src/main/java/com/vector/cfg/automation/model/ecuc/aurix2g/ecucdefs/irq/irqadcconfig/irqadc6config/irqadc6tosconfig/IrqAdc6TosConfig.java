/*
 * Wraps one configuration container of the model in a typed object that gives cached access to
 * four enumeration parameters, which may be absent, and to its parent container. Instances come
 * from create, which reuses the wrapper already registered for the underlying container, so each
 * container maps to one wrapper. Each parameter accessor first calls an initialize method that
 * builds the child wrapper through the factory and a creator lambda, then caches it in a field.
 * invalidateCache clears those fields and the parent flag so the next access rebuilds them. Reads
 * of the underlying object sit between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr0tos.IrqAdc6SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr1tos.IrqAdc6SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr2tos.IrqAdc6SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr3tos.IrqAdc6SR3Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc6TosConfig extends GAbstractContainer {

	/**
	 * Definition reference handed to the superclass constructor and returned by getDefRef; it is
	 * the same object held in IrqDefRefs.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc6TosConfig> DefRef = IrqDefRefs.IrqAdc6TosConfigDefRef;

	/**
	 * Published references for the four parameters; the initialize and create methods below pass
	 * each child class's own DefRef rather than these fields.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR0Tos> IrqAdc6SR0TosDefRef = IrqDefRefs.IrqAdc6SR0TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR1Tos> IrqAdc6SR1TosDefRef = IrqDefRefs.IrqAdc6SR1TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR2Tos> IrqAdc6SR2TosDefRef = IrqDefRefs.IrqAdc6SR2TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR3Tos> IrqAdc6SR3TosDefRef = IrqDefRefs.IrqAdc6SR3TosDefRef; 

	/**
	 * Each creator ignores defRef, casts the config element to MITextualValue and the parent to
	 * GIContainer, and delegates to the child's create. The factory calls it to build the child
	 * wrapper, so a wrongly typed element fails here with a ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<IrqAdc6SR0Tos> _IrqAdc6SR0Tos_04bab550Creator = (defRef, cfgElement,
			modelAccess, parent) -> IrqAdc6SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<IrqAdc6SR1Tos> _IrqAdc6SR1Tos_bc06d235Creator = (defRef, cfgElement,
			modelAccess, parent) -> IrqAdc6SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<IrqAdc6SR2Tos> _IrqAdc6SR2Tos_aeb37ddbCreator = (defRef, cfgElement,
			modelAccess, parent) -> IrqAdc6SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<IrqAdc6SR3Tos> _IrqAdc6SR3Tos_160f1abeCreator = (defRef, cfgElement,
			modelAccess, parent) -> IrqAdc6SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached child wrappers; null means not built yet or cleared by invalidateCache, which makes
	 * the matching initialize method fetch it again.
	 */
	private IrqAdc6SR0Tos _IrqAdc6SR0Tos_04bab550;
	private IrqAdc6SR1Tos _IrqAdc6SR1Tos_bc06d235;
	private IrqAdc6SR2Tos _IrqAdc6SR2Tos_aeb37ddb;
	private IrqAdc6SR3Tos _IrqAdc6SR3Tos_160f1abe;
	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal=false;
	
	/**
	 * Private, so create is the only way in and every instance gets registered against its
	 * container.
	 */
	private IrqAdc6TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Looks up the wrapper already tied to this container and returns it cast. On a miss it builds
	 * one and registers it before returning, so later lookups, including a child's initParent, get
	 * this same instance.
	 */
	public static IrqAdc6TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject val = modelAccess.getRelatedElement(container);
		if (val != null) {
			return (IrqAdc6TosConfig) val;
		}
		IrqAdc6TosConfig cont = new IrqAdc6TosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont; 
	}
	
	/**
	 * checkCacheAndInvalidateIfNecessary runs before the flag test, so a pending invalidation
	 * resets the flag first and the parent is looked up again. When no wrapper is registered for
	 * the parent container, IrqAdc6Config.create builds and registers one. restoreView runs in
	 * finally even if the cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				 
				if (container == null) {
					container = IrqAdc6Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()
					);
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}	
	}
	 
	/**
	 * Only the first call after construction or invalidation asks the factory; later calls reuse
	 * the field. A BswmdModelException from the factory propagates to the caller.
	 */
	private void initializeIrqAdc6SR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR0Tos_04bab550 == null) {
		   _IrqAdc6SR0Tos_04bab550 = (IrqAdc6SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				   IrqAdc6SR0Tos.DefRef, _IrqAdc6SR0Tos_04bab550Creator);
		}
	}

	private void initializeIrqAdc6SR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR1Tos_bc06d235 == null) {
		   _IrqAdc6SR1Tos_bc06d235 = (IrqAdc6SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				   IrqAdc6SR1Tos.DefRef, _IrqAdc6SR1Tos_bc06d235Creator);
		}
	}

	private void initializeIrqAdc6SR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR2Tos_aeb37ddb == null) {
		   _IrqAdc6SR2Tos_aeb37ddb = (IrqAdc6SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				   IrqAdc6SR2Tos.DefRef, _IrqAdc6SR2Tos_aeb37ddbCreator);
		}
	}

	private void initializeIrqAdc6SR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR3Tos_160f1abe == null) {
		   _IrqAdc6SR3Tos_160f1abe = (IrqAdc6SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				   IrqAdc6SR3Tos.DefRef, _IrqAdc6SR3Tos_160f1abeCreator);
		}
	}

	/**
	 * Calls the superclass first, then resets the parent flag and all four child fields so each is
	 * rebuilt on its next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal=false;
		_IrqAdc6SR0Tos_04bab550 = null;
		_IrqAdc6SR1Tos_bc06d235 = null;
		_IrqAdc6SR2Tos_aeb37ddb = null;
		_IrqAdc6SR3Tos_160f1abe = null;
	}

	public com.vector.cfg.model.access.DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent and casts it to IrqAdc6Config, the type
	 * initParent creates when none is registered.
	 */
	@Override
	public IrqAdc6Config getParent() {
		initParent();
		return (IrqAdc6Config) parent;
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
	 * Copies the underlying container with duplicateInternal and wraps the copy through create, so
	 * the new wrapper is registered like any other.
	 */
	public IrqAdc6TosConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}

	/**
	 * Returns false when the factory throws BswmdModelException, otherwise whether the parameter
	 * is present in the underlying model.
	 */
	public boolean existsIrqAdc6SR0Tos() {
        try {
        	initializeIrqAdc6SR0Tos();
            return _IrqAdc6SR0Tos_04bab550.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Same as existsIrqAdc6SR0Tos, for the SR1 parameter.
	 */
	public boolean existsIrqAdc6SR1Tos() {
        try {
        	initializeIrqAdc6SR1Tos();
            return _IrqAdc6SR1Tos_bc06d235.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Same as existsIrqAdc6SR0Tos, for the SR2 parameter.
	 */
	public boolean existsIrqAdc6SR2Tos() {
        try {
        	initializeIrqAdc6SR2Tos();
            return _IrqAdc6SR2Tos_aeb37ddb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Same as existsIrqAdc6SR0Tos, for the SR3 parameter.
	 */
	public boolean existsIrqAdc6SR3Tos() {
        try {
        	initializeIrqAdc6SR3Tos();
            return _IrqAdc6SR3Tos_160f1abe.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

 	/**
 	 * Returns the cached wrapper without checking existsMDF, so it can stand for a parameter that
 	 * is absent from the model; factory exceptions are not caught here.
 	 */
 	public IrqAdc6SR0Tos getIrqAdc6SR0Tos() {
		initializeIrqAdc6SR0Tos();
		return _IrqAdc6SR0Tos_04bab550;
	}

	/**
	 * Like getIrqAdc6SR0Tos, but returns null when existsMDF reports the parameter absent.
	 */
	public IrqAdc6SR0Tos getIrqAdc6SR0TosOrNull() {
		initializeIrqAdc6SR0Tos();
		if (_IrqAdc6SR0Tos_04bab550.existsMDF()) {
			return _IrqAdc6SR0Tos_04bab550;
		}
		return null;
	}

	/**
	 * Runs in the switched view. It returns the existing parameter when there is one; otherwise it
	 * creates it through the factory and reads it back through getIrqAdc6SR0TosOrNull.
	 */
	public IrqAdc6SR0Tos getIrqAdc6SR0TosOrCreate() {
		try {
			switchView();
			IrqAdc6SR0Tos loc = getIrqAdc6SR0TosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null value has already been
			// returned.
			BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR0Tos.DefRef, _IrqAdc6SR0Tos_04bab550Creator, loc);
			return getIrqAdc6SR0TosOrNull();
		} finally {
			restoreView();
		}

	}


 	/**
 	 * Same pattern as the SR0 accessors, for the SR1 parameter and its cached field.
 	 */
 	public IrqAdc6SR1Tos getIrqAdc6SR1Tos() {
		initializeIrqAdc6SR1Tos();
		return _IrqAdc6SR1Tos_bc06d235;
	}

	public IrqAdc6SR1Tos getIrqAdc6SR1TosOrNull() {
		initializeIrqAdc6SR1Tos();
		if (_IrqAdc6SR1Tos_bc06d235.existsMDF()) {
			return _IrqAdc6SR1Tos_bc06d235;
		}
		return null;
	}

	public IrqAdc6SR1Tos getIrqAdc6SR1TosOrCreate() {
		try {
			switchView();
			IrqAdc6SR1Tos loc = getIrqAdc6SR1TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR1Tos.DefRef, _IrqAdc6SR1Tos_bc06d235Creator, loc);
			return getIrqAdc6SR1TosOrNull();
		} finally {
			restoreView();
		}

	}


 	/**
 	 * Same pattern as the SR0 accessors, for the SR2 parameter and its cached field.
 	 */
 	public IrqAdc6SR2Tos getIrqAdc6SR2Tos() {
		initializeIrqAdc6SR2Tos();
		return _IrqAdc6SR2Tos_aeb37ddb;
	}

	public IrqAdc6SR2Tos getIrqAdc6SR2TosOrNull() {
		initializeIrqAdc6SR2Tos();
		if (_IrqAdc6SR2Tos_aeb37ddb.existsMDF()) {
			return _IrqAdc6SR2Tos_aeb37ddb;
		}
		return null;
	}

	public IrqAdc6SR2Tos getIrqAdc6SR2TosOrCreate() {
		try {
			switchView();
			IrqAdc6SR2Tos loc = getIrqAdc6SR2TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR2Tos.DefRef, _IrqAdc6SR2Tos_aeb37ddbCreator, loc);
			return getIrqAdc6SR2TosOrNull();
		} finally {
			restoreView();
		}

	}


 	/**
 	 * Same pattern as the SR0 accessors, for the SR3 parameter and its cached field.
 	 */
 	public IrqAdc6SR3Tos getIrqAdc6SR3Tos() {
		initializeIrqAdc6SR3Tos();
		return _IrqAdc6SR3Tos_160f1abe;
	}

	public IrqAdc6SR3Tos getIrqAdc6SR3TosOrNull() {
		initializeIrqAdc6SR3Tos();
		if (_IrqAdc6SR3Tos_160f1abe.existsMDF()) {
			return _IrqAdc6SR3Tos_160f1abe;
		}
		return null;
	}

	public IrqAdc6SR3Tos getIrqAdc6SR3TosOrCreate() {
		try {
			switchView();
			IrqAdc6SR3Tos loc = getIrqAdc6SR3TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR3Tos.DefRef, _IrqAdc6SR3Tos_160f1abeCreator, loc);
			return getIrqAdc6SR3TosOrNull();
		} finally {
			restoreView();
		}

	}


	/**
	 * Lists the definition this wrapper was built for next to the one read from the underlying
	 * object, so a mismatch between them is visible. The second read needs the switched view,
	 * restored in finally.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc6TosConfig: ");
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
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
