/*
 * An event parameter: a symbolic name, a short name, an event ID and the underlying
 * DemEventParameter model element. It can also hold an optional list of status-changed callbacks,
 * which is set after construction. Equality, hashing and ordering use the event ID and the
 * symbolic name. generate forwards to the callback list only when one has been set.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * CM data class
 */
public class CmDemEventParameter implements ICmDemEventParameter {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemEventParameter.class);

    private final String symbolicNameValue;
    private final String shortName;
    private final int demEventId;
    /**
     * The model element this entry was built from; it is kept so callers can read further
     * configuration from it.
     */
    private final DemEventParameter demEventParameter;
    /**
     * The only field that can change; it starts absent and is replaced through the setter.
     */
    private Optional<CmDemCallbackEventStatusChangedList> cmDemCallbackEventStatusChangedList;

    public CmDemEventParameter(String symbolicNameValue, String shortName, int demEventId, DemEventParameter demEventParameter) {
        // Set to absent first, so generate and the getter never see null before the setter is
        // called.
        this.cmDemCallbackEventStatusChangedList = Optional.absent();
        this.symbolicNameValue = symbolicNameValue;
        this.shortName = shortName;
        this.demEventId = demEventId;
        this.demEventParameter = demEventParameter;
    }

    @Override
    public int compareTo(ICmDemEventParameter o) {
        // Orders by event ID first and by name on a tie. For example, event 3 named "Z" sorts
        // before event 4 named "A".
        int comparison = Integer.valueOf(demEventId).compareTo(o.getDemEventId());
        if (comparison != 0) {
            return comparison;
        }
        return symbolicNameValue.compareTo(o.getSymbolicNameValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // if obj is a reference to this then return true
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CmDemEventParameter)) {
            return false;
        }

        // equal if demEventId and symbolicNameValue are equal
        CmDemEventParameter o = (CmDemEventParameter) obj;
        return demEventId == o.demEventId && symbolicNameValue.equals(o.symbolicNameValue);
    }

    @Override
    public int hashCode() {
        // Hashes the ID and the name joined into one string, so for example event 3 named "Ev"
        // hashes "3Ev".
        return ("" + demEventId + symbolicNameValue).hashCode();
    }

    // --------------------------------------------------------------------------------------------------

    @Override
    public String getSymbolicNameValue() {
        return symbolicNameValue;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public int getDemEventId() {
        return demEventId;
    }

    @Override
    public DemEventParameter getDemEventParameter() {
        return demEventParameter;
    }

    @Override
    public Optional<CmDemCallbackEventStatusChangedList> getCmDemCallbackEventStatusChangedList() {
        return cmDemCallbackEventStatusChangedList;
    }

    /**
     * The argument must not be null; pass Optional.absent() instead, since generate calls
     * isPresent on this field.
     */
    @Override
    public void setCmDemCallbackEventStatusChangedList(Optional<CmDemCallbackEventStatusChangedList> demCallbackEventStatusChangedList) {
        this.cmDemCallbackEventStatusChangedList = demCallbackEventStatusChangedList;
    }

    @Override
    public void generate(VDem42DataRep data) {
        // With no callback list, generate does nothing for this event.
        if (cmDemCallbackEventStatusChangedList.isPresent()) {
            cmDemCallbackEventStatusChangedList.get().generate(data);
        }
    }
}
