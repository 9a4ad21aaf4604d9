/*
 * Wraps one configuration container as a generator-model object that owns a list of element
 * sub-containers. Instances come only from create, which hands back the wrapper already registered
 * for that container, or registers a new one, so each container maps to one object. The parent
 * wrapper and the child list are resolved on first use and cached. invalidateCache resets the
 * parent flag and invalidates the list, and every lazy initializer calls
 * checkCacheAndInvalidateIfNecessary first so stale caches are dropped before they are read. Reads
 * of the underlying configuration object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.CanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container for CanTSynGlobalTimeOfsDataIDList, holding a list of
 * CanTSynGlobalTimeOfsDataIDListElement sub-containers.
 */
public final class CanTSynGlobalTimeOfsDataIDList extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
	/**
	 * Declared definition reference, passed to the superclass constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfsDataIDList>  DefRef = CanTSynDefRefs.CanTSynGlobalTimeOfsDataIDListDefRef;
	
	//=============================================================================================
	// Choices and Containers
	// Note that the Creation Function is initialized here. 
	//=============================================================================================
	private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeOfsDataIDListElement> _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8Creator =  (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeOfsDataIDListElement.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * Null until the first list access; it is then built once with the creator above, which routes
	 * each child container through the element's create so registered wrappers are reused.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<CanTSynGlobalTimeOfsDataIDListElement> _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8;

	//=============================================================================================
	// Parents and References
	//=============================================================================================
	
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * False means parent must be resolved again on the next getParent; invalidateCache sets it
	 * back to false.
	 */
	private boolean isParentInitializedInternal = false;
    
	/**
	 * Private so that every instance goes through create and gets registered with the model
	 * access.
	 */
	private CanTSynGlobalTimeOfsDataIDList(IInternalGeneratorModelAccess genModelAccessInternal, MIContainer mdfObject) {
		super(genModelAccessInternal, DefRef, mdfObject);
	}

	/**
	 * Returns the registered wrapper if one exists, else builds and registers a new one; two calls
	 * with the same container yield the same instance, and the cast assumes any registered object
	 * for it is of this type.
	 */
	public static CanTSynGlobalTimeOfsDataIDList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) return (CanTSynGlobalTimeOfsDataIDList)value;
		CanTSynGlobalTimeOfsDataIDList cont = new CanTSynGlobalTimeOfsDataIDList(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	//=============================================================================================
	// Lazy init functions
	//=============================================================================================

    private void initParent() {
    	// Runs before the flag test so that a pending invalidation clears the flag and the parent
    	// is looked up again.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
	        try {
	            // The view is switched before the underlying parent is read, and restored in
	            // finally even when the lookup or cast throws.
	            switchView();
	            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	            if(container == null) {
	            	// With no wrapper registered for the parent, one is created as a time domain,
	            	// so the cast to MIContainer and later to the domain type assume the parent is
	            	// of that kind.
	            	container = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
	            }
	            parent = (GIHasContainer)container;
	            
	            // Set only after parent is assigned, so a failed lookup leaves the flag false and
	            // the next call retries.
	            isParentInitializedInternal = true;
	        } finally {
	            restoreView();
	        }
    	}
    }

	private void initializeCanTSynGlobalTimeOfsDataIDListElement() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8 == null) {
			// Built once per object; later invalidations reuse this list and call its own
			// invalidateCache instead of replacing it.
			_CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8 = BswmdModelInternalElementFactory.createGCList(this, CanTSynGlobalTimeOfsDataIDListElement.DefRef, _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8Creator);
		}
	}
	
	//=============================================================================================
	// Overwrites
	//=============================================================================================

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list is invalidated in place rather than nulled, so a list already returned by the
		// getter stays the live one.
		if (_CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8 != null) _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8.invalidateCache();
	}

    public DefRef getDefRef() {
        return DefRef;
    }

	//=============================================================================================
	// Getters
	//=============================================================================================

	@Override
	public CanTSynGlobalTimeDomain getParent() {
		this.initParent();
		return (CanTSynGlobalTimeDomain)parent;
	}

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public CanTSyn getModuleConfiguration() {
		return (CanTSyn)super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy with create,
	 * which registers a new wrapper for it.
	 */
	public CanTSynGlobalTimeOfsDataIDList duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Initializes the list without switching the view, and reports false when initialization
	 * throws BswmdModelException instead of passing it on.
	 */
	public boolean existsCanTSynGlobalTimeOfsDataIDListElement() {
		try {
			initializeCanTSynGlobalTimeOfsDataIDListElement();
			return ! _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<CanTSynGlobalTimeOfsDataIDListElement> getCanTSynGlobalTimeOfsDataIDListElement() {
		try {
			switchView();
			initializeCanTSynGlobalTimeOfsDataIDListElement();
			return _CanTSynGlobalTimeOfsDataIDListElement_1e6b53d8;
		} finally {
			restoreView();
		}
	}





	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTSynGlobalTimeOfsDataIDList: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Read from the underlying object itself, so it can differ from the declared
			// definition reference printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();

	}
}
