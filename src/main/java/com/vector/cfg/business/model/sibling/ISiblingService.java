package com.vector.cfg.business.model.sibling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

import java.util.Collection;

/**
 * Provides sibling information of elements.
 */
public interface ISiblingService extends IStateSupervisorProvider<ISiblingState<MIObject>, MIObject> {

	/**
	 * Provides the post-build siblings of the given element.
	 * @param  element May be any element regardless of whether it is an sibling currently or not.
	 * @return The post-build siblings of the element.
	 */
	<T extends MIObject> Collection<? extends T> getPostBuildSiblings(T element);
}
