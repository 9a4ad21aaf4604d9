/*
 * Represents the top-level RTE entry in the runtime system settings tree. The node keeps only the
 * GUI service context, and on each call it finds the Rte module configuration again through the
 * project's model access. When the node is selected, a static registration turns the tree
 * selection into a new node instance and shows it in the general settings details part. Its
 * measurement/calibration and VFB tracing children appear only once the RteGeneration container
 * exists.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * General settings structure node.
 */
public class RteGeneralSettingsStructureNode extends
        AbstractContextFreeNode<RteGeneralSettingsStructureNode> implements IRuntimeSystemSettingsEditorNode<RteGeneralSettingsStructureNode> {

    /**
     * The selection is first narrowed to nodes of this type and then passed through
     * RteSettingsTransformation. Its buildCorrespondingInput override here wraps a new node
     * created from the request context, and RteGeneralSettingsDetailsPart displays that input.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> RTE_GENERALSETTINGS_PART_REGISTRATION =
            ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(RteGeneralSettingsStructureNode.class)
                    .concat(new RteSettingsTransformation() {
                        @Override
                        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext requestContext,
                                MIObject mdfObject) {
                            if (mdfObject != null) {
                                 return Collections.<IRuntimeSystemSettingsEditorNode<?>>singletonList(
                                             new RteGeneralSettingsStructureNode(requestContext));
                             }
                            // Without a model object this returns null rather than an empty list.
                            return null;
                        }
                    }).build(),
                                RteGeneralSettingsDetailsPart.class
                    )
                .build();

   private final IGUIServiceContext guiServiceContext;

   public RteGeneralSettingsStructureNode(IGUIServiceContext guiServiceContext) {
       this.guiServiceContext = guiServiceContext;
   }

   @Override
   public IProjectContext getProjectContext() {
       // The project context is looked up from the GUI context on every call rather than being
       // stored.
       return guiServiceContext.getInstance(IProjectContext.class);
   }

   public IImageSpec getImageSpecification() {
       return ERest.RTE;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return RTE_GENERALSETTINGS_PART_REGISTRATION;
    }

   @Override
   public String getLabel() {
       return "RTE";
   }

    public IPropertySource getProperties() {
        MIHasContainer container = getContainer();
        // For an existing module configuration, the Eclipse adapter manager provides the property
        // source and may load the contributing plug-in to do so; without a container there are no
        // properties.
        if (container != null) {
            return (IPropertySource) Platform.getAdapterManager().loadAdapter(
                    container, IPropertySource.class.getName());
        } else {
            return null;
        }

    }

    @Override
    public MIHasContainer getContainer() {
        // Looked up by the RTE identifier text on every call, so the result follows the current
        // model; callers such as getProperties and getChildren check it for null.
        return RuntimeModelUtil.getModuleConfiguration(
                getProjectContext().getService(IModelAccess.class),
                EModuleConfigurationIdentifier.RTE.toString()
        );
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // An empty parent list makes this node a root of the settings tree.
        return Collections.emptyList();
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // Children are offered only when both the Rte module configuration and its RteGeneration
        // container exist, because the child forms edit parameters of that container.
        if ((getContainer() != null)
                && (getProjectContext()
                        .getService(IModelAccess.class)
                        .getContainerByDefinition(getContainer(), "RteGeneration") != null))
        {
            // Each call builds a new list of new child nodes, and each child shares this node's
            // GUI service context.
            List<IEditorStructureNode<?>> children = new ArrayList<>();
            children.add(new RteMeasurementAndCalibrationStructureNode(guiServiceContext));
            children.add(new RteVFBTracingStructureNode(guiServiceContext));
            return children;
        }

        return Collections.emptyList();
    }

 }
