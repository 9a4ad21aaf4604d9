/*
 * Builds the UI page for the rule control action. It lays out a "State:" label beside a combo for
 * the action property and a full-width separator. Below them sits a nested area with an optional
 * variant filter button and a variant-filtered multi-selection table for the rules property. The
 * property names "action" and "rules" line up with the getAction/setAction and getRules/setRules
 * pair of ICreateRuleControl. The combo is given the rule action definition, whose enum literals
 * are also what the model accepts.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRuleControl;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * UI implementation for {@link ICreateRuleControl}.
 */
public class CreateRuleControlPage extends CreateActionPage<ICreateRuleControl> {

  public CreateRuleControlPage() {
    // The second and third arguments are the page title and description shown by the base page.
    super(ICreateRuleControl.class, "Rule Control", "Set rules' arbitration states");
  }

  @Override
  public void createPage(final IGUIServiceContext guiServiceContext, final ICreateRuleControl _this,
      final Composite parent) {
    final Composite composite = super.createBasicPage(guiServiceContext, _this, parent);
    final GridLayout gLayout = new GridLayout(2, false);
    // Zero margins keep this grid flush with the surrounding basic page.
    gLayout.marginHeight = gLayout.marginWidth = 0;
    composite.setLayout(gLayout);

    final Label l1 = new Label(composite, SWT.NONE);
    l1.setText("State:");
    combo("action", _this, composite, guiServiceContext, BswMDefRefs.BSWM_RULE_ACTION_DEFREF);
    final Label l2 = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
    // Spans both columns so the separator runs the full width under the label and combo.
    l2.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    final Composite vpControl = new Composite(composite, SWT.NONE);
    // Spans both columns and takes all remaining space; its own two-column grid holds the filter
    // button and the table.
    vpControl.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    final GridLayout gLayout1 = new GridLayout(2, false);
    gLayout1.marginHeight = gLayout1.marginWidth = 0;
    vpControl.setLayout(gLayout1);

    // The returned button, if any, is handed to the table control below so the two can work
    // together.
    final Button filterButton =
        createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, vpControl, null);
    // Rows show the image looked up for the element and the element's name.
    variantFilteredMultiSelectionCtrl("rules", _this, vpControl, null, new TableLabelProvider() {
      @Override
      public Image getColumnImage(final Object element, final int columnIndex) {
        return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(final Object element, final int columnIndex) {
        final MIReferrable r = (MIReferrable) element;
        return r.getName();
      }
    }, filterButton, guiServiceContext, createMDFVariantFilter(guiServiceContext), "Rules");
  }
}
