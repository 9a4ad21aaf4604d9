/*
 * Reports an error when a maximum-tested-cells value is not a whole multiple of the
 * minimum-tested-cells value. onModelEvent picks one of two paths. If any event comes from a
 * parameter named RamTstMinNumberOfTestedCells, fullcheck compares every maximum parameter in the
 * model against the minimum parameter from getParamMinNumberOfTestedCells. Otherwise check
 * compares each changed maximum with the minimum held in its container's parent. Both paths need
 * integer values and end in checkParamsAndReport.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Reports when RamTstMaxNumberOfTestedCells mod RamTstMinNumberOfTestedCells != 0.
 */
@RunInvariant
public class RamTstMaxNumberNotMultipleCheck implements IValidator
{
    /**
     * Model access service fetched once from the project context.
     */
    private final IModelAccess ma;
    private final IRuleFilterContribution filterContribution;

    public RamTstMaxNumberNotMultipleCheck(IProjectContext context)
    {
        this.ma = context.getService(IModelAccess.class);
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();

        // Both definitions are listed because changing either side can break the multiple
        // relation.
        referenceDefRefList.add(RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);

        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName()
    {
        return "RamTstMaxNumberNotMultipleCheck";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule which checks the following condition: RamTstMaxNumberOfTestedCells "
                + "mod RamTstMinNumberOfTestedCells != 0.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        final Collection<IRuleEvent> ruleEvents = events.getEvents();

        // An empty event set reports nothing.
        if (!ruleEvents.isEmpty())
        {
            // A changed minimum can affect every maximum, so it triggers the model-wide path.
            if (fullCheckNeeded(ruleEvents))
            {
                fullcheck(sink, ruleEvents);
            }
            else
            {
                check(sink, ruleEvents);
            }
        }
    }

    /**
     * Matches on the name returned by Utils.getParameterName, not on the definition, and returns
     * true at the first match.
     */
    private boolean fullCheckNeeded(Collection<IRuleEvent> ruleEvents)
    {
        for (IRuleEvent ruleEvent : ruleEvents)
        {
            if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue
                    && Utils.getParameterName((MIParameterValue) ruleEvent.getSource())
                            .contentEquals("RamTstMinNumberOfTestedCells"))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Pairs every numerical maximum in the model with the one minimum value looked up before the
     * loop. If no numerical minimum is found, or either value is not an integer, nothing is
     * reported for that pair.
     */
    private void fullcheck(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents)
    {
        Collection<MIHasDefinition> maxNumberOfTestedCellsParams = ma
                .getAllWithDefinition(RamTstDefRefs.RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);
        MINumericalValue minNumberOfTestedCells = getParamMinNumberOfTestedCells();
        for (MIHasDefinition param : maxNumberOfTestedCellsParams)
        {
            if (param instanceof MINumericalValue && minNumberOfTestedCells != null)
            {
                MINumericalValue maxNumberOfTestedCellsParam = (MINumericalValue) param;
                if (ma.containsInteger(maxNumberOfTestedCellsParam) && ma.containsInteger(minNumberOfTestedCells))
                {
                    checkParamsAndReport(sink, maxNumberOfTestedCellsParam, minNumberOfTestedCells);
                }
            }
        }
    }

    /**
     * Only algorithm-params containers named by maximum-value events are checked. A pair is
     * compared only when both parameters exist, are numerical and hold integers.
     */
    private void check(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents)
    {
        Collection<MIContainer> applicableAlgoParams = getApplicableParentContainer(ruleEvents);
        for (MIContainer algoParams : applicableAlgoParams)
        {
            // The minimum is read from the parent container of the algorithm-params container,
            // while the maximum is read from the container itself.
            MIContainer blockParams = (MIContainer) algoParams.getParent();
            MIParameterValue maxNumberOfTestedCellsParam = ma.getParameterByDefinition(algoParams,
                    RamTstDefRefs.RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);
            MIParameterValue minNumberOfTestedCellsParam = ma.getParameterByDefinition(blockParams,
                    RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);
            if ((maxNumberOfTestedCellsParam != null && maxNumberOfTestedCellsParam instanceof MINumericalValue)
                    && (minNumberOfTestedCellsParam != null && minNumberOfTestedCellsParam instanceof MINumericalValue)
                    && (ma.containsInteger((MINumericalValue) maxNumberOfTestedCellsParam)
                            && ma.containsInteger((MINumericalValue) minNumberOfTestedCellsParam)))
            {
                checkParamsAndReport(sink, maxNumberOfTestedCellsParam, minNumberOfTestedCellsParam);
            }
        }

    }

    /**
     * Compares the values. For example, Max 100 with Min 30 leaves 10 and is reported, while
     * Max 90 with Min 30 leaves 0 and is not.
     */
    private void checkParamsAndReport(IValidationResultSink sink, MIParameterValue maxNumberOfTestedCellsParam,
            MIParameterValue minNumberOfTestedCellsParam)
    {
        BigInteger maxNumberOfTestedCells = ma.getAsInteger((MINumericalValue) maxNumberOfTestedCellsParam);
        BigInteger minNumberOfTestedCells = ma.getAsInteger((MINumericalValue) minNumberOfTestedCellsParam);
        // A zero minimum is never reported, and this also keeps remainder from dividing by zero.
        // The remainder takes the sign of the maximum, so a maximum of -100 with a minimum of 30
        // leaves -10 and is reported.
        if (minNumberOfTestedCells.signum() != 0
                && maxNumberOfTestedCells.remainder(minNumberOfTestedCells).signum() != 0)
        {

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The maximum is marked as erroneous and the minimum is attached as a general element,
            // so both appear in the result.
            result.addErroneousCE(maxNumberOfTestedCellsParam);
            result.addGeneralCE(minNumberOfTestedCellsParam);

            final IMixedTextBuilder mtb = MixedText.newBuilder();

            mtb.append("The Maximum Number Of Tested Cells is not a multiple "
                    + "of Minimum Number Of Tested Cells.");
            // The minimum parameter object is appended after the sentence as part of the mixed
            // text.
            mtb.append(minNumberOfTestedCellsParam);

            result.setIdSeverityDescription(EValidationResultId.RAMTST_WRONG_MAX_NUMBER_TESTED_CELLS,
                    EValidationSeverityType.ERROR, mtb.flushResult());

            sink.reportValidationResult(result);

        }
    }

    /**
     * Each event whose source parameter is named RamTstMaxNumberOfTestedCells adds its enclosing
     * algorithm-params container. The contains check keeps each container once in event order, so
     * two changed maximums in one container lead to a single comparison.
     */
    private Collection<MIContainer> getApplicableParentContainer(Collection<IRuleEvent> ruleEvents)
    {
        Collection<MIContainer> parentContainerList = new ArrayList<>();
        for (IRuleEvent ruleEvent : ruleEvents)
        {
            if (ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue)
            {
                MIParameterValue parameter = (MIParameterValue) ruleEvent.getSource();
                if (Utils.getParameterName(parameter).contentEquals("RamTstMaxNumberOfTestedCells"))
                {
                    MIContainer ramTstAlgorithmSet = ma.getParentContainerByDefinition(parameter,
                            RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
                    if (!parentContainerList.contains(ramTstAlgorithmSet))
                    {
                        parentContainerList.add(ramTstAlgorithmSet);
                    }
                }
            }
        }
        return parentContainerList;
    }

    /**
     * Takes the first object returned by the model-wide lookup for the minimum definition. Returns
     * null when the lookup is empty or the first object is not numerical.
     */
    private MINumericalValue getParamMinNumberOfTestedCells()
    {
        Collection<MIParameterValue> minNumberOfTestedCellsParams = (Collection) ma
                .getAllWithDefinition(RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);

        if (!minNumberOfTestedCellsParams.isEmpty())
        {
            MIParameterValue minNumberOfTestedCells = minNumberOfTestedCellsParams.iterator().next();
            if (minNumberOfTestedCells instanceof MINumericalValue)
            {
                return (MINumericalValue) minNumberOfTestedCells;
            }
        }
        return null;
    }
}
