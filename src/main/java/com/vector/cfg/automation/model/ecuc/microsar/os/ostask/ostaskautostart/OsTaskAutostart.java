/*
 * Wraps a task's autostart container and gives typed access to its parent OsTask and its list of
 * application mode references. Both are resolved lazily: the parent on the first getParent call,
 * the list on the first list access. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, whose invalidateCache override clears the parent flag and
 * the list's cache. The list builds its elements through a static creator that delegates to
 * OsTaskAppModeRef.create with this container as parent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class OsTaskAutostart extends

		GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskAutostart> DefRef = OsDefRefs.OsTaskAutostartDefRef;
	
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAppModeRef> OsTaskAppModeRefDefRef = OsDefRefs.OsTaskAppModeRefDefRef;
	
	/**
	 * Creator given to the list factory; each reference value found under this container is
	 * wrapped through OsTaskAppModeRef.create with this container as its parent.
	 */
	private final static ICreateGIModelObjectFunction<OsTaskAppModeRef> _OsTaskAppModeRef_26801f28Creator = (defRef, cfgElement, modelAccess, parent) -> OsTaskAppModeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Built once on first access and then kept; invalidation only resets its cache, so later calls
	 * return the same list object.
	 */
	private GIInternalPList<OsTaskAppModeRef> _OsTaskAppModeRef_26801f28;
	private GIHasContainer parent;
	/**
	 * Guards parent; invalidateCache sets it back to false so the next getParent resolves the
	 * parent again.
	 */
	private boolean isParentInitializedInternal = false;

	private OsTaskAutostart(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the element already related to the container if one exists; otherwise creates a
	 * wrapper and registers it for the container.
	 */
	public static OsTaskAutostart create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsTaskAutostart) value;
		}
		final OsTaskAutostart cont = new OsTaskAutostart(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag check so that an outdated cache clears the flag first and the
		// parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = this.getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				// No wrapper is related to the MDF parent yet, so one is created as an OsTask; the
				// cast assumes that parent is an MIContainer.
				if (container == null) {
					container = OsTask.create(this.getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsTaskAppModeRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._OsTaskAppModeRef_26801f28 == null) {
			this._OsTaskAppModeRef_26801f28 = BswmdModelInternalElementFactory.createGPList(this,
					OsTaskAppModeRef.DefRef, _OsTaskAppModeRef_26801f28Creator);
		}
	}

	/**
	 * Resets the parent flag and the list's cache without discarding the list itself.
	 */
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_OsTaskAppModeRef_26801f28 != null) {
			_OsTaskAppModeRef_26801f28.invalidateCache();
		}
	}




	public DefRef getDefRef() {
		return DefRef;
	}

	public OsTask getParent() {
		initParent();
		return (OsTask) parent;
	}

	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, which registers it like
	 * any other container.
	 */
	public OsTaskAutostart duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Gives false both when the list is empty and when building or reading it throws
	 * BswmdModelException.
	 */
	public boolean existsOsTaskAppModeRef() {
		try {
			initializeOsTaskAppModeRef();
			return !_OsTaskAppModeRef_26801f28.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike existsOsTaskAppModeRef, lets a BswmdModelException from the lazy setup reach the
	 * caller.
	 */
	public GIPList<OsTaskAppModeRef> getOsTaskAppModeRef() {
		initializeOsTaskAppModeRef();
		return _OsTaskAppModeRef_26801f28;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsTaskAutostart: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef comes from the MDF object read in the switched view, and the finally
		// block restores the view even if that read throws.
		try {
			switchView(); 
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");	
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
