/*
 * Assistant page for an EcuM go-down action. It lists every container with the EcuM flex user
 * configuration definition in a single-column checkbox table and lets at most one of them stay
 * checked. Once one is checked, it cannot be cleared. createOperation turns the current selection
 * into an operation that creates a BswMAction, named after the user, whose BswMEcuMGoDown choice
 * references that user.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class EcuMGoDownPart extends CreateActionListItemPart
{
   /**
    * Filled by createContent and read by the content provider; it holds only the containers found
    * for the flex user definition.
    */
   private List<MIContainer> userConfigs;
   /**
    * Null until the user checks a row. The check listener keeps it equal to the single checked
    * element.
    */
   private MIContainer selectedUserConfig;

   // .........................................................

   public EcuMGoDownPart()
   {
      super(EActionType.BSWM_ECUM_GO_DOWN);
   }

   // .........................................................

   @Override
   public String getDescription()
   {
      return "Select the EcuM user for the go down request.";
   }

   // .........................................................

   @Override
   protected void createContent(final Composite parent)
   {
      final IProjectContext projectContext = getPartContainerContext().getProjectContext();

      // read EcuM user configurations
      userConfigs = new ArrayList<>();
      final IModelAccess access = projectContext.getService(IModelAccess.class);
      final List<MIHasDefinition> definitions = access.getAllWithDefinition("EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig");
      for (final MIHasDefinition d : definitions)
      {
         // Only containers are kept, which lets the label provider cast every element without
         // checking.
         if (d instanceof MIContainer)
         {
            userConfigs.add((MIContainer) d);
         }
      }

      parent.setLayout(new FillLayout());

      final CheckboxTableViewer viewer = new CheckboxTableViewer(new Table(parent, SWT.CHECK));
      viewer.getTable().setHeaderVisible(true);
      final TableViewerColumn column = new TableViewerColumn(viewer, SWT.LEFT);
      column.getColumn().setText("EcuM Users");
      column.getColumn().addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(final SelectionEvent event)
         {
            new TogglingViewerComparator(column);
         }
      });
      viewer.setContentProvider(new IStructuredContentProvider()
      {
         @Override
         public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput)
         {
            // nothing to do here
         }

         @Override
         public void dispose()
         {
            // nothing to do here
         }

         @Override
         public Object[] getElements(final Object input)
         {
            // Ignores the input object and always lists the current userConfigs.
            return userConfigs.toArray();
         }
      });
      viewer.setLabelProvider(new ILabelProvider()
      {
         @Override
         public void removeListener(final ILabelProviderListener label)
         {
            // nothing to do here
         }

         @Override
         public boolean isLabelProperty(final Object element, final String property)
         {
            return false;
         }

         @Override
         public void dispose()
         {
            // nothing to do here
         }

         @Override
         public void addListener(final ILabelProviderListener label)
         {
            // nothing to do here
         }

         @Override
         public String getText(final Object element)
         {
            return ((MIContainer) element).getName();
         }

         @Override
         public Image getImage(final Object element)
         {
            return null;
         }
      });
      viewer.addCheckStateListener(new ICheckStateListener()
      {
         @Override
         public void checkStateChanged(final CheckStateChangedEvent event)
         {
            // Gives the check boxes radio-button behaviour: checking a row clears the previously
            // selected one before recording the new selection.
            if (event.getChecked())
            {
               if (selectedUserConfig != null)
               {
                  viewer.setChecked(selectedUserConfig, false);
               }

               selectedUserConfig = (MIContainer) event.getElement();
            }
            else
            {
               // Unchecking the selected row checks it again, so once chosen, a selection can only
               // be replaced, not removed.
               viewer.setChecked(event.getElement(), true);
            }
         }
      });
      // Set after the content and label providers, which the viewer needs to build its rows.
      viewer.setInput(userConfigs);
      // Sizes the column to its content after the rows exist.
      column.getColumn().pack();
   }

   // .........................................................

   private String getActionName()
   {
      // A user named U1 gives "EcuM_GoDown_U1"; with no selection, the fallback gives
      // "EcuM_GoDown_EcuMFlexUserConfig".
      return "EcuM_GoDown_" + (selectedUserConfig == null ? "EcuMFlexUserConfig" : selectedUserConfig.getName());
   }

   // .........................................................

   @Override
   public IOperation createOperation(final IProjectContext ctx)
   {
      // Sets BswMEcuMUserIdRef inside the selected choice, then the four build() calls close the
      // chain opened by createAvailableActionsChoice. The action name and the reference both come
      // from the same selectedUserConfig.
      return EActionType.createAvailableActionsChoice(ctx, getBswMModeControl(ctx), getActionName(), actionType)
                        .parameter("BswMEcuMUserIdRef", ctx, selectedUserConfig)
                        .build()
                        .build()
                        .build()
                        .build();
   }

   // .........................................................
}
