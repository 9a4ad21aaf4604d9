/*
 * Checks whether a LIN channel's wakeup support flag agrees with its EcuM wakeup source reference
 * in each post-build variant. The traverser path treats the wakeup source reference, along with
 * the referenced source and its ID, as required. Views where that path fails reach
 * executeValidationForInvalidGroup, which reports channels that have wakeup support enabled. Views
 * where it resolves reach executeValidationForValidGroup, which reports channels whose wakeup
 * support is off even though a source is set. Those results offer two fixes: turn the support on,
 * or delete the reference.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.DrvLin__baseAsr.BaseGeneratorPackage;
import com.vector.cfg.gen.DrvLin__baseAsr.ELinBaseValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class WakeupSourceValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(WakeupSourceValidation.class);

    /**
     * Used to create the Lin model factory that wraps raw channel containers in typed ILinChannel
     * accessors.
     */
    protected final BaseGeneratorPackage generatorPackage;

    public WakeupSourceValidation(IProjectContext projectContext, BaseGeneratorPackage generatorPackage) {
        super(projectContext);
        this.generatorPackage = generatorPackage;
    }

    @Override
    public String getName() {
        return "Wake up source validator.";
    }

    @Override
    public String getDescription() {
        return "Validates the wake up sources.";
    }


    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The first fork follows the required wakeup source reference to the EcuM wakeup source
        // and its ID. The second fork reads the wakeup support parameter separately, so that
        // parameter does not decide whether the view is valid.
        Path path = Path
                .rootElem(ILinChannel.DEFREF)
                .fork(Path.elem(ILinChannel.LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF, Path.EPathMultiplicityType.RequiredMul),
                        EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF, EcuMDefRefs.ECUM_WAKEUP_SOURCE_ID_DEFREF)
                .fork(ILinChannel.LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF);

        return VariantModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                .build();
    }

    /**
     * In these views the required wakeup source chain is incomplete, so enabled wakeup support
     * cannot be backed by a usable source.
     */
    @Override
    protected void executeValidationForInvalidGroup(IVariantModelTraverser.IInvalidTraverserViewGroup invalidTraverserViewGroup) {
        for(IVariantModelTraverser.IInvalidVariantTraverserView invalidPostBuildView : invalidTraverserViewGroup.getInvalidPerVariantTraverserViews())
        {
            List<MIContainer> miLinChannelList = invalidPostBuildView.selectMany(ILinChannel.DEFREF);

            for(MIContainer linChannel : miLinChannelList) {
                // The typed accessor is bound to the view's traversed model, so its getters return
                // the values for that variant.
                ILinChannel iLinChannel = LinModelFactory.createFactory(generatorPackage).getInstance(ILinChannel.class, linChannel, invalidPostBuildView.getTraversedModelView());
                // existsMDF is checked first, so a channel without the parameter is skipped rather
                // than having its value read.
                if(iLinChannel.getLinChannelWakeupSupport().existsMDF() && iLinChannel.getLinChannelWakeupSupport().getValue()) {
                    GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.WAKE_UP_SOURCE_NOT_VALID, "Wakeup Support is enabled but the Wakeup Source is not valid.");
                    generatorResultBuilder.addErrorObject(iLinChannel.getLinChannelWakeupSupport());
                    // The reference is attached only when it exists, because an incomplete chain
                    // may mean the reference itself is missing.
                    if (iLinChannel.existsLinChannelEcuMWakeupSource()) {
                        generatorResultBuilder.addErrorObject(iLinChannel.getLinChannelEcuMWakeupSourceUnsafe());
                    }
                    generatorResultBuilder.addDependentDescriptorList(invalidPostBuildView.getGeneralCEs());
                    generatorResultBuilder.addModelViewContext(invalidPostBuildView.getTraversedModelView());
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        }
    }

    /**
     * Here the wakeup source chain is complete, and each view holds the single channel selected as
     * the path root.
     */
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        for(IVariantModelTraverser.IValidVariantTraverserView validPostBuildView : validTraverserViewGroup.getValidPerVariantTraverserViews()) {
            ILinChannel iLinChannel = LinModelFactory.createFactory(generatorPackage).getInstance(ILinChannel.class, validPostBuildView.select(ILinChannel.DEFREF), validPostBuildView.getTraversedModelView());
            // A configured source with wakeup support turned off is reported, using the message
            // text stored in the result ID.
            if(!iLinChannel.getLinChannelWakeupSupport().getValue())
            {
                GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.WAKE_UP_SOURCE_USED, ELinBaseValidationResultIds.WAKE_UP_SOURCE_USED.getMessage());
                generatorResultBuilder.addErrorObject(iLinChannel.getLinChannelWakeupSupport());
                generatorResultBuilder.addErrorObject(iLinChannel.getLinChannelEcuMWakeupSourceUnsafe());
                generatorResultBuilder.addDependentDescriptorList(validPostBuildView.getGeneralCEs());
                generatorResultBuilder.addModelViewContext(validPostBuildView.getTraversedModelView());
                // Two alternative fixes are offered: set the wakeup support parameter to true, or
                // delete the EcuM wakeup source reference.
                generatorResultBuilder.addSolvingAction(new SolveParameterBySetValue(iLinChannel.getLinChannelWakeupSupport().getMdfObject(), true));
                generatorResultBuilder.addSolvingAction(new SolveParameterByDelete(iLinChannel.getLinChannelEcuMWakeupSourceUnsafe().getMdfObject()));
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
}
