/*
 * Holds the full list of user modifications and the subset the user selected, and applies the
 * selection when the assistant finishes. Only entries of type "added", "changed" or "removed" are
 * selectable; entries of any other type are always part of getUserModifications.
 * setUserModifications stores the selectable part of the given list and notifies listeners, and
 * canFinish checks the selection against the full list. performFinish walks the full list on the
 * SWT display thread and deletes elements or writes values back, depending on each entry's type
 * and whether it was selected.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.SetInstanceReferenceValue;
import com.vector.cfg.core.operation.modular.SetNumericalValue;
import com.vector.cfg.core.operation.modular.SetReferenceValue;
import com.vector.cfg.core.operation.modular.SetTextualValue;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;

/**
 * Implementation for confirming and repairing user modifications.
 */
public class ConfirmUserModificationsImpl extends SingleStep<Void> implements IConfirmUserModifications
{
    @Nonnull
    private final IModelOperations modelOperations;
    @Nonnull
    private final IReferrableAccess referrableAccess;
    @Nonnull
    private final List<IUserModification> userModifications;

    /**
     * Null until setUserModifications passes a non-null list; after that it holds only "added",
     * "changed" and "removed" entries.
     */
    private List<IUserModification> selectedModifications;

    /**
     * Constructor.
     * 
     * @param ctx
     *            The project context
     * @param ra
     *            The referrable access
     * @param mo
     *            The model operations
     * @param userModifications
     *            The full list of user modifications
     */
    public ConfirmUserModificationsImpl(@Nonnull IProjectContext ctx, @Nonnull IReferrableAccess ra, @Nonnull IModelOperations mo,
            @Nonnull List<IUserModification> userModifications)
    {
        super(Preconditions.checkNotNull(ctx), false);
        this.modelOperations = Preconditions.checkNotNull(mo);
        this.referrableAccess = Preconditions.checkNotNull(ra);
        // The immutable copy keeps the full list fixed for the lifetime of the step;
        // ImmutableList.copyOf throws on a null list or a null element.
        this.userModifications = ImmutableList.copyOf(userModifications);
    }

    @Override
    public List<IUserModification> getAllUserModifications()
    {
        return userModifications;
    }

    @Override
    public List<IUserModification> getUserModifications()
    {
        // An ArrayList is collected so that the selected entries can be appended. Example: a full
        // list [info I, added A, changed B] with selection [B] yields [I, B].
        List<IUserModification> result = userModifications.stream()
                .filter(userModification -> !"added".equals(userModification.getType()) && !"changed".equals(userModification.getType())
                        && !"removed".equals(userModification.getType()))
                .collect(Collectors.toCollection(ArrayList::new));

        if (selectedModifications != null)
        {
            result.addAll(selectedModifications);
        }

        return result;
    }

    @Override
    public IConfirmUserModifications setUserModifications(List<IUserModification> modifications)
    {
        this.selectedModifications = modifications;
        if (selectedModifications != null)
        {
            // Entries of other types are dropped because getUserModifications already adds them
            // from the full list, so keeping them here would list them twice.
            selectedModifications = selectedModifications.stream()
                    .filter(userModification -> "added".equals(userModification.getType()) || "changed".equals(userModification.getType())
                            || "removed".equals(userModification.getType()))
                    .collect(Collectors.toCollection(ArrayList::new));
        }
        // Listeners are notified on every call, including when the selection is cleared with null.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // The selection passed on may still be null when setUserModifications was never called.
        return checkSelectedItems(userModifications, selectedModifications, "Manual Adaptation", true);
    }

    @Override
    public IResultStatus<Void> performFinish()
    {
        // The loop below removes entries from the selection, so it needs a modifiable list.
        if (selectedModifications != null && !(selectedModifications instanceof ArrayList))
        {
            selectedModifications = new ArrayList<>(selectedModifications);
        }

        // syncExec blocks until every entry has been handled on the display thread. remove both
        // tests membership and consumes one match, so an entry that occurs twice in the full list
        // counts as selected only as often as it occurs in the selection.
        Display.getDefault().syncExec(() -> userModifications.forEach(userModification -> {
            boolean removedFromSelectedModifications = selectedModifications != null ? selectedModifications.remove(userModification) : false;
            // A selected "added" entry has its element deleted; an unselected one is left in the
            // model.
            if ("added".equals(userModification.getType()))
            {
                if (removedFromSelectedModifications)
                {
                    modelOperations.deleteFromModel(userModification.getElement());
                }
            } else if ("removed".equals(userModification.getType()))
            {
                // Here the logic is the reverse: the element is deleted only when the entry was
                // not selected.
                if (!removedFromSelectedModifications)
                {
                    modelOperations.deleteFromModel(userModification.getElement());
                }
            } else if ("changed".equals(userModification.getType()))
            {
                // An unselected "changed" entry has its user value written back with the set
                // operation that matches its definition type; a selected one keeps its current
                // value.
                if (!removedFromSelectedModifications)
                {
                    // repair value
                    MIReferrable definition = ModelUtil.getDefinition((MIReferrable)userModification.getElement());
                    // Boolean, integer and float definitions all hold numerical values, so the
                    // user value is passed to SetNumericalValue unchanged.
                    if (definition instanceof MIBooleanParamDef || definition instanceof MIIntegerParamDef || definition instanceof MIFloatParamDef)
                    {
                        IResultStatus<MINumericalValue> result = new SetNumericalValue(projectContext, userModification.getUserValue(), true, false, null)
                                .init((MINumericalValue)userModification.getElement()).run();
                        // A result at ERROR severity or worse throws an IllegalStateException with
                        // the operation's message, so the remaining entries are not processed.
                        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());
                    } else if (definition instanceof MIStringParamDef || definition instanceof MIEnumerationParamDef)
                    {
                        IResultStatus<MITextualValue> result = new SetTextualValue(projectContext, (String)userModification.getUserValue(), true, false, null)
                                .init((MITextualValue)userModification.getElement()).run();
                        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());
                    } else if (definition instanceof MIInstanceReferenceParamDef)
                    {
                        // For instance references, the user value must be a String array.
                        IResultStatus<MIInstanceReferenceValue> result =
                                new SetInstanceReferenceValue(projectContext, true, null, (String[])userModification.getUserValue()).init((MIInstanceReferenceValue)userModification.getElement())
                                        .run();
                        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());
                    } else if (definition != null) // any other definition is handled as a reference
                    {
                        // The user value is either a referrable, which is turned into its AUTOSAR
                        // path, or already a path String. A null definition skips the entry
                        // entirely.
                        String defPath = userModification.getUserValue() instanceof MIReferrable ? referrableAccess.getAutosarPath((MIReferrable)userModification.getUserValue())
                                : (String)userModification.getUserValue();
                        IResultStatus<MIReferenceValue> result = new SetReferenceValue(projectContext, defPath, true, null).init((MIReferenceValue)userModification.getElement()).run();
                        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());
                    }
                }
            }
        }));
        // The result is OK whenever the loop completes; failures show up only as thrown
        // exceptions.
        return new ResultStatus<>(null, Status.OK_STATUS);
    }

}
