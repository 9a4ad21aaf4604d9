/*
 * Supplies the CanSM module's init function entries to the ECUC BSW init function service. getData
 * builds names from the module name with API infix and returns one entry for the main init
 * function, plus optional PreInit and InitMemory entries. Fluent setters change postfixes, header
 * name and flags before getData runs. getData itself sets usePreInitFunction from the extended RAM
 * check parameter, replacing any value set earlier through the setters.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.helper;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.templateutils.TemplateUtil;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Locale;

public final class CanSmInitCalculator extends AbstractGeneratorPackageReferableWithModel
    implements IEcucBswInitfctClientDataAccess {

  /**
   * Default postfixes; with a module name "CanSM" they give CanSM_ConfigType, CanSM_Init,
   * CanSM_PreInit and CanSM_InitMemory.
   */
  private String initPointerTypePostfix = "ConfigType";
  private String initFunctionNamePostfix = "_Init";
  private String preInitFunctionNamePostfix = "_PreInit";
  private String initMemoryFunctionNamePostfix = "_InitMemory";

  /**
   * Absent until setHeaderFileName is called; getData then falls back to the module name plus
   * ".h".
   */
  private Optional<String> headerFilename = Optional.absent();

  /**
   * Phase used only for the main init entry; the PreInit and InitMemory entries use their own
   * fixed phases.
   */
  private final EEcucBswInitfctInitPhase ecucBswInitfctInitPhase;
  private boolean usePreInitFunction = false;
  private boolean useMemoryInitFunction = true;

  public CanSmInitCalculator(IGeneratorPackageReferable generatorPackageReferable,
      EEcucBswInitfctInitPhase ecucBswInitfctInitPhase) {
    super(generatorPackageReferable);
    this.ecucBswInitfctInitPhase = ecucBswInitfctInitPhase;
  }

  
  /**
   * Returns an empty list when the view's main element is not a module configuration. The
   * configuration parameter is not read; the module comes from the view.
   */
  public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view, MIModuleConfiguration configuration) {
    Collection<IEcucBswInitfctData> collection = Lists.newArrayList();

    IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    IModelView activeModelView = modelViewManager.getCurrentlyActiveView();

    if (view.getMainElement() instanceof MIModuleConfiguration) {

      MIModuleConfiguration mainElement = (MIModuleConfiguration) view.getMainElement();

      String moduleNameWithAPIInfix = TemplateUtil.getModuleNameWithAPIInfix(mainElement);
      String initFunctionName = moduleNameWithAPIInfix.concat(this.initFunctionNamePostfix);
      String initPointerType = moduleNameWithAPIInfix + "_" + this.initPointerTypePostfix;
      String headerFilenameFinal = this.headerFilename.or(moduleNameWithAPIInfix + ".h");
      // For "CanSM" this yields "CANSM_INIT_DATA"; the English locale keeps upper-casing
      // independent of the platform's default locale.
      String initDataName = moduleNameWithAPIInfix.toUpperCase(Locale.ENGLISH) + "_INIT_DATA";


      // the PreInit function is used if the extended RAM check is configured and enabled
      if (view.selectOpt(CanSMGeneral.CANSM_EXTENDED_RAM_CHECK_DEFREF).isPresent()) {
        // Takes the boolean parameter value, so an explicit false also turns the PreInit entry
        // off.
        this.usePreInitFunction = (Boolean) view.selectOptTuple(CanSMGeneral.CANSM_EXTENDED_RAM_CHECK_DEFREF).get()
            .getValue();
      } else {
        this.usePreInitFunction = false;
      }


      // Example: "CanSM" plus "_Config_Ptr", or "_Config_<variant>_Ptr" under a predefined variant
      // view with post-build variance.
      String initAddrSymbol = moduleNameWithAPIInfix + getInitAddressSymbolSuffix(mainElement, activeModelView);
      String descriptionMain = MixedText
          .format("Init function description of {0} in {1}.", moduleNameWithAPIInfix, activeModelView)
          .getFormattedText(IFormatSpec.DEFAULT_SPEC);

      final IEcucBswInitfctData ecuBswInitfctData = 
          EcucBswInitfctValidatorFactory.createEcucBswInitData(initFunctionName, headerFilenameFinal, initPointerType, 
              initAddrSymbol, initDataName,
              this.ecucBswInitfctInitPhase, descriptionMain);

      collection.add(ecuBswInitfctData);

      // This entry reuses the main entry's header, pointer type, address symbol and init data
      // name, but always uses phase INIT_TWO_TRCV.
      if (this.usePreInitFunction) {
        String descriptionPreInit = MixedText.format("PreInit function description of {0} in {1}.",
            moduleNameWithAPIInfix, activeModelView).getFormattedText(IFormatSpec.DEFAULT_SPEC);
        collection
            .add(EcucBswInitfctValidatorFactory
                .createEcucBswInitData(
                    moduleNameWithAPIInfix.concat(this.preInitFunctionNamePostfix),
                    headerFilenameFinal,
                    initPointerType,
                    initAddrSymbol,
                    initDataName,
                    EEcucBswInitfctInitPhase.INIT_TWO_TRCV, descriptionPreInit));
      }

      // Enabled by default. This overload takes no pointer type, address symbol or init data name,
      // and the phase is fixed to INIT_MEMORY.
      if (this.useMemoryInitFunction) {
        String descriptionMemoryInit = MixedText.format("InitMemory function description of {0} in {1}.",
            moduleNameWithAPIInfix, activeModelView).getFormattedText(IFormatSpec.DEFAULT_SPEC);
        collection
            .add(EcucBswInitfctValidatorFactory
                .createEcucBswInitData(
                    moduleNameWithAPIInfix.concat(this.initMemoryFunctionNamePostfix),
                    headerFilenameFinal, EEcucBswInitfctInitPhase.INIT_MEMORY,
                    descriptionMemoryInit));
      }
    }

    return collection;
  }

  /**
   * Builds "_Config", an optional "_" plus the view name, then "_Ptr". The variant part is added
   * only if the module supports post-build variance and the active view is a predefined variant
   * view, so every other case yields "_Config_Ptr".
   */
  private String getInitAddressSymbolSuffix(MIModuleConfiguration moduleConfiguration, IModelView activeModelView) {
    StringBuilder suffix = new StringBuilder();
    suffix.append("_Config");
    IEcuConfigurationAccess ecuConfigurationAccess = this.generatorPackage.getProjectContext()
        .getService(IEcuConfigurationAccess.class);
    if ((ecuConfigurationAccess.cfg(moduleConfiguration).supportsPostBuildVariance())
        && ((activeModelView instanceof IPredefinedVariantView))) {
      suffix.append("_").append(activeModelView.getName());
    }
    suffix.append("_Ptr");
    return suffix.toString();
  }

  /**
   * Factory equal to the constructor, used to start a chain of fluent setters.
   */
  public static CanSmInitCalculator create(IGeneratorPackageReferable generatorPackageReferable,
      EEcucBswInitfctInitPhase ecucBswInitfctInitPhase) {
    return new CanSmInitCalculator(generatorPackageReferable, ecucBswInitfctInitPhase);
  }

  public CanSmInitCalculator setInitFunctionNamePostfix(String initFunctionNamePostfix) {
    this.initFunctionNamePostfix = initFunctionNamePostfix;
    return this;
  }

  /**
   * Giving a postfix also switches the InitMemory entry on.
   */
  public CanSmInitCalculator setInitMemoryFunctionNamePostfix(String initMemoryFunctionNamePostfix) {
    this.initMemoryFunctionNamePostfix = initMemoryFunctionNamePostfix;
    setUseMemoryInitFunction(true);
    return this;
  }

  public CanSmInitCalculator setUseMemoryInitFunction(boolean useMemoryInitFunction) {
    this.useMemoryInitFunction = useMemoryInitFunction;
    return this;
  }

  public CanSmInitCalculator setInitPointerTypePostfix(String initPointerTypePostfix) {
    this.initPointerTypePostfix = initPointerTypePostfix;
    return this;
  }

  public CanSmInitCalculator setHeaderFileName(String headerFileName) {
    this.headerFilename = Optional.of(headerFileName);
    return this;
  }

  /**
   * Giving a postfix also sets the PreInit flag, but getData replaces that flag from the extended
   * RAM check parameter before using it.
   */
  public CanSmInitCalculator setPreInitFunctionNamePostfix(String preInitFunctionNamePostfix) {
    this.preInitFunctionNamePostfix = preInitFunctionNamePostfix;
    setUsePreInitFunction(true);
    return this;
  }

  public CanSmInitCalculator setUsePreInitFunction(boolean usePreInitFunction) {
    this.usePreInitFunction = usePreInitFunction;
    return this;
  }
}
