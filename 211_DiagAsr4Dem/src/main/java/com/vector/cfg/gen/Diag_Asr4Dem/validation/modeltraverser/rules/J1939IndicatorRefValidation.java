/*
 * Reports events that reference more than one of the J1939 special lamp indicators: amber warning,
 * red stop or protect lamp. The traverser starts at each DEM event class, follows its indicator
 * attribute's indicator references to the indicator containers, and from each indicator reaches
 * the J1939 amber, red-stop and protect lamp references. executeValidationForValidView gathers
 * these lamp references per view and returns when at most one distinct reference is found.
 * Otherwise it flags the event's lamp-related indicator references and offers one redirect action
 * per lamp kind found.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * <h1>J1939 Indicator DemIndicatorRef Validation</h1>
 * The user may use the DemIndicatorRef or the J1939 AmberWarningLampIndicatorRef or RedStopLampIndicatorRef or
 * ProtectLampIndicatorRef for each event
 * Check that only one of the J1939 indicators is used inside an event
 */
@AllowAsyncValidation_NoAsaExecution
public final class J1939IndicatorRefValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(J1939IndicatorRefValidation.class);
    private static final String name = J1939IndicatorRefValidation.class.getSimpleName();
    private static final String description =
            "Validate that each event references only one of the J1939 special indicators: AWL, RSL or PL Indicator.";
    /**
     * Handed to the base class constructor as its event threshold; the value is zero.
     */
    private static final long eventThresholdForFullValidation = 0;

    public J1939IndicatorRefValidation(GeneratorPackage airModule)
    {
        super(airModule.getProjectContext(), eventThresholdForFullValidation);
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
        // Each lamp fork is marked OptionalMul, so in a view each lamp list may be empty or hold
        // several entries.
        Path path =
                Path.rootElem(IBswmdDemEventClass.DEFREF)
                    .fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF,
                    // Use the indicators of IBswmdDemIndicatorRef
                    Path.elem(IBswmdDemIndicator.DEFREF)
                        .fork(Path.elem(IBswmdDemAmberWarningLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemRedStopLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemProtectLampIndicatorRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                    );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        //check for specialJ1939IndicatorRef
        IModelTupleList amberWarningLampSet =
                view.selectManyTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);
        IModelTupleList redStopLampSet =
                view.selectManyTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);
        IModelTupleList protectLampSet =
                view.selectManyTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);

        // These flags decide which values enter the set below, and also which redirect actions and
        // message parts are produced.
        boolean amberWarningListExists = !amberWarningLampSet.isEmpty();
        boolean redStopLampListExists = !redStopLampSet.isEmpty();
        boolean protectLampListExists = !protectLampSet.isEmpty();

        // Detect multiple references
        Set<MIReferenceValue> allJ1939Indicators = new LinkedHashSet<MIReferenceValue>(3);
        allJ1939Indicators.addAll(allJ1939Indicators);
        // The LinkedHashSet keeps equal references only once and preserves AWL, RSL, PL order. For
        // example, one AWL and one RSL reference give size 2, which is reported as an error.
        allJ1939Indicators.addAll(amberWarningListExists ? amberWarningLampSet.getValueList() : Collections.<MIReferenceValue> emptySet());
        allJ1939Indicators.addAll(redStopLampListExists ? redStopLampSet.getValueList() : Collections.<MIReferenceValue> emptySet());
        allJ1939Indicators.addAll(protectLampListExists ? protectLampSet.getValueList() : Collections.<MIReferenceValue> emptySet());

        // If the size is greater one then there are either multiple entries of one IL or there are several ILs
        if (allJ1939Indicators.size() <= 1)
        {
            // Zero or one distinct lamp reference is the valid state for an event.
            return;
        }

        // Collect the MIReferenceValues for the solution of multiple indicators
        List<MIReferenceValue> indicators = view.selectMany(IBswmdDemIndicatorRef.DEFREF);
        List<MIReferenceValue> wrongIndicators = new ArrayList<>(indicators.size());
        // Only indicator references whose target is tied to some J1939 lamp are flagged and
        // redirected; references to plain indicators are left out.
        for (MIReferenceValue indicator : indicators)
        {
            if (isSpecialJ1939Indicator(view, indicator))
            {
                wrongIndicators.add(indicator);
            }
        }

        // report the result for multiple indicators
        EDemValidationResultIds errorId = EDemValidationResultIds.REQUIRES_UNIQUE_J1939_INDICATOR_PER_EVENT;
        // The severity is taken from the result id itself.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errorId, errorId.getSeverity());
        resultBuilder.addErrorMdfObjectList(wrongIndicators);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // Holds container and abbreviation pairs, one pair per lamp kind present. Two kinds give
        // four entries and three kinds give six.
        List<Object> problemParts = new ArrayList<>(6);

        if (amberWarningListExists)
        {
            // The first AWL reference's value, cast to the indicator container, is the redirect
            // target. The action moves every flagged indicator reference onto this one lamp.
            MIContainer awlIndicatorCont = (MIContainer) amberWarningLampSet.get(0).getValue();
            resultBuilder.addSolvingAction(DemUtil.SARedirectList.create("Set the AmberWarningLamp as J1939 indicator for this event.", wrongIndicators, awlIndicatorCont));

            problemParts.add(awlIndicatorCont);
            problemParts.add("AWL");
        }
        if (redStopLampListExists)
        {
            MIContainer rsIndicatorCont = (MIContainer) redStopLampSet.get(0).getValue();
            resultBuilder.addSolvingAction(DemUtil.SARedirectList.create("Set the RedStopLamp as J1939 indicator for this event.", wrongIndicators, rsIndicatorCont));

            problemParts.add(rsIndicatorCont);
            problemParts.add("RSL");

        }
        if (protectLampListExists)
        {
            MIContainer pIndicatorCont = (MIContainer) protectLampSet.get(0).getValue();
            resultBuilder.addSolvingAction(DemUtil.SARedirectList.create("Set the ProtectLamp as J1939 indicator for this event.", wrongIndicators, pIndicatorCont));

            problemParts.add(pIndicatorCont);
            problemParts.add("PL");
        }

        Object[] problemPartsArray = problemParts.toArray();
        // Uses the two-pair format for up to four entries and the three-pair format otherwise. For
        // example, AWL and PL present gives "X (AWL) and Y (PL)".
        IMixedText combinedProblemInfo = problemParts.size() <= 4 ?
                MixedText.format("{0} ({1}) and {2} ({3})", problemPartsArray)
                : MixedText.format("{0} ({1}), {2} ({3}) and {4} ({5})", problemPartsArray);

        // Create error message
        MIContainer eventClass = (MIContainer) view.select(IBswmdDemEventClass.DEFREF);
        // The message names the event class's parent container, labelled as the DemEventParameter.
        IMixedText message = MixedText.format(
                "You may either use the J1939 AmberWarningLamp OR the RedStopLamp OR the ProtectLamp as indicator for each event. DemEventParameter {0} uses {1}, which is wrong. Choose only one kind.",
                eventClass.getParent().getName(), combinedProblemInfo);
        resultBuilder.getMixedTextBuilder().append(message);

        getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    /** @return true if the indicator belongs to one of the lamps */
    private boolean isSpecialJ1939Indicator(IModelTraverser.IValidTraverserView view, MIReferenceValue refValue)
    {
        // Checks from the given indicator reference each lamp kind in turn and returns true at the
        // first hit. It returns false only when all three lookups find nothing.
        if (view.selectOpt(refValue, IBswmdDemAmberWarningLampIndicatorRef.DEFREF).isPresent())
        {
            return true;
        }
        if (view.selectOpt(refValue, IBswmdDemRedStopLampIndicatorRef.DEFREF).isPresent())
        {
            return true;
        }
        if (view.selectOpt(refValue, IBswmdDemProtectLampIndicatorRef.DEFREF).isPresent())
        {
            return true;
        }
        return false;
    }
}
