/*
 * Wraps one model container as a typed generator-model object that exposes a boolean parameter and
 * a symbolic name reference child. Instances come from create, which returns the wrapper already
 * registered for a container or registers a new one, so each container maps to one wrapper. The
 * parent, the boolean wrapper and the reference wrapper are resolved lazily and cached in fields.
 * Each of the three initializers first calls checkCacheAndInvalidateIfNecessary, so that
 * invalidateCache clears stale entries before they are read. Reads of the underlying model object
 * in initParent, the OrCreate methods and toString sit between switchView and a restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final 
class BswMSwitchIPduMode extends GAbstractContainer {
   
   /**
    * Definition reference for this container kind. It is handed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchIPduMode> DefRef = BswMDefRefs.BswMSwitchIPduModeDefRef;
   
   /**
    * Definition reference of the boolean child. Both the lazy initializer and createParam use it
    * to locate or create that parameter.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSwitchIPduModeValueDefRef = BswMDefRefs.BswMSwitchIPduModeValueDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef> BswMSwitchIPduModeRefDefRef = BswMDefRefs.BswMSwitchIPduModeRefDefRef;
   
   /**
    * Wraps a raw reference value found or created by the element factory. It casts the element and
    * parent to the types BswMSwitchIPduModeRef.create expects, so that class's registry lookup
    * also applies here.
    */
   private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef> _BswMSwitchIPduModeRef_5b9a3b0aCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   
	/**
	 * Resolved parent wrapper. It is meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * Set only after the parent has been resolved and reset by invalidateCache. If resolution
	 * throws, it stays false and the next getParent retries.
	 */
	private boolean isParentInitializedInternal = false;

   /**
    * Cached boolean wrapper. Null means it has not been initialized yet or was invalidated.
    */
   @SuppressWarnings("unused") 
   private GBoolean _BswMSwitchIPduModeValue_12d8e4ee;
   @SuppressWarnings("unused") 
   private BswMSwitchIPduModeRef _BswMSwitchIPduModeRef_5b9a3b0a;
   
   /**
    * Private so that instances are made only through create, which keeps one wrapper per
    * container.
    */
   private 
   BswMSwitchIPduMode(IInternalGeneratorModelAccess access, MIContainer container) {
       super(access, DefRef, container);
    }
    
    /**
     * A second call with the same container returns the object registered by the first call
     * instead of building a new one.
     */
    public static BswMSwitchIPduMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMSwitchIPduMode) value;
        }
        BswMSwitchIPduMode cont = new BswMSwitchIPduMode(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Looks up the wrapper of the parent model container. If none is registered, it creates a
     * BswMAvailableActions wrapper for it.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try { 
                switchView();
            	GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
            }
            finally { 
                super.restoreView();
            }
        }
    }

   private void initializeBswMSwitchIPduModeValue() {
       checkCacheAndInvalidateIfNecessary();
        if (_BswMSwitchIPduModeValue_12d8e4ee == null) {
	        		// The result is cached until invalidateCache sets the field back to null.
	        		_BswMSwitchIPduModeValue_12d8e4ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSwitchIPduModeValueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	        }
    }
   
   private void initializeBswMSwitchIPduModeRef() {
       checkCacheAndInvalidateIfNecessary();
        if (_BswMSwitchIPduModeRef_5b9a3b0a == null) {
			_BswMSwitchIPduModeRef_5b9a3b0a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSwitchIPduModeRef.DefRef, _BswMSwitchIPduModeRef_5b9a3b0aCreator);
	        }
    }
   
   /**
    * Clears every lazily built value, so the next accessor rebuilds it from the current model
    * state.
    */
   @Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._BswMSwitchIPduModeValue_12d8e4ee = null;
		this._BswMSwitchIPduModeRef_5b9a3b0a = null;
	}
    
   
   public DefRef getDefRef() {
        return DefRef;
    }
   
    /**
     * The cast assumes the registered parent wrapper is a BswMAvailableActions. Any other type
     * would throw ClassCastException.
     */
    @Override
    public 
    BswMAvailableActions getParent() {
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

    /**
     * Passes the copied container through create, so the copy gets its own registered wrapper.
     */
    public BswMSwitchIPduMode duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
   
    /**
     * A BswmdModelException thrown by initialization or by the existence check is reported as
     * false rather than propagated.
     */
    public boolean  existsBswMSwitchIPduModeValue() {
        try {
            initializeBswMSwitchIPduModeValue();
            return _BswMSwitchIPduModeValue_12d8e4ee.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
   
   /**
    * Returns the wrapper even when the parameter is absent from the model. Callers that need
    * presence should use the exists or OrNull variants.
    */
   public 
   GBoolean getBswMSwitchIPduModeValue() {
        initializeBswMSwitchIPduModeValue();
        return _BswMSwitchIPduModeValue_12d8e4ee;
    }
   
    public GBoolean getBswMSwitchIPduModeValueOrNull() {
        initializeBswMSwitchIPduModeValue();
        if (_BswMSwitchIPduModeValue_12d8e4ee.existsMDF()) {
            return _BswMSwitchIPduModeValue_12d8e4ee;
        }
        return null;
    }
    
  /**
   * Returns the existing parameter when present. Otherwise it creates the parameter and re-reads
   * it through getBswMSwitchIPduModeValueOrNull, so the returned wrapper reflects the new model
   * state.
   */
  public GBoolean getBswMSwitchIPduModeValueOrCreate() {
      try {
          switchView();
          GBoolean loc = getBswMSwitchIPduModeValueOrNull();
          if (loc != null) {
              return loc;
          }
          // loc is always null here, because the non-null case returned above.
          BswmdModelInternalElementFactory.createParam(this, BswMSwitchIPduModeValueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getBswMSwitchIPduModeValueOrNull();
      } finally {
          super.restoreView();
      }
  }
   
  
    /**
     * Same pattern as existsBswMSwitchIPduModeValue, applied to the reference child.
     */
    public boolean  existsBswMSwitchIPduModeRef() {
        try {
            initializeBswMSwitchIPduModeRef();
            return _BswMSwitchIPduModeRef_5b9a3b0a.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
   
   /**
    * As with the boolean getter, this returns the wrapper whether or not the reference exists in
    * the model.
    */
   public 
   BswMSwitchIPduModeRef getBswMSwitchIPduModeRef() {
        initializeBswMSwitchIPduModeRef();
        return _BswMSwitchIPduModeRef_5b9a3b0a;
    }
   
    public BswMSwitchIPduModeRef getBswMSwitchIPduModeRefOrNull() {
        initializeBswMSwitchIPduModeRef();
        if (_BswMSwitchIPduModeRef_5b9a3b0a.existsMDF()) {
            return _BswMSwitchIPduModeRef_5b9a3b0a;
        }
        return null;
    }
    
  /**
   * Creates the reference through the shared creator lambda when it is missing, then re-reads it
   * so the wrapper for the newly created value is returned.
   */
  public BswMSwitchIPduModeRef getBswMSwitchIPduModeRefOrCreate() {
      try {
          switchView();
          BswMSwitchIPduModeRef loc = getBswMSwitchIPduModeRefOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, BswMSwitchIPduModeRef.DefRef, _BswMSwitchIPduModeRef_5b9a3b0aCreator, loc);
          return getBswMSwitchIPduModeRefOrNull();
      } finally {
          super.restoreView();
      }
  }
   
  
    /**
     * Reports both the definition reference this class expects and the one actually carried by the
     * model object. The second is read under switchView.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSwitchIPduMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            super.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
