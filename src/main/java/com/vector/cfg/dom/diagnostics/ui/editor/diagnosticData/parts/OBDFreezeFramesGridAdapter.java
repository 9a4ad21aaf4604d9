/*
 * Adapts a list of freeze-frame grouping nodes into the input of a single OBDFreezeFramesGrid
 * child part. input2ChildInputs turns the first grouping node into a model-relation anchor on that
 * node's config set. getCorrespondingInput maps a relation, or a list whose first element is one,
 * back to a new grouping node. Both sides wrap their result in singleton lists, which matches the
 * one registered child part.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFramesGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Collections;
import java.util.List;

public class OBDFreezeFramesGridAdapter extends TransformationPart<List<OBDFreezeFramesGroupingNode>> {
    /**
     * This is the only registered child entry, so input2ChildInputs ignores its childEntry
     * argument.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(OBDFreezeFramesGrid.class).build();

    public OBDFreezeFramesGridAdapter() {
        super("OBDFreezeFrameGrid", ImmutableList.of(CHILD_PART));
    }

    @Override
    protected List<?> input2ChildInputs(List<OBDFreezeFramesGroupingNode> input, final ChildPartRegistrationEntry<?> childEntry) {
        final OBDFreezeFramesGroupingNode node = Util.getFirstElement(input);
        // The result is a list of one child input, which is itself a one-element list holding the
        // anchor relation.
        return Collections.singletonList(Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), node.getCfgSet())));
    }

    public List<List<OBDFreezeFramesGroupingNode>> getCorrespondingInput(final Object object, final String partReference,
                                                                         final ChildPartRegistrationEntry<?> childEntry) {
        IModelRelation modelRelation = null;
        if (object instanceof List) {
            final List<?> list = (List<?>) object;
            modelRelation = (IModelRelation) Util.getFirstElement(list);
        } else if (object instanceof IModelRelation) {
            modelRelation = (IModelRelation) object;
        }

        // Only whether a relation was found matters; its content is not read, and the new grouping
        // node is built from the GUI context alone. Any other object type yields null.
        if (modelRelation != null) {
            final List<OBDFreezeFramesGroupingNode> folderNodes = Collections
                    .singletonList(new OBDFreezeFramesGroupingNode(getGUIServiceContext()));
            return Collections.singletonList(folderNodes);
        }

        return null;
    }

    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }

}
