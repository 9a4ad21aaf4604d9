/*
 * Shows a descriptive text panel for the additional clock settings of the selected MCU tree nodes.
 * Input arrives through setInput, which rebuilds the panel's controls once the part has been
 * created. createContent then reads the first input node and chooses one of two texts by that
 * node's concrete class. Only the first node of the input list affects the text.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

public class McuClockConfigPartAdditionalSettings extends AbstractPart<List<IGCENode<?>>, IPartModel> {

    /** The GUI services */
    private final IGUIServiceContext guiServiceContext;


    @Inject
    public McuClockConfigPartAdditionalSettings(IGUIServiceContext guiServiceContext) {
        super("mcuClockConfigPartAdditionalSettings", ImmutableList.of());

        // Rejects a null context at construction, since createContent later calls it for the
        // toolkit without a check.
        if (guiServiceContext == null) {
            throw new NullPointerException();
        }
        this.guiServiceContext = guiServiceContext;
    }


    @Override
    public void setInput(List<IGCENode<?>> input) {
        // The input is stored before the early return, so a part that is not yet created still
        // receives it and uses it when first built.
        super.setInput(input);

        if ((input == null) || (!isCreated())) {
            return;
        }

        // Remove all controls:
        for (Control next: getComposite().getChildren()) {
            // Old children are disposed first so the rebuild does not add a second FormText beside
            // the previous one.
            next.dispose();
        }

        // Recreate the controls:
        create(getComposite());
        // layout(true, true) discards cached sizes and lays out all descendants, so the new text
        // gets its proper size.
        getComposite().layout(true, true);
    }


    @Override
    protected void createContent(Composite parent) {
        // FillLayout lets the single FormText take the whole parent area.
        FillLayout layout = new FillLayout();
        parent.setLayout(layout);
        FormText formText = guiServiceContext.getToolkit().createFormText(parent, false);
        formText.setImage("Additional", ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_CLOCK_CONFIG_SET));


        List<IGCENode<?>> nodes = getCurrentInput();
        // With an empty input, or when the first node's container is null or removed, the FormText
        // is left without text.
        if (!nodes.isEmpty()) {
            // We can only use one clock setting config. Use the first one:
            IGCENode<?> firstSelected = nodes.get(0);
            final MIHasContainer moTmp = firstSelected.getHasContainer();
            if ((moTmp == null) || (moTmp.moIsRemoved())) {
                return;
            }
            // V850Fx4H/L and RH850F1x nodes get the PLL description, all others the Clock Monitoring description
            if ((firstSelected instanceof McuNodeAdditionalClockSettingsV850Fx4H) ||
                (firstSelected instanceof McuNodeAdditionalClockSettingsV850Fx4L) ||
                (firstSelected instanceof McuNodeAdditionalClockSettingsRh850F1x)) {
                // setText with parseTags true and expandURLs false makes FormText interpret the
                // form and paragraph markup while leaving URLs as plain text.
                formText.setText("<form>"
                        + "<p/>"
                        + "<p>" + "The Additional Clock Settings contain all settings of a clock configuration set which do not have " + "</p>"
                        + "<p>" + "a direct influence on the MCU frequencies such as the PLL stabilization time setting." + "</p>"
                        + "<p/>"
                        + "<p>" + "These parameters are displayed if at least one clock domain in a Clock Setting Config " + "</p> "
                        + "<p> " + "uses e.g. the PLL as Clock Source." + "</p>"
                        + "<p/></form>", true, false);
            } else {
                formText.setText("<form>"
                        + "<p/>"
                        + "<p>" + "The Additional Clock Settings contain all settings of a clock configuration set which do not have " + "</p>"
                        + "<p>" + "a direct influence on the MCU frequencies such as the Clock Monitoring settings."                   + "</p>"
                        + "<p/></form>", true, false    );

            }
        }
    }
}
