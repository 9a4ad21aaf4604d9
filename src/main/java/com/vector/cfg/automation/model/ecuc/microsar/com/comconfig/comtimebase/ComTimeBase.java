package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comtimebase;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class ComTimeBase extends GAbstractContainer   {

  public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,ComTimeBase>
  DefRef = ComDefRefs.ComTimeBaseDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComRxTimeBaseDefRef = ComDefRefs.ComRxTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComTxTimeBaseDefRef = ComDefRefs.ComTxTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComGwTimeBaseDefRef = ComDefRefs.ComGwTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComTxCycleCounterTimeBaseDefRef = ComDefRefs.ComTxCycleCounterTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComTxDlMonTimeBaseDefRef = ComDefRefs.ComTxDlMonTimeBaseDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat>
  ComRxDlMonTimeBaseDefRef = ComDefRefs.ComRxDlMonTimeBaseDefRef;

  private GFloat comRxTimeBase;
  private GFloat comTxTimeBase;
  private GFloat comGwTimeBase;
  private GFloat comTxCycleCounterTimeBase;
  private GFloat comTxDlMonTimeBase;
  private GFloat comRxDlMonTimeBase;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private ComTimeBase(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access,DefRef, container);
  }

  /**
   * Internal factory for creating objects of ComTimeBase from {@link MIContainer} from autosar
   */
  public static ComTimeBase create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The model access keeps one wrapper per MIContainer, so repeated calls for the same container
    // return the same ComTimeBase instead of a second wrapper with its own separate caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // This cast relies on the related element of this container always having been registered by
      // this factory.
      return (ComTimeBase) value;
    }

    ComTimeBase cont = new ComTimeBase(modelAccess, container);
    // The wrapper is registered before it is returned, so the next create or getRelatedElement
    // call for this container finds it.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  private void initParent() {
    // The cache check must come before the flag test, so a stale parent is dropped and looked up
    // again rather than served from the old state.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The parent lookup runs under the switched view, and restoreView in the finally block
        // undoes it even if the lookup throws.
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper exists yet for the parent container, one is built here, which assumes
          // the parent of a ComTimeBase container is always a ComConfig container.
          container = ComConfig.create(getGenModelAccessInternal(),
                                 (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;

        // The flag is set only after the parent was found, so an exception above leaves it false
        // and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
   }

  
  /**
   * Initializes  com r x time base
   */
  private void initializeComRxTimeBase() {
    // Checking the cache first nulls out stale handles, so the null test below then reloads the
    // handle from the current model.
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comRxTimeBase == null) {
      // This builds a handle even when the parameter is absent from the model, and existsMDF on it
      // tells whether the value is really present.
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComRxTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comRxTimeBase = (GFloat)type;
    }
  }

  /**
   * Initializes  com t x time base
   */
  private void initializeComTxTimeBase() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comTxTimeBase == null) {
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComTxTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comTxTimeBase = (GFloat)type;
    }
  }

  /**
   * Initializes  com gw time base
   */
  private void initializeComGwTimeBase() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comGwTimeBase == null) {
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComGwTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comGwTimeBase = (GFloat)type;
    }
  }

  /**
   * Initializes  com tx cycle counter time base
   */
  private void initializeComTxCycleCounterTimeBase() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comTxCycleCounterTimeBase == null) {
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComTxCycleCounterTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comTxCycleCounterTimeBase = (GFloat)type;
    }
  }

  /**
   * Initializes  com tx dl mon time base
   */
  private void initializeComTxDlMonTimeBase() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comTxDlMonTimeBase == null) {
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComTxDlMonTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comTxDlMonTimeBase = (GFloat)type;
    }
  }

  /**
   * Initializes  com rx dl mon time base
   */
  private void initializeComRxDlMonTimeBase() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this.comRxDlMonTimeBase == null) {
      GIModelObject type = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                               ComRxDlMonTimeBaseDefRef,
                                                               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      this.comRxDlMonTimeBase = (GFloat)type;
    }
  }


  /**
   * Every lazily cached field must be reset here, or it would survive a cache invalidation and
   * point at stale model data.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting this flag makes the next getParent call resolve the parent again.
    isParentInitializedInternal=false;
    comRxTimeBase = null;
    comTxTimeBase = null;
    comGwTimeBase = null;
    comTxCycleCounterTimeBase = null;
    comTxDlMonTimeBase = null;
    comRxDlMonTimeBase = null;
  }

 
  public DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public ComConfig getParent() {
    initParent();
    return (ComConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

  /**
   * Duplicates current object
   */
  public ComTimeBase duplicate() {
    // The copied container gets a new wrapper through create, so the duplicate does not share
    // cached handles with this object.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /* --- com r x time base --- */

  public boolean existsComRxTimeBase() {
    // A BswmdModelException while loading the handle is reported as "does not exist" and never
    // reaches the caller.
    try {
      this.initializeComRxTimeBase();
      // This check reads the MDF model, so the answer follows the model even though the handle
      // object itself is cached.
      return this.comRxTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com t x time base --- */

  public boolean existsComTxTimeBase() {
    try {
      this.initializeComTxTimeBase();
      return this.comTxTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com gw time base --- */

  public boolean existsComGwTimeBase() {
    try {
      this.initializeComGwTimeBase();
      return this.comGwTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com tx cycle counter time base --- */

  public boolean existsComTxCycleCounterTimeBase() {
    try {
      this.initializeComTxCycleCounterTimeBase();
      return this.comTxCycleCounterTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com tx dl mon time base --- */

  public boolean existsComTxDlMonTimeBase() {
    try {
      this.initializeComTxDlMonTimeBase();
      return this.comTxDlMonTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com rx dl mon time base --- */

  public boolean existsComRxDlMonTimeBase() {
    try {
      this.initializeComRxDlMonTimeBase();
      return this.comRxDlMonTimeBase.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /* --- com r x time base --- */

  /**
   * Returns the BswmdModel handle for Float ComRxTimeBase.
   */
  public GFloat getComRxTimeBase() {
    this.initializeComRxTimeBase();

    return this.comRxTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComRxTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComRxTimeBaseOrNull() {
    // After initialization the handle is read again through existsMDF, so a parameter removed from
    // the model yields null here.
    this.initializeComRxTimeBase();

    if (this.comRxTimeBase.existsMDF()) {
      return this.comRxTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComRxTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComRxTimeBaseOrCreate() {
    try {
      // The lookup and the creation both run under the same switched view, which limits creation
      // to parameters defined by that view.
      switchView();

      GFloat loc = getComRxTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      // At this point loc is always null, because the method has already returned if the parameter
      // existed.
      BswmdModelInternalElementFactory.createParam(this, ComRxTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // The result is read again rather than built locally, so this still returns null if
      // createParam added nothing.
      return getComRxTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com t x time base --- */

  /**
   * Returns the BswmdModel handle for Float ComTxTimeBase.
   */
  public GFloat getComTxTimeBase() {
    this.initializeComTxTimeBase();

    return this.comTxTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComTxTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComTxTimeBaseOrNull() {
    this.initializeComTxTimeBase();

    if (this.comTxTimeBase.existsMDF()) {
      return this.comTxTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComTxTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComTxTimeBaseOrCreate() {
    try {
      switchView();

      GFloat loc = getComTxTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, ComTxTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComTxTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com gw time base --- */

  /**
   * Returns the BswmdModel handle for Float ComGwTimeBase.
   */
  public GFloat getComGwTimeBase() {
    this.initializeComGwTimeBase();

    return this.comGwTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComGwTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComGwTimeBaseOrNull() {
    this.initializeComGwTimeBase();

    if (this.comGwTimeBase.existsMDF()) {
      return this.comGwTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComGwTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComGwTimeBaseOrCreate() {
    try {
      switchView();

      GFloat loc = getComGwTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, ComGwTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComGwTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com tx cycle counter time base --- */

  /**
   * Returns the BswmdModel handle for Float ComTxCycleCounterTimeBase.
   */
  public GFloat getComTxCycleCounterTimeBaseUnsafe() {
    // No existence check is made here, so the returned handle may stand for a parameter that is
    // absent from the model.
    this.initializeComTxCycleCounterTimeBase();

    return this.comTxCycleCounterTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComTxCycleCounterTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComTxCycleCounterTimeBaseOrNull() {
    this.initializeComTxCycleCounterTimeBase();

    if (this.comTxCycleCounterTimeBase.existsMDF()) {
      return this.comTxCycleCounterTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComTxCycleCounterTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComTxCycleCounterTimeBaseOrCreate() {
    try {
      switchView();

      GFloat loc = getComTxCycleCounterTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, ComTxCycleCounterTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComTxCycleCounterTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com tx dl mon time base --- */

  /**
   * Returns the BswmdModel handle for Float ComTxDlMonTimeBase.
   */
  public GFloat getComTxDlMonTimeBaseUnsafe() {
    this.initializeComTxDlMonTimeBase();

    return this.comTxDlMonTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComTxDlMonTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComTxDlMonTimeBaseOrNull() {
    this.initializeComTxDlMonTimeBase();

    if (this.comTxDlMonTimeBase.existsMDF()) {
      return this.comTxDlMonTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComTxDlMonTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComTxDlMonTimeBaseOrCreate() {
    try {
      switchView();

      GFloat loc = getComTxDlMonTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, ComTxDlMonTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComTxDlMonTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com rx dl mon time base --- */

  /**
   * Returns the BswmdModel handle for Float ComRxDlMonTimeBase.
   */
  public GFloat getComRxDlMonTimeBaseUnsafe() {
    this.initializeComRxDlMonTimeBase();

    return this.comRxDlMonTimeBase;
  }

  /**
   * Returns the BswmdModel handle for Float ComRxDlMonTimeBase if it exists.
   * @return the handle, otherwise null
   */
  public GFloat getComRxDlMonTimeBaseOrNull() {
    this.initializeComRxDlMonTimeBase();

    if (this.comRxDlMonTimeBase.existsMDF()) {
      return this.comRxDlMonTimeBase;
    } else {
      return null;
    }
  }

  /**
   * Returns the BswmdModel handle for Float ComRxDlMonTimeBase if it exists. If it doesn't exist the EcucParameter will be created.
   * Note only ecuc parameters will be created which are defined by the current view.
   */
  public GFloat getComRxDlMonTimeBaseOrCreate() {
    try {
      switchView();

      GFloat loc = getComRxDlMonTimeBaseOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, ComRxDlMonTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComRxDlMonTimeBaseOrNull();

    } finally {
      restoreView();
    }
  }

  /* --- com tx cycle counter time base --- */

  /**
   * Returns the BswmdModel handle for Float ComTxCycleCounterTimeBase.
   * @return the handle wrapped in an optional that tells whether it exists
   */
  public GIOptional<GFloat> getComTxCycleCounterTimeBase() {
    try {
      switchView();

      // The existence check also initializes the cached field that is passed to GOptional on the
      // next line.
      final boolean exists = existsComTxCycleCounterTimeBase();

      // If loading the handle threw, exists is false and the field handed over is still null. The
      // value supplier runs only when called, after restoreView, so it reads under whatever view
      // is active at that moment.
      return new GOptional<>(exists, comTxCycleCounterTimeBase, () -> getComTxCycleCounterTimeBaseUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /* --- com tx dl mon time base --- */

  /**
   * Returns the BswmdModel handle for Float ComTxDlMonTimeBase.
   * @return the handle wrapped in an optional that tells whether it exists
   */
  public GIOptional<GFloat> getComTxDlMonTimeBase() {
    try {
      switchView();

      final boolean exists = existsComTxDlMonTimeBase();

      // Same pattern as the cycle counter getter: the exists call fills the field, and the value
      // is read lazily outside the switched view.
      return new GOptional<>(exists, comTxDlMonTimeBase, () -> getComTxDlMonTimeBaseUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /* --- com rx dl mon time base --- */

  /**
   * Returns the BswmdModel handle for Float ComRxDlMonTimeBase.
   * @return the handle wrapped in an optional that tells whether it exists
   */
  public GIOptional<GFloat> getComRxDlMonTimeBase() {
    try {
      switchView();

      final boolean exists = existsComRxDlMonTimeBase();

      // Same pattern as the cycle counter getter: the exists call fills the field, and the value
      // is read lazily outside the switched view.
      return new GOptional<>(exists, comRxDlMonTimeBase, () -> getComRxDlMonTimeBaseUnsafe().getValue());

    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The text lists both the DefRef this class was built for and the DefRef of the underlying
    // container, so a mismatch between the two shows up.
    builder.append("BswmdModel Container ComTimeBase: ");
    builder.append(getObjectLink()
        + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()
        + "\n");

    try
    {
      // The actual DefRef is read from the MDF object under the switched view, and the finally
      // block restores the view even if the read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
          + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()
        + "\n");
    return builder.toString();
  }
}
