package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

/**
 * Model-based variant of the {@link OverviewBusPart}
 *
 */
public class OverviewBusModelPart extends OverviewBusPart
{

    /**
     * A new change-notification model is returned on every call, whatever the input.
     */
    @Override
    protected IPartModel calculateModel(List<IEditorStructureNode> input)
    {
        // just use default, change-notification-only model; no special stuff needed
        return new ChangeNotificationPartModel();
    }

}
