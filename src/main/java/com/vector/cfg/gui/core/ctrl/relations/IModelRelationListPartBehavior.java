package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

/**
 * What a {@link ModelRelationDetailsListPart} offers for its list: the actions of its tool bar, its context menu, the
 * details part of a selected row and the hyperlinks of its rows.
 */
public interface IModelRelationListPartBehavior {

   /**
    * @return whether the part shows a tool bar above the list
    */
   boolean showToolBar();

   /**
    * @return whether the tool bar offers to add an element
    */
   boolean hasAddAction();

   /**
    * @return whether the tool bar offers to add several elements at once
    */
   boolean hasAddMultipleAction();

   /**
    * @return whether the tool bar offers to delete the selected elements
    */
   boolean hasDeleteAction();

   /**
    * @return whether the tool bar offers the {@link #getCustomActions(ModelRelationDetailsListPart) custom actions}
    */
   boolean hasCustomActions();

   /**
    * @param p_part
    *           the list part
    * @return the further actions of its tool bar
    */
   IAction[] getCustomActions(ModelRelationDetailsListPart p_part);

   /**
    * @return whether the part shows the label of its relation above the list
    */
   boolean annotateList();

   /**
    * @param p_input
    *           the relation of the list (the input of the part)
    * @return the relation whose state says whether the tool bar is enabled, or null where it always is
    */
   IModelRelation getToolbarChangeableProvider(IModelRelation p_input);

   /**
    * @return the SWT style bits of the table
    */
   int getStyle();

   /**
    * @return the context menu of the list, or null for none
    */
   DefaultContextMenu createContextMenu();

   /**
    * @param p_entries
    *           the registration entries of the details parts of the list part
    * @param p_selection
    *           the selected rows
    * @return the entry of the details part that shows the selection, or null for none
    */
   ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> p_entries,
         IStructuredSelection p_selection);

   /**
    * @param p_part
    *           the list part
    * @return what follows its rows as hyperlinks, or null where they are none
    */
   AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> p_part);

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_input
    *           the relation of the list
    * @param p_part
    *           the list part
    * @return what adds an element, or null for nothing
    */
   ISimpleAction getAddOperationAction(IGUIServiceContext p_context, IModelRelation p_input, ListPart<?, ?> p_part);

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_input
    *           the relation of the list
    * @param p_selection
    *           the selected rows
    * @param p_count
    *           how many elements to add
    * @param p_part
    *           the list part
    * @return what adds the elements, or null for nothing
    */
   ISimpleAction getAddMultipleOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, int p_count, ListPart<?, ?> p_part);

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_input
    *           the relation of the list
    * @param p_selection
    *           the selected rows
    * @param p_part
    *           the list part
    * @return what deletes the elements of the selected rows, or null for nothing
    */
   ISimpleAction getDeleteOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, ListPart<?, ?> p_part);

   /**
    * @param p_context
    *           the GUI service context of the part
    * @param p_input
    *           the relation of the list
    * @param p_selection
    *           the selected rows
    * @param p_default
    *           the least (x) and the most (y) number of elements that may be added at once by default
    * @param p_part
    *           the list part
    * @return the least (x) and the most (y) number of elements that may be added at once
    */
   Point getMinMaxDuplicationCount(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, Point p_default, ListPart<?, ?> p_part);
}
