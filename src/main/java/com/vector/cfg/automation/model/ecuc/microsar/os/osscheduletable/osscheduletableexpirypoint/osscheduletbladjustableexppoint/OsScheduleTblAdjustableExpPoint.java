package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Grid Base Container Proxy generated from paramdef ContainerDef OsScheduleTblAdjustableExpPoint.
 */
public final class OsScheduleTblAdjustableExpPoint extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
  /**
   * The WrappedTypedDefRef for this Container Proxy.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, OsScheduleTblAdjustableExpPoint> DefRef = OsDefRefs.OsScheduleTblAdjustableExpPointDefRef;

  /**
   * The WrappedTypedDefRef for each possible subelement of this Container Proxy.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, java.math.BigInteger, GInteger > OsScheduleTableMaxLengthenDefRef = OsDefRefs.OsScheduleTableMaxLengthenDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, java.math.BigInteger, GInteger > OsScheduleTableMaxShortenDefRef = OsDefRefs.OsScheduleTableMaxShortenDefRef;

  /**
   * The subelements of this Container Proxy that already have been initialized.
   */
  private GInteger scheduleTableMaxLengthenParam;
  private GInteger scheduleTableMaxShortenParam;

  /**
   * The parent of this Container Proxy.
   */
  private GIHasContainer parent;

  /**
   * This flag, not a null parent, decides whether the parent must be resolved again after the
   * cache is invalidated.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor for a Container Proxy.
   */
  private OsScheduleTblAdjustableExpPoint(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Creator for a Container Proxy.
   */
  public static OsScheduleTblAdjustableExpPoint create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses the proxy registered for this container, so repeated create calls return the same
    // instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (OsScheduleTblAdjustableExpPoint) value;
    OsScheduleTblAdjustableExpPoint cont = new OsScheduleTblAdjustableExpPoint(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initialize the parent of this Container Proxy.
   */
  private void initParent() {
    // Runs before the flag test so a stale cache resets the flag first and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {switchView();
           // Prefers the parent proxy that is already registered. Otherwise it creates one,
           // assuming the model parent is an MIContainer.
           GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
           if (container == null)
             container = com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
           this.parent = (GIHasContainer) container;
           // Set only after the parent is resolved. If create throws, the flag stays false and the
           // next call retries.
           isParentInitializedInternal = true;
      } finally {restoreView();}
    }
  }

  private void initializeOsScheduleTableMaxLengthen() {
    checkCacheAndInvalidateIfNecessary();
    // Resolved lazily once per cache generation; invalidateCache clears it so the next access
    // reloads it.
    if (scheduleTableMaxLengthenParam == null) {
      this.scheduleTableMaxLengthenParam = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableMaxLengthenDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsScheduleTableMaxShorten() {
    checkCacheAndInvalidateIfNecessary();
    if (scheduleTableMaxShortenParam == null) {
      this.scheduleTableMaxShortenParam = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableMaxShortenDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Invalidate the cache of this Container Proxy.
   */
  protected void invalidateCache() {
    // After this, the parent and both parameters are resolved again on their next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    scheduleTableMaxLengthenParam = null;
    scheduleTableMaxShortenParam = null;
  }

  /*
   * convenience Methods
   */

  /**
   * Returns the WrappedTypedDefRef for this Container Proxy.
   */
  public DefRef getDefRef() {return DefRef;}

  /**
   * Returns the parent of this Container Proxy.
   */
  public OsScheduleTableExpiryPoint getParent() {
    initParent();
    return (OsScheduleTableExpiryPoint) parent;
  }

  /**
   * Returns the interface to the whole configuration.
   */
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the root of the module configuration this ContainerProxy belongs to.
   */
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Duplicates the container.
   */
  public OsScheduleTblAdjustableExpPoint duplicate() {
    // The copy goes through create, so it is registered and gets its own proxy.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Returns true if the configuration parameter OsScheduleTableMaxLengthen exists in this Container Proxy.
   */
  public boolean existsOsScheduleTableMaxLengthen () {
    // A BswmdModelException while resolving or checking is reported as absent. The plain getter
    // does not catch it.
    try {initializeOsScheduleTableMaxLengthen();
         return scheduleTableMaxLengthenParam.existsMDF();
    } catch (BswmdModelException e) {return false;}
  }

  /**
   * Returns true if the configuration parameter OsScheduleTableMaxShorten exists in this Container Proxy.
   */
  public boolean existsOsScheduleTableMaxShorten () {
    try {initializeOsScheduleTableMaxShorten();
         return scheduleTableMaxShortenParam.existsMDF();
    } catch (BswmdModelException e) {return false;}
  }

  /**
   * Return the configuration parameter OsScheduleTableMaxLengthen.
   */
  public GInteger getOsScheduleTableMaxLengthen() {
    initializeOsScheduleTableMaxLengthen(); return scheduleTableMaxLengthenParam;
  }
  /**
   * Return the configuration parameter OsScheduleTableMaxLengthen or null if it does not exist.
   */
  public GInteger getOsScheduleTableMaxLengthenOrNull() {
    initializeOsScheduleTableMaxLengthen();
    // The parameter proxy exists even when the value is absent from the model. existsMDF tells
    // whether it is actually configured.
    if (scheduleTableMaxLengthenParam.existsMDF())
      return scheduleTableMaxLengthenParam;
    else
      return null;
  }

  public GInteger getOsScheduleTableMaxLengthenOrCreate() {
    // The existence check and the creation run under the switched view. The finally restores the
    // view on every return or exception.
    try { switchView(); GInteger loc = getOsScheduleTableMaxLengthenOrNull();
    if (loc != null)
      return loc;
    // loc is always null here. The parameter is read back through the OrNull getter, which returns
    // null if creation left it absent.
    BswmdModelInternalElementFactory.createParam(this, OsScheduleTableMaxLengthenDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getOsScheduleTableMaxLengthenOrNull();
    }  finally { restoreView(); } 
  }

  /**
   * Return the configuration parameter OsScheduleTableMaxShorten.
   */
  public GInteger getOsScheduleTableMaxShorten() {
    initializeOsScheduleTableMaxShorten(); return scheduleTableMaxShortenParam;
  }
  /**
   * Return the configuration parameter OsScheduleTableMaxShorten or null if it does not exist.
   */
  public GInteger getOsScheduleTableMaxShortenOrNull() {
    initializeOsScheduleTableMaxShorten();
    if (scheduleTableMaxShortenParam.existsMDF())
      return scheduleTableMaxShortenParam;
    else
      return null;
  }

  public GInteger getOsScheduleTableMaxShortenOrCreate() {
    try { switchView(); GInteger loc = getOsScheduleTableMaxShortenOrNull();
    if (loc != null)
      return loc;
    // Same as the lengthen variant: loc is null here, and the result is re-read after creation.
    BswmdModelInternalElementFactory.createParam(this, OsScheduleTableMaxShortenDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getOsScheduleTableMaxShortenOrNull();
    }  finally { restoreView(); } 
  }

  /**
   * The toString() method of this Container Proxy.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsScheduleTblAdjustableExpPoint: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The actual definition is read under the switched view. It may differ from the proxy's DefRef
    // shown above.
    try { switchView(); builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); }  finally { restoreView(); } 
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
