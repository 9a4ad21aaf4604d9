/*
 * Wraps one module configuration object as a typed Gpt model node that gives access to four child
 * containers: GptChannelConfigSet, GptConfigurationOfOptApiServices, GptDriverConfiguration and
 * CommonPublishedInformation. Each child is looked up lazily by a private initialize method, then
 * cached in a field together with a boolean flag, and invalidateCache clears all four flags at
 * once. Each child has four public accessors built on that cache: exists, a strict getter, an
 * OrNull getter and an OrCreate getter. Most accessors wrap their work in switchView and
 * restoreView, with restoreView in a finally block. Instances are obtained only through create,
 * which returns the object already registered for a configuration rather than building a second
 * one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptconfigurationofoptapiservices.GptConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.GptDriverConfiguration;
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

/**
 * Root node of the generated model for this module; it is final and has a private constructor, so
 * create is the only way to obtain one.
 */
public final class Gpt extends GAbstractModuleConfiguration {

  /**
    * def ref
    **/
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Gpt> DefRef = GptDefRefs.GptDefRef;

  /**
   * Cached child container; its value only counts while isGptChannelConfigSetInitialized is true,
   * and null then means the lookup found no such container.
   */
  private GptChannelConfigSet _GptChannelConfigSet_fadd9150;
  
  /**
   * Factory passed to the element factory; it ignores defRef and parent and casts cfgElement to
   * MIContainer, so a non-container element would fail here with a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<GptChannelConfigSet> _GptChannelConfigSet_fadd9150Creator = (defRef, cfgElement, modelAccess, parent) -> GptChannelConfigSet.create(modelAccess,(MIContainer) cfgElement);
  /**
   * Set to true once a lookup has run, even when it returned null, so an absent container is
   * cached as well as a present one.
   */
  private boolean isGptChannelConfigSetInitialized = false;
  private GptConfigurationOfOptApiServices _GptConfigurationOfOptApiServices_578b548e;
  
  private static final ICreateGIModelObjectFunction<GptConfigurationOfOptApiServices> _GptConfigurationOfOptApiServices_578b548eCreator = (defRef, cfgElement, modelAccess, parent) -> GptConfigurationOfOptApiServices.create(modelAccess,(MIContainer) cfgElement);
  private boolean isGptConfigurationOfOptApiServicesInitialized = false;
  private GptDriverConfiguration _GptDriverConfiguration_8c7552e9;
  
  private static final ICreateGIModelObjectFunction<GptDriverConfiguration> _GptDriverConfiguration_8c7552e9Creator = (defRef, cfgElement, modelAccess, parent) -> GptDriverConfiguration.create(modelAccess,(MIContainer) cfgElement);
  private boolean isGptDriverConfigurationInitialized = false;
  private CommonPublishedInformation _CommonPublishedInformation_d959c20b;
  
  private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_d959c20bCreator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess,(MIContainer) cfgElement);
  private boolean isCommonPublishedInformationInitialized = false;

  /**
   * Resets only the flags, not the cached fields; the old values stay until the next initialize
   * call overwrites them, so nothing may read a field without going through its initialize method
   * first.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isGptChannelConfigSetInitialized=false;
    isGptConfigurationOfOptApiServicesInitialized=false;
    isGptDriverConfigurationInitialized=false;
    isCommonPublishedInformationInitialized=false;
  }

  /**
   * The static DefRef is always passed to the superclass, whatever definition the given
   * configuration actually follows.
   */
  private Gpt(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  /**
   * Keeps one wrapper per configuration: the model access object maps configurations to wrappers,
   * so calling create twice with the same configuration returns the same Gpt, and its caches are
   * shared.
   */
  public static Gpt create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if(value != null) {
      // The cast assumes that whatever is registered for this configuration is a Gpt; any other
      // type registered here makes this throw ClassCastException.
      return (Gpt) value;
    }
    Gpt moduleCfg = new Gpt(modelAccess,configuration);
    // Registering before returning ensures that the next create call for this configuration takes
    // the early-return path above.
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  /**
   * checkCacheAndInvalidateIfNecessary runs before the flag test, so if it clears the flags the
   * lookup below runs again. The flag is set only after the assignment succeeds, so if
   * initializeReqOptContainer throws, the flag stays false and the next call retries.
   */
  private void initializeGptChannelConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (!isGptChannelConfigSetInitialized) {
      _GptChannelConfigSet_fadd9150  = BswmdModelInternalElementFactory.initializeReqOptContainer(this,GptChannelConfigSet.DefRef, _GptChannelConfigSet_fadd9150Creator );
      isGptChannelConfigSetInitialized = true;
     }
  }
  /**
   * Same lazy lookup as initializeGptChannelConfigSet, for the GptConfigurationOfOptApiServices
   * container.
   */
  private void initializeGptConfigurationOfOptApiServices() {
    checkCacheAndInvalidateIfNecessary();
    if (!isGptConfigurationOfOptApiServicesInitialized) {
      _GptConfigurationOfOptApiServices_578b548e  = BswmdModelInternalElementFactory.initializeReqOptContainer(this,GptConfigurationOfOptApiServices.DefRef, _GptConfigurationOfOptApiServices_578b548eCreator );
      isGptConfigurationOfOptApiServicesInitialized = true;
     }
  }
  /**
   * Same lazy lookup, for the GptDriverConfiguration container.
   */
  private void initializeGptDriverConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isGptDriverConfigurationInitialized) {
      _GptDriverConfiguration_8c7552e9  = BswmdModelInternalElementFactory.initializeReqOptContainer(this,GptDriverConfiguration.DefRef, _GptDriverConfiguration_8c7552e9Creator );
      isGptDriverConfigurationInitialized = true;
     }
  }
  /**
   * Same lazy lookup, for the CommonPublishedInformation container.
   */
  private void initializeCommonPublishedInformation() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCommonPublishedInformationInitialized) {
      _CommonPublishedInformation_d959c20b  = BswmdModelInternalElementFactory.initializeReqOptContainer(this,CommonPublishedInformation.DefRef, _CommonPublishedInformation_d959c20bCreator );
      isCommonPublishedInformationInitialized = true;
     }
  }

  /**
   * Returns the fixed definition reference for this class; toString prints it next to the
   * reference read from the actual underlying object, so the two can be compared.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * The module configuration is the top of the container tree, so it has no parent.
   */
  public GIHasContainer getParent() {
    return null;
  }

  /**
   * Narrows the inherited accessor through a cast; it relies on the stored access object
   * implementing IGeneratorModelAccess.
   */
  @Override public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override public Gpt getModuleConfiguration() {
    return (Gpt) super.getModuleConfiguration();
  }

  /**
   * Unlike the getters, this does not call switchView. A BswmdModelException is swallowed and
   * reported as false, so callers cannot tell a missing container apart from a failed lookup.
   */
  public boolean existsGptChannelConfigSet() {
    try {
      initializeGptChannelConfigSet();
      return _GptChannelConfigSet_fadd9150 != null ? true : false;
    } catch (BswmdModelException e) { }
    return false;
  }
  public boolean existsGptConfigurationOfOptApiServices() {
    try {
      initializeGptConfigurationOfOptApiServices();
      return _GptConfigurationOfOptApiServices_578b548e != null ? true : false;
    } catch (BswmdModelException e) { }
    return false;
  }
  public boolean existsGptDriverConfiguration() {
    try {
      initializeGptDriverConfiguration();
      return _GptDriverConfiguration_8c7552e9 != null ? true : false;
    } catch (BswmdModelException e) { }
    return false;
  }
  public boolean existsCommonPublishedInformation() {
    try {
      initializeCommonPublishedInformation();
      return _CommonPublishedInformation_d959c20b != null ? true : false;
    } catch (BswmdModelException e) { }
    return false;
  }
  /**
   * Strict getter: the not-null assertion runs before the next line dereferences the field through
   * getMdfObject, and the second assertion checks that this element is the only one of its kind.
   */
  public GptChannelConfigSet getGptChannelConfigSet() {
    try {
      switchView();
      initializeGptChannelConfigSet();
      getModelVerifier().assertContainerNotNull(this, _GptChannelConfigSet_fadd9150, GptChannelConfigSet.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _GptChannelConfigSet_fadd9150, _GptChannelConfigSet_fadd9150.getMdfObject());
      return _GptChannelConfigSet_fadd9150;
    } finally {
      // Runs even when an assertion throws, so every switchView in this method is matched by a
      // restoreView.
      restoreView();
    }
  }

  /**
   * Tolerant getter: it returns null when the container is absent, and checks that the element is
   * the only one of its kind only when it is present.
   */
  public GptChannelConfigSet getGptChannelConfigSetOrNull() {
    try {
      switchView();
      initializeGptChannelConfigSet();
      if (_GptChannelConfigSet_fadd9150 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _GptChannelConfigSet_fadd9150, _GptChannelConfigSet_fadd9150.getMdfObject());
      }
      return _GptChannelConfigSet_fadd9150;
    } finally {
      restoreView();
    }
  }

  /**
   * The nested OrNull calls switch and restore the view again inside this outer switch. After
   * createCont, the container is re-read through OrNull rather than taken from the factory. That
   * re-read returns the new container only if the earlier null result is no longer cached, which
   * depends on checkCacheAndInvalidateIfNecessary having cleared the flag.
   */
  public GptChannelConfigSet getGptChannelConfigSetOrCreate() {
    try {
      switchView();
      GptChannelConfigSet loc = getGptChannelConfigSetOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, GptChannelConfigSet.DefRef, _GptChannelConfigSet_fadd9150Creator );
        return getGptChannelConfigSetOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Same strict-getter pattern as getGptChannelConfigSet, for GptConfigurationOfOptApiServices.
   */
  public GptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices() {
    try {
      switchView();
      initializeGptConfigurationOfOptApiServices();
      getModelVerifier().assertContainerNotNull(this, _GptConfigurationOfOptApiServices_578b548e, GptConfigurationOfOptApiServices.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _GptConfigurationOfOptApiServices_578b548e, _GptConfigurationOfOptApiServices_578b548e.getMdfObject());
      return _GptConfigurationOfOptApiServices_578b548e;
    } finally {
      restoreView();
    }
  }

  public GptConfigurationOfOptApiServices getGptConfigurationOfOptApiServicesOrNull() {
    try {
      switchView();
      initializeGptConfigurationOfOptApiServices();
      if (_GptConfigurationOfOptApiServices_578b548e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _GptConfigurationOfOptApiServices_578b548e, _GptConfigurationOfOptApiServices_578b548e.getMdfObject());
      }
      return _GptConfigurationOfOptApiServices_578b548e;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-re-read pattern as getGptChannelConfigSetOrCreate.
   */
  public GptConfigurationOfOptApiServices getGptConfigurationOfOptApiServicesOrCreate() {
    try {
      switchView();
      GptConfigurationOfOptApiServices loc = getGptConfigurationOfOptApiServicesOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, GptConfigurationOfOptApiServices.DefRef, _GptConfigurationOfOptApiServices_578b548eCreator );
        return getGptConfigurationOfOptApiServicesOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Same strict-getter pattern, for GptDriverConfiguration.
   */
  public GptDriverConfiguration getGptDriverConfiguration() {
    try {
      switchView();
      initializeGptDriverConfiguration();
      getModelVerifier().assertContainerNotNull(this, _GptDriverConfiguration_8c7552e9, GptDriverConfiguration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _GptDriverConfiguration_8c7552e9, _GptDriverConfiguration_8c7552e9.getMdfObject());
      return _GptDriverConfiguration_8c7552e9;
    } finally {
      restoreView();
    }
  }

  public GptDriverConfiguration getGptDriverConfigurationOrNull() {
    try {
      switchView();
      initializeGptDriverConfiguration();
      if (_GptDriverConfiguration_8c7552e9 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _GptDriverConfiguration_8c7552e9, _GptDriverConfiguration_8c7552e9.getMdfObject());
      }
      return _GptDriverConfiguration_8c7552e9;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-re-read pattern, for GptDriverConfiguration.
   */
  public GptDriverConfiguration getGptDriverConfigurationOrCreate() {
    try {
      switchView();
      GptDriverConfiguration loc = getGptDriverConfigurationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, GptDriverConfiguration.DefRef, _GptDriverConfiguration_8c7552e9Creator );
        return getGptDriverConfigurationOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Same strict-getter pattern, for CommonPublishedInformation.
   */
  public CommonPublishedInformation getCommonPublishedInformation() {
    try {
      switchView();
      initializeCommonPublishedInformation();
      getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_d959c20b, CommonPublishedInformation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_d959c20b, _CommonPublishedInformation_d959c20b.getMdfObject());
      return _CommonPublishedInformation_d959c20b;
    } finally {
      restoreView();
    }
  }

  public CommonPublishedInformation getCommonPublishedInformationOrNull() {
    try {
      switchView();
      initializeCommonPublishedInformation();
      if (_CommonPublishedInformation_d959c20b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_d959c20b, _CommonPublishedInformation_d959c20b.getMdfObject());
      }
      return _CommonPublishedInformation_d959c20b;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-re-read pattern, for CommonPublishedInformation.
   */
  public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
    try {
      switchView();
      CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_d959c20bCreator );
        return getCommonPublishedInformationOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Builds four lines: object link, expected DefRef, actual DefRef and class name. Only the actual
   * DefRef is read under switchView, because it comes from the underlying MDF object rather than
   * from the static field.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Gpt: ");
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
