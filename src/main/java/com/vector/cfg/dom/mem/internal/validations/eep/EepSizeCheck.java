/*
 * Reports an error for each EEP init configuration whose EepSize exceeds the EepTotalSize
 * published by the same module configuration. onModelEvent forwards non-empty event batches to
 * check. check finds the module configuration of the first event's source parameter and reads the
 * total size once. It compares that total with each init configuration's size, then emits one
 * result per oversized entry. Each result marks the size parameter as erroneous and offers to set
 * it to the total size.
 */
package com.vector.cfg.dom.mem.internal.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

public class EepSizeCheck extends RulePart implements IValidation {

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // An empty batch is skipped because check reads the first event without testing that one
        // exists.
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        if (!ruleEvents.isEmpty()) {
            check(sink, ruleEvents);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents) {
        // The service is fetched from the rule's project context on every run rather than held in
        // a field.
        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        Collection<MIObject> problemEntities = new ArrayList<>();
        Collection<MIObject> solvingActions = new ArrayList<>();
        // Only the first event is inspected, and nothing is checked unless its source is a
        // parameter value; because all lookups go through that parameter's module configuration,
        // one event is enough to recheck every init configuration of the module.
        if (ruleEvents.iterator().next().getSource() instanceof MIParameterValue) {
            MIModuleConfiguration mc = modelAccess.getModuleConfiguration(ruleEvents.iterator().next().getSource());
            if (mc != null) {
                // Without the published information container or its total size parameter, no
                // comparison is made and the check ends without a result.
                MIContainer publishedInformation = modelAccess.getContainerByDefinition(mc, StdEepDefRefs.EEP_PUBLISHED_INFORMATION_DEFREF);
                Collection<MIContainer> initConfigurations = modelAccess.getContainersByDefinition(mc, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF);

                MIParameterValue totalSizeParameter = null;
                if (publishedInformation != null) {
                    totalSizeParameter = modelAccess.getParameterByDefinition(publishedInformation, StdEepDefRefs.EEP_TOTAL_SIZE_DEFREF);
                    if (totalSizeParameter != null) {
                        solvingActions.add(totalSizeParameter);
                        // Each init configuration is compared on its own, so two oversized sizes
                        // produce two separate results.
                        for (MIContainer initConfiguration : initConfigurations) {

                            if (publishedInformation != null) {
                                MIParameterValue sizeParameter = modelAccess.getParameterByDefinition(initConfiguration, StdEepDefRefs.EEP_SIZE_DEFREF);
                                    if (sizeParameter != null) {
                                        solvingActions.add(sizeParameter);
                                        // A size or total that is not numerical or holds no
                                        // integer is skipped rather than reported.
                                        if (sizeParameter instanceof MINumericalValue) {
                                            if (modelAccess.containsInteger((MINumericalValue) sizeParameter)) {
                                                if (totalSizeParameter != null) {
                                                    if (totalSizeParameter instanceof MINumericalValue) {
                                                        if (modelAccess.containsInteger((MINumericalValue) totalSizeParameter)) {
                                                            // Compared as long values: EepSize 8192 against
                                                            // EepTotalSize 4096 is flagged, while equal values
                                                            // pass.
                                                            if (modelAccess.getAsInteger((MINumericalValue)sizeParameter).
                                                                    longValue() > modelAccess.getAsInteger(
                                                                    (MINumericalValue) totalSizeParameter).longValue()) {
                                                                problemEntities.add(sizeParameter);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            }
                        }
                    }
                    if (!problemEntities.isEmpty()) {
                        for (MIObject problemEntity : problemEntities) {
                            final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                            validationResult.addGeneralCE(totalSizeParameter);
                            // The total size's parent container is added as context, so the
                            // published information shows up in the result as well.
                            validationResult.addGeneralCE(totalSizeParameter.getParent());
                            IMixedTextBuilder builder = MixedText.newBuilder();
                            builder.append("Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM");
                            validationResult.setIdSeverityDescription(EValidationResultId.EEP_SIZE_EXCEEDS, EValidationSeverityType.ERROR, builder.flushResult());
                            validationResult.addErroneousCE((MIParameterValue) problemEntity);
                            // Reading the total here is backed by the containsInteger test that
                            // every problem entity passed before being added.
                            BigInteger totalSize = modelAccess.getAsInteger((MINumericalValue) totalSizeParameter);
                            // The fix sets the oversized EepSize to the total size; in the 8192
                            // against 4096 example it becomes 4096.
                            validationResult.addSolvingAction(new SASetInteger((MINumericalValue) problemEntity, totalSize));

                            sink.reportValidationResult(validationResult);
                        }
                    }
                }
            }
        }
    }
}
