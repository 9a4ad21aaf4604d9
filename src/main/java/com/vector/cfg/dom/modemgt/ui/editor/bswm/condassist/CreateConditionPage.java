/*
 * Builds the only page of the condition assistant: a two-column grid of labels and controls bound
 * by property name to the ICreateCondition context. The operator is always a combo. The mode is a
 * combo when the context offers modes and a text field otherwise. Both mode controls use the SWC
 * mode value def ref for SWC request or notification sources and the BSW requested mode def ref
 * for any other type.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateConditionPage extends GenericAssistantPage<ICreateCondition> {

   public CreateConditionPage() {
      super(ICreateCondition.class, "Condition Settings", "Please select an operator and mode for the resulting conditions");
   }

   @Override
   public void createPage(IGUIServiceContext pGuiServiceContext, ICreateCondition pContext, Composite pParent) {
      GridLayout gridLayout = new GridLayout(2, false);
      gridLayout.marginHeight = 0;
      gridLayout.marginWidth = 0;
      pParent.setLayout(gridLayout);

      Label labelOperator = new Label(pParent, SWT.NONE);
      labelOperator.setText("Operator:");

      // The operator combo takes the initial focus.
      combo("operator", pContext, pParent, pGuiServiceContext, BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF).setFocus();

      Label labelMode = new Label(pParent, SWT.NONE);
      labelMode.setText("Mode:");

      DefRef ecucSubdef = pContext.getType();
      boolean isSwcModeRequestPort =
            BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.equals(ecucSubdef) || BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.equals(ecucSubdef);
      Collection<String> allModes = pContext.getAllModes();
      // With no predefined modes the user types the mode, and CreateCondition.canFinish then
      // accepts any value.
      if (allModes.isEmpty()) {
         stringCtrl("mode", pContext, pParent, null, pGuiServiceContext, isSwcModeRequestPort ? BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF : BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF,
               SWT.BORDER | SWT.SINGLE).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      } else {
         combo("mode", pContext, pParent, pGuiServiceContext, isSwcModeRequestPort ? BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF : BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF);
      }
   }
}
