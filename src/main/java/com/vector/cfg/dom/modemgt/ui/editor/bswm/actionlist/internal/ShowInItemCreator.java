/*
 * Gives the action-list editor a "Show in" menu for a container and resolves which action an
 * action list item points to. Menu items are gathered by filling a temporary MenuManager limited
 * to the mode management domain and returning its items. The target lookup reads the item's
 * reference parameter inside the current model view, and returns null for a null item or an empty
 * reference.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.IShowInItemCreator;
import com.vector.cfg.gui.core.ctrl.actions.ActionUtil;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;

public class ShowInItemCreator implements IShowInItemCreator
{
    @Override
    public IContributionItem[] addShowInItem(MIContainer container)
    {
        final MenuManager ret = new MenuManager();
        ActionUtil.addShowInActions(container, ret, ImmutableSet.of(EDomainIdentifier.MODEMANAGEMENT), new ILink[0]);
        return ret.getItems();
    }

    @Override
    public MIContainer getAction(MIContainer actionListItem, IPostbuildVariantController pvController, IDefRefUtil defRefUtil)
    {
        if (actionListItem == null)
        {
            return null;
        }
        // The try-with-resources closes the model view context even if the lookup throws, so the
        // view only applies to this read.
        try (final IModelViewExecutionContext ctx = pvController.executeWithCurrentModelView())
        {
            final List<MIReferrable> targets = defRefUtil.getRefPrmTargets(actionListItem, BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null);
            if (targets.isEmpty())
            {
                return null;
            }
            // Only the first target is used, and the cast assumes the reference points at a
            // container.
            return (MIContainer) targets.get(0);
        }
    }
}
