package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase.IoHwAbBswTimebase;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container - Parent Container: IoHwAb
 * Type: MIParamConfContainerDef
 */
public final class IoHwAbSchedulable  extends GAbstractContainer {

/**
 * Shared static DefRef; getDefRef returns this constant for every instance.
 */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbSchedulable> DefRef = IoHwAbDefRefs.IoHwAbSchedulableDefRef;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /** Reference to Child IoHwAbBswTriggerPeriod */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbBswTriggerPeriodDefRef = IoHwAbDefRefs.IoHwAbBswTriggerPeriodDefRef;
  /** Reference to Child IoHwAbBswTimebase */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBswTimebase> IoHwAbBswTimebaseDefRef = IoHwAbDefRefs.IoHwAbBswTimebaseDefRef;

  /** Factory for creating the parameter instance for IoHwAbBswTimebase */
  private final static ICreateGIModelObjectFunction<IoHwAbBswTimebase> _IoHwAbBswTimebase_c32d8e7fCreator = (
      (defRef, cfgElement, modelAccess, parent) -> {
          // Delegates to IoHwAbBswTimebase.create, so an already registered wrapper for the MDF
          // value is reused.
          return IoHwAbBswTimebase.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
       }
  );

  /**
   * Child wrappers are built lazily on first access and cleared by invalidateCache; null means
   * "not yet loaded".
   */
  private GInteger _IoHwAbBswTriggerPeriod_ea879ecb;
  private IoHwAbBswTimebase _IoHwAbBswTimebase_c32d8e7f;

  /** Private constructor for Container IoHwAbSchedulable. The constructor is only called from the {@link #create(IInternalGeneratorModelAccess, MIContainer)} method. */
  private IoHwAbSchedulable(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);

  }

  /** Static creation method for IoHwAbSchedulable. */
  public static IoHwAbSchedulable create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Reuses the wrapper already registered for this MDF container, so each container maps to one
    // instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IoHwAbSchedulable)value;
    }
    IoHwAbSchedulable cont = new IoHwAbSchedulable(modelAccess, container);
    // Registering before returning makes later create calls and parent lookups find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /** Initializes the member variable parent. */
  private void initParent() {
    // Runs before the flag check so a stale cache is dropped first and the parent is re-resolved.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try
      {
         switchView();
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         if(container == null){
           // No wrapper exists yet for the MDF parent, so one is built; the parent must be an
           // MIModuleConfiguration or the cast fails.
           container = IoHwAb.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
         }
         this.parent = (GIHasContainer)container;
         // Set only after the lookup succeeds, so an exception leaves the flag false and the next
         // call retries.
         isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  /** Point of initialization for the child parameter _IoHwAbBswTriggerPeriod_ea879ecb */
  private void initializeIoHwAbBswTriggerPeriod() {
    // Checked on every access so a cached child from before an invalidation is not returned.
    this.checkCacheAndInvalidateIfNecessary();
    if(this._IoHwAbBswTriggerPeriod_ea879ecb == null) {
      this._IoHwAbBswTriggerPeriod_ea879ecb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbBswTriggerPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Point of initialization for the child parameter _IoHwAbBswTimebase_c32d8e7f */
  private void initializeIoHwAbBswTimebase() {
    this.checkCacheAndInvalidateIfNecessary();
    if(this._IoHwAbBswTimebase_c32d8e7f == null) {
      // The custom creator yields the typed IoHwAbBswTimebase wrapper rather than a plain
      // enumeration parameter.
      this._IoHwAbBswTimebase_c32d8e7f = (IoHwAbBswTimebase)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbBswTimebase.DefRef, _IoHwAbBswTimebase_c32d8e7fCreator);
    }
  }

  /** Called when this cache is invalidated, so it is reloaded on the next access. */
  @Override
  protected void invalidateCache() {
    // The base cache is reset first; then the parent flag and both child fields are cleared so
    // every getter reloads.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._IoHwAbBswTriggerPeriod_ea879ecb = null;
    this._IoHwAbBswTimebase_c32d8e7f = null;
  }

  /** @return the DefRef of the wrapped MIContainer type parameter. */
  public DefRef getDefRef() {
    return DefRef;
  }

  /** 
   * Returns the parent of this GModelObject.
   * @return The parent GModelObject of this container or {@code null}.
   */
  @Override
  public IoHwAb getParent() {
    this.initParent();
    return (IoHwAb)this.parent;
  }

  /**
   * Get the model access for this container.
   * @return the modelAccess
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** @return the module configuration (Parent[Parent[...]]) */
  @Override
  public IoHwAb getModuleConfiguration(){
     return (IoHwAb)super.getModuleConfiguration();
  }

  /** @return a duplicate of this object. */
  public IoHwAbSchedulable duplicate(){
    // The copy goes through create, so its wrapper is registered against the duplicated MDF
    // container.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Tests whether child {@code IoHwAbBswTriggerPeriod} exists.
   * @return true if the child exists.
   */
  public boolean existsIoHwAbBswTriggerPeriod() {
    try {
      this.initializeIoHwAbBswTriggerPeriod();
      // A child wrapper can exist while its MDF element does not; existsMDF decides.
      return this._IoHwAbBswTriggerPeriod_ea879ecb.existsMDF();
    } catch (BswmdModelException e) { //NOSONAR
      return false;
    }
  }

  /**
   * Tests whether child {@code IoHwAbBswTimebase} exists.
   * @return true if the child exists.
   */
  public boolean existsIoHwAbBswTimebase() {
    try {
      this.initializeIoHwAbBswTimebase();
      return this._IoHwAbBswTimebase_c32d8e7f.existsMDF();
    } catch (BswmdModelException e) { //NOSONAR
      return false;
    }
  }

  /** 
   * Returns the child {@code IoHwAbBswTriggerPeriod}.
   * @return the child {@code IoHwAbBswTriggerPeriod}.
   */
  public GInteger getIoHwAbBswTriggerPeriod() {
   // Always returns a wrapper, even when no MDF element exists; use the OrNull variant to test
   // presence.
   this.initializeIoHwAbBswTriggerPeriod();
   return this._IoHwAbBswTriggerPeriod_ea879ecb;
  }

  /** 
   * Returns the child {@code IoHwAbBswTriggerPeriod} if it exists or {@code null}.
   * @return the child {@code IoHwAbBswTriggerPeriod} or null.
   */
  public GInteger getIoHwAbBswTriggerPeriodOrNull() {
    // Unlike existsIoHwAbBswTriggerPeriod, a BswmdModelException from initialisation is not caught
    // here.
    this.initializeIoHwAbBswTriggerPeriod();
    if (this._IoHwAbBswTriggerPeriod_ea879ecb.existsMDF()) {
      return this._IoHwAbBswTriggerPeriod_ea879ecb;
    }
    return null;
  }

  /**
   * Returns the child {@code IoHwAbBswTriggerPeriod} if it exists or creates one.
   * @return the child IoHwAbBswTriggerPeriod or a newly created one
   */
  public GInteger getIoHwAbBswTriggerPeriodOrCreate() {
    try {
      // The whole check-and-create runs in the switched view, restored in finally on every path.
      switchView();
      GInteger loc = this.getIoHwAbBswTriggerPeriodOrNull();
      if(loc!=null) {
        return loc;
      }
      // loc is always null at this point; the new value is then read back through the OrNull
      // getter.
      BswmdModelInternalElementFactory.createParam(this, IoHwAbBswTriggerPeriodDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getIoHwAbBswTriggerPeriodOrNull();
    } finally {
      restoreView();
    }
  }

  /** 
   * Returns the child {@code IoHwAbBswTimebase}.
   * @return the child {@code IoHwAbBswTimebase}.
   */
  public IoHwAbBswTimebase getIoHwAbBswTimebase() {
   this.initializeIoHwAbBswTimebase();
   return this._IoHwAbBswTimebase_c32d8e7f;
  }

  /** 
   * Returns the child {@code IoHwAbBswTimebase} if it exists or {@code null}.
   * @return the child {@code IoHwAbBswTimebase} or null.
   */
  public IoHwAbBswTimebase getIoHwAbBswTimebaseOrNull() {
    this.initializeIoHwAbBswTimebase();
    if (this._IoHwAbBswTimebase_c32d8e7f.existsMDF()) {
      return this._IoHwAbBswTimebase_c32d8e7f;
    }
    return null;
  }

  /**
   * Returns the child {@code IoHwAbBswTimebase} if it exists or creates one.
   * @return the child IoHwAbBswTimebase or a newly created one
   */
  public IoHwAbBswTimebase getIoHwAbBswTimebaseOrCreate() {
    try {
      switchView();
      IoHwAbBswTimebase loc = this.getIoHwAbBswTimebaseOrNull();
      if(loc!=null) {
        return loc;
      }
      // loc is always null at this point; the created value is read back through
      // getIoHwAbBswTimebaseOrNull.
      BswmdModelInternalElementFactory.createParam(this, IoHwAbBswTimebase.DefRef,  _IoHwAbBswTimebase_c32d8e7fCreator, loc);
      return this.getIoHwAbBswTimebaseOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns a string representation of this object.
   * @return a string representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbSchedulable: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
