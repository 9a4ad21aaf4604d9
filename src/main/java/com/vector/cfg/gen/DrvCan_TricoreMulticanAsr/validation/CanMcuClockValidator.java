package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.McuDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * In case a CanCpuClock reference is present, the validator provides the frequency values of the
 * referenced reference points as suggestions for the CanClockFrequency value.
 *
 * A warning is emitted in case no value matches.
 */
public class CanMcuClockValidator extends AbstractValidator {

    private final ICanDefRef canDefRef;

    public CanMcuClockValidator(CanAbstractGeneratorPackage generatorPackage) {
        super(generatorPackage);

        this.canDefRef = generatorPackage.getCanDefRef();
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return new ValidationEventFilter() {
            {
                // Listed so that changes on either side, the CAN clock or the referenced Mcu clock
                // points, re-run the suggestions.
                allowDefRef(CanHwDefRef.canClockFrequency);
                allowDefRef(canDefRef.getCanCpuClockRef());
                allowDefRef(McuDefRef.McuClockReferencePoint);
                allowDefRef(McuDefRef.McuClockReferencePointFrequency);
            }
        };
    }

    @Override
    public String getName() {
        return CanMcuClockValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Build a list of suggested Mcu clock frequencys in the referenced McuClockReferencePoint as value for CanClockFrequency.";
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
        // skip check when no valid module is present in the mdf
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            return;
        }
        // skip check when general container does not exist
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
            return;
        }

        EcucCanChannelDataProvider canChDataProvider = new EcucCanChannelDataProvider(mca, sink, canDefRef);

        for (MIContainer canCtrl : canChDataProvider.getActiveCanChannelsContainers()) {
            // Only controllers that have both a clock frequency and a CPU clock reference are
            // checked.
            if (mca.parameter(canCtrl, CanHwDefRef.canClockFrequency).getParamAsRequest().isValid()
                    && mca.reference(canCtrl, canDefRef.getCanCpuClockRef()).getReferenceAsRequest().isValid()) {

                boolean isFrequencyValuePresent = false;

                final BigDecimal canClockFrequency =
                        mca.parameter(canCtrl, CanHwDefRef.canClockFrequency).asFloat().getValue();

                List<MIContainer> referencedContainers =
                        canChDataProvider.getReferencedContainers(canCtrl, canDefRef.getCanCpuClockRef(), false);

                // in this list all suggestions will be saved
                List<McuClockInfo> clockInfoList = new ArrayList<>();

                // iterate over all referenced McuClockReferencePoint containers
                for (MIContainer cont : referencedContainers) {

                    // iterate over all contained McuClocks
                    for (MIParameterValue mip : cont.getParameter()) {
                        // value is suggested only when the parameter corresponds to some frequency
                        String shortName =
                                mip.getDefinitionRef().getValue().substring(mip.getDefinitionRef().getValue().lastIndexOf('/') + 1);

                        // Any parameter whose name contains "Frequency" is offered, not only one
                        // specific definition.
                        if (shortName.contains("Frequency")) {
                            if (mip instanceof MINumericalValue) {
                                // value of McuClock parameter
                                final BigDecimal value = mca.parameter((MINumericalValue) mip).asFloat().getValue();

                                // check if CanClockFrequency matches this value
                                if (canClockFrequency.compareTo(value) == 0) {
                                    isFrequencyValuePresent = true;
                                }

                                // Every frequency is collected, including the one that matches, so
                                // the list offers all alternatives.
                                clockInfoList.add(new McuClockInfo(value, shortName));
                            }
                        }
                    }
                }

                // A match with exactly one candidate means the value is already the only option,
                // so nothing is reported. A match with several candidates reports them as info.
                if (isFrequencyValuePresent) {
                    if (clockInfoList.size() != 1) {
                        // show suggestions as validation info
                        sinkClockSuggestion(sink, canCtrl, clockInfoList, ECanHwValidationResultIds.SUGGEST_VALUE_INFO);
                    }
                } else {
                    // none of the suggestions fits the current CanClockFrequency: show suggestions as validation warning
                    sinkClockSuggestion(sink, canCtrl, clockInfoList, ECanHwValidationResultIds.SUGGEST_VALUE_WARN);
                }
            }
        }
    }

    /**
    *  Sink list of suggested values for parameter CanClockFrequency with all required information.
    *
    * @param sink
    * @param canCtrl Current controller to be checked
    * @param clockInfoList List of McuClock suggestions
    * @param resultId Id to decide whether resulting message is treated as warning or info
    */
    private void sinkClockSuggestion(IGeneratorResultSink sink, MIContainer canCtrl,
            List<McuClockInfo> clockInfoList, ECanHwValidationResultIds resultId) {
        // do not report any info if list of suggestion is empty
        if (clockInfoList.isEmpty()) {
            // Suppresses both info and warning when no candidate exists, because an empty
            // suggestion list gives the user nothing to act on.
            return;
        }

        IDescriptorFactoryUtil dfu = sink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

        final GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(resultId, "Suggestion for values from given Mcu reference point.");
        resultBuilder.addErrorObject(mca.parameter(canCtrl, CanHwDefRef.canClockFrequency).getParam());
        resultBuilder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanCpuClockRef(), null, null).create());
        resultBuilder.addDependentDescriptor(dfu.createBuilder(McuDefRef.McuClockReferencePoint, null, null).create());
        resultBuilder
            .addDependentDescriptor(dfu.createBuilder(McuDefRef.McuClockReferencePointFrequency, null, null).create());

        // iterate over all suggestions
        for (final McuClockInfo mcuClock : clockInfoList) {
            // create a modifier action for every suggestions
            resultBuilder.addSolvingAction(new ISolvingAction() {

                @Override
                public void run() {
                    // The parameter is looked up again when the action runs. The cast relies on
                    // CanClockFrequency being a numerical parameter.
                    ma.setAsFloat((MINumericalValue) mca.parameter(canCtrl, CanHwDefRef.canClockFrequency).getParam(),
                            mcuClock.getValue());
                }

                @Override
                public String getDescription() {
                    return "Set " + mcuClock.getName() + " (Value: " + mcuClock.getValue() + ")";
                }
            });
        }

        sink.reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Helper class to be able to save value and name of all McuClockReferencePoints.
     */
    private static class McuClockInfo {
        /**
         * Kept as BigDecimal so that the solving action writes the reference point's exact value.
         */
        private final BigDecimal value;
        private final String name;

        public McuClockInfo(BigDecimal value, String name) {
            this.name = name;
            this.value = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
