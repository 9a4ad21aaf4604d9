/*
 * Holds event parameters keyed by symbolic name, together with an optional list of all
 * status-changed callbacks that is set on its own. The map is filled once from the constructor's
 * list. asSortedList and generate order events by event ID, then name. generate forwards to each
 * event, and each event forwards only to its own callback list.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import java.util.HashMap;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CmDemEventParameterList implements IGeneratable, Iterable<ICmDemEventParameter> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemEventParameterList.class);

    /**
     * The key is the symbolic name alone, even though event equality also uses the event ID.
     */
    private Map<String, ICmDemEventParameter> demEventParameters;
    /**
     * Kept apart from the callback lists held by each event; generate does not read it.
     */
    private Optional<CmDemCallbackEventStatusChangedList> allDemCallbacksEventStatusChanged = Optional.absent();

    public CmDemEventParameterList(List<ICmDemEventParameter> demEventParameters) {
        init(demEventParameters);
    }

    public List<ICmDemEventParameter> asSortedList() {
        List<ICmDemEventParameter> returnList = new ArrayList<>(demEventParameters.values());
        Collections.sort(returnList);
        return returnList;
    }

    public boolean isEmpty() {
        return demEventParameters.isEmpty();
    }

    public int size() {
        return demEventParameters.size();
    }

    /**
     * Returns null when no event has that symbolic name.
     */
    public ICmDemEventParameter get(String key) {
        return demEventParameters.get(key);
    }

    private void init(List<ICmDemEventParameter> demEventParameters) {
        this.demEventParameters = new HashMap<String, ICmDemEventParameter>();
        // When symbolic names repeat, the last event in the list replaces the earlier ones.
        demEventParameters.forEach(demEventParameter -> this.demEventParameters.put(demEventParameter.getSymbolicNameValue(), demEventParameter));
    }

    /**
     * Replaces the stored list outright; it starts as absent.
     */
    public void setAllDemCallbacksEventStatusChanged(Optional<CmDemCallbackEventStatusChangedList> allDemCallbacksEventStatusChanged) {
        this.allDemCallbacksEventStatusChanged = allDemCallbacksEventStatusChanged;
    }

    public Optional<CmDemCallbackEventStatusChangedList> getAllDemCallbacksEventStatusChanged() {
        return allDemCallbacksEventStatusChanged;
    }

    // --------------------------------------------------------------------------------------------------
    @Override
    public Iterator<ICmDemEventParameter> iterator() {
        // Hash order, not sorted; use asSortedList for a fixed order.
        return demEventParameters.values().iterator();
    }


    @Override
    public void generate(VDem42DataRep data) {
        // Events run in order of event ID and then name, so each event's callbacks are generated
        // together in that order.
        asSortedList().forEach(demEventParameter -> demEventParameter.generate(data));
    }

}
