/*
 * Container wrapper for a CS port prototype with two child parameters, a direction enumeration and
 * a port interface reference. create keeps one wrapper per MIContainer by registering it as the
 * container's related element in modelAccess. The parent and both child wrappers are built lazily
 * and cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary; that
 * may run invalidateCache, which clears the fields so they are rebuilt on next use. The OrCreate
 * accessors switch the view, create the missing parameter through BswmdModelInternalElementFactory
 * and then read it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection.IoHwAbCSDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsportinterfaceref.IoHwAbCSPortInterfaceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

@SuppressWarnings("all")
public final class IoHwAbCSPortPrototype extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbCSPortPrototype> DefRef = IoHwAbDefRefs.IoHwAbCSPortPrototypeDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbCSDirection> IoHwAbCSDirectionDefRef = IoHwAbDefRefs.IoHwAbCSDirectionDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbCSPortInterfaceRef> IoHwAbCSPortInterfaceRefDefRef = IoHwAbDefRefs.IoHwAbCSPortInterfaceRefDefRef;
  
  /**
   * The creator functions are handed to the factory, which uses them to build child wrappers. The
   * casts mean that a config element or parent of any other type throws ClassCastException.
   */
  private final static ICreateGIModelObjectFunction<IoHwAbCSDirection> _IoHwAbCSDirection_07ef56daCreator =
      (defRef, cfgElement, modelAccess, parent) -> IoHwAbCSDirection.create(modelAccess, ((MITextualValue)cfgElement), (GIContainer) parent);
  
  private final static ICreateGIModelObjectFunction<IoHwAbCSPortInterfaceRef> _IoHwAbCSPortInterfaceRef_fed4dc35Creator =
      (defRef, cfgElement, modelAccess, parent) -> IoHwAbCSPortInterfaceRef.create(modelAccess, ((MIReferenceValue)cfgElement), (GIContainer) parent);
  
  /**
   * Cached child wrapper; null means it has not been built yet or was cleared by invalidateCache.
   */
  private IoHwAbCSDirection _IoHwAbCSDirection_07ef56da;
  
  private IoHwAbCSPortInterfaceRef _IoHwAbCSPortInterfaceRef_fed4dc35;
  
  private GIHasContainer parent;
  
  /**
   * The parent is tracked by this flag rather than by a null check; invalidateCache resets the
   * flag so the parent is looked up again.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Repeated calls for the same container return the same instance. Unlike the parameter create,
   * the container is not checked for null before it is registered.
   */
  public static IoHwAbCSPortPrototype create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IoHwAbCSPortPrototype)value;
    }
    IoHwAbCSPortPrototype cont =
        new IoHwAbCSPortPrototype(modelAccess,
    	container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private IoHwAbCSPortPrototype(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
      
        // First looks for the wrapper registered for the MDF parent. If there is none, it builds
        // an IoHwAb module wrapper from it, which assumes the MDF parent is a module
        // configuration; the cast through Object allows that conversion.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IoHwAb.create(getGenModelAccessInternal(), ((MIModuleConfiguration)(Object)getMdfObject().getParent()));
        }
      
        // The parent is stored as GIHasContainer, and getParent later narrows it to IoHwAb.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeIoHwAbCSDirection() {
    checkCacheAndInvalidateIfNecessary();
    // Within one cache generation the factory runs only once; later calls reuse the field.
    if (_IoHwAbCSDirection_07ef56da == null) {
    	_IoHwAbCSDirection_07ef56da =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IoHwAbCSDirection.DefRef, _IoHwAbCSDirection_07ef56daCreator);
    }
  }
  
  private void initializeIoHwAbCSPortInterfaceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_IoHwAbCSPortInterfaceRef_fed4dc35 == null) {
    	_IoHwAbCSPortInterfaceRef_fed4dc35 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IoHwAbCSPortInterfaceRef.DefRef, _IoHwAbCSPortInterfaceRef_fed4dc35Creator);
    }
  }
  
  /**
   * super runs first, then the parent flag and both child fields are reset, so each lazy
   * initializer builds again.
   */
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IoHwAbCSDirection_07ef56da = null;
    _IoHwAbCSPortInterfaceRef_fed4dc35 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IoHwAb getParent() {
    initParent();
    return (IoHwAb) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * The MIContainer returned by duplicateInternal is wrapped through create, so the copy is
   * registered and cached like any other container.
   */
  public IoHwAbCSPortPrototype duplicate() {
    return create(getGenModelAccessInternal(), ((MIContainer)super.duplicateInternal()));
  }
  
  /**
   * A BswmdModelException from initializing the wrapper or from existsMDF is reported as false
   * rather than thrown.
   */
  public boolean existsIoHwAbCSDirection() {
    try {
      initializeIoHwAbCSDirection();
      return _IoHwAbCSDirection_07ef56da.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the wrapper even when the parameter is not present in the model; use the OrNull
   * variant or existsIoHwAbCSDirection to test for presence.
   */
  public IoHwAbCSDirection getIoHwAbCSDirection() {
    initializeIoHwAbCSDirection();
    return _IoHwAbCSDirection_07ef56da;
  }
  
  public IoHwAbCSDirection getIoHwAbCSDirectionOrNull() {
    initializeIoHwAbCSDirection();
    // Unlike existsIoHwAbCSDirection, this does not catch BswmdModelException, so an exception
    // from initialization propagates.
    if (_IoHwAbCSDirection_07ef56da.existsMDF()) {
      return _IoHwAbCSDirection_07ef56da;
    }
    return null;
  }
  
  public IoHwAbCSDirection getIoHwAbCSDirectionOrCreate() {
    try {
      switchView();
    
      IoHwAbCSDirection loc = getIoHwAbCSDirectionOrNull();
      if (loc != null) {
        return loc;
      }
    	
      // loc is always null here and is passed on as the existing value. The parameter is then read
      // again through the OrNull getter; that returns null if creation left no MDF value.
      BswmdModelInternalElementFactory.<IoHwAbCSDirection>createParam(this,  IoHwAbCSDirection.DefRef, _IoHwAbCSDirection_07ef56daCreator, loc);
      return getIoHwAbCSDirectionOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same pattern as existsIoHwAbCSDirection: an exception during initialization or the existence
   * check yields false.
   */
  public boolean existsIoHwAbCSPortInterfaceRef() {
    try {
      initializeIoHwAbCSPortInterfaceRef();
      return _IoHwAbCSPortInterfaceRef_fed4dc35.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public IoHwAbCSPortInterfaceRef getIoHwAbCSPortInterfaceRef() {
    initializeIoHwAbCSPortInterfaceRef();
    return _IoHwAbCSPortInterfaceRef_fed4dc35;
  }
  
  /**
   * The wrapper is returned only when its MDF reference value exists; otherwise the result is
   * null.
   */
  public IoHwAbCSPortInterfaceRef getIoHwAbCSPortInterfaceRefOrNull() {
    initializeIoHwAbCSPortInterfaceRef();
    if (_IoHwAbCSPortInterfaceRef_fed4dc35.existsMDF()) {
      return _IoHwAbCSPortInterfaceRef_fed4dc35;
    }
    return null;
  }
  
  public IoHwAbCSPortInterfaceRef getIoHwAbCSPortInterfaceRefOrCreate() {
    try {
      switchView();
    
      IoHwAbCSPortInterfaceRef loc = getIoHwAbCSPortInterfaceRefOrNull();
      if (loc != null) {
        return loc;
      }
    	
      // As with the direction parameter, the reference is created with a null existing value and
      // then read again, so the result reflects what the factory actually created.
      BswmdModelInternalElementFactory.<IoHwAbCSPortInterfaceRef>createParam(this,  IoHwAbCSPortInterfaceRef.DefRef, _IoHwAbCSPortInterfaceRef_fed4dc35Creator, loc);
      return getIoHwAbCSPortInterfaceRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbCSPortPrototype: ");
    builder.append((this.getObjectLink() + "\n"));
    
    builder.append("BswmdModel DefRef: ");
    builder.append((this.getDefRef().getDefRefString() + "\n"));
    

    try {
      // The view is switched only around reading the MDF object for the actual def ref, and
      // finally restores it on every path.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
    	
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    
    
    return (builder.toString());
  }
}
