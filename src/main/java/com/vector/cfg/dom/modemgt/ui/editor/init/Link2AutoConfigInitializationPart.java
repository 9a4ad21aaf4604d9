/*
 * Shows a short note that the configured initialization sequences can be called from the BswM. Its
 * single link jumps to the BswM editor, opened on an automatic-setup state machine. The target is
 * found only when the link is clicked, from the first BswM configuration container and the first
 * state machine whose name contains "init".
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class Link2AutoConfigInitializationPart extends AbstractPart<GCEContainerNode, IPartModel> {

	private final FormToolkit toolkit;
	private final IDefRefUtil defRefUtil;
	private final ILinkService linkService;
	private final MMDomainUtilBswM mmDomainUtilBswM;

	@Inject
	public Link2AutoConfigInitializationPart(FormToolkit toolkit, IDefRefUtil defRefUtil,
			ILinkService linkService, MMDomainUtilBswM mmDomainUtilBswM) {
		// There is no model and no child parts; all content is built in createContent.
		super(null, ImmutableList.of());
		this.toolkit = Preconditions.checkNotNull(toolkit);
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.linkService = Preconditions.checkNotNull(linkService);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public void createContent(Composite parent) {
		parent.setLayout(new FillLayout());

		FormText doc = toolkit.createFormText(parent, false);
		// Reacts to any link in the text, and the markup below has exactly one.
		doc.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				// Without a BswM configuration container there is nothing to open, so the click
				// does nothing.
				List<MIContainer> bswmContainerList = defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_CONFIG_DEFREF);
				if (bswmContainerList.isEmpty()) {
					return;
				}

				// If the automatic-setup service is absent, or no state machine name contains
				// "init" in any letter case, the stream is empty and no jump happens. Otherwise
				// the first match is wrapped in an AutoConfigGroup and opened under the first BswM
				// container.
				mmDomainUtilBswM.getGenServiceAPI(IAutomaticBswMSetup.class)
						.map(IAutomaticBswMSetup::getStateMachines)
						.map(Arrays::stream)
						.orElseGet(Stream::empty)
						.filter(sm -> sm.getName() != null && sm.getName().toLowerCase().contains("init"))
						.findFirst()
						.ifPresent(stateMachine -> linkService.jumpTo(
								"com.vector.cfg.dom.modemgt.internal.ui.editor.bswm",
								new BswMStateMachineNode(getGUIServiceContext(), new AutoConfigGroup(stateMachine),
										bswmContainerList.get(0), false)));
			}

		});
		// The key "bswm" must match the img href inside the link markup.
		doc.setImage("bswm", IImageService.getInstance().getImage(EEditor.EDITOR_BSW_M));
		// Parsed as form markup with no automatic URL detection, so the anchor is the only link.
		doc.setText("<form>"
				+ "<p>The initialization sequences configured here can be called from the BswM.</p>"
				+ "<p>Please use <a><img href=\"bswm\"/> Auto Configuration: Module Initialization</a> for configuring calls to these initialization sequences.</p>"
				+ "</form>",
				true, false);
	}

	/**
	 * Both overrides let the part take the full size of its parent.
	 */
	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}
}
