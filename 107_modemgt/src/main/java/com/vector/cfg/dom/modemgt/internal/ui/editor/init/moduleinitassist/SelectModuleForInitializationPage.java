/*
 * Builds the page for the selection step. It has a "hide already registered" checkbox and a
 * single-selection table of module configurations. The table's second column lists the containers
 * that already refer to each module, each with its init phase value. The checkbox starts checked
 * and the table starts with getAllModules(true), so the two agree from the start. Toggling the
 * checkbox reloads the table and clears the step's module when no row is left checked.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.common.base.Function;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.string.StringUtil;

import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SelectModuleForInitializationPage extends GenericAssistantPage<ISelectModuleForInitialization> {

   public SelectModuleForInitializationPage() {
      super(ISelectModuleForInitialization.class, "Select ModuleConfiguration", "Select the ModuleConfiguration to register for initialization.");
   }


   @Override
   public void createPage(final IGUIServiceContext context, final ISelectModuleForInitialization step, Composite parent) {
      // Two columns with no margins, so the label and the checkbox sit side by side.
      GridLayout layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      parent.setLayout(layout);

      Label lblHideSubsetsAlready = new Label(parent, SWT.NONE);
      lblHideSubsetsAlready.setText("Hide ModuleConfigurations already registered:");

      final Button btnExcludeSubsetsOfAlready = new Button(parent, SWT.CHECK);
      // Starts checked to match the filtered list handed to the table below.
      btnExcludeSubsetsOfAlready.setSelection(true);

      // The table is fed the filtered module list; the trailing arguments give the element type
      // and the headers of the two columns.
      final CheckboxTableViewer viewer =
         singleSelectionCtrl(context, "module", step, parent, step.getAllModules(true), new TableLabelProvider() {

            @Override
            public String getColumnText(final Object p_element, int p_columnIndex) {
               // Column 0 shows the module name, and every other column shows the existing
               // registrations.
               if (p_columnIndex == 0) {
                  return ((MIModuleConfiguration) p_element).getName();
               }

               else {
                  // The referrers are read inside executeInVariant using the current postbuild
                  // variant, and null is passed when no variant is current.
                  final List<MIContainer> containerReferrers =
                     context.getInstance(IOperationUtil.class).executeInVariant((IPredefinedVariant) context.getInstance(IPostbuildVariantController.class).getCurrentVariant().orNull(),
                        new Callable<List<MIContainer>>() {
                           @Override
                           public List<MIContainer> call() throws Exception {
                              return context.getInstance(IDefRefUtil.class).getReferrers((MIModuleConfiguration) p_element, EcuCDefRefs.MODULE_REF_DEFREF);
                           }
                        }).getResult();

                  // Joins one entry per referring container with ", ": two containers A and B with
                  // init phase values p1 and p2 give "A (p1), B (p2)", and no referrers give the
                  // result of concat on an empty list.
                  return StringUtil.concat(", ", new Function<MIContainer, String>() {

                     @Override
                     public String apply(final MIContainer input) {
                        // Each container's INIT_PHASE parameter is read inside the same current
                        // variant and cast to String, so a parameter of another type would fail
                        // here.
                        String initPhase = context.getInstance(IOperationUtil.class).executeInVariant((IPredefinedVariant) context.getInstance(IPostbuildVariantController.class).getCurrentVariant().orNull(),
                           new Callable<String>() {
                              @Override
                              public String call() throws Exception {
                                 return (String) context.getInstance(IDefRefUtil.class).getPrmValue(input, EcuCDefRefs.INIT_PHASE_DEFREF);
                              }
                           }).getResult();

                        return input.getName() + " (" + initPhase + ')';
                     }
                  }, containerReferrers);
               }
            }


            @Override
            public Image getColumnImage(Object element, int columnIndex) {
               // Only the name column gets an icon, which is looked up from the element itself.
               if (columnIndex == 0) {
                  return context.getInstance(IImageLookup.class).getImage(element);
               }
               return null;

            }
         }, MIModuleConfiguration.class, "ModuleConfigurations", "Already Registered as");

      btnExcludeSubsetsOfAlready.addSelectionListener(new SelectionAdapter() {
         @Override
         public void widgetSelected(SelectionEvent e) {
            // Reloads the table with the filter set by the checkbox's new state.
            viewer.setInput(step.getAllModules(btnExcludeSubsetsOfAlready.getSelection()));
            // When the previously checked module was filtered out, no row remains checked, so the
            // step's selection is cleared; setModule(null) also drops the cached next step and
            // notifies listeners.
            if ((viewer.getCheckedElements().length == 0)) {
               step.setModule(null);
            }
         }
      });

   }
}
