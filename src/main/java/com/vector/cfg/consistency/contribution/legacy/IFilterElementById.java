package com.vector.cfg.consistency.contribution.legacy;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * This interface can be used to get the DefRef's and Classes of the different module definitions
 */
@Deprecated
public interface IFilterElementById {

    /**
     * Returns a {@link DefRef} for an id which is used in filterval and in {@link ERuleCategory} as an id.
     * Only DefRef's from MI-Classes will be returned.
     *
     * @param id The id of the DefRef to be searched for, may not be null.
     * @return the DefRef object.
     */
    DefRef getDefRefById(String id);

    /**
     * Returns the class for an id which is used in filterval and in {@link ERuleCategory} as an id.
     *
     * @param id The id of the class to be searched for, may not be null.
     * @return the class object
     */
    Class<? extends MICoreArtefact> getClassById(String id);


}
