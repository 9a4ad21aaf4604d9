/*
 * Builds the init-function description that the initialization-function service asks for about one
 * module configuration. Instances come from create, and the chained setters change the defaults
 * that getData reads, so the setters only take effect when they are called before getData. getData
 * checks that the traversed main element is a module configuration. It then derives the init
 * function name, header, pointer type, configuration name and configuration-variant string from
 * the module short name and the active model view. It returns a list with that one record, or an
 * empty list for any other element.
 */
package com.vector.cfg.gen.ComStackLib.Util;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.generatorpackage.GeneratorPackageUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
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

public final class CslInitCalculator extends AbstractGeneratorPackageReferableWithModel implements IEcucBswInitfctClientDataAccess
{
    /**
     * Appended after "<msn>_" to form the config pointer type, e.g. "Com_ConfigType" with the
     * default.
     */
    private String initPointerTypePostfix = "ConfigType";
    private String initFunctionNamePostfix = "_Init";
    private boolean individualPostbuild = false;
    /**
     * Absent means getData uses "<msn>.h"; once set through setHeaderFileName it cannot be cleared
     * again.
     */
    private Optional<String> headerFilename = Optional.absent();


    private CslInitCalculator(IGeneratorPackageReferable referable) {
        super(referable);
    }

    @Override
    public Collection<IEcucBswInitfctData> getData(
            IModelTraverser.IValidTraverserView initfctExists, final String filter)
    {
        // Holds at most one entry, because only a module configuration main element adds a record.
        final Collection<IEcucBswInitfctData> initDataList = Lists.newArrayList();
        IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        final IModelView currentlyActiveView = modelViewManager.getCurrentlyActiveView();

        if (initfctExists.getMainElement() instanceof MIModuleConfiguration) {
            MIModuleConfiguration module =  (MIModuleConfiguration) initfctExists.getMainElement();
            final String msn = GeneratorPackageUtil.getMsn(module);
            // Uses the English locale so the macro prefix does not depend on the platform default
            // locale.
            final String msn_upperCase = msn.toUpperCase(Locale.ENGLISH);
            String confVariantString = "";

            // Pre-compile is tested first, so a module in both variants gets "_CONST"; e.g. msn
            // "Com" gives "COM_CONST", or "COM_PBCFG" for post-build loadable.
            if (ma.isContainedInConfigurationVariants(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE, module)) {
                confVariantString = msn_upperCase.concat("_CONST");
            } else if (ma.isContainedInConfigurationVariants(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE, module)) {
                confVariantString = msn_upperCase.concat("_PBCFG");
                // Only the post-build loadable branch reads this flag, turning "COM_PBCFG" into
                // "COM_PBCFG_ROOT".
                if (this.individualPostbuild) {
                    confVariantString = confVariantString.concat("_ROOT");
                }
            } else {
                // Any other variant aborts getData with an unchecked exception, and no record is
                // returned.
                throw new RuntimeException("Unsupported ConfigurationVariant!");
            }

            String hFilename = msn + ".h";
            if (this.headerFilename.isPresent()) {
                hFilename = this.headerFilename.get();
            }

            String confName = "";
            // A predefined variant view named "V1" gives "Com_V1"; any other view gives
            // "Com_Config".
            if (currentlyActiveView instanceof IPredefinedVariantView) {
                confName = msn.concat("_").concat(currentlyActiveView.getName() );
            } else {
                confName = msn.concat("_Config");
            }

            // With the defaults and msn "Com", the record names the function "Com_Init", the
            // header "Com.h" and the type "Com_ConfigType".
            final IEcucBswInitfctData initfctData = EcucBswInitfctValidatorFactory
                    .createEcucBswInitData(msn.concat(initFunctionNamePostfix),
                                           hFilename,
                                           msn + "_" + this.initPointerTypePostfix,
                                           confName,
                                           confVariantString,
                                           "TYPEDEF", MixedText.format("Init function description of {0} in {1}.", msn, currentlyActiveView)
                                                               .getFormattedText(IFormatSpec.DEFAULT_SPEC));

            initDataList.add(initfctData);
       }

       return initDataList;
    }

    public static CslInitCalculator create(IGeneratorPackageReferable referable)
    {
        return new CslInitCalculator(referable);
    }


    /**
     * Only affects modules in the post-build loadable variant; see getData.
     */
    public CslInitCalculator setIndividualPostbuild(final boolean individualPostbuild) {
        this.individualPostbuild = individualPostbuild;
        return this;
    }

    public CslInitCalculator setInitFunctionNamePostfix(final String initFunctionNamePostfix) {
        this.initFunctionNamePostfix = initFunctionNamePostfix;
        return this;
    }

    public CslInitCalculator setInitPointerTypePostfix(final String initPointerTypePostfix) {
        this.initPointerTypePostfix = initPointerTypePostfix;
        return this;
    }

    /**
     * Guava Optional.of throws on null, so a null name fails here rather than in getData.
     */
    public CslInitCalculator setHeaderFileName(final String headerFileName) {
        this.headerFilename = Optional.of(headerFileName);
        return this;
    }
}
