/*
 * Supplies the tree node for the platform-specific OS settings topic and the registration that
 * links that node to its details form. A selection of this node type is turned into a list, the
 * nested transformation maps between that list and a model relation, and
 * PlatformSpecificDetailsPart receives the result. The node has no model container and no
 * children, reads its project context from the GUI service context it was built with, and offers
 * the general settings node as its only parent.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PlatformSpecificStructureNode extends AbstractContextFreeNode<PlatformSpecificStructureNode>
        implements IRuntimeSystemSettingsEditorNode<PlatformSpecificStructureNode> {

    /**
     * Rebuilds this node when the base class inverse-transforms a model relation; the base class
     * calls it only after the legacy OS editing check passes and with a non-null object.
     */
    static final class InputAdapterTransformation extends SettingsInputTransformation {

        private InputAdapterTransformation() {
        }

        @Override
        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
                MIObject selectedMDFObject) {

            if (selectedMDFObject != null) {
                // The selected object is not stored: any non-null object yields a new node built
                // on the same service context.
                return Collections.singletonList(new PlatformSpecificStructureNode(guiServiceContext));
            }
            // A null object gives no input at all rather than an empty list.
            return null;
        }

    }

    /**
     * Built once when the class loads: the selection becomes a list of this node type, is chained
     * into the adapter transformation, and the combined transformation is bound to
     * PlatformSpecificDetailsPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_PLATFORMSPECIFIC_PART_REGISTRATION = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(PlatformSpecificStructureNode.class).concat(new InputAdapterTransformation()).build(),
            PlatformSpecificDetailsPart.class).build();

    /**
     * Held so that the project context and the parent node can be resolved from it later.
     */
    private final IGUIServiceContext guiServiceContext;

    public PlatformSpecificStructureNode (IGUIServiceContext guiServiceContext) {
        super();
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public MIHasContainer getContainer() {
        // No model container backs this node, so callers always get null.
        return null;
    }

    @Override
    public IProjectContext getProjectContext() {
        // Looked up on each call rather than cached in a field.
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return EHardware.PLATFORM_SETTINGS;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_PLATFORMSPECIFIC_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "Platform Specific Settings";
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // A leaf in the editor tree, since it has no child nodes.
        return Collections.<IEditorStructureNode<?>>emptyList();
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // Each call creates a new parent node that shares this node's service context.
        return Collections.<IEditorStructureNode<?>>singletonList(new GeneralSettingsStructureNode(guiServiceContext));
    }

    public boolean isTopic() {
        return true;
    }

    public IPropertySource getProperties() {
        // The description pairs the node label with fixed help text and needs no model lookup.
        return new DescriptionPropertySource(getLabel(), "Allows to configure the Platform Specific Settings.");
    }
}
