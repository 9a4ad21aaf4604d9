package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;

/**
 * A solving action which only displays HTML text, but does nothing.
 */
@Deprecated
public final class SADoNothingAndDisplayDescriptionOnly implements ISolvingAction {

    private final String description;

    /**
     * @param description HTML text to be displayed.
     */
    public SADoNothingAndDisplayDescriptionOnly(final String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }


    /**
     * Empty on purpose: choosing this action changes nothing and only shows its description.
     */
    @Override
    public void run() {
    }
}
