/*
 * Editor part container that shows the controller tree. Its single child registration feeds a
 * ControllerTree from the GUI service context. The forward transformation builds a fresh tree
 * model over the model access service and hands the root node's children to the tree. The reverse
 * direction ignores the tree's objects and returns the same context. Once the controls exist, the
 * tree is expanded to level 2.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.RootNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * Suppresses warnings for the whole class, including the raw List cast in the transformation
 * below.
 */
@SuppressWarnings("all")
public class ControllerContainer extends EditorPartContainer {

    /**
     * Public identifier string for this editor container.
     */
    public static final String ID = "com.vector.cfg.dom.com.editor.com.controller";

    public ControllerContainer()
    {
        super(
                ImmutableList
                        .<ChildPartRegistrationEntry<?>>of(
                                ChildPartRegistrationEntry
                                        .child(
                                                new IInputTransformation<IGUIServiceContext,
                                                        List<IEditorStructureNode<?>>>()
                                                {
                                                    @Override
                                                    public List<IEditorStructureNode<?>> transform(
                                                            IGUIServiceContext gsc,
                                                            IPart<?> ctx,
                                                            IGUIServiceContext input
                                                    )
                                                    {
                                                        // A new model is created on every transform call,
                                                        // built from the IModelAccess service that the
                                                        // context currently provides.
                                                        ControllerTreeModel rootElement = new ControllerTreeModel(
                                                                gsc,
                                                                gsc.getService(IModelAccess.class));
                                                        // The root node itself is not handed on; only its
                                                        // children become the tree's input. The raw cast
                                                        // adapts the children's list type to the declared
                                                        // element type.
                                                        return (List) new RootNode(gsc, rootElement).getChildren();
                                                    }

                                                    @Override
                                                    public IGUIServiceContext inverseTransform(
                                                            IGUIServiceContext gsc,
                                                            IPart<?> ctx,
                                                            List<IEditorStructureNode<?>> objects
                                                    )
                                                    {
                                                        // The input is the context itself, so mapping back
                                                        // needs nothing from the selected tree objects.
                                                        return gsc;
                                                    }
                                                }, ControllerTree.class).build()));
    }

    @Override
    public void createPartControl(Composite parent)
    {
        super.createPartControl(parent);
        // Runs after the super call so that the controls it creates exist before the tree is
        // expanded.
        expandTreePartToLevel(2);
    }
}
