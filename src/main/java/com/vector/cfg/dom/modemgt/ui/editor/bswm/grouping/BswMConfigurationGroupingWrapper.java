/*
 * Decorates a grouping so that every group it hands out is wrapped in a BswMGroupWrapper sharing
 * this operation utility. That wrapper routes name, description and prefix edits through the
 * utility. deleteGroup unwraps before delegating, so it expects groups that were obtained from
 * this wrapper.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;

import java.util.Arrays;
import java.util.Optional;

public class BswMConfigurationGroupingWrapper implements IBswMConfigurationGrouping {

	private final IOperationUtil operationUtil;
	private final IBswMConfigurationGrouping grouping;
	
	
	public BswMConfigurationGroupingWrapper(IOperationUtil operationUtil, IBswMConfigurationGrouping grouping) {
		this.operationUtil = Preconditions.checkNotNull(operationUtil);
		this.grouping = Preconditions.checkNotNull(grouping);
	}
	
	
	@Override
	public IBswMGroup[] getGroups() {
		// A null array from the delegate stays null rather than becoming empty; otherwise each
		// element is wrapped into a new array, so fresh wrappers are made on every call.
		return Optional.ofNullable(grouping.getGroups()).map(groups -> Arrays.stream(groups)
				.map(group -> new BswMGroupWrapper(operationUtil, group)).toArray(IBswMGroup[]::new)).orElse(null);
	}
	
	
	@Override
	public IBswMGroup createNewGroup() {
		// A null result from the delegate passes through as null instead of being wrapped.
		return Optional.ofNullable(grouping.createNewGroup()).map(group -> new BswMGroupWrapper(operationUtil, group)).orElse(null);
	}
	
	
	@Override
	public void deleteGroup(IBswMGroup group) {
		// The cast requires a BswMGroupWrapper; any other IBswMGroup implementation throws
		// ClassCastException before the delegate is reached.
		grouping.deleteGroup(((BswMGroupWrapper) group).getWrappedBswMGroup());
	}
	
}
