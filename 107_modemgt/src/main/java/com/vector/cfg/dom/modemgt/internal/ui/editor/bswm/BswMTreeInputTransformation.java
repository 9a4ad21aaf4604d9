/*
 * Turns the GUI service context into the root list of the BswM editor tree, one node per entry, in
 * a fixed order. Two generator service APIs are queried through MMDomainUtilBswM. Each adds nodes
 * only when it is present and returns a non-null array, and null entries are skipped. The reverse
 * direction hands the context back unchanged, so this class writes no edits of the node list back
 * anywhere.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.settings.Settings;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds the top-level tree nodes: settings, automatic state machines, user-defined groups and the default group.
 */
public class BswMTreeInputTransformation implements IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>> {

	/**
	 * Result order: the settings node, then one node per automatic state machine, then one per
	 * configured group, and the default group last. Example: two automatic state machines and one
	 * configured group give five nodes.
	 */
	@Override
	public List<IEditorStructureNode<?>> transform(IGUIServiceContext guiServiceContext, IPart<?> outerMostPart, IGUIServiceContext currentInput) {
		List<IEditorStructureNode<?>> result = new ArrayList<>();

		// Add settings
		result.add(new Settings(guiServiceContext));

		// Add state-machines
		MMDomainUtilBswM mmDomainUtilBswM = guiServiceContext.getInstance(MMDomainUtilBswM.class);

		// 1. static configuration of automatic groups, each with a single statemachine within.
		Optional<IAutomaticBswMSetup> automaticBswMSetup = mmDomainUtilBswM.getGenServiceAPI(IAutomaticBswMSetup.class);
		// If the service is absent, map yields an empty Optional, and filter drops a null array.
		// orElse turns both cases into an empty stream, so nothing is added.
		result.addAll(automaticBswMSetup.map(IAutomaticBswMSetup::getStateMachines)
				.filter(Objects::nonNull).map(Arrays::stream)
				.orElse(Stream.empty())
				.filter(Objects::nonNull)
				.map(stateMachine -> new BswMStateMachineNode(guiServiceContext, new AutoConfigGroup(stateMachine)))
				.collect(Collectors.toList()));
		
		// 2. configuration grouping, which contains an arbitrary set of groups.
		Optional<IBswMConfigurationGrouping> bswMConfigurationGrouping = mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class);
		// Same guarding as above. Each group is wrapped as a UserDefinedGroup, which is the only
		// group kind CreateItemInGroupOperation adds created items to.
		result.addAll(bswMConfigurationGrouping.map(IBswMConfigurationGrouping::getGroups)
				.filter(Objects::nonNull).map(Arrays::stream)
				.orElse(Stream.empty())
				.filter(Objects::nonNull)
				.map(UserDefinedGroup::new)
				.map(group -> new BswMStateMachineNode(guiServiceContext, group))
				.collect(Collectors.toList()));

		// Add default group
		result.add(new BswMStateMachineNode(guiServiceContext, mmDomainUtilBswM.getDefaultGroup()));

		return result;
	}

	/**
	 * Returns the given context unchanged and ignores newInput.
	 */
	@Override
	public IGUIServiceContext inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> outerMostPart, List<IEditorStructureNode<?>> newInput) {
		return guiServiceContext;
	}

}
