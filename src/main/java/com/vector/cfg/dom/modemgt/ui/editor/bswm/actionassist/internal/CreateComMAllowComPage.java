/*
 * Lays out the assistant page for the allow-or-block action: the shared name row from
 * CreateActionPage, then a checkbox for the decision, a separator and a variant-filtered
 * multi-selection of ComMChannels. The controls are bound to the action by the property names
 * communicationAllowed and comMChannels, which match the getter/setter pairs of the action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMAllowCom;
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
 * The assistant page of {@link CreateComMAllowCom assistant}.
 */
public class CreateComMAllowComPage
  extends CreateActionPage<ICreateComMAllowCom>
{
	/** Constructor. */
	public CreateComMAllowComPage()
	{ super(ICreateComMAllowCom.class, "Allow or Block Communication on ComMChannels", "Allow or block communication using ComM_CommunicationAllowed()"); }
	
	
	@Override public void createPage(IGUIServiceContext projectContext, ICreateComMAllowCom action, Composite parent)
	{
	   // Composite with standard UI controls: Name
	   Composite contentComposite = super.createBasicPage(projectContext, action, parent);
      
      // Allow-communication decision
	   GridLayout actionDecisionLayout =  new GridLayout(2, false);
	   // Zero margins keep this grid aligned with the name row above, whose layout also uses zero
	   // margins.
	   actionDecisionLayout.marginHeight = 0;
	   actionDecisionLayout.marginWidth = 0;
	   contentComposite.setLayout(actionDecisionLayout);
	   new Label(contentComposite, SWT.NONE).setText("Allow communication:");
	   // The checkbox is given the same parameter definition that performFinish later writes the
	   // decision to.
	   checkbox("communicationAllowed", action, contentComposite, projectContext, BswMDefRefs.BSWM_COM_ALLOWED_DEFREF);
		
		
	   // Separator
	   Label selectionSeparatorLabel = new Label(contentComposite, SWT.HORIZONTAL|SWT.SEPARATOR);
	   // Spans both grid columns so the line runs under the label and the checkbox alike.
	   selectionSeparatorLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
	      
	   
      // ComMChannel selection
	   Composite selectionComposite = new Composite(contentComposite, SWT.NONE);
      // Fills and grabs space in both directions across two columns, which gives the channel list
      // the rest of the page.
      selectionComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
	   GridLayout selectionLayout =  new GridLayout(2, false);
	   selectionLayout.marginHeight = 0;
	   selectionLayout.marginWidth = 0;
	   selectionComposite.setLayout(selectionLayout);
      // The returned button is handed to the selection control below, together with the MDF
      // variant filter.
      Button filterEnabledCheckbox = createCurrentlyActiveVariantFilterIfRequired
         (projectContext, selectionComposite, null);
	   variantFilteredMultiSelectionCtrl("comMChannels", action, selectionComposite, null, new TableLabelProvider()
      {
         @Override public Image getColumnImage(Object element, int columnIndex)
         {
            // The image for each row is looked up from the element itself through the project's
            // image lookup.
            return projectContext.getInstance(IImageLookup.class).getImage(element);
         }
         
         @Override public String getColumnText(Object element, int columnIndex)
         {
            // Every listed element is cast to MIReferrable. The column index is ignored, so each
            // row shows only the container's name.
            return ((MIReferrable) element).getName();
         }
      },
      filterEnabledCheckbox, projectContext, createMDFVariantFilter(projectContext), new String[]{"ComMChannels"});
	}
}
