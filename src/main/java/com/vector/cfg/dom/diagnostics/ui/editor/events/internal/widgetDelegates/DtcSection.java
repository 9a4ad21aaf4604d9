/*
 * Adds a "Select DTC..." hyperlink as the description control of a DEM event editor section.
 * Clicking it opens a dialog listing the config set's DemDTCClass containers. When the user
 * confirms with a DTC selected, the DTC's AUTOSAR path is written to DemDTCClassRef of every event
 * the editing part returns. The writes run as one batch only if their combined check reports at
 * most a warning. createDelegateSite reports a site for a delegate only when at least one of its
 * relations has child part instances in the map.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.widgetDelegates;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventEditingPart;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventsCfgSetPart;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DtcSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class DtcSection extends SuperSection
{

  private static final String DIALOG_TITLE = "Select DTC";
  private static final String LINK_TEXT = "Select DTC...";
  private static final String DIALOG_MESSAGE = "Select the DTC related to the diagnostic event.";

  public DtcSection( String titleText, boolean initExpand, boolean isSite, ModelRelationWidgetDelegate... delegates )
  {
    super( titleText, initExpand, isSite, delegates );
  }

  @Override
  protected boolean createDelegateSite( ModelRelationPart parentPart, ModelRelationWidgetDelegate delegate, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> instanceMap )
  {
    // Returns true at the first relation found in the map. A delegate with no relations, or with
    // none in the map, gets false.
    IModelRelation[] relations = delegate.getModelRelations();

    for ( IModelRelation relation : relations )
    {
      if ( instanceMap.containsKey( relation ) )
      {
        return true;
      }
    }

    return false;
  }

  @Override
  public Composite createSite( final ModelRelationPart part, IModelRelation modelRelation, Composite parentComposite, ExtendedFormToolkit toolkit, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> instanceMap )
  {
    // The section from the superclass is cast to ExtendedSection, and the part must be a
    // DemEventEditingPart, or a ClassCastException results.
    final ExtendedSection dtcSection = (ExtendedSection)super.createSite( part, modelRelation, parentComposite, toolkit, instanceMap );
    final DemEventEditingPart dtcPart = (DemEventEditingPart)part;

    Hyperlink dtcSelectionHyperLink = new Hyperlink( dtcSection, SWT.NONE );
    dtcSelectionHyperLink.setUnderlined( true );
    dtcSelectionHyperLink.setText( LINK_TEXT );

    dtcSelectionHyperLink.addHyperlinkListener( new HyperlinkAdapter()
    {

      @Override
      public void linkActivated( HyperlinkEvent e )
      {
        // Initial size of the selection dialog.
        Point size = new Point( 750, 450 );

        IGUIServiceContext guiService = part.getGUIServiceContext();
        IProjectContext projectContext = guiService.getInstance( IProjectContext.class );
        IModelAccess modelAccess = projectContext.getService( IModelAccess.class );
        MIContainer cfgSet = PartHelper.getPartInput( dtcPart, DemEventsCfgSetPart.class, MIContainer.class );
        // Collects every DemDTCClass container of the config set found on the DemEventsCfgSetPart;
        // these are the dialog's choices.
        List<MIContainer> dtcContainers = modelAccess.getContainersByDefinition( cfgSet, "DemDTCClass" );
        MIContainer[] dtcContainerArray = dtcContainers.toArray( new MIContainer[dtcContainers.size()] );

        DtcSelectionDialogPart dialogPart = new DtcSelectionDialogPart( dtcContainerArray );
        // The dialog part is injected and given its parent before the dialog opens, because it is
        // built on the fly.
        part.getGUIServiceContext().injectMembers( dialogPart );
        dialogPart.setParent( dtcPart );

        TitleDlg dlg = new TitleDlg( DIALOG_TITLE, LINK_TEXT, DIALOG_MESSAGE, ECoreImage.SELECT_DIALOG, size, dialogPart )
        {
          @Override
          public void create()
          {
            super.create();
            List<?> children = getContentPart().getChildParts();

            // At creation, OK is disabled when the first child's selection is empty. If the
            // content has no children, OK stays enabled.
            if ( !children.isEmpty() && ((SelectionProviderPart)children.get( 0 )).getSelectionProvider().getSelection().isEmpty() )
            {
              disableOk();
            }
          }
        };

        // Cancelling or closing the dialog leaves the model unchanged.
        if ( dlg.open() != IDialogConstants.OK_ID )
        {
          return;
        }

        MIContainer selectedDtc = dialogPart.getSeletcedDtc();

        // Confirming without a selected DTC also changes nothing.
        if ( selectedDtc == null )
        {
          return;
        }

        // The reference value is the DTC container's AUTOSAR path.
        String dtcPath = ModelUtil.getReferrableAccess( selectedDtc ).getAutosarPath( selectedDtc );

        List<MIContainer> demEvents = dtcPart.getDemEvents();
        // One set-parameter operation per event. With no events the list is empty.
        List<IOperation> operations = new ArrayList<IOperation>( demEvents.size() );

        for ( MIContainer demEvent : demEvents )
        {
          SetParameterValueOperation operation = new SetParameterValueOperation( projectContext, demEvent, "DemDTCClassRef", dtcPath );
          operations.add( operation );
        }

        // Eclipse IStatus severities rise OK < INFO < WARNING < ERROR < CANCEL, so warnings still
        // run, while an error or cancel skips the whole batch with no message.
        if ( CompositeOperation.compose( operations ).canExecute().getSeverity() <= IStatus.WARNING )
        {
          IOperationUtil operationUtil = projectContext.getInstance( IOperationUtil.class );
          // Runs the operations list; the composite was built only for the check above.
          operationUtil.execute( "Operation", true, operations );
        }

      }

    } );

    // Places the hyperlink in the section's description area once its listener is attached.
    dtcSection.setDescriptionControl( dtcSelectionHyperLink );

    return dtcSection;
  }

}
