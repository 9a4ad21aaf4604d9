/*
 * Builds the settings page for the final step as a two-column grid of labels and controls bound to
 * the ICreateCondition properties name, operator and mode. The mode control is a text field when
 * the first selected port has no mode states and a combo otherwise. Its parameter definition
 * depends on that port's mode request source.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ICreateCondition;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Create Condition assistant page.
 */
public
class CreateConditionPage extends GenericAssistantPage<ICreateCondition>

{
  public CreateConditionPage()
  {
    super(ICreateCondition.class,
          "Condition Settings",
          "Please select an operator and mode for the resulting conditions");
  }

  @Override
  public void createPage(final IGUIServiceContext guiServiceContext,
                         final ICreateCondition   condition,
                         final Composite          parent)
  {
    GridLayout parentGridLayout = new GridLayout(2, false);
                parentGridLayout.marginHeight = 0;
                parentGridLayout.marginWidth = 0;
    parent.                  setLayout(parentGridLayout);

    {
      final Label label = new Label(parent, SWT.NONE);
                    label.setText("Name:");

      // The property strings must match the getter and setter pairs of ICreateCondition, such as
      // getName and setName.
      stringCtrl("name", condition, parent, "<leave empty for default name>", null, SWT.BORDER | SWT.SINGLE)
        .setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    }

    {
      final Label label = new Label(parent, SWT.NONE);
                   label.setText("Operator:");

      // Focus starts on the operator combo, the one value canFinish always requires.
      combo("operator", condition, parent, guiServiceContext,
            BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF)
        .setFocus();
    }

    {
      final Label label = new Label(parent, SWT.NONE);
                  label.setText("Mode:");

      final DefRef type =
        condition.getType();

      // SWC mode request and notification sources take a mode value reference; any other source,
      // or a null type, falls back to the BSW requested mode definition.
      final boolean bswManagedMode =
             BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF      .equals(type)
          || BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF .equals(type);

      // getAllModes and getType both read the first selected port, so at least one port must be
      // selected before this page is built, which canGoNext of the previous step checks.
      if  (condition.getAllModes().isEmpty())
      {
        stringCtrl("mode", condition, parent, null, guiServiceContext,
                   bswManagedMode
                   ? BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF
                   : BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF,
                   SWT.BORDER | SWT.SINGLE)
          .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      }
      else
      {
        combo("mode", condition, parent, guiServiceContext,
              bswManagedMode
              ? BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF
              : BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF);
      }
    }
  }
}
