/*
 * Configures the list-and-details view for the restart list of driver init items. The behavior
 * object turns off the framework's built-in add, delete and add-multiple handling and supplies
 * five custom actions instead. The toolbar's changeable state follows whether another
 * EcuMDriverInitItem child can be created. Every selection opens the single registered details
 * part, an InitItemDetailsPart built with the list name "EcuMDriverRestartList", which selects the
 * restart variant of its fields.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;

public class DriverRestartListPart extends ModelRelationDetailsListPart
{
   public DriverRestartListPart()
   {
      // The key "EcuMDriverRestartList" is the same string handed to InitItemDetailsPart at the
      // end of this call, where it picks the field set whose Name is editable only for Code items.
      super("EcuMDriverRestartList", SWT.BORDER, new IModelRelationListPartBehavior()
      {

         @Override
         public boolean annotateList()
         {
            return false;
         }

         // The three has*Action flags and the three run*InUOW flags below are all false, and the
         // matching get*Operation methods return null, so no built-in operation is offered or
         // wrapped in a unit of work.
         @Override
         public boolean hasAddAction()
         {
            return false;
         }

         @Override
         public boolean hasDeleteAction()
         {
            return false;
         }

         @Override
         public boolean hasAddMultipleAction()
         {
            return false;
         }

         @Override
         public boolean runAddInUOW()
         {
            return false;
         }

         @Override
         public boolean runInAddMultipleUOW()
         {
            return false;
         }

         @Override
         public boolean runDeleteInUOW()
         {
            return false;
         }

         @Override
         public Point getMinMaxDuplicationCount(IProjectContext projectContext, IModelRelation parentRelation,
               IStructuredSelection selection, Point defaultMinMaxCount, ListPart part)
         {
            return null;
         }

         @Override
         public ChildPartRegistrationEntry getDetailsPart4Selection(ChildPartRegistrationEntry[] registeredRelations,
               IStructuredSelection selection)
         {
            // Always takes the first entry. The registration array passed to the constructor holds
            // exactly one entry, so every selection shows InitItemDetailsPart, and further entries
            // would be ignored unless this choice changes.
            return registeredRelations[0];
         }

         @Override
         public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart part)
         {
            return null;
         }

         @Override
         public boolean showToolBar()
         {
            return true;
         }

         @Override
         public IOperation getAddOperation(IProjectContext projectContext, IModelRelation containerRelation,
               ListPart part)
         {
            return null;
         }

         @Override
         public IOperation getDeleteOperation(IProjectContext projectContext, IModelRelation listRelation,
               IStructuredSelection selection, ListPart part)
         {
            return null;
         }

         @Override
         public IOperation getAddMultipleOperation(IProjectContext projectContext,
               IModelRelation selectedRelation, IStructuredSelection selectedConnectors, int groupNumber,
               ListPart part)
         {
            return null;
         }

         @Override
         public IModelRelation getToolbarChangeableProvider(IModelRelation listRelation)
         {
            // Builds the provider on the list relation's predecessor element and asks whether an
            // "EcuMDriverInitItem" child can still be created there; the toolbar enabled by
            // showToolBar follows that answer.
            return MDFRelationBuilder.container(listRelation.getPredecessorElementRelation()).isCreateableChild(
                  "EcuMDriverInitItem").build();
         }

         @Override
         public int getStyle()
         {
            // Matches the SWT.BORDER style passed to the constructor.
            return SWT.BORDER;
         }

         @Override
         public DefaultContextMenu createContextMenu()
         {
            return null;
         }

         @Override
         public IAction[] getCustomActions(ModelRelationDetailsListPart part)
         {
            // The first two actions are constructed with this list part, while the delete and the
            // two move actions take no arguments.
            return new IAction[] { new AddModuleItems2RestartListAction(part),
                  new CreateCodeItemAction(part), new DeleteInitItemAction(),
                  new MoveUpRestartAction(), new MoveDownRestartAction() };
         }

         @Override
         public boolean hasCustomActions()
         {
            // Returns true to go with the non-empty array from getCustomActions.
            return true;
         }

      }, new LayoutSizePolicy(true, true, 250, 250, 200, 200), new LayoutSizePolicy(true, true, 550, 550,
            200, 200), new ChildPartRegistrationEntry[] { new ChildPartRegistrationEntry(EnumSet
            .noneOf(ELinkLocationType.class), InitItemDetailsPart.class, new Class<?>[] { String.class },
            new Object[] { "EcuMDriverRestartList" }, new String[] {}) });
   }
}
