/*
 * Groups all data-object containers found under the DcmDsp container of one module configuration
 * into a single tree node labelled "Data Objects". getChildren queries the containers by the
 * DcmDspData definition and wraps each in a DcmDataObjectNode. DETAILS_PART passes a selection of
 * these grouping nodes to DcmDataObjectsGridAdapter. The module field and the DcmDsp lookup come
 * from AbstractDcmGroupingNode, and this class adds label-based equality on top of the base class.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AddDidAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDataObjectsGridAdapter;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class DcmDataObjectsGroupingNode extends AbstractDcmGroupingNode<DcmDataObjectsGroupingNode> {
    public static final String DEFINITION = DcmDataObjectsGroupingNode.class.getName();
    /**
     * Only the selection-to-list step is needed, because the grid adapter works on the grouping
     * nodes themselves. The entry accepts all link location types.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(DcmDataObjectsGroupingNode.class).build(), DcmDataObjectsGridAdapter.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[]{DEFINITION})
            .build();

    public DcmDataObjectsGroupingNode(final MIModuleConfiguration module) {
        super(module);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> part, final List<DcmDataObjectsGroupingNode> selection) {
        // If two or more grouping nodes are selected, no action is contributed at all.
        if (selection.size()==1) { // only for singleselection!
            manager.add(new AddDidAssistantAction(part));
        }
    }

    @Override
    public String getLabel() {
        // This constant label also feeds hashCode and equals.
        return "Data Objects";
    }

    @Override
    public List<DcmDataObjectNode> getChildren() {
        // getDcmDsp may return null, and in that case the node shows no children.
        final MIContainer dcmDsp = getDcmDsp();
        if (dcmDsp != null) {
            // Only the last short name of the definition path is passed to the query, which
            // searches below dcmDsp.
            final List<MIContainer> didContainers = ModelUtil.getModelAccess(dcmDsp).getContainersByDefinition(dcmDsp, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData"));

            // The lazy Guava view is copied, so the returned list keeps the same node objects
            // instead of creating new ones on each access.
            return new ArrayList<DcmDataObjectNode>(Collections2.transform(didContainers, new Function<MIContainer, DcmDataObjectNode>() {
                @Override
                public DcmDataObjectNode apply(final MIContainer input) {
                    return new DcmDataObjectNode(input);
                }
            }));
        }
        return Collections.emptyList();
    }

    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.DCM_DATA_OBJECT);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public IPropertySource getProperties() {
        // The properties describe the DcmDspData definition, resolved in the module's project
        // context, not any single container.
        final MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(module), "Dcm/DcmConfigSet/DcmDsp/DcmDspData");
        if (definition != null) {
            return Util.getAdapterFor(definition, IPropertySource.class);
        } else {
            // If no definition is found, the node has no property source.
            return null;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Combines the base-class hash with the label hash: if the base hash is h, the result is
        // 31 * h + label hash.
        result = prime * result + getLabel().hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Base-class equality must hold before the class and the label are compared.
        if (!super.equals(obj)) {
            return false;
        }
        // This keeps grouping nodes of other classes, such as the DID grouping node for the same
        // module, from being equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DcmDataObjectsGroupingNode other = (DcmDataObjectsGroupingNode) obj;
        // getLabel returns a fixed literal, so the null branch is never taken and the labels of
        // two instances of this class always match.
        if (getLabel() == null) {
            if (other.getLabel() != null) {
                return false;
            }
        } else if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return true;
    }

}
