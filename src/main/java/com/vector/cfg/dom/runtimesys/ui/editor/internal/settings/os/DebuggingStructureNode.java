/*
 * A tree node labelled "Debugging" in the OS part of the runtime-system settings editor. It is a
 * grouping node only: it has no model container, shows the debug image and a fixed description,
 * and names a general settings node as its only possible parent. Its static registration chains
 * selectionToList for this class with the nested transformation and binds the result to
 * DebuggingDetailsPart. The project context is looked up from the GUI service context on each
 * call, not stored.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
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

/**
 * Debugging structure node for the OS-module of the runtime-system configuration editor.
 */
public class DebuggingStructureNode extends AbstractContextFreeNode<DebuggingStructureNode> implements IRuntimeSystemSettingsEditorNode<DebuggingStructureNode> {

    /**
     * Maps any non-null model object to exactly one new DebuggingStructureNode bound to the
     * caller's service context; the object itself is not kept.
     */
    static final class InputAdapterTransformation extends SettingsInputTransformation {
        private InputAdapterTransformation() {
            // Empty by intention
        }
        
        @Override
        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject input) {
            if (input != null) {
                return Collections.singletonList(new DebuggingStructureNode(guiServiceContext));
            }
            // A null input yields null rather than an empty list, so whatever consumes
            // buildCorrespondingInput must accept null.
            return null;
        }
    }

    /**
     * One static entry shared by every instance; getDetailsPart hands out this same object.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_DEBUGGING_PART_REGISTRATION =
        ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(DebuggingStructureNode.class).concat(new InputAdapterTransformation()).build(),
            DebuggingDetailsPart.class
            ).build();

    private final IGUIServiceContext guiServiceContext;

    /**
     * CTor with service-context.
     *
     * @param context context with gui-services, not {@code null}
     */
    public DebuggingStructureNode(IGUIServiceContext context) {
        this.guiServiceContext = context;
    }

    @Override
    public MIHasContainer getContainer() {
        // No container backs this node, so callers of getContainer must expect null here.
        return null;
    }

    @Override
    public IProjectContext getProjectContext() {
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return ERest.DEBUG;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_DEBUGGING_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "Debugging";
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // A fresh parent node is built on every call, so the list always holds exactly one
        // element.
        return Collections.<IEditorStructureNode<?>> singletonList(new GeneralSettingsStructureNode(guiServiceContext));
    }

    public boolean isTopic() {
        return true;
    }

    public IPropertySource getProperties() {
        // The heading comes from getLabel, so it stays in step with the label shown in the tree.
        return new DescriptionPropertySource(getLabel(), "Allows to configure the Debugging related settings.");
    }
}
