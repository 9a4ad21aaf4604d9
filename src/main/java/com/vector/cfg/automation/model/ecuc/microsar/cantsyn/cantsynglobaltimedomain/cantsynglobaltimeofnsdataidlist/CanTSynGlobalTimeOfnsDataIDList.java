/*
 * Wraps one configuration container from the underlying description model as a typed
 * generator-model object, and gives access to its parent domain and to its list of child element
 * containers. Wrappers are obtained through create, which returns the wrapper already registered
 * for a container in the model access or else builds and registers a new one. The parent and the
 * child list are resolved lazily and cached. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before use, and invalidateCache
 * resets the parent flag and passes invalidation on to the child list. Reads of the underlying
 * model are bracketed by switchView and restoreView in try/finally, so the view is restored even
 * when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.CanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CanTSynGlobalTimeOfnsDataIDList extends
		GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfnsDataIDList> DefRef = CanTSynDefRefs.CanTSynGlobalTimeOfnsDataIDListDefRef;
	
	/**
	 * Creator handed to the child list factory; it casts each raw element to MIContainer and goes
	 * through the element's create, so list entries reuse wrappers already registered for their
	 * containers.
	 */
	private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeOfnsDataIDListElement> _CanTSynGlobalTimeOfnsDataIDListElementCreator = (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeOfnsDataIDListElement.create(modelAccess, (MIContainer) cfgElement);	
	/**
	 * Null until the first list access; invalidation does not clear it but forwards
	 * invalidateCache to the list itself.
	 */
	private GIInternalCList<CanTSynGlobalTimeOfnsDataIDListElement> _CanTSynGlobalTimeOfnsDataIDListElement;

	private GIHasContainer parent;
	/**
	 * Set back to false by invalidateCache, so the next getParent resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	private CanTSynGlobalTimeOfnsDataIDList(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Calling this twice with the same container returns the first instance, because the first
	 * call registers it with setRelatedElement and the second finds it through getRelatedElement.
	 */
	public static CanTSynGlobalTimeOfnsDataIDList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
		    return (CanTSynGlobalTimeOfnsDataIDList) value;
		}
		CanTSynGlobalTimeOfnsDataIDList cont = new CanTSynGlobalTimeOfnsDataIDList(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * The cache check must run before the flag test, or a parent cached before an invalidation
	 * would be returned.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				// Prefers the wrapper already registered for the parent container; only when none
				// exists is one built through the domain's create, which also registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}		
				
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCanTSynGlobalTimeOfnsDataIDListElement() {
		checkCacheAndInvalidateIfNecessary();
		// Built once and then reused until this wrapper is discarded; only its contents are
		// invalidated.
		if (_CanTSynGlobalTimeOfnsDataIDListElement == null) {
			_CanTSynGlobalTimeOfnsDataIDListElement = BswmdModelInternalElementFactory.createGCList(this, CanTSynGlobalTimeOfnsDataIDListElement.DefRef, _CanTSynGlobalTimeOfnsDataIDListElementCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
	
		this.isParentInitializedInternal = false;
	
		// The list may never have been requested, so there may be nothing to invalidate.
		if (_CanTSynGlobalTimeOfnsDataIDListElement != null) {
			_CanTSynGlobalTimeOfnsDataIDListElement.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

 	@Override
 	public CanTSynGlobalTimeDomain getParent() {
 		initParent();
		return (CanTSynGlobalTimeDomain) parent;
 	}

 	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
 		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
 	}
 	
 	@Override
	public CanTSyn getModuleConfiguration() {
 		return (CanTSyn) super.getModuleConfiguration();
 	}
 	
 	
 	/**
 	 * The container returned by duplicateInternal is wrapped through create, so the copy is
 	 * registered like any other container.
 	 */
 	public CanTSynGlobalTimeOfnsDataIDList duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
		
	/**
	 * A BswmdModelException raised while the list is being set up is reported as false instead of
	 * being thrown; unlike the getter below, this path does not switch the view.
	 */
	public boolean existsCanTSynGlobalTimeOfnsDataIDListElement() {
		try {
			initializeCanTSynGlobalTimeOfnsDataIDListElement();
			return !_CanTSynGlobalTimeOfnsDataIDListElement.isEmpty();
		} catch (BswmdModelException e) { 
			return false;
		}
	}
	  
	public GICList<CanTSynGlobalTimeOfnsDataIDListElement> getCanTSynGlobalTimeOfnsDataIDListElement() {
		try {
			switchView();
			initializeCanTSynGlobalTimeOfnsDataIDListElement();
			return this._CanTSynGlobalTimeOfnsDataIDListElement;
		} finally {
			restoreView();
		}
	}



    /**
     * The declared DefRef comes from the class constant, while the actual one is read from the
     * underlying object under the switched view, so the two lines can differ.
     */
    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTSynGlobalTimeOfnsDataIDList: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}	
}
