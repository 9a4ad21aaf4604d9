/*
 * Holds callback entries keyed by their symbolic name. The constructor copies the given list into
 * a new HashMap. Plain iteration follows the map's own order, while asSortedList and generate use
 * the entries' natural order, which is by symbolic name. generate forwards to each entry in that
 * sorted order.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import java.util.HashMap;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CmDemCallbackEventStatusChangedList implements IGeneratable, Iterable<ICmDemCallbackEventStatusChanged> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemCallbackEventStatusChangedList.class);

    /**
     * Keyed by getSymbolicNameValue(), so each symbolic name occurs at most once.
     */
    private Map<String, ICmDemCallbackEventStatusChanged> demCallbacksEventStatusChanged;

    public CmDemCallbackEventStatusChangedList(List<ICmDemCallbackEventStatusChanged> demCallbacksEventStatusChanged) {
        init(demCallbacksEventStatusChanged);
    }

    /**
     * Returns a new list each call, so sorting it or changing it does not affect the map.
     */
    public List<ICmDemCallbackEventStatusChanged> asSortedList() {
        List<ICmDemCallbackEventStatusChanged> returnList = new ArrayList<>(demCallbacksEventStatusChanged.values());
        Collections.sort(returnList);
        return returnList;
    }

    public boolean isEmpty() {
        return demCallbacksEventStatusChanged.isEmpty();
    }

    public int size() {
        return demCallbacksEventStatusChanged.size();
    }

    /**
     * Returns null when no entry has that symbolic name.
     */
    public ICmDemCallbackEventStatusChanged get(String key) {
        return demCallbacksEventStatusChanged.get(key);
    }

    private void init(List<ICmDemCallbackEventStatusChanged> demCallbacksEventStatusChanged) {
        this.demCallbacksEventStatusChanged = new HashMap<String, ICmDemCallbackEventStatusChanged>();
        // When two entries share a symbolic name, the later one in the list replaces the earlier.
        // For example, [Cb1(f), Cb1(g)] gives a size of 1, and the entry kept is the one with g.
        demCallbacksEventStatusChanged
                .forEach(demCallbackEventStatusChanged -> this.demCallbacksEventStatusChanged
                        .put(demCallbackEventStatusChanged.getSymbolicNameValue(), demCallbackEventStatusChanged));
    }

    // --------------------------------------------------------------------------------------------------
    @Override
    public Iterator<ICmDemCallbackEventStatusChanged> iterator() {
        // Hash order, not sorted; use asSortedList when order matters.
        return demCallbacksEventStatusChanged.values().iterator();
    }


    @Override
    public void generate(VDem42DataRep data) {
        // Sorting first makes the generation order depend only on the symbolic names, not on hash
        // order.
        asSortedList().forEach(demCallbackEventStatusChanged -> demCallbackEventStatusChanged.generate(data));
    }

}
