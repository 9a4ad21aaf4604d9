/*
 * Flags the high-performance periodic transmission switch in DcmMiscellaneous as deprecated when
 * it is configured as true, and proposes deleting the parameter. The traverser path is rooted at
 * that single parameter, so each view carries just that parameter's tuple. A false value produces
 * no result. Messages are built from the definition's last short name, so the text follows the
 * parameter definition's naming.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule extends AbstractModelTraverserValidation
{
    /**
     * Built once at class load from the definition's short name; getDescription returns this
     * string unchanged.
     */
    private static final String description = "Validates that "
            + IDcmMiscellaneous.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF.getLastShortname() + " is never configured as true.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule.class);

    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.DEPRECATING_HIGH_PERFORMANCE_PERIODIC_TX;

    /**
     * Lets the rule be created from a generator package; it only takes the package's project
     * context and delegates to the other constructor.
     */
    public DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule(final IGeneratorPackage igp)
    {
        this(igp.getProjectContext());
    }

    public DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return DeprecatingDcmHighPerformancePeriodicTxEnabledValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        final IModelTraverserPath path = Path.rootElem(IDcmMiscellaneous.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
        // Unlike the use-tag rule, this traverser is created with the class logger as well as the
        // project context and path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger ,path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
       final IModelTuple tuple = view.selectTuple(IDcmMiscellaneous.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
       // Unboxed by the if below, so a null value would throw NullPointerException; only true
       // leads to a report.
       Boolean value = (Boolean) tuple.getValue();
       if (value)
       {
           // The message is the short name followed by " is deprecated.", with no other details.
           final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, IDcmMiscellaneous.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF.getLastShortname() + " is deprecated.");
           builder.addDependentDescriptorList(view.getGeneralCEs());
           builder.addErrorObject(tuple.getElement());
           // Deletion is proposed instead of setting false, so applying it removes the parameter
           // element from the model.
           builder.setPreferredSolvingAction(new SADeleteMDFObject(tuple.getElement()));
           getResultSink().reportValidationResult(builder.buildResult());
       }
    }

}
