package com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;

/**
 * The "Show Variant Parent" submenu of a relation: an item per place that shows the variant parent of its element,
 * the nearest element above it that carries a post-build variant condition.
 */
public class ShowVariantParentItem extends ShowInItem {

   /** The item. */
   public static final ShowVariantParentItem INSTANCE = new ShowVariantParentItem();

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      MenuManager menu = new MenuManager("Show Variant Parent");
      fillSubmenu(p_relation, p_part, menu);
      return menu.isEmpty() ? null : menu;
   }

   /**
    * @return the links to the places that show the variant parent of the relation's element (none where no element
    *         above it carries a variant condition)
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Collection<ILink> calculateLinks(IModelRelation p_relation) {
      Object element = ModelRelationUtil.getFirstValue(p_relation, MIObject.class);
      if (element == null) {
         element = ModelRelationUtil.getFirstAnchor(p_relation, null);
      }
      if (!(element instanceof MIObject) || (p_relation.getServiceContext() == null)) {
         return Collections.emptyList();
      }
      IModelVarianceAccess variance = p_relation.getServiceContext().getService(IModelVarianceAccess.class);
      for (MIObject parent = ((MIObject) element).miImmediateComposite(); parent != null; parent = parent
            .miImmediateComposite()) {
         if (variance.hasPostBuildCondition(parent)) {
            return p_relation.getServiceContext().getService(ILinkService.class).buildLinks(parent);
         }
      }
      return Collections.emptyList();
   }
}
