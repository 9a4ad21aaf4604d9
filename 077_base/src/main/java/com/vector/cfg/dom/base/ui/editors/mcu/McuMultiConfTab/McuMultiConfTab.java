/*
 * Transformation part for an MCU module configuration container. It hosts the MCU master tree as a
 * child part for definitions under Mcu/McuModuleConfiguration. The child input is the GCE node
 * list from McuFindDerivativeHelper, built only when the container has a McuClockSettingConfig
 * child. When the tab closes, the helper's cached derivative customization is reset.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * Top level part for the MCU multi config tab.
 * It hosts the MCU master tree as its child part.
 */
public class McuMultiConfTab extends TransformationPart<MIContainer> {

	/**
	 * Used to find the McuClockSettingConfig child of the current input.
	 */
	private final IModelAccess modelAccess;

	@Inject
	public McuMultiConfTab(IModelAccess modelAccess)
	{
		// The child entry limits the master tree to definitions that match the pattern and allows
		// every link location type.
		super(null, ImmutableList.of(

				ChildPartRegistrationEntry.child(McuMasterTree.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
					.setDefinitionPatterns("*/Mcu/McuModuleConfiguration/*")
					.build()
		));

		// A null modelAccess makes checkNotNull throw NullPointerException at construction.
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
	}

	public String getTitle()
	{
		// Requires a current input; it must not be called before setInput.
		return getCurrentInput().getName();
	}

	@Override
	public void setInput(MIContainer input)
	{
		super.setInput(input);
		// The container UUID becomes the URL segment prefix, so each container gets its own link
		// address. The input must not be null.
		setURLSegmentPrefix(input.getUUID());
	}

	@Override
	public void closing() {
		//Derivative(s) related cleanup
		McuFindDerivativeHelper.reset();
		// The reset runs before the parent's closing, so the next tab that opens does a fresh
		// derivative lookup instead of reusing this one's.
		super.closing();
	}

	@Override
	protected List<?> input2ChildInputs(MIContainer input,
			ChildPartRegistrationEntry<?> partEntry)
		{
			MIContainer mcuContainer = getCurrentInput();
			// The check uses the current input, and getNodeList later checks the input parameter
			// again.
			if(mcuContainer != null && !mcuContainer.mdfIsRemoved())
			{
				MIHasDefinition chClock = modelAccess.getChildByDefinition(mcuContainer, "McuClockSettingConfig");
				if(chClock != null && ! chClock.mdfIsRemoved())
				{
					// The result is either empty or a single node list, so the master tree gets at
					// most one child input.
					return McuFindDerivativeHelper.getNodeList(input, chClock, getGUIServiceContext());
				}
			}

			return Collections.emptyList();
		}

	public List<MIContainer> getCorrespondingInput(Object selectedElement,
			String urlSegment, ChildPartRegistrationEntry<?> partEntry)
	{
		// a list of GCE nodes (as provided by the master part) is mapped back
		// to its enclosing MCU module configuration container
		if(selectedElement instanceof List && !((List)selectedElement).isEmpty()
				&& ((List)selectedElement).iterator().next() instanceof IGCENode)
		{
			MIHasContainer mcuMultiConfiguration = Utils.getContainer((IGCENode) ((List)selectedElement).iterator().next(), "McuModuleConfiguration");

			if(mcuMultiConfiguration instanceof MIContainer && !mcuMultiConfiguration.mdfIsRemoved()) {
				return Collections.<MIContainer>singletonList((MIContainer) mcuMultiConfiguration);
			}
		}

		// Null means the selection cannot be mapped: it is not a non-empty list starting with a
		// GCE node, or the enclosing container is missing or removed.
		return null;
	}

	@Override
	public void create(Composite parent)
	{
		// The parent creates the child parts first, so the master tree can be found afterwards.
		super.create(parent);

		// initially expand the tree to level 2
		McuMasterTree master = (McuMasterTree)PartHelper.findPartHierarchy(
				this, McuMasterTree.class);
		if(master != null && master.isCreated())
		{
			ExtendedTreeViewer treeViewer = master.getViewer();

			// Expanding to level 2 shows the top level and its direct children.
			if(treeViewer != null){ treeViewer.expandToLevel(2);}
		}
	}
}
