/*
 * Details form for a selected watchdog, built from four relations that all start at the watchdog
 * container. Manager parameters are read directly, the interface device is reached through
 * WdgMWatchdogDeviceRef, the driver's WdgGeneral through WdgIfDriverRef, and published information
 * as a sibling container of WdgGeneral. Each relation is rendered by a GCE form narrowed by its
 * customization. The overrides hide any section whose resolved target has no visible parameters.
 * They also walk inputs anchored at driver or interface containers back to the watchdog container,
 * so links to those elements can open this form.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.IFixURLComputationStrategy;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WatchdogPart extends ModelRelationPart {

	/**
	 * Shows only the watchdog container's own node, under the URL segment "mgr".
	 */
	static final GCECustomization managerCustomization = GCECustomization.builder()
			.setFormURLSegment("mgr")
			.nodeFilter()
				.include("/*/WdgM/WdgMGeneral/WdgMWatchdog")
				.build()
			.customizeNodes("/*/WdgM/WdgMGeneral/WdgMWatchdog").build()
			.build();	
	/**
	 * The strategy ignores parent, anchor and hint and always returns the "mgr" segment, so the
	 * manager form's URL stays fixed.
	 */
	private static final IModelRelation managerRelation = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
			.asControl(new GCEForm(managerCustomization), null)
			.setAspect(IFixURLComputationStrategy.class, new IFixURLComputationStrategy() {

				@Override
				public String computeUniqueFixUrlSegment(IModelRelation parent, IModelRelation anchorParent, String hint) {
					return managerCustomization.getFormURLSegment();
				}
			})
			.build();
	
	/**
	 * Shows only the referenced interface device node, with its short name hidden.
	 */
	static final GCECustomization ifaceCustomization = GCECustomization.builder()
			.setFormURLSegment("iface")
			.nodeFilter()
				.include("/*/WdgIf/WdgIfDevice")
				.build()
			.customizeNodes("/*/WdgIf/WdgIfDevice")
				.hideContainerShortName()
				.build()
			.build();

	/**
	 * Follows the watchdog's device reference to the WdgIfDevice container.
	 */
	private static final IModelRelation interfaceRelation = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
			.referenceTarget("WdgMWatchdogDeviceRef", "/*/WdgIf/WdgIfDevice")
			.asControl(new GCEForm(ifaceCustomization), null)
			.build();
	
	/**
	 * Shows the driver's WdgGeneral parameters except the listed excluded definitions.
	 */
	static final GCECustomization driverCustomization = GCECustomization.builder()
			.setFormURLSegment("drvr")
			.nodeFilter()
				.include("/*/Wdg/WdgGeneral")
				.build()
			.customizeNodes("/*/Wdg/WdgGeneral")
				.hideContainerShortName()
				.parameterFilter()
					.include("/*/Wdg/WdgGeneral/*")
					.exclude("/*/Wdg/WdgGeneral/WdgDevErrorDetect", "/MICROSAR/Wdg/WdgGeneral/WdgInitialTimeout",
							 "/MICROSAR/Wdg/WdgGeneral/WdgMaxTimeout", "/MICROSAR/Wdg/WdgGeneral/WdgRunArea",
							 "/MICROSAR/Wdg/WdgGeneral/WdgTriggerLocation")
					.build()
				.build()
			.build();

	/**
	 * Two reference hops: watchdog to interface device, then device to the driver's WdgGeneral.
	 */
	private static final IModelRelation driverRelation = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
			.referenceTarget("WdgMWatchdogDeviceRef", "/*/WdgIf/WdgIfDevice")
			.referenceTarget("WdgIfDriverRef", "/*/Wdg/WdgGeneral")
			.asControl(new GCEForm(driverCustomization), null)
			.build();
	
	/**
	 * Unlike the other customizations, no form URL segment is set here.
	 */
	private static final GCECustomization publishedInfoCustomization = GCECustomization.builder()
			.nodeFilter()
				.include("/*/Wdg/WdgPublishedInformation")
				.build()
			.customizeNodes("/*/Wdg/WdgPublishedInformation")
				.hideContainerShortName()
				.parameterFilter()
					.include("/*/Wdg/WdgPublishedInformation/*")
					.exclude("/MICROSAR/Wdg/WdgPublishedInformation/WdgTriggerMode")
					.build()
				.build()
			.build();
	
	/**
	 * After reaching WdgGeneral, this steps to its parent and then into the
	 * WdgPublishedInformation sub-container.
	 */
	private static final IModelRelation publishedInfoRelation = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
			.referenceTarget("WdgMWatchdogDeviceRef", "/*/WdgIf/WdgIfDevice")
			.referenceTarget("WdgIfDriverRef", "/*/Wdg/WdgGeneral")
			.parent().container("WdgPublishedInformation")
			.asControl(new GCEForm(publishedInfoCustomization), null)
			.build();
	
	/**
	 * Kept in a field so createDelegateSite can recognise this exact section by identity.
	 */
	private static final Section publishedInfoSection = new Section("Published Information", TwoColumnFormGridLayout.DEFAULT_LAYOUT, publishedInfoRelation);
	
	public WatchdogPart() {
		// Layout: the manager parameters at the top, then an "Interface Settings" section, then a
		// "Driver Settings" super section that groups the driver parameters with the published
		// information section.
		super("watchdogForm", 
			  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, managerRelation),
			  new Section("Interface Settings", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, interfaceRelation),
			  new SuperSection("Driver Settings", false, true,
					  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, driverRelation),
					  publishedInfoSection
			  )
		);
	}
	
	@Override
	protected IPartModel createPartModel(IModelRelation info) {
		// Each call returns a new UOWPartModel; the info argument is not used.
		return new UOWPartModel();
	}
	
	@Override
	protected boolean createDelegateSite(ModelRelationWidgetDelegate delegate, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> existingSites) {
		// The published information section only gets a site when existingSites holds a non-null
		// entry for its relation, so without that entry the section is left out.
		if (delegate == publishedInfoSection) {
			return existingSites.get(publishedInfoRelation) != null;
		} else {
			return super.createDelegateSite(delegate, existingSites);
		}
	}
	
	@Override
	protected List<IModelRelation> createLinkedChildInput(IModelRelation input, IModelRelation childRelation) {
		List<IModelRelation> rv = super.createLinkedChildInput(input, childRelation);
		// Comparisons are by identity with the static relations. When a customization reports no
		// visible parameters for the resolved input, the child input becomes null and that child
		// is suppressed. The manager relation always passes through unchanged.
		if ((childRelation == interfaceRelation && !ifaceCustomization.areParametersVisible(rv))
				|| (childRelation == driverRelation && !driverCustomization.areParametersVisible(rv))
				|| (childRelation == publishedInfoRelation && !publishedInfoCustomization.areParametersVisible(rv))) {
			rv = null;
		}
		return rv;
	}

	@Override
	protected List<IModelRelation> getCorrespondingInput(IModelRelation info, IModelRelation childRelation) {
		// Only when the base lookup finds nothing does this method walk up the chain. Published
		// information leads to its WdgGeneral sibling, WdgGeneral to the WdgIfDevice that refers
		// to it, and that device to the watchdog container that refers to it.
		List<IModelRelation> rv = super.getCorrespondingInput(info, childRelation);
		if (rv.isEmpty()) {
			List<?> correspondingAnchors = info.getAnchors();
			if (!correspondingAnchors.isEmpty()) {
				// check if we are on the driver or publishedInfo level. If so determine the WdgGeneral containers
				// if we are at the WdgGeneral level determine the WdgIfDevice containers
				for (Object anchor: correspondingAnchors) {
					// A single non-container anchor ends the search with the empty base result.
					if (!(anchor instanceof MIContainer)) {
						// only container anchors are supported
						return rv;
					}
				}
				Set<String> definitions = info.getDefinitions();
				// Only inputs with exactly one definition are handled; mixed definitions keep the
				// empty result.
				if (definitions.size() == 1) {
					String definition = definitions.iterator().next();
					// Example: an input anchored at a WdgPublishedInformation container finds its
					// WdgGeneral sibling, so definition becomes "/Wdg/WdgGeneral" and the next
					// block runs. That block finds the referring device, sets
					// "/WdgIf/WdgIfDevice", and the last block turns it into a watchdog anchor.
					if (definition.endsWith("/Wdg/WdgPublishedInformation")) {
						List<MIContainer> wdgGenerals = new ArrayList<>(correspondingAnchors.size());
						// The unchecked cast relies on the loop above, which checked that every
						// anchor is an MIContainer.
						for (MIContainer pubInfo: (List<MIContainer>) correspondingAnchors) {
							for (MIContainer wdgGeneral: pubInfo.getParent().getSubContainer()) {
								if ("WdgGeneral".equals(ModelUtil.getDefinitionShortName(wdgGeneral))) {
									wdgGenerals.add(wdgGeneral);
									// Only the first sibling whose definition short name is
									// WdgGeneral is taken for each published information
									// container.
									break;
								}
							}
						}
						if (!wdgGenerals.isEmpty()) {
							// Rewriting definition and the anchors lets control fall through into
							// the following block, so the levels chain in one pass.
							definition = "/Wdg/WdgGeneral";
							correspondingAnchors = wdgGenerals;
						} else {
							return rv;
						}
					}
					if (definition.endsWith("/Wdg/WdgGeneral")) {
						List<MIContainer> devices = new ArrayList<>(correspondingAnchors.size());
						for (MIContainer wdgGeneral: (List<MIContainer>) correspondingAnchors) {
							// Any WdgGeneral that no WdgIfDevice refers to is dropped from the
							// list.
							MIContainer device = (MIContainer) ModelUtil.getReferrerByDefinition(wdgGeneral, "/WdgIf/WdgIfDevice");
							if (device != null) {
								devices.add(device);
							}
						}
						if (!devices.isEmpty()) {
							definition = "/WdgIf/WdgIfDevice";
							correspondingAnchors = devices;
						} else {
							// If no level yields a match, the original empty result is returned.
							return rv;
						}
					}
					if (definition.endsWith("/WdgIf/WdgIfDevice")) {
						List<MIContainer> wdgMGenerals = new ArrayList<>(correspondingAnchors.size());
						for (MIContainer ifDevice: (List<MIContainer>) correspondingAnchors) {
							// Looks up the container with the watchdog definition that refers to
							// this device; devices without one are skipped.
							MIContainer wdgMGeneral = (MIContainer) ModelUtil.getReferrerByDefinition(ifDevice, "/WdgM/WdgMGeneral/WdgMWatchdog");
							if (wdgMGeneral != null) {
								wdgMGenerals.add(wdgMGeneral);
							}
						}
						// If no watchdog container is found, rv stays the empty base result.
						if (!wdgMGenerals.isEmpty()) {
							List<IModelRelation> anchors = new ArrayList<>(wdgMGenerals.size());
							for (MIContainer wdgMGeneral: wdgMGenerals) {
								// Each found container is wrapped as an anchor relation in this
								// part's GUI service context.
								anchors.add(ModelRelation.anchor(getGUIServiceContext(), wdgMGeneral));
							}
							rv = anchors;
						}
					}
				}
			}
		}
		
		return rv;
	}

}
