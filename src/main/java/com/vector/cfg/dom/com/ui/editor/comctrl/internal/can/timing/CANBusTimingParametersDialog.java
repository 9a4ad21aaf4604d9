/*
 * Wraps a CANBusTimingList in a titled dialog of fixed size constants. The dialog content is an
 * anonymous part that gives its parent composite a one-column GridLayout and creates the list
 * inside it. The list is kept so that callers can reach it through getList, for example to set its
 * input before the dialog opens.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.com.can.IUiCanBaudrateConfigurationService;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class CANBusTimingParametersDialog extends TitleDlg
{
   private static final String TITLE = "Bus Timing Configuration";
   private static final String SHOWN_CONFIGURATIONS_MESSAGE = "Select one of the shown configurations";
   private static final String NOT_APPLICABLE_MESSAGE = "Configurations that are not shown are not applicable to the current platform.";

   private final CANBusTimingList list;
   private final IModelRelation input;

   private final int width = 850;
   private final int height = 400;


   public CANBusTimingParametersDialog(final CANBusTimingList content, final IUiCanBaudrateConfigurationService baudrateService, final IModelRelation input, final IModelRelation childInput)
   {
      // Passes the title, the selection prompt, the note that configurations not shown do not
      // apply to the current platform, and the background image to the base dialog.
      super(
         TITLE,
         SHOWN_CONFIGURATIONS_MESSAGE,
            NOT_APPLICABLE_MESSAGE,
         EDialog.BACKGROUND_DIALOG_CONTROLLER,
         new AbstractPart<TitleDlg, IPartModel>(null, ImmutableList.of())
         {
            @Override
            public void createContent(final Composite parent)
            {
               // One column without equal widths, so the list's checkbox and table composites
               // stack vertically.
               final GridLayout layout = new GridLayout(1, false);
               parent.setLayout(layout);
               content.create(parent);
            }
         });

      list = content;
      this.input = input;
   }

   /**
    * @return the list that the dialog shows
    */
   public CANBusTimingList getList()
   {
      return list;
   }


   @Override
   public void configureShell(final Shell shell)
   {
      super.configureShell(shell);
   }

}
