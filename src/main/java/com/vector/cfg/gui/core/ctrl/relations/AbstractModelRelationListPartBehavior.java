/*
 * Every method here answers with a constant or hands back one of its arguments, so the class keeps
 * no state and a subclass overrides single answers. The three action getters all return null while
 * the matching has-flags stay true, so a subclass is expected to supply those actions.
 */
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
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;

/**
 * The default behavior of a list part: a tool bar with add, add-multiple and delete buttons whose actions a subclass
 * gives (none here), the default context menu, the first details part for a single selected row, no hyperlinks.
 */
public abstract class AbstractModelRelationListPartBehavior implements IModelRelationListPartBehavior {

   @Override
   public boolean showToolBar() {
      return true;
   }

   @Override
   public boolean hasAddAction() {
      return true;
   }

   @Override
   public boolean hasAddMultipleAction() {
      return true;
   }

   @Override
   public boolean hasDeleteAction() {
      return true;
   }

   @Override
   public boolean hasCustomActions() {
      return false;
   }

   @Override
   public IAction[] getCustomActions(ModelRelationDetailsListPart p_part) {
      // A fresh empty array rather than null, so a caller can loop over it even though
      // hasCustomActions reports none.
      return new IAction[0];
   }

   @Override
   public boolean annotateList() {
      return false;
   }

   @Override
   public IModelRelation getToolbarChangeableProvider(IModelRelation p_input) {
      // Returning the input unchanged ties the tool bar's changeability to the list's own
      // relation; a subclass may return another relation.
      return p_input;
   }

   @Override
   public int getStyle() {
      // SWT style bits OR-ed together: several rows may be selected, the list is bordered and a
      // selected row is highlighted across its full width.
      return SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION;
   }

   @Override
   public DefaultContextMenu createContextMenu() {
      return new DefaultContextMenu();
   }

   @Override
   public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> p_entries,
         IStructuredSelection p_selection) {
      // Only a selection of exactly one row gets a details part, and then it is always the first
      // entry; for example, two selected rows or an empty entry list give null.
      return ((p_selection.size() == 1) && !p_entries.isEmpty()) ? p_entries.get(0) : null;
   }

   @Override
   public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> p_part) {
      return null;
   }

   @Override
   public ISimpleAction getAddOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         ListPart<?, ?> p_part) {
      return null;
   }

   @Override
   public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, int p_count, ListPart<?, ?> p_part) {
      return null;
   }

   @Override
   public ISimpleAction getDeleteOperationAction(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, ListPart<?, ?> p_part) {
      return null;
   }

   @Override
   public Point getMinMaxDuplicationCount(IGUIServiceContext p_context, IModelRelation p_input,
         IStructuredSelection p_selection, Point p_default, ListPart<?, ?> p_part) {
      // The caller's default Point is passed back unchanged, so the duplication counts stay as the
      // caller proposed them.
      return p_default;
   }
}
