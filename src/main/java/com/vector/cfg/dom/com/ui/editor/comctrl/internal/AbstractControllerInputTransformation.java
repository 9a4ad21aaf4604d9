/*
 * Maps between selected controller tree nodes and one multi-selection model relation. transform
 * anchors each node's container. inverseTransform reads the relation's first container anchor as a
 * configuration set container and asks the subclass for its controllers. It wraps each non-null
 * controller in a new controller node. Every failure path of the reverse direction returns null,
 * never an empty list.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractControllerInputTransformation
        implements IInputTransformation<List<ControllerNode>, IModelRelation>
{
    @Override
    public IModelRelation transform(IGUIServiceContext gsc, IPart<?> ctx, final List<ControllerNode> childNodes)
    {
        // Anchors keep the order of the selected nodes. Each node's data is the MIContainer that
        // becomes its anchor.
        List<IModelRelation> l = new ArrayList<>();
        for (ControllerNode childNode : childNodes)
        {
            MIContainer dom = childNode.getData();
            l.add(ModelRelation.anchor(gsc, dom));
        }

        // The multi-selection bundles all anchors into one relation, matching the single-relation
        // output type.
        return ModelRelation.multiSelection(l);
    }

    @Override
    public List<ControllerNode> inverseTransform(IGUIServiceContext gsc, IPart<?> ctx, final IModelRelation relation)
    {
        // A null relation fails this check and ends at the final null return.
        if (relation instanceof IModelRelation)
        {
            MIContainer configurationSetContainer = ModelRelationUtil
                    .getFirstAnchor(relation, MIContainer.class);
            if (configurationSetContainer != null)
            {
                List<MIContainer> controllerContainers = getControllers(configurationSetContainer);
                // Null or empty controller lists stop here, so callers never receive an empty node
                // list.
                if (controllerContainers == null || controllerContainers.isEmpty())
                {
                    return null;
                }
                List<ControllerNode> controllerNodes = new ArrayList<>(controllerContainers.size());
                for (MIContainer controllerContainer : controllerContainers)
                {
                    if (controllerContainer == null)
                    {
                        // Null entries are dropped; if every entry is null the list stays empty
                        // and the method falls through to null.
                        continue;
                    }
                    controllerNodes.add(new ControllerNode(gsc, controllerContainer));
                }

                if (!controllerNodes.isEmpty())
                {
                    return controllerNodes;
                }
            }
        }
        return null;
    }

    /**
     * Supplies the controller containers under a configuration set container; the result may be
     * null or hold null entries, and the code above handles both.
     */
    protected abstract List<MIContainer> getControllers(MIContainer container);
}
