package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorBehaviour;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

/**
 * The Class IndicatorAttribute.
 */
@SuppressWarnings("unused")
class IndicatorAttribute implements Comparable<IndicatorAttribute> {

    /** The logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IndicatorAttribute.class);

    /**
     * Enum for special states of indicators.
     */
    public static enum ESpecialIndicator {
        /**
         * No special indicator
         */
        NO_SPECIAL_INDICATOR,
        /**
         * Special indicator '1'
         */
        MIL_INDICATOR,
        /**
         * Special indicator '2'
         */
        AWL_INDICATOR,
        /**
         * Special indicator '3'
         */
        PL_INDICATOR,
        /**
         * Special indicator '4'
         */
        RSL_INDICATOR
    };

    /**
     * The Constructor.
     */
    protected IndicatorAttribute() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(IndicatorAttribute obj) {
        // A null argument throws NullPointerException instead of being ordered.
        Objects.requireNonNull(obj);

        // Keys are compared in a fixed order: behaviour, indicator ref, ref id, special indicator,
        // node name. Nulls are handled by DemUtil.compareToNullable.
        int rv = DemUtil.compareToNullable(behaviour, obj.behaviour, ECslDemIndicatorBehaviour::compareTo);
        if (rv != 0) return rv;

        rv = DemUtil.compareToNullable(indicatorRef, obj.indicatorRef, String::compareTo);
        if (rv != 0) return rv;

        rv = DemUtil.compareToNullable(indicatorRefId, obj.indicatorRefId, Integer::compareTo);
        if (rv != 0) return rv;

        rv = DemUtil.compareToNullable(eSpecialIndicator, obj.eSpecialIndicator, ESpecialIndicator::compareTo);
        if (rv != 0) return rv;

        // All five fields used by equals take part, so compareTo returns 0 exactly when the fields
        // equal.
        rv = DemUtil.compareToNullable(j1939NodeName, obj.j1939NodeName, String::compareTo);
        return rv;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals and compareTo; all three must stay in sync.
        return Objects.hash(behaviour, eSpecialIndicator, indicatorRef, indicatorRefId, j1939NodeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // compare with itself
        if (this == obj) return true;

        // must be same type
        if (!(obj instanceof IndicatorAttribute)) return false;

        // compare properties
        IndicatorAttribute other = (IndicatorAttribute)obj;

        // equal if all properties are same
        if (Objects.equals(this.indicatorRefId, other.indicatorRefId)
            && Objects.equals(this.behaviour, other.behaviour)
            && Objects.equals(this.eSpecialIndicator, other.eSpecialIndicator)
            && Objects.equals(this.indicatorRef, other.indicatorRef)
            && Objects.equals(this.j1939NodeName, other.j1939NodeName)) {
            return true;
        }

        return false;
    }

    /**
     * Gets the behaviour associated with the indicator.
     *
     * @return the behaviour
     */
    public ECslDemIndicatorBehaviour getBehaviour() {
        return behaviour;
    }

    /**
     * Set the behaviour associated with the indicator.
     *
     * @param behaviour
     *            the behaviour to set
     */
    public void setBehaviour(ECslDemIndicatorBehaviour behaviour) {
        // The setters change fields used by hashCode and compareTo; mutating an object held in a
        // hashed or sorted collection breaks its position there.
        this.behaviour = behaviour;
    }

    /**
     * Gets the refs to the corresponding indicator.
     *
     * @return the indicator ref
     */
    public String getIndicatorRef() {
        return indicatorRef;
    }

    /**
     * Sets the refs to the corresponding indicator.
     *
     * @param indicatorRef
     *            the indicatorRef to set
     */
    public void setIndicatorRef(String indicatorRef) {
        this.indicatorRef = indicatorRef;
    }

    /**
     * Gets the indicator ref id.
     * 
     * @return the indicatorRefId or null if no ref id was set
     */
    public Integer getIndicatorRefId() {
        return indicatorRefId;
    }

    /**
     * Sets the indicator ref id.
     *
     * @param indicatorRefId
     *            the indicatorRefId to set
     */
    public void setIndicatorRefId(Integer indicatorRefId) {
        // Does not update eSpecialIndicator; detectAndMarkAsSpecialIndicator must be called again
        // after changing the id.
        this.indicatorRefId = indicatorRefId;
    }

    /**
     * Gets the J1939 node name.
     * 
     * @return the J1939 node name
     */
    public String getJ1939NodeName() {
        return j1939NodeName;
    }

    /**
     * Sets the J1939 node name.
     *
     * @param j1939NodeName
     *            the J1939 node name.
     */
    public void setJ1939NodeName(String j1939NodeName) {
        this.j1939NodeName = j1939NodeName;
    }

    /** The behaviour associated with the indicator. */
    private ECslDemIndicatorBehaviour behaviour = null;

    /** The refs to the corresponding indicator. */
    private String indicatorRef = null;

    /**
     * The indicator ref id.
     * <p>
     * <code>-1</code> means: awareness.
     */
    private Integer indicatorRefId = null;

    /**
     * The J1939 node name
     */
    private String j1939NodeName = null;

    /**
     * Null until detectAndMarkAsSpecialIndicator runs, so isSpecialIndicator can return null
     * before that call.
     */
    private ESpecialIndicator eSpecialIndicator;

    /**
     * Returns information whether the this indicator is one of the PL, MIL, AWL or RSL indicator.
     * 
     * @return one of the special indicators.
     */
    ESpecialIndicator isSpecialIndicator() {
        // Returns the enum value, or null if detection has not run yet, rather than a boolean.
        return eSpecialIndicator;
    }

    /**
     * Detects if the indicator is one of the special indicators.
     * 
     * @param milId
     *            the ID of the MIL as configured in DemConfig
     * @param awlId
     *            the ID of the AWL as configured in DemConfig
     * @param plId
     *            the ID of the PL as configured in DemConfig
     * @param rslId
     *            the ID of the RSL as configured in DemConfig
     */
    void detectAndMarkAsSpecialIndicator(int milId,
                                         int awlId,
                                         int plId,
                                         int rslId) {
        // Detect special indicator
        if (indicatorRefId == null || (indicatorRefId != null && indicatorRefId == -1)) {
            // Indicator Id is unset or Awareness
            eSpecialIndicator = ESpecialIndicator.NO_SPECIAL_INDICATOR;
        }
        else { // Indicator is configured by giving an id
            // The Integer is unboxed and compared by value. Checks run in MIL, AWL, PL, RSL order,
            // so if two ids coincide the earlier one wins. With mil 0 and awl 1, ref id 1 gives
            // AWL.
            if (indicatorRefId == milId) {
                eSpecialIndicator = ESpecialIndicator.MIL_INDICATOR;
            }
            else if (indicatorRefId == awlId) {
                eSpecialIndicator = ESpecialIndicator.AWL_INDICATOR;
            }
            else if (indicatorRefId == plId) {
                eSpecialIndicator = ESpecialIndicator.PL_INDICATOR;
            }
            else if (indicatorRefId == rslId) {
                eSpecialIndicator = ESpecialIndicator.RSL_INDICATOR;
            }
            else {
                // Any other id, including one that matches none of the four given ids.
                eSpecialIndicator = ESpecialIndicator.NO_SPECIAL_INDICATOR;
            }
        }
    }

    /**
     * Returns the debug string for the {@link IndicatorAttribute}.
     *
     * @return the String
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IndicatorAttribute [");
        builder.append(" behaviour=").append(behaviour);
        builder.append(", indicatorRef=").append(indicatorRef);
        // Prints the ref id followed by its detected special indicator, which is null before
        // detection.
        builder.append(" -> indicatorId=").append(indicatorRefId).append("=").append(eSpecialIndicator);
        builder.append(", j1939Node=").append(j1939NodeName);
        builder.append("]");
        return builder.toString();
    }
}
