/*
 * Live validation that checks whether a function-name parameter, chosen by the definition
 * reference passed in, is a C identifier: a letter or underscore followed by letters, digits or
 * underscores. The traverser is rooted at that reference, and the framework calls one of the two
 * execute methods depending on whether the model view is valid. Both methods apply the same
 * pattern, and on a mismatch they report an INVALID_FUNCTION_NAME error that names the offending
 * value.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class CIdentifierValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CIdentifierValidation.class);
    private static final String name = CIdentifierValidation.class.getSimpleName();
    private static final String description = "Validates that the given input string is a valid C identifier.";

    /**
     * The definition reference of the name parameter to check; it roots the traversal and selects
     * the value in each view.
     */
    private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> fctDefRef;

    public CIdentifierValidation(final TypedDefRef<MIFunctionNameDef, MITextualValue, String> fctDefRef,
            final IProjectContext context) {
        super(context);
        this.fctDefRef = fctDefRef;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                Path.rootElem(this.fctDefRef));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView) {
        IModelTuple tuple = pView.selectTuple(this.fctDefRef);
        // Without the Unicode flag, Java's \w means [a-zA-Z0-9_], so "_init2" passes, while
        // "2init", "my-fn" and the empty string fail.
        if (!((String) tuple.getValue()).matches("^[a-zA-Z_]\\w*$")) {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ECddValidationResultIds.INVALID_FUNCTION_NAME,
                    "The function name {0} contains invalid characters. Only the pattern \"[_a-zA-Z][_a-zA-Z0-9]*\" is allowed.",
                    new Object[] { tuple.getElement() });
            // Marks the value's element as the error object so that the reported result points at
            // it.
            resultBuilder.addErrorObject(tuple.getElement());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    @Override
    protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView pView) {
        // The raw list may hold several values, but only the first is checked; an empty list
        // reports nothing.
        List llNameParam = pView.selectMany(this.fctDefRef);
        if (!llNameParam.isEmpty()) {
            MITextualValue mtvalue = (MITextualValue) llNameParam.get(0);
            if (!mtvalue.getValue().matches("^[a-zA-Z_]\\w*$")) {
                // Runs the same check as the valid view, and the message adds a note on the rule
                // it refines.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.INVALID_FUNCTION_NAME,
                        "The function name {0} contains invalid characters. Only the pattern \"[_a-zA-Z][_a-zA-Z0-9]*\" is allowed."
                                + " (This is a refinement of AR-ECUC02030.)",
                        new Object[] { mtvalue });
                resultBuilder.addErrorObject(mtvalue);
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
