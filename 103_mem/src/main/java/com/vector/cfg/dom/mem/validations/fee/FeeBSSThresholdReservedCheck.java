/*
 * Flags FEE partition configurations whose foreground sector switch reserve is not strictly below
 * the background one. onModelEvent starts the check only when at least one event arrives. The
 * check then ignores the events themselves and rescans every element in the project that carries
 * the partition-configuration definition. For each container it reads both reserve parameters as
 * integers through checked model access and compares them when both requests are valid. Each
 * offending partition yields one ERROR result that names both parameter values.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public class FeeBSSThresholdReservedCheck extends RulePart implements IValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(FeeBSSThresholdReservedCheck.class);

    @Override
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> input)
    {
        // An empty event collection means there is nothing to react to, so the model is not
        // accessed at all.
        if (!input.isEmpty())
        {
            check(sink, input);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> input)
    {
        // getRule() must return a rule here, because both the model access service and the checked
        // access service are looked up from its project context.
        IProjectContext projectContext = getRule().getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
        // These locals live outside the loop but are overwritten for every partition whose two
        // reserves are valid, so no value carries over into the comparison of a later partition.
        MINumericalValue bssThresholdReserved = null;
        MINumericalValue fssThresholdReserved = null;

        long bssReserved = 0;
        long fssReserved = 0;
        List<MIHasDefinition> possibleFeeModuleConfigurationElements = modelAccess.getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);
        if (!possibleFeeModuleConfigurationElements.isEmpty())
        {
            for (MIHasDefinition hasDefinition : possibleFeeModuleConfigurationElements)
            {
                // Elements found by definition that are not containers are skipped, since the
                // parameter queries below need a container.
                if (hasDefinition instanceof MIContainer)
                {
                    MIContainer mia = (MIContainer) hasDefinition;
                    IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> bssToReserve = mca.parameter(mia, MemDefRefs.FEE_BSS_THRESHOLD_RESERVED).asInt().getValueTupleAsRequest();
                    IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> fssToReserve = mca.parameter(mia, MemDefRefs.FEE_FSS_THRESHOLD_RESERVED).asInt().getValueTupleAsRequest();
                    // A partition is skipped without any result when either request is not valid.
                    if (bssToReserve.isValid() && fssToReserve.isValid())
                    {
                        bssThresholdReserved = bssToReserve.getResult().getElement();
                        bssReserved = bssToReserve.getResult().getValue().longValue();

                        fssThresholdReserved = fssToReserve.getResult().getElement();
                        fssReserved = fssToReserve.getResult().getValue().longValue();

                        // Equal reserves also fail: a background reserve of 100 with a foreground
                        // reserve of 100 reports an error, while 200 against 100 passes.
                        if (fssReserved >= bssReserved)
                        {
                            ValidationTupleResultWithStorages tvr = new ValidationTupleResultWithStorages();
                            // Both parameter values are marked erroneous, so the result points at
                            // the two settings to change.
                            tvr.addErroneousCE(fssThresholdReserved);
                            tvr.addErroneousCE(bssThresholdReserved);
                            if (!tvr.getErroneousCEs().isEmpty())
                            {
                                IMixedTextBuilder description = MixedText.newBuilder();
                                description.append("The background sector switch reserve (");
                                description.append(bssThresholdReserved);
                                description.append(") has to be larger than the foreground sector switch reserve (");
                                description.append(fssThresholdReserved);
                                description.append(").");

                                // Id, severity and message are attached after the erroneous
                                // elements, and the message embeds the two parameter elements
                                // rather than their plain numbers.
                                tvr.setIdSeverityDescription(EValidationResultId.SEC_SWITCH_RESERVES_INVALID,
                                    EValidationSeverityType.ERROR,
                                    description.flushResult());
                                sink.reportValidationResult(tvr);
                            }
                        }
                    }
                }
            }
        }
    }
}
