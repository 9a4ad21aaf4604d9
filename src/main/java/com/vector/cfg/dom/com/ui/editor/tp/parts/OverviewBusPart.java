/*
 * Bus-level overview part. Because it passes an empty entry list, its only child entry is the bus
 * statistics one added by OverviewAbstractPart. The first input node decides the statistics input:
 * a FrTpNode gives FlexRay statistics for its configuration set, and a LinTpNode gives LIN
 * statistics for its set. The headline names that same first node.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.tp.models.OverviewBusStatisticsInput;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * Specialized part for the bus level overview.
 */
public class OverviewBusPart extends OverviewAbstractPart<List<IEditorStructureNode>>
{

    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------

    /** prefix used for the headline, resulting text is "Overview of <node description>" */
    private static final String HEADLINE_PREFIX = "Overview of ";

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new OverviewBusPart
     */
    public OverviewBusPart()
    {
        super("OverviewBusPart", ImmutableList.<ChildPartRegistrationEntry<?>> of());
    }

    // -------------------------------------------------------------------------
    // Methods
    // -------------------------------------------------------------------------

    /**
     * Constructs the text for the part headline: the headline prefix followed
     * by the label of the first input node.
     *
     * @return text
     */
    public String getHeadlineText()
    {
        IEditorStructureNode node = CollectionUtil.getFirstElementOrNull(getCurrentInput());
        // The headline is the prefix followed by the node label; for example, a node labeled
        // "LinTp" gives "Overview of LinTp".
        return HEADLINE_PREFIX + node.getLabel();
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    protected List<?> input2ChildInputs(List<IEditorStructureNode> input, ChildPartRegistrationEntry<?> entry)
    {
        // The entry argument is never consulted, so every entry, which here is only the bus
        // statistics one, receives the same input.
        List<?> childInput = null;

        IEditorStructureNode inputNode = CollectionUtil.getFirstElementOrNull(input);

        // FrTpNode is checked before LinTpNode; any other node, or no first node, leaves
        // childInput null.
        if (inputNode instanceof FrTpNode)
        {
            // A one-element list holding one statistics input, tagged with the bus type and
            // carrying the node's configuration set.
            childInput = Collections.singletonList(new OverviewBusStatisticsInput(
                    EBusType.FLEXRAY, ((FrTpNode) inputNode).getConfigSet()));
        }
        else if (inputNode instanceof LinTpNode)
        {
            childInput = Collections.singletonList(new OverviewBusStatisticsInput(
                    EBusType.LIN, ((LinTpNode) inputNode).getConfigSet()));
        }

        return childInput;
    }

}
