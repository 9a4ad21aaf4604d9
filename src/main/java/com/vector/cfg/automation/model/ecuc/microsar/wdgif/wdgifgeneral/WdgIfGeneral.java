/*
 * Wraps the WdgIf general container and gives typed access to its three boolean parameters:
 * development error detection, version info API, and state combiner use. Wrappers come from
 * create, which reuses the one registered for the MDF container. Each parameter wrapper and the
 * parent wrapper are built lazily on first access and cached in fields, and every access first
 * calls checkCacheAndInvalidateIfNecessary. invalidateCache clears all these caches so the next
 * access rebuilds them. For each parameter, exists reports presence and the plain getter returns
 * the wrapper either way. OrNull returns null when the value is absent, and OrCreate adds the
 * value if it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgIfGeneral extends GAbstractContainer {
    //@formatter:off
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfGeneral> DefRef = WdgIfDefRefs.WdgIfGeneralDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfDevErrorDetectDefRef = WdgIfDefRefs.WdgIfDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfVersionInfoApiDefRef = WdgIfDefRefs.WdgIfVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgIfUseStateCombinerDefRef = WdgIfDefRefs.WdgIfUseStateCombinerDefRef;

    private     GBoolean _wdgIfDevErrorDetect;
    private     GBoolean _wdgIfVersionInfoApi;
    private     GBoolean _wdgIfUseStateCombiner;
       
    /**
     * This caches the parent wrapper. The flag, not a null check, marks whether it is current;
     * invalidateCache clears only the flag, and the next initParent replaces the stale value.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
//@formatter:on     

    private WdgIfGeneral (IInternalGeneratorModelAccess      access,
                          MIContainer                        container) {
        super(access, DefRef, container);
    }

    public static WdgIfGeneral create(IInternalGeneratorModelAccess     modelAccess,
                                      MIContainer                       container) {
        // Unlike a reference wrapper, a container is always registered, so a second create for the
        // same container returns this object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgIfGeneral) value;
        }
        WdgIfGeneral cont = new WdgIfGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try{ switchView();
                // The view is switched while the MDF parent is read. If no wrapper is registered
                // for that parent, it is treated as the module configuration and a WdgIf wrapper
                // is created for it; any other parent type makes the cast fail with
                // ClassCastException.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = WdgIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally{ restoreView();}
        }
    }

    //@formatter:off
    // --- WdgIfDevErrorDetect --------------------------------------
    
    private void initializeWdgIfDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_wdgIfDevErrorDetect == null) {
            // The getters below use the result without a null check and then ask existsMDF whether
            // the value is present in the model. So initialization yields a wrapper even for a
            // parameter that is not set.
            _wdgIfDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this , WdgIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    // --- WdgIfVersionInfoApi --------------------------------------
    
    private void initializeWdgIfVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_wdgIfVersionInfoApi == null) {
            _wdgIfVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this , WdgIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    // --- WdgIfUseStateCombiner --------------------------------------
    
    private void initializeWdgIfUseStateCombiner() {
        checkCacheAndInvalidateIfNecessary();
        if (_wdgIfUseStateCombiner == null) {
            _wdgIfUseStateCombiner = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this , WdgIfUseStateCombinerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    //@formatter:on    

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing the flag and all three parameter fields makes the next access rebuild each
        // wrapper from the current model instead of returning stale objects.
        isParentInitializedInternal = false;
        //@formatter:off         	

	    _wdgIfDevErrorDetect = null;
	    _wdgIfVersionInfoApi = null;
	    _wdgIfUseStateCombiner = null;

        //@formatter:on			    	 	
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgIf getParent() {
        initParent();
        return (WdgIf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public WdgIf getModuleConfiguration() {
        return (WdgIf) super.getModuleConfiguration();
    }

    //@formatter:off
    public WdgIfGeneral duplicate(){
        // The container returned by duplicateInternal is wrapped through create, so the copy gets
        // its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }
	
	public boolean existsWdgIfDevErrorDetect(){
      // A BswmdModelException thrown while initializing becomes false, so this check never throws
      // it. The getters below do not catch it.
      try{
        initializeWdgIfDevErrorDetect();
            return _wdgIfDevErrorDetect.existsMDF();
      } catch(BswmdModelException e){ return false;}
	}

	public boolean existsWdgIfVersionInfoApi(){
      try{
        initializeWdgIfVersionInfoApi();
            return _wdgIfVersionInfoApi.existsMDF();
      } catch(BswmdModelException e){ return false;}
	}

	public boolean existsWdgIfUseStateCombiner(){
      try{
        initializeWdgIfUseStateCombiner();
            return _wdgIfUseStateCombiner.existsMDF();
      } catch(BswmdModelException e){ return false;}
	}
	
	public GBoolean getWdgIfDevErrorDetect() {
		initializeWdgIfDevErrorDetect();
		return _wdgIfDevErrorDetect;
	}
	
	 public GBoolean getWdgIfDevErrorDetectOrNull() {
        initializeWdgIfDevErrorDetect();
        // When the cached wrapper's value is absent from the model, null is returned. For example,
        // an unset parameter gives null here but still gives a wrapper from
        // getWdgIfDevErrorDetect.
        if (_wdgIfDevErrorDetect.existsMDF()) {
            return _wdgIfDevErrorDetect;
        }
        return null;
     }

     public GBoolean getWdgIfDevErrorDetectOrCreate() {
        // The whole sequence runs in a switched view, and the finally block restores it on the
        // early return as well. The value is created only when OrNull finds it absent, and loc is
        // always null when it reaches createParam.
        try{ switchView();
	    	GBoolean loc = getWdgIfDevErrorDetectOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this , WdgIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE , loc);
	        // The value is read again through OrNull, so if createParam did not make the parameter
	        // exist, the caller still gets null.
	        return getWdgIfDevErrorDetectOrNull();
		} finally{ restoreView();}
     }
	
	public GBoolean getWdgIfVersionInfoApi() {
		// This returns the cached wrapper whether or not the value is set in the model; use
		// existsWdgIfVersionInfoApi or the OrNull variant to tell the cases apart.
		initializeWdgIfVersionInfoApi();
		return _wdgIfVersionInfoApi;
	}
	
	 public GBoolean getWdgIfVersionInfoApiOrNull() {
        initializeWdgIfVersionInfoApi();
        if (_wdgIfVersionInfoApi.existsMDF()) {
            return _wdgIfVersionInfoApi;
        }
        return null;
     }

     public GBoolean getWdgIfVersionInfoApiOrCreate() {
        // This follows the same check-then-create sequence as getWdgIfDevErrorDetectOrCreate,
        // applied to the version info API parameter.
        try{ switchView();
	    	GBoolean loc = getWdgIfVersionInfoApiOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this , WdgIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE , loc);
	        return getWdgIfVersionInfoApiOrNull();
		} finally{ restoreView();}
     }
	
	public GBoolean getWdgIfUseStateCombiner() {
		// As with the other plain getters, a BswmdModelException from initialization propagates to
		// the caller.
		initializeWdgIfUseStateCombiner();
		return _wdgIfUseStateCombiner;
	}
	
	 public GBoolean getWdgIfUseStateCombinerOrNull() {
        initializeWdgIfUseStateCombiner();
        if (_wdgIfUseStateCombiner.existsMDF()) {
            return _wdgIfUseStateCombiner;
        }
        return null;
     }

     public GBoolean getWdgIfUseStateCombinerOrCreate() {
        // This follows the same check-then-create sequence and view handling as the other OrCreate
        // methods, applied to the state combiner flag.
        try{ switchView();
	    	GBoolean loc = getWdgIfUseStateCombinerOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createParam(this , WdgIfUseStateCombinerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE , loc);
	        return getWdgIfUseStateCombinerOrNull();
		} finally{ restoreView();}
     }	

	//@formatter:on

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgIfGeneral: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition is read from the MDF object inside the switched view and
            // printed after the expected DefRef so the two can be compared.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
