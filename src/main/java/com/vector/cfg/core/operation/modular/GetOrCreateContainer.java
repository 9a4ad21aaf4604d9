/*
 * Returns an existing container below a parent, or creates one, selected by a definition short
 * name and optionally renamed to a requested short name. Both phases resolve the container
 * definition by path from the parent's definition. When that definition is one alternative of a
 * choice container, the first subcontainer referencing it is reused, and every other subcontainer
 * must be deletable, because execution deletes them. For other definitions, a container is reused
 * only when the definition allows a single instance. A reused container is renamed through
 * SetFeatureValue on "name"; otherwise a new container is created under a validated unique short
 * name.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Enables the creation/providing of a {@link MIContainer} with an {@link MIHasContainer} as the input.
 */
public class GetOrCreateContainer<P extends MIHasContainer> extends ResultOperation<P, MIContainer> {
    /**
     * Short name of the container definition, appended to the parent definition path.
     */
    private final String definitionShortName;
    /**
     * Requested short name; null keeps an existing container's name, or, on creation, starts from
     * the definition short name.
     */
    private final String shortName;
    /**
     * May be null; it is passed to the variant view helpers and to SetFeatureValue.
     */
    private final IPostBuildPredefinedVariantView variantView;

    public GetOrCreateContainer(IProjectContext projectContext, String definitionShortName,
            @Nullable String shortName, @Nullable IPostBuildPredefinedVariantView variantView) {
        super(projectContext);
        this.definitionShortName = definitionShortName;
        this.shortName = shortName;
        this.variantView = variantView;
    }

    /**
     * Returns null when the definition allows multiple instances, so such containers are always
     * created anew. Otherwise it returns the first subcontainer whose definition is the identical
     * object.
     */
    private MIContainer findSingleContainer(P input, MIContainerDef definition) {
        if (projectContext.getService(IEcucDefinitionAccess.class).def(definition).getMultiplicity().isMultiple()) {
            return null;
        }
        for (MIContainer subContainer : input.getSubContainer()) {
            if (ModelUtil.getDefinition(subContainer) == definition) {
                return subContainer;
            }
        }
        return null;
    }

    @Override
    protected IResultStatus<MIContainer> internalCanExecute(P input) {
        return projectContext.getInstance(IOperationUtil.class).<IResultStatus<MIContainer>> executeInVariantView(variantView, () -> {
            // A removed parent is rejected before its definition or children are read.
            if (input.moIsRemoved()) {
                return StatusUtil.<MIContainer> errorResult("Cannot create container below removed parent container.", null);
            }
            String definition = ModelUtil.getDefinitionString(input);
            if (definition == null) {
                return StatusUtil.<MIContainer> errorResult("Cannot create container below parent with missing definition.", null);
            }
            // For example, a parent definition "/Pkg/Mod" and the short name "Gen" resolve
            // "/Pkg/Mod/Gen"; anything other than a container definition is an error.
            MIReferrable def = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definition + '/' + definitionShortName);
            if (!(def instanceof MIContainerDef)) {
                return StatusUtil.<MIContainer> errorResult('\'' + definition + '/' + definitionShortName + "' is not a valid container definition.", null);
            }
            MIContainer single = null;
            // The parent of a choice alternative is the choice container definition, so this
            // branch handles choices.
            if (def.miImmediateComposite() instanceof MIChoiceContainerDef) {
                // there is at most one container for multiple definitions, but if single container exists short name
                // change should be possible
                for (MIContainer subContainer : input.getSubContainer()) {
                    // A subcontainer with no definition reference is mapped to an empty target
                    // list and so is never reused.
                    if (single == null && Optional.ofNullable(subContainer.getDefinitionRef()).map(MIContainerDefARRef::getRefTargets).orElseGet(Collections::emptyList).contains(def)) {
                        single = subContainer;
                        continue;
                    }
                    // Every non-reused subcontainer will be deleted by execute, so the first one
                    // that cannot be deleted stops the check with its status.
                    IStatus status = projectContext.getInstance(IOperationStatusUtil.class).isDeleteable(subContainer);
                    if (!status.isOK()) {
                        return new ResultStatus<>(null, status);
                    }
                }
            } else {
                single = findSingleContainer(input, (MIContainerDef) def);
            }
            // An invalid short name is reported together with the found container, if any.
            if (shortName != null) {
                IStatus shortNameStatus = AutosarUtil.isValidShortname(shortName);
                if (!shortNameStatus.isOK()) {
                    return new ResultStatus<>(single, shortNameStatus);
                }
                if (single != null) {
                    // For a reused container, the verdict is whether it may be renamed.
                    return new SetFeatureValue<MIContainer>(projectContext, "name", shortName, variantView).init(single).canExecute();
                }
                return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName));
            }
            // Without a requested name, an existing container is fine as is; otherwise the parent
            // must accept a new child.
            return new ResultStatus<>(single, single != null ? Status.OK_STATUS
                    : projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName));
        }).getResult();
    }

    @Override
    protected IResultStatus<MIContainer> execute(P input) {
        return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<IResultStatus<MIContainer>>() {

            @Override
            public IResultStatus<MIContainer> call() throws Exception {
                // The cast relies on the check having confirmed a container definition.
                MIContainerDef def = (MIContainerDef) projectContext.getService(IReferrableAccess.class).getReferrableByPath(ModelUtil.getDefinitionString(input) + '/' + definitionShortName);

                MIContainer single = null;
                // Example: a choice with alternatives A and B, a parent holding a B container and
                // a request for A; the B container is deleted and a new A container is created
                // below.
                if (def.miImmediateComposite() instanceof MIChoiceContainerDef) {
                    // there is at most one container for multiple definitions, but in this case short name
                    // change should be possible so there might be more containers to delete
                    for (MIContainer subContainer : new ArrayList<>(input.getSubContainer())) {
                        // The list is copied first because deleting subcontainers changes the list
                        // being walked.
                        if (single == null && Optional.ofNullable(subContainer.getDefinitionRef()).map(MIContainerDefARRef::getRefTargets).orElseGet(Collections::emptyList).contains(def)) {
                            single = subContainer;
                            continue;
                        }
                        projectContext.getService(IModelOperations.class).deleteFromModel(subContainer);
                    }
                } else {
                    single = findSingleContainer(input, def);
                }
                if (single != null) {
                    if (shortName == null) {
                        return new ResultStatus<>(single, Status.OK_STATUS);
                    }
                    // Renaming reuses SetFeatureValue, so its own check guards the change.
                    IResultOperation<MIContainer, ?> operation = new SetFeatureValue<MIContainer>(projectContext, "name", shortName, variantView)
                            .init(single);
                    IResultStatus<?> status = operation.canExecute();
                    // Severities above WARNING, which are ERROR and CANCEL, abort the rename;
                    // warnings still let it run.
                    if (status.getSeverity() > Status.WARNING) {
                        return (IResultStatus<MIContainer>) status;
                    }
                    return (IResultStatus<MIContainer>) operation.run();
                } else {
                    // The requested name, or else the definition short name, is passed on to
                    // getValidShortnameForContainer, which returns the name used for the new
                    // container.
                    String validShortname = projectContext.getService(IReferrableAccess.class).getValidShortnameForContainer(input, shortName == null ? definitionShortName : shortName,
                            3, definitionShortName);
                    return new ResultStatus<>(projectContext.getService(IModelOperations.class).createContainerByDefinition(input, definitionShortName, validShortname), Status.OK_STATUS);
                }
            }
        }).getResult();

    }

    /**
     * Returns true only when the new parent has been removed.
     */
    @Override
    protected boolean acceptReinitializationWithNewInput(P oldInput, P newInput) {
        return newInput.moIsRemoved();
    }
}
