/*
 * Groups all OsCore containers under one context-free "OS Cores" topic node in the editor tree,
 * shown as an embedded grid. Selecting the node sends it through DETAILS_PART, where a
 * Gen7OsGridInputTransformation configured with the "OsCore" definition and GRID_CUSTOMIZATION
 * turns it into grid input for that customization's table. getChildren rebuilds one core node per
 * OsCore container from the configuration model on each call. Parents and grid operations come
 * from the base class and Gen7OsUtil. The node has no application or task scope and declares no
 * references.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.core.Gen7CoreModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsCoresNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsCoresNode> {

    /**
     * Must stay above DETAILS_PART: static fields initialize in textual order and DETAILS_PART
     * reads this non-constant field, which would still be null if declared later.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7CoreModelRelations.EMBEDDED_GCE_GRID;

    /**
     * Used both for the grid input transformation and for the grid operations adapter, so the two
     * stay keyed to the same container definition.
     */
    private static final String CONTAINER_DEFINITION = "OsCore";
    public static final String LABEL = "OS Cores";
    public static final String DEFINITION = Gen7OsCoresNode.class.getName();
    public static final String ID = "cores";//NON-NLS-1

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(Gen7OsCoresNode.class).concat(getInputTransformation()).build(), GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    public static Gen7OsGridInputTransformation<Gen7OsCoresNode> getInputTransformation() {
        // The selected, application and task containers are ignored because there is only one
        // unscoped cores node, whatever row was selected.
        return new Gen7OsGridInputTransformation<Gen7OsCoresNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {

            @Override
            protected Gen7OsCoresNode buildCorrespondingEditorStructureNode(IGUIServiceContext ctx, MIContainer selectedContainer, MIContainer osApplicationContainer,
                    MIContainer osTaskContainer) {
                // The factory comes from the GUI service context because this static method has no
                // node instance whose nodesFactory it could use.
                IGen7OsNodesFactory nodesFactory = ctx.getService(IGen7OsNodesFactory.class);
                return nodesFactory.createCoresNode();
            }
        };
    }

    @AssistedInject
    public Gen7OsCoresNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel) {
        // The null passed as the container means this node stands for no single model container;
        // false is passed where core nodes pass true, and both scope containers are null.
        super(nodesFactory, containerModel, null, LABEL, EHardware.OSCORE, DEFINITION, ID, false, DETAILS_PART, null, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        // Runs synchronized and builds a new list with new nodes on every call, in the order the
        // model returns the cores; an empty model gives an empty mutable list.
        List<MIContainer> cores = getContainerModel().getOsCores();
        List<Gen7OsCoreNode> coreNodes = new ArrayList<Gen7OsCoreNode>();
        for (MIContainer core : cores) {
            coreNodes.add(nodesFactory.createCoreNode(core));
        }
        return coreNodes;
    }
    
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return computeStandardGridNodeParents();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        // Unlike the single-core node, the grid variant is told the container definition so its
        // operations act on OsCore rows.
        A operation = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
        return (operation != null) ? operation : super.overrideAdapter(adapter);
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet();
    }

    public IPropertySource getProperties() {
        // The property view description is built from the OsCore definition reference, the node
        // label and this literal text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), MsrMojitoOsDefRefs.OS_CORE_DEFREF,
                "This container defines all configuration parameters for a MICROSAR OS-Core. Each physical core shall be represented by an OS-Core.");
    }

}
