/*
 * Builds the SWT page on which the user edits an IConfigureModuleInitFunction. It sets the page
 * title and a finish callback, then lays out label and field pairs in a two-column grid. Each
 * field is bound to one getter and setter pair of the function object. The config pointer type and
 * class fields are enabled only while the config pointer name field holds text.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

class ConfigureModuleInitFunctionPage
   implements IAssistantPage<MIContainer>
{
   @Nonnull
   private final IDefRefUtil defRefUtil;

   @Nonnull
   private final IConfigureModuleInitFunction function;


   /**
    * requireNonNull makes a missing collaborator fail here, when the page is built, instead of
    * later during createPage.
    */
   ConfigureModuleInitFunctionPage(@Nonnull final IDefRefUtil defRefUtil,
      @Nonnull final IConfigureModuleInitFunction function)
   {
      this.defRefUtil = Objects.requireNonNull(defRefUtil);
      this.function = Objects.requireNonNull(function);
   }


   @Override
   public void createPage(final Composite parent,
      final IAssistantPageSpecification<MIContainer> assistantPageSpecification)
   {
      // The finish callback first repeats canFinish. It then returns a task that takes a monitor,
      // runs finish and returns the created container.
      assistantPageSpecification.title("Configure InitFunction")
         .description("Configure additional settings for the ModuleConfiguration's InitFunction")
         .finish(() -> {
            IStatus status = this.function.canFinish();
            // Only OK and INFO severities are below WARNING, so a warning or an error throws
            // IllegalStateException with the status message.
            Preconditions.checkState(status.getSeverity() < IStatus.WARNING, status.getMessage());

            return monitor -> {
               IResultStatus<MIContainer> resulttStatus = this.function.finish();
               // The same severity rule applies to the result of finish, so a failed model write
               // throws instead of returning a container.
               Preconditions.checkState(resulttStatus.getSeverity() < IStatus.WARNING, resulttStatus.getMessage());

               return resulttStatus.getResult();
            };
         });

      // Each row holds a label in the first column and its control in the second. Zero margins
      // keep the grid flush with the parent.
      GridLayout gridLayout2Columns = new GridLayout(2, false);
      gridLayout2Columns.marginHeight = 0;
      gridLayout2Columns.marginWidth = 0;
      parent.setLayout(gridLayout2Columns);

      (new Label(parent, SWT.NONE)).setText("Module Service:");

      // The getter fills the field and the setter receives each edit, so each edit goes through
      // the function's setter and notifyListeners. Both converters are identity because the model
      // values are plain strings.
      Text moduleServiceText = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.SINGLE,
         null,
         this.function::getModuleService,
         this.function::setModuleService,
         Function.identity(),
         Function.identity(),
         null);

      moduleServiceText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      // The tooltip reuses the description of the module service parameter from the EcuM driver
      // init item definition.
      moduleServiceText.setToolTipText(
         this.defRefUtil.getDescription(EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF));

      (new Label(parent, SWT.NONE)).setText("Header File:");

      Text headerFileText = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.SINGLE,
         null,
         this.function::getHeaderFile,
         this.function::setHeaderFile,
         Function.identity(),
         Function.identity(),
         null);

      headerFileText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      headerFileText.setToolTipText(
         this.defRefUtil.getDescription(EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF));

      (new Label(parent, SWT.NONE)).setText("Init Phase:");

      // The combo items come from the same init phase literals that canFinish validates against.
      Combo initPhaseCombo = assistantPageSpecification.combo(parent,
         this.defRefUtil.getEnumLiterals(EcuCDefRefs.INIT_PHASE_DEFREF),
         this.function::getInitPhase,
         this.function::setInitPhase,
         Function.identity(),
         Function.identity());

      initPhaseCombo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      initPhaseCombo.setToolTipText(this.defRefUtil.getDescription(EcuCDefRefs.INIT_PHASE_DEFREF));

      (new Label(parent, SWT.NONE)).setText("Config Pointer Name:");

      Text configPointerNameText = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.SINGLE,
         null,
         this.function::getConfigPointerName,
         this.function::setConfigPointerName,
         Function.identity(),
         Function.identity(),
         null);

      configPointerNameText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      configPointerNameText.setToolTipText(this.defRefUtil.getDescription(EcuCDefRefs.CONFIG_PTR_NAME_DEFREF));

      (new Label(parent, SWT.NONE)).setText("Config Pointer Type:");

      Text configPointerTypeText = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.SINGLE,
         null,
         this.function::getConfigPointerType,
         this.function::setConfigPointerType,
         Function.identity(),
         Function.identity(),
         null);

      configPointerTypeText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      configPointerTypeText.setToolTipText(this.defRefUtil.getDescription(EcuCDefRefs.CONFIG_TYPE_DEFREF));

      // Sets the enable state from the text present when the page is built, matching the handler
      // registered below.
      configPointerTypeText.setEnabled(!configPointerNameText.getText().isEmpty());

      (new Label(parent, SWT.NONE)).setText("Config Pointer Class:");

      Text configPointerClassText = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.SINGLE,
         null,
         this.function::getConfigPointerClass,
         this.function::setConfigPointerClass,
         Function.identity(),
         Function.identity(),
         null);

      configPointerClassText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      configPointerClassText.setToolTipText(this.defRefUtil.getDescription(EcuCDefRefs.CONFIG_PTR_CLASS_DEFREF));

      configPointerClassText.setEnabled(!configPointerNameText.getText().isEmpty());

      // Runs again on each user input in the name field. Disabling the type and class fields does
      // not clear them, so any values already entered are still written by performFinish.
      assistantPageSpecification.onUserInput(() -> {
         boolean enableConfigPtrCtrls = !configPointerNameText.getText().isEmpty();
         configPointerClassText.setEnabled(enableConfigPtrCtrls);
         configPointerTypeText.setEnabled(enableConfigPtrCtrls);
      }, configPointerNameText);

      (new Label(parent, SWT.NONE)).setText("Additional Init Code:");

      // A multi-line field with scroll bars is used because the additional init code can span
      // several lines.
      Text additionalInitCode = assistantPageSpecification.text(parent,
         SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL,
         null,
         this.function::getAdditionalInitCode,
         this.function::setAdditionalInitCode,
         Function.identity(),
         Function.identity(),
         null);

      // Grabs space in both directions, so this last field takes whatever height the page has
      // left.
      additionalInitCode.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      additionalInitCode.setToolTipText(this.defRefUtil.getDescription(EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF));
   }
}
