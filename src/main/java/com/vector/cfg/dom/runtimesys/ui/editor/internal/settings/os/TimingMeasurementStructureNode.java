/*
 * Supplies the tree node for the timing measurement topic and the registration that links that
 * node to TimingMeasurementDetailsPart. A selection of this node type becomes a list and is
 * chained into the nested transformation, which converts between that list and a model relation.
 * The node has no model container, reads its project context from the stored GUI service context,
 * returns the general settings node as its only parent, and draws its description from a
 * definition reference.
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

public class TimingMeasurementStructureNode extends AbstractContextFreeNode<TimingMeasurementStructureNode>
        implements IRuntimeSystemSettingsEditorNode<TimingMeasurementStructureNode> {

    /**
     * Used only in the registration below; the base class calls it with a non-null object, and
     * only after the legacy OS editing check passes.
     */
    static final class InputAdapterTransformation extends SettingsInputTransformation {

        private InputAdapterTransformation() {
        }

        @Override
        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext,
                MIObject selectedMDFObject) {

            if (selectedMDFObject != null) {
                // Any non-null object maps to a new node on the same service context, and the
                // object itself is dropped.
                return Collections.singletonList(new TimingMeasurementStructureNode(guiServiceContext));
            }
            return null;
        }

    }

    /**
     * Built once when the class loads and shared by all instances through getDetailsPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_TIMINGMEASUREMENT_PART_REGISTRATION = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(TimingMeasurementStructureNode.class).concat(new InputAdapterTransformation()).build(),
            TimingMeasurementDetailsPart.class).build();

    /**
     * The service context supplies the project context, the parent node and, through it, the
     * definition lookup for the description.
     */
    private final IGUIServiceContext guiServiceContext;

    public TimingMeasurementStructureNode(IGUIServiceContext guiServiceContext) {
        super();
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public MIHasContainer getContainer() {
        // With no container, the base transformation anchors on the project's model info instead.
        return null;
    }

    @Override
    public IProjectContext getProjectContext() {
        // Looked up on each call rather than stored.
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return ESymbols.TIMER;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_TIMINGMEASUREMENT_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "Timing Measurement";
    }

    /**
     * Declared with a wildcard element type, unlike the sibling nodes, yet it returns the same
     * single new general settings parent.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return Collections.<IEditorStructureNode<?>>singletonList(new GeneralSettingsStructureNode(guiServiceContext));
    }

    public boolean isTopic() {
        return true;
    }

    public IPropertySource getProperties() {
        // The description comes from the timing measurement definition reference through the
        // project context, together with the label and the fixed text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
            MsrMPC574xMOsDefRefs.OS_OSTIMING_MEASUREMENT_DEFREF,
            "Allows global configuration of timing protection and timing measurement.");
    }
}
