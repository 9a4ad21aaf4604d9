/*
 * Reports each DTC class that is shared by several combined events and still carries a MIL group
 * reference. It runs only when event combination support is type 3 and the OBD-on-UDS check
 * passes, and only for DTCs in the emission functional group. The static path lists the parameters
 * the traverser visits, and createModelTraverser builds the traverser from it.
 * executeValidationForValidView reads those parameters from the view and reports one result per
 * offending DTC through the result sink. Each result can delete the MIL reference automatically
 * and also describes a manual fix that reduces the event references to one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * This rule validates that an emission related DTC which is referenced by more than one combined event does not
 * reference a Mil group.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeNoMilReferencedByDtc extends AbstractModelTraverserValidation
{
    /**
     * A logger for this validation
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeNoMilReferencedByDtc.class);

    /**
     * Handed unchanged to the base constructor together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final String name = DemCombinationType3SaeNoMilReferencedByDtc.class.getSimpleName();

    private static final String description = "Validate that SAE Event Combination DTC does not reference a Mil group.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MIL_GROUP_NOT_ALLOWED_FOR_SAECOMBINATION;

    /**
     * Functional group identifier of the emission group.
     */
    @SuppressWarnings({"checkstyle:MagicNumber"})
    private final BigInteger bigIntFGIDEmissionGroup = BigInteger.valueOf(0x33);

    /**
     * Two branches under Dem. The first covers each DTC class in the config set with the event
     * parameters' DemDTCClassRef values, its functional group identifier and its MIL group
     * reference. The second covers the general combination support, OBD support and OBD
     * legislation settings. OBD support and legislation are not selected in this class itself;
     * they are part of the view passed to OBDSupportCheck.
     */
    private final static Path path = Path.rootElem(IBswmdDem.DEFREF)                                                                                              // Dem
    .fork(
        IBswmdDemConfigSet.DEFREF,
        Path
            .elem(IBswmdDemDTCClass.DEFREF)  //DemDTCClass
            .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF)              //DemDTCClassRef, DemEventParameter
            .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)                //DemFunctionalGroupIdentifier
            .fork(IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF))                    //DemMILGroupRef
    .fork(
        Path
            .elem(IBswmdDemGeneral.DEFREF)                                                  //DemGeneral
            .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)                    //DemEventCombinationSupport
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)                                   //DemOBDSupport
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));        //DemGeneralOBD, DemOBDLegislation

    public DemCombinationType3SaeNoMilReferencedByDtc(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The setting is compared as a string against the enum literal's name, so only the exact
        // text DEM_EVCOMB_TYPE3 lets the check continue.
        IModelTuple<String, ?> demEventCombinationSupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

        if (!demEventCombinationSupportTuple.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()))
        {
            return;
        }

        // Second gate: without OBD-on-UDS support no DTC is examined.
        if (!OBDSupportCheck.checkOBDonUDSSupport(view))
        {
            return;
        }

        // Every DTC class is checked on its own, so one run may report several results.
        List<MIContainer> dtcList = view.selectMany(IBswmdDemDTCClass.DEFREF);
        for (MIContainer dtcCon : dtcList)
        {
            // Both optional parameters are read before any filtering, because the MIL reference is
            // needed later both for the report and for the delete action.
            Optional<IModelTuple<BigInteger, MINumericalValue>> emissionGroupIdOption
                = view.selectOptTuple(dtcCon, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            Optional<IModelTuple<Object, MIReferenceValue>> milGroupRefOption
                = view.selectOptTuple(dtcCon, IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF);

            // A DTC without a functional group identifier cannot be in the emission group and is
            // skipped.
            if (!emissionGroupIdOption.isPresent())
            {
                continue;
            }

            // Both sides are compared as int values, so only an identifier equal to the 0x33
            // constant goes on; any other group is skipped.
            if (emissionGroupIdOption.get().getValue().intValue() != bigIntFGIDEmissionGroup.intValue())
            {
                continue;
            }

            // Without a MIL group reference there is nothing to remove, so the DTC is valid
            // however many events share it.
            if (!milGroupRefOption.isPresent())
            {
                continue;
            }

            // These are the DemDTCClassRef values reached from this DTC through the path, one per
            // referencing event. A single reference means the DTC is not combined, so only two or
            // more produce a result.
            final List<MIReferenceValue> evCombList = view.selectMany(dtcCon, IBswmdDemDTCClassRef.DEFREF);
            if (evCombList.size() > 1)
            {
                // {0} is the DTC's name and {1} the short name of the MIL group reference
                // parameter.
                IMixedText text = MixedText.format(
                    " MIL group reference ({1}) is not supported for {0} , "
                        + "since the DTC is OBD related in an OBDonUDS variant and referenced by a "
                        + "combined event of combination type 3.",
                    dtcCon.getName(),
                    IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF.getLastShortname());
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
                // The automatic fix deletes only the MIL group reference element and leaves the
                // event references unchanged.
                builder.addSolvingAction(new SADeleteMDFObject(milGroupRefOption.get().getElement()));
                // The count is the number of references minus one, which is how many must change
                // so that one remains. For example, 3 referencing events give "2 currently
                // combined event(s)".
                builder.addUISolvingAction(
                    SolvingActions.createManualUISolvingAction(MixedText.format(
                        "Reference the DTC {0} only from one event by changing {1} of the {2} currently combined event(s) or delete the event(s).",
                        dtcCon.getName(),
                        IBswmdDemDTCClassRef.DEFREF.getLastShortname(),
                        evCombList.size() - 1).toString()));
                // Marks every referencing event, then the group identifier and the MIL reference,
                // so all values involved are shown as part of the error.
                for (MIReferenceValue ev : evCombList)
                {
                    builder.addErrorObject(ev);
                }
                builder.addErrorObject(emissionGroupIdOption.get().getElement());
                builder.addErrorObject(milGroupRefOption.get().getElement());

                // The view's general descriptors are attached as dependencies of this result.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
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
        // Builds a version 2 traverser over the static path, using this class's logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
