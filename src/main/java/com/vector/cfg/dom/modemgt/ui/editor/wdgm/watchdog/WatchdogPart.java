/*
 * Lays out the details form for selected WdgM watchdogs in four linked views: the watchdog, the
 * WdgIf device it references, the driver's WdgGeneral that the device references, and that
 * driver's published information. Each view is a model relation that starts at the watchdog
 * container and follows the reference chain. Each is paired with a GCE form customization that
 * filters which containers and parameters appear. createLinkedChildInput drops the three derived
 * views whose customization shows no parameter. createDelegateSite skips the published-information
 * section when it has no child instances. getCorrespondingInput maps published information, driver
 * or device containers back along the chain to the watchdogs that reach them.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.IFixURLComputationStrategy;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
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
	 * Shows only the watchdog container. Its "mgr" segment is also what MANAGER_RELATION reports
	 * as its fixed URL segment.
	 */
	static final GCECustomization MANAGER_CUSTOMIZATION =
			GCECustomization.builder()
					.setFormURLSegment("mgr")
					.nodeFilter()
						.include("/*/WdgM/WdgMGeneral/WdgMWatchdog")
					.build()
					.build();
	/**
	 * Anchored directly on the watchdog. The fixed-URL aspect ignores the relation, ancestor and
	 * segment passed in, and always returns this customization's segment for the watchdog
	 * definition.
	 */
	private static final IModelRelation MANAGER_RELATION = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog") //$NON-NLS-1$
					.asControl(new GCEForm(MANAGER_CUSTOMIZATION), null)
						.setAspect(IFixURLComputationStrategy.class, new IFixURLComputationStrategy() {
							@Override
							public String computeUniqueFixUrlSegment(IModelRelation relation,
									IModelRelation ancestorRoot, String formURLSegment) {
								return MANAGER_CUSTOMIZATION.getFormURLSegment("/*/WdgM/WdgMGeneral/WdgMWatchdog");
							}
						})
					.build();

	/**
	 * Only the WdgIf device node passes the filter, and its short name is hidden.
	 */
	static final GCECustomization INTERFACE_CUSTOMIZATION =
			GCECustomization.builder()
					.setFormURLSegment("iface")
					.nodeFilter()
						.include("/*/WdgIf/WdgIfDevice")
					.build()
					.customizeNodes("/*/WdgIf/WdgIfDevice")
						.hideContainerShortName()
					.build()
					.build();
	/**
	 * Follows the watchdog's WdgMWatchdogDeviceRef to the WdgIf device.
	 */
	private static final IModelRelation INTERFACE_RELATION = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog") //$NON-NLS-1$
			.referenceTarget("WdgMWatchdogDeviceRef","/*/WdgIf/WdgIfDevice") //$NON-NLS-1$ //$NON-NLS-2$
			.asControl(new GCEForm(INTERFACE_CUSTOMIZATION), null)
			.build();

	/**
	 * Shows the WdgGeneral parameters except WdgDevErrorDetect and the four listed /MICROSAR
	 * timeout, run-area and trigger-location parameters.
	 */
	static final GCECustomization DRIVER_CUSTOMIZATION =
			GCECustomization.builder()
					.setFormURLSegment("drvr")
					.nodeFilter()
						.include("/*/Wdg/WdgGeneral")
					.build()
					.customizeNodes("/*/Wdg/WdgGeneral")
						.hideContainerShortName()
						.parameterFilter()
							.include("/*/Wdg/WdgGeneral/*")
							.exclude("/*/Wdg/WdgGeneral/WdgDevErrorDetect",
									"/MICROSAR/Wdg/WdgGeneral/WdgInitialTimeout","/MICROSAR/Wdg/WdgGeneral/WdgMaxTimeout",
									"/MICROSAR/Wdg/WdgGeneral/WdgRunArea","/MICROSAR/Wdg/WdgGeneral/WdgTriggerLocation")
						.build()
					.build()
					.build();
	/**
	 * Two hops: from the watchdog to its device, then from the device's WdgIfDriverRef to the
	 * driver's WdgGeneral.
	 */
	private static final IModelRelation DRIVER_RELATION = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog") //$NON-NLS-1$
			.referenceTarget("WdgMWatchdogDeviceRef","/*/WdgIf/WdgIfDevice") //$NON-NLS-1$ //$NON-NLS-2$
			.referenceTarget("WdgIfDriverRef","/*/Wdg/WdgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
			.asControl(new GCEForm(DRIVER_CUSTOMIZATION), null)
			.build();

	/**
	 * Hides only WdgTriggerMode. Unlike the other three customizations, it sets no URL segment.
	 */
	private static final GCECustomization PUBLISHED_INFORMATION_CUSTOMIZATION =
			GCECustomization.builder()
					.nodeFilter().include("/*/Wdg/WdgPublishedInformation").build()
					.customizeNodes("/*/Wdg/WdgPublishedInformation")
						.hideContainerShortName()
						.parameterFilter()
							.include("/*/Wdg/WdgPublishedInformation/*")
							.exclude("/MICROSAR/Wdg/WdgPublishedInformation/WdgTriggerMode")
						.build()
					.build()
					.build();
	/**
	 * After reaching WdgGeneral, steps up to the driver module and down into its
	 * WdgPublishedInformation container.
	 */
	private static final IModelRelation PUBLISHED_INFORMATION_RELATION = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog") //$NON-NLS-1$
			.referenceTarget("WdgMWatchdogDeviceRef","/*/WdgIf/WdgIfDevice") //$NON-NLS-1$ //$NON-NLS-2$
			.referenceTarget("WdgIfDriverRef","/*/Wdg/WdgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
			.parent().container("WdgPublishedInformation") //$NON-NLS-1$
			.asControl(new GCEForm(PUBLISHED_INFORMATION_CUSTOMIZATION), null)
			.build();
	/**
	 * Kept in a field so createDelegateSite can recognise this exact section instance.
	 */
	private static final Section PUBLISHED_INFORMATION_SECTION = new Section("Published Information", TwoColumnFormGridLayout.DEFAULT_LAYOUT, PUBLISHED_INFORMATION_RELATION); //$NON-NLS-1$

	/**
	 * Constructor of {@link WatchdogPart}
	 */
	public WatchdogPart() {
		// Form order: watchdog fields without a heading, then Interface Settings, then a Driver
		// Settings super-section nesting the driver fields and the published information section.
		super("watchdogForm", //$NON-NLS-1$
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, MANAGER_RELATION),
				new Section("Interface Settings", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, INTERFACE_RELATION), //$NON-NLS-1$
				new SuperSection("Driver Settings", false, true, //$NON-NLS-1$
						new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								DRIVER_RELATION),
						PUBLISHED_INFORMATION_SECTION));
	}

	@Override
	public IPartModel createPartModel(IModelRelation relation) {
		// Every relation gets a new ChangeNotificationPartModel, whatever relation is passed.
		return new ChangeNotificationPartModel();
	}

	@Override
	public boolean createDelegateSite(ModelRelationWidgetDelegate delegate,
			Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> children) {
		// Compared by identity with the shared static section. Every other delegate goes to the
		// default handling.
		if (delegate == PUBLISHED_INFORMATION_SECTION) {
			// only expand when modifications in driver published information may be performed
			// otherwise there is no parameter to edit
			ModelRelationWidgetDelegate.ChildPartInstances instances = children.get(PUBLISHED_INFORMATION_RELATION);
			// create site only if parameter are visible
			return instances != null;
		}
		return super.createDelegateSite(delegate, children);
	}

	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation input, IModelRelation parentInput) {
		// The base result is checked against the customization of the relation it was made for.
		// The relations are compared by identity with the static fields, so the manager relation
		// and any other relation are never opted out.
		List<IModelRelation> relations = super.createLinkedChildInput(input, parentInput);
		// for the known simple parts check whether they refer to parameters
		// -> if not, return null for this sub-relation to directly opt-out
		if ((parentInput == INTERFACE_RELATION
				&& !INTERFACE_CUSTOMIZATION.areParametersVisible(relations))
				||
			(parentInput == DRIVER_RELATION
				&& !DRIVER_CUSTOMIZATION.areParametersVisible(relations))
				||
			(parentInput == PUBLISHED_INFORMATION_RELATION
				&& !PUBLISHED_INFORMATION_CUSTOMIZATION.areParametersVisible(relations))) {
				relations = null;
		}
		return relations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation parentInput) {
		List<IModelRelation> relations = (List<IModelRelation>) (List<?>) super.getCorrespondingInput(input, parentInput);
		// Only when the base finds nothing does the method map the anchors itself. It walks from
		// published information to WdgGeneral, then to the WdgIf device, then to the WdgM
		// watchdog. Each stage replaces definition and anchors so the next check continues from
		// there.
		if (relations.isEmpty()) {
			List<?> anchors = input.getAnchors();
			if (anchors.isEmpty()) {
				return relations; // no anchors to map
			}
			for (Object anchor : anchors) {
				if (!(anchor instanceof MIContainer)) {
					return relations; // only container anchors are supported
				}
			}
			Set<String> defFilter = input.getDefinitions();
			// All anchors must share exactly one definition so they can be treated as the same
			// container type.
			if (defFilter.size() != 1) {
				return relations; // more or less than one type in input
			} else {
				String definition = defFilter.iterator().next();
				// return related relations depending on incoming relation
				if (definition.endsWith("/Wdg/WdgPublishedInformation")) { //$NON-NLS-1$
					// first get Wdg container
					List<MIContainer> wdgs = new ArrayList<>(anchors.size());
					for (Object anchor : anchors) {
						// find WdgGeneral with correct parent
						for (MIContainer wdg : (List<MIContainer>) (List<?>) ((MIContainer) anchor).getParent().getSubContainer()) {
							if ("WdgGeneral".equals(ModelUtil.getDefinitionShortName(wdg))) { //$NON-NLS-1$
								wdgs.add(wdg);
								break;
							}
						}
					}
					if (wdgs.isEmpty()) {
						return relations; // no Wdg container to recurse to
					}
					// Only suffixes are tested, so the shortened path is enough to enter the next
					// stage.
					definition = "/Wdg/WdgGeneral";
					anchors = wdgs;
				}
				if (definition.endsWith("/Wdg/WdgGeneral")) { //$NON-NLS-1$
					List<MIContainer> devices = new ArrayList<>(anchors.size());
					for (MIContainer anchor : (List<MIContainer>)anchors) {
						// One referring WdgIfDevice is taken per driver. Drivers no device refers
						// to drop out, and if none remain the empty base result is returned.
						MIContainer wdgIfDevice =
								ModelUtil.getReferrerByDefinition(anchor, "/WdgIf/WdgIfDevice");
						if (wdgIfDevice != null) {
							devices.add(wdgIfDevice);
						}
					}
					if (devices.isEmpty()) {
						return relations;
					}
					definition = "/WdgIf/WdgIfDevice";
					anchors = devices;
				}
				if (definition.endsWith("/WdgIf/WdgIfDevice")) { //$NON-NLS-1$
					List<MIContainer> wdgs = new ArrayList<>(anchors.size());
					for (MIContainer anchor : (List<MIContainer>)anchors) {
						// Each device maps to the watchdog referring to it. Devices with no
						// watchdog are skipped.
						MIContainer watchdog =
								ModelUtil.getReferrerByDefinition(anchor, "/WdgM/WdgMGeneral/WdgMWatchdog");
						if (watchdog != null) {
							wdgs.add(watchdog);
						}
					}
					if (wdgs.isEmpty()) {
						return relations;
					}
					List<IModelRelation> watchdogs = new ArrayList<>(wdgs.size());
					for (MIContainer wdg : wdgs) {
						// Anchor relations on the found watchdogs replace the empty base result.
						// Example: one selected WdgGeneral referenced by a device that one
						// watchdog references yields a single watchdog relation.
						watchdogs.add(ModelRelation.anchor(getGUIServiceContext(), wdg));
					}
					return watchdogs;
				}
			}
		}
		// Reached when the input matches none of the three definitions, so the base result is
		// returned unchanged.
		return relations;
	}
}
