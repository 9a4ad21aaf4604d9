/*
 * Shows the communication users of one ComM configuration set as a tree. The set container passed
 * to setInput is turned into a users model by UsersPartModelProvider and wrapped in a single
 * UsersRootNode. That node becomes the input of the only child part, a CommunicationUsersTree.
 * getCorrespondingInput maps a selected root node back to its set container, and closing releases
 * the provider's model for the set before the base class closes.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUserNode;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUsersGroupingNode;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.UsersRootNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * A part showing the communication users of a single ComM configuration set in a tree.
 */
public class ComMCfgSetPart extends SimpleTransformationPart<MIContainer> {

    /** Child registration entry for the tree. */
    private static final ChildPartRegistrationEntry<?> TREE_ENTRY = ChildPartRegistrationEntry.child(CommunicationUsersTree.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(UsersRootNode.class.getName(), ComMUsersGroupingNode.class.getName(), ComMUserNode.class.getName())
            .build();

    /**
     * Constructs a new instance.
     */
    public ComMCfgSetPart() {
        // No part name is given, and the tree entry is the only child registration.
        super(null, TREE_ENTRY);
    }

    @Override
    public void setInput(MIContainer input) {
        // The base input is set first, then the set's UUID becomes the URL segment prefix, so
        // input must not be null.
        super.setInput(input);
        // assign an URL segment prefix to distinguish between different configurations
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    protected Object input2ChildInput(MIContainer input) {
        // The model is obtained from the provider, keyed by the set container, and must later be
        // released through UsersPartModelProvider.dispose, as closing does.
        UsersPartModel model = UsersPartModelProvider.getModel(input, getGUIServiceContext());
        Object result = Collections.singleton(new UsersRootNode(getGUIServiceContext(), model));
        return result;
    }

    /**
     * Returns the ECU Config Set of this part
     *
     * @return ECU Config Set of this part
     */
    private MIContainer getCfgSet() {
        Object input = getCurrentInput();
        if (input instanceof MIContainer) {
            return (MIContainer) input;
        }

        // Returns null when no input is set or the input is not a container; closing passes this
        // value to dispose as is.
        return null;
    }

    @Override
    public void closing() {
        MIContainer cfgSet = getCfgSet();
        UsersPartModelProvider.dispose(cfgSet);
        super.closing();
    }

    public List<MIContainer> getCorrespondingInput(Object selection, String urlPrefix, ChildPartRegistrationEntry<?> mostConcretePart) {
        UsersRootNode root = null;
        // Accepts either a plain Iterable or a structured selection and casts its first element to
        // UsersRootNode, so any other element type raises ClassCastException. An empty structured
        // selection leaves root null, and the method then returns null.
        if (selection instanceof Iterable) {
            root = (UsersRootNode) Util.getFirstElement((Iterable<?>) selection);
        } else if (selection instanceof IStructuredSelection) {
            root = (UsersRootNode) ((IStructuredSelection) selection).getFirstElement();
        }
        if (root != null) {
            return Collections.singletonList(root.getModel().getConfigSetContainer());
        }
        return null;
    }

    @Override
    public void create(Composite parent) {
        super.create(parent);

        CommunicationUsersTree tree = PartHelper.findPartHierarchy(this, CommunicationUsersTree.class);
        // Expansion only happens when the tree part exists and was created by super.create;
        // expandToLevel(3) opens the top three tree levels.
        if (tree != null && tree.isCreated()) {
            ExtendedTreeViewer viewer = tree.getViewer();
            if (viewer != null) {
                viewer.expandToLevel(3);
            }
        }

    }

}
