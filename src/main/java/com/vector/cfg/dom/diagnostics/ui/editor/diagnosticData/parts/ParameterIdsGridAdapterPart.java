/*
 * Uses the same adapter pattern as the extended-data-record adapter, applied to parameter
 * identifiers. input2ChildInputs turns the children of the first grouping node into anchor
 * relations for the one ParameterIdsGridPart child. getCorrespondingInput answers any list model
 * with a new grouping node. Unlike that adapter, it keeps no part model and forwards no events.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifiersGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Queries the parameter IDs and displays them in {@link ParameterIdsGridPart}.
 *
 */
public class ParameterIdsGridAdapterPart extends TransformationPart<List<ParameterIdentifiersGroupingNode>>
{
    /**
     * The child accepts all link location types and matches two fixed definition paths, the PID
     * data element and the PID identifier, each with a wildcard first segment.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(ParameterIdsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[] {
                    "/*/Dem/DemConfigSet/DemPidClass/DemPidDataElement",
                    "/*/Dem/DemConfigSet/DemPidClass/DemPidIdentifier"
            })
            .build();

    public ParameterIdsGridAdapterPart()
    {
        super(null, ImmutableList.of(CHILD_PART));
    }

    @Override
    protected List<?> input2ChildInputs(List<ParameterIdentifiersGroupingNode> model, ChildPartRegistrationEntry<?> forChild)
    {
        List<IModelRelation> ret = new ArrayList<>();

        // Only the first grouping node is read; for example, one node with two PIDs gives [[p1,
        // p2]] as the child's single input.
        ParameterIdentifiersGroupingNode groupingNode = Util.getFirstElement(model);
        for (ParameterIdentifierNode parameterIdentifierNode : groupingNode.getChildren())
        {
            MIContainer parameterIdentifier = parameterIdentifierNode.getParameterIdentifier();
            ret.add(ModelRelation.anchor(getGUIServiceContext(), new Object[] {parameterIdentifier}));
        }

        return Collections.singletonList(ret);
    }

    public List<List<ParameterIdentifiersGroupingNode>> getCorrespondingInput(Object model, String linkMarker,
            ChildPartRegistrationEntry<?> child)
    {
        // Any list is accepted without looking at its elements or at the link marker and child; a
        // non-list gives null.
        if (model instanceof List<?>)
        {
            return Collections.singletonList(Collections.singletonList(new ParameterIdentifiersGroupingNode(getGUIServiceContext())));
        }
        return null;
    }

    public boolean acceptParentWidth()
    {
        return true;
    }

    public boolean acceptParentHeight()
    {
        return true;
    }
}
