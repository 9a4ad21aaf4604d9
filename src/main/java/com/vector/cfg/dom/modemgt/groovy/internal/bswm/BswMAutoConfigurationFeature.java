/*
 * Read-only script view of one state machine feature: its selection state, and its sub-features
 * and parameters as new wrappers. Each child's identifier extends this feature's identifier with a
 * slash and the child's name.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationFeature;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

public class BswMAutoConfigurationFeature extends BswMAutoConfigurationElement<IStateMachineFeature>
		implements IBswMAutoConfigurationFeature {

	public BswMAutoConfigurationFeature(@Nonnull final String parentName, @Nonnull final IStateMachineFeature element) {
		super(parentName, element);
	}

	@Override
	public boolean isActivated() {
		return this.element.isSelected();
	}

	@Nonnull
	@Override
	public List<IBswMAutoConfigurationFeature> getSubFeatures() {
		// A null array gives an empty list. Unlike the lookups in BswMAutoConfigurationDomain,
		// these lists are not filtered by visibility, and fresh wrappers are built on every call.
		return Optional.ofNullable(element.getSubFeatures())
				.map(Arrays::stream)
				.orElseGet(Stream::empty)
				.map(feature -> new BswMAutoConfigurationFeature(identifier, feature))
				.collect(Collectors.toList());
	}

	@Nonnull
	@Override
	public List<IBswMAutoConfigurationParameter> getParameters() {
		// Parameters get this feature's full identifier as parent, so "/A" plus parameter "p"
		// gives "/A/p".
		return Optional.ofNullable(element.getParameters())
				.map(Arrays::stream)
				.orElseGet(Stream::empty)
				.map(parameter -> new BswMAutoConfigurationParameter(identifier, parameter))
				.collect(Collectors.toList());
	}
}
