/*
 * Opens a blocking titled dialog for editing one existing condition container. Its content part
 * reads the condition's current operator, state argument and referenced mode from the model, and
 * passes them to an EditConditionGUI built inside the dialog. That GUI is stored in the editGui
 * field, where callers read it through getGUI. The OK button's enabled state follows the number of
 * checked mode request ports.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * ModeMgt Dialog that allows to configure a specific condition.
 */
public class ConfigureConditionDlg extends TitleDlg
{
   /**
    * Create the dialog.
    * 
    * @param guiServiceContext
    * @param modelAccess
    * @param container
    */
   public ConfigureConditionDlg(final IGUIServiceContext guiServiceContext, final IModelAccess modelAccess,
      final MIContainer container)
   {
      // The anonymous part's createContent runs only when the part's content is built, not in this
      // constructor, so the model is read at that later point.
      super("Configure Condition", "Condition Settings", "Select a mode request port, operator and state.",
         EModeMgtImages.SELECT_BIG,
         new AbstractPart<ConfigureConditionDlg>(null, ImmutableList.of())
         {
            @Override
            protected void createContent(final Composite parent)
            {
               parent.setLayout(new FillLayout());

               // find value for condition type
               final MIParameterValue conditionType = modelAccess.getParameterByDefinition(container,
                  "BswMConditionType");

               // The state is found only along one fixed shape: exactly one sub-container, holding
               // exactly one sub-container, holding exactly one parameter. Any other shape leaves
               // state null. A textual parameter gives its value, a reference parameter gives its
               // reference string, and an unset reference also leaves null.
               String state = null;
               if (container.getSubContainer().size() == 1)
               {
                  if (container.getSubContainer().get(0).getSubContainer().size() == 1)
                  {
                     final MIContainer argumentRefContainer = container.getSubContainer().get(0).getSubContainer()
                        .get(0);

                     if (argumentRefContainer.getParameter().size() == 1)
                     {
                        final MIParameterValue argument = argumentRefContainer.getParameter().get(0);
                        if (argument instanceof MITextualValue)
                        {
                           state = ((MITextualValue) argument).getValue();
                        }
                        else if (argument instanceof MIReferenceValue)
                        {
                           final MIReferrableARRef refPortGroup = ((MIReferenceValue) argument).getValue();
                           if (refPortGroup != null)
                           {
                              state = refPortGroup.getValue();
                           }
                        }
                     }
                  }
               }

               // The mode is passed only when it is a container, and the operator only when the
               // condition type is textual; otherwise null goes in, meaning no preset mode and the
               // first operator. The condition's parent is the group whose ports are listed.
               final MIReferrable mode = ModelUtil.getReferenceParameterTarget(container, "BswMConditionMode");
               getCurrentInput().editGui = new EditConditionGUI(guiServiceContext, container.getParent(),
                  ExtendedAssistantToolkit.INSTANCE,
                  parent, container.getName(),
                  mode instanceof MIContainer ? (MIContainer) mode : null,
                  conditionType instanceof MITextualValue ? ((MITextualValue) conditionType).getValue() : null, state);
               
               // This listener is added after the GUI's own check listener, so it sees the count
               // after the GUI may have unchecked an earlier port, turning two checked into one.
               // OK is enabled only while exactly one port is checked.
               getCurrentInput().editGui.getViewer().addCheckStateListener(new ICheckStateListener()
               {
                  @Override
                  public void checkStateChanged(CheckStateChangedEvent event)
                  {
                     getCurrentInput().getButton(IDialogConstants.OK_ID).setEnabled(getCurrentInput().editGui.getViewer().getCheckedElements().length == 1);
                  }
               });
            }
         });
      // setBlockOnOpen(true) makes open wait until the dialog is closed.
      guiServiceContext.injectMembers(getContentPart());
      setBlockOnOpen(true);
   }

   /**
    * Returns null until the content part has run createContent.
    */
   public EditConditionGUI getGUI()
   {
      return editGui;
   }

   /**
    * Package-visible so the anonymous content part can assign it; the part reaches the dialog
    * through getCurrentInput.
    */
   EditConditionGUI editGui;
}
