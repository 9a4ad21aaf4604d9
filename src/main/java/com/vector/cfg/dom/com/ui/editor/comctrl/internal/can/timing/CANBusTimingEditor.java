/*
 * Adds an editor form for a CAN controller's bus timing parameters. It shows a hyperlink, a
 * labeled grid of nine timing relations, and a "Miscellaneous" section that is built only when its
 * GCE parameters are visible. Activating the link computes the candidate configurations under a
 * progress dialog. It then builds a CANBusTimingList inside a CANBusTimingParametersDialog and
 * opens that dialog. If the computation fails, the user gets an error message and a log entry, and
 * no dialog is opened.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.dom.com.can.IUiCanBaudrateConfigurationService;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Editor alternative for configuring a bus timing parameters
 *
 */
public class CANBusTimingEditor extends ModelRelationPart
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CANBusTimingEditor.class);


   /**
    * Builds the part from three widget delegates in display order: the link text, the labeled
    * group of timing relations, and the GCE section.
    */
   public CANBusTimingEditor()
   {
      super("busTiming", "Form", 100,
        new ModelRelationWidgetDelegate[]
        {
           new ForwardingWidgetDelegate()
           {

              // Fills the composite with a single FormText, so the link line takes the whole area
              // that FillLayout gives it.
              @Override
              public void createWidgets(final ModelRelationPart parentPart, final IModelRelation parentInput, final Composite composite, final ExtendedFormToolkit toolkit,
                 final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> childPartInstances, final Collection<Pair<IPart<?>, Composite>> compositesToDispose)
              {
                 composite.setLayout(new FillLayout());

                 final FormText linkText = toolkit.createFormText(composite, false);
                 // The text is parsed as form markup (parseTags true) and bare URLs are not turned
                 // into links (expandURLs false); the listener never reads the href value
                 // "dialog".
                 linkText.setText("<form><p>Select one of the <a href=\"dialog\">possible configurations</a> to configure the bus timing parameters.</p></form>", true, false);
                 linkText.addHyperlinkListener(new HyperlinkAdapter()
                 {
                    // Casts the owning part back to this editor to reach the private dialog
                    // opener, so this delegate works only inside a CANBusTimingEditor.
                    @Override
                    public void linkActivated(final HyperlinkEvent e)
                    {
                       ((CANBusTimingEditor) parentPart).openConfigurationDialog(parentPart, parentInput);
                    }
                 });
              }
           },
           new LabeledCtrlsGroup(
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              CANBusTimingRelations.BAUDRATE_QUARTZ_FREQUENCY,
              CANBusTimingRelations.BAUDRATE,
              CANBusTimingRelations.SCALED_PROP_SEG,
              CANBusTimingRelations.SCALED_SEG1,
              CANBusTimingRelations.SCALED_SEG2,
              CANBusTimingRelations.TIME_QUANTUM,
              CANBusTimingRelations.BIT_TIME,
              CANBusTimingRelations.PRESCALER,
              CANBusTimingRelations.SCALED_SJW
           ),
           new Section(
              "Miscellaneous",
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              CANBusTimingRelations.GCE_RELATION
           )
        });
   }


   // make sure to only create the GCE section if anything can be shown there
   @Override
   public List<IModelRelation> createLinkedChildInput(final IModelRelation parentInput, final IModelRelation childRelation)
   {
      // Returning null gives the GCE section no input, so it is not created; the visibility check
      // receives the parent input wrapped as a one-element list.
      if (CANBusTimingRelations.GCE_RELATION == childRelation && !CANBusTimingRelations.GCE.areParametersVisible(Collections.singletonList(parentInput)))
      {
         return null;
      }

      return super.createLinkedChildInput(parentInput, childRelation);
   }


   /**
    * A one-element array lets the anonymous runnable hand the dialog it builds back to this
    * method, because a local variable captured by an inner class must be effectively final.
    */
   private void openConfigurationDialog(final ModelRelationPart parentPart, final IModelRelation parentInput)
   {
      final CANBusTimingParametersDialog[] dialogHolder = new CANBusTimingParametersDialog[1];

      try
      {
         final ProgressMonitorDialog monitorDialog = new ProgressMonitorDialog(parentPart.getComposite().getShell());
         // With fork true the runnable runs outside the UI thread while the progress dialog is
         // shown; with cancelable false the user gets no cancel button.
         monitorDialog.run(true, false, new IRunnableWithProgress()
         {

            @Override
            public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
            {
               monitor.beginTask("Calculating possible configurations", IProgressMonitor.UNKNOWN);

               final IGUIServiceContext serviceContext = parentInput.getServiceContext();
               final IUiCanBaudrateConfigurationService canBaudrateService = serviceContext.getService(IUiCanBaudrateConfigurationService.class);
               // The list receives the baudrate service, model access and project context from the
               // input's service context, and then gets further members injected.
               final CANBusTimingList content = new CANBusTimingList(
                  canBaudrateService,
                  serviceContext.getService(IModelAccess.class),
                  serviceContext.getService(IProjectContext.class));
               serviceContext.injectMembers(content);
               // Parents the list to the editor part before setInput, which loads the samples for
               // the dialog's grid.
               content.setParent(parentPart);
               dialogHolder[0] = new CANBusTimingParametersDialog(content, canBaudrateService, parentInput, parentInput);
               dialogHolder[0].getList().setInput(parentInput);
            }
         });
      }
      catch (final InvocationTargetException e)
      {
         // Both failure paths show the same message and return early, so no dialog is opened when
         // computing the configurations fails.
         showError(e);
         return;
      }
      catch (final InterruptedException e)
      {
         showError(e);
         return;
      }

      // open() blocks until the dialog closes; afterwards the list is detached from the editor
      // part.
      dialogHolder[0].open();
      dialogHolder[0].getList().setParent(null);
   }


   /**
    * Looks up the user-message service through the plugin activator, shows a fixed error text with
    * an OK button, and logs the exception.
    */
   private static void showError(final Exception e)
   {
      final IUserMessage userMessage = Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
      userMessage.msg2User(
         1,
         "Could not open dialog",
         "An error occured while computing the configuration sets.",
         IUserMessage.EOk.class);

      LOGGER.error(e);
   }
}
