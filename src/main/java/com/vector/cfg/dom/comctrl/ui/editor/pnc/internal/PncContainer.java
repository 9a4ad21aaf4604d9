/*
 * Registers the partial-networking editor as a part container with one tree child part. When the
 * container receives its input, the anonymous transformation builds a fresh PncNodeModel from the
 * project context, wraps it in a PncRootNode and hands that root's children, not the root itself,
 * to PncTreePart as the top-level entries. The definition patterns list the node types, plus one
 * model path, that this editor is registered for. Jump links are the only supported link type.
 * Once the widgets are created, the tree opens two levels deep.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanIfNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanNmNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanTrcvChannelNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.CanTrcvChannelsNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.ComMNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.ComMPncNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.FrNmNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.GatewayNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.PncRootNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes.UdpNmNode;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.PncTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class PncContainer extends EditorPartContainer {

    /**
     * Identifier string for this editor container.
     */
    public static final String ID = "com.vector.cfg.dom.comctrl.editor.pnc";

    public PncContainer() {
        super(ImmutableList.of(
                ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<? extends IEditorStructureNode<?>>>() {
                    @Override
                    public List<? extends IEditorStructureNode<?>> transform(IGUIServiceContext guiServiceContext, IPart<?> owner, IGUIServiceContext input) {
                        // A new node model and root node are built on every call, so each
                        // transformation reads the current project state. The root is used only to
                        // produce its children and is not kept.
                        return new PncRootNode(guiServiceContext, new PncNodeModel(guiServiceContext.getInstance(IProjectContext.class))).getChildren();
                    }

                    @Override
                    public IGUIServiceContext inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> owner, List<? extends IEditorStructureNode<?>> input) {
                        // The inverse ignores the node list and returns the service context it was
                        // given, so transforming back always yields the container's own context.
                        return guiServiceContext;
                    }
                }, PncTreePart.class)//
                        .setDefinitionPatterns(new String[]{
                                ComMNode.DEFINITION,//
                                ComMPncNode.DEFINITION,
                                CanIfNode.DEFINITION,
                                CanTrcvChannelsNode.DEFINITION,
                                CanTrcvChannelNode.DEFINITION,
                                CanNmNode.DEFINITION,
                                FrNmNode.DEFINITION,
                                GatewayNode.DEFINITION,
                                UdpNmNode.DEFINITION,
                                "/*/ComM/ComMConfigSet/ComMPnc"
                        })//
                        .setSupportedLinkLocationTypes(ELinkLocationType.JUMP_TARGET_ONLY)//
                        .setEditorInternalPriority(1)//
                        .build()
        ));
    }

    /**
     * Builds the container under the given SWT parent, then opens the tree to its second level so
     * the root's children and their direct children are visible.
     */
    @Override
    public void create(Composite parent) {
        super.create(parent);

        // expand tree part to 2nd level
        expandTreePartToLevel(2);
    }

}
