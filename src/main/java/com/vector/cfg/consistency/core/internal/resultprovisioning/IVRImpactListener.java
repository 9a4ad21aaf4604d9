package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Reports to the {@link IGlobalValidationResultStateManager} for a Request the Affecting User Definer Ces that 
 * is validation result relevant
 */
public interface IVRImpactListener {

    /**
     * 
     * @return a collection of all affecting User Definer Ces 
     */
    Collection<MIObject> getAffectingUserDefinedCes();
    
    /**
     * allow disposing of a validators resources
     */
    void dispose();
}
