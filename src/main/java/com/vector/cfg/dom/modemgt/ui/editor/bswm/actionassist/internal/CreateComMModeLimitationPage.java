/*
 * Builds the page for the mode-limitation action: the inherited name row, a "Limit mode" checkbox,
 * a separator and a variant-filtered multi-selection of ComMChannels. The checkbox and the list
 * are bound by the property names limitMode and comMChannels, which match the getter/setter pairs
 * of the action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeLimitation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The assistant page of {@link CreateComMModeLimitation assistant}.
 */
public class CreateComMModeLimitationPage
  extends CreateActionPage<ICreateComMModeLimitation>
{
	/** Constructor. */
	public CreateComMModeLimitationPage()
	{ super(ICreateComMModeLimitation.class, "Limit Communication Mode on ComMChannels", "Limit communication mode using ComM_LimitChannelToNoComMode()"); }
	
	
	@Override public void createPage(IGUIServiceContext projectContext, ICreateComMModeLimitation action, Composite parent)
	{
	   // Composite with standard UI controls: Name
	   Composite contentComposite = super.createBasicPage(projectContext, action, parent);
      
      // Limit-mode decision
	   GridLayout actionDecisionLayout =  new GridLayout(2, false);
	   // Margins of zero line this grid up with the margin-free name grid of the base page.
	   actionDecisionLayout.marginHeight = 0;
	   actionDecisionLayout.marginWidth = 0;
	   contentComposite.setLayout(actionDecisionLayout);
	   new Label(contentComposite, SWT.NONE).setText("Limit mode:");
	   // Passes the same limit-mode parameter definition that performFinish sets on each created
	   // item.
	   checkbox("limitMode", action, contentComposite, projectContext, BswMDefRefs.BSWM_COM_MLIMIT_MODE_DEFREF);
		
		
	   // Separator
	   new Label(contentComposite, SWT.HORIZONTAL | SWT.SEPARATOR)
         .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
	      
	   
      // ComMChannel selection
	   Composite selectionComposite = new Composite(contentComposite, SWT.NONE);
      // Both flags true and a span of two columns let the selection area take all the remaining
      // width and height.
      selectionComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
	   GridLayout selectionLayout =  new GridLayout(2, false);
	   selectionLayout.marginHeight = 0;
	   selectionLayout.marginWidth = 0;
	   selectionComposite.setLayout(selectionLayout);
      // The returned button is later passed to the multi-selection control along with the MDF
      // variant filter.
      Button filterEnabledCheckbox = createCurrentlyActiveVariantFilterIfRequired
         (projectContext, selectionComposite, null);
	   // The list rows come from the action's candidate channels, and the selection is written
	   // back to the comMChannels property.
	   variantFilteredMultiSelectionCtrl("comMChannels", action, selectionComposite, null, new TableLabelProvider()
      {
         @Override public Image getColumnImage(Object element, int columnIndex)
         {
            // Asks the project's image lookup for an image for the row element.
            return projectContext.getInstance(IImageLookup.class).getImage(element);
         }
         
         @Override public String getColumnText(Object element, int columnIndex)
         {
            // Assumes every element is an MIReferrable and shows only its name, whatever the
            // column index.
            return ((MIReferrable) element).getName();
         }
      },
      filterEnabledCheckbox, projectContext, createMDFVariantFilter(projectContext), new String[]{"ComMChannels"});
	}
}
