/*
 * Wraps one runnable container of the IoHwAb configuration as a typed object with three children:
 * an integer trigger period, a timebase enumeration parameter and a list of port access
 * references. create keeps one wrapper per MDF container by looking it up in the model access and
 * registering new ones there. Children and the parent are built lazily on first access; each lazy
 * step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache drops or resets what
 * was built. Direct reads of the MDF object are wrapped in switchView/restoreView inside
 * try/finally, so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabportaccessref.IoHwAbPortAccessRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase.IoHwAbTimebase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class IoHwAbRunnable extends GAbstractContainer  {
  
  /**
   * Declared definition reference for this container type; it is passed to the superclass
   * constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IoHwAbRunnable> DefRef = IoHwAbDefRefs.IoHwAbRunnableDefRef; 
  
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IoHwAbTriggerPeriodDefRef = IoHwAbDefRefs.IoHwAbTriggerPeriodDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IoHwAbTimebase> IoHwAbTimebaseDefRef = IoHwAbDefRefs.IoHwAbTimebaseDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,IoHwAbPortAccessRef> IoHwAbPortAccessRefDefRef = IoHwAbDefRefs.IoHwAbPortAccessRefDefRef;

  /**
   * Each creator casts the generic config element and parent to the types the child factory needs;
   * an element of another type fails with ClassCastException.
   */
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IoHwAbTimebase> _IoHwAbTimebase_4400b466Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbTimebase.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IoHwAbPortAccessRef> _IoHwAbPortAccessRef_86af2278Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbPortAccessRef.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);
  /**
   * Lazily built child wrappers; null means not yet built or cleared by invalidateCache.
   */
  private GInteger _IoHwAbTriggerPeriod_5cb6a8c2;
  private IoHwAbTimebase _IoHwAbTimebase_4400b466;
  private GIInternalPList<IoHwAbPortAccessRef> _IoHwAbPortAccessRef_86af2278;

  private GIHasContainer parent;
  
  /**
   * A separate flag is needed because invalidateCache resets only this flag and leaves the parent
   * field set, so initParent must rely on the flag to rebuild it.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which keeps one wrapper per container.
   */
  private IoHwAbRunnable(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    super(modelAccess, DefRef, container);
    
  }

  public static IoHwAbRunnable create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A wrapper already registered for this container is returned as is, so repeated calls with
    // the same container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return ((IoHwAbRunnable)value);
    }
    IoHwAbRunnable cont = new IoHwAbRunnable(modelAccess, container);
    // Registering before returning lets later create and getRelatedElement calls find this
    // wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try {
        switchView();
        // If the MDF parent has no wrapper yet, it is taken to be the module configuration and
        // wrapped through IoHwAb.create; another parent type would fail the cast.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {  
          container = IoHwAb.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        
        parent = (GIHasContainer)container;
        // Set only after the parent was found, so an exception leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  
  }
  
  
  /**
   * Lazily initialize __IoHwAbTriggerPeriod
   */
  private void initializeIoHwAbTriggerPeriod() {
    checkCacheAndInvalidateIfNecessary();    
    if (_IoHwAbTriggerPeriod_5cb6a8c2 == null) {
      
      // The returned wrapper may stand for an absent value; callers test existsMDF to tell.
      _IoHwAbTriggerPeriod_5cb6a8c2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbTriggerPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Lazily initialize __IoHwAbTimebase
   */
  private void initializeIoHwAbTimebase() {
    checkCacheAndInvalidateIfNecessary();    
    if (_IoHwAbTimebase_4400b466 == null) {
      
      _IoHwAbTimebase_4400b466 = (IoHwAbTimebase)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbTimebase.DefRef, _IoHwAbTimebase_4400b466Creator);
    }
  }
  
  /**
   * Lazily initialize __IoHwAbPortAccessRef
   */
  private void initializeIoHwAbPortAccessRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_IoHwAbPortAccessRef_86af2278 == null) {
      
      // Built once per wrapper; invalidateCache keeps this list and invalidates it in place
      // instead of discarding it.
      _IoHwAbPortAccessRef_86af2278 = BswmdModelInternalElementFactory.<IoHwAbPortAccessRef>createGPList(this, IoHwAbPortAccessRef.DefRef, _IoHwAbPortAccessRef_86af2278Creator);
    }
  }
  
  
  @Override
  protected void invalidateCache() {
    // Scalar children are nulled so the next access rebuilds them from the current MDF state; the
    // parent is recomputed through the reset flag.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IoHwAbTriggerPeriod_5cb6a8c2 = null;
    _IoHwAbTimebase_4400b466 = null;
    if (_IoHwAbPortAccessRef_86af2278 != null) {
      _IoHwAbPortAccessRef_86af2278.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IoHwAb getParent() {
    initParent();
    return (IoHwAb) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public IoHwAb getModuleConfiguration()
  {
    return (IoHwAb) super.getModuleConfiguration();
  }

  public IoHwAbRunnable duplicate()
  {
    // duplicateInternal yields a copy of the MDF container; as a new container it has no
    // registered wrapper, so create builds and registers a fresh one.
    return IoHwAbRunnable.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  
  /**
   * Checks if the MDF configuration contains an element '__IoHwAbTriggerPeriod'
   * 
   * @return <code>true</code> if _IoHwAbTriggerPeriod is available
   */
  public boolean existsIoHwAbTriggerPeriod() {
    // A BswmdModelException during lazy setup is reported as false here, while the plain getters
    // let it propagate.
    try {
      initializeIoHwAbTriggerPeriod();
      return _IoHwAbTriggerPeriod_5cb6a8c2.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks if the MDF configuration contains an element '__IoHwAbTimebase'
   * 
   * @return <code>true</code> if _IoHwAbTimebase is available
   */
  public boolean existsIoHwAbTimebase() {
    try {
      initializeIoHwAbTimebase();
      return _IoHwAbTimebase_4400b466.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Get parameter '__IoHwAbTriggerPeriod'
   * 
   */
  public GInteger getIoHwAbTriggerPeriod() {
    // Returns the wrapper even when the MDF holds no value; getIoHwAbTriggerPeriodOrNull separates
    // the two cases.
    initializeIoHwAbTriggerPeriod();
    return _IoHwAbTriggerPeriod_5cb6a8c2;
    
  }
  
  /**
   * Get parameter '__IoHwAbTriggerPeriod' or null if it does not exist
   * 
   */
  public GInteger getIoHwAbTriggerPeriodOrNull() {
    initializeIoHwAbTriggerPeriod();
    if (_IoHwAbTriggerPeriod_5cb6a8c2.existsMDF()) {
      return _IoHwAbTriggerPeriod_5cb6a8c2;
    }
    else {
      return null;
    }
    
  }
  
  /**
   * Get parameter '__IoHwAbTriggerPeriod' or create it if it does not exist
   * 
   */
  public GInteger getIoHwAbTriggerPeriodOrCreate() {
    
    try {
      // The lookup, creation and second lookup all run under the switched view.
      switchView();    
      GInteger loc = getIoHwAbTriggerPeriodOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        // At this point loc is always null; after createParam the parameter is read again through
        // getIoHwAbTriggerPeriodOrNull, so the result is null if no MDF value exists afterwards.
        BswmdModelInternalElementFactory.createParam(this, IoHwAbTriggerPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIoHwAbTriggerPeriodOrNull();
      }
    }
    finally {
      restoreView();
    }
    
  }
  
  /**
   * Get parameter '__IoHwAbTimebase'
   * 
   */
  public IoHwAbTimebase getIoHwAbTimebase() {
    initializeIoHwAbTimebase();
    return _IoHwAbTimebase_4400b466;
    
  }
  
  /**
   * Get parameter '__IoHwAbTimebase' or null if it does not exist
   * 
   */
  public IoHwAbTimebase getIoHwAbTimebaseOrNull() {
    initializeIoHwAbTimebase();
    if (_IoHwAbTimebase_4400b466.existsMDF()) {
      return _IoHwAbTimebase_4400b466;
    }
    else {
      return null;
    }
    
  }
  
  /**
   * Get parameter '__IoHwAbTimebase' or create it if it does not exist
   * 
   */
  public IoHwAbTimebase getIoHwAbTimebaseOrCreate() {
    
    try {
      switchView();    
      // Same sequence as for the trigger period: return an existing value, otherwise create it and
      // read it back.
      IoHwAbTimebase loc = getIoHwAbTimebaseOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        BswmdModelInternalElementFactory.createParam(this, IoHwAbTimebase.DefRef, _IoHwAbTimebase_4400b466Creator, loc);
        return getIoHwAbTimebaseOrNull();
      }
    }
    finally {
      restoreView();
    }
    
  }
  
  
  /**
   * Checks if the MDF configuration contains elements '__IoHwAbPortAccessRef'
   * 
   * @return <code>true</code> if _IoHwAbPortAccessRef is available
   */
  public boolean existsIoHwAbPortAccessRef() {
    try {
      initializeIoHwAbPortAccessRef();
      // True only when the list holds at least one reference; an empty list gives false.
      return !_IoHwAbPortAccessRef_86af2278.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Get all elements '__IoHwAbPortAccessRef'
   * 
   */
  public GIPList<IoHwAbPortAccessRef> getIoHwAbPortAccessRef() {
    // Returns the cached list itself, the same instance for the lifetime of this wrapper.
    initializeIoHwAbPortAccessRef();
    return _IoHwAbPortAccessRef_86af2278;
    
  }
  
  
  @Override
  public String toString() {
    // Builds four labelled lines: object link, declared definition reference, the one actually
    // read from the MDF object, and the class name.
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container IoHwAbRunnable: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition reference is read from the MDF object under the switched view, so it
      // can differ from the declared DefRef.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    
    
    return builder.toString();
  }

  
  
  
}
