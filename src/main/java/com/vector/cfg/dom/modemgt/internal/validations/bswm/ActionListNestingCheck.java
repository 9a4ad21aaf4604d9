package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Checks that the action list nesting depth is within its limits and that
 * action lists do not form call cycles.
 */
public class ActionListNestingCheck extends AllOfDefValidator<MIContainer>
{
    /**
     * Definition names are matched by suffix (endsWith), so this must be the last segment of the
     * action list definition path.
     */
    private static final String ACTION_LIST_NAME = "BswMActionList";

    /**
     * Constructor, to be called by the framework.
     */
    public ActionListNestingCheck()
    {
        // Every BswMActionList container, under any module prefix, is handed to validateElements
        // in a single batch.
        super(DefRef.create(EDefRefWildcard.ANY, "BswM/BswMConfig/BswMModeControl/BswMActionList"),
              MIContainer.class);
    }

    /**
     * Checks that the referenced action list does not directly or indirectly
     * trigger itself. If there is a cycle, it is reported; otherwise the
     * nesting check continues with the referenced action list.
     *
     * @param sink           validation result sink
     * @param containerPath  action list path (root is an action list)
     * @param childContainer action list referenced from the last action list of
     *                       {@code containerPath}
     * @param referencePath  reference path that is currently being processed
     * @param reference      reference parameter leading to {@code childContainer}
     * @param erroneousPath  action lists that are already part of a reported path
     */
    private void checkCycle(IValidationResultSink sink, LinkedList<MIContainer> containerPath, MIContainer childContainer,
                            LinkedList<MIReferenceValue> referencePath, MIReferenceValue reference,
                            Set<MIContainer> erroneousPath)
    {
        // The position of the child in the current path marks where a cycle starts. If it is
        // absent, following the reference cannot close a cycle yet.
        int index = containerPath.indexOf(childContainer);
        if (index == -1)
        {
            // no cycle yet -> recursively continue checking
            @SuppressWarnings("unchecked")
            LinkedList<MIContainer> nextContainerPath = (LinkedList<MIContainer>) containerPath.clone();
            nextContainerPath.addLast(childContainer);

            @SuppressWarnings("unchecked")
            LinkedList<MIReferenceValue> nextReferencePath = (LinkedList<MIReferenceValue>) referencePath.clone();
            nextReferencePath.addLast(reference);

            checkNesting(sink, nextContainerPath, nextReferencePath, erroneousPath);
        }
        else
        {
            // cycle detected -> report it
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append(
                "The following action lists form a call cycle: ");
            // Only the lists from the repeated one to the end form the cycle. Example: path [A, B,
            // C] with child B gives index 1 and the text "B, C".
            Iterator<MIContainer> cycle = containerPath.listIterator(index);
            builder.append(cycle.next().getName());
            while (cycle.hasNext())
            {
                builder.append(", ");
                builder.append(cycle.next().getName());
            }
            builder.append(
                ". Please break that cycle by editing any of the participating rules' or action list items' action list references.");

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                EValidationResultId.BSWM_CALL_CYCLE_IN_ACTION_LISTS, EValidationSeverityType.ERROR,
                builder.flushResult());
            List<MIContainer> cyclePath = containerPath.subList(index, containerPath.size());
            result.addGeneralCEs(cyclePath);
            // When the last list calls itself, index equals the reference path size and there is no
            // path reference to mark.
            if (referencePath.size() > index)
            {
                result.addErroneousCEs(referencePath.subList(index, referencePath.size()));
            }
            // This is the reference that leads back into the path and closes the cycle, so it is
            // always marked.
            result.addErroneousCE(reference);

            sink.reportValidationResult(result);
            // Cycle members are recorded so that validateElements does not start a new root walk
            // from them and report the same cycle again.
            erroneousPath.addAll(cyclePath);
        }
    }

    /**
     * Recursively verifies that the action list defined by the last element in
     * {@code containerPath}, and all the action lists called by it (including
     * any invocation over rules) are maximum 7 deep.
     * Any cycle is reported and terminated without checking its depth.
     *
     * @param sink          validation result sink
     * @param containerPath path including the current action list
     * @param referencePath reference path corresponding to {@code containerPath}
     * @param erroneousPath action lists that are already part of a reported path
     */
    private void checkNesting(IValidationResultSink sink, LinkedList<MIContainer> containerPath,
                              LinkedList<MIReferenceValue> referencePath, Set<MIContainer> erroneousPath)
    {
        // Stays true only if the last list calls no further action list. Depth is reported only at
        // such ends, so a long chain is reported once instead of at every level. A path ending in
        // a cycle is never depth-checked.
        boolean noLink = true;
        for (MIContainer actionListItem : ModelUtil.safeGetContainersByDefinition(
            containerPath.getLast(), "BswMActionListItem"))
        {
            List<?> refValueHolders =
                ModelUtil.safeGetParametersByDefinition(actionListItem, "BswMActionListItemRef");
            // Items without exactly one reference value are skipped.
            if (refValueHolders.size() == 1 && refValueHolders.get(0) instanceof MIReferenceValue)
            {
                MIReferenceValue reference = (MIReferenceValue) refValueHolders.get(0);
                final MIReferrable actionList = ModelUtil.getReferenceTarget(reference);
                if (actionList instanceof MIContainer)
                {
                    MIContainer actionListContainer = (MIContainer) actionList;
                    final String defPath = ModelUtil.getDefinitionString(actionListContainer);
                    // Targets defined as BswMAction are plain actions and add no nesting. Targets
                    // without a definition are skipped.
                    if (defPath != null && !defPath.endsWith("BswMAction"))
                    {
                        // A rule nests both its false and its true action list, and each is
                        // followed as a separate branch. The rule container itself is not added to
                        // the path, so depth counts only action lists. The reference recorded is
                        // the rule's own false or true reference.
                        if (defPath.endsWith("BswMRule"))
                        {
                            // nesting with rules
                            final List<?> falseRefValueHolders =
                                ModelUtil.safeGetParametersByDefinition(actionListContainer,
                                                                        "BswMRuleFalseActionList");
                            if (falseRefValueHolders.size() == 1
                                    && falseRefValueHolders.get(0) instanceof MIReferenceValue)
                            {
                                MIReferenceValue falseReference =
                                    (MIReferenceValue) falseRefValueHolders.get(0);
                                MIReferrable falseActionList = ModelUtil.getReferenceTarget(falseReference);
                                if (falseActionList instanceof MIContainer)
                                {
                                    MIContainer falseActionListContainer = (MIContainer) falseActionList;
                                    final String defPath2 = ModelUtil.getDefinitionString(falseActionListContainer);
                                    if (defPath2 != null && defPath2.endsWith(ACTION_LIST_NAME))
                                    {
                                        noLink = false;
                                        checkCycle(sink, containerPath, falseActionListContainer, referencePath,
                                                   falseReference, erroneousPath);
                                    }
                                }
                            }

                            final List<?> trueRefValueHolders =
                                ModelUtil.safeGetParametersByDefinition(actionListContainer,
                                                                        "BswMRuleTrueActionList");
                            if (trueRefValueHolders.size() == 1
                                    && trueRefValueHolders.get(0) instanceof MIReferenceValue)
                            {
                                MIReferenceValue trueReference =
                                    (MIReferenceValue) trueRefValueHolders.get(0);
                                MIReferrable trueActionList = ModelUtil.getReferenceTarget(trueReference);
                                if (trueActionList instanceof MIContainer)
                                {
                                    MIContainer trueActionListContainer = (MIContainer) trueActionList;
                                    final String defPath2 =
                                        ModelUtil.getDefinitionString(trueActionListContainer);
                                    if (defPath2 != null && defPath2.endsWith(ACTION_LIST_NAME))
                                    {
                                        noLink = false;
                                        checkCycle(sink, containerPath, trueActionListContainer,
                                                   referencePath, trueReference, erroneousPath);
                                    }
                                }
                            }
                        }
                        else if (defPath.endsWith(ACTION_LIST_NAME))
                        {
                            // nesting without rules
                            noLink = false;
                            checkCycle(sink, containerPath, actionListContainer, referencePath, reference,
                                       erroneousPath);
                        }
                    }
                }
            }
        }
        // Depth is the number of action lists in the path, root included. Seven are allowed; a
        // chain A1 to A8 of eight lists is reported.
        if (noLink && containerPath.size() > 7)
        {
            // maximum nesting depth exceeded -> report it
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append(
                "The following action lists form a hierarchy with a depth greater than 7: ");
            // The path always holds at least the root, so the first next() has an element.
            Iterator<MIContainer> list = containerPath.iterator();
            builder.append(list.next().getName());
            while (list.hasNext())
            {
                builder.append(", ");
                builder.append(list.next().getName());
            }
            builder.append(
                ". Please reduce the nesting depth by editing any of the participating rules' or action list items' action list references.");

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                EValidationResultId.BSWM_ACTION_LIST_NESTING_DEPTH_EXCEEDED, EValidationSeverityType.ERROR,
                builder.flushResult());
            result.addGeneralCEs(containerPath);
            // The reference path has one entry fewer than the container path: the i-th reference
            // leads from list i to list i + 1.
            result.addErroneousCEs(referencePath);

            sink.reportValidationResult(result);
            erroneousPath.addAll(containerPath);
        }
    }

    @Override
    protected void validateElements(IValidationResultSink sink, List<MIContainer> actionListContainers)
    {
        // Shared by all roots, so lists that are part of any reported path are skipped as later
        // roots. They are still walked when reached from another root.
        Set<MIContainer> erroneousPath = new HashSet<MIContainer>();
        for (MIContainer actionList : actionListContainers)
        {
            if (!erroneousPath.contains(actionList))
            {
                LinkedList<MIContainer> containerPath = new LinkedList<MIContainer>();
                containerPath.add(actionList);
                checkNesting(sink, containerPath,
                             new LinkedList<MIReferenceValue>(), erroneousPath);
            }
        }
    }
}
