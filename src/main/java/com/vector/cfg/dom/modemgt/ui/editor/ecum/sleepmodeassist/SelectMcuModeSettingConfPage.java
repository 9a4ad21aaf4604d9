/*
 * Builds the wizard page for choosing one McuModeSettingConf: the same two-column, margin-free
 * layout as the wakeup-source page, a variant filter button and a single-selection control of
 * MIContainer elements bound to the step's mcuMode property, listing each element's name and
 * image.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Page to select the McuModeSettingConf.
 *
 */
public class SelectMcuModeSettingConfPage extends GenericAssistantPage<ISelectMcuModeSettingConf>
{
    /**
     * Create a new page.
     */
    public SelectMcuModeSettingConfPage()
    {
        super( ISelectMcuModeSettingConf.class, "Select McuModeSettingConf",
                "Select the McuModeSettingConf for the new EcuMSleepMode.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createPage( final IGUIServiceContext guiContext, final ISelectMcuModeSettingConf wizard,
            final Composite parent)
    {
        final GridLayout gl = new GridLayout( 2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        parent.setLayout( gl);

        // The returned button is passed to the selection control along with the MDF variant
        // filter.
        final Button currentVariantOnly = createCurrentlyActiveVariantFilterIfRequired( guiContext, parent,
                null);

        final TableLabelProvider mcuModeLabelProvider = new TableLabelProvider()
            {
                @Override
                public String getColumnText( final Object element, final int columnIndex)
                {
                    // The cast assumes every listed element is an MIReferrable; the same name is
                    // shown for any column index.
                    return ((MIReferrable) element).getName();
                }

                @Override
                public Image getColumnImage( final Object element, final int columnIndex)
                {
                    // The image comes from the image lookup service for the element itself.
                    return guiContext.getInstance( IImageLookup.class).getImage( element);
                }
            };

        // The name mcuMode corresponds to getMcuMode and setMcuMode on the step, and
        // MIContainer.class gives the element type of the single selection.
        variantFilteredSingleSelectionCtrl( "mcuMode", wizard, parent, null,
                mcuModeLabelProvider, currentVariantOnly, guiContext, createMDFVariantFilter( guiContext),
                MIContainer.class, "McuModeSettingConfs");
    }
}
