/*
 * Wraps one element container of the list and its two integer parameters, index and value, each
 * read through the same lazy, cached pattern. Wrappers come from create, which reuses the one
 * registered for a container, and getParent resolves the owning list the same way. Each parameter
 * has four accessors: exists reports whether the parameter is present in the configuration, the
 * plain getter returns the cached wrapper whether or not it is present, the OrNull getter returns
 * null when it is absent, and the OrCreate getter adds a missing parameter and then reads it
 * again. invalidateCache drops both cached parameter wrappers and the parent flag, so later calls
 * rebuild them from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class CanTSynGlobalTimeOfnsDataIDListElement extends
		GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeOfnsDataIDListElement> DefRef = CanTSynDefRefs.CanTSynGlobalTimeOfnsDataIDListElementDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfnsDataIDListIndexDefRef = CanTSynDefRefs.CanTSynGlobalTimeOfnsDataIDListIndexDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeOfnsDataIDListValueDefRef = CanTSynDefRefs.CanTSynGlobalTimeOfnsDataIDListValueDefRef;
	
    /**
     * Null until the first accessor call and set back to null by invalidateCache; the value field
     * below follows the same rule.
     */
    private GInteger _CanTSynGlobalTimeOfnsDataIDListIndex;
	private GInteger _CanTSynGlobalTimeOfnsDataIDListValue;

	private GIHasContainer parent;
	/**
	 * Cleared by invalidateCache so the owning list is looked up again after the model changes.
	 */
	private boolean isParentInitializedInternal = false;

	private CanTSynGlobalTimeOfnsDataIDListElement(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static CanTSynGlobalTimeOfnsDataIDListElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
		    return (CanTSynGlobalTimeOfnsDataIDListElement) value;
		}
		CanTSynGlobalTimeOfnsDataIDListElement cont = new CanTSynGlobalTimeOfnsDataIDListElement(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				// Reuses the wrapper registered for the parent container if there is one;
				// otherwise the list's create builds and registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = CanTSynGlobalTimeOfnsDataIDList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}		
				
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

    private void initializeCanTSynGlobalTimeOfnsDataIDListIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynGlobalTimeOfnsDataIDListIndex == null) {
            // The OrNull getter tests existsMDF on this result, so the wrapper stored here can
            // stand for a parameter that is absent from the configuration.
            _CanTSynGlobalTimeOfnsDataIDListIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeOfnsDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
	
	private void initializeCanTSynGlobalTimeOfnsDataIDListValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTSynGlobalTimeOfnsDataIDListValue == null) {
			_CanTSynGlobalTimeOfnsDataIDListValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeOfnsDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
	
		this.isParentInitializedInternal = false;
	
		// Unlike the child list in the parent class, these wrappers are discarded rather than
		// invalidated, so the next initialize call creates fresh ones.
		this._CanTSynGlobalTimeOfnsDataIDListIndex = null;
		this._CanTSynGlobalTimeOfnsDataIDListValue = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

 	@Override
 	public CanTSynGlobalTimeOfnsDataIDList getParent() {
 		initParent();
		return (CanTSynGlobalTimeOfnsDataIDList) parent;
 	}

 	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
 		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
 	}
 	
 	@Override
	public CanTSyn getModuleConfiguration() {
 		return (CanTSyn) super.getModuleConfiguration();
 	}
 	
 	
 	public CanTSynGlobalTimeOfnsDataIDListElement duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
		
    /**
     * Returns false, without throwing, when setting up the wrapper raises a BswmdModelException.
     */
    public boolean existsCanTSynGlobalTimeOfnsDataIDListIndex() {
        try {
            initializeCanTSynGlobalTimeOfnsDataIDListIndex();
            return _CanTSynGlobalTimeOfnsDataIDListIndex.existsMDF();
        } catch (BswmdModelException e) { 
            return false;
        }
    }
	
    public boolean existsCanTSynGlobalTimeOfnsDataIDListValue() {
		try {
			initializeCanTSynGlobalTimeOfnsDataIDListValue();
			return _CanTSynGlobalTimeOfnsDataIDListValue.existsMDF();
		} catch (BswmdModelException e) { 
			return false;
		}
	}
	  
    /**
     * Does not check presence; callers that need to know whether the parameter exists should use
     * the exists method or the OrNull getter.
     */
    public GInteger getCanTSynGlobalTimeOfnsDataIDListIndex() {
        initializeCanTSynGlobalTimeOfnsDataIDListIndex();
        return _CanTSynGlobalTimeOfnsDataIDListIndex;
    }
    
    /**
     * Returns the same cached wrapper as the plain getter, but only when existsMDF reports the
     * parameter present, and null otherwise.
     */
    public GInteger getCanTSynGlobalTimeOfnsDataIDListIndexOrNull() {
        initializeCanTSynGlobalTimeOfnsDataIDListIndex();
        if(_CanTSynGlobalTimeOfnsDataIDListIndex.existsMDF()) {
            return _CanTSynGlobalTimeOfnsDataIDListIndex;
        } 
        return null;
    }
    
    /**
     * When the parameter is present, the existing wrapper is returned at once. When it is absent,
     * loc is null at the createParam call, and the result is then read again through the OrNull
     * getter, which still returns null if the parameter was not created. Both steps run inside one
     * switched view, which is restored in finally.
     */
    public GInteger getCanTSynGlobalTimeOfnsDataIDListIndexOrCreate() {
        try {
            switchView();
            
            GInteger loc = getCanTSynGlobalTimeOfnsDataIDListIndexOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeOfnsDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTSynGlobalTimeOfnsDataIDListIndexOrNull();
        } finally {
            restoreView();
        }
    }
    
	public GInteger getCanTSynGlobalTimeOfnsDataIDListValue() {
		initializeCanTSynGlobalTimeOfnsDataIDListValue();
		return _CanTSynGlobalTimeOfnsDataIDListValue;
	}
	
	public GInteger getCanTSynGlobalTimeOfnsDataIDListValueOrNull() {
		initializeCanTSynGlobalTimeOfnsDataIDListValue();
		if(_CanTSynGlobalTimeOfnsDataIDListValue.existsMDF()) {
			return _CanTSynGlobalTimeOfnsDataIDListValue;
		} 
		return null;
	}
	
	/**
	 * Same create-then-reread sequence as the index accessor above, applied to the value
	 * parameter.
	 */
	public GInteger getCanTSynGlobalTimeOfnsDataIDListValueOrCreate() {
		try {
			switchView();
            
            GInteger loc = getCanTSynGlobalTimeOfnsDataIDListValueOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeOfnsDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTSynGlobalTimeOfnsDataIDListValueOrNull();
		} finally {
			restoreView();
		}
	}



    /**
     * The actual DefRef is read from the underlying object under the switched view, so it can
     * differ from the declared DefRef printed before it.
     */
    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTSynGlobalTimeOfnsDataIDListElement: ");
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
