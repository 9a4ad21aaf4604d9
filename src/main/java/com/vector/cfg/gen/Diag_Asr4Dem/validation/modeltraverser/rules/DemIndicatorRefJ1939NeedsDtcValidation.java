/*
 * Reports an error for a diagnostic event that uses a J1939 special indicator (AWL, PL or RSL)
 * while J1939 support is enabled and its DTC class has no J1939 DTC number. The traverser path
 * starts at each event parameter and reaches three things: the indicators behind its indicator
 * references together with any J1939 lamp references to them, its DTC class with the J1939 and UDS
 * numbers, and the general J1939 support flag. The validation method reads these values from a
 * valid view and returns early unless all three conditions hold. It then reports one result that
 * lists the offending indicator references. The result always offers to delete those references,
 * and it offers copying the UDS number into a new J1939 DTC parameter, as the preferred action,
 * when a UDS number exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * DTCs configured with J1939 special indicators (like AWL, PL, RSL) have to have J1939 DTC number assigned.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorRefJ1939NeedsDtcValidation extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory, so traversal messages are attributed to this validation.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorRefJ1939NeedsDtcValidation.class);

    /**
     * The simple class name, returned as the validation name by getName.
     */
    private static final String name = DemIndicatorRefJ1939NeedsDtcValidation.class.getSimpleName();

    private static final String description =
        "Validate that each event using one of the J1939 special indicators (AWL, RSL or PL) has a J1939 DTC Number.";

    /**
     * Passed unchanged to the base class constructor together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0;

    public DemIndicatorRefJ1939NeedsDtcValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

        // The indicator branch forks at the indicator container into three optional references. An
        // event whose indicators are not referenced as AWL, RSL or PL still yields a valid view,
        // and the lamp tuple lists are simply empty. The DTC class branch keeps both numbers so
        // the UDS value is available to the solving action.
        Path path = rootElem(IBswmdDemEventParameter.DEFREF)
                .fork(IBswmdDemEventClass.DEFREF, IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF, elem(IBswmdDemIndicator.DEFREF)
                        .fork(elem(IBswmdDemAmberWarningLampIndicatorRef.DEFREF, EPathMultiplicityType.OptionalMul))
                        .fork(elem(IBswmdDemRedStopLampIndicatorRef.DEFREF, EPathMultiplicityType.OptionalMul))
                        .fork(elem(IBswmdDemProtectLampIndicatorRef.DEFREF, EPathMultiplicityType.OptionalMul)))
                .fork(IBswmdDemDTCClassRef.DEFREF,
                        elem(IBswmdDemDTCClass.DEFREF).fork(IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF).fork(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF))
                .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

        // The version passed here matches the consistency version given to the base class.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        // The tuple comes from the DemGeneral branch of the path, so every view of one
        // configuration sees the same support flag.
        IModelTuple j1939SupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
        // Boolean.TRUE.equals also treats a null value as disabled, so an unset flag skips the
        // event exactly like false.
        if (!Boolean.TRUE.equals(j1939SupportTuple.getValue()))
        {
            // J1939 Support not active; no need for validation
            return;
        }

        // Presence alone settles the check; the value of the J1939 number is not inspected.
        Optional<MINumericalValue> j1939DtcOptional = view.selectOpt(IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);
        if (j1939DtcOptional.isPresent())
        {
            // DemJ1939DTC is set so no error
            return;
        }

        // Each tuple pairs the referenced indicator container (value) with the J1939 lamp
        // reference parameter (element).
        IModelTupleList<MIContainer, MIReferenceValue> amberLampTuples = view.selectManyTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);
        IModelTupleList<MIContainer, MIReferenceValue> protectLampTuples = view.selectManyTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);
        IModelTupleList<MIContainer, MIReferenceValue> redStopTuples = view.selectManyTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);

        // A single non-empty list is enough. For example, an event with only an RSL reference and
        // no J1939 DTC reaches the error.
        boolean j1939IndicatorUsed = !amberLampTuples.isEmpty() || !redStopTuples.isEmpty() || !protectLampTuples.isEmpty();
        if (!j1939IndicatorUsed)
        {
            // no J1939 indicators
            return;
        }

        // Containers of the J1939 special indicators (AWL, PL, RSL)
        Set<MIContainer> amberAndRedStopLampsContainers = Stream.of(amberLampTuples.stream(), protectLampTuples.stream(), redStopTuples.stream())
            .flatMap(s -> s)
            .map(tuple -> tuple.getValue())
            .collect(Collectors.toSet());

        // collect following references
        // indicatorRef --> lampIndicatorRef --> lampIndicator
        List<MIReferenceValue> indicatorRefs = view.selectManyTuple(IBswmdDemIndicatorRef.DEFREF).stream()
            .filter(tuple -> amberAndRedStopLampsContainers.contains(tuple.getValue()))
            .map(tuple -> (MIReferenceValue) tuple.getElement())
            .collect(Collectors.toList());

        // The severity comes from the result id itself, so it is defined in one place for this
        // check.
        EDemValidationResultIds id = EDemValidationResultIds.NO_J1939DTC_WITH_J1939_SPECIAL_INDICATOR;
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(id, id.getSeverity());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Only the DemIndicatorRef parameters that point at an AWL, PL or RSL indicator are
        // marked. References to other indicators of the same event are left out.
        builder.addErrorMdfObjectList(indicatorRefs);

        Optional<IModelTuple<BigInteger, MINumericalValue>> udsDtcOptional = view.selectOptTuple(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);

        String saText = "Delete all DemIndicatorRef references with a J1939 special indicator (AWL, PL, RSL)";
        // This action is added in every reported case. It deletes exactly the references collected
        // in indicatorRefs.
        builder.addSolvingAction(DemUtil.SADeleteList.create(saText, indicatorRefs), ESolvingActionGroup.DELETE_J1939_SPECIAL_INDICATOR_REF);

        // When the UDS number is absent, deleting the references remains the only offered action.
        if (udsDtcOptional.isPresent())
        {
            // J1939 DTC missing but UDS value set
            MINumericalValue udsDtcValue = udsDtcOptional.get().getElement();
            // The DTC class container is taken from the UDS parameter's parent, so the new J1939
            // parameter is created beside it in the same DTC class.
            MIContainer dtcClass = udsDtcValue.getParent();

            // The J1939 number is created with the same BigInteger value as the UDS number. For
            // example, a UDS number of 4660 yields a J1939 number of 4660.
            new SACreateAndSetParam(dtcClass, IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF, udsDtcOptional.get().getValue())
                .addSolvingActionGroups(ESolvingActionGroup.USE_UDS_NUMBER_AS_J1939_NUMBER)
                .setAsPreferredSolvingAction(builder);
        }

        // Builds the indicator part of the message, joined by " and ". With AWL X and RSL Y it
        // reads AWL "X" and RSL "Y".
        IStrictMixedTextBuilder sb = MixedText.newStrictBuilder();
        boolean first = true;
        if (!amberLampTuples.isEmpty())
        {
            // Only the first indicator of each kind is named, even when several indicators of the
            // same kind are referenced.
            sb.append(first
                    ? ""
                    : " and ")
                .append("AWL ")
                .append("\"")
                .append(amberLampTuples.getValueList().get(0))
                .append("\"");
            first = false;
        }
        if (!protectLampTuples.isEmpty())
        {
            sb.append(first
                    ? ""
                    : " and ")
                .append("PL ")
                .append("\"")
                .append(protectLampTuples.getValueList().get(0))
                .append("\"");
            first = false;
        }
        if (!redStopTuples.isEmpty())
        {
            sb.append(first
                    ? ""
                    : " and ")
                .append("RSL ")
                .append("\"")
                .append(redStopTuples.getValueList().get(0))
                .append("\"");
            first = false;
        }

        // The assembled fragment fills placeholder {1}, and the event element from
        // view.getMainElement() fills {0}.
        IMixedText indicatorListText = sb.flushResult();
        IMixedText text = MixedText.format("Event \"{0}\" uses as indicator(s) the J1939 {1} indicator, but it configures no J1939 DTC number.", view.getMainElement(),
                indicatorListText);
        builder.getMixedTextBuilder().append(text);
        // Exactly one result is reported per event, however many indicator references are flagged.
        getResultSink().reportValidationResult(builder.buildResult());

    }

    /**
     * Tags the two solving actions so they can be grouped by id and shown with their description;
     * ids 1 and 2 must stay distinct.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        DELETE_J1939_SPECIAL_INDICATOR_REF(1, "Delete all references DemIndicatorRef, that refer to the J1939 AWL, PL or RSL indicator."),
        USE_UDS_NUMBER_AS_J1939_NUMBER(2, "Create parameter DemJ1939DTC as duplicate of the event's DemUdsDTC value."),;

        ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        private final int id;

        private final String description;

        @Override
        public String getSolvingActionDescription()
        {
            return description;
        }

        @Override
        public int getId()
        {
            return id;
        }
    }
}
