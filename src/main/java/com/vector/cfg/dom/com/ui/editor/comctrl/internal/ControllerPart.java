/*
 * Transformation part whose input is a configuration container and whose one child is the
 * controller tree. The child input is always a fresh root node's children, built from the model
 * access service and independent of the given container. The registration entry lists the node
 * definitions the tree part handles, for all link location types. Going back, a one-element
 * collection holding a system node yields that node's configuration set container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.RootNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.SystemNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ControllerPart extends TransformationPart<MIContainer>
{
    /**
     * Definitions cover system and controller nodes for CAN, LIN and FR, the root node class name,
     * and range nodes. Only the ranges entry carries a ".*" suffix, so it is a pattern rather than
     * a single exact definition.
     */
    private static final ChildPartRegistrationEntry<?> registrationEntry = ChildPartRegistrationEntry
            .child(ControllerTree.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(SystemNode.DEFINITION_CAN,
                                   SystemNode.DEFINITION_LIN,
                                   SystemNode.DEFINITION_FR,
                                   RootNode.class.getName(),
                                   ControllerNode.DEFINITION_CAN,
                                   RangesNode.DEFINITION + ".*",
                                   ControllerNode.DEFINITION_LIN,
                                   ControllerNode.DEFINITION_FR).build();

    public ControllerPart()
    {
        // The immutable registration list holds just the one tree entry.
        super(null, ImmutableList.<ChildPartRegistrationEntry<?>>of(registrationEntry));
    }

    @Override
    public void setInput(MIContainer input)
    {
        super.setInput(input);
        // The container's UUID becomes the URL segment prefix, so the input must not be null; the
        // super call has already run when this line reads it.
        setURLSegmentPrefix(input.getUUID());
    }

    /**
     * Both arguments are ignored. The result is a one-element list whose element is the list of
     * root children, so the tree child receives that children list as its single input.
     */
    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> child)
    {
        return Collections
                .singletonList(new RootNode(getGUIServiceContext(),
                                                       new ControllerTreeModel(getGUIServiceContext(),
                                                                               getGUIServiceContext()
                                                                                       .getService(IModelAccess.class)))
                                       .getChildren());
    }

    public List<MIContainer> getCorrespondingInput(Object o,
                                                   String defn,
                                                   ChildPartRegistrationEntry<?> child)
    {
        // Only a single element maps back. For example, [systemNode] returns [its configuration
        // set container], while two nodes, a non-system element or a non-collection all return
        // null.
        if (o instanceof Collection && ((Collection) o).size() == 1)
        {
            Object first = ((Collection) o).iterator().next();
            if (first instanceof SystemNode)
            {
                return Collections.singletonList(((SystemNode) first).getConfigurationSetContainer());
            }
        }
        return null;
    }

    public String getTitle()
    {
        // The title follows the name of the current input container.
        return getCurrentInput().getName();
    }

    @Override
    public void closing()
    {
        super.closing();
    }
}
