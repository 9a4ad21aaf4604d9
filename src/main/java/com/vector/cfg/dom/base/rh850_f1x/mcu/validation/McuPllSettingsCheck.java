/*
 * Validates the MCU PLL configuration whenever a relevant model change arrives. A model traverser
 * gathers each PLL setting's clock, MR, NR and pre-divider values together with the main
 * oscillator frequency from the clock setting config. The validation method derives the PLL output
 * frequency from these values. It compares that frequency against ranges from
 * Constants.PLL_RANGE_FOR_DIV, bounded by the limits in the clock parameter's definition. On
 * failure it reports one error result marking the offending values and adds solving actions that
 * set the PLL frequency to values spread over the overall allowed range.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.validation;

import static com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.*;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.base.rh850_f1x.internal.Constants;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.dom.base.rh850_f1x.internal.SASetPllFreq;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class McuPllSettingsCheck extends AbstractModelTraverserValidation {

    /**
     * Definition access service taken from the project context; it is used to read the clock
     * parameter's min and max limits and is passed to each solving action.
     */
    private final IEcucDefinitionAccess eda;

    public McuPllSettingsCheck(IProjectContext projectContext) {

        super(projectContext);
        this.eda = projectContext.getService(IEcucDefinitionAccess.class);
    }

    @Override
    public String getName(){
        return "McuPllSettingsCheck";
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks current PLL settings.";
    }

    @Override
    protected IModelTraverser createModelTraverser(){
        // Rooted at each PLL setting. The last fork steps into the clock setting config and on to
        // its main oscillator frequency, so a single view holds all five inputs the computation
        // needs.
        Path elemPathToModuleConf = Path.rootElem(MCU_PLL_SETTING)
                .fork(MCU_PPL_CLK)
                .fork(MCU_PLL_MR_VALUE)
                .fork(MCU_PLL_NR_VALUE)
                .fork(MCU_PLL_PDIV_SEL)
                .fork(Path.elem(MCU_CLOCK_SETTING_CONFIG).fork(MCU_MAIN_OSCI_FREQUENCY));

        return ModelTraverserFactory.create(getProjectContext(), elemPathToModuleConf);

    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {

        // Only item additions, user-defined clears and changes of a "value" property count as
        // relevant. A batch containing none of these returns early without revalidating, so no
        // result is reported for it.
        boolean foundInEventsRelevantChange = false;


        for(IRuleEvent event: ruleEvents){
            if(   event.getEventType() == ERuleEventType.ITEM_ADDED
               || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
               || ((event.getEventType() == ERuleEventType.PROPERTY_SET) && event.getFeatureName().equalsIgnoreCase("value")))
            {
                foundInEventsRelevantChange = true;
                break;
            }
        }

        if(!foundInEventsRelevantChange){
            return;
        }

        // The casts expect integer-valued tuples for the oscillator frequency, MR and NR, and a
        // textual tuple for the pre-divider selection.
        IModelTuple<BigInteger, MINumericalValue> tuple_MCU_MAIN_OSCI_FREQUENCY = (IModelTuple<BigInteger, MINumericalValue>) view.selectTuple(MCU_MAIN_OSCI_FREQUENCY);
        IModelTuple<BigInteger, MINumericalValue> tuple_MCU_PLL_MR_VALUE = (IModelTuple<BigInteger, MINumericalValue>) view.selectTuple(MCU_PLL_MR_VALUE);
        IModelTuple<BigInteger, MINumericalValue> tuple_MCU_PLL_NR_VALUE = (IModelTuple<BigInteger, MINumericalValue>) view.selectTuple(MCU_PLL_NR_VALUE);
        IModelTuple<String, MITextualValue> tuple_MCU_PLL_PDIV_SEL = (IModelTuple<String, MITextualValue>) view.selectTuple(MCU_PLL_PDIV_SEL);
        MINumericalValue mcuPplClk = view.select(MCU_PPL_CLK);

        IEcucIntegerDefinition mcuPpclkDef = eda.def((MIIntegerParamDef)mcuPplClk.getDefinitionRef().getRefTarget());
        // Seeding min from the definition's max and max from its min (absent limits read as zero)
        // lets the loop below widen them to the smallest lower bound and largest upper bound over
        // all divider ranges.
        int minForMainOscIOnly = mcuPpclkDef.getMaxValue().or(BigInteger.ZERO).intValue();
        int maxForMainOscIOnly = mcuPpclkDef.getMinValue().or(BigInteger.ZERO).intValue();
        int minMax;
        int maxMin;
        for(Map.Entry<McuDefRefs.EMcuPllPDivSel, ArrayList<Integer>> ranges: Constants.PLL_RANGE_FOR_DIV.entrySet())
        {
            ArrayList<Integer> range = ranges.getValue();

            // Index 0 is read as the lower limit and index 1 as the upper limit, so entries with
            // fewer than two values are skipped.
            if(range.size() < 2)
            {
                continue;
            }

            if(minForMainOscIOnly > range.get(0)){
                minForMainOscIOnly = range.get(0);
            }
            if(maxForMainOscIOnly < range.get(1)){
                maxForMainOscIOnly = range.get(1);
            }
        }

        // Clamping to the definition's limits bounds the envelope by the parameter's own allowed
        // range. This envelope seeds the range check and also spans the solving actions.
        if(minForMainOscIOnly < mcuPpclkDef.getMinValue().or(BigInteger.ZERO).intValue()) {
            minForMainOscIOnly = mcuPpclkDef.getMinValue().or(BigInteger.ZERO).intValue();
        }

        if(maxForMainOscIOnly > (mcuPpclkDef.getMaxValue().or(BigInteger.ZERO)).intValue()) {
            maxForMainOscIOnly = mcuPpclkDef.getMaxValue().or(BigInteger.ZERO).intValue();
        }

        double divider = McuDefRefs.EMcuPllPDivSel.valueOf(tuple_MCU_PLL_PDIV_SEL.getValue()).getValue();
        // Output frequency = oscillator × NR / (pre-divider × MR); for example, 16 MHz × 30 / (2 ×
        // 2) = 120 MHz.
        double mcuFrequency = tuple_MCU_MAIN_OSCI_FREQUENCY.getValue().doubleValue()
                                * tuple_MCU_PLL_NR_VALUE.getValue().doubleValue()
                                / (divider * tuple_MCU_PLL_MR_VALUE.getValue().doubleValue());


        // minMax and maxMin start from the envelope. They are narrowed to the selected
        // pre-divider's own range when that range has exactly two values; otherwise the envelope
        // alone applies.
        minMax = minForMainOscIOnly;
        maxMin = maxForMainOscIOnly;
        ArrayList<Integer> range = Constants.PLL_RANGE_FOR_DIV.get(McuDefRefs.EMcuPllPDivSel.valueOf(tuple_MCU_PLL_PDIV_SEL.getElement()));
        if(range != null && range.size() == 2)
        {
            if(minMax < range.get(0))
            {
                minMax = range.get(0);
            }

            if(maxMin > range.get(1))
            {
                maxMin = range.get(1);
            }
        }


        ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
        IMixedTextBuilder description = MixedText.newBuilder();
        EValidationResultId id = null;
        // The VCO input (oscillator / MR) is checked first and must be at least 8 MHz: 16 MHz / 2
        // = 8 MHz passes, while 16 MHz / 3 ≈ 5.33 MHz fails. Only when it passes is the output
        // frequency tested against minMax..maxMin, and that failure marks MR, NR and the
        // pre-divider as erroneous.
        if((tuple_MCU_MAIN_OSCI_FREQUENCY.getValue().doubleValue()
           / tuple_MCU_PLL_MR_VALUE.getValue().doubleValue()) < 8E06)
        {
            storage.addGeneralCE(tuple_MCU_MAIN_OSCI_FREQUENCY.getElement());
            storage.addErroneousCE(tuple_MCU_PLL_MR_VALUE.getElement());
            id = EValidationResultId.MCU_CLOCK_MAIN_PLLVCO_RANGE;
            description.append("PLL fVCOIN is lower than allowed minimum (8MHz).");
        }
        else if(mcuFrequency < minMax || mcuFrequency > maxMin)
        {
            storage.addGeneralCE(tuple_MCU_MAIN_OSCI_FREQUENCY.getElement());
            storage.addErroneousCE(tuple_MCU_PLL_MR_VALUE.getElement());
            storage.addErroneousCE(tuple_MCU_PLL_NR_VALUE.getElement());
            storage.addErroneousCE(tuple_MCU_PLL_PDIV_SEL.getElement());
            id = EValidationResultId.MCU_CLOCK_MAIN_PLL_RANGE;
            description.append("PLL Frequency is not within range allowed for selected 'Divider Pr' ("
                    + McuDefRefs.EMcuPllPDivSel.valueOf(tuple_MCU_PLL_PDIV_SEL.getElement()).getValue()
                    + " -> "+(minMax/1000000.0)+" to "+(maxMin/1000000.0)+"MHz).");
        }

        // Both failing branches add erroneous elements, so a non-empty list means exactly one
        // branch ran and both id and description are set.
        if(!storage.getErroneousCEs().isEmpty()) {
            storage.setIdSeverityDescription(id, EValidationSeverityType.ERROR, description.flushResult());

            // offer solving actions with frequencies spread evenly between min and max
            int step = Math.max(1, (maxForMainOscIOnly - minForMainOscIOnly) / 8);
            // Values start at the envelope minimum and reach the maximum only when the span
            // divides evenly by the step. For example, 60 MHz to 120 MHz gives a step of 7.5 MHz
            // and nine actions; a span under 8 Hz falls back to a step of 1.
            for(int currentMin = minForMainOscIOnly; currentMin <= maxForMainOscIOnly; currentMin += step){
                storage.addSolvingAction(new SASetPllFreq(view, eda, currentMin));
            }

            // A result reaches the sink only when one of the two checks failed; passing
            // configurations report nothing.
            getResultSink().reportValidationResult(storage);
        }
    }
}
