package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmufsitos.IrqDMUFSITos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmuhosttos.IrqDMUHOSTTos;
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
 * Wrapper for one IrqDMUTosConfig MDF container. Each MDF container gets exactly one wrapper, held
 * in the model access's related-element map. The parent and the two sub parameters are resolved
 * lazily and cached until invalidateCache clears them.
 */
public final class IrqDMUTosConfig extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDMUTosConfig> DefRef = IrqDefRefs.IrqDMUTosConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUHOSTTos> IrqDMUHOSTTosDefRef =
			IrqDefRefs.IrqDMUHOSTTosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUFSITos> IrqDMUFSITosDefRef =
			IrqDefRefs.IrqDMUFSITosDefRef;

	/** factory function for lazy creation of IrqDMUHOSTTos sub parameter of this container */
	private static final ICreateGIModelObjectFunction<IrqDMUHOSTTos> _IrqDMUHOSTTos_e7241445Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDMUHOSTTos.create(modelAccess, (MITextualValue) cfgElement,
					(GIContainer) parent);

	/** factory function for lazy creation of IrqDMUFSITos sub parameter of this container */
	private static final ICreateGIModelObjectFunction<IrqDMUFSITos> _IrqDMUFSITos_1b5e2d24Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDMUFSITos.create(modelAccess, (MITextualValue) cfgElement,
					(GIContainer) parent);

	/** sub parameter IrqDMUHOSTTos */
	private IrqDMUHOSTTos _IrqDMUHOSTTos_e7241445;
	/** sub parameter IrqDMUFSITos */
	private IrqDMUFSITos _IrqDMUFSITos_1b5e2d24;
	/** references to parent model element of this class */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * creates a container
	 */
	private IrqDMUTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container, so repeated calls give the same
	 * instance. A new wrapper is registered before it is returned, so the next lookup finds it.
	 */
	public static IrqDMUTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqDMUTosConfig) value;
		}
		IrqDMUTosConfig cont = new IrqDMUTosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag is read, so a stale cached parent is cleared and resolved again
		// instead of being returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent wrapper may not exist yet. In that case it is created from the MDF
				// parent, which is assumed to be an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqDMUConfig.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// The view is restored in finally, so a failed lookup or cast does not leave the
				// switched view active.
				restoreView();
			}
		}
	}

	private void initializeIrqDMUHOSTTos() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means the sub parameter is not yet resolved or was cleared by
		// invalidateCache, so it is looked up again.
		if (_IrqDMUHOSTTos_e7241445 == null) {
			_IrqDMUHOSTTos_e7241445 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDMUHOSTTos.DefRef, _IrqDMUHOSTTos_e7241445Creator);
		}

	}

	private void initializeIrqDMUFSITos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDMUFSITos_1b5e2d24 == null) {
			_IrqDMUFSITos_1b5e2d24 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDMUFSITos.DefRef, _IrqDMUFSITos_1b5e2d24Creator);
		}

	}

	@Override
	protected void invalidateCache() {
		// Resets every lazily cached field, so the next getter reads the current model instead of
		// old wrappers.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqDMUHOSTTos_e7241445 = null;
		_IrqDMUFSITos_1b5e2d24 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqDMUConfig getParent() {
		initParent();
		return (IrqDMUConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	public IrqDMUTosConfig duplicate() {

		// The duplicated MDF container gets its own wrapper through create, which also registers
		// it.
		return IrqDMUTosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());

	}

	/**
	 * returns true if the contained MDF parameter or reference exists
	 */
	public boolean existsIrqDMUHOSTTos() {
		try {
			initializeIrqDMUHOSTTos();
			return _IrqDMUHOSTTos_e7241445.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * returns true if the contained MDF parameter or reference exists
	 */
	public boolean existsIrqDMUFSITos() {
		try {
			initializeIrqDMUFSITos();
			return _IrqDMUFSITos_1b5e2d24.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * returns sub parameter IrqDMUHOSTTos
	 * 
	 * @throws BswmdModelException
	 *             if the parameter does not exist in model
	 */
	public IrqDMUHOSTTos getIrqDMUHOSTTos() {
		initializeIrqDMUHOSTTos();

		return _IrqDMUHOSTTos_e7241445;
	}

	/**
	 * returns the sub parameter IrqDMUHOSTTos if the parameter exists in model and null if not
	 * 
	 * @return Sub parameter IrqDMUHOSTTos
	 */
	public IrqDMUHOSTTos getIrqDMUHOSTTosOrNull() {
		initializeIrqDMUHOSTTos();

		// The cached wrapper is checked with existsMDF, so null here means the parameter is absent
		// in the model.
		if (_IrqDMUHOSTTos_e7241445.existsMDF()) {
			return _IrqDMUHOSTTos_e7241445;
		} else {
			return null;
		}
	}

	/**
	 * returns the sub parameter IrqDMUHOSTTos if it exists, otherwise it gets created
	 * 
	 * @return Sub parameter IrqDMUHOSTTos
	 */
	public IrqDMUHOSTTos getIrqDMUHOSTTosOrCreate() {
		try {
			// Lookup and creation both run inside one switched view, which is restored on every
			// path, including the early return.
			switchView();
			IrqDMUHOSTTos loc = getIrqDMUHOSTTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. The result is read back through
			// getIrqDMUHOSTTosOrNull instead of being taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, IrqDMUHOSTTos.DefRef, _IrqDMUHOSTTos_e7241445Creator, loc);
			return getIrqDMUHOSTTosOrNull();

		} finally {
			restoreView();
		}
	}

	/**
	 * returns sub parameter IrqDMUFSITos
	 * 
	 * @throws BswmdModelException
	 *             if the parameter does not exist in model
	 */
	public IrqDMUFSITos getIrqDMUFSITos() {
		initializeIrqDMUFSITos();

		return _IrqDMUFSITos_1b5e2d24;
	}

	/**
	 * returns the sub parameter IrqDMUFSITos if the parameter exists in model and null if not
	 * 
	 * @return Sub parameter IrqDMUFSITos
	 */
	public IrqDMUFSITos getIrqDMUFSITosOrNull() {
		initializeIrqDMUFSITos();

		if (_IrqDMUFSITos_1b5e2d24.existsMDF()) {
			return _IrqDMUFSITos_1b5e2d24;
		} else {
			return null;
		}
	}

	/**
	 * returns the sub parameter IrqDMUFSITos if it exists, otherwise it gets created
	 * 
	 * @return Sub parameter IrqDMUFSITos
	 */
	public IrqDMUFSITos getIrqDMUFSITosOrCreate() {
		try {
			switchView();
			IrqDMUFSITos loc = getIrqDMUFSITosOrNull();
			if (loc != null) {
				return loc;
			}
			// Same as the HOSTTos case: loc is null here, and the new parameter is read back
			// through getIrqDMUFSITosOrNull.
			BswmdModelInternalElementFactory.createParam(this, IrqDMUFSITos.DefRef, _IrqDMUFSITos_1b5e2d24Creator, loc);
			return getIrqDMUFSITosOrNull();

		} finally {
			restoreView();
		}
	}

	/**
	 * description of this element: object link, definition references and class
	 * 
	 * @return description of this element
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqDMUTosConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef read from the MDF object needs the switched view. The other
			// lines use the wrapper's own data.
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
