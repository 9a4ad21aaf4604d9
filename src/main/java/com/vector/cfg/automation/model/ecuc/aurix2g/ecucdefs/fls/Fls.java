/*
 * Wraps one module configuration element as a typed access object and exposes its five child
 * containers, each read lazily and cached. Each container has a cached field, an initialized flag
 * and a static creator lambda: a private initialize method fills the field through the element
 * factory on first use, and invalidateCache clears the flags so the next read loads again. Every
 * container gets four public accessors: exists, a strict getter, an OrNull getter and an OrCreate
 * getter. The three getters wrap their work in switchView with restoreView in a finally block.
 * Outside code gets instances only through create, because the constructor is private, and create
 * reuses any object already linked to the same element.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsifxspecificconfig.FlsIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("all")
public final class Fls extends GAbstractModuleConfiguration {
  
  /**
   * Ecuc module definition
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fls> DefRef = FlsDefRefs.FlsDefRef;
  
  /**
   * Cached child container; null means either not loaded yet or loaded and absent, and the flag
   * below tells the two apart.
   */
  private FlsConfigSet _FlsConfigSet_a3945806;
  
  /**
   * Set only after a successful load, so a factory exception leaves it false and the next access
   * tries again.
   */
  private boolean isFlsConfigSetInitialized = false;
  
  /**
   * Builds the wrapper for a found or newly created container by casting the raw element to
   * MIContainer; the defRef and parent arguments are ignored. It is handed both to
   * initializeReqOptContainer and to createCont.
   */
  private static final ICreateGIModelObjectFunction<FlsConfigSet> _FlsConfigSet_a3945806Creator = (defRef, cfgElement, modelAccess, parent) ->  FlsConfigSet.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Same cache, flag and creator triple as FlsConfigSet, for the FlsGeneral container.
   */
  private FlsGeneral _FlsGeneral_88078483;
  
  private boolean isFlsGeneralInitialized = false;
  
  private static final ICreateGIModelObjectFunction<FlsGeneral> _FlsGeneral_88078483Creator = (defRef, cfgElement, modelAccess, parent) ->  FlsGeneral.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Same triple for FlsPublishedInformation.
   */
  private FlsPublishedInformation _FlsPublishedInformation_772d60bd;
  
  private boolean isFlsPublishedInformationInitialized = false;
  
  private static final ICreateGIModelObjectFunction<FlsPublishedInformation> _FlsPublishedInformation_772d60bdCreator = (defRef, cfgElement, modelAccess, parent) ->  FlsPublishedInformation.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Same triple for FlsIfxSpecificConfig.
   */
  private FlsIfxSpecificConfig _FlsIfxSpecificConfig_dc6ae507;
  
  private boolean isFlsIfxSpecificConfigInitialized = false;
  
  private static final ICreateGIModelObjectFunction<FlsIfxSpecificConfig> _FlsIfxSpecificConfig_dc6ae507Creator = (defRef, cfgElement, modelAccess, parent) ->  FlsIfxSpecificConfig.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Same triple for CommonPublishedInformation.
   */
  private CommonPublishedInformation _CommonPublishedInformation_9e4af826;
  
  private boolean isCommonPublishedInformationInitialized = false;
  
  private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_9e4af826Creator = (defRef, cfgElement, modelAccess, parent) ->  CommonPublishedInformation.create(modelAccess, (MIContainer)cfgElement);
  
  @Override
  protected void invalidateCache() {
    // The base class is reset first. Only the flags are cleared, not the fields, because a cleared
    // flag makes the next initialize call overwrite the stale field.
    super.invalidateCache();
    isFlsConfigSetInitialized = false;
    
    isFlsGeneralInitialized = false;
    
    isFlsPublishedInformationInitialized = false;
    
    isFlsIfxSpecificConfigInitialized = false;
    
    isCommonPublishedInformationInitialized = false;
    
  }
  
  /**
   * Private, so instances come only from create, which keeps one wrapper per configuration
   * element.
   */
  private Fls(final IInternalGeneratorModelAccess access, final MIModuleConfiguration config) {
    super(access, DefRef, config);
  }
  
  /**
   * Looks up a wrapper already registered for cfgElement and returns it; otherwise it builds one
   * and registers it. For example, two calls with the same element return the same instance, so
   * cached containers and flags are shared by all callers. The cast assumes that whatever is
   * linked to this element is an Fls.
   */
  public static Fls create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration cfgElement) {
    GIModelObject value = modelAccess.getRelatedElement(cfgElement);
    if (value != null) {
      return (Fls)value;
    }
    Fls moduleCfg = new Fls(modelAccess, cfgElement);
    // Registering before returning is what lets the lookup above find this instance on later
    // calls.
    modelAccess.setRelatedElement(moduleCfg, cfgElement);
    return moduleCfg;
  }
  
  private void initializeFlsConfigSet() {
    // This check may call invalidateCache, so it must run before the flag is tested, or a stale
    // cached container could be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isFlsConfigSetInitialized) {
      // The result can be null when the container is absent. The OrNull and exists methods depend
      // on that, while the strict getter turns it into an assertion.
      _FlsConfigSet_a3945806 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsConfigSet.DefRef, _FlsConfigSet_a3945806Creator);
      isFlsConfigSetInitialized = true;
    }
  }
  
  private void initializeFlsGeneral() {
    // Same order as initializeFlsConfigSet: cache check first, then load once.
    checkCacheAndInvalidateIfNecessary();
    if (!isFlsGeneralInitialized) {
      _FlsGeneral_88078483 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsGeneral.DefRef, _FlsGeneral_88078483Creator);
      isFlsGeneralInitialized = true;
    }
  }
  
  private void initializeFlsPublishedInformation() {
    // Same lazy load, for FlsPublishedInformation.
    checkCacheAndInvalidateIfNecessary();
    if (!isFlsPublishedInformationInitialized) {
      _FlsPublishedInformation_772d60bd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsPublishedInformation.DefRef, _FlsPublishedInformation_772d60bdCreator);
      isFlsPublishedInformationInitialized = true;
    }
  }
  
  private void initializeFlsIfxSpecificConfig() {
    // Same lazy load, for FlsIfxSpecificConfig.
    checkCacheAndInvalidateIfNecessary();
    if (!isFlsIfxSpecificConfigInitialized) {
      _FlsIfxSpecificConfig_dc6ae507 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsIfxSpecificConfig.DefRef, _FlsIfxSpecificConfig_dc6ae507Creator);
      isFlsIfxSpecificConfigInitialized = true;
    }
  }
  
  private void initializeCommonPublishedInformation() {
    // Same lazy load, for CommonPublishedInformation.
    checkCacheAndInvalidateIfNecessary();
    if (!isCommonPublishedInformationInitialized) {
      _CommonPublishedInformation_9e4af826 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_9e4af826Creator);
      isCommonPublishedInformationInitialized = true;
    }
  }
  
  /**
   * Returns the static module definition, not one read from the element; toString prints both so
   * they can be compared.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  public GIHasContainer getParent() {
    // Returns null because this object is the root of the container hierarchy and has no parent
    // container.
    return null;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base accessor's result with a cast, so it throws if the stored access object is
    // not an IGeneratorModelAccess.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  private IGeneratorPackage getGeneratorPackage() {
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }
  
  @Override
  public Fls getModuleConfiguration() {
    // Cast to Fls; for a module configuration the base result is expected to be this object.
    return (Fls)super.getModuleConfiguration();
  }
  
  /**
   * Does not switch views, unlike the getters. Any BswmdModelException from loading is swallowed
   * and reported as false, so false covers both an absent container and a failed load.
   */
  public boolean existsFlsConfigSet() {
    try {
      initializeFlsConfigSet();
      if (_FlsConfigSet_a3945806 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same check for FlsGeneral; a load error also gives false.
   */
  public boolean existsFlsGeneral() {
    try {
      initializeFlsGeneral();
      if (_FlsGeneral_88078483 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same check for FlsPublishedInformation.
   */
  public boolean existsFlsPublishedInformation() {
    try {
      initializeFlsPublishedInformation();
      if (_FlsPublishedInformation_772d60bd != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same check for FlsIfxSpecificConfig.
   */
  public boolean existsFlsIfxSpecificConfig() {
    try {
      initializeFlsIfxSpecificConfig();
      if (_FlsIfxSpecificConfig_dc6ae507 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same check for CommonPublishedInformation.
   */
  public boolean existsCommonPublishedInformation() {
    try {
      initializeCommonPublishedInformation();
      if (_CommonPublishedInformation_9e4af826 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Strict getter: the verifier is asked to reject a missing container and then to confirm the
   * element against its MDF object. The finally block restores the view even when an assertion
   * throws.
   */
  public FlsConfigSet getFlsConfigSet() {
    try {
      switchView();
      
      initializeFlsConfigSet();
      getModelVerifier().assertContainerNotNull(this, _FlsConfigSet_a3945806, FlsConfigSet.DefRef);
      // Runs only after the not-null assertion, because the call dereferences the cached
      // container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsConfigSet_a3945806, _FlsConfigSet_a3945806.getMdfObject());
      return _FlsConfigSet_a3945806;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Lenient getter: no not-null assertion, and the uniqueness check runs only when a container was
   * found, so an absent container returns null.
   */
  public FlsConfigSet getFlsConfigSetOrNull() {
    try {
      switchView();
      
      initializeFlsConfigSet();
      if (_FlsConfigSet_a3945806 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsConfigSet_a3945806, _FlsConfigSet_a3945806.getMdfObject());
      }
      return _FlsConfigSet_a3945806;
    } finally {
      restoreView();
    }
  }
  
  /**
   * The nested OrNull call does its own switchView and restoreView inside this outer pair. When
   * the container is missing, createCont adds it, and the object returned comes from a second
   * OrNull read, not from createCont.
   */
  public FlsConfigSet getFlsConfigSetOrCreate() {
    try {
      switchView();
      
      FlsConfigSet loc = this.getFlsConfigSetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FlsConfigSet.DefRef, _FlsConfigSet_a3945806Creator);
      return this.getFlsConfigSetOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Strict getter for FlsGeneral, same assertions as getFlsConfigSet.
   */
  public FlsGeneral getFlsGeneral() {
    try {
      switchView();
      
      initializeFlsGeneral();
      getModelVerifier().assertContainerNotNull(this, _FlsGeneral_88078483, FlsGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsGeneral_88078483, _FlsGeneral_88078483.getMdfObject());
      return _FlsGeneral_88078483;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Lenient getter for FlsGeneral; null when absent.
   */
  public FlsGeneral getFlsGeneralOrNull() {
    try {
      switchView();
      
      initializeFlsGeneral();
      if (_FlsGeneral_88078483 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsGeneral_88078483, _FlsGeneral_88078483.getMdfObject());
      }
      return _FlsGeneral_88078483;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Find or create FlsGeneral, re-read after createCont.
   */
  public FlsGeneral getFlsGeneralOrCreate() {
    try {
      switchView();
      
      FlsGeneral loc = this.getFlsGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FlsGeneral.DefRef, _FlsGeneral_88078483Creator);
      return this.getFlsGeneralOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Strict getter for FlsPublishedInformation.
   */
  public FlsPublishedInformation getFlsPublishedInformation() {
    try {
      switchView();
      
      initializeFlsPublishedInformation();
      getModelVerifier().assertContainerNotNull(this, _FlsPublishedInformation_772d60bd, FlsPublishedInformation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsPublishedInformation_772d60bd, _FlsPublishedInformation_772d60bd.getMdfObject());
      return _FlsPublishedInformation_772d60bd;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Lenient getter for FlsPublishedInformation.
   */
  public FlsPublishedInformation getFlsPublishedInformationOrNull() {
    try {
      switchView();
      
      initializeFlsPublishedInformation();
      if (_FlsPublishedInformation_772d60bd != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsPublishedInformation_772d60bd, _FlsPublishedInformation_772d60bd.getMdfObject());
      }
      return _FlsPublishedInformation_772d60bd;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Find or create FlsPublishedInformation.
   */
  public FlsPublishedInformation getFlsPublishedInformationOrCreate() {
    try {
      switchView();
      
      FlsPublishedInformation loc = this.getFlsPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FlsPublishedInformation.DefRef, _FlsPublishedInformation_772d60bdCreator);
      return this.getFlsPublishedInformationOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Strict getter for FlsIfxSpecificConfig.
   */
  public FlsIfxSpecificConfig getFlsIfxSpecificConfig() {
    try {
      switchView();
      
      initializeFlsIfxSpecificConfig();
      getModelVerifier().assertContainerNotNull(this, _FlsIfxSpecificConfig_dc6ae507, FlsIfxSpecificConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsIfxSpecificConfig_dc6ae507, _FlsIfxSpecificConfig_dc6ae507.getMdfObject());
      return _FlsIfxSpecificConfig_dc6ae507;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Lenient getter for FlsIfxSpecificConfig.
   */
  public FlsIfxSpecificConfig getFlsIfxSpecificConfigOrNull() {
    try {
      switchView();
      
      initializeFlsIfxSpecificConfig();
      if (_FlsIfxSpecificConfig_dc6ae507 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsIfxSpecificConfig_dc6ae507, _FlsIfxSpecificConfig_dc6ae507.getMdfObject());
      }
      return _FlsIfxSpecificConfig_dc6ae507;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Find or create FlsIfxSpecificConfig.
   */
  public FlsIfxSpecificConfig getFlsIfxSpecificConfigOrCreate() {
    try {
      switchView();
      
      FlsIfxSpecificConfig loc = this.getFlsIfxSpecificConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, FlsIfxSpecificConfig.DefRef, _FlsIfxSpecificConfig_dc6ae507Creator);
      return this.getFlsIfxSpecificConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Strict getter for CommonPublishedInformation.
   */
  public CommonPublishedInformation getCommonPublishedInformation() {
    try {
      switchView();
      
      initializeCommonPublishedInformation();
      getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_9e4af826, CommonPublishedInformation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_9e4af826, _CommonPublishedInformation_9e4af826.getMdfObject());
      return _CommonPublishedInformation_9e4af826;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Lenient getter for CommonPublishedInformation.
   */
  public CommonPublishedInformation getCommonPublishedInformationOrNull() {
    try {
      switchView();
      
      initializeCommonPublishedInformation();
      if (_CommonPublishedInformation_9e4af826 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_9e4af826, _CommonPublishedInformation_9e4af826.getMdfObject());
      }
      return _CommonPublishedInformation_9e4af826;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Find or create CommonPublishedInformation, the same two-step read as the others.
   */
  public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
    try {
      switchView();
      
      CommonPublishedInformation loc = this.getCommonPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_9e4af826Creator);
      return this.getCommonPublishedInformationOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Describes the object link, the definition references and the class of this module configuration
   */
  @Override
  public String toString() {
    // The first two entries come from the object link and the static definition, and need no view
    // switch.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Fls: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual definition reference, built from the underlying MDF object, is read inside
      // switchView. A difference from the static DefRef line above shows the element was built
      // from another definition.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The runtime class name is added last, so the output ends with a newline after each of the
    // four entries.
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
