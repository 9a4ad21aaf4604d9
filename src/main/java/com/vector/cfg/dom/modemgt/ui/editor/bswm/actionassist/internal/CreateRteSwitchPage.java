/*
 * Builds the wizard page where the user picks, for each RTE switch port, the mode declarations to
 * create actions for, using a checkbox tree. The top level shows the ports from
 * step.getAllRteSwitchPorts(). Each port's children are (port, mode) pairs built from
 * step.getModes4RteSwitchPort, or a single placeholder string when the port has no modes. A
 * check-state listener keeps a port's checked and grayed state in line with its mode items. After
 * a change it writes the checked pairs back to the step. On creation, pairs already stored in the
 * step are checked again.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.tree.ITreeBehaviorBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Page bound to ICreateRteSwitch steps; all widgets are built in createPage.
 */
public class CreateRteSwitchPage extends CreateActionPage<ICreateRteSwitch>
{
   public CreateRteSwitchPage()
   {
      super(ICreateRteSwitch.class, "Rte Switch", "Select a ModeDeclaration for each action to be created");
   }

   @Override
   public void createPage(@Nonnull final IGUIServiceContext guiServiceContext, @Nonnull final ICreateRteSwitch step, @Nonnull final Composite parent)
   {
      // The composite returned by the base page is the parent for every control added below.
      final Composite ctrl = super.createBasicPage(guiServiceContext, step, parent);

      // Two columns with no margins; both the filter and the tree span the two columns.
      final GridLayout gridLayout = new GridLayout(2, false);
      gridLayout.marginWidth = gridLayout.marginHeight = 0;
      ctrl.setLayout(gridLayout);

      final FilterControl filterControl = new FilterControl();
      filterControl.create(ctrl, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // SWT.CHECK puts a checkbox on each tree item, which the CheckboxTreeViewer wrapping this
      // tree needs.
      final Tree tree = new Tree(ctrl, SWT.CHECK);
      tree.setHeaderVisible(true);
      tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      final CheckboxTreeViewer checkboxTreeViewer = new CheckboxTreeViewer(tree);
      // shown as the only child of a port without mode declarations
      final String[] noModeDeclarationsFound = new String[]{"<missing ModeSwitchInterface reference?>"};
      // Tree model: the input is a List of port containers, ports are the only inner nodes, and
      // leaves are either Pair(port, mode) items or the shared placeholder string.
      final ITreeContentProvider contentProvider = new ITreeContentProvider()
      {
         @Override
         public void dispose()
         {

         }

         @Override
         public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput)
         {

         }

         @Override
         public Object[] getElements(final Object inputElement)
         {
            return ((List<?>) inputElement).toArray();
         }

         @Override
         public boolean hasChildren(final Object element)
         {
            // True for every port, even one without modes, so such a port still expands to show
            // the placeholder.
            return element instanceof MIContainer;
         }

         @Override
         public Object getParent(final Object element)
         {
            // No parent lookup is provided; the check listener reaches a mode's port through
            // Pair.getFirst instead.
            return null;
         }

         @Override
         public Object[] getChildren(final Object parentElement)
         {
            // Only called for ports, because hasChildren is false for strings and pairs.
            List<MIModeDeclaration> modes4RteSwitchPort = step.getModes4RteSwitchPort((MIContainer) parentElement);

            if (modes4RteSwitchPort.isEmpty())
            {
               // Returns the one shared array instance, not a copy, because the check listener
               // detects a port without modes by comparing identity with ==.
               return noModeDeclarationsFound;
            }
            else
            {
               // Builds new pairs on each call, at the same indexes as the list; for example,
               // modes [A, B] give [(port, A), (port, B)].
               final Object[] ret = new Object[modes4RteSwitchPort.size()];
               for (int i = modes4RteSwitchPort.size() - 1; i >= 0; --i)
               {
                  ret[i] = new Pair<>((MIContainer) parentElement, modes4RteSwitchPort.get(i));
               }
               return ret;
            }
         }
      };
      checkboxTreeViewer.setContentProvider(contentProvider);

      checkboxTreeViewer.addCheckStateListener(new ICheckStateListener()
      {
         public void checkStateChanged(final CheckStateChangedEvent event)
         {
            // A click on the placeholder, or on a port whose children are the placeholder, is
            // undone by setting the opposite of the new state.
            if (event.getElement() instanceof String ||
                  (event.getElement() instanceof MIContainer && contentProvider.getChildren(event.getElement()) == noModeDeclarationsFound))
            {
               // placeholder entries and ports without modes cannot be checked
               checkboxTreeViewer.setChecked(event.getElement(), !event.getChecked());
            }
            else
            {
               if (event.getChecked())
               {
                  // A checked mode checks its port and clears the gray. Then, if any sibling is
                  // still unchecked, the port is grayed to show a partial choice.
                  if (event.getElement() instanceof Pair<?, ?>)
                  {
                     final Pair<MIContainer, MIModeDeclaration> pair = (Pair<MIContainer, MIModeDeclaration>) event.getElement();
                     checkboxTreeViewer.setChecked(pair.getFirst(), true);
                     checkboxTreeViewer.setGrayed(pair.getFirst(), false);
                     final Object[] allModeDeclarations = contentProvider.getChildren(pair.getFirst());
                     for (final Object object : allModeDeclarations)
                     {
                        if (!checkboxTreeViewer.getChecked(object))
                        {
                           // Example: for a port with modes A and B, checking only A leaves B
                           // unchecked, so the port ends checked and grayed; once B is checked
                           // too, no sibling is unchecked and the port stays checked without gray.
                           checkboxTreeViewer.setGrayed(pair.getFirst(), true);
                           // The early return skips the common update below, so the selection is
                           // written here as well.
                           step.setSelectedPortsAndModes(getCheckedPairs(checkboxTreeViewer));
                           return;
                        }
                     }
                  }
                  else
                  {
                     // A checked port drops its gray, is expanded so its mode items are shown, and
                     // checks every child.
                     checkboxTreeViewer.setGrayed(event.getElement(), false);
                     checkboxTreeViewer.setExpandedState(event.getElement(), true);
                     for (final Object object : contentProvider.getChildren(event.getElement()))
                     {
                        checkboxTreeViewer.setChecked(object, true);
                     }
                  }
               }
               else
               {
                  if (event.getElement() instanceof Pair<?, ?>)
                  {
                     final Pair<MIContainer, MIModeDeclaration> pair = (Pair<MIContainer, MIModeDeclaration>) event.getElement();
                     // An unchecked mode first grays and unchecks its port. If any sibling is
                     // still checked, the port is checked again, leaving it checked and grayed.
                     checkboxTreeViewer.setGrayed(pair.getFirst(), true);
                     checkboxTreeViewer.setChecked(pair.getFirst(), false);
                     final Object[] allModeDeclarations = contentProvider.getChildren(pair.getFirst());
                     for (final Object object : allModeDeclarations)
                     {
                        if (checkboxTreeViewer.getChecked(object))
                        {
                           checkboxTreeViewer.setChecked(pair.getFirst(), true);
                           step.setSelectedPortsAndModes(getCheckedPairs(checkboxTreeViewer));
                           return;
                        }
                     }
                  }
                  else
                  {
                     // Unchecking a port unchecks all its children; its gray state is left as it
                     // was.
                     for (final Object object : contentProvider.getChildren(event.getElement()))
                     {
                        checkboxTreeViewer.setChecked(object, false);
                     }
                  }
               }
               // Only pairs reach the step; ports and the placeholder are filtered out by
               // getCheckedPairs.
               step.setSelectedPortsAndModes(getCheckedPairs(checkboxTreeViewer));
            }
         }
      });
      // The checked pairs are written to the step again whenever the filter text loses focus.
      filterControl.getText().addFocusListener(new FocusAdapter()
      {

         @Override
         public void focusLost(final FocusEvent e)
         {
            step.setSelectedPortsAndModes(getCheckedPairs(checkboxTreeViewer));
         }
      });

      // A single column holds both ports and modes; it is sized by pack() at the end, once the
      // content and the restored checks are in place.
      final TreeColumn hdrTC = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT).getColumn();
      hdrTC.setText("Ports and Modes");
      checkboxTreeViewer.setLabelProvider(new LabelProvider()
      {
         @Override
         public Image getImage(Object element)
         {
            // The placeholder string shows its own text and no image.
            if (element instanceof String)
            {
               return null;
            }
            // Ports show their own image; pairs show the image of their mode declaration.
            return guiServiceContext.getInstance(IImageLookup.class).getImage(element instanceof MIContainer ? (MIContainer) element : ((Pair<MIContainer, MIModeDeclaration>) element).getSecond());
         }

         @Override
         public String getText(Object element)
         {
            if (element instanceof String)
            {
               return element.toString();
            }
            return element instanceof MIContainer ? ((MIContainer) element).getName() : ((Pair<MIContainer, MIModeDeclaration>) element).getSecond().getName();
         }
      });
      // getElements casts the input to List, so this must be a List of ports.
      checkboxTreeViewer.setInput(step.getAllRteSwitchPorts());
      // Binds the filter text to the tree as a quick-type filter.
      ITreeBehaviorBuilder.builder(checkboxTreeViewer).quicktypeFilter(filterControl).build();
      // Expanding all items before restoring makes the mode items present when they are checked
      // below.
      checkboxTreeViewer.expandAll();

      List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes = step.getSelectedPortsAndModes();
      if (!selectedPortsAndModes.isEmpty())
      {
         // For each stored pair the port and the pair are checked; ports are not grayed here even
         // if only some of their modes are stored.
         for (Pair<MIContainer, MIModeDeclaration> pair : selectedPortsAndModes)
         {
            checkboxTreeViewer.setChecked(pair.getFirst(), true);
            checkboxTreeViewer.setChecked(pair, true);
         }
         // Selects and reveals the port of the first stored pair.
         checkboxTreeViewer.setSelection(new StructuredSelection(selectedPortsAndModes.get(0).getFirst()), true);
      }
      hdrTC.pack();
   }


   /**
    * Collects the checked (port, mode) pairs in the order getCheckedElements returns them,
    * dropping checked ports; the result is empty if nothing is checked.
    */
   private List<Pair<MIContainer, MIModeDeclaration>> getCheckedPairs(CheckboxTreeViewer checkboxTreeViewer)
   {
      List<Pair<MIContainer, MIModeDeclaration>> result = new ArrayList<>();
      for (Object object : checkboxTreeViewer.getCheckedElements())
      {
         if (object instanceof Pair<?, ?>)
         {
            result.add((Pair<MIContainer, MIModeDeclaration>) object);
         }
      }
      return result;
   }
}
