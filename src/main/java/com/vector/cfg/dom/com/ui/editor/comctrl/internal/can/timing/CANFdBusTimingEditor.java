/*
 * Shows a CAN FD bus timing form and lets the user pick a precomputed timing configuration from a
 * dialog. The form has three blocks: a text with a hyperlink, a labeled group of baudrate and
 * timing relations from CANFdBusTimingRelations, and a "Miscellaneous" section with the GCE form.
 * Clicking the link calls openConfigurationDialog. That method builds a CANBusTimingList and a
 * CANBusTimingParametersDialog under a progress dialog, then opens the dialog.
 * createLinkedChildInput drops the GCE section's input when the GCE customization finds no visible
 * parameters in the FD baudrate config container.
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
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
 * CAN FD baudrate parameter editor.
 */
public class CANFdBusTimingEditor extends ModelRelationPart{

   // ########################### Static ###########################

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CANFdBusTimingEditor.class);
   
   // ########################### Constructors ###########################
   /**
    * Constructor.
    */
   public CANFdBusTimingEditor() {
      // The part id "fdBusTiming" and three delegates define the layout from top to bottom. The
      // delegates are the link text, a two-column group of nine relations, and a section holding
      // GCE_RELATION.
      super("fdBusTiming",
            new ModelRelationWidgetDelegate[] {
               new ForwardingWidgetDelegate() {
                  // Puts a single FormText into the composite instead of creating widgets for the
                  // part's relations.
                  @Override
                  public void createWidgets(final ModelRelationPart parentPart, final IModelRelation parentInput, final Composite composite,
                                            final ExtendedFormToolkit toolkit,
                                            final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> childPartsdMap,
                                            final Collection<Pair<IPart<?>, Composite>> forwardedControls) {                     
                     // FillLayout makes the form text take the whole composite.
                     composite.setLayout(new FillLayout());

                     FormText f = toolkit.createFormText(composite, false);
                     // The second and third arguments make FormText parse the string as form
                     // markup and not expand URLs. That is why the "dialog" href shows as a
                     // clickable link.
                     f.setText("<form><p>Select one of the <a href=\"dialog\">possible configurations</a> to configure the bus timing parameters.</p></form>", true, false);
                     // The cast to CANFdBusTimingEditor only holds because this delegate is
                     // created in this class's constructor and receives this part. The link's href
                     // is not inspected, so any activated link opens the dialog.
                     f.addHyperlinkListener(new HyperlinkAdapter() {
                        @Override
                        public void linkActivated(final HyperlinkEvent e) {
                           ((CANFdBusTimingEditor) parentPart).openConfigurationDialog(parentPart, parentInput, parentInput.getProjectService(IModelAccess.class));
                        }
                     });
                  }
               },
               new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                     new IModelRelation[] {
                        CANFdBusTimingRelations.BAUDRATE_QUARTZ_FREQUENCY, CANFdBusTimingRelations.FD_BAUDRATE,
                        CANFdBusTimingRelations.SCALED_PROP_SEG, CANFdBusTimingRelations.SCALED_SEG1, CANFdBusTimingRelations.SCALED_SEG2,
                        CANFdBusTimingRelations.TIME_QUANTUM, CANFdBusTimingRelations.BIT_TIME,
                        CANFdBusTimingRelations.PRESCALER, CANFdBusTimingRelations.SCALED_SJW,
                     }),
               new Section("Miscellaneous", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                     new IModelRelation[] {
                        CANFdBusTimingRelations.GCE_RELATION
                     })
            });
   }

   // ########################### Methods ###########################

   @Override
   public List<IModelRelation> createLinkedChildInput(final IModelRelation parentRelation, final IModelRelation definition) {
      // Only the GCE relation gets the visibility check. Every other definition goes straight to
      // the superclass.
      if(definition == CANFdBusTimingRelations.GCE_RELATION) {
         // Builds a relation to the CanControllerFdBaudrateConfig container under the controller's
         // baudrate config, linked to parentRelation. The GCE customization is queried with this
         // relation.
         final List<IModelRelation> singletonList = Collections.singletonList(ModelRelation.container("Can/CanConfigSet/CanController/CanControllerBaudrateConfig")
                                                                                           .container("CanControllerFdBaudrateConfig")
                                                                                           .build()
                                                                                           .link(parentRelation));
         // If the GCE filters leave no parameter to show for this container, the method returns
         // null. No child input is linked, so the Miscellaneous section gets no content.
         if(!CANFdBusTimingRelations.GCE.areParametersVisible(singletonList)) {
            return null;
         }
      }

      // Reached for every non-GCE definition and for the GCE relation when it has visible
      // parameters.
      return super.createLinkedChildInput(parentRelation, definition);
   }

   /** Opens the dialog allowing the user to select predefined bus timing configuration. */
   private void openConfigurationDialog(final ModelRelationPart parentPart, final IModelRelation parentInput, final IModelAccess modelAccess) {
      // A one-element array lets the anonymous runnable hand back the dialog it creates. A
      // captured local variable would have to be effectively final.
      final CANBusTimingParametersDialog[] dialog = new CANBusTimingParametersDialog[] { null }; 
      try {
         // run(true, false, ...) forks the work off the calling thread and shows a progress dialog
         // without a cancel button. The call returns when the runnable is done or has thrown.
         new ProgressMonitorDialog(parentPart.getComposite().getShell()).run(true, false, new IRunnableWithProgress() {
            @Override
            public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
               // UNKNOWN total work shows an indeterminate progress bar, because the number of
               // configurations is not known in advance.
               monitor.beginTask("Calculating possible configurations", IProgressMonitor.UNKNOWN);

               // Services come from the input relation's service context, not from the modelAccess
               // parameter.
               final IGUIServiceContext ctx =  parentInput.getServiceContext();
               final IUiCanBaudrateConfigurationService uiService =
                                                         ctx.getService(IUiCanBaudrateConfigurationService.class);
               final CANBusTimingList newList = new CANBusTimingList(uiService,
                                                                     ctx.getService(IModelAccess.class),
                                                                     ctx.getService(IProjectContext.class));
               // The list's members are injected before it is given a parent and an input.
               ctx.injectMembers(newList);
               // The list's parent is set here and cleared again after the dialog has been opened.
               newList.setParent(parentPart);

               // The first MIContainer value of the input is taken as the baudrate config
               // container. Both the dialog and the list work on an anchor relation built from it.
               final MIContainer baudrateCfgContainer = ModelRelationUtil.getFirstValue(parentInput, MIContainer.class);
               final IModelRelation baudrateCfgContainerAnchor = ModelRelation.anchor(parentInput.getServiceContext(),
                                                                                  baudrateCfgContainer);

               dialog[0] = new CANBusTimingParametersDialog(newList, uiService, parentInput, baudrateCfgContainerAnchor);
               // Setting the anchor as the list's input is what fills the list with the possible
               // configurations.
               dialog[0].getList().setInput(baudrateCfgContainerAnchor);
            }
         });
      }
      catch(final InvocationTargetException e) {
         // InvocationTargetException wraps any exception thrown inside the runnable. The early
         // return keeps dialog[0], which may still be null, from being used.
         showErrorDialog(e);
         return;
      }
      catch(final InterruptedException e) {
         // This also returns before the dialog is touched.
         showErrorDialog(e);
         return;
      }

      // Opening happens after run() has returned, so the dialog is shown outside the runnable.
      dialog[0].open();
      // Detaches the list from the editor part that was set as its parent inside the runnable.
      dialog[0].getList().setParent(null);
   }

   /**
    * Show an error message dialog.
    *
    * @param e Thrown exception.
    */
   private static void showErrorDialog(final Exception e) {
      // The user message service is taken from the plug-in's application context. A static method
      // has no part or input to get a service context from.
      final IUserMessage userMsg = Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
      userMsg.msg2User(1, "Could not open dialog", "An error occured while computing the configuration sets.",
                       IUserMessage.EOk.class);
      // The message shown to the user does not include the exception, so the exception is only
      // recorded through the logger.
      LOGGER.error(e);
   }
}
