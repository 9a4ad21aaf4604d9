/*
 * Supplies the tree node for the OS system timer topic and the registration that links that node
 * to SystemTimerDetailsPart. A selection of this node type is turned into a list and chained into
 * the nested transformation, which maps between that list and a model relation. The node has no
 * model container, takes its project context from the GUI service context it holds, names the
 * general settings node as its only parent, and builds its description from a parameter definition
 * reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.defrefs.Os.MsrMPC574xMOsDefRefs;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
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

public class SystemTimerStructureNode extends AbstractContextFreeNode<SystemTimerStructureNode>
        implements IRuntimeSystemSettingsEditorNode<SystemTimerStructureNode> {

    /**
     * Rebuilds this node from a model object; the base class passes only non-null objects, and
     * only while legacy OS editing is available.
     */
    static final class InputAdapterTransformation extends SettingsInputTransformation {

        private InputAdapterTransformation() {
        }

        @Override
        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
                MIObject selectedMDFObject) {

            if (selectedMDFObject != null) {
                // The object is used only as a signal: a new node is built on the same service
                // context whatever object was selected.
                return Collections.singletonList(new SystemTimerStructureNode(guiServiceContext));
            }
            return null;
        }

    }

    /**
     * Created once when the class loads and returned by getDetailsPart, so every node instance
     * shares the same registration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_SYSTEMTIMER_PART_REGISTRATION = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(SystemTimerStructureNode.class).concat(new InputAdapterTransformation())
                    .build(), SystemTimerDetailsPart.class)
            .build();

    /**
     * Needed by getProjectContext, by computePossibleParents and, through getProperties, by the
     * definition lookup.
     */
    private final IGUIServiceContext guiServiceContext;

    public SystemTimerStructureNode(IGUIServiceContext guiServiceContext) {
        super();
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public MIHasContainer getContainer() {
        // No container backs this node; the base transformation anchors on the project's model
        // info instead.
        return null;
    }

    @Override
    public IProjectContext getProjectContext() {
        // Resolved on each call, so it reflects whatever the service context currently holds.
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return ESymbols.SYSTEM_TIMER;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_SYSTEMTIMER_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "System Timer";
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // Each call creates a new general settings node as the single parent.
        return Collections.<IEditorStructureNode<?>>singletonList(new GeneralSettingsStructureNode(guiServiceContext));
    }

    public boolean isTopic() {
        return true;
    }

    public IPropertySource getProperties() {
        // The description is resolved through the project context from the system timer definition
        // reference, using the given text as a fallback or summary.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
            MsrMPC574xMOsDefRefs.OS_OSSYSTEM_TIMER_DEFREF, "Os System Timer Configuration");
    }
}
