/*
 * Typed wrapper for a CanIfInitHohCfg MDF container that exposes an optional CanIfInitRefCfgSet
 * reference and lists of CanIfHrhCfg and CanIfHthCfg child containers. The children and the parent
 * are built lazily. Each private initializer first calls checkCacheAndInvalidateIfNecessary and
 * then fills its field only while the field is unset. invalidateCache resets the parent flag,
 * drops the cached reference and invalidates the two lists in place. Most public getters wrap this
 * work in switchView and restoreView, with the restore done in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvinithohconfigref.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifinitrefcfgset.CanIfInitRefCfgSet;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Container for lists to handle the HOH specific configuration of the BSW.
 */
public final class CanIfInitHohCfg extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> DefRef = CanIfDefRefs.CanIfInitHohCfgDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfInitRefCfgSet> CanIfInitRefCfgSetDefRef = CanIfDefRefs.CanIfInitRefCfgSetDefRef;
	/**
	 * Only the reference creator forwards the parent. The container creators below pass just the
	 * model access and the MDF container, and ignore defRef and parent.
	 */
	private static final ICreateGIModelObjectFunction<CanIfInitRefCfgSet> _CanIfInitRefCfgSet_280ae8dcCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfInitRefCfgSet.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<CanIfHrhCfg> _CanIfHrhCfg_c4c42c8fCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfHrhCfg.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<CanIfHthCfg> _CanIfHthCfg_4b84d92fCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfHthCfg.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * A null field means the wrapper has not been built yet, or was dropped by invalidateCache.
	 * The next initializer call rebuilds it.
	 */
	private CanIfInitRefCfgSet _CanIfInitRefCfgSet_280ae8dc;
	private GIInternalCList<CanIfHrhCfg> _CanIfHrhCfg_c4c42c8f;
	private GIInternalCList<CanIfHthCfg> _CanIfHthCfg_4b84d92f;



	private GIHasContainer parent;
	/**
	 * This separate flag, rather than a null check on parent, marks whether the parent has been
	 * resolved since the last invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	private CanIfInitHohCfg(IInternalGeneratorModelAccess access,MIContainer container){
		super(access, DefRef, container);
	}

		/**
		 * Unlike the parameter wrappers, this always registers the new wrapper, so later lookups
		 * of the same MDF container return this instance.
		 */
		public static CanIfInitHohCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanIfInitHohCfg) value;
		}

		CanIfInitHohCfg cont = new CanIfInitHohCfg(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
}

		/**
		 * Resolves the parent from the MDF parent container. It reuses a registered wrapper when
		 * one exists and otherwise builds a CanIfInitCfg. The MDF parent is cast to MIContainer,
		 * so a parent of another type throws a ClassCastException.
		 */
		private void initParent() {
			checkCacheAndInvalidateIfNecessary();
			if (!isParentInitializedInternal) {
				try {
					switchView();
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if (container == null) {
						container = 	CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
					}
					parent = (GIHasContainer) container;
					isParentInitializedInternal = true;
				} finally {
					restoreView();
				}
			}
		}

	private void initializeCanIfHrhCfg() {
		checkCacheAndInvalidateIfNecessary();
		// The list object is created once and later only invalidated, never replaced. A list
		// handed out by getCanIfHrhCfg therefore stays the same instance after a cache reset.
		if (_CanIfHrhCfg_c4c42c8f == null) {
			_CanIfHrhCfg_c4c42c8f = BswmdModelInternalElementFactory.createGCList(this, CanIfHrhCfg.DefRef, _CanIfHrhCfg_c4c42c8fCreator);
		}
	}

	private void initializeCanIfHthCfg() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfHthCfg_4b84d92f == null) {
			_CanIfHthCfg_4b84d92f = BswmdModelInternalElementFactory.createGCList(this, CanIfHthCfg.DefRef, _CanIfHthCfg_4b84d92fCreator);
		}
	}

	private void initializeCanIfInitRefCfgSet() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfInitRefCfgSet_280ae8dc == null) {
			_CanIfInitRefCfgSet_280ae8dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfInitRefCfgSet.DefRef, _CanIfInitRefCfgSet_280ae8dcCreator);
		}
	}

	@Override

	protected void invalidateCache() {
		// The reference wrapper is set to null so it is rebuilt on next use. The lists keep their
		// identity and only have their own caches cleared.
		super.invalidateCache();
		isParentInitializedInternal = false;
			if (_CanIfHrhCfg_c4c42c8f != null) {
				_CanIfHrhCfg_c4c42c8f.invalidateCache();
			}
			if (_CanIfHthCfg_4b84d92f != null) {
				_CanIfHthCfg_4b84d92f.invalidateCache();
			}
			_CanIfInitRefCfgSet_280ae8dc = null;
	}

	public DefRef getDefRef()  {
		return DefRef;
	}


	@Override
	public CanIfInitCfg getParent() {
		initParent();
		return (CanIfInitCfg)parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

	/**
	 * delivers a duplicate of this object
	 * @return the duplicated object
	 */
	public CanIfInitHohCfg duplicate() {
		// Wraps the MDF object returned by duplicateInternal through create, which registers it as
		// a new, separate wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks if CanIfInitRefCfgSet exists.
	 *
	 * @return true if CanIfInitRefCfgSet exists.
	 */
	public boolean existsCanIfInitRefCfgSet() {
		// A BswmdModelException thrown while initializing or while checking existsMDF is turned
		// into false.
		try{
			initializeCanIfInitRefCfgSet();
			return _CanIfInitRefCfgSet_280ae8dc.existsMDF();
		}
		catch(BswmdModelException e){
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no MDF reference value exists behind it, and does not catch
	 * exceptions from initialization.
	 */
	public CanIfInitRefCfgSet getCanIfInitRefCfgSetUnsafe() {
		initializeCanIfInitRefCfgSet();
		return _CanIfInitRefCfgSet_280ae8dc;
	}
	/**
	 * Returns null when the MDF value is absent. Unlike existsCanIfInitRefCfgSet, it lets a
	 * BswmdModelException propagate.
	 */
	public CanIfInitRefCfgSet getCanIfInitRefCfgSetOrNull() {
		initializeCanIfInitRefCfgSet();
		if(_CanIfInitRefCfgSet_280ae8dc.existsMDF() == false) {
			return null;
		}
		else {
			return _CanIfInitRefCfgSet_280ae8dc;
		}
	}

	/**
	 * Returns the existing reference if there is one. Otherwise it asks the factory to create the
	 * parameter, passing loc, which is null at that point. It then re-reads through
	 * getCanIfInitRefCfgSetOrNull, so the result is still null if no MDF value exists afterwards.
	 */
	public CanIfInitRefCfgSet getCanIfInitRefCfgSetOrCreate() {
		try {
			switchView();

			CanIfInitRefCfgSet loc = getCanIfInitRefCfgSetOrNull();
			if( loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfInitRefCfgSet.DefRef, _CanIfInitRefCfgSet_280ae8dcCreator,loc);
			return getCanIfInitRefCfgSetOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<CanIfInitRefCfgSet> getCanIfInitRefCfgSet() {
		try{switchView();
			boolean exists = existsCanIfInitRefCfgSet();
			// The supplier is not run here. It resolves the target MDF object through
			// getCanIfInitRefCfgSetUnsafe only when it is called, which is after this method has
			// already restored the view.
			return new GOptional(exists, _CanIfInitRefCfgSet_280ae8dc, ()->{
				return getCanIfInitRefCfgSetUnsafe().getRefTargetMdf();
			});
		}
		finally{ restoreView();
		}
	}

	/**
	 * Returns true only when the list has at least one element. Because the view is not switched,
	 * the result reflects whichever view is current.
	 */
	public boolean existsCanIfHrhCfg()
	{
		try{/* we do not restore the view here */
			initializeCanIfHrhCfg();
			return _CanIfHrhCfg_c4c42c8f.isEmpty() ? false : true;
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	public boolean existsCanIfHthCfg()
	{
		try{/* we do not restore the view here */
			initializeCanIfHthCfg();
			return _CanIfHthCfg_4b84d92f.isEmpty() ? false : true;
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the cached list object, so repeated calls give the same instance.
	 */
	public GICList<CanIfHrhCfg> getCanIfHrhCfg(){
		try{switchView();
		initializeCanIfHrhCfg();
		return _CanIfHrhCfg_c4c42c8f;
		}
		finally{ restoreView();
		}
	}

	public GICList<CanIfHthCfg> getCanIfHthCfg(){
		try{switchView();
		initializeCanIfHthCfg();
		return _CanIfHthCfg_4b84d92f;
		}
		finally{ restoreView();
		}
	}



	/**
	 * Collects the CanIfCtrlDrvInitHohConfigRef references whose target is this container.
	 */
	public List<CanIfCtrlDrvInitHohConfigRef> getReferencesOfCanIfCtrlDrvInitHohConfigRefPointingToMe() {
		return getReferencesPointingToMe(CanIfCtrlDrvInitHohConfigRef.DefRef);
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanIfInitHohCfg: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		return builder.toString();
	}
}
