/*
 * Creates a reference-type parameter value inside a container, chosen by a definition short name
 * relative to the container's own definition. The check runs in the optional variant view. It
 * rejects removed containers and containers without a definition, then resolves the parameter
 * definition by path. It accepts only the four reference parameter definition kinds and finally
 * asks whether such a child may be created. Execution creates the parameter by definition inside
 * variant-specific model changes and casts it to MIReferenceValue.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import javax.annotation.Nullable;

/**
 * Enables the creation of a {@link MIReferenceValue} with an {@link MIContainer} as the input.
 */
public class CreateReferenceValue extends ResultOperation<MIContainer, MIReferenceValue> {
    /**
     * Short name of the parameter definition, resolved below the parent container's definition
     * path.
     */
    private final String definitionShortName;
    /**
     * May be null; it is handed to both executeInVariantView and
     * executeWithVariantSpecificModelChanges.
     */
    private final IPostBuildPredefinedVariantView variantView;

    public CreateReferenceValue(IProjectContext projectContext, String definitionShortName,
            @Nullable IPostBuildPredefinedVariantView variantView) {
        super(projectContext);
        this.definitionShortName = definitionShortName;
        this.variantView = variantView;
    }

    @Override
    protected IResultStatus<MIReferenceValue> internalCanExecute(MIContainer input) {
        return projectContext.getInstance(IOperationUtil.class).<IResultStatus<MIReferenceValue>> executeInVariantView(variantView, () -> {
            if (input.moIsRemoved()) {
                return StatusUtil.<MIReferenceValue> errorResult("Cannot create parameter below removed parent container.", null);
            }
            // Without the parent's definition path, the child definition cannot be located.
            String definition = ModelUtil.getDefinitionString(input);
            if (definition == null) {
                return StatusUtil.<MIReferenceValue> errorResult("Cannot create parameter below parent container with missing definition.", null);
            }
            // The path is the parent definition plus a slash and the short name, for example
            // "/Pkg/Mod/Cont" and "Ref" give "/Pkg/Mod/Cont/Ref".
            MIReferrable def = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definition + '/' + definitionShortName);
            // Plain, symbolic-name, choice and foreign reference definitions are all accepted; any
            // other referrable, or none at all, falls through to the error below.
            if (def instanceof MIReferenceParamDef || def instanceof MISymbolicNameReferenceParamDef || def instanceof MIChoiceReferenceParamDef
                    || def instanceof MIForeignReferenceParamDef) {
                return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName));
            }
            return StatusUtil.<MIReferenceValue> errorResult('\'' + definition + '/' + definitionShortName + "' is not a valid definition for a reference value.", null);
        }).getResult();
    }

    @Override
    protected IResultStatus<MIReferenceValue> execute(MIContainer input) {
        // The cast relies on the check above, which has confirmed that the definition is a
        // reference kind.
        return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, () -> (MIReferenceValue) projectContext.getService(IModelOperations.class).createParameterByDefinition(input, definitionShortName));

    }

    /**
     * Returns true only when the new container has been removed.
     */
    @Override
    protected boolean acceptReinitializationWithNewInput(MIContainer oldContainer, MIContainer newContainer) {
        return newContainer.moIsRemoved();
    }
}
