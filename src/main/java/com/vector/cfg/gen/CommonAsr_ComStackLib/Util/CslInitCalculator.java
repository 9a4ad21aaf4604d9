package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.templateutils.TemplateUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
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

/**
 * Builds the init function entries of one module. The main init entry is always built. A pre-init
 * entry is added only when enabled, and an init-memory entry is added when enabled, which is the
 * default. Configure the calculator through create(...) and the chained setters before getData is
 * called.
 */
public final class CslInitCalculator extends AbstractGeneratorPackageReferableWithModel implements IEcucBswInitfctClientDataAccess {

    private final EEcucBswInitfctInitPhase ecucBswInitfctInitPhase;

    /**
     * Defaults used when no setter is called. The header name defaults to the module name plus
     * ".h" inside getData.
     */
    private String initFunctionNamePostfix = "_Init";
    private String initPointerTypePostfix = "ConfigType";
    private Optional<String> headerFilename = Optional.absent();
    private String preInitFunctionNamePostfix = "_PreInit";
    private String initMemoryFunctionNamePostfix = "_InitMemory";

    private boolean usePreInitFunction = false;
    private boolean useMemoryInitFunction = true;

    private CslInitCalculator(final IGeneratorPackageReferable pReferable, final EEcucBswInitfctInitPhase pInitPhase) {
        super(pReferable);
        this.ecucBswInitfctInitPhase = pInitPhase;
    }

    @Override
    public Collection<IEcucBswInitfctData> getData(final IModelTraverser.IValidTraverserView pValidTraverserView, final String modelConfigClassifier) {

        final Collection<IEcucBswInitfctData> entries = Lists.newArrayList();

        // The active view is read once per call and feeds both the address symbol suffix and the
        // entry descriptions.
        final IModelView currentlyActiveView = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class).getCurrentlyActiveView();

        // Any main element that is not a module configuration yields an empty collection.
        if (pValidTraverserView.getMainElement() instanceof MIModuleConfiguration) {
            final MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) pValidTraverserView.getMainElement();

            final String moduleShortName = TemplateUtil.getModuleNameWithAPIInfix(moduleConfiguration);
            // Example: module short name "Com" gives "COM_INIT_DATA". Locale.ENGLISH keeps the
            // upper-casing independent of the default locale.
            final String initDataVariableName = moduleShortName.toUpperCase(Locale.ENGLISH).concat("_INIT_DATA");
            final String headerFileName = headerFilename.or(moduleShortName + ".h");

            // Example: "Com_Config_Ptr", or "Com_Config_<view name>_Ptr" for a
            // post-build-selectable module in a predefined variant view.
            final String initAddressSymbol = moduleShortName.concat(this.getInitAddressSymbolSuffix(moduleConfiguration, currentlyActiveView));

            // The main init entry uses the phase given at construction. With the defaults its
            // pointer type is, for example, "Com_ConfigType".
            entries.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(moduleShortName.concat(initFunctionNamePostfix), headerFileName,
                    moduleShortName + "_" + initPointerTypePostfix, initAddressSymbol, initDataVariableName, this.ecucBswInitfctInitPhase,
                    MixedText.format("Init function description of {0} in {1}.", moduleShortName, currentlyActiveView).getFormattedText(IFormatSpec.DEFAULT_SPEC)));

            if (usePreInitFunction) {
                // Shares header, pointer type, address symbol and init data name with the main
                // entry, but always uses INIT_ZERO whatever phase was passed to create.
                entries.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(moduleShortName.concat(preInitFunctionNamePostfix), headerFileName,
                        moduleShortName + "_" + initPointerTypePostfix, initAddressSymbol, initDataVariableName, EEcucBswInitfctInitPhase.INIT_ZERO,
                        MixedText.format("PreInit function description of {0} in {1}.", moduleShortName, currentlyActiveView).getFormattedText(IFormatSpec.DEFAULT_SPEC)));
            }

            if (useMemoryInitFunction) {
                // Uses the overload without pointer type, address symbol or init data name, and
                // always uses the INIT_MEMORY phase.
                entries.add(EcucBswInitfctValidatorFactory.createEcucBswInitData(moduleShortName.concat(initMemoryFunctionNamePostfix), headerFileName, EEcucBswInitfctInitPhase.INIT_MEMORY,
                        MixedText.format("InitMemory function description of {0} in {1}.", moduleShortName, currentlyActiveView).getFormattedText(IFormatSpec.DEFAULT_SPEC)));
            }
        }

        return entries;
    }

    /**
     * Creates the suffix for the init data base address symbol
     *
     * @param moduleConfiguration the module configuration
     * @param currentView the current target model view
     * @return the suffix
     */
    private String getInitAddressSymbolSuffix(final MIModuleConfiguration moduleConfiguration, final IModelView currentView) {
        final StringBuilder initAddressSymbolSuffixBuilder = new StringBuilder();

        initAddressSymbolSuffixBuilder.append("_Config");

        // The view name is appended only when both conditions hold. Otherwise the suffix stays
        // "_Config_Ptr".
        if (ma.isContainedInConfigurationVariants(MIConfigurationVariantEnum.VARIANT_POST_BUILD_SELECTABLE, moduleConfiguration) && currentView instanceof IPredefinedVariantView) {
            initAddressSymbolSuffixBuilder.append("_").append(currentView.getName());
        }

        initAddressSymbolSuffixBuilder.append("_Ptr");

        return initAddressSymbolSuffixBuilder.toString();
    }

    /**
     * Create a new instance of {@link CslInitCalculator} with default values, that can be modified further by the corresponding calling methods
     * @param pReferable Generator package referable
     * @param pInitPhase The init phase for the EcucBswInitFctData
     * @return New instance of {@link CslInitCalculator}
     */
    public static CslInitCalculator create(final IGeneratorPackageReferable pReferable, final EEcucBswInitfctInitPhase pInitPhase) {
        return new CslInitCalculator(pReferable, pInitPhase);
    }


    /**
     * Set a matching init function name postfix like _Init
     * @param pInitFunctionNamePostfix Postfix of the init function
     * @return Current instance for building the entries
     */
    public CslInitCalculator setInitFunctionNamePostfix(final String pInitFunctionNamePostfix) {
        this.initFunctionNamePostfix = pInitFunctionNamePostfix;
        return this;
    }

    /**
     * Set a matching init memory function name postfix like _InitMemory
     * @param pInitMemoryFunctionNamePostfix Postfix of the init function
     * @return Current instance for building the entries
     */
    public CslInitCalculator setInitMemoryFunctionNamePostfix(final String pInitMemoryFunctionNamePostfix) {
        this.initMemoryFunctionNamePostfix = pInitMemoryFunctionNamePostfix;
        // Setting a postfix also enables the init-memory entry. A later
        // setUseMemoryInitFunction(false) disables it again, so call order matters.
        setUseMemoryInitFunction(true);
        return this;
    }

    /**
     * Set to indicate the use of a memory init function for that instance of the {@link CslInitCalculator}
     *
     * @param pUseMemoryInitFunction If set to true the memory init function will also be added
     * @return Current instance for building the entries
     */
    public CslInitCalculator setUseMemoryInitFunction(final boolean pUseMemoryInitFunction) {
        this.useMemoryInitFunction = pUseMemoryInitFunction;
        return this;
    }

    /**
     * Postfix of the init pointer type. The modul name and an underscore are put in front of it
     * @param pInitPointerTypePostfix Postfix of the init pointer type like Type, ConfigRef or ConfigType
     * @return Current instance for building the entries
     */
    public CslInitCalculator setInitPointerTypePostfix(final String pInitPointerTypePostfix) {
        this.initPointerTypePostfix = pInitPointerTypePostfix;
        return this;
    }

    /**
     * Optional if the header file has a different name than the module name
     * @param pHeaderFileName Name of the header file including extension
     * @return Current instance for building the entries
     */
    public CslInitCalculator setHeaderFileName(final String pHeaderFileName) {
        // Replaces the module-name default. Guava's Optional.of throws NullPointerException for a
        // null name.
        this.headerFilename = Optional.of(pHeaderFileName);
        return this;
    }

    /**
     * Set a matching pre init function name postfix like _PreInit
     * @param pPreInitFunctionNamePostfix Postfix of the pre init function
     * @return Current instance for building the entries
     */
    public CslInitCalculator setPreInitFunctionNamePostfix(final String pPreInitFunctionNamePostfix) {
        this.preInitFunctionNamePostfix = pPreInitFunctionNamePostfix;
        // Setting a postfix also enables the pre-init entry. A later setUsePreInitFunction(false)
        // disables it again.
        setUsePreInitFunction(true);
        return this;
    }

    /**
     * Set to indicate the use of a pre init function for that instance of the {@link CslInitCalculator}
     *
     * @param pUsePreInitFunction If set to true the pre init function will also be added
     * @return Current instance for building the entries
     */
    public CslInitCalculator setUsePreInitFunction(final boolean pUsePreInitFunction) {
        this.usePreInitFunction = pUsePreInitFunction;
        return this;
    }
}
