/*
 * Wraps one configuration container in a generator model and gives typed access to its parent and
 * to two enumeration parameters, IrqStm1SR0Cat and IrqStm1SR1Cat. Instances come only from create,
 * which first asks the model access for a wrapper already registered for the same container. The
 * parent and the child wrappers are resolved on first use and kept in fields that invalidateCache
 * clears, and each lazy step first calls checkCacheAndInvalidateIfNecessary. Reads of the
 * underlying model object run between switchView and restoreView, and restoreView sits in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr0cat.IrqStm1SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr1cat.IrqStm1SR1Cat;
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

public final class IrqStm1CatConfig extends GAbstractContainer {
  
  /**
   * Definition reference passed to the superclass constructor and returned by getDefRef; it and
   * the two references below come from IrqDefRefs.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm1CatConfig> DefRef = IrqDefRefs.IrqStm1CatConfigDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR0Cat> IrqStm1SR0CatDefRef = IrqDefRefs.IrqStm1SR0CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR1Cat> IrqStm1SR1CatDefRef = IrqDefRefs.IrqStm1SR1CatDefRef;
  /**
   * Creator that BswmdModelInternalElementFactory uses to build the SR0 wrapper; it ignores defRef
   * and casts the element to MITextualValue and the parent to GIContainer, so any other element
   * type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqStm1SR0Cat> _IrqStm1SR0Cat_d066d30bCreator = (
      defRef, cfgElement, modelAccess, parent) -> IrqStm1SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqStm1SR1Cat> _IrqStm1SR1Cat_68dab46eCreator = (
      defRef, cfgElement, modelAccess, parent) -> IrqStm1SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Child wrappers filled on first use; null means not yet resolved or cleared by invalidateCache.
   */
  private IrqStm1SR0Cat _IrqStm1SR0Cat_d066d30b;
  private IrqStm1SR1Cat _IrqStm1SR1Cat_68dab46e;
  
  private GIHasContainer parent;
  
  /**
   * Decides whether initParent must resolve the parent again; invalidateCache resets only this
   * flag and leaves the parent field in place.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so create stays the only way to obtain an instance and can register each new wrapper.
   */
  private IrqStm1CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper already registered for container if there is one, otherwise builds a new
   * one and registers it so later lookups of the same container find it.
   */
  public static IrqStm1CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStm1CatConfig) value;
    }
    IrqStm1CatConfig cont = new IrqStm1CatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent from the underlying container's parent, reusing a registered wrapper or
   * creating an IrqStm1Config one; the cast here to GIHasContainer and the one in getParent to
   * IrqStm1Config both assume that parent type.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        // Model reads happen in the switched view, and the finally restores the view even when a
        // lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqStm1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Resolves the SR0 wrapper once through the factory with the SR0 creator; the cache check runs
   * before the null test, so the test sees the field after any invalidation.
   */
  private void initializeIrqStm1SR0Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqStm1SR0Cat_d066d30b == null) {
      _IrqStm1SR0Cat_d066d30b = (IrqStm1SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR0Cat.DefRef, _IrqStm1SR0Cat_d066d30bCreator);
    }
  }
  
  private void initializeIrqStm1SR1Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqStm1SR1Cat_68dab46e == null) {
      _IrqStm1SR1Cat_68dab46e = (IrqStm1SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR1Cat.DefRef, _IrqStm1SR1Cat_68dab46eCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Clears what this class caches on top of the superclass cache, so the next access resolves
    // the parent and both parameters again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqStm1SR0Cat_d066d30b = null;
    _IrqStm1SR1Cat_68dab46e = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IrqStm1Config getParent() {
    initParent();
    return (IrqStm1Config) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying container through duplicateInternal and wraps the copy through create.
   */
  public IrqStm1CatConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException thrown while resolving or checking gives false instead of propagating.
   */
  public boolean existsIrqStm1SR0Cat() {
    try {
      initializeIrqStm1SR0Cat();
      return _IrqStm1SR0Cat_d066d30b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqStm1SR1Cat() {
    try {
      initializeIrqStm1SR1Cat();
      return _IrqStm1SR1Cat_68dab46e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the SR0 wrapper whether or not the parameter exists in the model; existsIrqStm1SR0Cat
   * or the OrNull variant tells the two cases apart.
   */
  public IrqStm1SR0Cat getIrqStm1SR0Cat() {
    initializeIrqStm1SR0Cat();
    return _IrqStm1SR0Cat_d066d30b;
  }
  
  /**
   * Unlike existsIrqStm1SR0Cat, this does not catch BswmdModelException.
   */
  public IrqStm1SR0Cat getIrqStm1SR0CatOrNull() {
    initializeIrqStm1SR0Cat();
    if (_IrqStm1SR0Cat_d066d30b.existsMDF())
      return _IrqStm1SR0Cat_d066d30b;
    return null;
  }
  
  public IrqStm1SR0Cat getIrqStm1SR0CatOrCreate() {
    try {
      // The lookup, the creation and the second lookup all run in one switched view, which the
      // finally restores.
      switchView();
      
      IrqStm1SR0Cat loc = getIrqStm1SR0CatOrNull();
      
      if (loc != null) {
        return loc;
      }
      

      // loc is null at this point; after creation the parameter is read again through
      // getIrqStm1SR0CatOrNull rather than taken from createParam.
      BswmdModelInternalElementFactory.createParam(this, IrqStm1SR0Cat.DefRef, _IrqStm1SR0Cat_d066d30bCreator, loc);
      return getIrqStm1SR0CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * The SR1 accessors mirror the SR0 ones, using the SR1 field, definition reference and creator.
   */
  public IrqStm1SR1Cat getIrqStm1SR1Cat() {
    initializeIrqStm1SR1Cat();
    return _IrqStm1SR1Cat_68dab46e;
  }
  
  public IrqStm1SR1Cat getIrqStm1SR1CatOrNull() {
    initializeIrqStm1SR1Cat();
    if (_IrqStm1SR1Cat_68dab46e.existsMDF())
      return _IrqStm1SR1Cat_68dab46e;
    return null;
  }
  
  public IrqStm1SR1Cat getIrqStm1SR1CatOrCreate() {
    try {
      switchView();
      
      IrqStm1SR1Cat loc = getIrqStm1SR1CatOrNull();
      
      if (loc != null) {
        return loc;
      }
      

      BswmdModelInternalElementFactory.createParam(this, IrqStm1SR1Cat.DefRef, _IrqStm1SR1Cat_68dab46eCreator, loc);
      return getIrqStm1SR1CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    // The expected DefRef comes from this class and the actual one from the underlying object read
    // in the switched view, so the two lines differ when that object has another definition.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm1CatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
