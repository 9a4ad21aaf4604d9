package com.vector.cfg.dom.base.ui.ui.editors.mcu;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class McuMultiConfTab extends TransformationPart<MIContainer> {


	private final IModelAccess modelAccess;

	@Inject
	public McuMultiConfTab(IModelAccess modelAccess) {
		super(null, ImmutableList.of(ChildPartRegistrationEntry.child(McuMasterTree.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns("*/Mcu/McuModuleConfiguration/*")
				.build()));

		// If injection supplies null, construction fails with a NullPointerException here rather
		// than at the first model lookup.
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
	}

	@Override
	public String getTitle() {
		// This needs setInput to have run first; before that there is no current input to name.
		return getCurrentInput().getName();
	}

	@Override
	public void setInput(MIContainer input) {
		super.setInput(input);
		// Input must not be null here, since its UUID becomes the URL segment prefix.
		setURLSegmentPrefix(input.getUUID());
	}

	@Override
	public void closing() {
		// The helper's static loaded customization is cleared before the part closes, so the next
		// editor resolves it again.
		McuFindDerivativeHelper.reset();
		super.closing();
	}

	@Override
	protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> childReg) {
		MIContainer mcuModuleConfiguration = getCurrentInput();
		// An empty list is returned when the module configuration is removed or has no
		// McuClockSettingConfig child.
		if (mcuModuleConfiguration != null && !mcuModuleConfiguration.moIsRemoved()) {
			MIHasDefinition mcuClockSettingConfig = this.modelAccess.getChildByDefinition(mcuModuleConfiguration,
					"McuClockSettingConfig");
			if (mcuClockSettingConfig != null && !mcuClockSettingConfig.moIsRemoved()) {
				// The helper returns a one-element list that wraps the list of top-level nodes.
				return McuFindDerivativeHelper.getNodeList(input, mcuClockSettingConfig, getGUIServiceContext());
			}
		}
		return Collections.emptyList();
	}

	@Override
	public List<MIContainer> getCorrespondingInput(
			Object changedElement, String property, ChildPartRegistrationEntry<?> origin) {
		// Only the first element of a non-empty list is inspected, and it must be an IGCENode.
		if (changedElement instanceof List && !((List<?>) changedElement).isEmpty()
				&& ((List<?>) changedElement).iterator().next() instanceof IGCENode<?>) {
			IGCENode<?> node = (IGCENode<?>) ((List<?>) changedElement).iterator().next();
			MIHasContainer mcuModuleConf = Utils.getContainer(node, "McuModuleConfiguration");
			if (mcuModuleConf instanceof MIContainer && !mcuModuleConf.moIsRemoved()) {
				MIHasDefinition mcuClockSettingConfig = this.modelAccess.getChildByDefinition(mcuModuleConf,
						"McuClockSettingConfig");
				if (mcuClockSettingConfig != null && !mcuClockSettingConfig.moIsRemoved()) {
					// This call also overwrites the helper's static loaded customization with the
					// one resolved now.
					GCECustomization customization = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(
							mcuClockSettingConfig, getGUIServiceContext());
					// For example, if a node was built with the pure GCE customization but the
					// external-file flag is now set, the resolved customization differs by
					// identity and null is returned.
					if (customization != null && node.getGCECustomization() != customization) {
						// node not belonging to the customisation anymore -> try to map to a different part
						return null;
					}
				}
				// Without a usable McuClockSettingConfig, the node still maps to its module
				// configuration.
				return Collections.singletonList((MIContainer) mcuModuleConf);
			}
		}
		return null;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public void create(Composite parent) {
		super.create(parent);
		// Expansion only happens if the tree part is found and already created, which is why
		// super.create must run first.
		final McuMasterTree tree = PartHelper.findPartHierarchy(this, McuMasterTree.class);
		if ((tree != null) && tree.isCreated()) {
			final ExtendedTreeViewer treeViewer = tree.getViewer();
			if (treeViewer != null) {
				treeViewer.expandToLevel(2);
			}
		}
	}
}
