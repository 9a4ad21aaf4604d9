package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A SolvingActionGroupConstructor which could create SAGs and could be
 * iterated. This class itself is not a ISolvingActionGroupFactory but
 * could be used to realize such a class.
 */
public class SolvingActionGroupConstructor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionGroupConstructor.class);

    /**
     * individual descriptions for the Solving Action Groups to be created next
     */
    private final Map<String, SolvingActionGroupElement[]> mapSAGroups = new LinkedHashMap<>();

    /**
     * default description for a {@link SolvingActionGroupElement} if none is provided during creation
     */
    private final String defaultDescription;

    /**
     * Constructor using a specific SAG description
     * @param defaultDescription this is the SAG description if none is provided during creation of the SAG
     */
    public SolvingActionGroupConstructor(final String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    /**
     * @param text used to identify the required {@link ISolvingActionGroup}
     * @return the {@link ISolvingActionGroup} directly but not in an array; convenience method
     */
    public ISolvingActionGroup get(final String text) {
        // Lookup only: unlike getOrCreate this never creates, so the description must have been
        // registered before.
        final SolvingActionGroupElement[] elements = this.mapSAGroups.get(text);
        if (elements == null) {
            throw new IllegalArgumentException("Undefined SolvingActionGroup: " + text);
        } else {
            // Every array stored in the map holds exactly one element.
            return elements[0]; // convenience method for just one requested by its description
        }
    }

    /**
     * This is the central access method for all creation cases.
     * If a valid SAGE had been created before for the same GROUP_KEY, that element has to
       be reused. If there was none, the new SAGE will be created and made available for later
       use and return.
     * @param saGroupDescription used to identify the required {@link ISolvingActionGroup}; must NOT be null
     * @return the existing {@link ISolvingActionGroup} for the provided parameter; if it did not exist before it will be created
     */
    public ISolvingActionGroup[] getOrCreate(final String saGroupDescription) {
        // Uses the default pattern given at construction.
        return this.getOrCreate(saGroupDescription, defaultDescription);
    }

    /**
     * This is the central access method for all creation cases.
     * If a valid SAGE had been created before for the same GROUP_KEY, that element has to
       be reused. If there was none, the new SAGE will be created and made available for later
       use and return.
     * @param saGroupDescription identify the required {@link ISolvingActionGroup}, hopefully unique; must NOT be null
     * @param constructorDescription description pattern for a newly created SAG
     * @return the existing {@link ISolvingActionGroup} for the provided parameter; if it did not exist before it will be created
     */
    public ISolvingActionGroup[] getOrCreate(final String saGroupDescription, final String constructorDescription) {
        // A known key returns the same array instance, so all callers share one group element.
        SolvingActionGroupElement[] elements = this.mapSAGroups.get(saGroupDescription);
        if (elements != null) {
            return elements;
        } else { // create now
            // Entries are never removed, so each new group gets a distinct index, e.g. the third
            // group created gets -3.
            final int index = -this.mapSAGroups.size() - 1; // index=-1 for the first element, decreasing for each further one
            // placeholder {0} can be used in the description string to receive the saGroupDescription value
            final String finalDescription = MixedText.format(constructorDescription, saGroupDescription).getFormattedText(IFormatSpec.DEFAULT_SPEC);
            final SolvingActionGroupElement saGroupElement = new SolvingActionGroupElement(finalDescription, index);
            elements = new SolvingActionGroupElement[]{saGroupElement}; // convenient for use of the "array access"
            // LinkedHashMap keeps creation order, so toString lists the groups in the order they
            // were made.
            this.mapSAGroups.put(saGroupDescription, elements);
            // The guard skips building the message when trace logging is off.
            if (logger.isTraceEnabled()) {
                logger.trace("Create SolvingActionGroup #" + this.mapSAGroups.size() + " \"" + saGroupDescription + "\":  " + saGroupElement);
            }
            return elements;
        }
    }

    @Override
    public String toString() {
        return this.mapSAGroups.entrySet()
            .stream()
            .map(k -> "\"" + k.getKey() + "\" -> " + k.getValue()[0])
            .collect(Collectors.joining(",\n"));
    }

    /**
     * A SolvingActionGroup implementation used by this class.
     */
    private static final class SolvingActionGroupElement implements ISolvingActionGroup {

        private final String description;
        private final int index; // avoid collisions on providers list

        @Override
        public String getSolvingActionDescription() {
            return description;
        }

        @Override
        public int getId() {
            // Every element reports the same id. Groups are told apart only by equals and hashCode
            // over description and index.
            return Integer.MAX_VALUE;
        }

        SolvingActionGroupElement(final String description, final int index) {
            this.description = description;
            this.index = index;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals; keep the two in step.
            return Objects.hash(description, index);
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SolvingActionGroupElement)) {
                return false;
            }
            SolvingActionGroupElement other = (SolvingActionGroupElement) obj;
            // Two groups with equal descriptions made from different keys still differ by index.
            return (this.index == other.index) && (Objects.equals(this.description, other.description));
        }

        @Override
        public String toString() {
            return this.getId() + ": \"" + this.getSolvingActionDescription() + "\"";
        }

    }

}
