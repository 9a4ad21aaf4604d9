package com.vector.cfg.consistency.internal;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

import java.util.Set;

/**
 * Interface provide access to a component that hold {@link ISolvingActionGroup}s.
 * So it is usable to provide a common interface to access the solving actions by different
 * implementations.
 */
public interface ISolvingActionGroupInfo {

    /**
     * Returns the solving action groups held by the implementing component.
     */
    Set<ISolvingActionGroup> getGroups();

}
