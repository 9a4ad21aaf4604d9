/*
 * Reads one enumeration value in each traverser view and asks the subclass whether that literal is
 * allowed. When it is not, an error names the value and the container that owns a subclass-chosen
 * reference parameter. Both the enum value and the reference are marked as error objects, and the
 * only fix offered deletes that owning container. Views come from a version-2 traverser built over
 * the path given at construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that an enum value is permitted for the container referenced by a parameter.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedEnumLiteralsByReference extends AbstractModelTraverserValidation
{
    /**
     * Passed only to the traverser factory.
     */
    private final ILogger logger;
    
    private final IModelTraverserPath path;
    
    private final EDemValidationResultIds validationResultId;
    
    /**
     * {0} receives the rejected literal and {1} the container that owns the reference.
     */
    private final static String errorMessage = "The value {0} must not be used with {1}.";
    
    /**
     * Definition used to select the single enum tuple checked in each view.
     */
    private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> limitedEnumDefRef;

    /**
     * This enum validation is complaining an error, if the enum value in the field is not permitted.
     * Thereby the referencing parameter is offered for deletion.
     *
     */
    protected AbstractLimitedEnumLiteralsByReference(GeneratorPackage gp, long ruleId, ILogger logger, IModelTraverserPath path,
        EDemValidationResultIds validationResultId, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> limitedEnumDefRef)
    {
        super(gp.getProjectContext(), ruleId, EValidatorConsistencyVersion.VERSION_2);
        this.path = path;
        this.logger = logger;
        this.validationResultId = validationResultId;
        this.limitedEnumDefRef = limitedEnumDefRef;
    }

    /**
    *
    * @return  true, if the given enum literal is permitted
    */
    protected abstract boolean checkIfPermittedLiteral(String enabledSecurityEventMemory);

    /**
     * Its parent container is named in the message and offered for deletion, so it must be
     * non-null whenever the literal is rejected.
     */
    protected abstract MIReferenceValue getReferencingParameter(IModelTraverser.IValidTraverserView view);

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        MIReferenceValue parameterReference = getReferencingParameter(view);
        // Expects one tuple per view; a permitted value leaves the reference unused.
        IModelTuple<String, MITextualValue> tuple = view.selectTuple(limitedEnumDefRef);
        String enumvalue = tuple.getValue();
        // The subclass alone decides what is allowed; false leads to an error.
        boolean contained = checkIfPermittedLiteral(enumvalue);
        if (!contained)
        {
            GeneratorResultBuilder  builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, enumvalue,parameterReference.getParent()));
            builder.addErrorObject(tuple.getElement());
            builder.addErrorObject(parameterReference);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Deletes the whole container that owns the reference, not only the reference value.
            builder.addSolvingAction(new SADeleteMDFObject(parameterReference.getParent()));
            this.getResultSink().reportValidationResult(builder.buildResult());
        }
        
    }
    
    @Override
    protected final IModelTraverser createModelTraverser()
    {
        // Plain, non-variant version-2 traverser; final, so subclasses cannot change which views
        // are visited.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
