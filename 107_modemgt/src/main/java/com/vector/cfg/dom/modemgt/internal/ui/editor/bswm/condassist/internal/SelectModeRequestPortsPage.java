/*
 * Builds the first page: a checkbox table of mode request ports with name and type columns, bound
 * to the modeRequestPorts property of the step, plus an optional variant filter button. Filter and
 * CheckStateListener narrow the table as ports are checked. Once exactly one port is checked, only
 * ports with the same type and equal mode states stay visible, and clearing all checks shows every
 * port again. This keeps the selection in line with what SelectModeRequestPorts.canGoNext
 * requires.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ISelectModeRequestPorts;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * {@link GenericAssistantPage} for {@link ISelectModeRequestPorts}.
 */
public
class SelectModeRequestPortsPage extends GenericAssistantPage<ISelectModeRequestPorts>

{
//-----------------------------------------------------------------------------
// Embedded Classes
//-----------------------------------------------------------------------------

  static final class Filter extends ViewerFilter

  {
    private final IGUIServiceContext guiServiceContext;

    /**
     * Type of the single checked port, set to a non-null value by CheckStateListener before it
     * adds the filter.
     */
    private String type;

    /**
     * Mode states of that port; null turns off the mode state comparison, so only the type is
     * matched.
     */
    private Object modeStates;

    Filter(final IGUIServiceContext guiServiceContext)
    {
      this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
    }

    @Override
    public boolean select(final Viewer viewer,
                          final Object parentElement,
                          final Object element)
    {
      // An element is hidden if its type differs, or if mode states are known and differ; with
      // type X and states [RUN, SLEEP], a port of type X with [RUN] is hidden.
      if  (    !type.equals(
                 ModelRelationUtil.getFirstValue(
                   ModelRelation.anchor(BSWModeRequestPort.TYPE, guiServiceContext, element),
                   null))
            || (    modeStates != null
                && !modeStates.equals(
                      guiServiceContext.getInstance(MMDomainUtilBswM.class).getModeStates((MIContainer)element))))
      {
        return false;
      }

      return true;
    }
  }

//***************************************************************************

  static final class CheckStateListener implements ICheckStateListener

  {
    private final IGUIServiceContext guiServiceContext;

    private final CheckboxTableViewer checkboxViewer;

    /**
     * The same filter instance is always removed and re-added, so its fields are the state this
     * listener shares with the viewer.
     */
    private final Filter filter;

    CheckStateListener(final IGUIServiceContext   guiServiceContext,
                       final CheckboxTableViewer  checkboxViewer)
    {
      this.guiServiceContext  = Preconditions.checkNotNull(guiServiceContext);
      this.checkboxViewer     = Preconditions.checkNotNull(checkboxViewer);
      this.filter             = new Filter(guiServiceContext);
    }

    @Override
    public void checkStateChanged(final CheckStateChangedEvent event)
    {
      // Reads the viewer's current checks rather than the event, so a null event from the page
      // behaves the same way.
      final Object[] checkedElements = checkboxViewer.getCheckedElements();

      // The filter is re-derived only when exactly one port is checked and the event is a check or
      // null. Unchecking from two ports down to one keeps the current filter, and two or more
      // checks never change it.
      if  (    checkedElements.length == 1
            && (    event == null
                ||  event.getChecked()))
      {
        this.filter.type =
          (String)ModelRelationUtil.getFirstValue(
            ModelRelation.anchor(BSWModeRequestPort.TYPE, guiServiceContext, checkedElements[0]),
            String.class);

        // If the port's type cannot be resolved, the filter's mode states and registration are
        // left as they were.
        if  (this.filter.type != null)
        {
          this.filter.modeStates =
            guiServiceContext.getInstance(MMDomainUtilBswM.class)
              .getModeStates((MIContainer)checkedElements[0]);

          // Removing first keeps a single copy registered, and adding it again makes the viewer
          // apply the updated type and mode states.
          checkboxViewer.removeFilter(filter);
          checkboxViewer.addFilter(filter);
        }
      }
      else if (checkedElements.length == 0)
      {
        // With nothing checked, all ports are shown again.
        checkboxViewer.removeFilter(filter);
      }
    }
  }

//-----------------------------------------------------------------------------
// Object Life Cycle
//-----------------------------------------------------------------------------

  /**
   * Constructor of {@link SelectModeRequestPortsPage}.
   */
  public SelectModeRequestPortsPage()
  {
    super(ISelectModeRequestPorts.class,
          "Select Mode Request Ports",
          "For each selected mode request ports a condition is created");
  }

//-----------------------------------------------------------------------------
// Implementation of GenericAssistantPage
//-----------------------------------------------------------------------------

  @Override
  public void createPage(final IGUIServiceContext   guiServiceContext,
                         final ISelectModeRequestPorts modeRequestPorts,
                         final Composite            parent)
  {
    {
      GridLayout layout = new GridLayout(2, false);
                 layout.marginHeight = 0;
                 layout.marginWidth  = 0;
      parent.            setLayout(layout);
    }

    // Null when no variant filter button is created; the hookup at the end checks for this.
    final Button         filter;
          filter =
      createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, parent, null);

    // Column 0 shows the referrable name with its image, and column 1 shows the port type looked
    // up through the model relation.
    final CheckboxTableViewer checkboxViewer =
      variantFilteredMultiSelectionCtrl(
        "modeRequestPorts",
        modeRequestPorts,
        parent,
        null,
        //
        new TableLabelProvider()
        {
          @Override
          public String getColumnText(final Object element,
                                      final int    columnIndex)
          {
            if  (columnIndex == 0)
            {
              return ((MIReferrable)element).getName();
            }

            return
              (String) ModelRelationUtil.getFirstValue(
                ModelRelation.anchor(BSWModeRequestPort.TYPE, guiServiceContext, element),
                String.class);
          }

          @Override
          public Image getColumnImage(final Object element,
                                      final int    columnIndex)
          {
            return
              columnIndex == 0
                ? guiServiceContext.getInstance(IImageLookup.class).getImage(element)
                : null;
          }
        },
        filter,
        guiServiceContext,
        createMDFVariantFilter(guiServiceContext),
        //
        "Mode Request Ports",
        "Type");

    final CheckStateListener checkStateListener =
      new CheckStateListener(guiServiceContext, checkboxViewer);

    // Running the listener once with a null event applies the filter if exactly one port is
    // already checked when the page is built.
    checkStateListener.checkStateChanged(null);

    checkboxViewer.addCheckStateListener(checkStateListener);

    if  (filter != null)
    {
      // Each click re-runs the listener with a null event, so the type filter is re-derived after
      // the variant filter changes.
      filter.    addSelectionListener(new SelectionAdapter()
      {
        @Override
        public void widgetSelected(final SelectionEvent e)
        {
          checkStateListener.checkStateChanged(null);
        }
      });
    }
  }
}
