/*
 * Shows a short hint in an editor part whose single hyperlink opens the BswM editor at an
 * automatically set-up state machine. createContent fills the parent with a FormText that holds
 * the text, an image and the link. Activating the link first checks that a BswM configuration
 * exists. It then asks the generator service for its automatic state machines and jumps to the
 * first one whose name contains "init", wrapped in a node. If there is no configuration, no
 * service or no match, the click does nothing, and the part stretches to its parent's full width
 * and height.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;

import java.util.Arrays;
import java.util.stream.Stream;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Part containing a link to 'Auto Configuration: Module Initialization' in the BswM.
 * 
 */
public class Link2AutoConfigInitializationPart extends AbstractPart<GCEContainerNode>
{
	private final FormToolkit toolkit;
	private final IDefRefUtil defRefUtil;
	private final ILinkService linkService;
	private final MMDomainUtilBswM mmDomainUtilBswM;
	
	@Inject
	public Link2AutoConfigInitializationPart(FormToolkit toolkit, IDefRefUtil defRefUtil,
			ILinkService linkService, MMDomainUtilBswM mmDomainUtilBswM)
	{
		super(null, ImmutableList.of());
		// Each injected dependency is checked here, so a null from injection fails at construction
		// instead of on the first link click.
		this.toolkit = Preconditions.checkNotNull(toolkit);
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.linkService = Preconditions.checkNotNull(linkService);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}
	
	@Override
	protected void createContent(Composite parent)
	{
		parent.setLayout(new FillLayout());
		FormText text = this.toolkit.createFormText(parent, false);
		text.addHyperlinkListener(new HyperlinkAdapter()
		{
			@Override
			public void linkActivated(HyperlinkEvent e)
			{
				// only jump if a BswM configuration exists
				if (Link2AutoConfigInitializationPart.this.defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_CONFIG_DEFREF).isEmpty())
				{
					return;
				}
				// An absent service or an empty array both become an empty stream, and state
				// machines with a null name are skipped. Matching is case-insensitive and the
				// first match in array order wins, so "ModuleInitSm" matches and later matches are
				// ignored.
				Link2AutoConfigInitializationPart.this.mmDomainUtilBswM.getGenServiceAPI(IAutomaticBswMSetup.class)
					.map(IAutomaticBswMSetup::getStateMachines)
					.map(Arrays::stream)
					.orElse(Stream.empty())
					.filter(bswm -> bswm.getName() != null && bswm.getName().toLowerCase().contains("init"))
					.findFirst()
					.ifPresent(bswm -> Link2AutoConfigInitializationPart.this.linkService.jumpTo("com.vector.cfg.dom.modemgt.internal.ui.editor.bswm",
							new BswMStateMachineNode(Link2AutoConfigInitializationPart.this.getGUIServiceContext(), new AutoConfigGroup(bswm))));
			}
		});
		
		// The key "bswm" must equal the img href in the markup below, or the image is not shown.
		text.setImage("bswm", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.BSWM));

		// Tags are parsed and URLs are not expanded. The single anchor has no href, so every
		// activation goes to the listener above.
		text.setText("<form>"
				+ "<p>The initialization sequences configured here can be called from the BswM.</p>"
				+ "<p>Please use <a><img href=\"bswm\"/> Auto Configuration: Module Initialization</a> "
				+ "for configuring calls to these initialization sequences.</p>"
				+ "</form>", true, false);
		
	}

	@Override
	public boolean acceptParentHeight()
	{
		// Both overrides return true so the part takes the parent's full height and width,
		// matching the FillLayout set in createContent.
		return true;
	}

	@Override
	public boolean acceptParentWidth()
	{
		return true;
	}
	
}
