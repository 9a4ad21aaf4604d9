/*
 * Converts between the system nodes shown in a controller grid and model relations that anchor
 * controller containers. The forward direction reads only the first system node and turns each of
 * its controller children into an anchor, in child order. The reverse direction takes the first
 * relation, unwrapping one level if that element is itself a list. It then finds the relation's
 * first container anchor and asks the subclass for that container's controllers. Only when a first
 * controller exists does it build a system node for the configured bus type.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.SystemNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractControllerGridTransformation
            implements IInputTransformation<List<SystemNode>, List<IModelRelation>>
{
    /**
     * Bus type handed to every system node that inverseTransform builds.
     */
    private final EBusType busType;

    public AbstractControllerGridTransformation(EBusType busType)
    {
        this.busType = busType;
    }

    @Override
    public List<IModelRelation> transform(IGUIServiceContext gsc, IPart<?> ctx, List<SystemNode> systemNodes)
    {
        List<IModelRelation> l = new ArrayList<>();
        SystemNode n = CollectionUtil.getFirstElementOrNull(systemNodes);
        // With no first system node the result is an empty list rather than null, so callers can
        // iterate it directly.
        if (n == null)
        {
            return l;
        }
        for (ControllerNode controllerNode : n.getChildren())
        {
            MIContainer controller = controllerNode.getData();
            l.add(ModelRelation.anchor(gsc, controller));
        }
        return l;
    }

    @Override
    public List<SystemNode> inverseTransform(IGUIServiceContext gsc, IPart<?> ctx, List<IModelRelation> modelRelations)
    {
        if (modelRelations instanceof List)
        {
            Object first = CollectionUtil.getFirstElementOrNull(modelRelations);
            if (first instanceof List)
            {
                first = CollectionUtil.getFirstElementOrNull((List<?>) first);
            }

            if (first instanceof IModelRelation)
            {
                MIContainer configurationSetContainer = ModelRelationUtil
                            .getFirstAnchor((IModelRelation) first, MIContainer.class);
                if (configurationSetContainer != null)
                {
                    MIContainer controllerContainer = CollectionUtil
                                .getFirstElementOrNull(getControllers(configurationSetContainer));
                    if (controllerContainer != null)
                    {
                        // The first controller only decides whether a node is built; the node
                        // itself is made from a new tree model and busType.
                        ControllerTreeModel model = ControllerTreeModel.create(gsc);
                        return Collections.singletonList(new SystemNode(gsc, model, busType));
                    }
                }
            }

        }

        // Null means no system node could be derived: no relation, no container anchor, or no
        // first controller.
        return null;
    }

    /**
     * Subclasses return the controller containers found under the given configuration set
     * container; an empty result makes inverseTransform return null.
     */
    protected abstract List<MIContainer> getControllers(MIContainer container);
}
