/*
 * Catch-all group named "Miscellaneous". Its filter admits a container only if no state machine of
 * the automatic setup and no group of the grouping contains it. Either source may be null, in
 * which case that source excludes nothing. Name, description and prefix are fixed, and their
 * setters throw UnsupportedOperationException.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

public class DefaultGroup implements IBswMElementGroup {
	
	private final IAutomaticBswMSetup setup;
	private final IBswMConfigurationGrouping grouping;
	
	
	public DefaultGroup(@Nullable IAutomaticBswMSetup setup, @Nullable IBswMConfigurationGrouping grouping) {
		this.setup = setup;
		this.grouping = grouping;
	}
	
	
	@Override
	public String getName() {
		return "Miscellaneous";
	}
	
	
	@Override
	public void setName(String newName) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getDescription() {
		return "This group contains all elements which are not part of any other group or the auto configuration.";
	}
	
	
	@Override
	public void setDescription(String newDescription) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getShortNamePrefix() {
		return null;
	}
	
	
	@Override
	public void setShortNamePrefix(String newPrefix) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getIdentifier() {
		// The identifier is the fixed name.
		return getName();
	}
	
	
	@Override
	public Predicate<MIContainer> getFilter() {
		// Setup and grouping are queried on each test, so state machines and groups added later
		// take effect without rebuilding the filter. Example: with a null setup and a grouping
		// whose only group contains container C, C is rejected and every other container is
		// accepted.
		return container -> (setup == null || !Arrays.stream(setup.getStateMachines()).anyMatch(sm -> sm.contains(container)))
				&& (grouping == null || !Arrays.stream(grouping.getGroups()).anyMatch(group -> group.contains(container)));
	}
	
	
	@Override
	public boolean equals(Object obj) {
		// Uses class identity rather than instanceof, so a subclass instance is never equal; any
		// two DefaultGroup objects compare equal whatever their setup and grouping, consistent
		// with the class-based hashCode.
		return obj == this || (obj != null && obj.getClass() == DefaultGroup.class);
	}
	
	
	@Override
	public int hashCode() {
		return DefaultGroup.class.hashCode();
	}
	
}
