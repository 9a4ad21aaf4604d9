/*
 * Reports EA blocks whose configured number of datasets exceeds two to the power of the NvM
 * dataset selection bits. When a rule event comes from the selection-bits parameter, every EA
 * number-of-datasets parameter is rechecked; otherwise only the parameters named by the events are
 * checked. onRuleInitialized must run first: it stores the project context and initializes the
 * service accessor that check uses through modelAccess. All offending parameters go into a single
 * DataSetsCheckResult.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ApplicableParamHelper;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validates that the number of EA datasets defined for blocks does not exceed the maximum
 * possible number with the given selection bits.
 */
public class DataSetsCheck extends RulePart implements IValidation
{
    /**
     * The logger.
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(DataSetsCheck.class);

    /**
     * Project context of the rule, set in onRuleInitialized and passed to each result for its
     * solving action.
     */
    private IProjectContext pc;

    private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();

    /**
     * Resolved lazily through serviceInitializer, so get() only works after init has run in
     * onRuleInitialized.
     */
    @SuppressWarnings("hiding")
    private final IAccessor<IModelAccess> modelAccess = serviceInitializer.add(ServiceAccessor.create(IModelAccess.class));

    @Override
    public void onRuleInitialized()
    {
        super.onRuleInitialized();
        pc = getRule().getProjectContext();
        serviceInitializer.init(pc);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> eventCollection)
    {
        // An empty batch of events produces no result and no model queries.
        if (!eventCollection.isEmpty())
        {
            check(sink, eventCollection);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> eventCollection)
    {
        Collection<MDFObject> generalCEs = new ArrayList<>();
        Collection<MDFObject> erroneous = new ArrayList<>();
        MIParameterValue dataSetSelectionBits = null;
        INvmDefRefs nvmDefRefs = getRule().getProjectContext().getService(INvmDefRefs.class);

        // get data set selection bits
        List<MIHasDefinition> dataSetSelectionBitsList = modelAccess.get().getAllWithDefinition(
                nvmDefRefs.getNvmDatasetSelectionBits());
        // Only the first selection-bits parameter is used; if none exists the value stays null and
        // no comparison is made.
        if (dataSetSelectionBitsList.iterator().hasNext())
        {
            dataSetSelectionBits = (MIParameterValue)dataSetSelectionBitsList.iterator().next();
        }
        // The whole list, not only the first entry, is handed to ValidationHelper.checkTheOnlyOne
        // together with this logger.
        ValidationHelper.checkTheOnlyOne(dataSetSelectionBitsList, nvmDefRefs.getNvmDatasetSelectionBits(), logger);

        /* determine which ParamValues are candidates to validate */
        List<MIHasDefinition> paramsToValidate = new ArrayList<>();
        if (hasDataSetSelectionBitsEvent(eventCollection))
        {
            /* If the event was caused by one DataSetSelectionBitsPV -> check all paramValues */
            paramsToValidate = modelAccess.get().getAllWithDefinition(MemDefRefs.EA_NUMBER_OF_DATASETS);
        }
        else
        {
            /*
             * otherwise only check for those who are contained in the EventCollection
             */
            for (IRuleEvent event : eventCollection)
            {
                // Events without a source, or whose source is not an applicable EA
                // number-of-datasets parameter, are skipped.
                if ((event.getSource() != null)
                        && ApplicableParamHelper.isCEApplicableParameterEaNrOfDataSets(event.getSource()))
                {
                    paramsToValidate.add((MIHasDefinition)event.getSource());
                }
            }
        }

        // Both the selection bits and each dataset count must hold an integer value; a non-integer
        // value skips the comparison instead of producing an error.
        if (dataSetSelectionBits != null && ValidationHelper.getIsIntegerValuePossible(dataSetSelectionBits))
        {
            if (!paramsToValidate.isEmpty())
            {
                /* check if given NumberOfDataSets <= (2^DataSetSelectionBits) */
                long maxNumberPossible = (long)Math.pow(
                        2.0,
                        modelAccess.get().getAsInteger((MINumericalValue)dataSetSelectionBits).longValue());

                // Example: 3 selection bits give a maximum of 2^3 = 8, so a block configured with
                // 9 datasets is flagged while one with 8 passes.
                for (MIHasDefinition eaNumberOfDatasets : paramsToValidate)
                {
                    if (ValidationHelper.getIsIntegerValuePossible((MIParameterValue)eaNumberOfDatasets))
                    {
                        long numberConfigured = modelAccess.get().getAsInteger(
                                (MINumericalValue)eaNumberOfDatasets).longValue();

                        // Only strictly greater counts are errors; a count equal to the maximum is
                        // valid.
                        if (numberConfigured > maxNumberPossible)
                        {
                            erroneous.add(eaNumberOfDatasets);
                        }
                    }
                }
            }
        }
        if (!erroneous.isEmpty())
        {
            generalCEs.addAll(erroneous);
            // The selection-bits parameter is added as a general element next to the erroneous
            // ones; it is not null here, since erroneous can only be filled once it was found.
            generalCEs.add(dataSetSelectionBits);
            sink.reportValidationResult(new DataSetsCheckResult(pc, generalCEs, erroneous));
        }
    }

    /**
     * Checks if input collection contains dataSetSelectionBits ValueParameter
     * 
     * @param eventCollection the events to inspect
     * @return true if one event source is a dataset selection bits parameter
     */
    private boolean hasDataSetSelectionBitsEvent(Collection<IRuleEvent> eventCollection)
    {
        // Returns at the first matching event; events with a null source are skipped.
        for (IRuleEvent event : eventCollection)
        {
            if (event.getSource() != null
                    && ApplicableParamHelper.isCEApplicableParameterNvmDataSetSelectionBits(event.getSource()))
            {
                return true;
            }
        }
        return false;
    }
}
