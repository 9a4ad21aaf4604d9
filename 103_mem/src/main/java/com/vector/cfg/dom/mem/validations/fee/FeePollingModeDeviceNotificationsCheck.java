/*
 * Validates that, while Fee polling mode is off, every Fls container reached through a Fee
 * partition device has both its job end and job error notification set to something other than
 * NULL_PTR. getParametersOfSingleEvent starts from the changed element, which may be the polling
 * mode, a partition device reference or one of the two notification parameters.
 * collectFeeReferences walks the model from it to the FeeGeneral container, a device reference and
 * the referenced Fls containers. buildFlsData then reads the two notification names of each Fls
 * container into FlsData, and Parameters bundles these with the polling mode tuple. check
 * evaluates each FlsData, and reportNotificationsNotSet emits one error per offending Fls
 * container.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.SeparateAggregationAndCheckRule;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class FeePollingModeDeviceNotificationsCheck extends SeparateAggregationAndCheckRule<FeePollingModeDeviceNotificationsCheck.Parameters> {

    /**
     * Notification text that check treats as not set; addNotificationCE marks a notification
     * holding it as erroneous rather than general.
     */
    private final static String NULL_PTR = "NULL_PTR";

    /**
     * Input of one check run, built by getParametersOfSingleEvent: the Fls data to inspect, the
     * polling mode value with its parameter, and the FeeGeneral container paired with the
     * partition device reference shown in the report. equals and hashCode compare all three fields
     * by value, so two events that resolve to the same setup produce equal Parameters.
     */
    public static class Parameters {

        /**
         * Holds only Fls containers whose two notifications were both readable, so it may be
         * empty.
         */
        private final Collection<FlsData> flsData;

        private final IModelTuple<Boolean, MINumericalValue> feePollingMode;

        /**
         * First is the FeeGeneral container the polling mode was read from; second is the
         * reference attached as a general element to every report.
         */
        private final Pair<MIContainer, MIReferenceValue> feeGeneralAndRef2Fls;

        public Parameters(final Collection<FlsData> flsData, final IModelTuple<Boolean, MINumericalValue> feePollingMode, Pair<MIContainer, MIReferenceValue> feeGeneralAndRef2Fls) {
            this.flsData = flsData;
            this.feePollingMode = feePollingMode;
            this.feeGeneralAndRef2Fls = feeGeneralAndRef2Fls;
        }

        public Collection<FlsData> getFlsData() {
            return flsData;
        }

        public IModelTuple<Boolean, MINumericalValue> getFeePollingMode() {
            return feePollingMode;
        }

        public Pair<MIContainer, MIReferenceValue> getFeeGeneralAndRef2Fls() {
            return feeGeneralAndRef2Fls;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Null fields contribute 0, which matches equals treating two null fields as equal.
            result = prime * result + ((feeGeneralAndRef2Fls == null) ? 0 : feeGeneralAndRef2Fls.hashCode());
            result = prime * result + ((feePollingMode == null) ? 0 : feePollingMode.hashCode());
            result = prime * result + ((flsData == null) ? 0 : flsData.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Parameters other = (Parameters) obj;
            if (feeGeneralAndRef2Fls == null) {
                if (other.feeGeneralAndRef2Fls != null) {
                    return false;
                }
            } else if (!feeGeneralAndRef2Fls.equals(other.feeGeneralAndRef2Fls)) {
                return false;
            }
            if (feePollingMode == null) {
                if (other.feePollingMode != null) {
                    return false;
                }
            } else if (!feePollingMode.equals(other.feePollingMode)) {
                return false;
            }
            if (flsData == null) {
                if (other.flsData != null) {
                    return false;
                }
            } else if (!flsData.equals(other.flsData)) {
                return false;
            }
            return true;
        }

    }

    /**
     * Notification settings of one Fls container reached through a Fee partition device reference,
     * created by buildFlsData only when both notification parameters could be read as function
     * names; equals and hashCode cover all three fields.
     */
    public static class FlsData {

        private final MIContainer flsGeneral;

        private final IModelTuple<String, MITextualValue> flsJobEndNotification;

        private final IModelTuple<String, MITextualValue> flsJobErrorNotification;

        public FlsData(final MIContainer flsGeneral, final IModelTuple<String, MITextualValue> flsJobEndNotification,
                final IModelTuple<String, MITextualValue> flsJobErrorNotification) {
            this.flsGeneral = flsGeneral;
            this.flsJobEndNotification = flsJobEndNotification;
            this.flsJobErrorNotification = flsJobErrorNotification;
        }

        public MIContainer getFlsGeneral() {
            return flsGeneral;
        }

        public IModelTuple<String, MITextualValue> getFlsJobEndNotification() {
            return flsJobEndNotification;
        }

        public IModelTuple<String, MITextualValue> getFlsJobErrorNotification() {
            return flsJobErrorNotification;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((flsGeneral == null) ? 0 : flsGeneral.hashCode());
            result = prime * result + ((flsJobEndNotification == null) ? 0 : flsJobEndNotification.hashCode());
            result = prime * result + ((flsJobErrorNotification == null) ? 0 : flsJobErrorNotification.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            FlsData other = (FlsData) obj;
            if (flsGeneral == null) {
                if (other.flsGeneral != null) {
                    return false;
                }
            } else if (!flsGeneral.equals(other.flsGeneral)) {
                return false;
            }
            if (flsJobEndNotification == null) {
                if (other.flsJobEndNotification != null) {
                    return false;
                }
            } else if (!flsJobEndNotification.equals(other.flsJobEndNotification)) {
                return false;
            }
            if (flsJobErrorNotification == null) {
                if (other.flsJobErrorNotification != null) {
                    return false;
                }
            } else if (!flsJobErrorNotification.equals(other.flsJobErrorNotification)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns null when the Fee setup cannot be resolved or polling mode cannot be read; otherwise
     * returns Parameters holding every Fls container with readable notifications.
     */
    @Override
    protected Parameters getParametersOfSingleEvent(final IRuleEvent ruleEvent) {
        Pair<Pair<MIContainer, MIReferenceValue>, Collection<IModelTuple<MIContainer, MIReferenceValue>>> feeSetup = collectFeeReferences(ruleEvent.getSource());
        if (feeSetup == null) {
            return null;
        }

        // Polling mode is read from the FeeGeneral container found by collectFeeReferences; an
        // invalid request ends with null, the same outcome as an unresolved setup.
        IMcaRequest feePollingModeRequest = mca.get().parameter(feeSetup.getFirst().getFirst(), MemDefRefs.FEE_POLLING_MODE).asBool().getValueTupleAsRequest();
        if (!feePollingModeRequest.isValid()) {
            return null;
        }

        Collection<FlsData> flsDataList = new ArrayList<FlsData>();
        // Each tuple's value is the Fls container a partition device points to. Containers with an
        // unreadable notification are left out rather than aborting the whole event, so the list
        // can end up empty.
        for (IModelTuple<MIContainer, MIReferenceValue> fls : feeSetup.getSecond()) {
            FlsData flsData = buildFlsData(fls.getValue());
            if (flsData != null) {
                flsDataList.add(flsData);
            }
        }

        return new Parameters(flsDataList, feePollingModeRequest.getResult(), feeSetup.getFirst());
    }

    /**
     * Both notifications are read as function names; if either request is invalid the container
     * yields null and the caller skips it.
     */
    private FlsData buildFlsData(final MIContainer flsGeneral) {
        IMcaRequest flsJobEndNotificationRequest = mca.get().parameter(flsGeneral, MemDefRefs.FLS_JOB_END_NOTIFICATION).asFuncName().getValueTupleAsRequest();
        IMcaRequest flsJobErrorNotificationRequest = mca.get().parameter(flsGeneral, MemDefRefs.FLS_JOB_ERROR_NOTIFICATION).asFuncName().getValueTupleAsRequest();
        if (flsJobEndNotificationRequest.isValid() && flsJobErrorNotificationRequest.isValid()) {
            return new FlsData(flsGeneral, flsJobEndNotificationRequest.getResult(), flsJobErrorNotificationRequest.getResult());
        }
        return null;
    }

    /**
     * Resolves the event source to a pair of FeeGeneral with a device reference and the Fls target
     * tuples, or null. From the Fee side (a polling mode or partition device parameter), all
     * device references under the Fee module are collected, and the first resolved one supplies
     * the reference for the report. From the Fls side (a notification parameter), the Fls config
     * set is the only target, and the Fee side is found by reverse reference through
     * findSingleDeviceReference. Any other source leaves both values null and ends in null.
     */
    private Pair<Pair<MIContainer, MIReferenceValue>, Collection<IModelTuple<MIContainer, MIReferenceValue>>> collectFeeReferences(MDFObject source) {
        Pair<MIContainer, MIReferenceValue> feePollingSetup = null;
        Collection<IModelTuple<MIContainer, MIReferenceValue>> fls = null;

        if (MemDefRefs.FEE_POLLING_MODE.isDefinitionOf(source) || MemDefRefs.FEE_PARTITION_DEVICE.isDefinitionOf(source)) {

            // The cast relies on the source having matched a definition above. Walking up to the
            // Fee module lets all partition configurations be scanned, not just the one that
            // changed.
            MIHasContainer grandGeneral = ma.get().getParentByDefinition((MIHasDefinition) source, MemDefRefs.FEE);
            MIContainer feeGeneral = ma.get().getChildByDefinition(grandGeneral, MemDefRefs.FEE_GENERAL);

            fls = collectPartitionDeviceRefs(grandGeneral);
            if (!fls.isEmpty()) {
                // With several devices, the first resolved reference stands for all of them in
                // each report. An empty list leaves feePollingSetup null, so the method returns
                // null.
                feePollingSetup = new Pair<MIContainer, MIReferenceValue>(feeGeneral, fls.iterator().next().getElement());
            }

        } else if (MemDefRefs.FLS_JOB_END_NOTIFICATION.isDefinitionOf(source) || MemDefRefs.FLS_JOB_ERROR_NOTIFICATION.isDefinitionOf(source)) {
            MIContainer flsConfigSet = (MIContainer) ma.get().getParentByDefinition((MIHasDefinition) source, MemDefRefs.FLS_CONFIG_SET);

            // A Fee partition device referencing this config set is looked up backwards. When one
            // is found, its own target tuple is used, so fls holds exactly this one entry, in the
            // same form the Fee-side path yields.
            IMcaRequest ref2FeePartitionRequest = mca.get().reverseReference(flsConfigSet, MemDefRefs.FEE_PARTITION_DEVICE).getReferenceAsRequest();
            if (ref2FeePartitionRequest.isValid()) {
                fls = Collections.singleton(mca.get().reference((MIHasDefinition) ref2FeePartitionRequest.getResult()).asRefToContainer().getRefTargetTuple());
            }

            // Computed independently of the request above, so the Fls targets and the Fee setup
            // can each be missing; either gap makes the method return null.
            feePollingSetup = findSingleDeviceReference(flsConfigSet);

        }

        // The size check catches an empty Fee-side list; a null fls means no reverse reference was
        // found on the Fls side.
        if (feePollingSetup == null || fls == null || fls.size() <= 0) {
            return null;
        } else {
            return new Pair<Pair<MIContainer, MIReferenceValue>, Collection<IModelTuple<MIContainer, MIReferenceValue>>>(feePollingSetup,
                    fls);
        }

    }

    /**
     * Accepts only a config set referenced by exactly one Fee partition device. With zero or two
     * referencing devices the result is null, so no polling mode is chosen. The lone reference is
     * walked up to its Fee module and then down to FeeGeneral.
     */
    private Pair<MIContainer, MIReferenceValue> findSingleDeviceReference(MIContainer flsConfigSet) {
        IMcaRequest ref2FeePartititionRequests = mca.get().reverseReference(flsConfigSet, MemDefRefs.FEE_PARTITION_DEVICE).getManyReferencesAsRequest();
        if (!ref2FeePartititionRequests.isValid()) {
            return null;
        }
        Collection<MIReferenceValue> feeRefs = ref2FeePartititionRequests.getResult();
        if (feeRefs.size() != 1) {
            return null;
        }
        MIReferenceValue feeRef = feeRefs.iterator().next();
        MIHasContainer feeGrandGeneral = getFeeContainer(feeRef);
        MIContainer feeGeneral = ma.get().getChildByDefinition(feeGrandGeneral, MemDefRefs.FEE_GENERAL);

        return new Pair<MIContainer, MIReferenceValue>(feeGeneral, feeRef);
    }

    private MIHasContainer getFeeContainer(MIHasDefinition feeRef) {
        MIHasContainer grandGeneral = ma.get().getParentByDefinition(feeRef, MemDefRefs.FEE);
        return grandGeneral;
    }

    /**
     * Gathers the partition device parameters of every FeePartitionConfiguration in the Fee
     * module, then resolves each one to its target tuple. References that do not resolve are
     * dropped, so the result is empty when none resolve or none exist. Order follows the partition
     * configurations, which decides which reference collectFeeReferences picks first.
     */
    private Collection<IModelTuple<MIContainer, MIReferenceValue>> collectPartitionDeviceRefs(MIHasContainer grandGeneral) {
        Collection<IModelTuple<MIContainer, MIReferenceValue>> refs = new ArrayList<IModelTuple<MIContainer, MIReferenceValue>>();

        List<MIParameterValue> deviceReferences = new ArrayList<MIParameterValue>();

        List<MIContainer> feePartitionConfigurationList = ma.get().getContainersByDefinition(grandGeneral,
                MemDefRefs.FEE_PARTITION_CONFIGURATION);

        for (MIContainer feePartitionConfiguration : feePartitionConfigurationList) {
            deviceReferences.addAll(ma.get().getParametersByDefinition(feePartitionConfiguration,
                        MemDefRefs.FEE_PARTITION_DEVICE));
        }

        for (MIParameterValue paramVal : deviceReferences) {
            IMcaRequest refTargetTupleRequest = mca.get().reference(paramVal).asRefToContainer().getRefTargetTupleAsRequest();

            if (refTargetTupleRequest.isValid()) {
                refs.add(refTargetTupleRequest.<IModelTuple<MIContainer, MIReferenceValue>> getResult());
            }
        }

        return refs;
    }

    /**
     * Reports once per Fls container in which at least one notification is NULL_PTR while polling
     * mode is off; with polling mode on, or with both notifications set, nothing is reported.
     */
    @Override
    protected void check(final IValidationResultSink resultSink, final Parameters parameters) {
        IModelTuple<Boolean, MINumericalValue> feePollingMode = parameters.getFeePollingMode();
        for (FlsData flsData : parameters.getFlsData()) {
            // Example: with polling off, an end notification naming a function and an error
            // notification of NULL_PTR give one error in which only the error notification is
            // marked erroneous.
            if ((flsData.getFlsJobEndNotification().getValue().equals(NULL_PTR) || flsData.getFlsJobErrorNotification().getValue().equals(NULL_PTR))
                && feePollingMode.getValue() == Boolean.FALSE) {
                // Notifications missing while polling mode is disabled
                reportNotificationsNotSet(resultSink, feePollingMode, flsData, parameters.getFeeGeneralAndRef2Fls().getSecond());
            }
        }

    }

    /**
     * Builds one ERROR result with both notifications attached via addNotificationCE, and polling
     * mode and the Fee reference attached as general elements. The offered solving action sets
     * polling mode to true, which makes the condition in check false.
     */
    private void reportNotificationsNotSet(final IValidationResultSink resultSink, final IModelTuple<Boolean, MINumericalValue> feePollingMode,
            final FlsData flsData, final MIReferenceValue feeRef) {
        IMixedTextBuilder description = MixedText.newBuilder();
        description.append(EValidationResultId.FEE_POLLING_MODE_DEVICE_NOTIFICATIONS_NOT_SET.getMessage());
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                EValidationResultId.FEE_POLLING_MODE_DEVICE_NOTIFICATIONS_NOT_SET, EValidationSeverityType.ERROR, description.flushResult());
        addNotificationCE(result, flsData.getFlsJobEndNotification());
        addNotificationCE(result, flsData.getFlsJobErrorNotification());
        result.addSolvingAction(new SASetBoolean(feePollingMode.getElement(), true));
        result.addGeneralCE(feePollingMode.getElement());
        result.addGeneralCE(feeRef);
        resultSink.reportValidationResult(result);
    }

    /**
     * Only a NULL_PTR notification is marked erroneous; a configured one is still attached as a
     * general element so the report shows both notifications of the pair.
     */
    private void addNotificationCE(final ValidationTupleResultWithStorages result, final IModelTuple<String, MITextualValue> notification) {
        if (notification.getValue().equals(NULL_PTR)) {
            result.addErroneousCE(notification.getElement());
        } else {
            result.addGeneralCE(notification.getElement());
        }
    }
}
