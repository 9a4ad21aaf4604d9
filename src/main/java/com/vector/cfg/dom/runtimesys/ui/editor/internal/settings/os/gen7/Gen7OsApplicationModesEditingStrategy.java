/*
 * Lets users rename OS application-mode containers in place inside a list part. Each method first
 * gets the edited container as the relation's first model-object anchor. isEditable asks the
 * container's supervisor state whether it may change. isValidValue checks the new short name
 * against the parent container. setValue applies the rename inside an operation whose canExecute
 * checks that the name attribute is changeable.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.gui.core.ctrl.list.DefaultListPartInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Editing strategy for the application modes.
 */
class Gen7OsApplicationModesEditingStrategy extends DefaultListPartInPlaceEditingStrategy {

    @Override
    public void setValue(ListPart<?, ?> gui, Object relation, String value) {
        // The cast assumes the first anchor is a container; any other model object would throw
        // ClassCastException here.
        final MIContainer edited = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) relation,
                MIObject.class);
        IProjectContext projectContext = ModelUtil.getProjectContext(edited);
        // The rename goes through the operation utility rather than being set directly, so
        // canExecute can block it and the change runs as one named operation.
        projectContext.getInstance(IOperationUtil.class)
        .execute("Operation", true, new IOperation() {

                @Override
                public IStatus run() {
                    edited.setName(value);
                    return Status.OK_STATUS;
                }

                @Override
                public IStatus canExecute() {
                    return projectContext.getInstance(IOperationStatusUtil.class)
                        .isChangeable(edited, "name");
                }
            });
    }

    @Override
    public IStatus isValidValue(Object relation, String value) {
        final MIContainer edited = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) relation,
                MIObject.class);
        MIHasContainer container = edited.getParent();
        // An unchanged name returns cancel, so re-entering the current name is not treated as an
        // edit.
        if (value.equals(edited.getName())) {
            return Status.CANCEL_STATUS;
        }
        // The short name is checked within the parent container rather than on its own, so the
        // result depends on the container's siblings.
        return ModelUtil.getProjectContext(edited).getService(IReferrableAccess.class)
            .isValidShortname(container, value) ? Status.OK_STATUS : Status.CANCEL_STATUS;
    }

    @Override
    public boolean isEditable(Object relation, IFilter filter) {
        final MIContainer edited = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) relation,
                MIObject.class);
        // Editability follows the state that the container's own supervisor reports.
        ICeState nameStep = ModelUtil.getProjectContext(edited)
                .getService(ICeStateUserSupervisorProvider.class)
                .getSupervisor(edited).getState();
        return nameStep.isChangeable();
    }

    @Override
    public Pattern getTypingValidationPattern() {
        // Limits typing in the in-place editor to characters that match the short-name pattern.
        return TypingPattern.SHORT_NAME_TYPING_PATTERN;
    }
}
