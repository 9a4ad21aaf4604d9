/*
 * Shows an explanatory text with an image for the additional clock settings node of the MCU
 * editor. setInput hands the new node list to the superclass and, once the part's controls exist,
 * disposes them and calls create again, so that createContent rebuilds the FormText from the
 * current input. Only the first node is read, and its type picks one of two fixed texts. No text
 * is set when the list is empty or the node's container is absent or removed.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeAdditionalClockSettingsRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The input is a list of tree nodes. The injected service context supplies the form toolkit used
 * in createContent.
 */
public class McuClockConfigPartAdditionalSettings extends AbstractPart<List<IGCENode<?>>>
{
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Starts with an empty list as input and rejects a null context at once, since createContent
	 * dereferences it later.
	 */
	@Inject
	public McuClockConfigPartAdditionalSettings(final IGUIServiceContext guiServiceContext)
	{
		super("mcuClockConfigPartAdditionalSettings", ImmutableList.of());

		if (guiServiceContext == null)
			throw new NullPointerException();

		this.guiServiceContext = guiServiceContext;
	}

	@Override
	public void setInput(final List<IGCENode<?>> newInput)
	{
		// The super call comes first so that getCurrentInput returns the new list when
		// createContent runs below. A null input is still passed to super but triggers no rebuild.
		super.setInput(newInput);

		if (newInput == null)
		{
			return;
		}
		else
		{
			// dispose and recreate the Composite
			if (isCreated())
			{
				// Before the first creation there is nothing to rebuild. Afterwards, the old
				// children are disposed so that create does not add a second FormText beside the
				// first.
				for (final Control c : getComposite().getChildren())
				{
					c.dispose();
				}
				create(getComposite());
				// Recomputes the layout of the composite and all its descendants so that the newly
				// created FormText is sized and shown.
				getComposite().layout(true, true);
			}

		}
	}

	// ------------------------------------------------------------------------

	@Override
	protected void createContent(final Composite composite)
	{
		// Layout
		final FillLayout fillLayout = new FillLayout();
		// FillLayout makes the single FormText fill the whole composite.
		composite.setLayout(fillLayout);

		// Control of Part
		final FormText formText = this.guiServiceContext.getToolkit().createFormText(composite, false);

		// Registers the clock config image on this FormText under the key 'Additional'.
		formText.setImage("Additional", ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_CLOCK_CONFIG_SET));

		final List<IGCENode<?>> input = getCurrentInput();
		if (!input.isEmpty())
		{
			final IGCENode<?> node = input.get(0);
			final MIHasContainer hasContainer = node.getHasContainer();
			// A missing or removed container leaves the FormText with no text.
			if ((hasContainer != null) && !hasContainer.mdfIsRemoved())

			{
				final String description;
				// These three node types get the text that mentions PLL stabilization time, and
				// every other node gets the text about clock monitoring.
				if (node instanceof McuNodeAdditionalClockSettingsV850Fx4H || node instanceof McuNodeAdditionalClockSettingsV850Fx4L || node instanceof McuNodeAdditionalClockSettingsRh850F1x)
				{
					description = "<form><p/><p>The Additional Clock Settings contain all settings of a clock configuration set which do not have </p><p>a direct influence on the MCU frequencies such as the PLL stabilization time setting.</p><p/><p>These parameters are displayed if at least one clock domain in a Clock Setting Config </p> <p> uses e.g. the PLL as Clock Source.</p><p/></form>";
				}
				else
				{
					description = "<form><p/><p>The Additional Clock Settings contain all settings of a clock configuration set which do not have </p><p>a direct influence on the MCU frequencies such as the Clock Monitoring settings.</p><p/></form>";
				}
				// The second argument makes FormText parse the form tags, and the third turns off
				// converting URLs in the text into links.
				formText.setText(description, true, false);
			}
		}

	}
}
