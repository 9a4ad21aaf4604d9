/*
 * A ParameterMatcher subclass whose only constructor pairs the given definition reference with the
 * fixed "value" string.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher;

import com.vector.cfg.model.access.DefRef;

public class TextualMatcher extends ParameterMatcher {

    public TextualMatcher(DefRef defRef) {
        super(defRef, "value");
    }

}
