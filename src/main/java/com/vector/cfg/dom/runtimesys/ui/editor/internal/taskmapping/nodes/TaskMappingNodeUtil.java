package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.Comparator;

/**
 * Static helpers shared by the task mapping tree nodes. The class cannot be instantiated.
 */
public final class TaskMappingNodeUtil
{
	/** Default logger */
	final static private ILogger		logger									= Logger.INSTANCE
			.createLogger(TaskMappingNodeUtil.class);

	private TaskMappingNodeUtil() {}

	/** Constant comparator used for ordering same level {@link IEditorStructureNode}s */
	public static final Comparator<IEditorStructureNode<?>>								EDITOR_STRUCTURENODE_COMPARATOR			=
	        (IEditorStructureNode<?> n1, IEditorStructureNode<?> n2) -> NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii()
	        .compare(n1.getLabel(), n2.getLabel());

    /**
     * Adds the current node together with the {@code TriggerConditionNode} to the builder, if the {@code ETriggerType} is
     * {@code ETriggerType.INIT} or {@code ETriggerType.BACKGROUND}. Else, the current node together with the
     * {@code TriggerNode} is added, provided that the {@code TriggerNode} is not null.
     */
    public static void addTriggerGroupingAndConditionDependentNodeParents(IEditorStructureNode<?> current,
            TriggerConditionNode triggerConditionNode, TriggerNode triggerNode, ETriggerType eTriggerType,
            ImmutableList.Builder<IEditorStructureNode<?>> builder) {
        // INIT and BACKGROUND nodes sit directly under their TriggerConditionNode with no
        // TriggerNode level between them. ImmutableList.Builder rejects nulls, so
        // triggerConditionNode must not be null for these types.
        if (ETriggerType.INIT.equals(eTriggerType) || ETriggerType.BACKGROUND.equals(eTriggerType)) {
            builder.add(current, triggerConditionNode);
        } else {
            // For any other type, a null triggerNode adds nothing at all, not even current.
            if (triggerNode != null) {
                builder.add(current, triggerNode);
            }
        }
    }
}
