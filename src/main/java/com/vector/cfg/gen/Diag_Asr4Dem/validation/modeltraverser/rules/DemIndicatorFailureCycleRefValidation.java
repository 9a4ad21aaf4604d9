/*
 * Reports a DemIndicatorFailureCycleRef as ignored whenever DemIndicatorFailureCycleSource in the
 * same indicator attribute holds any literal other than DEM_FAILURE_CYCLE_INDICATOR. The traverser
 * pairs each reference with that sibling source parameter. executeValidationForValidView converts
 * the source string to the enum and, on a mismatch, reports the reference with a delete action.
 * That action is filed under the single group defined in the nested ESolvingActionGroup enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorFailureCycleRefValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory so that traverser diagnostics are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorFailureCycleRefValidation.class);

    private static final String name = DemIndicatorFailureCycleRefValidation.class.getSimpleName();
    /**
     * Built once when the class loads, by substituting the two parameter short names and the enum
     * constant into the template and rendering the result with the default format spec.
     */
    private static final String description = MixedText.format("Validates that {0} is only valid if {1} is set to \"{2}\".",
                                                              IBswmdDemIndicatorFailureCycleRef.DEFREF.getLastShortname(),
                                                              IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF.getLastShortname(),
                                                              ECslDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR)
                                                     .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Also supplies the severity passed to the result builder.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_INDICATOR_FAILURE_CYCLE_REF;

    /**
     * The root is the failure cycle reference. It is forked to its indicator attribute and that
     * attribute's source parameter, so each view holds one reference and its governing source.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemIndicatorFailureCycleRef.DEFREF)
                                                        .fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);

    public DemIndicatorFailureCycleRefValidation(GeneratorPackage gp)
    {
        // Uses the base constructor that takes no event threshold argument.
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
        // The static path is passed directly, without a clone.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple demIndicatorTuple = view.selectTuple(IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        // Enum.valueOf requires the stored string to equal a constant name exactly. Any other
        // string throws IllegalArgumentException, and a null value throws NullPointerException.
        ECslDemIndicatorFailureCycleSource source = ECslDemIndicatorFailureCycleSource.valueOf((String) demIndicatorTuple.getValue());
        // Any literal other than DEM_FAILURE_CYCLE_INDICATOR means the reference has no effect, so
        // the reference is reported.
        if (source != ECslDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR)
        {
            MIReferenceValue indicatorFailureCycleRef = view.select(IBswmdDemIndicatorFailureCycleRef.DEFREF);

            // Both placeholders are filled with model objects, so the text names the reference and
            // the source parameter.
            IMixedText text = MixedText.format("{0} is ignored due {1}.",
                                               indicatorFailureCycleRef,
                                               demIndicatorTuple.getElement());

            // Unlike the builders in the other rules here, this one is given the severity
            // explicitly, taken from resultId.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);

            builder.addErrorObject(indicatorFailureCycleRef);
            builder.addDependentDescriptorList(view.getGeneralCEs());

            // The delete action is registered under a solving action group, which supplies an id
            // and a description for the action.
            builder.addSolvingAction(new SADeleteMDFObject(indicatorFailureCycleRef), ESolvingActionGroup.DELETE_INDICATOR_FAILURE_CYCLE_REF);

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Gives each solving action group a numeric id and a description text, both fixed when the
     * constant is created.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        /**
         * The description is "Delete parameter " followed by the reference's short name. The
         * trailing comma and semicolon leave this as the only constant.
         */
        DELETE_INDICATOR_FAILURE_CYCLE_REF(1, new StringBuilder("Delete parameter ").append(IBswmdDemIndicatorFailureCycleRef.DEFREF.getLastShortname()).toString()),;

        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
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
