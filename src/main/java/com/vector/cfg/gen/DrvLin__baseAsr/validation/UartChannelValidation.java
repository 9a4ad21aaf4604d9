/*
 * Checks the LinUart parameter of every LIN channel against two rules for each post-build variant:
 * the channel number must stay below the number of lines in the platform's linRegisterAddresses
 * text, and no two channels may share a LinUart value. The traverser built in createModelTraverser
 * decides which model views count as valid. For each valid view, executeValidationForValidGroup
 * runs checkUartRange and then checkUartMultibleTimes, and each violation goes to the result sink
 * as a separate result.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.BaseGeneratorPackage;
import com.vector.cfg.gen.DrvLin__baseAsr.ELinBaseValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.ILinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Lin.LinModelFactory;
import com.vector.cfg.gen.bswmdmodel.Lin.LinPlatformConfig.ILinPlatformConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class UartChannelValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UartChannelValidation.class);

    /**
     * Used to create the Lin model factory that supplies the platform configuration holding the
     * register address list.
     */
    protected final BaseGeneratorPackage generatorPackage;


    public UartChannelValidation(IProjectContext projectContext, BaseGeneratorPackage generatorPackage) {
       super(projectContext);
       this.generatorPackage = generatorPackage;
    }

   @Override
    public String getName() {
        return "UART channel validator";
    }

    @Override
    public String getDescription() {
        return "Validates the UART channel parameter settings.";
    }


    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The path starts at the global config and forks into the LIN channel containers and their
        // LinUart parameters, so the views handed to the validation contain both.
        Path path = Path
            .rootElem(ILinGlobalConfig.DEFREF)
            .fork(ILinChannel.DEFREF,
                ILinChannel.LIN_UART_DEFREF);

        return VariantModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                .build();
    }


    /**
     * Only views the traverser groups as valid are checked here. The platform config is read from
     * the first instance found across all post-build variants, so every variant is measured
     * against the same register list.
     */
    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        //There is always one LinPlatformConfig
        ILinPlatformConfig linPlatformConfig = LinModelFactory.createFactory(generatorPackage).getAllInstancesForAllPostBuildVariants(ILinPlatformConfig.class, ILinPlatformConfig.DEFREF).get(0);

        // The register count is recomputed for each view from the same platform value. For
        // example, three lines "A\nB\nC" give a count of 3, so channels 0 to 2 are accepted.
        for(IVariantModelTraverser.IValidVariantTraverserView postBuildValidView : validTraverserViewGroup.getValidPerVariantTraverserViews()) {

            //Check if the LIN_UART channel is below the number of lines in the linRegisterAddresses parameter
            checkUartRange(postBuildValidView, linPlatformConfig.getLinRegisterAddresses().getValue().split("\n").length);
            //Check if the LIN_UART channel is used multiple times
            checkUartMultibleTimes(postBuildValidView);
        }
    }

    /**
     * Reports each channel whose LinUart value is greater than or equal to registerCount. Example:
     * with registerCount 2, a LinUart of 2 is reported and a LinUart of 1 is accepted.
     */
    protected void checkUartRange(IVariantModelTraverser.IValidVariantTraverserView postBuildValidView, int registerCount) {

        List<MIContainer> miLinChannelList = postBuildValidView.selectMany(ILinChannel.DEFREF);

        // A count of zero is treated as 254 available UART channels.
        if(registerCount == 0) registerCount = 254;

        for(MIContainer linChannel : miLinChannelList) {
            // The LinUart parameter is read through the same view as the channel container, so
            // each variant's own value is used.
            IModelTuple linUartChannel = postBuildValidView.selectTuple(linChannel, ILinChannel.LIN_UART_DEFREF);

            // The parameter value is a BigInteger and is compared as an int against the register
            // count.
            if(((BigInteger) linUartChannel.getValue()).intValue() >= registerCount) {
                GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.UART_CHANNEL_OUT_OF_RANGE, "The UART channel {0} is out of range. This hardware platform supports up to {1} UART channels.", linUartChannel, registerCount);
                // The result points at the LinUart parameter itself, and it carries the view's
                // general CEs and its model view context so it can be traced to the variant.
                generatorResultBuilder.addErrorObject(postBuildValidView.select(linChannel, ILinChannel.LIN_UART_DEFREF));
                generatorResultBuilder.addDependentDescriptorList(postBuildValidView.getGeneralCEs());
                generatorResultBuilder.addModelViewContext(postBuildValidView.getTraversedModelView());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }

    /**
     * Compares every pair of LinUart values once, which takes n*(n-1)/2 checks, and reports one
     * result per equal pair. Three channels all set to 1 give the pairs (0,1), (0,2) and (1,2), so
     * three results. With zero or one channel the outer loop does not run.
     */
    protected void checkUartMultibleTimes(IVariantModelTraverser.IValidVariantTraverserView postBuildValidView) {

        IModelTupleList<BigInteger, MINumericalValue> miLinChannelList = postBuildValidView.selectManyTuple(ILinChannel.LIN_UART_DEFREF);

        //Compare each channel with every other and check if equal
        for(int i = 0; i < miLinChannelList.size()-1; i++) {
            // Starting at i+1 skips self-comparison and reporting the same pair twice.
            for(int j = i + 1; j < miLinChannelList.size(); j++) {
                if(miLinChannelList.get(i).getValue().equals(miLinChannelList.get(j).getValue())) {
                    GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.UART_CHANNEL_USED_MULTIPLE_TIMES, "The UART channel {0} is used multible times.", miLinChannelList.get(i).getValue());
                    // Both parameters of the colliding pair are attached, so either one can be
                    // navigated to from the result.
                    generatorResultBuilder.addErrorObject(miLinChannelList.get(i).getElement());
                    generatorResultBuilder.addErrorObject(miLinChannelList.get(j).getElement());
                    generatorResultBuilder.addDependentDescriptorList(postBuildValidView.getGeneralCEs());
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        }
    }
}
