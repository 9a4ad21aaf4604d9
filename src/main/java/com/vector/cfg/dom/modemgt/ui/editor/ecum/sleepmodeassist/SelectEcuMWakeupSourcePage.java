/*
 * Builds the wizard page for choosing wakeup sources: a two-column layout holding a variant filter
 * button and a multi-selection control whose rows show each element's name and image, bound to the
 * step's wakeupSources property.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Page to select the wakeup source.
 *
 */
public class SelectEcuMWakeupSourcePage extends GenericAssistantPage<ISelectEcuMWakeupSource>
{
    /**
     * Create a new page.
     */
    public SelectEcuMWakeupSourcePage()
    {
        super( ISelectEcuMWakeupSource.class, "Select EcuMWakeupSources",
                "Select the EcuMWakeupSources to be active in the new EcuMSleepMode.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createPage( final IGUIServiceContext guiContext, final ISelectEcuMWakeupSource wizard,
            final Composite parent)
    {
        // Margins are zeroed so that the parent adds no extra border around the controls.
        final GridLayout gl = new GridLayout( 2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        parent.setLayout( gl);

        final Button currentVariantOnly = createCurrentlyActiveVariantFilterIfRequired( guiContext, parent,
                null);

        final TableLabelProvider wakeupSourceLabelProvider = new TableLabelProvider()
            {
                @Override
                public String getColumnText( final Object element, final int columnIndex)
                {
                    // Every element is cast to MIReferrable, so the list must hold only referrable
                    // elements; the column index is ignored, giving one name per row.
                    return ((MIReferrable) element).getName();
                }

                @Override
                public Image getColumnImage( final Object element, final int columnIndex)
                {
                    // The image is looked up for each element through the GUI context.
                    return guiContext.getInstance( IImageLookup.class).getImage( element);
                }
            };

        // The property name wakeupSources matches getWakeupSources and setWakeupSources on the
        // step; the filter button and the MDF variant filter are handed to the control.
        variantFilteredMultiSelectionCtrl( "wakeupSources", wizard, parent, null,
                wakeupSourceLabelProvider, currentVariantOnly, guiContext, createMDFVariantFilter( guiContext),
                "EcuMWakeupSources");
    }
}
