/*
 * Builds the first assistant page, where the user picks any number of EcuMWakeupSources for the
 * new sleep mode. It lays out a two-column grid and an optional currently-active-variant filter
 * button. It then adds a variant-filtered multi-selection table bound to the step's wakeupSources
 * property, showing each element's name and image.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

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
 * The first page of the assistant for creating a new EcuMSleepMode, selecting its EcuMWakeupSources.
 */
public class SelectEcuMWakeupSourcePage extends GenericAssistantPage<ISelectEcuMWakeupSource> {

    /**
     * Creates a new page
     */
    public SelectEcuMWakeupSourcePage() {
        super(ISelectEcuMWakeupSource.class, "Select EcuMWakeupSources", "Select the EcuMWakeupSources to be active in the new EcuMSleepMode.");
    }

    @Override
    public void createPage(final IGUIServiceContext ctx, ISelectEcuMWakeupSource data, Composite contents) {
        // Two columns with zero margins, so the page sits flush in the assistant's content area.
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        contents.setLayout(gl);

        // The returned button is handed on to the selection control below.
        Button cb = createCurrentlyActiveVariantFilterIfRequired(ctx, contents, null);
        // "wakeupSources" matches the getWakeupSources and setWakeupSources pair of
        // ISelectEcuMWakeupSource, through which the selection flows into the step.
        variantFilteredMultiSelectionCtrl("wakeupSources", data, contents, null, new TableLabelProvider() {

            public String getColumnText(Object element, int columnIndex) {
                // Every column shows the element's name; the cast assumes every listed element is
                // an MIReferrable.
                return ((MIReferrable) element).getName();
            }

            public Image getColumnImage(Object element, int columnIndex) {
                // The image is looked up from the GUI service context on each call, not cached.
                return ctx.getInstance(IImageLookup.class).getImage(element);
            }
            
        }, cb, ctx, createMDFVariantFilter(ctx), "EcuMWakeupSources");
    }
}
