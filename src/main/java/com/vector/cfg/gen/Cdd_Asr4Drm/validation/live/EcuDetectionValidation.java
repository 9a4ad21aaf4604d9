/*
 * Reports configuration errors when the ECU detection support flag is true: a missing UseNvm
 * parameter, a missing EcuDetection container, or a channel count below 2. The traverser path is
 * rooted at the support flag and forks through the general container to the three dependent
 * elements, and executeValidationForValidView reads them all from one view. Each of the three
 * checks runs on its own, so one view can produce up to three results. Each result carries a
 * solving action that either creates the missing element or sets the count to 2.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection.CddEcuDetection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class EcuDetectionValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcuDetectionValidation.class);
    private static final String name = EcuDetectionValidation.class.getSimpleName();
    private static final String description = "Validates: If EcuDetectionSupport is enabled, the UseNvm parameter and EcuDetection container are mandatory and must be configured. In addition, CddNumberOfChannels must be at least 2.";


    public EcuDetectionValidation(IProjectContext context)
    {
        super(context);
    }


    @Override
    public String getName()
    {
        return name;
    }


    @Override
    public String getDescription()
    {
        return description;
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Only the channel count is marked OptionalMul in the path, so a view exists even when the
        // count is not configured. UseNvm and EcuDetection are still read with selectOpt below, so
        // their absence is handled as a reportable case rather than a hard lookup.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            Path.rootElem(CddGeneral.CDD_ECU_DETECTION_SUPPORT_DEFREF)
                .fork(Path.elem(CddGeneral.DEFREF)
                    .fork(CddGeneral.CDD_USE_NVM_DEFREF)
                    .fork(CddEcuDetection.DEFREF)
                    .fork(Path.elem(CddGeneral.CDD_NUMBER_OF_CHANNELS_DEFREF, Path.EPathMultiplicityType.OptionalMul))));
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple<Boolean, MIBooleanValue> ecuDetectionEnabled = view.selectTuple(CddGeneral.CDD_ECU_DETECTION_SUPPORT_DEFREF);
        // When support is disabled, nothing is checked, so UseNvm, EcuDetection and the channel
        // count may be absent or hold any value.
        if (ecuDetectionEnabled.getValue())
        {
            // The general container is the parent in which the missing UseNvm parameter and
            // EcuDetection container would be created, so both missing-object errors and their
            // solving actions are anchored on it.
            MIContainer cddGeneralContainer = view.select(CddGeneral.DEFREF);
            Optional<MIBooleanValue> useNvm = view.selectOpt((DefRef) CddGeneral.CDD_USE_NVM_DEFREF);
            Optional<MIContainer> ecuDetectionContainer = view.selectOpt(CddEcuDetection.DEFREF);

            Optional<IModelTuple<BigInteger, MINumericalValue>> numberOfChannelsTuple =
                view.selectOptTuple(CddGeneral.CDD_NUMBER_OF_CHANNELS_DEFREF);

            // The message names the support flag element without its value and the missing
            // parameter by its definition path without the module part.
            if (!useNvm.isPresent())
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INCOMPLETE_CONFIGURATION,
                    "Since {0:noValue} is enabled, {1} must be configured.", ecuDetectionEnabled.getElement(),
                    CddGeneral.CDD_USE_NVM_DEFREF.getDefRefStringWithoutModuleDef());

                // The error marks the object as missing under the general container, and the
                // solving action creates the parameter in that same container.
                builder.addErrorMissingObject(cddGeneralContainer, CddGeneral.CDD_USE_NVM_DEFREF)
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addSolvingAction(new SACreateParameter(cddGeneralContainer, CddGeneral.CDD_USE_NVM_DEFREF));

                getResultSink().reportValidationResult(builder.buildResult());
            }

            if (!ecuDetectionContainer.isPresent())
            {
                GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INCOMPLETE_CONFIGURATION,
                        "Since {0:noValue} is enabled, {1} must be configured.", ecuDetectionEnabled.getElement(),
                        CddEcuDetection.DEFREF.getDefRefStringWithoutModuleDef());

                // Same pattern as for UseNvm, but the solving action creates a sub-container
                // instead of a parameter.
                builder.addErrorMissingObject(cddGeneralContainer, CddEcuDetection.DEFREF)
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addSolvingAction(new SACreateContainer(cddGeneralContainer, CddEcuDetection.DEFREF));

                getResultSink().reportValidationResult(builder.buildResult());
            }

            // An absent channel count is not reported; only a configured value is checked. A value
            // of 1 reports an error and suggests 2, while a value of 2 passes.
            if (numberOfChannelsTuple.isPresent() && numberOfChannelsTuple.get().getValue().intValue() < 2)
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PARAMETER,
                    "Since {0:noValue} is enabled, {1} must be at least 2.", ecuDetectionEnabled.getElement(),
                    numberOfChannelsTuple.get().getElement());

                // The error is placed on the count value itself, and the fix sets it to 2, the
                // smallest accepted value.
                builder.addErrorObject(numberOfChannelsTuple.get().getElement())
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addSolvingAction(new SASetInteger(numberOfChannelsTuple.get().getElement(), 2L));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
