/*
 * Reports a parameter that is present while an enumeration-like textual parameter holds a value
 * outside a subclass-defined allow list. createModelTraverser builds a version 2 traverser over
 * the configured path, and executeValidationForValidView checks each valid view handed to it.
 * Subclasses supply three things: how to pick the limiting textual value from a view, how to pick
 * the limited parameter, and which limiting values permit the limited parameter. Each violation
 * yields one result that flags both objects and offers deletion of the limited parameter as the
 * preferred fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public abstract class AbstractValidIfEnum<ELEM extends MIParameterValue, VAL>
        extends AbstractModelTraverserValidation
{
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds resultId;

    /**
     * Placeholders are filled by getErrorMessage: {0} the limited parameter, {1} the limiting
     * parameter, {2} the limiting parameter's current value.
     */
    private static final String errorMessage = "The parameter {0} must not exist if {1} has value {2}.";

    public AbstractValidIfEnum(GeneratorPackage generatorPackage, long millisecondsBeforeRun, ILogger logger,
                               EDemValidationResultIds resultId, IModelTraverserPath path)
    {
        super(generatorPackage.getProjectContext(), millisecondsBeforeRun);
        this.logger = logger;
        this.resultId = resultId;
        this.path = path;
    }

    /**
     * Subclasses may override this to change the wording; the default simply fills the shared
     * template.
     */
    protected IMixedText getErrorMessage(ELEM limitedElement, MITextualValue limitingElement, String limitingValue)
    {
        return MixedText.format(errorMessage, limitedElement, limitingElement, limitingValue);
    }

    protected abstract IModelTuple<String, MITextualValue> getLimitingEnum(IValidTraverserView validTraverserView);

    protected abstract IModelTuple<VAL, ELEM> getLimitedParameter(IValidTraverserView validTraverserView);

    /**
     * Limiting values under which the limited parameter may exist; any other value, including one
     * not in the list because of different spelling or case, triggers a report.
     */
    protected abstract List<String> getValuesForValid();

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        IModelTuple<String, MITextualValue> limitingTuple = getLimitingEnum(view);
        MITextualValue limiting = limitingTuple.getElement();
        String limitingValue = limitingTuple.getValue();

        // Example: with an allow list of "A" and "B", a limiting value of "C" leads into the
        // report branch, while "A" produces no result at all.
        if (!getValuesForValid().contains(limitingValue))
        {
            // The limited parameter is looked up only after a violation is found, so a valid
            // configuration never calls getLimitedParameter.
            MIParameterValue limited = getLimitedParameter(view).getElement();

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, getErrorMessage((ELEM) limited, limiting, limitingValue));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(limited);
            builder.addErrorObject(limiting);

            // Deleting the limited parameter is the preferred fix because the limiting value
            // itself is treated as authoritative.
            builder.setPreferredSolvingAction(new SADeleteMDFObject(limited));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
