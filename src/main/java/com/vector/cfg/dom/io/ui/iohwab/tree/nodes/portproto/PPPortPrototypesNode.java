/*
 * Top-level tree node that groups every client/server and sender/receiver port prototype of the
 * IoHwAb module. It is created by injection with the service context and a simple model access,
 * and it lists prototypes through module-wide lookups by definition reference, not through a
 * stored container. Children and model objects are both built in the same order, client/server
 * first, then sender/receiver. Its context menu adds two prototype-creation actions tied to the
 * single IoHwAb module configuration, and its properties show a fixed label and description.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto;

import com.google.inject.Inject;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.actions.CreatePortPrototypeAction;
import com.vector.cfg.dom.io.ui.iohwab.actions.CreatePortPrototypeByTemplateAction;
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

public class PPPortPrototypesNode extends AbstractTopLevelNode<PPPortPrototypesNode> {

    /**
     * Fixed text shown through getProperties, paired with the node's label.
     */
    private static final String DESCRIPTION = "Contains all Client/Server and Sender/Receiver Port Prototypes " +
                                              "of the IO Hardware Abstraction";

    /**
     * Simple model access used for every lookup by definition reference in this node.
     */
    private final IModelSimpleAccess msa;
    private final IGUIServiceContext projectContext;

    @Inject
    public PPPortPrototypesNode(IGUIServiceContext projectContext, IModelSimpleAccess msa) {
        super(projectContext);
        this.projectContext = projectContext;
        this.msa = msa;
    }

    @Override
    public String getLabel() {
        return "Port Prototypes";
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.PORT_PROTOTYPE);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Both lists come from lookups across the whole model, not from a parent container, so
        // every prototype of each kind appears here.
        final List<MIContainer> csPortProtos = msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF);
        final List<MIContainer> srPortProtos = msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF);
        final List<IEditorStructureNode<?>> nodes = new ArrayList<>();

        // Client/server nodes are added before sender/receiver ones, which sets the display order;
        // each gets this node as its parent.
        for (final MIContainer container : csPortProtos) {
           nodes.add(new PPCSPortPrototypeNode(this.projectContext, container, this));
        }

        for (final MIContainer container : srPortProtos){
            nodes.add(new PPSRPortPrototypeNode(this.projectContext, container, this));
        }
        return nodes;
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        // Definitions of both prototype kinds are reported, so adding or removing a prototype of
        // either kind counts as relevant to this node.
        final List<DefRef> defRefs = new ArrayList<>();
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF);
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF);
        return defRefs;
    }

    @Override
    public List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        final List<AbstractTreeNode<?, ?>> children = new ArrayList<>();
        // Both template children carry null data and only describe the two prototype kinds that
        // may be created here.
        children.add(new PPCSPortPrototypeNode(projectContext, null, this));
        children.add(new PPSRPortPrototypeNode(projectContext, null, this));
        return children;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_PORT_PROTOS_PART_REGISTRATION;
    }

    @Override
    public Collection<MIContainer> getModelObjects() {
        // Repeats the lookups of getChildren in the same order, so model objects line up with the
        // child nodes one to one.
        final List<MIContainer> containers = new ArrayList<>();
        containers.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF));
        containers.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF));
        return containers;
    }

    public MIModuleConfiguration getIoHwAb() {
        // Assumes exactly one IoHwAb module configuration exists and that the element returned is
        // a module configuration.
        final DefRef ioHwAbModCfgDef = MsrIoHwAbDefRefs.IOHWAB_DEFREF;
        return (MIModuleConfiguration) msa.getOneElement(ioHwAbModCfgDef);
    }

    @Override
    public void fill(IContributionManager m, TreePart<?, ?, ?> treePart, List<PPPortPrototypesNode> selection) {
        // The superclass entries are filled first so the anchor section exists before insertAfter
        // uses it.
        super.fill(m, treePart, selection);
        m.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new CreatePortPrototypeAction(treePart, getIoHwAb()));
        // insertAfter places each item directly after the anchor, so this action, inserted second,
        // shows above the plain create action; getIoHwAb runs a fresh lookup for each action.
        m.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new CreatePortPrototypeByTemplateAction(treePart, getIoHwAb()));
    }

    public IPropertySource getProperties() {
        // The label from getLabel is reused as the property title, so renaming the node changes
        // both.
        return new DescriptionPropertySource(getLabel(), DESCRIPTION);
    }
}
