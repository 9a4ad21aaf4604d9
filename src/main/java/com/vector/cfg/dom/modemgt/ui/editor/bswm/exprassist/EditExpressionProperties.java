/*
 * Holds the name and logical operator being edited for a BswM expression, as one assistant step.
 * Each setter stores its value and calls the inherited notifyListeners. canFinish runs its checks
 * in order: short-name syntax, then uniqueness among siblings when renaming, then the operator
 * choice. It returns the first status that fails. performFinish changes no model data and returns
 * an OK status with no value.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EditExpressionProperties extends SingleStep<Void> implements IEditExpressionProperties {

    @Nonnull
    private final IReferrableAccess referrableAccess;
    /**
     * The expression container being edited; it may be null and is only read by canFinish.
     */
    @Nullable
    private final MIContainer container;
    /** Name */
    private String name;
    /** Operator */
    private String operator;

    @AssistedInject
    public EditExpressionProperties(@Nonnull IReferrableAccess referrableAccess,
            @Assisted @Nullable MIContainer expression) {
        super(null, false);
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
        container = expression;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IEditExpressionProperties setName(String newName) {
        name = newName;
        notifyListeners();
        return this;
    }

    @Override
    public List<String> getAllOperators() {
        // Offers the name of every constant of the logical-operator enum, in declaration order, as
        // a new list on each call.
        final BswMDefRefs.EBswMLogicalOperator[] values = BswMDefRefs.EBswMLogicalOperator.values();
        return Arrays.stream(values).map(Enum::name).collect(Collectors.toList());
    }

    @Override
    public String getOperator() {
        return operator;
    }

    @Override
    public IEditExpressionProperties setOperator(String newOperator) {
        operator = newOperator;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        final IStatus status = AutosarUtil.isValidShortname(name);
        if (!status.isOK()) {
            return status;
        }

        // The sibling check only runs when the container is a logical expression and the name
        // differs from its current one. Keeping the name "A" as "A" therefore never reports a
        // clash with the container itself.
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container) &&
                !Objects.equals(name, container.getName())) {
            final IStatus instanceStatus = referrableAccess.isValidShortnameForContainer(container.getParent(), name,
                    BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF);
            if (!instanceStatus.isOK()) {
                return instanceStatus;
            }
        }
        // Last check: the operator must be one of the names from getAllOperators, and the status
        // of this inherited check is returned as it is.
        return checkSelectedItem(getAllOperators(), operator, "operator", false);
    }

    @Override
    public IResultStatus<Void> performFinish() {
        return new ResultStatus<>(null, Status.OK_STATUS);
    }
}
