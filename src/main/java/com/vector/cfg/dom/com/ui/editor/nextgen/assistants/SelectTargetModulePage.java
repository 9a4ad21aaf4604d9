/*
 * Builds the first assistant page: a variant-filtered single-selection list of module
 * configurations, a role combo, and two radio buttons for creating or finding target PDUs. Each
 * control is tied to the step through a property name string that matches an ISelectTargetModule
 * accessor pair, such as targetModule for getTargetModule and setTargetModule.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SelectTargetModulePage extends GenericAssistantPage<ISelectTargetModule> {

  public SelectTargetModulePage() {
    super(ISelectTargetModule.class, "Select the module and PDU role",
          "Select the module to be connected by the new PDU routing paths and select the PDU role to be created or used.");
  }

  @Override
  public void createPage(IGUIServiceContext serviceContext, ISelectTargetModule step, Composite parent) {
    // The outer grid has two columns of unequal width and no margins.
    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    parent.setLayout(layout);

    // The returned button is passed to the module list below, together with an MDF variant filter.
    Button filterByCurrentVariant = createCurrentlyActiveVariantFilterIfRequired(serviceContext, parent, null);

    // Each row shows the module's name and the generic module image; both column methods ignore
    // the column index.
    variantFilteredSingleSelectionCtrl("targetModule", step, parent, null, new TableLabelProvider() {

      @Override
      public String getColumnText(Object element, int columnIndex) {
        return ((MIModuleConfiguration) element).getName();
      }

      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        return IImageService.getInstance().getImage(EAutosarElement.MODULE);
      }

    }, filterByCurrentVariant, serviceContext,
                                       createMDFVariantFilter(serviceContext), MIModuleConfiguration.class,
                                       "Modules");

    Composite group = new Composite(parent, SWT.NONE);
    // Equal-width columns put the role selector and the action radios side by side.
    group.setLayout(new GridLayout(2, true));
    GridDataFactory.fillDefaults().grab(true, false).applyTo(group);

    Composite roleGroup = new Composite(group, SWT.NONE);
    roleGroup.setLayout(new GridLayout(2, false));
    GridDataFactory.fillDefaults().grab(true, false).applyTo(roleGroup);

    Label l = new Label(roleGroup, SWT.NONE);
    l.setText("PDU Role:");
    GridDataFactory.defaultsFor(l).align(SWT.BEGINNING, SWT.CENTER).applyTo(l);

    // Created with an empty item array; its selection is tied to the step's role property.
    Combo c = combo("role", step, roleGroup, "Valid roles for the selected module", new String[]{});
    GridDataFactory.fillDefaults().grab(true, false).applyTo(c);

    Composite actionGroup = new Composite(group, SWT.NONE);
    actionGroup.setLayout(new GridLayout(1, false));
    GridDataFactory.fillDefaults().align(GridData.CENTER, SWT.BEGINNING).grab(true, false).applyTo(actionGroup);

    // createPDU and findPDU are separate step properties, one per radio button, and their labels
    // are set after the buttons are created.
    Button r1 = radio("createPDU", step, actionGroup, "Create a new PDU as target");
    r1.setText("Create new PDUs");

    Button r2 = radio("findPDU", step, actionGroup, "Choose from the existing PDUs in the next step");
    r2.setText("Find existing PDUs");

  }

}
