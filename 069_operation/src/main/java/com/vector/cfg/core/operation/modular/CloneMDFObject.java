/*
 * Clones an MDF object into the same parent composite that already holds it, as a result operation
 * whose result is the clone. The precondition check runs inside the optional post-build variant
 * view and picks a rule by the input's kind: containers and parameter values are checked as
 * creatable children, and any other object is checked by whether the parent's feature is
 * changeable. Execution performs the deep clone through IModelOperations inside variant-specific
 * model changes.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Comparable to copying a file in an application. The clone will be added to the same parent as the original object.
 *
 */
public class CloneMDFObject<R extends MIObject> extends ResultOperation<R, R> {

    /**
     * Optional variant view; null is passed through unchanged to both the check and the model
     * change.
     */
    @Nullable
    private final IPostBuildPredefinedVariantView variantView;

    public CloneMDFObject(IProjectContext projectContext, @Nullable IPostBuildPredefinedVariantView variantView) {
        super(projectContext);
        this.variantView = variantView;
    }

    @Override
    protected IResultStatus<R> internalCanExecute(R input) {
        return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, () -> {
            // The removed check comes first, before the parent composite and its feature are read.
            if (input.moIsRemoved()) {
                return StatusUtil.<R> errorResult("Cannot clone removed element.", null);
            }
            // The input sits in the parent under this feature; a second copy can only be added
            // when the feature's type is a Collection.
            String featureName = input.mdfGetImmediateCompositeAttribute();
            MIObject parent = input.miImmediateComposite();
            if (!Collection.class.isAssignableFrom(parent.mdfGetFeatureType(featureName))) {
                return StatusUtil.errorResult(OperationStatusUtil.getDescription(input) + " can not exist more than once below its parent.", null);
            }
            // A container's parent has to be an MIHasContainer; the check then asks whether one
            // more child with the container's definition short name may be created.
            if (input instanceof MIContainer) {
                if (parent instanceof MIHasContainer) {
                    return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild((MIHasContainer) parent, ModelUtil.getDefinitionShortName((MIContainer) input)));
                } else {
                    return StatusUtil.errorResult("Corrupt model: containers must be children of module configurations or other containers.", null);
                }
            }
            // Parameter values follow the same rule, but their parent has to be a container.
            if (input instanceof MIParameterValue) {
                if (parent instanceof MIContainer) {
                    return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild((MIContainer) parent, ModelUtil.getDefinitionShortName((MIParameterValue) input)));
                } else {
                    return StatusUtil.errorResult("Corrupt model: parameters must be children of containers.", null);
                }
            }
            // For any other object, the clone is allowed whenever the parent's holding feature can
            // be changed.
            return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isChangeable(parent, featureName));
        }).getResult();
    }

    @Override
    protected IResultStatus<R> execute(R input) {
        return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, () -> projectContext.getService(IModelOperations.class).deepCloneMDFObject(input, input.miImmediateComposite()));
    }

    /**
     * Returns true only when the new input has been removed; the old input is not consulted.
     */
    @Override
    protected boolean acceptReinitializationWithNewInput(R oldInput, R newInput) {
        return newInput.moIsRemoved();
    }
}
