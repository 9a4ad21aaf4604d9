/*
 * Flags an enabled out-of-bounds write sanitizer as a warning and offers a one-click fix that
 * turns it off. createModelTraverser roots a traverser at the boolean parameter definition.
 * executeValidationForValidView receives views from that traverser and reads the parameter's value
 * from each one. When the value is true, it builds a CSL_MODULES_FEATURE_ERROR result with a
 * solving action that sets the value to false, then passes the result to the result sink.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Reports a result when the out-of-bounds write sanitizer parameter is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class CslOutOfBoundsWriteSanitizerValidation
        extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(CslOutOfBoundsWriteSanitizerValidation.class);

    /**
     * Definition reference of the sanitizer boolean, used both as the traversal root and to select
     * the value from each view.
     */
    private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsWriteSanitizerDefDef;

    public CslOutOfBoundsWriteSanitizerValidation(IGeneratorPackage igp, WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> msnOutOfBoundsWriteSanitizerDefDef) {
        super(igp.getProjectContext());
        this.msnOutOfBoundsWriteSanitizerDefDef = msnOutOfBoundsWriteSanitizerDefDef;
    }

    @Override
    public String getName() {
        // Yields the bare class name, e.g. "CslOutOfBoundsWriteSanitizerValidation".
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        // The {0:lastShortname} placeholder is filled with the last short name of the parameter
        // definition.
        return MixedText.format("Validation of {0:lastShortname}.", msnOutOfBoundsWriteSanitizerDefDef).toString();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooting the path at the definition makes the traverser produce views in which this
        // parameter can be selected.
        Path path = Path.rootElem(msnOutOfBoundsWriteSanitizerDefDef);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {
        // The value comes from the current view, so each view is checked against its own parameter
        // instance.
        MINumericalValue csLibWriteSanitizerDefValue = view.select(msnOutOfBoundsWriteSanitizerDefDef);

        // A false value reports nothing; only a true value leads to a result.
        if (ModelUtil.getAsBoolean(csLibWriteSanitizerDefValue)) {
            // the sanitizer is enabled, report it with a solving action that disables it
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECslValidationResultIds.CSL_MODULES_FEATURE_ERROR,
                    "Set the value of {0} to {1}.", csLibWriteSanitizerDefValue, false);
            // Marks the parameter value itself as the object at fault.
            builder.addErrorObject(csLibWriteSanitizerDefValue);
            // Attaches the view's general configuration elements as dependents of the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Solving action writes false, matching the "{1}" shown in the result text.
            builder.addSolvingAction(new SASetBoolean(csLibWriteSanitizerDefValue, false));

            // Results are pushed to the sink rather than added to the ruleEvents collection.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
