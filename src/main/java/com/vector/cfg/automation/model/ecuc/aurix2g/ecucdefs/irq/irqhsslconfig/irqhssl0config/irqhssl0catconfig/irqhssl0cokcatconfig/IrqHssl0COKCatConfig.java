/*
 * Wraps one MDF configuration container as a generator-model object that exposes four enumeration
 * parameters, each held in its own lazily filled field. The static factory returns any wrapper
 * already registered for the same MIContainer and registers new ones, so repeated lookups reach
 * the same object. Every getter, exists check and OrNull/OrCreate variant goes through a
 * per-parameter initialize method. That method first lets the base class drop stale state and then
 * builds the parameter wrapper through the shared element factory and a creator lambda.
 * invalidateCache clears the four fields and the parent flag so the next access rebuilds them.
 * Code that reads the MDF object directly runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_0cat.IrqHssl0COK_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_1cat.IrqHssl0COK_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_2cat.IrqHssl0COK_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_3cat.IrqHssl0COK_3Cat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqHssl0COKCatConfig extends GAbstractContainer {
  /**
   * Definition reference of this container type; it is handed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0COKCatConfig> DefRef = IrqDefRefs.IrqHssl0COKCatConfigDefRef;

  /**
   * Definition references of the four enumeration parameters, taken from IrqDefRefs; the
   * initialize and create code below uses each parameter class's own DefRef instead.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_0Cat> IrqHssl0COK_0CatDefRef = IrqDefRefs.IrqHssl0COK_0CatDefRef;



  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_1Cat> IrqHssl0COK_1CatDefRef = IrqDefRefs.IrqHssl0COK_1CatDefRef;



  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_2Cat> IrqHssl0COK_2CatDefRef = IrqDefRefs.IrqHssl0COK_2CatDefRef;



  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_3Cat> IrqHssl0COK_3CatDefRef = IrqDefRefs.IrqHssl0COK_3CatDefRef;















  /**
  * Creates a configured IrqHssl0COK_0Cat element.
  **/
  private static final ICreateGIModelObjectFunction<IrqHssl0COK_0Cat> _IrqHssl0COK_0Cat_56eb3ed1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
  * Creates a configured IrqHssl0COK_1Cat element.
  **/
  private static final ICreateGIModelObjectFunction<IrqHssl0COK_1Cat> _IrqHssl0COK_1Cat_ee5759b4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
  * Creates a configured IrqHssl0COK_2Cat element.
  **/
  private static final ICreateGIModelObjectFunction<IrqHssl0COK_2Cat> _IrqHssl0COK_2Cat_fce2f65aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_2Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
  * Creates a configured IrqHssl0COK_3Cat element.
  **/
  private static final ICreateGIModelObjectFunction<IrqHssl0COK_3Cat> _IrqHssl0COK_3Cat_445e913fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COK_3Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);











  /**
   * Cached parameter wrapper; null means it has not been built yet or was cleared by
   * invalidateCache.
   */
  private IrqHssl0COK_0Cat _IrqHssl0COK_0Cat_56eb3ed1;

  private IrqHssl0COK_1Cat _IrqHssl0COK_1Cat_ee5759b4;

  private IrqHssl0COK_2Cat _IrqHssl0COK_2Cat_fce2f65a;

  private IrqHssl0COK_3Cat _IrqHssl0COK_3Cat_445e913f;




  /**
   * Parent wrapper; it is meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Set only after initParent resolves the parent without error, and reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which also registers them with the model
   * access.
   */
  private IrqHssl0COKCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already linked to this container if there is one; the cast relies on that
   * link having been made for this type.
   */
  public static IrqHssl0COKCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqHssl0COKCatConfig) value;
    }

    // Registering the new wrapper before returning lets the next create call for the same
    // container return it instead of building a second one.
    final IrqHssl0COKCatConfig cont = new IrqHssl0COKCatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so that an invalidated cache resets the flag and the parent is
    // resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper exists yet for the MDF parent, one is built and registered through the
          // parent type's own factory.
          container = IrqHssl0CatConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        // Restores the view even when the lookup throws; the flag then stays false, so the next
        // call retries.
        restoreView();
      }
    }
  }




  private void initializeIrqHssl0COK_0Cat() {
    // The cache check comes first so that a field cleared by invalidation is rebuilt rather than
    // returned stale.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqHssl0COK_0Cat_56eb3ed1 == null) {
      // The factory builds the wrapper for this parameter's definition with the creator lambda,
      // and later calls reuse the stored result.
      _IrqHssl0COK_0Cat_56eb3ed1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_0Cat.DefRef, _IrqHssl0COK_0Cat_56eb3ed1Creator);
    }
  }

  /**
   * Same lazy pattern as the first parameter, for the second enumeration parameter.
   */
  private void initializeIrqHssl0COK_1Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqHssl0COK_1Cat_ee5759b4 == null) {
      _IrqHssl0COK_1Cat_ee5759b4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_1Cat.DefRef, _IrqHssl0COK_1Cat_ee5759b4Creator);
    }
  }

  /**
   * Same lazy pattern, for the third parameter.
   */
  private void initializeIrqHssl0COK_2Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqHssl0COK_2Cat_fce2f65a == null) {
      _IrqHssl0COK_2Cat_fce2f65a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_2Cat.DefRef, _IrqHssl0COK_2Cat_fce2f65aCreator);
    }
  }

  /**
   * Same lazy pattern, for the fourth parameter.
   */
  private void initializeIrqHssl0COK_3Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqHssl0COK_3Cat_445e913f == null) {
      _IrqHssl0COK_3Cat_445e913f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0COK_3Cat.DefRef, _IrqHssl0COK_3Cat_445e913fCreator);
    }
  }







  @Override
  protected void invalidateCache() {
    // Any new cached field added to this class must also be cleared here, or it would survive a
    // cache invalidation.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqHssl0COK_0Cat_56eb3ed1 = null;
    _IrqHssl0COK_1Cat_ee5759b4 = null;
    _IrqHssl0COK_2Cat_fce2f65a = null;
    _IrqHssl0COK_3Cat_445e913f = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }







  @Override
  public IrqHssl0CatConfig getParent() {
    // The parent is resolved on first use and cached until the next invalidation.
    initParent();
    return (IrqHssl0CatConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqHssl0COKCatConfig duplicate() {
    // Wraps the container returned by duplicateInternal through create, so the result is
    // registered like any other wrapper.
    return IrqHssl0COKCatConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }




  /**
   * Checks if the parameter IrqHssl0COK_0Cat does exist in MDF.
   **/
  public boolean existsIrqHssl0COK_0Cat() {
      try {
          // A BswmdModelException from building the wrapper or from existsMDF is reported as false
          // rather than thrown.
          initializeIrqHssl0COK_0Cat();
          return _IrqHssl0COK_0Cat_56eb3ed1.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }





  /**
   * Checks if the parameter IrqHssl0COK_1Cat does exist in MDF.
   **/
  public boolean existsIrqHssl0COK_1Cat() {
      try {
          // Same check for the second parameter; failures also yield false.
          initializeIrqHssl0COK_1Cat();
          return _IrqHssl0COK_1Cat_ee5759b4.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }





  /**
   * Checks if the parameter IrqHssl0COK_2Cat does exist in MDF.
   **/
  public boolean existsIrqHssl0COK_2Cat() {
      try {
          // Same check for the third parameter.
          initializeIrqHssl0COK_2Cat();
          return _IrqHssl0COK_2Cat_fce2f65a.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }





  /**
   * Checks if the parameter IrqHssl0COK_3Cat does exist in MDF.
   **/
  public boolean existsIrqHssl0COK_3Cat() {
      try {
          // Same check for the fourth parameter.
          initializeIrqHssl0COK_3Cat();
          return _IrqHssl0COK_3Cat_445e913f.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }







  /**
   * Returns the cached wrapper whether or not the parameter is present in MDF; the OrNull variant
   * calls existsMDF on this same object without a null test.
   */
  public IrqHssl0COK_0Cat getIrqHssl0COK_0Cat() {
    initializeIrqHssl0COK_0Cat();
    return _IrqHssl0COK_0Cat_56eb3ed1;
  }



  /**
   * Unlike the exists check, exceptions from initialization or existsMDF propagate to the caller
   * here.
   */
  public IrqHssl0COK_0Cat getIrqHssl0COK_0CatOrNull() {
    initializeIrqHssl0COK_0Cat();
    if (_IrqHssl0COK_0Cat_56eb3ed1.existsMDF()) {
      return _IrqHssl0COK_0Cat_56eb3ed1;
    }
    return null;
  }

  /**
   * The whole lookup-or-create runs in the switched view, and the finally block restores it on
   * every path.
   */
  public IrqHssl0COK_0Cat getIrqHssl0COK_0CatOrCreate() {
    try {
        switchView();
        final IrqHssl0COK_0Cat loc = getIrqHssl0COK_0CatOrNull();
        if (loc != null) {
            return loc;
        }
        // loc is always null at this point, so the factory receives no existing wrapper and
        // creates the parameter in MDF.
        BswmdModelInternalElementFactory.<IrqHssl0COK_0Cat>createParam(this,
                                                                       IrqHssl0COK_0Cat.DefRef,
                                                                       _IrqHssl0COK_0Cat_56eb3ed1Creator,
                                                                       (IrqHssl0COK_0Cat) loc);
        // Reads the field again, so the caller gets the wrapper only if the parameter now exists
        // in MDF, and null otherwise.
        return getIrqHssl0COK_0CatOrNull();
    } finally {
        restoreView();
    }
  }





  /**
   * Returns the wrapper even when the second parameter is absent from MDF.
   */
  public IrqHssl0COK_1Cat getIrqHssl0COK_1Cat() {
    initializeIrqHssl0COK_1Cat();
    return _IrqHssl0COK_1Cat_ee5759b4;
  }



  /**
   * Null when the second parameter is absent; exceptions propagate.
   */
  public IrqHssl0COK_1Cat getIrqHssl0COK_1CatOrNull() {
    initializeIrqHssl0COK_1Cat();
    if (_IrqHssl0COK_1Cat_ee5759b4.existsMDF()) {
      return _IrqHssl0COK_1Cat_ee5759b4;
    }
    return null;
  }

  /**
   * Example: with no second parameter in MDF, the first OrNull returns null, createParam adds it,
   * and the second OrNull returns the new wrapper.
   */
  public IrqHssl0COK_1Cat getIrqHssl0COK_1CatOrCreate() {
    try {
        switchView();
        final IrqHssl0COK_1Cat loc = getIrqHssl0COK_1CatOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.<IrqHssl0COK_1Cat>createParam(this,
                                                                       IrqHssl0COK_1Cat.DefRef,
                                                                       _IrqHssl0COK_1Cat_ee5759b4Creator,
                                                                       (IrqHssl0COK_1Cat) loc);
        return getIrqHssl0COK_1CatOrNull();
    } finally {
        restoreView();
    }
  }





  /**
   * Returns the wrapper even when the third parameter is absent from MDF.
   */
  public IrqHssl0COK_2Cat getIrqHssl0COK_2Cat() {
    initializeIrqHssl0COK_2Cat();
    return _IrqHssl0COK_2Cat_fce2f65a;
  }



  /**
   * Null when the third parameter is absent from MDF.
   */
  public IrqHssl0COK_2Cat getIrqHssl0COK_2CatOrNull() {
    initializeIrqHssl0COK_2Cat();
    if (_IrqHssl0COK_2Cat_fce2f65a.existsMDF()) {
      return _IrqHssl0COK_2Cat_fce2f65a;
    }
    return null;
  }

  /**
   * Creates the third parameter only when OrNull finds none, then re-reads it.
   */
  public IrqHssl0COK_2Cat getIrqHssl0COK_2CatOrCreate() {
    try {
        switchView();
        final IrqHssl0COK_2Cat loc = getIrqHssl0COK_2CatOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.<IrqHssl0COK_2Cat>createParam(this,
                                                                       IrqHssl0COK_2Cat.DefRef,
                                                                       _IrqHssl0COK_2Cat_fce2f65aCreator,
                                                                       (IrqHssl0COK_2Cat) loc);
        return getIrqHssl0COK_2CatOrNull();
    } finally {
        restoreView();
    }
  }





  /**
   * Returns the wrapper even when the fourth parameter is absent from MDF.
   */
  public IrqHssl0COK_3Cat getIrqHssl0COK_3Cat() {
    initializeIrqHssl0COK_3Cat();
    return _IrqHssl0COK_3Cat_445e913f;
  }



  /**
   * Null when the fourth parameter is absent from MDF.
   */
  public IrqHssl0COK_3Cat getIrqHssl0COK_3CatOrNull() {
    initializeIrqHssl0COK_3Cat();
    if (_IrqHssl0COK_3Cat_445e913f.existsMDF()) {
      return _IrqHssl0COK_3Cat_445e913f;
    }
    return null;
  }

  /**
   * Creates the fourth parameter only when OrNull finds none, then re-reads it.
   */
  public IrqHssl0COK_3Cat getIrqHssl0COK_3CatOrCreate() {
    try {
        switchView();
        final IrqHssl0COK_3Cat loc = getIrqHssl0COK_3CatOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.<IrqHssl0COK_3Cat>createParam(this,
                                                                       IrqHssl0COK_3Cat.DefRef,
                                                                       _IrqHssl0COK_3Cat_445e913fCreator,
                                                                       (IrqHssl0COK_3Cat) loc);
        return getIrqHssl0COK_3CatOrNull();
    } finally {
        restoreView();
    }
  }









  /**
   * Returns a String representation of this model object for diagnostic purposes
   **/
  @Override
  public String toString() {
      // Builds four lines: object link, the class's own definition reference, the reference read
      // from the MDF object, and the class name.
      StringBuilder builder = new StringBuilder();
      builder.append(("BswmdModel Container IrqHssl0COKCatConfig: ")).append(this.getObjectLink() + "\n");
      builder.append(("BswmdModel DefRef: ")).append(this.getDefRef().getDefRefString() + "\n");
      try {
          switchView();
          // Read from the MDF object inside the switched view, so this line can differ from the
          // BswmdModel DefRef printed above when the container was defined differently.
          builder.append(("Actual DefRef: ")).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append(("BswmdModel Class: ")).append(this.getClass().getName() + "\n");
      return builder.toString();
  }
}
