/*
 * Builds the top-level "Port Interfaces" group in the IO hardware abstraction tree. Children and
 * model objects both come from IModelSimpleAccess queries for the client/server and
 * sender/receiver interface def refs, with all client/server entries placed first. fill adds two
 * actions to the context menu for creating either kind of interface under the IoHwAb module
 * configuration. getProperties pairs the label with a fixed description.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif;

import com.google.inject.Inject;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTopLevelNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Top-level node grouping the Client/Server and Sender/Receiver Port Interfaces.
 */
public class PIPortInterfacesNode extends AbstractTopLevelNode<PIPortInterfacesNode> {

    /**
     * Every model query in this node goes through this access object, so results always reflect
     * the model at call time.
     */
    private final IModelSimpleAccess msa;

    private final IGUIServiceContext projectContext;

    /**
     * Shown as the description by getProperties.
     */
    private final static String DESCRIPTION =
            "Contains all Client/Server and Sender/Receiver Port Interfaces of the IO Hardware Abstraction";

    /**
     * Guice constructor injection supplies both the context and the model access.
     */
    @Inject
    public PIPortInterfacesNode(IGUIServiceContext projectContext, IModelSimpleAccess msa) {
        super(projectContext);
        this.projectContext = projectContext;
        this.msa = msa;
    }

    @Override
    public String getLabel() {
        return "Port Interfaces";
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.SERVICE_INTERFACE);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Client/server interfaces are added before sender/receiver ones; for example, 2 CS and 1
        // SR container give the order CS, CS, SR.
        List<MIContainer> manyCS = msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF);
        List<MIContainer> manySR = msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF);

        List<IEditorStructureNode<?>> result = new ArrayList<IEditorStructureNode<?>>();

        for (MIContainer container : manyCS) {
            result.add(new PICSPortInterfaceNode(projectContext, container, this));
        }

        for (MIContainer container : manySR) {
            result.add(new PISRPortInterfaceNode(projectContext, container, this));
        }

        return result;
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        // Reports both def refs, one for each child kind this node shows.
        List<DefRef> result = new ArrayList<DefRef>();
        result.add(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF);
        result.add(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF);
        return result;
    }

    @Override
    public List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // Templates with null containers, one for each interface kind that can be created here.
        List<AbstractTreeNode<?, ?>> childTypes = new ArrayList<AbstractTreeNode<?, ?>>();
        childTypes.add(new PICSPortInterfaceNode(projectContext, null, this));
        childTypes.add(new PISRPortInterfaceNode(projectContext, null, this));
        return childTypes;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PI_PORT_IF_GRID_PART_REGISTRATION;
    }

    @Override
    public Collection<MIContainer> getModelObjects() {
        // Gives the same elements in the same order as getChildren, but as raw containers instead
        // of tree nodes.
        List<MIContainer> modelObjects = new ArrayList<MIContainer>();
        modelObjects.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF));
        modelObjects.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF));

        return modelObjects;
    }

    /**
     * Looked up anew on each call; fill calls it once for each action.
     */
    private MIModuleConfiguration getIoHwAb() {
        return msa.getOneElement(MsrIoHwAbDefRefs.IOHWAB_DEFREF);
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?,?,?> treePart,
                     List<PIPortInterfacesNode> createdNodes) {
        // The base entries are contributed before the two add actions.
        super.fill(manager, treePart, createdNodes);

        // Both actions go after the same anchor id, and insertAfter places each one directly after
        // it, so the sender/receiver action, inserted second, ends up above the client/server one.
        manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
                            new AddContainerAction(treePart, MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF,
                                                   getIoHwAb(), "Add Client/Server Interface", EPort.ADD_CSINTERFACE));

        manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
                            new AddContainerAction(treePart, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF,
                                                   getIoHwAb(), "Add Sender/Receiver Interface",
                                                   EPort.ADD_SRINTERFACE));
    }

    @Override
    public IPropertySource getProperties() {
        // The label doubles as the title of the description source.
        return new DescriptionPropertySource(getLabel(), DESCRIPTION);
    }
}
