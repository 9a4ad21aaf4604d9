/*
 * Wraps one list-element configuration container and exposes its two integer parameters, an index
 * and a value, as cached GInteger wrappers. Instances come from create, which reuses the wrapper
 * registered for the container, so each container has one object. The parent wrapper and both
 * parameter wrappers are built lazily on first access. invalidateCache clears all three, and each
 * initializer calls checkCacheAndInvalidateIfNecessary first so a pending invalidation takes
 * effect before the cache is read. Each parameter has four accessors. One tests whether the
 * parameter is present in the underlying configuration. One returns the wrapper whether or not the
 * parameter is present. One returns null when it is absent. One creates it when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container for CanTSynGlobalTimeOfsDataIDListElement, holding the
 * CanTSynGlobalTimeOfsDataIDListIndex and CanTSynGlobalTimeOfsDataIDListValue parameters.
 */
public final class CanTSynGlobalTimeOfsDataIDListElement extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
	/**
	 * Declared definition reference of the container, passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfsDataIDListElement>  DefRef = CanTSynDefRefs.CanTSynGlobalTimeOfsDataIDListElementDefRef;
	/**
	 * Definition reference used both to look up the index parameter and to create it when it is
	 * absent.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger>  CanTSynGlobalTimeOfsDataIDListIndexDefRef = CanTSynDefRefs.CanTSynGlobalTimeOfsDataIDListIndexDefRef;
	/**
	 * Definition reference used both to look up the value parameter and to create it when it is
	 * absent.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger>  CanTSynGlobalTimeOfsDataIDListValueDefRef = CanTSynDefRefs.CanTSynGlobalTimeOfsDataIDListValueDefRef;
	
	//=============================================================================================
	// Parameter annotation and accessor
	//=============================================================================================
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTSynGlobalTimeOfsDataIDListIndex_f653802f;
	/**
	 * Both parameter fields stay null until first access and are set back to null by
	 * invalidateCache, so the next access rebuilds them.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a;
	

	//=============================================================================================
	// Parents and References
	//=============================================================================================
	
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * False means parent must be resolved on the next getParent; invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;
    
	/**
	 * Private so that instances are only made and registered through create.
	 */
	private CanTSynGlobalTimeOfsDataIDListElement(IInternalGeneratorModelAccess genModelAccessInternal, MIContainer mdfObject) {
		super(genModelAccessInternal, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper already registered for container if there is one, else constructs,
	 * registers and returns a new one; the cast assumes any registered object is of this type.
	 */
	public static CanTSynGlobalTimeOfsDataIDListElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) return (CanTSynGlobalTimeOfsDataIDListElement)value;
		CanTSynGlobalTimeOfsDataIDListElement cont = new CanTSynGlobalTimeOfsDataIDListElement(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	//=============================================================================================
	// Lazy init functions
	//=============================================================================================

    private void initParent() {
    	// Runs before the flag test so that an invalidated cache forces a fresh parent lookup.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
	        try {
	            switchView();
	            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	            if(container == null) {
	            	// With no wrapper registered for the parent container, one is created as the
	            	// list type; the casts assume the parent really is such a container.
	            	container = CanTSynGlobalTimeOfsDataIDList.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
	            }
	            parent = (GIHasContainer)container;
	            
	            // Set only after parent is assigned, so an exception in the lookup leaves it false
	            // and the next call retries.
	            isParentInitializedInternal = true;
	        } finally {
	            restoreView();
	        }
    	}
    }

	private void initializeCanTSynGlobalTimeOfsDataIDListIndex() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanTSynGlobalTimeOfsDataIDListIndex_f653802f == null) {
			// The wrapper is created whether or not the parameter exists in the configuration;
			// presence is checked separately through existsMDF.
			_CanTSynGlobalTimeOfsDataIDListIndex_f653802f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeOfsDataIDListIndexDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCanTSynGlobalTimeOfsDataIDListValue() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a == null) {
			_CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeOfsDataIDListValueDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	//=============================================================================================
	// Overwrites
	//=============================================================================================

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Unlike the parent, the parameter wrappers are discarded, so callers holding an older
		// wrapper keep a different object from the one the next getter returns.
		_CanTSynGlobalTimeOfsDataIDListIndex_f653802f = null;
		_CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a = null;
	}

    public DefRef getDefRef() {
        return DefRef;
    }

	//=============================================================================================
	// Getters
	//=============================================================================================

	@Override
	public CanTSynGlobalTimeOfsDataIDList getParent() {
		this.initParent();
		return (CanTSynGlobalTimeOfsDataIDList)parent;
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
	 * Copies the underlying container with duplicateInternal and wraps the copy through create,
	 * registering a new wrapper for it.
	 */
	public CanTSynGlobalTimeOfsDataIDListElement duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * True only when the wrapper reports the parameter present in the underlying configuration; a
	 * BswmdModelException during initialization yields false instead of propagating.
	 */
	public boolean existsCanTSynGlobalTimeOfsDataIDListIndex() {
		try {
			initializeCanTSynGlobalTimeOfsDataIDListIndex();
			return _CanTSynGlobalTimeOfsDataIDListIndex_f653802f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanTSynGlobalTimeOfsDataIDListValue() {
		try {
			initializeCanTSynGlobalTimeOfsDataIDListValue();
			return _CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is absent from the configuration, so
	 * callers needing presence should use the OrNull or exists variant.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListIndex() {
		initializeCanTSynGlobalTimeOfsDataIDListIndex();
		return _CanTSynGlobalTimeOfsDataIDListIndex_f653802f;
	}
	

	/**
	 * Returns null exactly when existsMDF is false on the cached wrapper, otherwise that same
	 * wrapper.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListIndexOrNull() {
		initializeCanTSynGlobalTimeOfsDataIDListIndex();
		if(_CanTSynGlobalTimeOfsDataIDListIndex_f653802f.existsMDF()) return _CanTSynGlobalTimeOfsDataIDListIndex_f653802f;
		return null;
	}
	

	/** This Public method gives access to a LazyCreated Param - If it is not yet known by mdf it is created - but only the first time */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListIndexOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getCanTSynGlobalTimeOfsDataIDListIndexOrNull();
			if(loc != null) return loc;
			// Reached only when loc is null. For example, on a first call with no index stored,
			// OrNull gives null, createParam adds the parameter to the configuration, and the
			// second lookup below returns the cached wrapper.
			BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeOfsDataIDListIndexDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result comes from a second presence check rather than from createParam, so it is
			// null if the parameter still does not show as present.
			return getCanTSynGlobalTimeOfsDataIDListIndexOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns the cached wrapper without checking presence, mirroring the index getter.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListValue() {
		initializeCanTSynGlobalTimeOfsDataIDListValue();
		return _CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a;
	}
	

	/**
	 * Null when the value parameter is absent from the configuration, otherwise the cached
	 * wrapper.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListValueOrNull() {
		initializeCanTSynGlobalTimeOfsDataIDListValue();
		if(_CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a.existsMDF()) return _CanTSynGlobalTimeOfsDataIDListValue_6b57bf1a;
		return null;
	}
	

	/** This Public method gives access to a LazyCreated Param - If it is not yet known by mdf it is created - but only the first time */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTSynGlobalTimeOfsDataIDListValueOrCreate() {
		try {
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getCanTSynGlobalTimeOfsDataIDListValueOrNull();
			if(loc != null) return loc;
			// Only reached when the parameter is absent; after creation, the following OrNull call
			// checks presence again and returns the wrapper.
			BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeOfsDataIDListValueDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanTSynGlobalTimeOfsDataIDListValueOrNull();
		} finally {
			restoreView();
		}
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTSynGlobalTimeOfsDataIDListElement: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Taken from the underlying object under a switched view, so it shows the actual
			// definition reference, which can differ from the declared one printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();

	}
}
