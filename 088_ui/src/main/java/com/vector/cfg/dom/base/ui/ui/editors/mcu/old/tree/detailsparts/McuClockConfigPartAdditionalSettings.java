/*
 * Shows a fixed explanatory text with an image for the additional clock settings of a clock
 * configuration set. The injected GUI service context supplies the toolkit that creates the
 * FormText. createContent reads the current input, looks at its first node only, and writes text
 * only when that node's container exists and is not removed.
 * McuNodeAdditionalClockSettingsV850Fx4H and Fx4L nodes get a variant that mentions PLL
 * stabilization time. setInput rebuilds the whole content each time a non-null input arrives after
 * the part has been created.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The Class explaining the content of additional settings.
 */
public class McuClockConfigPartAdditionalSettings extends AbstractPart<List<IGCENode<?>>, IPartModel> {

    /**
     * Set once by injection and used by createContent; the constructor rejects null, so it is
     * never null afterwards.
     */
    private final IGUIServiceContext guiServiceContext;

    // ********************************************************************************************************
    // Constructors
    // ********************************************************************************************************

    /**
     * Creates a new McuClockConfigPartAdditionalSettings.
     */
    @Inject
    public McuClockConfigPartAdditionalSettings(final IGUIServiceContext guiServiceContext) {
        // No child parts are registered, because the whole content is a single FormText built
        // here.
        super("mcuClockConfigPartAdditionalSettings", ImmutableList.of());
        // Fails at construction instead of later inside createContent, where the context is first
        // used.
        if (guiServiceContext == null) {
            throw new NullPointerException();
        }
        this.guiServiceContext = guiServiceContext;
    }

    // ********************************************************************************************************
    // Overridden methods
    // ********************************************************************************************************

    @Override
    public void setInput(final List<IGCENode<?>> newInput) {
        super.setInput(newInput);

        // Before creation only super.setInput runs and stores the input for createContent to read
        // later. Afterwards the old children must be disposed, or create would add a second
        // FormText beside the old one.
        if (newInput != null && isCreated()) {
            // dispose the previously created controls before recreating the content
            final Control[] partControls = getComposite().getChildren();
            for (final Control control : partControls) {
                control.dispose();
            }

            create(getComposite());
            // With changed and all both true, SWT drops cached sizes and lays out every
            // descendant, so the new text gets sized.
            getComposite().layout(true, true);
        }
    }

    // --------------------------------------------------------------------------------------------------------
    // Public API
    // --------------------------------------------------------------------------------------------------------
    @Override
    public void createContent(final Composite parent) {
        // FillLayout lets the single FormText fill the whole parent.
        parent.setLayout(new FillLayout());
        final FormText formText = guiServiceContext.getToolkit().createFormText(parent, false);
        // Registers the clock setting image under the key "Additional" so form markup can refer to
        // it.
        formText.setImage("Additional", IImageService.getInstance().getImage(EHardware.MCUCLOCK_SETTING));

        final List<IGCENode<?>> currentInput = getCurrentInput();

        // An empty input leaves the FormText blank; with several nodes, only the first one decides
        // the text.
        if (!currentInput.isEmpty()) {
            final IGCENode<?> clockConfigSetNode = currentInput.get(0);

            final MIHasContainer hasContainer = clockConfigSetNode.getHasContainer();

            // A missing or removed container also leaves the text blank, so nothing is said about
            // a deleted configuration.
            if (hasContainer != null && !hasContainer.moIsRemoved()) {
                if (clockConfigSetNode instanceof McuNodeAdditionalClockSettingsV850Fx4H ||
                    clockConfigSetNode instanceof McuNodeAdditionalClockSettingsV850Fx4L) {
                    // parseTags is true, so the form and p tags are rendered as markup; expandURLs
                    // is false. The empty p elements add blank lines.
                    formText.setText("<form><p/><p>The Additional Clock Settings contain all settings of a clock configuration set which do not have </p>" +
                                     "<p>a direct influence on the MCU frequencies such as the PLL stabilization time setting.</p><p/>" +
                                     "<p>These parameters are displayed if at least one clock domain in a Clock Setting Config </p> <p> uses e.g. the PLL as Clock Source.</p><p/></form>",
                            true,
                            false);
                } else {
                    // Every other node type gets the general text, which mentions the Clock
                    // Monitoring settings.
                    formText.setText("<form><p/><p>The Additional Clock Settings contain all settings of a clock configuration set which do not have </p>" +
                                     "<p>a direct influence on the MCU frequencies such as the Clock Monitoring settings.</p><p/></form>",
                            true,
                            false);
                }
            }
        }
    }

}
