/*
 * Wraps a contributed solving action for the UI side and pairs it with the validation result it
 * belongs to and the project context. Group membership is resolved once, at construction, through
 * the project's group wrapper service. The description is computed live from the action until
 * run() captures it. solve() passes the wrapper itself to the project's executer service and
 * returns the first sub-result.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.ISolvingActionExecutionResult;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.core.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.util.WrappedInterfaceUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.IHasWrappedInterfaces;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

public final class SolvingActionWrapperExternal implements IHasWrappedInterfaces, ISolvingActionUI {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionWrapperExternal.class);
    private final IValidationResultRef validationResult;
    private final ISolvingAction action;
    /**
     * Set once in the constructor and never changed: an ImmutableSet of the resolved UI groups, or
     * the empty set when the action carries no group info.
     */
    private final Set<ISolvingActionGroupUI> assignedGroups;
    private final IProjectContext projectContext;
    /**
     * Null until run() is first called; volatile so that a description captured on the running
     * thread is visible to readers on other threads.
     */
    @Nullable
    private volatile String description;

    SolvingActionWrapperExternal(IValidationResultRef validationResult, ISolvingAction action,
            IProjectContext projectContext) {
        this.validationResult = validationResult;
        this.action = action;
        this.projectContext = projectContext;
        // The group info is looked up among the interfaces the action wraps; an action without it
        // ends up with no assigned groups.
        ISolvingActionGroupInfo groupInfo = WrappedInterfaceUtil.extractInterface(
                ISolvingActionGroupInfo.class, action);
        if (groupInfo != null) {
            ImmutableSet.Builder<ISolvingActionGroupUI> builder = ImmutableSet.builder();
            final ISolvingActionGroupWrappers consistencyContribution = projectContext
                    .getService(ISolvingActionGroupWrappers.class);
            // Each contributed group is mapped to its UI wrapper through the service; because an
            // ImmutableSet builder collects them, groups that map to equal wrappers appear only
            // once.
            for (ISolvingActionGroup assignedGroup : groupInfo.getGroups()) {
                ISolvingActionGroupUI solvingActionGroup = consistencyContribution
                        .getSolvingActionGroup(assignedGroup);
                builder.add(solvingActionGroup);
            }
            assignedGroups = builder.build();
        } else {
            assignedGroups = Collections.emptySet();
        }
    }

    @Override
    public IValidationResultRef getValidationResult() {
        return validationResult;
    }

    public void run() {
        // the description should always be the one we have seen before run
        // to prevent that it changes during the run
        description = SolvingActions.outputDescriptionAsString(action);
        action.run();
    }

    /**
     * Before run() nothing is cached, so each call asks the action again and reflects any change
     * in it.
     */
    @Override
    public String getDescription() {
        if (description != null) {
            return description;
        }
        return SolvingActions.outputDescriptionAsString(action);
    }

    @Override
    public IMixedText getDescriptionAsMixedText() {
        // Once captured, the mixed text is rebuilt from the cached plain string instead of being
        // asked from the action.
        if (description != null) {
            return MixedText.fromConstantString(description);
        }
        return SolvingActions.outputDescriptionAsMixedText(action);
    }

    /**
     * Returns a Guava Function that wraps each action in a new wrapper bound to the same result
     * and context, for use in transforming a collection of actions.
     */
    public static Function<ISolvingAction, ISolvingActionUI> createWrapperBuilder(
            final IValidationResultRef result, final IProjectContext projectContext) {
        return new Function<ISolvingAction, ISolvingActionUI>() {
            @Override
            public ISolvingActionUI apply(ISolvingAction input) {
                return new SolvingActionWrapperExternal(result, input, projectContext);
            }
        };
    }

    @Override
    public String toString() {
        // The action part is appended only for a non-null action, and the result part only when
        // the result reference exposes information; with both present the text reads
        // "SolvingActionWrapperExternal [action=<description> of ValidationResult[<info>]]".
        StringBuilder builder = new StringBuilder();
        builder.append("SolvingActionWrapperExternal [");
        if (action != null) {
            builder.append("action=");
            builder.append(getDescription());
        }
        if (validationResult.getValidationResultInformation() != null) {
            builder.append(" of ValidationResult[");
            builder.append(validationResult.getValidationResultInformation());
            builder.append("]");
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Searches this wrapper and the wrapped action for the requested type; as annotated, the
     * result may be null when neither provides it.
     */
    @Nullable
    public <T> T extractInterface(Class<T> type) {
        return WrappedInterfaceUtil.extractInterface(type, this, action);
    }

    @Override
    public Collection<ISolvingActionGroupUI> getAssignedGroups() {
        return assignedGroups;
    }

    /**
     * The id first goes through SolvingActionGroupWrappers' check; then a linear search over the
     * assigned groups returns the first group with that id, or null if none matches.
     */
    @Nullable
    public ISolvingActionGroupUI getSolvingActionGroupById(int solvingActionGroupId) {
        SolvingActionGroupWrappers.checkIsValidSolvingActionGroupIntegerId(solvingActionGroupId);
        for (ISolvingActionGroupUI group : assignedGroups) {
            if (group.getId() == solvingActionGroupId) {
                return group;
            }
        }
        return null;
    }

    /**
     * The executer receives this wrapper, and the first sub-result of its answer is returned;
     * Preconditions.checkNotNull throws NullPointerException if that first element is null.
     */
    public ISolvingActionExecutionResult solve() {
        ISolvingActionExecuterServiceCoreInternal solvingActionExecuterService =
                projectContext.getService(ISolvingActionExecuterServiceCoreInternal.class);
        return Preconditions.checkNotNull(
                CollectionUtil.getFirst(solvingActionExecuterService.solveWithSolvingActions(
                        this).getSubResults()));
    }

    /**
     * A manual action is recognised only by its description starting with this exact prefix,
     * trailing space included; because the check uses getDescription, the captured text decides
     * after run().
     */
    public boolean isManual() {
        return getDescription().startsWith("[Manual Action] ");
    }
}
