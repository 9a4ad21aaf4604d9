package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching;

import com.vector.cfg.consistency.contribution.IRuleEvent;

/**
 * Create a set of {@link IMatcher} (like e.g.
 * {@link com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.containermatcher.ContainerMatcher},
 * {@link com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.IParameterMatcher})
 * and use this class to match several {@link IRuleEvent}s .
 *
 */
public final class MatcherDispatcher {

    private MatcherDispatcher() {
    }

    /**
     * Each event goes to at most one matcher. The first matcher returning true ends the inner
     * loop, so later matchers in the iterable never see that event.
     */
    public static void matchEvents(Iterable<? extends IRuleEvent> events, Iterable<? extends IMatcher> matchers) {
        for (IRuleEvent event : events) {
            for (IMatcher matcher : matchers) {
                if (matcher.match(event)) {
                    break;
                }
            }
        }
    }

}
