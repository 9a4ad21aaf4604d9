/*
 * Overview part for the Watchdogs group. It shows an info text with two hyperlinks above a
 * GeneralElementGrid with Name and Device columns. getCorrespondingInput turns linked relations
 * anchored at watchdog containers into Watchdogs groups on their parent containers. createWidgets
 * rebuilds the parent composite on each call, then lets TransformationPart build the grid inside a
 * nested composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralElementGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class WatchdogsPart extends TransformationPart<List<Watchdogs>> {

	/**
	 * The grid's second column: the WdgMWatchdogDeviceRef value of each watchdog, labelled
	 * "Device".
	 */
	private final static IModelRelation deviceRelation = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
			.parameter("WdgMWatchdogDeviceRef").withLabel("Device")
			.build();
	
	public WatchdogsPart() {
		// The grid is created through a (String, IModelRelation[]) constructor with the id
		// "watchdogsGrid" and both column relations. Definition patterns from both relations,
		// together with every link location type, let links to these parameters route to this
		// grid.
		super(null, ImmutableList.of(ChildPartRegistrationEntry.child(GeneralElementGrid.class, new Class<?>[] { String.class, IModelRelation[].class},
				"watchdogsGrid", new IModelRelation[] { Watchdog.NAME, deviceRelation} 
				).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(Watchdog.NAME, deviceRelation)).build()));
	}
	
	@Override
	public List<List<Watchdogs>> getCorrespondingInput(Object info, String routingKey,
			ChildPartRegistrationEntry<?> child) {
		// Non-collection info returns null, which differs from the empty list returned when
		// nothing matches.
		if (!(info instanceof Collection<?>)) {
			return null;
		}
		Collection<?> infos = (Collection<?>) info;
		List<Watchdogs> watchdogs = new ArrayList<>(infos.size());
		for (IModelRelation oneInfo: (Collection<IModelRelation>) infos) {
			// Only the first anchor of each relation is used, and each relation needs at least one
			// anchor. Anchors that are not containers are skipped.
			Object anchor = oneInfo.getAnchors().get(0);
			if (anchor instanceof MIContainer) {
				// The group is built on the anchor's parent container. Two watchdogs under the
				// same parent therefore give two separate Watchdogs entries.
				watchdogs.add(new Watchdogs(ModelRelation.anchor(getGUIServiceContext(), ((MIContainer) anchor).getParent())));
			}
		}
		if (!watchdogs.isEmpty()) {
			// All groups are wrapped into a single input, so one grid instance shows them all.
			return Collections.singletonList(watchdogs);
		} else {
			return Collections.emptyList();
		}
	}
	
	@Override
	protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, List<Watchdogs> input) {
		// remove all controls
		for (Control control: parent.getChildren()) {
			// Disposing the old children keeps repeated calls from stacking a second text and grid
			// on the same parent.
			control.dispose();
		}
		
		// create the info and the grid
		parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
		ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
		FormText ft = toolkit.createFormText(parent, false);
		ft.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
		ft.setImage("pse", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PROPERTIES));
		// Image hrefs "img" and "pse" refer to the images registered above, and the links "pse"
		// and "register" are handled by the listener below. The true flag makes the text parse as
		// form markup.
		ft.setText("<form>"
				+ "<p>" +
		                "<img href=\"img\"/> " +
		                "Watchdog drivers can be added or removed by activating or deactivating Wdg modules in the <a href=\"pse\"><img href=\"pse\"/> Project Settings Editor</a>." + 
		           "</p><p>" + "Watchdog drivers can be registered at the watchdog manager using <a href=\"register\">this</a> assistant." + 
				   "</p><p></p></form>", true, false);
		ft.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
			    IProjectContext projectContext = getProjectContext();
				if ("pse".equals(e.getHref())) {
					ILinkService linkService = projectContext.getInstance(ILinkService.class);
					// Builds links for the project settings editor id and opens the first one, so
					// the list must not be empty.
					List<ILink> links = linkService.buildLinks("com.vector.cfg.gui.pse.pse", null, ELinkLocationType.NONE);
					links.get(0).resolve(true);
				} else if ("register".equals(e.getHref())) {
					IGUIServiceContextFactory serviceContextFactory = projectContext.getInstance(IGUIServiceContextFactory.class);
					// Opens the registration assistant in its own part container.
					serviceContextFactory.assistantContext(RegisterWdgDirverAtManagerAssistant.class).openPartContainer();
				}
			}
		});
		GridDataFactory.fillDefaults().grab(true, false).applyTo(ft);
		// The grid goes into a separate composite that grabs the remaining space in both
		// directions, while the text only grabs width.
		Composite actRenderParent = toolkit.createComposite(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(actRenderParent);
		return super.createWidgets(actRenderParent, input);
	}
	
	@Override
	public boolean acceptParentWidth() {
		return true;
	}
	
	@Override
	public boolean acceptParentHeight() {
		return true;
	}
}
