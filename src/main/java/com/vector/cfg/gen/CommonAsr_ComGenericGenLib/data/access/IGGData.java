package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/** Interface that must be implemented by all data wrappers */
public interface IGGData {

    /**
     * Returns the TagName of the node, to be implemented with a wrapper handler
     * @return TagName of the CslNode
     */
    String getTagName();

    /**
     * Adds an {@link IndirectableFeatureDeactivationCondition} to the parameter
     * @param deactCond the deactivation condition to add
     */
    void add(IndirectableFeatureDeactivationCondition deactCond);

    /**
     * Returns the brief description of the element, or empty when not provided.
     * @return Optional<String>
     */
    Optional<String> getBrief();

    /**
     * Sets a brief description for the Element and interprets Placeholder like in Java's Class String.format()
     * @param format parameter which is used as Placeholder
     * @param args optional args to replace the String-Format-Placeholder
     */
    void setBrief(String format,
                  Object... args);

}
