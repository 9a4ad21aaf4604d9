/*
 * Checks, when the OBD support check on the traversed view passes, that at least one
 * DemOperationCycle has its type set to DEM_OPCYC_OBD_DCY, and reports a single result if none
 * does. The framework builds the traverser from the static path and passes each valid view to
 * executeValidationForValidView, which reads every operation cycle type from that view. A failing
 * result marks all existing type parameters as error objects. It offers one action per cycle to
 * change that cycle's type to the expected value. Its preferred action instead creates a new
 * operation cycle container that carries that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EIBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;

/**
 * <p>Validate that any DemOperationCycleType is set to DEM_OPCYC_OBD_DCY if OBD support is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleTypeOBDValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleTypeOBDValidation.class);
    private static final String name = DemOperationCycleTypeOBDValidation.class.getSimpleName();
    private static final String description = "Validate that any DemOperationCycleType is set to DEM_OPCYC_OBD_DCY if OBD support is enabled.";
    
    // for incremental usage of model traverser only
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Identifier of the only result this rule can report.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INDIVIDUAL_CYCLETYPE_OBD;

    /**
     * The traversal reaches the OBD support parameter of DemGeneral, every operation cycle type
     * below DemGeneral, and the OBD legislation parameter of DemGeneralOBD, so all three kinds of
     * parameter are present in the view handed to the validation.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(
        IBswmdDemOperationCycle.DEFREF, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF,
            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    /**
     * Constructor
     * @param gp {@link GeneratorPackage} enriched with a non null {@link IValidationResultSink}
     */
    public DemOperationCycleTypeOBDValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView)
    {
        // When this check returns false, nothing else is evaluated and nothing is reported.
        if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(pView))
        {
            // One tuple per configured DemOperationCycleType parameter. With no operation cycles
            // the list is empty, the loop below finds nothing, and a result is still reported.
            IModelTupleList tuples = pView.selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
            EIBswmdDemOperationCycleType expected = EIBswmdDemOperationCycleType.DEM_OPCYC_OBD_DCY;
            
            // check if at least one individual type is set to value expected in case OBD support is present
            boolean hasOBDSet = false;
            for (IModelTuple tuple : tuples)
            {
                // The loop stops at the first match, because one cycle with the expected type
                // satisfies the rule. For example, a first cycle of another type followed by a
                // second of DEM_OPCYC_OBD_DCY ends the loop at the second tuple.
                if (expected.isValueOf(tuple.<MITextualValue> getElement()))
                {
                    hasOBDSet = true;
                    break;
                }
            }
            if (!hasOBDSet)
            {
                // The message is built from the short name of the type parameter definition and
                // the name of the expected enum constant, so its wording follows those
                // definitions.
                GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format("There has to be a {0} parameter with value {1} if OBD support is enabled", //$NON-NLS-1$
                        IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(), expected.name()));
                genResultBuilder.addDependentDescriptorList(pView.getGeneralCEs());
                // Every type parameter is marked as erroneous, not just one, because any of them
                // could be changed to satisfy the rule.
                genResultBuilder.addErrorMdfObjectList(tuples.getElementList());

                // One combined action per cycle, each changing only that cycle's type. Its
                // description appends the parent container's name so the otherwise identical
                // actions can be told apart.
                for (IModelTuple combination : tuples)
                {
                    SASetTextual saSetDemGeneral =
                        new SASetTextual(combination.<MITextualValue> getElement(), expected.name());
                    genResultBuilder.addSolvingAction(SolvingActions.combine(
                        saSetDemGeneral.getDescription()
                                + " in Container " + combination.<MITextualValue> getElement().getParent().getName(),     //$NON-NLS-1$
                        Arrays.asList(saSetDemGeneral)));
                }
                // The preferred fix leaves existing cycles untouched and creates a new
                // DemOperationCycle under the selected DemGeneral container, with its type set to
                // the expected value. It is the only fix offered when no cycles exist.
                SACreateContainerAndSetParameter saCreate =
                    new SACreateContainerAndSetParameter((MIContainer) pView.select(IBswmdDemGeneral.DEFREF),
                        IBswmdDemOperationCycle.DEFREF, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF,
                        expected.name());
                genResultBuilder.setPreferredSolvingAction(saCreate);
                // At most one result is reported per validated view.
                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return description;
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // A traverser is created on each call from the shared static path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
