package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validates the enum value inside of a container or parameter, which may be restricted by an other enum.
 * Thereby the concrete tuple of the other enum have to be selected.
 * Which value is not allowed for an enum value is checked by the protected methods
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedEnumLiteralsIfEnum extends AbstractModelTraverserValidation
{
    private final ILogger logger;
    
    private final IModelTraverserPath path;
    
    private final EDemValidationResultIds validationResultId;
    
    /**
     * If true, a violation needs the limiting value outside limitingEnumLiterals. If false, it
     * needs the value inside them.
     */
    private final boolean limitingIsDemanded;
    
    /**
     * If true, a violation needs the limited value outside limitedEnumLiterals. If false, it needs
     * the value inside them.
     */
    private final boolean limitedIsDemanded;
    
    /**
     * This enum validation is comparing the limited enum tuple of a view with its limiting enum tuple.
     * This validation takes two boolean parameter into account:
     * 
     * @param  limitingIsDemanded if{true}, a violation requires the limiting value not to be one of the limiting literals.
     *         If{false}, a violation requires it to be one of them
     * @param  limitedIsDemanded if{true}, a violation requires the limited value not to be one of the limited literals.
     *         If{false}, a violation requires it to be one of them
     */
    public AbstractLimitedEnumLiteralsIfEnum(GeneratorPackage gp, long ruleId, ILogger logger, IModelTraverserPath path,
        EDemValidationResultIds validationResultId, boolean limitingIsDemanded, boolean limitedIsDemanded)
    {
        super(gp.getProjectContext(), ruleId, EValidatorConsistencyVersion.VERSION_2);
        this.logger = logger;
        this.path = path;
        this.validationResultId = validationResultId;
        this.limitingIsDemanded = limitingIsDemanded;
        this.limitedIsDemanded = limitedIsDemanded;
    }

    protected abstract IModelTuple<String, MITextualValue> getLimitedEnum(IModelTraverser.IValidTraverserView view);

    /**
     * Receives the limited tuple so the limiting value can be located relative to it.
     */
    protected abstract IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView view,
            IModelTuple<String, MITextualValue> limitedTuple);

    /**
     * @return  the enum literal values of the limiting enum, which are checked against the limiting value.
     */
    protected abstract List<String> limitingEnumLiterals(IModelTuple<String, MITextualValue> limiting);

    /**
     * @return  the enum literal values of the limited enum, which are checked against the limited value.
     */
    protected abstract List<String> limitedEnumLiterals(IModelTuple<String, MITextualValue> limited);

    /**
     * @return  the literals offered as replacement values, if the limited literals are not demanded
     */
    protected abstract List<String> limitedLiteralAlternatives(IModelTuple<String, MITextualValue> limited);

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple<String, MITextualValue> limitedTuple = getLimitedEnum(view);
        IModelTuple<String, MITextualValue> limitingTuple = getLimitingEnum(view, limitedTuple);
        // The four branches reduce to one rule: a violation requires (limiting value listed) !=
        // limitingIsDemanded and (limited value listed) != limitedIsDemanded. Example:
        // limitingIsDemanded true and limitedIsDemanded false, with the limiting value unlisted
        // and the limited value listed, is a violation.
        boolean limitedViolationFound = false;
        if (limitingIsDemanded)
        {
            // both literals are demanded
            if (limitedIsDemanded)
            {
                // A violation occurs only when neither value is in its list.
                limitedViolationFound = !(limitingEnumLiterals(limitingTuple).contains(limitingTuple.getValue()) || limitedEnumLiterals(limitedTuple).contains(limitedTuple.getValue()));
            }
            else
            // limiting is demanded, but limited is not
            {
                // A violation occurs when the limiting value is unlisted and the limited value is
                // listed.
                limitedViolationFound = !(limitingEnumLiterals(limitingTuple).contains(limitingTuple.getValue()) || !limitedEnumLiterals(limitedTuple).contains(limitedTuple.getValue()));
            }
        }
        else
        {
            // Here a violation occurs when the limiting value is listed and the limited value is
            // not.
            if (limitedIsDemanded)
            {
                // limiting is not demanded, but limited is
                limitedViolationFound = !(!limitingEnumLiterals(limitingTuple).contains(limitingTuple.getValue()) || limitedEnumLiterals(limitedTuple).contains(limitedTuple.getValue()));
            }
            else
            {
                // A violation occurs only when both values are in their lists.
                limitedViolationFound = !(!limitingEnumLiterals(limitingTuple).contains(limitingTuple.getValue()) || !limitedEnumLiterals(limitedTuple).contains(limitedTuple.getValue()));
            }
        }
        if (limitedViolationFound)
        {
            GeneratorResultBuilder  builder = GeneratorResultBuilder.newBuilder(validationResultId,
                    MixedText.format("{0} must not be {1}, if {2} is set to {3}.", limitedTuple.getElement(),
                            limitedTuple.getValue(), limitingTuple.getElement(), limitingTuple.getValue()));
            builder.addErrorObject(limitedTuple.getElement());
            builder.addErrorObject(limitingTuple.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Demanded limited literals are offered directly as replacements; otherwise the
            // subclass's alternatives are used. There is one set action per literal, and an empty
            // list leaves the result without a fix.
            if (limitedIsDemanded)
            {
                for (String literal : limitedEnumLiterals(limitedTuple))
                {
                    builder.addSolvingAction(new SASetTextual(limitedTuple.getElement(), literal));
                }
            }
            else
            {
                for (String literal : limitedLiteralAlternatives(limitedTuple))
                {
                    builder.addSolvingAction(new SASetTextual(limitedTuple.getElement(), literal));
                }
            }
            this.getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
