/*
 * Wraps one ECUC configuration container as a typed model object with one parameter,
 * WdgTriggerMode, and a parent Wdg module, both resolved lazily and cached in fields. create first
 * asks the model access for a wrapper already registered for the MDF container and only builds and
 * registers a new one when none is found, so repeated calls with the same container return the
 * same wrapper. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both cached members so the next access rebuilds them. Code that reads the
 * MDF object directly is bracketed by switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings("all")
public final class WdgPublishedInformation extends GAbstractContainer {
  
  /**
   * BswmdModel Def Reference for Container <code>WdgPublishedInformation</code>
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,WdgPublishedInformation> DefRef;
  
  static {
   	  // The constructor passes this reference to super, so it must be set before any instance
   	  // exists; the static initializer ensures that.
   	  DefRef = WdgDefRefs.WdgPublishedInformationDefRef;
  }
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode> WdgTriggerModeDefRef;
  
  static {
     // Taken from the same WdgDefRefs constant as WdgTriggerMode.DefRef, so both names refer to
     // one definition.
     WdgTriggerModeDefRef =  WdgDefRefs.WdgTriggerModeDefRef ;
  }
  
  /**
   * Handed to the element factory, which calls it to build the parameter wrapper; it casts the raw
   * element to MITextualValue and the parent to GIContainer, so it only fits textual values
   * created under this container.
   */
  private static final ICreateGIModelObjectFunction<WdgTriggerMode> _WdgTriggerMode_9884e024Creator = (defRef, cfgElement, modelAccess, parent)
      		 -> WdgTriggerMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Cached parameter wrapper; null means it has not been initialized yet or has been cleared by
   * invalidateCache.
   */
  private WdgTriggerMode _WdgTriggerMode_9884e024;
  
  /**
   * Written only by initParent and read through getParent, which always calls initParent first.
   */
  private GIHasContainer parent;
  
  /**
   * Initially false, set to true once the parent has been initialized.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * BswmdModel constructor for Container <code>WdgPublishedInformation</code>
   * 
   */
  private WdgPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, WdgPublishedInformation.DefRef, container);
  }
  
  public static WdgPublishedInformation create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // If a wrapper is already registered for this MDF container, it is returned and no new object
    // is built.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (WdgPublishedInformation) value;
    }
    WdgPublishedInformation cont = new WdgPublishedInformation(modelAccess, container);
    // Registration makes later create calls for the same container, including those from
    // initParent lookups, return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initialize the parent member from the parent of the MDF object. If the
   * parent has already been initialized, nothing is done.
   */
  private void initParent() {
    // This check may call invalidateCache, which resets isParentInitializedInternal, so it has to
    // run before the flag is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
      	// Reuses the wrapper registered for the MDF parent; if there is none, a Wdg module wrapper
      	// is created, which assumes the parent is a module configuration.
      	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                  container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
               parent = (GIHasContainer) container;
         // The flag is set only after parent is assigned, so if the lookup or cast throws, the
         // next call retries while finally still restores the view.
         isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Lazily initializes the parameter member <code>WdgTriggerMode</code>.
   */
  @SuppressWarnings("cast")
  private void initializeWdgTriggerMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_WdgTriggerMode_9884e024 == null) {
      // The factory resolves the parameter through WdgTriggerMode.DefRef and builds the wrapper
      // with the creator above.
      _WdgTriggerMode_9884e024 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerMode.DefRef, _WdgTriggerMode_9884e024Creator);
    }
    
  }
  
  
  @Override
  protected void invalidateCache() {
  	// The superclass state is reset first, then both local caches, so getParent and the parameter
  	// accessors rebuild them on their next call.
  	super.invalidateCache();
    isParentInitializedInternal = false;
    _WdgTriggerMode_9884e024 = null;
  }
  
  
  /**
   * BswmdModel method getDefRef() for Container <code>WdgPublishedInformation</code>
   * Returns the def-ref object.
   * @return <code>DefRef</code>
   */
  public DefRef getDefRef() {
    return WdgPublishedInformation.DefRef;
  }
  
  /**
   * BswmdModel getParent() for Container <code>WdgPublishedInformation</code>
   */
  @Override 
  public Wdg getParent() {
    initParent();
  
  // The cast assumes the resolved parent is the Wdg module wrapper, which is the type initParent
  // creates when none is registered.
  return (Wdg) this.parent;
  }
  
  /**
   * BswmdModel getGeneratorModelAccess() for Container <code>WdgPublishedInformation</code>
   */
  @Override 
  public IGeneratorModelAccess getGeneratorModelAccess() {
   return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * BswmdModel getModuleConfiguration() for Container <code>WdgPublishedInformation</code>
   */
  @Override 
  public Wdg getModuleConfiguration() {
   return (Wdg) super.getModuleConfiguration();
  }
  
  
  
  /**
   * BswmdModel Duplicate implementation.
   */
  public WdgPublishedInformation duplicate() {
    // The copy returned by duplicateInternal is wrapped through create, so it goes through the
    // same lookup and registration as any other container.
    return WdgPublishedInformation.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  /**
   * BswmdModel exists() implementation for Parameter <code>WdgTriggerMode</code>
   */
  public boolean existsWdgTriggerMode() {
    try {
      this.initializeWdgTriggerMode();
      // A BswmdModelException thrown by initialization or by existsMDF is reported as false
      // instead of being propagated.
      return this._WdgTriggerMode_9884e024.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * BswmdModel get() implementation for Parameter <code>WdgTriggerMode</code>
   */
  public WdgTriggerMode getWdgTriggerMode() {
    this.initializeWdgTriggerMode();
    return this._WdgTriggerMode_9884e024;
  }
  
  /**
   * BswmdModel getOrNull() implementation for Parameter <code>WdgTriggerMode</code>
   */
  public WdgTriggerMode getWdgTriggerModeOrNull() {
    this.initializeWdgTriggerMode();
    // Unlike existsWdgTriggerMode, this does not catch BswmdModelException, so initialization
    // failures reach the caller.
    if (this._WdgTriggerMode_9884e024.existsMDF()) {
      return this._WdgTriggerMode_9884e024;
    }
    else {
      return null;
    }
  }
  
  /**
   * BswmdModel getOrCreate() implementation for Parameter <code>WdgTriggerMode</code>
   */
  public WdgTriggerMode getWdgTriggerModeOrCreate() {
    try {
      switchView();
      // The view stays switched for the whole check, create and re-read sequence and is restored
      // in finally, even on an exception.
      WdgTriggerMode loc = this.getWdgTriggerModeOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        // loc is always null on this branch; after createParam, the value is read back through
        // getWdgTriggerModeOrNull, which returns null if the parameter still does not exist in the
        // MDF model.
        BswmdModelInternalElementFactory.createParam(this, WdgTriggerMode.DefRef, _WdgTriggerMode_9884e024Creator, loc);
        return this.getWdgTriggerModeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgPublishedInformation: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual def ref is read from the MDF object inside the switched view and is printed next
    // to the declared one, so a mismatch between them shows up in the output.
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
