package com.vector.cfg.core.project;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MICROSAR platform agnostic representation of the configuration phase of the system description.
 */
@ThreadSafe
public enum EConfigurationPhase {

    PRE_COMPILE("PreCompile"), 
    LINK_TIME("LinkTime"),
    POST_BUILD("PostBuild");

    /**
     * Display name used by toString and toId. It differs from name(), e.g. "PreCompile" vs
     * "PRE_COMPILE", so valueOf does not accept it.
     */
    private final String name;

    EConfigurationPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Returns the phase with the given name, or null if there is none. */
    public static EConfigurationPhase toId(String id) {

        // The match is exact and case-sensitive, and a null id matches nothing.
        for (EConfigurationPhase phase : EConfigurationPhase.values()) {
            if (phase.name.equals(id)) {
                return phase;
            }
        }

        return null;
    }
}
