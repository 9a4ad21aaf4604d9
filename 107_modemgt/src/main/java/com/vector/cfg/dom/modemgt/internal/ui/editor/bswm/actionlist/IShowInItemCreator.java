/*
 * Is injected into the action-list items parts, and its implementation adds menu entries for a
 * container and resolves a container from a list container using post-build variant and definition
 * services.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.IMenuManager;

public interface IShowInItemCreator {

   public void addShowInItem(MIContainer container, IMenuManager mgr);

   public MIContainer getAction(MIContainer listContainer, IPostbuildVariantController postbuildVariantController, IDefRefUtil defRefUtil);

}
