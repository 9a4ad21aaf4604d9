/*
 * Declares two operations for the action list item parts: one that returns contribution items for
 * a container, and one that maps a container to another container using a postbuild variant
 * controller and a definition-reference utility.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import org.eclipse.jface.action.IContributionItem;

public interface IShowInItemCreator {

   IContributionItem[] addShowInItem(MIContainer viewElement);

   MIContainer getAction(MIContainer e, IPostbuildVariantController pvc, IDefRefUtil defRefUtil);

}
