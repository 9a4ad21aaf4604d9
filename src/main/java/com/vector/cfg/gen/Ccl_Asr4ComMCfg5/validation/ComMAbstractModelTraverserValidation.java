/*
 * Shared base for ComM validations that walk the configuration model with a traverser. The
 * constructor fetches the model access services from the generator package's project context and
 * creates a logger for the concrete class. Subclasses supply the traversal path through createPath
 * and handle each valid view in executeValidationForValidView. reportValidation attaches the
 * view's general elements to a result before passing it to the result sink. Two static helpers
 * build path elements that disable the no-value and invalid-value checks.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Base class for model traverser validations for ComM. */
public abstract class ComMAbstractModelTraverserValidation extends AbstractModelTraverserValidation
{
    protected final ILogger logger;
    protected final IModelCheckedAccess mca;
    protected final IModelSimpleAccess msa;
    protected final IModelAccess ma;

    private final String description;

    protected ComMAbstractModelTraverserValidation(IGeneratorPackage igp, String description)
    {
        super(igp.getProjectContext());
        this.description = description;

        // The logger is created for the runtime subclass, so its output names the concrete
        // validation.
        this.logger = Logger.INSTANCE.createLogger(getClass());

        ma = igp.getProjectContext().getService(IModelAccess.class);
        mca = igp.getProjectContext().getService(IModelCheckedAccess.class);
        // The simple access is derived from the checked access, so mca must be assigned first.
        msa = mca.simple();
    }

    @Override
    public String getName()
    {
        // Each subclass gets a distinct name, because this is the concrete subclass's fully
        // qualified class name.
        return getClass().getName();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    protected IModelTraverser createModelTraverser()
    {
        // createPath is called again on every call, so each traverser gets a fresh path.
        return ModelTraverserFactory.create( //
                ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, createPath());
    }

    protected void reportValidation(IModelTraverser.IValidTraverserView ce, ValidationResultBuilder builder)
    {
        // The dependent elements must be added before buildResult, or the built result would not
        // carry them.
        builder.addDependentDescriptorList(ce.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
    }

    protected abstract Path createPath();

    protected abstract void executeValidationForValidView(IModelTraverser.IValidTraverserView ce);

    protected static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> //
    Path elemDefensiveRef(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref)
    {
        // The element is optional and disables the no-value and invalid-value checks; compare the
        // next helper, which allows zero to unlimited occurrences.
        return Path.elem(ref, Path.EPathMultiplicityType.OptionalMul, //
                Path.EEvaluationOptions.DisableNoValueCheck, //
                Path.EEvaluationOptions.DisableInvalidValueCheck);
    }

    protected static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> //
    Path elemDefensiveMultiRef(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref)
    {
        // Same checks disabled as in elemDefensiveRef, but for references that may occur any
        // number of times.
        return Path.elem(ref, Path.EPathMultiplicityType.ZeroToUnlimitedMul, //
                Path.EEvaluationOptions.DisableNoValueCheck, //
                Path.EEvaluationOptions.DisableInvalidValueCheck);
    }
}
