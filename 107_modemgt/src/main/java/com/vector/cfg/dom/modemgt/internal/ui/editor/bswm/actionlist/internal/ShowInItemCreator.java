/*
 * Supplies context-menu "Show in" entries limited to the mode management domain. It also resolves
 * which action an action list item points to.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.IShowInItemCreator;
import com.vector.cfg.gui.core.ctrl.actions.ActionUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.List;

import lombok.SneakyThrows;

import org.eclipse.jface.action.IMenuManager;

public class ShowInItemCreator implements IShowInItemCreator {

	@Override
	public void addShowInItem(MIContainer selectedContainer, IMenuManager manager) {
		ActionUtil.addShowInActions(selectedContainer, manager, ImmutableSet.of(EDomainIdentifier.MODEMANAGEMENT));
	}

	@Override
	@SneakyThrows
	public MIContainer getAction(MIContainer actionListItem, IPostbuildVariantController filterManager,
			IDefRefUtil defRefUtil) {
		if (actionListItem == null) {
			return null;
		}

		// The reference is read under the current post-build model view. Try-with-resources closes
		// the context on every return, and @SneakyThrows lets a checked exception from it pass
		// undeclared.
		try (IModelViewExecutionContext modelViewContext = filterManager.executeWithCurrentModelView()) {

			final List<?> refs = defRefUtil.getRefPrmTargets(actionListItem,
					BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null);
			// An item without a reference target yields null; when there are several targets, only
			// the first is used.
			if (refs.isEmpty()) {
				return null;
			}
			return (MIContainer) refs.get(0);
		}
	}
}
