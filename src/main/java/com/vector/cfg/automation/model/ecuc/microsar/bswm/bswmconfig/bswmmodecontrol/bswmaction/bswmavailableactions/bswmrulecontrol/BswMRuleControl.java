/*
 * Wraps one MDF container as a typed generator-model object and gives lazy, cached access to its
 * two child parameters: an enumeration and a reference. create looks up an existing wrapper for
 * the MDF container through the model access before building a new one, so repeated calls for one
 * container share an instance. The parent and child wrappers are resolved on first request and
 * cleared in invalidateCache, which checkCacheAndInvalidateIfNecessary may trigger at the start of
 * each lookup. The OrCreate methods create the MDF parameter only when it is absent and then read
 * it again. Every switchView is paired with restoreView in a finally block, so the view is
 * restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction.BswMRuleAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleref.BswMRuleRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMRuleControl extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRuleControl> DefRef = BswMDefRefs.BswMRuleControlDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswMRuleAction> BswMRuleActionDefRef = BswMDefRefs.BswMRuleActionDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,BswMRuleRef> BswMRuleRefDefRef = BswMDefRefs.BswMRuleRefDefRef;

    /**
     * Creator functions passed to the element factory. Each casts the MDF element to the child's
     * expected type and delegates to that child's create, so an element of another type fails with
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<BswMRuleAction> _BswMRuleAction_1f25265aCreator = (defRef, cfgElement, modelAccess, parent) ->
        BswMRuleAction.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<BswMRuleRef> _BswMRuleRef_b3d3fb9eCreator = (defRef, cfgElement, modelAccess, parent) ->
        BswMRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Cached child wrappers. Null means the child is not yet resolved or was cleared by
     * invalidateCache.
     */
    private BswMRuleAction _BswMRuleAction_1f25265a;
    private BswMRuleRef _BswMRuleRef_b3d3fb9e;

    private GIHasContainer parent;
    /**
     * invalidateCache does not clear parent, so this flag alone marks it as stale.
     */
    private boolean isParentInitializedInternal = false;


    private BswMRuleControl(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * The lookup runs before construction, so a second call with the same container returns the
     * registered instance instead of a new wrapper.
     */
    public static BswMRuleControl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMRuleControl) value;
        }
        BswMRuleControl cont = new BswMRuleControl(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont; 
    }

    private void initParent() {
		// May run invalidateCache, which resets the flag and forces the parent to be resolved
		// again below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers a wrapper already registered for the MDF parent. Otherwise it builds a
				// BswMAvailableActions wrapper, which requires the MDF parent to be an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

    private void initializeBswMRuleAction() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_BswMRuleAction_1f25265a == null) {
    		// The factory resolves the parameter by its DefRef and wraps it with the creator.
    		// Callers then test existsMDF, so the cached wrapper can stand for a parameter that is
    		// absent from MDF.
    		_BswMRuleAction_1f25265a = (BswMRuleAction) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleAction.DefRef, _BswMRuleAction_1f25265aCreator);
    	}
    }


    private void initializeBswMRuleRef() {
    	checkCacheAndInvalidateIfNecessary();
    	if (_BswMRuleRef_b3d3fb9e == null) {
    		_BswMRuleRef_b3d3fb9e = (BswMRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleRef.DefRef, _BswMRuleRef_b3d3fb9eCreator);
    	}
    }

  @Override
  protected void invalidateCache() {
  	super.invalidateCache();
  	// Clearing the child fields makes the next accessor rebuild them through the factory.
  	isParentInitializedInternal = false;  	
          _BswMRuleAction_1f25265a = null;
          _BswMRuleRef_b3d3fb9e = null;
  }

	public DefRef getDefRef() {
        return DefRef;
    }

	@Override
    public BswMAvailableActions getParent() {
		initParent();
        return (BswMAvailableActions) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
    	return (BswM) super.getModuleConfiguration();
    }

	public BswMRuleControl duplicate() {
		// Wraps the MDF object returned by duplicateInternal through create, which registers it as
		// a new element.
		return BswMRuleControl.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Turns a BswmdModelException from initialization into false, while getBswMRuleAction lets the
	 * same exception propagate.
	 */
	public boolean existsBswMRuleAction() {
        try {
            initializeBswMRuleAction();
            return _BswMRuleAction_1f25265a.existsMDF();
        } catch (BswmdModelException e) {
            // the param does not exist: do nothing
        }
        return false;
    }

	/**
	 * @return MDF-Class BswMRuleAction
	 */
    public BswMRuleAction getBswMRuleAction() {
    	initializeBswMRuleAction();
        return _BswMRuleAction_1f25265a;
    }

	/**
	 * Returns null when the wrapper exists but its MDF parameter does not. Unlike
	 * existsBswMRuleAction, this method does not catch exceptions from initialization.
	 */
	public BswMRuleAction getBswMRuleActionOrNull() {
        initializeBswMRuleAction();
        if (_BswMRuleAction_1f25265a.existsMDF()) {
            return _BswMRuleAction_1f25265a;
        } else {
            return null;
        }
    }
    
    public BswMRuleAction getBswMRuleActionOrCreate() {
    	try {
    	   	switchView();
            BswMRuleAction loc = getBswMRuleActionOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. After the parameter is created, the wrapper is
            // read again through getBswMRuleActionOrNull so that the caller receives the newly
            // created parameter.
            BswmdModelInternalElementFactory.createParam(this, BswMRuleAction.DefRef, _BswMRuleAction_1f25265aCreator, loc);
            return getBswMRuleActionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Uses the same rule as existsBswMRuleAction: a BswmdModelException gives false.
	 */
	public boolean existsBswMRuleRef() {
        try {
            initializeBswMRuleRef();
            return _BswMRuleRef_b3d3fb9e.existsMDF();
        } catch (BswmdModelException e) {
            // the param does not exist: do nothing
        }
        return false;
    }

	/**
	 * @return MDF-Class BswMRuleRef
	 */
    public BswMRuleRef getBswMRuleRef() {
    	initializeBswMRuleRef();
        return _BswMRuleRef_b3d3fb9e;
    }

	public BswMRuleRef getBswMRuleRefOrNull() {
        initializeBswMRuleRef();
        if (_BswMRuleRef_b3d3fb9e.existsMDF()) {
            return _BswMRuleRef_b3d3fb9e;
        } else {
            return null;
        }
    }
    
    public BswMRuleRef getBswMRuleRefOrCreate() {
    	try {
    	   	switchView();
            BswMRuleRef loc = getBswMRuleRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Mirrors getBswMRuleActionOrCreate: loc is null here, and the reference is read again
            // after it is created.
            BswmdModelInternalElementFactory.createParam(this, BswMRuleRef.DefRef, _BswMRuleRef_b3d3fb9eCreator, loc);
            return getBswMRuleRefOrNull();
		} finally {
			restoreView();
		}
	}

@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMRuleControl: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
        switchView();
        // Reads the DefRef of the actual MDF object inside the switched view. It can differ from
        // the declared DefRef printed on the line above.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
}

}
