/*
 * Wraps one MDF container as a typed model node that can reach its parent IrqStm2Config and a
 * single enumeration parameter, IrqStm2SR1Cat. Instances come from create, which reuses any
 * wrapper the model access already relates to the container. Parent and parameter are looked up on
 * first use and kept until checkCacheAndInvalidateIfNecessary triggers invalidateCache, which
 * clears both so the next access reads the model again. The three parameter getters build on one
 * another: the plain getter returns the cached wrapper, OrNull also requires existsMDF, and
 * OrCreate calls the factory and then repeats the OrNull lookup.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.irqstm2sr1cat.IrqStm2SR1Cat;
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

/**
 * Container wrapper whose parent and enumeration parameter are looked up lazily and cached
 * until invalidateCache clears them.
 */
public final class IrqStm2CatConfig extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm2CatConfig> DefRef = IrqDefRefs.IrqStm2CatConfigDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm2SR1Cat> IrqStm2SR1CatDefRef = IrqDefRefs.IrqStm2SR1CatDefRef;
  /**
   * Factory callback for the parameter wrapper; it ignores defRef and casts the configuration
   * element and the parent, so the factory has to pass a textual value and a container or the
   * casts throw.
   */
  private static final ICreateGIModelObjectFunction<IrqStm2SR1Cat> _IrqStm2SR1Cat_68dab46eCreator = (
      defRef, cfgElement, modelAccess, parent) -> IrqStm2SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Null means not yet looked up; invalidateCache resets it to null, and initializeIrqStm2SR1Cat
   * tests this field instead of a separate flag.
   */
  private IrqStm2SR1Cat _IrqStm2SR1Cat_68dab46e;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private IrqStm2CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * The registry lookup keeps one wrapper per MDF container, and a new wrapper is registered right
   * away so later lookups find it.
   */
  public static IrqStm2CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStm2CatConfig) value;
    }
    IrqStm2CatConfig cont = new IrqStm2CatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Looks up the parent once per cache generation. When no parent wrapper is registered yet,
   * IrqStm2Config.create is used, so the same registry rule applies.
   */
  private void initParent() {
    // Runs before the flag test so a stale cached parent is dropped first.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqStm2Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent is resolved; if resolving throws, the flag stays false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeIrqStm2SR1Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqStm2SR1Cat_68dab46e == null) {
      _IrqStm2SR1Cat_68dab46e = (IrqStm2SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm2SR1Cat.DefRef, _IrqStm2SR1Cat_68dab46eCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Base state is cleared first, then the cached lookups of this class.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqStm2SR1Cat_68dab46e = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IrqStm2Config getParent() {
    initParent();
    return (IrqStm2Config) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  public IrqStm2CatConfig duplicate() {
    // duplicateInternal yields the copied MDF container, and create wraps and registers it.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsIrqStm2SR1Cat() {
    try {
      // Any BswmdModelException raised while initializing is reported as false rather than passed
      // on; existence is decided by existsMDF on the wrapper, not by a null check.
      initializeIrqStm2SR1Cat();
      return _IrqStm2SR1Cat_68dab46e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the wrapper even when no MDF value exists; use existsIrqStm2SR1Cat or the OrNull
   * variant to tell the difference.
   */
  public IrqStm2SR1Cat getIrqStm2SR1Cat() {
    initializeIrqStm2SR1Cat();
    return _IrqStm2SR1Cat_68dab46e;
  }
  
  public IrqStm2SR1Cat getIrqStm2SR1CatOrNull() {
    initializeIrqStm2SR1Cat();
    // The wrapper can exist without a backing MDF value, and in that case null is returned.
    if (_IrqStm2SR1Cat_68dab46e.existsMDF())
      return _IrqStm2SR1Cat_68dab46e;
    return null;
  }
  
  public IrqStm2SR1Cat getIrqStm2SR1CatOrCreate() {
    try {
      switchView();
      
      IrqStm2SR1Cat loc = getIrqStm2SR1CatOrNull();
      
      if (loc != null) {
        return loc;
      }
      

      // loc is always null here because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqStm2SR1Cat.DefRef, _IrqStm2SR1Cat_68dab46eCreator, loc);
      // The lookup is repeated so the result goes through the same existsMDF check; it is null if
      // the created value is still not reported by existsMDF.
      return getIrqStm2SR1CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm2CatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only around reading the MDF object and restored in finally, so an
      // exception while building the DefRef string leaves the view as it was.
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
