package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate that DemOBDInputDistanceInformation reference parameter is present or not, if it is needed by other parameters
 * (DemOBDPermanentDtcActivationDistance, DemSupportPid21, DemSupportPid31, or DemJ1939Readiness2Support) or not.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputDistanceInformationCondition extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDInputDistanceInformationCondition.class);
    private static final long eventThresholdForFullValidation = 0;

    private static final String name = DemOBDInputDistanceInformationCondition.class.getSimpleName();
    private static final String description = "Validate that DemOBDInputDistanceInformation reference parameter is present or not, " +
                                              "if it is needed by other parameters (DemOBDPermanentDtcActivationDistance, DemSupportPid21, " +
                                              "DemSupportPid31, or DemJ1939Readiness2Support) or not.";

    /**
     * Every definition this rule reads from the view is listed here. The data class size, port and
     * type branches are there for filterValidDataElementClasses, which proposes reference targets.
     * A new precondition parameter needs its own fork as well as a check in
     * getPreconditionsRequestingDemOBDInputDistanceInformation.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(
                                                  // To check brothers: DEM_OBDINPUT_DISTANCE_INFORMATION, DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE
                                                  Path.elem(IBswmdDemGeneralOBD.DEFREF).fork(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF)
                                                    .fork(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF)
                                                // To check brother: DEM_SUPPORT_PID21, DEM_SUPPORT_PID31
                                                ).fork(Path.elem(IBswmdDemPidConfiguration.DEFREF).fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF)
                                                       .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF)
                                                // To check brother: DEM_J1939_READINESS2_SUPPORT
                                                ).fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF)
                                                // To check data elements: data size, use port and data type
                                                .fork(Path.elem(IBswmdDemDataClass.DEFREF)
                                                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF));

    private final GeneratorPackage demGeneratorPackage;


    /**
     * The generator package supplies the project context and is kept for data element filtering
     * when solving actions are built.
     */
    public DemOBDInputDistanceInformationCondition(GeneratorPackage demGeneratorPackage)
    {
        // Consistency version 2 is paired with traverser version 2 in createModelTraverser.
        super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.demGeneratorPackage = demGeneratorPackage;
    }

    


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Exactly one of two results can be reported: a missing reference when the list is
        // non-empty, or an unneeded reference when it is empty. A consistent model reports
        // nothing.
        List<MINumericalValue> demObdInputDependentParam = getPreconditionsRequestingDemOBDInputDistanceInformation(view);
        Optional<IModelTuple<MIContainer, MIReferenceValue>> demOBDInputDistanceInfo = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);

        // reference is needed according to other parameters
        if (!demObdInputDependentParam.isEmpty())
        {
            // but it is not present according to traverser view
            if (!demOBDInputDistanceInfo.isPresent())
            {
                final Optional<MIContainer> demGeneralOBD = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INDIVIDUAL_OBD_INPUT_DISTANCE,
                        MixedText.format("DemOBDInputDistanceInformation has to be present if the parameter(s) {0} exist(s) "
                                + "with (if parameter is boolean) its value set to TRUE", demObdInputDependentParam));

                // DemGeneralOBD container exists; only the missing reference has to be created
                if (demGeneralOBD.isPresent())
                {
                    // The requesting parameters are flagged alongside the missing reference, so
                    // both sides of the conflict point to this result.
                    genResultBuilder.addErrorMdfObjectList(demObdInputDependentParam);
                    genResultBuilder.addErrorMissingObject(demGeneralOBD.get(), IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
                    // One solving action is offered per data element class that passes the limit
                    // filter. If no class passes, the error is still reported but no creation
                    // action is offered.
                    DemOBDInputDistanceInformationLimitValidation.
                            filterValidDataElementClasses(view, demGeneratorPackage).
                            forEach(dataElementType -> genResultBuilder
                                    .addSolvingAction(new SACreateAndSetReference(demGeneralOBD.get(), IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF, dataElementType)));
                }
                // DemGeneralOBD does not exist -> we have to create the DemGeneralOBD sub-container and also the reference
                else
                {
                    // DemGeneral is the root of the traversal path, so it is selected without an
                    // Optional.
                    MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);

                    genResultBuilder.addErrorMdfObjectList(demObdInputDependentParam);
                    // The missing reference is reported against DemGeneral, because its own parent
                    // container does not exist.
                    genResultBuilder.addErrorMissingObject(demGeneral, IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
                    // Without a DemGeneralOBD container there is nothing to reference from yet.
                    // This action creates the container and the reference parameter in one step,
                    // but it picks no target data class.
                    genResultBuilder.setPreferredSolvingAction(new SACreateContainerAndParameter(demGeneral, IBswmdDemGeneralOBD.DEFREF,
                            IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF));
                }
                
                

                // The view's general elements are added as dependencies of the result.
                genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
        // reference is not needed according to other parameters
        else
        {
            // but it is present according to traverser view
            if (demOBDInputDistanceInfo.isPresent())
            {
                // The reference value itself is both the error object and the target of the delete
                // action.
                MIReferenceValue demOBDInputDistanceInfoReference = demOBDInputDistanceInfo.get().getElement();
                GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.UNNEEDED_OBD_INPUT_DISTANCE_INFORMATION,
                        MixedText.format("Parameter {0} is ignored if Permanent DTC Activation Distance, PID 21, PID 31, and J1939 "
                                + "Readiness2 are not supported", IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF.getLastShortname()));
                // The view's general elements are added as dependencies here too, as in the
                // missing-reference case.
                genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                genResultBuilder.addErrorObject(demOBDInputDistanceInfoReference);
                genResultBuilder.addSolvingAction(new SADeleteMDFObject(demOBDInputDistanceInfoReference));
                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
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
    
    /**
     * This parameter (DemOBDInputDistanceInformation) is needed, if one of the following conditions is fulfilled:
     * <ul>
     * <li>DemOBDPermanentDtcActivationDistance parameter is present.</li>
     * <li>DemSupportPid21 Boolean parameter is <i>true</i>.</li>
     * <li>DemSupportPid31 Boolean parameter is <i>true</i>.</li>
     * <li>DemJ1939Readiness2Support Boolean parameter is <i>true</i>.</li>
     * </ul>
     * This function evaluates those parameters and bundles them to a list.
     *
     * @param view
     *            The TraverserView which provide access to MDF elements (DemGeneral).
     * @return List of all preconditions (:= key parameters), which requesting configured values of Dem OBD Input Distance Information.
     *         Depending on the fulfilled conditions the list can have the following elements:
     *         <ul>
     *         <li>MINumericalValue of Dem Obd Permanent Dtc Activation Distance.</li>
     *         <li>MINumericalValue of Dem Support Pid21.</li>
     *         <li>MINumericalValue of Dem Support Pid31.</li>
     *         <li>MINumericalValue of Dem J1939 Readiness2 Support.</li>
     *         </ul>
     *         If the list is empty no precondition is fulfilled.
     */
    public static List<MINumericalValue> getPreconditionsRequestingDemOBDInputDistanceInformation(IModelTraverser.IValidTraverserView view)
    {
        // Each selection may be absent. Absence is treated the same as an unfulfilled condition.
        Optional<IModelTuple<Object, MINumericalValue>> demObdPermanentDtcActivationDistance = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> demSupportPid21 = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> demSupportPid31 = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> demJ1939Readiness2Support = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);

        // Parameters are added in a fixed order: distance, PID 21, PID 31, J1939. That order shows
        // up in the error message. An empty list means nothing requires the reference.
        List<MINumericalValue> dependentParams = new ArrayList<>();
        // The activation distance counts whenever it is present, whatever its value, so its tuple
        // carries no value type.
        if (demObdPermanentDtcActivationDistance.isPresent())
        {
            dependentParams.add(demObdPermanentDtcActivationDistance.get().getElement());
        }
        // Boolean preconditions count only when present and TRUE. An absent or FALSE PID 21, PID
        // 31 or J1939 Readiness2 flag does not require the reference.
        if (demSupportPid21.isPresent() && demSupportPid21.get().getValue())
        {
            dependentParams.add(demSupportPid21.get().getElement());
        }
        if (demSupportPid31.isPresent() && demSupportPid31.get().getValue())
        {
            dependentParams.add(demSupportPid31.get().getElement());
        }
        if (demJ1939Readiness2Support.isPresent() && demJ1939Readiness2Support.get().getValue())
        {
            dependentParams.add(demJ1939Readiness2Support.get().getElement());
        }
        return dependentParams;
    }
}
