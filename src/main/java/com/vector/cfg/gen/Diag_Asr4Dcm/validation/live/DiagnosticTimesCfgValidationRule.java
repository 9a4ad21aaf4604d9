/*
 * Checks that every periodic transmission delay and rate parameter and the ROE inter-message time
 * is either zero or at least DcmTaskTime. All offenders are reported in one result. The static
 * path is rooted at DcmTaskTime and forks into DcmGeneral, DcmConfigSet and DcmDsp, which in turn
 * reaches the periodic transmission container with its six times and the ROE container with its
 * inter-message time. executeValidationForValidView compares each selected instance with the task
 * time and groups offenders per definition in a multimap. It then builds one message naming them
 * and attaches every offending element. listToString formats name lists into English for both the
 * description and that message.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.ArrayListMultimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DiagnosticTimesCfgValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticTimesCfgValidationRule.class);

    private static final String name = DiagnosticTimesCfgValidationRule.class.getSimpleName();

    /**
     * The seven definitions checked; their order fixes the order of names in the description. This
     * field must stay declared before description, which reads it during static initialisation and
     * would otherwise see null.
     */
    private static final List<TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>> times = Arrays.asList(
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF,
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF,
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF,
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF,
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF,
            IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF,
            IDcmDspRoe.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF
    );

    /**
     * The range text means a value passes when it equals 0 or is at least the task time.
     */
    private static final String description = "Validate that " + listToString(times.stream().map(ref -> ref.getLastShortname()).collect(Collectors.toList()))
            + " have valid values. The valid range is UNION(v = 0, v >= DcmTaskTime).";

    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_TIMES_SETTINGS;

    /**
     * Factor for showing the task time in milliseconds in the message. The product is truncated to
     * int, so 0.0125 is shown as 12 ms.
     */
    private static final int toMilliSec = 1000;

    /**
     * One static path shared by all instances; its root is the task-time parameter, and the forks
     * make the DcmDsp time parameters available in the same view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IDcmGeneral.DCM_TASK_TIME_DEFREF)
            .fork(
                    IDcmGeneral.DEFREF,
                    IDcmConfigSet.DEFREF,
                    Path.elem(IDcmDsp.DEFREF)
                            .fork(
                                    Path.elem(IDcmDspPeriodicTransmission.DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF)
                                            .fork(IDcmDspPeriodicTransmission.DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF))
                            .fork(IDcmDspRoe.DEFREF, IDcmDspRoe.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF));

    public DiagnosticTimesCfgValidationRule(final IProjectContext projectContext)
    {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple dcmTaskTimeTup = view.selectTuple(IDcmGeneral.DCM_TASK_TIME_DEFREF);
        // The task time and every checked value are compared as floats, so BigDecimal precision
        // beyond float is lost before comparing.
        float dcmTaskTimeValueF = ((BigDecimal) dcmTaskTimeTup.getValue()).floatValue();

        ArrayListMultimap<TypedDefRef, IModelTuple> wrongValues = ArrayListMultimap.create();

        times.forEach(ref -> {
            // Selects every instance of the definition in the view; an empty list adds nothing.
            List<IModelTuple<BigDecimal, MINumericalValue>> tuples = view.selectManyTupleUnsafe(ref);
            tuples.forEach(tuple -> {
                // A value fails when it is below the task time and not zero. With a task time of
                // 0.01, the values 0 and 0.01 pass, 0.005 fails, and a negative value also fails.
                if (tuple.getValue().floatValue() < dcmTaskTimeValueF && tuple.getValue().floatValue() != 0)
                {
                    wrongValues.put(ref, tuple);
                }
            });
        });

        // No result is reported when every value passes.
        if (!wrongValues.isEmpty())
        {
            final List<String> objectNames = new ArrayList<>();
            wrongValues.keySet().forEach(ref -> {
                List wrongValuesWithSameKey = wrongValues.get(ref);
                // With one offender for a definition, only the short name is listed. With several,
                // each is prefixed by its parent container's name, as in "PT1/" plus the short
                // name, so the entries can be told apart.
                if (wrongValuesWithSameKey.size() == 1)
                {
                    objectNames.add(ref.getLastShortname());
                }
                else
                {
                    wrongValuesWithSameKey.forEach(tuple -> objectNames.add(((MINumericalValue) ((IModelTuple) tuple).getElement()).getParent().getName() + "/" + ref.getLastShortname()));
                }
            });

            // wrongValues.size() counts all offending tuples, not definitions, so two offenders of
            // one definition already give the plural "elements" and "values".
            final String errDetails = "The following element" + (wrongValues.size() > 1 ? "s: " : ": ") + listToString(objectNames)+ " must have " + (wrongValues.size() > 1 ? "values " : "value ")
                    + "of zero or greater than or equal to " + IDcmGeneral.DCM_TASK_TIME_DEFREF.getLastShortname()
                    + " (" + ((int) (dcmTaskTimeValueF*toMilliSec))
                    + " ms).";

            final GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, errDetails);
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            wrongValues.values().forEach(tuple -> genResultBuilder.addErrorObject(tuple.getElement()));
            // Only a manual solving action is attached; the result proposes no value to set.
            genResultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please configure the invalid elements as mentioned above."));
            getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
    }

    /**
     * Joins names into an English list: every name but the last gets ", ", and the last gets "and
     * " before it unless it is the only one. ["A","B","C"] gives "A, B, and C", ["A","B"] gives
     * "A, and B", ["A"] gives "A", and an empty list gives "". The position of each name is found
     * with indexOf.
     */
    private static String listToString(List<String> names)
    {
        StringBuilder sb = new StringBuilder();
        names.forEach(name -> {
            String connection = (!(names.indexOf(name) < names.size() - 1) || (names.size() == 1)) ? ((names.size() != 1)? "and " : "") + name : name + ", ";
            sb.append(connection);
        });
        return sb.toString();
    }
}
