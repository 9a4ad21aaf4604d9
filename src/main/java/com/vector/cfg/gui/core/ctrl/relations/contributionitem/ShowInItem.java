package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;

/**
 * The "Show In" submenu of a relation: an item per place (editor, view) that shows its element, which opens it there.
 */
public class ShowInItem implements IRelationContributionItem {

   /** The item for the element of a relation. */
   public static final ShowInItem INSTANCE = new ShowInItem();

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      MenuManager menu = new MenuManager("Show In");
      fillSubmenu(p_relation, p_part, menu);
      return menu.isEmpty() ? null : menu;
   }

   /**
    * Adds an item per link of {@link #calculateLinks(IModelRelation)}.
    *
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_part
    *           the part that shows the control
    * @param p_manager
    *           the submenu
    */
   @SuppressWarnings("rawtypes")
   protected void fillSubmenu(IModelRelation p_relation, IPart<?> p_part, IContributionManager p_manager) {
      Collection<ILink> links = calculateLinks(p_relation);
      if (links == null) {
         return;
      }
      for (ILink link : links) {
         p_manager.add(new Action(link.getPartContainerId()) {

            @Override
            public void run() {
               link.resolve(true);
            }
         });
      }
   }

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return the links to the places that show the element of the relation: its first value that is a model object,
    *         else its first anchor (null or none where there are none)
    */
   @SuppressWarnings("rawtypes")
   public Collection<ILink> calculateLinks(IModelRelation p_relation) {
      Object element = ModelRelationUtil.getFirstValue(p_relation, MIObject.class);
      if (element == null) {
         element = ModelRelationUtil.getFirstAnchor(p_relation, null);
      }
      if ((element == null) || (p_relation.getServiceContext() == null)) {
         return Collections.emptyList();
      }
      return p_relation.getServiceContext().getService(ILinkService.class).buildLinks(element);
   }
}
