/*
 * Builds a relation's context menu from a fixed, ordered list of relation contribution items. fill
 * asks each item in turn for its menu contribution and keeps only the non-null ones, so items that
 * do not apply to a relation drop out without leaving gaps. Two shared instances define the
 * parameter menu and the container menu, and several items appear in both.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.CreateElementItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.DeleteElementItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.RemoveUserDefinedItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.SetToDefaultItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.SetUserDefinedItem;
import com.vector.cfg.gui.core.part.IPart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;

/**
 * The context menu of the control of a relation, made of relation contribution items in their order.
 */
public class RelationContributionItemProvider implements IContributionProviderAspect<IPart<?>> {

   /** The context menu of a parameter. */
   public static final RelationContributionItemProvider PARAMETER_CONTEXT_MENU = new RelationContributionItemProvider(
         SetToDefaultItem.INSTANCE, Separator.INSTANCE, SetUserDefinedItem.INSTANCE, RemoveUserDefinedItem.INSTANCE,
         Separator.INSTANCE, CreateElementItem.INSTANCE, DeleteElementItem.INSTANCE, Separator.INSTANCE,
         UnitItem.INSTANCE, NumberFormatItem.INSTANCE, CopyPathItem.INSTANCE, ShowInItem.INSTANCE);

   /** The context menu of a container. */
   public static final RelationContributionItemProvider CONTAINER_CONTEXT_MENU = new RelationContributionItemProvider(
         CreateElementItem.INSTANCE, DeleteElementItem.INSTANCE, Separator.INSTANCE, SetUserDefinedItem.INSTANCE,
         RemoveUserDefinedItem.INSTANCE, Separator.INSTANCE, CopyPathItem.INSTANCE, ShowInItem.INSTANCE);

   /**
    * List order is menu order. The same instance may appear more than once, as Separator.INSTANCE
    * does.
    */
   private final List<IRelationContributionItem> myItems;

   /**
    * @param p_items
    *           the items of the menu
    */
   public RelationContributionItemProvider(IRelationContributionItem... p_items) {
      // Arrays.asList wraps the varargs array without copying, so the list has a fixed size and
      // writes go through to that array.
      myItems = Arrays.asList(p_items);
   }

   /**
    * @return the items of the menu
    */
   public List<IRelationContributionItem> getItems() {
      // The backing list is returned as it is: set() on it changes later menus, and add or remove
      // throw UnsupportedOperationException.
      return myItems;
   }

   /**
    * Example: for a parameter relation where UnitItem and NumberFormatItem both return null,
    * PARAMETER_CONTEXT_MENU yields 10 of its 12 entries. Separators still produce an item each.
    */
   @Override
   public IContributionItem[] fill(IModelRelation p_relation, IPart<?> p_part) {
      List<IContributionItem> result = new ArrayList<>();
      for (IRelationContributionItem item : myItems) {
         IContributionItem contribution = item.createContributionItem(p_relation, p_part);
         if (contribution != null) {
            result.add(contribution);
         }
      }
      // A zero-length array argument makes toArray allocate an array of the exact size.
      return result.toArray(new IContributionItem[0]);
   }
}
