/*
 * Builds the assistant page where the user picks the second sub element of a data prototype
 * mapping from a checkbox tree. The tree's input is a single root SubElement for the mapping's
 * "secondDataElement" side, and children are fetched from each SubElement on demand. The check
 * state is read from and written to the step's second sub data element, so the tree acts as a
 * single-choice list. A "show unmapped only" checkbox makes getChildren drop already mapped sub
 * elements. Toggling it can clear a selection that would become hidden, then rebuilds the tree
 * from the same root.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;

public class SelectSecondSubDataElementPage extends GenericAssistantPage < ISelectSecondSubDataElement >
{
  public SelectSecondSubDataElementPage ()
  {
    super ( ISelectSecondSubDataElement.class, "Second sub element", "Select the second sub element." );
  }

  @Override
  public void createPage ( IGUIServiceContext context, final ISelectSecondSubDataElement step, Composite parent )
  {
    // Two-column grid with no margins: the checkbox and its label share the first row, while the
    // filter field and the tree each span both columns.
    GridLayout parentLayout = new GridLayout ( 2, false );
    parentLayout.marginHeight = 0;
    parentLayout.marginWidth = 0;
    parent.setLayout ( parentLayout );

    // The checkbox is created for the step's "showUnmappedOnly" property by name; the listener
    // added further down refreshes the tree when it is toggled.
    Button cbShowUnmappedOnly = checkbox ( "showUnmappedOnly", step, parent, null );
    Label labelShowUnmappedOnly = new Label ( parent, SWT.NONE );
    labelShowUnmappedOnly.setText ( "Show unmapped sub elements only" );

    final FilterControl filterControl = new FilterControl();
    IPlatformGUIService guiService = context.getService ( IPlatformGUIService.class );
    filterControl.create ( guiService.getFormToolkit(), parent );
    Control filterTextControl = filterControl.getWrappedControl();
    filterTextControl.setLayoutData ( new GridData ( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );

    Tree tree = new Tree ( parent, SWT.CHECK );
    tree.setHeaderVisible ( true );
    GridData gridData = new GridData ( SWT.FILL, SWT.FILL, true, true );
    gridData.heightHint = 200;
    gridData.horizontalSpan = 2;
    tree.setLayoutData ( gridData );

    // Items get checkboxes from the SWT.CHECK style on the tree; the viewer maps each item's check
    // state to and from SubElement objects.
    final CheckboxTreeViewer viewer = new CheckboxTreeViewer ( tree );
    viewer.setContentProvider ( new ITreeContentProvider()
    {
      @Override
      public void dispose()
      {
      }

      @Override
      public void inputChanged ( Viewer viewer, Object oldInput, Object newInput )
      {
      }

      @Override
      public boolean hasChildren ( Object element )
      {
        // Every element the viewer hands in is a SubElement: roots come from the input array and
        // children from getChildren, so the casts hold.
        SubElement se = ( SubElement ) element;
        return se.hasChildren();
      }

      @Override
      public Object getParent ( Object element )
      {
        return null;
      }

      @Override
      public Object[] getElements ( Object inputElement )
      {
        // The input is the one-element rootSubElements array, which is used as the top level
        // unchanged.
        return ( Object[] ) inputElement;
      }

      @Override
      public Object[] getChildren ( Object element )
      {
        SubElement se = ( SubElement ) element;
        List < SubElement > allSubElementsIncludingItself = se.getChildren();
        return filterChildren ( allSubElementsIncludingItself );
      }
      
      // The step's flag is read on every call, so refreshing the same input yields a different
      // tree after the checkbox changes; the root itself is never filtered.
      private Object[] filterChildren(List < SubElement > allSubElementsIncludingItself){
        if( step.getShowUnmappedOnly() ){
          return allSubElementsIncludingItself.stream()
              .filter( se -> !se.isAlreadyMapped() )
              .toArray();
        }
        return allSubElementsIncludingItself.toArray();
      }
    } );

    viewer.setLabelProvider ( new LabelProvider()
    {
      @Override
      public String getText ( Object element )
      {
        SubElement se = ( SubElement ) element;
        // A root has no target element of its own, so its label comes from the mapping's data
        // element chosen by the feature string, or "" if that element is unset or the feature is
        // unknown.
        if ( se.isRoot() )
        {
          String feature = se.getFeature();
          IDataPrototypeMapping dpm = se.getDataPrototypeMapping();
          switch ( feature )
          {
            case ( "firstDataElement" ):
              return dpm.getFirstDataElement() != null ? dpm.getFirstDataElement().getName() : "";
            case ( "secondDataElement" ):
              return dpm.getSecondDataElement() != null ? dpm.getSecondDataElement().getName() : "";
            default:
              return "";
          }
        }
        // Non-root labels use the target element's name, with the index appended when there is
        // one, e.g. name "arr" with index 2 gives "arr[2]" and no index gives "arr".
        String name = se.getTargetElement().getName();
        if ( se.getOptionalIndex() == null )
        {
          return name;
        }
        return name + "[" + se.getOptionalIndex() + "]";
      }
    } );

    viewer.setCheckStateProvider ( new ICheckStateProvider()
    {
      public boolean isChecked ( Object element )
      {
        // Only elements equal to the step's current selection show as ticked, which gives the tree
        // single-choice behaviour.
        return Objects.equals ( step.getSecondSubDataElement(), element );
      }

      public boolean isGrayed ( Object element )
      {
        return false;
      }
    } );

    viewer.addCheckStateListener ( new ICheckStateListener()
    {
      @Override
      public void checkStateChanged ( CheckStateChangedEvent event )
      {
        if ( event == null || !(event.getElement() instanceof SubElement) )
        {
          return;
        }
        SubElement se = ( SubElement ) event.getElement();
        if ( event.getChecked() )
        {
          step.setSecondSubDataElement ( se );
        }
        else
        {
          // Unticking the selected element leaves the step with no second sub element.
          step.setSecondSubDataElement ( null );
        }
        // Updating every sub element under the root makes the viewer ask the check state provider
        // again, so the previously ticked item is unticked on screen when another one is ticked.
        viewer.update ( se.getRoot().getAllSubElementsIncludingItself().toArray(), null );
      }
    } );

    // The root is built once and reused by both setInput calls below; its "secondDataElement"
    // feature makes the label provider show the mapping's second data element.
    final SubElement rootSubElements[] = { new SubElement ( step.getDataPrototypeMapping(), "secondDataElement", Collections.emptyList(), null,
        null ) };

    cbShowUnmappedOnly.addSelectionListener ( new SelectionListener()
    {
      @Override
      public void widgetSelected ( SelectionEvent event )
      {
        SubElement currentSelection = step.getSecondSubDataElement();
        // With the filter now on, an already mapped selection would disappear from the tree, so it
        // is cleared first. The flag is read from the step, not from the button.
        if ( step.getShowUnmappedOnly() && currentSelection != null && currentSelection.isAlreadyMapped() )
        {
          step.setSecondSubDataElement ( null );
        }
        // Setting the same input again rebuilds the tree so getChildren applies the new filter,
        // then it is expanded to the same depth as the initial build.
        viewer.setInput ( rootSubElements );
        viewer.expandToLevel ( 3 );
      }

      @Override
      public void widgetDefaultSelected ( SelectionEvent event )
      {
        widgetSelected ( event );
      }
    } );

    viewer.setInput ( rootSubElements );
    // The initial fill expands three levels deep; deeper sub elements stay collapsed until the
    // user opens them.
    viewer.expandToLevel ( 3 );
  }
}
