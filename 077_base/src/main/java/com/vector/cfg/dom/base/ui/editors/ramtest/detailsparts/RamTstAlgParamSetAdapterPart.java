/*
 * Adapts selected GCE container nodes to the single RamTstAlgParamSet child and maps selections
 * back. input2ChildInputs merges the model relations of all selected nodes into one
 * multi-selection relation, so several parameter sets share one form. getCorrespondingInput goes
 * the other way and turns a selection object into the node list this part takes as input.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.ui.editors.ramtest.RamTstEditor;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RamTstAlgParamSetAdapterPart extends TransformationPart<List<GCEContainerNode>> {

    /**
     * This is the only registered child, so input2ChildInputs builds the same result whatever
     * childEntry it gets.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_RAMTST_ALG_PARAM_SET =
            ChildPartRegistrationEntry.child(RamTstAlgParamSet.class).build();

    public RamTstAlgParamSetAdapterPart() {
        super("ramTstAlgParamSetAdapterPart", ImmutableList.of(CHILD_RAMTST_ALG_PARAM_SET));
    }

    @Override
    protected List<?> input2ChildInputs(List<GCEContainerNode> input, ChildPartRegistrationEntry<?> childEntry) {
        // Nodes without a model relation are skipped, so three selected nodes, one lacking a
        // relation, give a multi-selection of two.
        List<IModelRelation> relationships = new ArrayList<>(input.size());
        for (GCEContainerNode node : input) {
            IModelRelation relation = node.getModelRelation();
            if (relation != null) {
                relationships.add(relation);
            }
        }
        // When no relation was collected, the method returns null rather than a list holding an
        // empty multi-selection.
        return relationships.isEmpty() ? null : Collections.singletonList(ModelRelation.multiSelection(relationships));
    }

    @SuppressWarnings("unchecked")
    public List<List<GCEContainerNode>> getCorrespondingInput(Object o, String partId, ChildPartRegistrationEntry<?> childEntry) {
        // A collection is reduced to the element Util.getFirstElement returns, and later elements
        // are ignored.
        if (o instanceof Iterable<?>) {
            o = Util.getFirstElement((Iterable<?>) o);
        }
        if (o instanceof IModelRelation) {
            IModelRelation relation = (IModelRelation) o;
            for (IDecoratableValue k: (List<IDecoratableValue>) (List<?>) relation.getAnchors()) {
                Object object = k.getValue();
                if (object instanceof MIContainer) {
                    MIContainer container = (MIContainer) object;

                    // Removed containers and those without a definition reference are passed over;
                    // the null check also guards the getValue() call below.
                    if (!container.mdfIsRemoved() && container.getDefinitionRef() != null) {
                        // This is a suffix match of the definition path against the
                        // algorithm-parameters container's last short name. The first matching
                        // anchor is wrapped in a new node under
                        // RamTstEditor.RAMTST_ALG_PARAM_SETS.
                        if (container.getDefinitionRef().getValue()
                                .endsWith(BaseAsrPaths.containerRamTstAlgParams.getLastShortname())) {
                            return Collections.singletonList(
                                    Collections.singletonList(
                                            new GCEContainerNode(getGUIServiceContext(), container,
                                                                 RamTstEditor.RAMTST_ALG_PARAM_SETS)
                                    )
                            );
                        }
                    }
                }
            }
        }
        // A relation with no matching anchor also ends here. The outer list holds candidate
        // inputs, and each inner list is one input.
        return o instanceof GCEContainerNode ? Collections.singletonList(Collections.singletonList(((GCEContainerNode)o))) : null;
    }
}
