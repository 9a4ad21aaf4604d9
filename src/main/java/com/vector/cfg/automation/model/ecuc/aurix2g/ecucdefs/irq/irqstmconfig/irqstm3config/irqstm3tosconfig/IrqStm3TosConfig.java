/*
 * Wraps one MIContainer of the configuration model as a typed container object that gives access
 * to its two enumeration parameters and to its parent container. Instances come from create, which
 * reuses the wrapper already registered for the container, so repeated lookups return the same
 * object. The parent and both parameter wrappers are resolved lazily and cached in fields. Each
 * lazy path first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields
 * so the next access resolves them again. Reads of the underlying model object are bracketed by
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr0tos.IrqStm3SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr1tos.IrqStm3SR1Tos;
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

public final class IrqStm3TosConfig extends GAbstractContainer {
	/**
	 * Passed to the superclass constructor and returned by getDefRef, so the wrapper and its
	 * reported definition always agree.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm3TosConfig> DefRef = IrqDefRefs.IrqStm3TosConfigDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR0Tos> IrqStm3SR0TosDefRef = IrqDefRefs.IrqStm3SR0TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR1Tos> IrqStm3SR1TosDefRef = IrqDefRefs.IrqStm3SR1TosDefRef;

	/**
	 * Handed to the element factory whenever a parameter wrapper must be built; it casts the raw
	 * element and parent and delegates to the parameter's create, which reuses a registered
	 * wrapper if one exists.
	 */
	private static final ICreateGIModelObjectFunction<IrqStm3SR0Tos> _IrqStm3SR0Tos_92b21a4aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm3SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqStm3SR1Tos> _IrqStm3SR1Tos_2a0e7d2fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm3SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Cached parameter wrappers; null means not yet resolved or cleared by invalidateCache.
	 */
	private IrqStm3SR0Tos _IrqStm3SR0Tos_92b21a4a;
	private IrqStm3SR1Tos _IrqStm3SR1Tos_2a0e7d2f;

	private GIHasContainer parent;
	/**
	 * Tracks whether parent holds a resolved value; invalidateCache resets it to force a new
	 * lookup.
	 */
	private boolean isParentInitializedInternal = false;

	private IrqStm3TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Calling create twice with the same container returns the same instance, because the new
	 * wrapper is registered before it is returned and the second call finds it through
	 * getRelatedElement.
	 */
	public static IrqStm3TosConfig create(IInternalGeneratorModelAccess modelAccess,
		MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqStm3TosConfig) value;
		}

		IrqStm3TosConfig cont = new IrqStm3TosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache is cleared first and the flag is read
		// after any reset.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the model parent and builds an
				// IrqStm3Config only when none exists. The flag is set only after the assignment
				// succeeds, so an exception here leaves it false and the next call retries.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqStm3Config.create(getGenModelAccessInternal(),
						(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrqStm3SR0Tos() {
	    checkCacheAndInvalidateIfNecessary();
	    // The factory runs only while the field is null, that is once per cache lifetime.
	    if (_IrqStm3SR0Tos_92b21a4a == null) {
	    	_IrqStm3SR0Tos_92b21a4a = (IrqStm3SR0Tos)
				BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, IrqStm3SR0Tos.DefRef, _IrqStm3SR0Tos_92b21a4aCreator);
		}
	}
	private void initializeIrqStm3SR1Tos() {
	    checkCacheAndInvalidateIfNecessary();
	    if (_IrqStm3SR1Tos_2a0e7d2f == null) {
	    	_IrqStm3SR1Tos_2a0e7d2f = (IrqStm3SR1Tos)
				BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, IrqStm3SR1Tos.DefRef, _IrqStm3SR1Tos_2a0e7d2fCreator);
		}
	}

	/**
	 * Clears this class's cached parent and parameter state after the superclass clears its own,
	 * so later getters re-resolve against the current model.
	 */
	@Override protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqStm3SR0Tos_92b21a4a = null;
		_IrqStm3SR1Tos_2a0e7d2f = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqStm3Config getParent() {
		initParent();
		return (IrqStm3Config) parent;
	}

	@Override public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	public IrqStm3TosConfig duplicate() {
		// duplicateInternal produces a new model container, and create wraps and registers it; the
		// result is the copy's wrapper, not this.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Any BswmdModelException raised while resolving the wrapper or checking it is turned into
	 * false instead of propagating.
	 */
	public boolean existsIrqStm3SR0Tos() {
		try {
			initializeIrqStm3SR0Tos();
			return _IrqStm3SR0Tos_92b21a4a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqStm3SR1Tos() {
		try {
			initializeIrqStm3SR1Tos();
			return _IrqStm3SR1Tos_2a0e7d2f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the OrNull variant, this returns the cached wrapper without checking existsMDF.
	 */
	public IrqStm3SR0Tos getIrqStm3SR0Tos() {
		initializeIrqStm3SR0Tos();
		return _IrqStm3SR0Tos_92b21a4a;
	}

	/**
	 * get IrqStm3SR0Tos or null
	 */
	public IrqStm3SR0Tos getIrqStm3SR0TosOrNull() {
		initializeIrqStm3SR0Tos();
		// Returns null when the wrapper has no backing model element.
		if (_IrqStm3SR0Tos_92b21a4a.existsMDF()) return _IrqStm3SR0Tos_92b21a4a;
		return null;
	}

	/**
	 * get IrqStm3SR0Tos or create a new one if it does not exist
	 */
	public IrqStm3SR0Tos getIrqStm3SR0TosOrCreate() {
		try {
			// The view stays switched across the lookup, the creation and the re-read, and is
			// restored even if creation throws.
			switchView();
			IrqStm3SR0Tos loc = getIrqStm3SR0TosOrNull();
			if (loc != null) return loc;
	
			// loc is always null when this line is reached.
			BswmdModelInternalElementFactory.createParam(this, IrqStm3SR0Tos.DefRef, _IrqStm3SR0Tos_92b21a4aCreator, loc);
			// A fresh lookup supplies the result, so it is null if creation left no backing
			// element.
			return getIrqStm3SR0TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Mirrors the SR0 accessors for the second parameter.
	 */
	public IrqStm3SR1Tos getIrqStm3SR1Tos() {
		initializeIrqStm3SR1Tos();
		return _IrqStm3SR1Tos_2a0e7d2f;
	}

	/**
	 * get IrqStm3SR1Tos or null
	 */
	public IrqStm3SR1Tos getIrqStm3SR1TosOrNull() {
		initializeIrqStm3SR1Tos();
		if (_IrqStm3SR1Tos_2a0e7d2f.existsMDF()) return _IrqStm3SR1Tos_2a0e7d2f;
		return null;
	}

	/**
	 * get IrqStm3SR1Tos or create a new one if it does not exist
	 */
	public IrqStm3SR1Tos getIrqStm3SR1TosOrCreate() {
		try {
			switchView();
			IrqStm3SR1Tos loc = getIrqStm3SR1TosOrNull();
			if (loc != null) return loc;
	
			BswmdModelInternalElementFactory.createParam(this, IrqStm3SR1Tos.DefRef, _IrqStm3SR1Tos_2a0e7d2fCreator, loc);
			return getIrqStm3SR1TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Produces four newline-terminated lines: object link, expected def ref, actual def ref read
	 * from the model object, and class name. Showing the expected and actual def refs side by side
	 * makes a mismatch visible.
	 */
	@Override public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqStm3TosConfig: ");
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
