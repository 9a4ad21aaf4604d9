/*
 * Wraps one configuration container as a typed generator-model node and gives lazy, cached access
 * to its parent container and four optional enumeration parameters. Create reuses any wrapper
 * already registered for the same container through the model access. Each parameter accessor
 * first runs an initializer that checks the cache, builds the parameter wrapper through the
 * factory with a matching creator lambda, and stores it in a field. invalidateCache clears those
 * fields and the parent flag, so the next access rebuilds them. Reads of the underlying model that
 * depend on the view sit between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr0tos.IrqAdc11SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr1tos.IrqAdc11SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr2tos.IrqAdc11SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr3tos.IrqAdc11SR3Tos;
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

public final class IrqAdc11TosConfig extends GAbstractContainer {
	/**
	 * Definition reference of this container type. It is passed to the superclass constructor and
	 * returned by getDefRef; the four below identify the enumeration parameters with String
	 * values.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc11TosConfig> DefRef =
					IrqDefRefs.IrqAdc11TosConfigDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR0Tos> IrqAdc11SR0TosDefRef =
					IrqDefRefs.IrqAdc11SR0TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR1Tos> IrqAdc11SR1TosDefRef =
					IrqDefRefs.IrqAdc11SR1TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR2Tos> IrqAdc11SR2TosDefRef =
					IrqDefRefs.IrqAdc11SR2TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR3Tos> IrqAdc11SR3TosDefRef =
					IrqDefRefs.IrqAdc11SR3TosDefRef;
	
	/**
	 * Factory callbacks that build one parameter wrapper each. They ignore defRef and cast
	 * cfgElement to MITextualValue and parent to GIContainer, so a call with other types throws
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc11SR0Tos> _IrqAdc11SR0TosCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqAdc11SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	private static final ICreateGIModelObjectFunction<IrqAdc11SR1Tos> _IrqAdc11SR1TosCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqAdc11SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	private static final ICreateGIModelObjectFunction<IrqAdc11SR2Tos> _IrqAdc11SR2TosCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqAdc11SR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	private static final ICreateGIModelObjectFunction<IrqAdc11SR3Tos> _IrqAdc11SR3TosCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqAdc11SR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	/**
	 * Cached parameter wrappers. Each is null until its initializer first runs and again after
	 * invalidateCache.
	 */
	private IrqAdc11SR0Tos _IrqAdc11SR0Tos;
	private IrqAdc11SR1Tos _IrqAdc11SR1Tos;
	private IrqAdc11SR2Tos _IrqAdc11SR2Tos;
	private IrqAdc11SR3Tos _IrqAdc11SR3Tos;
	
	private GIHasContainer parent;
	/**
	 * Guards initParent. The parent field is only meaningful while this is true.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come from create, which also registers them with the model access.
	 */
	private IrqAdc11TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this container if one exists. Otherwise it builds and
	 * registers a new one, so a second call for the same container returns the first wrapper.
	 */
	public static IrqAdc11TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc11TosConfig)value;
		}

		IrqAdc11TosConfig cont = new IrqAdc11TosConfig(modelAccess, container);
		// Registration lets later create calls, and parent lookups from child wrappers, find this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// This check may call invalidateCache, which resets the flag, so it must run before the
		// flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {	
			try {
				this.switchView();
	            // Looks up the wrapper for the MDF parent. If none is registered,
	            // IrqAdc11Config.create builds and registers one.
	            GIModelObject container = getGenModelAccessInternal ().getRelatedElement(this.getMdfObject().getParent());
	            if (container == null) {
	                container = IrqAdc11Config.create(getGenModelAccessInternal(), (MIContainer)(this.getMdfObject().getParent()));
	            }
	            this.parent = (GIHasContainer)container;
	            isParentInitializedInternal = true;
			} finally {
				// Restores the view even when the lookup, the create or the cast throws.
				this.restoreView();
			}
		}
	}
	
	/**
	 * The four initializers share one shape: refresh the cache if needed, then build the wrapper
	 * only when the field is null, so repeated calls reuse it.
	 */
	private void initializeIrqAdc11SR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc11SR0Tos == null) {
			// Callers use the result without a null check; whether the value is actually present
			// in the model is asked later through existsMDF.
			_IrqAdc11SR0Tos = (IrqAdc11SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc11SR0Tos.DefRef, _IrqAdc11SR0TosCreator);
		}
	}
	private void initializeIrqAdc11SR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc11SR1Tos == null) {
			_IrqAdc11SR1Tos = (IrqAdc11SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc11SR1Tos.DefRef, _IrqAdc11SR1TosCreator);
		}
	}
	private void initializeIrqAdc11SR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc11SR2Tos == null) {
			_IrqAdc11SR2Tos = (IrqAdc11SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc11SR2Tos.DefRef, _IrqAdc11SR2TosCreator);
		}
	}
	private void initializeIrqAdc11SR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc11SR3Tos == null) {
			_IrqAdc11SR3Tos = (IrqAdc11SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc11SR3Tos.DefRef, _IrqAdc11SR3TosCreator);
		}
	}
	

	/**
	 * Drops every cached reference so the next accessor call rebuilds it from the current model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc11SR0Tos = null;
		_IrqAdc11SR1Tos = null;
		_IrqAdc11SR2Tos = null;
		_IrqAdc11SR3Tos = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqAdc11Config getParent() {
		initParent();
		// initParent stores whatever wrapper is related to the MDF parent. This cast fails if that
		// wrapper is not an IrqAdc11Config.
		return (IrqAdc11Config)parent;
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
	 * Wraps the container returned by duplicateInternal through create, so the copy is registered
	 * like any other instance.
	 */
	public IrqAdc11TosConfig duplicate () {
		return IrqAdc11TosConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * A BswmdModelException from initialization or from existsMDF yields false instead of
	 * propagating. The three methods below do the same for SR1 to SR3.
	 */
	public boolean existsIrqAdc11SR0Tos() {
		try {
			initializeIrqAdc11SR0Tos();        
            return _IrqAdc11SR0Tos.existsMDF();
        } catch (BswmdModelException e) { /* ignore */ }
        return false;
	}
	public boolean existsIrqAdc11SR1Tos() {
		try {
			initializeIrqAdc11SR1Tos();        
            return _IrqAdc11SR1Tos.existsMDF();
        } catch (BswmdModelException e) { /* ignore */ }
        return false;
	}
	public boolean existsIrqAdc11SR2Tos() {
		try {
			initializeIrqAdc11SR2Tos();        
            return _IrqAdc11SR2Tos.existsMDF();
        } catch (BswmdModelException e) { /* ignore */ }
        return false;
	}
	public boolean existsIrqAdc11SR3Tos() {
		try {
			initializeIrqAdc11SR3Tos();        
            return _IrqAdc11SR3Tos.existsMDF();
        } catch (BswmdModelException e) { /* ignore */ }
        return false;
	}
	/**
	 * Returns the cached wrapper whether or not the value is present in the model; use the OrNull
	 * variant or existsIrqAdc11SR0Tos to tell.
	 */
	public IrqAdc11SR0Tos getIrqAdc11SR0Tos() {
		initializeIrqAdc11SR0Tos();
		return _IrqAdc11SR0Tos;
	}
	/**
	 * Unlike existsIrqAdc11SR0Tos, a BswmdModelException here propagates to the caller.
	 */
	public IrqAdc11SR0Tos getIrqAdc11SR0TosOrNull() {
		initializeIrqAdc11SR0Tos();
		if (_IrqAdc11SR0Tos.existsMDF()) {
			return _IrqAdc11SR0Tos;
		} else {
			return null;
		}
	}
	/**
	 * With the view switched, returns the existing parameter if present. Otherwise it creates it,
	 * then reads it back through getIrqAdc11SR0TosOrNull, so the result reflects the model after
	 * creation.
	 */
	public IrqAdc11SR0Tos getIrqAdc11SR0TosOrCreate() {
		try {
			this.switchView();
	        IrqAdc11SR0Tos loc = getIrqAdc11SR0TosOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // loc is null at this point, because a non-null value has already returned.
	        BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR0Tos.DefRef, _IrqAdc11SR0TosCreator, loc);
	        return getIrqAdc11SR0TosOrNull();
		} finally {
			this.restoreView();
		}
	}
	public IrqAdc11SR1Tos getIrqAdc11SR1Tos() {
		initializeIrqAdc11SR1Tos();
		return _IrqAdc11SR1Tos;
	}
	public IrqAdc11SR1Tos getIrqAdc11SR1TosOrNull() {
		initializeIrqAdc11SR1Tos();
		if (_IrqAdc11SR1Tos.existsMDF()) {
			return _IrqAdc11SR1Tos;
		} else {
			return null;
		}
	}
	/**
	 * Same create-if-absent sequence as for SR0, applied to SR1.
	 */
	public IrqAdc11SR1Tos getIrqAdc11SR1TosOrCreate() {
		try {
			this.switchView();
	        IrqAdc11SR1Tos loc = getIrqAdc11SR1TosOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR1Tos.DefRef, _IrqAdc11SR1TosCreator, loc);
	        return getIrqAdc11SR1TosOrNull();
		} finally {
			this.restoreView();
		}
	}
	public IrqAdc11SR2Tos getIrqAdc11SR2Tos() {
		initializeIrqAdc11SR2Tos();
		return _IrqAdc11SR2Tos;
	}
	public IrqAdc11SR2Tos getIrqAdc11SR2TosOrNull() {
		initializeIrqAdc11SR2Tos();
		if (_IrqAdc11SR2Tos.existsMDF()) {
			return _IrqAdc11SR2Tos;
		} else {
			return null;
		}
	}
	/**
	 * Same create-if-absent sequence as for SR0, applied to SR2.
	 */
	public IrqAdc11SR2Tos getIrqAdc11SR2TosOrCreate() {
		try {
			this.switchView();
	        IrqAdc11SR2Tos loc = getIrqAdc11SR2TosOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR2Tos.DefRef, _IrqAdc11SR2TosCreator, loc);
	        return getIrqAdc11SR2TosOrNull();
		} finally {
			this.restoreView();
		}
	}
	public IrqAdc11SR3Tos getIrqAdc11SR3Tos() {
		initializeIrqAdc11SR3Tos();
		return _IrqAdc11SR3Tos;
	}
	public IrqAdc11SR3Tos getIrqAdc11SR3TosOrNull() {
		initializeIrqAdc11SR3Tos();
		if (_IrqAdc11SR3Tos.existsMDF()) {
			return _IrqAdc11SR3Tos;
		} else {
			return null;
		}
	}
	/**
	 * Same create-if-absent sequence as for SR0, applied to SR3.
	 */
	public IrqAdc11SR3Tos getIrqAdc11SR3TosOrCreate() {
		try {
			this.switchView();
	        IrqAdc11SR3Tos loc = getIrqAdc11SR3TosOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR3Tos.DefRef, _IrqAdc11SR3TosCreator, loc);
	        return getIrqAdc11SR3TosOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	/**
	 * Reports the declared DefRef of this class next to the DefRef read from the MDF object, so a
	 * mismatch between wrapper type and model element shows up side by side.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc11TosConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the MDF read is done under the switched view; the declared DefRef and class
			// name do not touch the model.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
