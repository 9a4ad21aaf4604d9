/*
 * Wraps another model-changing operation. run executes it per predefined variant through
 * IOperationUtil; then, when the target group is a UserDefinedGroup, it takes the container held
 * by the ResultCapturer, renames it with the name MMDomainUtilBswM suggests for that group and
 * adds it to the group. Instances come from Guice assisted injection: the two services are
 * injected, and the operation, capturer, group and element are supplied through the factory
 * interface at the end.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * An operation to assign a newly created item to a group.
 * <p/>
 * Use the {@link ICreateItemInGroupOperationFactory}
 * to create instances of this operation.
 */
public class CreateItemInGroupOperation implements IOperation {

    @Nonnull
    private final MMDomainUtilBswM mmDomainUtilBswM;
    @Nonnull
    private final IOperationUtil operationUtil;

    @Nonnull
    private final IOperation operation;
    @Nonnull
    private final ResultCapturer<MIContainer> capturer;

    /**
     * Any group may be passed, but only a UserDefinedGroup receives the new item; null or other
     * group kinds leave the item ungrouped.
     */
    @Nullable
    private final IBswMElementGroup group;
    /**
     * Used only to choose the variants the wrapped operation runs for; a null element is passed on
     * as a one-element array holding null.
     */
    @Nullable
    private final Object element;

    @AssistedInject
    public CreateItemInGroupOperation(@Nonnull final MMDomainUtilBswM pMMDomainUtilBswM,
            @Nonnull final IOperationUtil pOperationUtil,
            @Assisted @Nonnull final IOperation pOperation,
            @Assisted @Nonnull final ResultCapturer<MIContainer> pCapturer,
            @Assisted @Nullable final IBswMElementGroup pGroup,
            @Assisted @Nullable final Object pElement) {
        mmDomainUtilBswM = Preconditions.checkNotNull(pMMDomainUtilBswM);

        operationUtil = Preconditions.checkNotNull(pOperationUtil);

        operation = Preconditions.checkNotNull(pOperation);
        capturer = Preconditions.checkNotNull(pCapturer);
        group = pGroup;
        element = pElement;
    }

    /**
     * Only the wrapped operation is asked; whether the later group assignment can succeed is not
     * checked.
     */
    @Override
    public IStatus canExecute() {
        return operation.canExecute();
    }

    @Override
    public IStatus run() {
        // The job to ensure that the operation is executed for the correct variants is delegated to the
        // IOperationUtil service.
        // This goal of the operation is executed in the context created by the IOperationUtil service
        final IResultStatus status = operationUtil.executePerVariantWithSpecificModelChanges(
                operationUtil.getPredefinedVariants4Execution(new Object[] {element}),
                () -> operation.run());

        // assign newly created item to group
        if (group instanceof UserDefinedGroup && capturer.hasResultBeenCaptured()) {
            // Reached only for a UserDefinedGroup with a captured result; the captured status can
            // still be null, and its result must be an MIContainer for the cast.
            final IResultStatus newResultStatus = capturer.get();
            if (newResultStatus != null) {
                final MIContainer newItem = (MIContainer) newResultStatus.getResult();
                // A null item or one already removed from the model is neither renamed nor
                // grouped.
                if (newItem != null && !newItem.mdfIsRemoved()) {
                    final UserDefinedGroup newGroup = (UserDefinedGroup) group;
                    final String suggestedNewName =
                            mmDomainUtilBswM.getNewNameForNewElementInGroup(newItem, group);
                    // A null suggestion keeps the created name, but the item still joins the
                    // group.
                    if (suggestedNewName != null) {
                        newItem.setName(suggestedNewName);
                    }

                    // Runs after the per-variant execution call has returned.
                    newGroup.getGroup().add(newItem);
                }
            }
        }

        // The wrapped operation's status is returned unchanged; renaming and grouping have no
        // effect on it.
        return status;
    }

    public interface ICreateItemInGroupOperationFactory {
        IOperation create(
                @Assisted @Nonnull final IOperation pOperation,
                @Assisted @Nonnull final ResultCapturer<MIContainer> pCapturer,
                @Assisted @Nullable final IBswMElementGroup pGroup,
                @Assisted @Nullable final Object pElement);
    }
}
