/*
 * Represents the PID table as a single bold tree node under the OBD freeze-frame branch, with one
 * ParameterIdentifierNode child per matching container. The children are rebuilt on every call.
 * They are found in the config set that getCfgSet reaches through the parent node that
 * computePossibleParents creates. Selecting the node feeds a list of these nodes to
 * ParameterIdsGridAdapterPart. The property sheet is adapted from the PID class definition rather
 * than from any one container. Equality and hashing depend only on the project context held by the
 * GUI service context.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.ParameterIdsGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Node representing the Obd PID table's content
 */
public class ParameterIdentifiersGroupingNode extends AbstractEditorStructureNode<ParameterIdentifiersGroupingNode> {
	/**
	 * The class name serves as the definition key, so every instance returns the same value from
	 * getDefinition.
	 */
	public static final String DEFINITION = ParameterIdentifiersGroupingNode.class.getName();
    /**
     * Static details entry that turns the tree selection into a list of these nodes and hands it
     * to ParameterIdsGridAdapterPart; getDetailsPart returns this shared instance.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(ParameterIdentifiersGroupingNode.class).build(), ParameterIdsGridAdapterPart.class
    ).build();

    public ParameterIdentifiersGroupingNode(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }

	/**
	 * Reads the first element of the one-element list from computePossibleParents, which is a new
	 * OBDFreezeFrameNode, so the config set comes entirely from that parent's getCfgSet.
	 */
	public MIContainer getCfgSet() {
        return Util.getFirstElement(computePossibleParents()).getCfgSet();
    }

    @Override
    public String getLabel() {
        return "Parameter Identifiers (PIDs)";
    }

    @Override
    public List<ParameterIdentifierNode> getChildren() {
		MIContainer cfgSet = getCfgSet();
		// Matches containers under the config set against the definition name that
		// AutosarUtil.getLastShortname takes from the PID class path.
		List<MIContainer> pids = ModelUtil.getModelAccess(cfgSet).getContainersByDefinition(cfgSet,
				AutosarUtil.getLastShortname("Dem/DemConfigSet/DemPidClass"));

        // One child per container, in the order the model access returns them; an empty result
        // gives a node with no children.
        List<ParameterIdentifierNode> children = new ArrayList<>(pids.size());
        for (MIContainer pid : pids) {
            children.add(new ParameterIdentifierNode(guiServiceContext, pid));
        }
        return children;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.PARAMETER_IDENTIFIER_OBD);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    /**
     * Adds no entries to the contribution manager.
     */
    @Override
    public void fill(IContributionManager fillable, TreePart<?, ?, ?> treePart, List<ParameterIdentifiersGroupingNode> selection) {
    }

    @Override
    public List<OBDFreezeFrameNode> computePossibleParents() {
        // Always a single new parent node; getCfgSet depends on this list not being empty.
        return Collections.singletonList(new OBDFreezeFrameNode(guiServiceContext));
    }

    @Override
    public String getIdentifier() {
        // The identifier is the fixed label, so all instances share it.
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public Font getFont() {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }

    @Override
    public Object getElementUsageObject() {
        return null;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public IPropertySource getProperties() {
		IProjectContext projectCtx = (IProjectContext) guiServiceContext.getInstance(IProjectContext.class);
		// The definition is looked up by path in the project; when it is not found, the node has
		// no property source and null is returned.
		MIReferrable definition = ModelUtil.getDefinition(projectCtx,
				"Dem/DemConfigSet/DemPidClass");
        if (definition != null) {
            return Util.getAdapterFor(definition, IPropertySource.class);
        }
        return null;
    }

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the project context feeds the hash, matching equals: result = 31 * 1 + contextHash,
		// and a null service context gives 31.
		result = prime * result + ((this.guiServiceContext == null) ? 0 : ((IProjectContext) this.guiServiceContext.getInstance(IProjectContext.class)).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		ParameterIdentifiersGroupingNode other = (ParameterIdentifiersGroupingNode) obj;
		// Two nodes are equal when they are of the same class and their service contexts yield
		// equal project contexts; two null service contexts also count as equal.
		if (this.guiServiceContext == null) {
			if (other.guiServiceContext != null) {
				return false;
			}
		} else if (!((IProjectContext) this.guiServiceContext.getInstance(IProjectContext.class)).equals((IProjectContext) other.guiServiceContext.getInstance(IProjectContext.class))) {
			return false;
		}
		return true;
	}
}
