/*
 * Groups all DID containers found under the DcmDsp container of one module configuration into a
 * single tree node labelled "Data Identifiers (DIDs)". getChildren wraps each container matching
 * the DcmDspDid definition in a DcmDidNode. DETAILS_PART sends the selected grouping nodes to
 * DcmDidGridAdapter, which builds the DID grid from these same children. Module access and the
 * DcmDsp lookup come from AbstractDcmGroupingNode, which this class extends with a class-and-label
 * equality check.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AddDidAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDidGridAdapter;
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

public class DcmDidGroupingNode extends AbstractDcmGroupingNode<DcmDidGroupingNode> {
    public static final String DEFINITION = DcmDidGroupingNode.class.getName();
    /**
     * The grid adapter consumes the grouping nodes directly, so the chain only converts the
     * selection to a list. The entry accepts all link location types.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(DcmDidGroupingNode.class).build(), DcmDidGridAdapter.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(new String[]{DEFINITION})
            .build();

    public DcmDidGroupingNode(final MIModuleConfiguration module) {
        super(module);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> part, final List<DcmDidGroupingNode> selection) {
        // If two or more grouping nodes are selected, the menu gets no add action.
        if (selection.size()==1) { // only for singleselection!
            manager.add(new AddDidAssistantAction(part));
        }
    }

    @Override
    public String getLabel() {
        // This fixed label is part of hashCode and equals.
        return "Data Identifiers (DIDs)";
    }

    @Override
    public List<DcmDidNode> getChildren() {
        // If the module has no DcmDsp container, the tree shows no DIDs below this node.
        final MIContainer dcmDsp = getDcmDsp();
        if (dcmDsp != null) {
            // Only the last short name of the DcmDspDid path is used in the query below dcmDsp.
            final List<MIContainer> didContainers = ModelUtil.getModelAccess(dcmDsp).getContainersByDefinition(dcmDsp, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspDid"));

            // Each call builds new DcmDidNode wrappers. Because equality depends only on the
            // container, they still match nodes created earlier.
            return new ArrayList<DcmDidNode>(Collections2.transform(didContainers, new Function<MIContainer, DcmDidNode>() {
                @Override
                public DcmDidNode apply(final MIContainer input) {
                    return new DcmDidNode(input);
                }
            }));
        }
        return Collections.emptyList();
    }

    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.DCM_DIAGNOSTIC_ID);
    }

    /**
     * This returns the same DETAILS_PART as the typed field, although the declared return type is
     * raw.
     */
    public ChildPartRegistrationEntry getDetailsPart() {
        return DETAILS_PART;
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public IPropertySource getProperties() {
        // The properties belong to the DcmDspDid definition, looked up in the project context of
        // the module.
        final MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(module), "Dcm/DcmConfigSet/DcmDsp/DcmDspDid");
        if (definition != null) {
            return Util.getAdapterFor(definition, IPropertySource.class);
        } else {
            // If no definition is found, no property source is returned.
            return null;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // If the base hash is h, the result is 31 * h plus the hash of the constant label.
        result = prime * result + getLabel().hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The base-class check runs first, and a false result ends the comparison.
        if (!super.equals(obj)) {
            return false;
        }
        // An exact class match keeps this node apart from the data-object grouping node built for
        // the same module.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DcmDidGroupingNode other = (DcmDidGroupingNode) obj;
        // The label is a literal, so for two instances of this class this check always passes.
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
