/*
 * Editor part that shows one BswM state machine in an EditStateMachineGUI. createContent reads the
 * current BswMStateMachineNode input, takes the state machine from the node's first group, and
 * fills the parent composite with the editing GUI under a FillLayout. calculateModel ignores its
 * input and returns a new ChangeNotificationPartModel, and update simply calls refresh.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.collections.CollectionUtil;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Part for the EditStateMchineGUI
 */
public class BswMStateMachinePart extends AbstractPart<BswMStateMachineNode, IPartModel>
{

    /**
     * Constructor.
     */
    public BswMStateMachinePart()
    {
        super(null, ImmutableList.of());
    }

    @Override
    protected IPartModel calculateModel(BswMStateMachineNode input)
    {
        // A fresh model is created for every input, and the node itself is not read here.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void createContent(Composite parent)
    {
        // get the statemachine from the group
        BswMStateMachineNode node = getCurrentInput();
        // The node must have at least one group, and the first must be an AutoConfigGroup: any
        // other group type fails the cast, and a null first element makes the next line throw a
        // NullPointerException.
        AutoConfigGroup group = (AutoConfigGroup) CollectionUtil.getFirstElementOrNull(node.getGroups());
        IStateMachine stateMachine = group.getStateMachine();

        // set proper layout
        parent.setLayout(new FillLayout());
        // initialize gui to edit the statemachine
        EditStateMachineGUI gui = new EditStateMachineGUI(parent, getGUIServiceContext(), stateMachine, true,
                getGUIServiceContext().getToolkit(), getGUIServiceContext().getInstance(IUserMessage.class), getGUIServiceContext().getInstance(IProjectStateSupervisor.class));
        // update layout
        parent.layout(true, true);
    }

    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    @Override
    public void update()
    {
        refresh();
    }

}
