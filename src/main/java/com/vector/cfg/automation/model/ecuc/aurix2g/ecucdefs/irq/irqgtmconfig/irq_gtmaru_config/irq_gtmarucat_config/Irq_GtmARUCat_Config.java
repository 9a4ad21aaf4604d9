/*
 * Wraps one MDF configuration container as a typed model object that gives access to three
 * enumeration parameters and to its parent container. create looks up the model access's
 * related-element map first, so a container that is already wrapped yields the existing object
 * instead of a second one. The parent and the three parameter wrappers are resolved lazily on
 * first use and cached in fields. invalidateCache drops that cache, and
 * checkCacheAndInvalidateIfNecessary may trigger it at the start of every initializer. Calls that
 * read the MDF object or create elements are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr0_cat.Irq_GtmARUSR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr1_cat.Irq_GtmARUSR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr2_cat.Irq_GtmARUSR2_Cat;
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

public final class Irq_GtmARUCat_Config extends GAbstractContainer  {
  /**
   * Definition reference for this container type; the constructor passes it to the superclass and
   * getDefRef returns it, while the three refs below identify the child parameters.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmARUCat_Config> DefRef = IrqDefRefs.Irq_GtmARUCat_ConfigDefRef;
  
  /** 
   * cAT for GTM SR0
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR0_Cat> Irq_GtmARUSR0_CatDefRef = IrqDefRefs.Irq_GtmARUSR0_CatDefRef;
  
  /** 
   * cAT for GTM SR1
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR1_Cat> Irq_GtmARUSR1_CatDefRef = IrqDefRefs.Irq_GtmARUSR1_CatDefRef;
  
  /** 
   * cAT for GTM SR2
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR2_Cat> Irq_GtmARUSR2_CatDefRef = IrqDefRefs.Irq_GtmARUSR2_CatDefRef;
  
  /**
   * Factory callbacks that build a parameter wrapper from its MDF value; each ignores defRef and
   * casts the raw element to MITextualValue and the parent to GIContainer, so it must only be
   * handed textual values belonging to a container.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmARUSR0_Cat> _Irq_GtmARUSR0_Cat_5ade6386Creator = (defRef, mdfCfgElement, modelAccess, parent) -> Irq_GtmARUSR0_Cat.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmARUSR1_Cat> _Irq_GtmARUSR1_Cat_67be4a36Creator = (defRef, mdfCfgElement, modelAccess, parent) -> Irq_GtmARUSR1_Cat.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmARUSR2_Cat> _Irq_GtmARUSR2_Cat_201e30e6Creator = (defRef, mdfCfgElement, modelAccess, parent) -> Irq_GtmARUSR2_Cat.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)parent);
  
  /**
   * Cached parameter wrappers, null until the matching initialize method runs and set back to null
   * by invalidateCache.
   */
  private  Irq_GtmARUSR0_Cat _Irq_GtmARUSR0_Cat_5ade6386;
  private  Irq_GtmARUSR1_Cat _Irq_GtmARUSR1_Cat_67be4a36;
  private  Irq_GtmARUSR2_Cat _Irq_GtmARUSR2_Cat_201e30e6;
  
  /**
   * Cached parent wrapper; it is only valid while isParentInitializedInternal is true, so it is
   * read only after initParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private Irq_GtmARUCat_Config(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElementContainer) {
    super(genModelAccess, Irq_GtmARUCat_Config.DefRef, cfgElementContainer);
  }
  
  public static Irq_GtmARUCat_Config create(IInternalGeneratorModelAccess genAccess, MIContainer cfgElementContainer) {
    // A wrapper already registered for this container is returned as is, so repeated create calls
    // for one container give the same object.
    GIModelObject alreadyExistingObject = genAccess.getRelatedElement(cfgElementContainer);
    if (alreadyExistingObject != null) {
      return (Irq_GtmARUCat_Config)alreadyExistingObject;
    }
    Irq_GtmARUCat_Config obj = new Irq_GtmARUCat_Config(genAccess, cfgElementContainer);
    // Registration happens before returning so later create or initParent lookups on this
    // container find this instance.
    genAccess.setRelatedElement(obj, cfgElementContainer);
    return obj;
  }
  
  private void initParent() {
    // Runs first so a stale cache is cleared, and the flag reset, before the flag is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is reused if registered; otherwise it is built through
        // Irq_GtmARU_Config.create, which also registers it, and the MDF parent is cast to
        // MIContainer for that.
        GIModelObject parentObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (parentObj == null) {
          parentObj = Irq_GtmARU_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)parentObj;
        
        // Set only after parent is assigned, so if any step above throws, the flag stays false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // In a finally block so the view is restored even when resolving the parent fails.
        restoreView();
      }
    }
  }
  private void initializeIrq_GtmARUSR0_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmARUSR0_Cat_5ade6386 == null) {
      // The factory result is cached; the getters below call existsMDF on it, so obtaining a
      // wrapper and the parameter being present in MDF are checked separately.
      _Irq_GtmARUSR0_Cat_5ade6386 = (Irq_GtmARUSR0_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR0_Cat.DefRef, _Irq_GtmARUSR0_Cat_5ade6386Creator);
    }
  }
  private void initializeIrq_GtmARUSR1_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmARUSR1_Cat_67be4a36 == null) {
      _Irq_GtmARUSR1_Cat_67be4a36 = (Irq_GtmARUSR1_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR1_Cat.DefRef, _Irq_GtmARUSR1_Cat_67be4a36Creator);
    }
  }
  private void initializeIrq_GtmARUSR2_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmARUSR2_Cat_201e30e6 == null) {
      _Irq_GtmARUSR2_Cat_201e30e6 = (Irq_GtmARUSR2_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR2_Cat.DefRef, _Irq_GtmARUSR2_Cat_201e30e6Creator);
    }
  }
  
  
  @Override
  protected void invalidateCache() {
    // Besides the superclass cache, clears the parent flag and all three parameter wrappers so the
    // next access re-resolves them against the current MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Irq_GtmARUSR0_Cat_5ade6386 = null;
    _Irq_GtmARUSR1_Cat_67be4a36 = null;
    _Irq_GtmARUSR2_Cat_201e30e6 = null;
  }
  
  public DefRef getDefRef()
  {
    return DefRef;
  }
  
  @Override
  public Irq_GtmARU_Config getParent()
  {
    // Resolves the parent lazily; the cast holds because initParent builds the parent through
    // Irq_GtmARU_Config.create when none is registered.
    initParent();
    return (Irq_GtmARU_Config)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Only narrows the superclass result to the generator model access type by a cast.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();  
  }
  
  @Override
  public Irq getModuleConfiguration()
  {
    // Narrows the module configuration to Irq by a cast.
    return (Irq)super.getModuleConfiguration();
  }
  
  public Irq_GtmARUCat_Config duplicate() {
    // Copies the underlying MDF container and wraps the copy through create, which registers the
    // new wrapper for it.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  /**
   *  Returns true, if parameter Irq_GtmARUSR0_Cat is existing in MDF model 
   */
  public boolean existsIrq_GtmARUSR0_Cat() {
    // A BswmdModelException from initialization is reported as false here, whereas the plain and
    // OrNull getters let it propagate.
    try {
        initializeIrq_GtmARUSR0_Cat();
        return _Irq_GtmARUSR0_Cat_5ade6386.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }
  
  /**
   *  Returns true, if parameter Irq_GtmARUSR1_Cat is existing in MDF model 
   */
  public boolean existsIrq_GtmARUSR1_Cat() {
    try {
        initializeIrq_GtmARUSR1_Cat();
        return _Irq_GtmARUSR1_Cat_67be4a36.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }
  
  /**
   *  Returns true, if parameter Irq_GtmARUSR2_Cat is existing in MDF model 
   */
  public boolean existsIrq_GtmARUSR2_Cat() {
    try {
        initializeIrq_GtmARUSR2_Cat();
        return _Irq_GtmARUSR2_Cat_201e30e6.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }
  
  /**
   * cAT for GTM SR0
   */
  public Irq_GtmARUSR0_Cat getIrq_GtmARUSR0_Cat()
  {
    // Returns the cached wrapper without checking existsMDF, so the caller may receive an object
    // for a parameter absent from MDF.
    initializeIrq_GtmARUSR0_Cat();
    return _Irq_GtmARUSR0_Cat_5ade6386;
  }
  
  /**
   * cAT for GTM SR0
   * null, if not existing in MDF
   */
  public Irq_GtmARUSR0_Cat getIrq_GtmARUSR0_CatOrNull()
  {
    initializeIrq_GtmARUSR0_Cat();
    // Returns null when the wrapper exists but its parameter is not present in the MDF model.
    return _Irq_GtmARUSR0_Cat_5ade6386.existsMDF() ? _Irq_GtmARUSR0_Cat_5ade6386 : null;
  }
  
  /**
   * cAT for GTM SR0
   * returns object and creates CfgElement if not existing in MDF
   */
  public Irq_GtmARUSR0_Cat getIrq_GtmARUSR0_CatOrCreate()
  {
    Irq_GtmARUSR0_Cat loc = null;
    try {
        // The view stays switched across the check, the creation and the re-read, and finally
        // restores it on every return path.
        switchView();
        loc = getIrq_GtmARUSR0_CatOrNull();
        if (loc != null)
        {
          return loc;
        }
        // loc is null at this point, so createParam receives no existing wrapper; the result is
        // then re-read through OrNull, which returns null if the parameter still does not exist in
        // MDF.
        BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR0_Cat.DefRef, _Irq_GtmARUSR0_Cat_5ade6386Creator, loc);
        return getIrq_GtmARUSR0_CatOrNull();
    }  finally {
        restoreView();
    }
  }
  
  /**
   * cAT for GTM SR1
   */
  public Irq_GtmARUSR1_Cat getIrq_GtmARUSR1_Cat()
  {
    initializeIrq_GtmARUSR1_Cat();
    return _Irq_GtmARUSR1_Cat_67be4a36;
  }
  
  /**
   * cAT for GTM SR1
   * null, if not existing in MDF
   */
  public Irq_GtmARUSR1_Cat getIrq_GtmARUSR1_CatOrNull()
  {
    initializeIrq_GtmARUSR1_Cat();
    return _Irq_GtmARUSR1_Cat_67be4a36.existsMDF() ? _Irq_GtmARUSR1_Cat_67be4a36 : null;
  }
  
  /**
   * cAT for GTM SR1
   * returns object and creates CfgElement if not existing in MDF
   */
  public Irq_GtmARUSR1_Cat getIrq_GtmARUSR1_CatOrCreate()
  {
    Irq_GtmARUSR1_Cat loc = null;
    try {
        switchView();
        loc = getIrq_GtmARUSR1_CatOrNull();
        if (loc != null)
        {
          return loc;
        }
        // Same create-then-re-read sequence as for SR0, using the SR1 definition and creator.
        BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR1_Cat.DefRef, _Irq_GtmARUSR1_Cat_67be4a36Creator, loc);
        return getIrq_GtmARUSR1_CatOrNull();
    }  finally {
        restoreView();
    }
  }
  
  /**
   * cAT for GTM SR2
   */
  public Irq_GtmARUSR2_Cat getIrq_GtmARUSR2_Cat()
  {
    initializeIrq_GtmARUSR2_Cat();
    return _Irq_GtmARUSR2_Cat_201e30e6;
  }
  
  /**
   * cAT for GTM SR2
   * null, if not existing in MDF
   */
  public Irq_GtmARUSR2_Cat getIrq_GtmARUSR2_CatOrNull()
  {
    initializeIrq_GtmARUSR2_Cat();
    return _Irq_GtmARUSR2_Cat_201e30e6.existsMDF() ? _Irq_GtmARUSR2_Cat_201e30e6 : null;
  }
  
  /**
   * cAT for GTM SR2
   * returns object and creates CfgElement if not existing in MDF
   */
  public Irq_GtmARUSR2_Cat getIrq_GtmARUSR2_CatOrCreate()
  {
    Irq_GtmARUSR2_Cat loc = null;
    try {
        switchView();
        loc = getIrq_GtmARUSR2_CatOrNull();
        if (loc != null)
        {
          return loc;
        }
        // Same create-then-re-read sequence as for SR0, using the SR2 definition and creator.
        BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR2_Cat.DefRef, _Irq_GtmARUSR2_Cat_201e30e6Creator, loc);
        return getIrq_GtmARUSR2_CatOrNull();
    }  finally {
        restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // Builds a multi-line description: object link, declared DefRef, the DefRef actually read from
    // the MDF object, and the runtime class name.
    stringBuilder.append(("BswmdModel Container Irq_GtmARUCat_Config: " + getObjectLink() + "\n"));
    stringBuilder.append(("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n"));
    try {
        switchView();
        // Derived from the MDF object itself rather than the static DefRef, so the two lines can
        // be compared; reading it requires the switched view.
        stringBuilder.append(("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    }  finally {
        restoreView();
    }
    stringBuilder.append(("BswmdModel Class: " + getClass().getName() + "\n"));
    return stringBuilder.toString();
  }
  
}
