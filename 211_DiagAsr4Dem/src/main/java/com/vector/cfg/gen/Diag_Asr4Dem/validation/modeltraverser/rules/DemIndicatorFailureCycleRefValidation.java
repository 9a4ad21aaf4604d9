/*
 * Reports a DemIndicatorFailureCycleRef that has no effect because its indicator attribute's
 * DemIndicatorFailureCycleSource is set to something other than DEM_FAILURE_CYCLE_INDICATOR. The
 * static path roots each traversal view at one failure cycle reference and forks to the enclosing
 * indicator attribute and its source parameter, so createModelTraverser yields views that hold the
 * reference and the source together. For each view, executeValidationForValidView maps the source
 * text to an enum constant. When they do not match, it sends a result to the result sink that
 * names the reference as the error object and offers an action that deletes it. The private enum
 * supplies the id and label for that action's group.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.IBswmdDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/** Validate that FailureCycleRef is only valid if IndicatorFailureCycleSource is set DEM_FAILURE_CYCLE_INDICATOR. */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorFailureCycleRefValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorFailureCycleRefValidation.class);

    private static final String name = DemIndicatorFailureCycleRefValidation.class.getSimpleName();
    /**
     * Built once when the class loads: the two parameter short names and the enum literal are put
     * into the template and rendered to plain text with the default format spec.
     */
    private static final String description =
                                            MixedText.format("Validates that {0} is only valid if {1} is set to \"{2}\".",
                                                             IBswmdDemIndicatorFailureCycleRef.DEFREF.getLastShortname(),
                                                             IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF.getLastShortname(),
                                                             ECslDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_INDICATOR_FAILURE_CYCLE_REF;


    /**
     * Rooting at the reference gives one view per configured reference; the fork reaches the
     * parent indicator attribute and that attribute's source parameter.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemIndicatorFailureCycleRef.DEFREF)
                                                        .fork(IBswmdDemIndicatorAttribute.DEFREF,
                                                              IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);

    public DemIndicatorFailureCycleRefValidation(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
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
        // Builds a version-2 traverser over the static path with this rule's logger; its valid
        // views are the ones handed to executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pTraverserView)
    {
        // Despite the variable name, this tuple holds the source parameter, not the reference; its
        // value is the configured literal text.
        IModelTuple<?, ?> failureCycleReference = pTraverserView.selectTuple(IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);

        // The value is cast to String and looked up by exact constant name; Enum.valueOf throws
        // IllegalArgumentException for text that matches no constant.
        ECslDemIndicatorFailureCycleSource eCslIndicatorFailureCycleSource = ECslDemIndicatorFailureCycleSource.valueOf((String)failureCycleReference.getValue());

        // Only DEM_FAILURE_CYCLE_INDICATOR gives the reference a meaning; any other source literal
        // leads to a report.
        if (eCslIndicatorFailureCycleSource != ECslDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR)
        {
            // The cast relies on the path root being the failure cycle reference parameter.
            MIReferenceValue indicatorFailureCycleRef = (MIReferenceValue)pTraverserView.select(IBswmdDemIndicatorFailureCycleRef.DEFREF);

            // {0} becomes the reference element and {1} the source parameter that causes it to be
            // ignored.
            IMixedText mixedText = MixedText.format("{0} is ignored due {1}.", indicatorFailureCycleRef, failureCycleReference.getElement());

            // The severity comes from the result id itself, so it is changed in
            // EDemValidationResultIds and not here.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), mixedText);
            resultBuilder.addErrorObject(indicatorFailureCycleRef);
            // Adds the view's general descriptors as dependent descriptors of the result.
            resultBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
            // The only fix offered removes the reference, and it is filed under the group defined
            // below.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(indicatorFailureCycleRef), ESolvingActionGroup.DELETE_INDICATOR_FAILURE_CYCLE_REF);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * A single group with id 1, whose label is built from the reference parameter's short name
     * when the enum initialises.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        DELETE_INDICATOR_FAILURE_CYCLE_REF(1, "Delete parameter " + IBswmdDemIndicatorFailureCycleRef.DEFREF.getLastShortname());

        private final int id;
        private final String description;

        ESolvingActionGroup(final int pId, final String pDescription)
        {
            id = pId;
            description = pDescription;
        }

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
