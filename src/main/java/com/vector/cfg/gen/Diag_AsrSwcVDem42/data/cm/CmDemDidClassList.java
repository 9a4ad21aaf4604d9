/*
 * Holds DID classes keyed by symbolic name and computes, once, the largest accumulated data size
 * among them. The constructor fills the map first and then works out that maximum from it.
 * asSortedList and generate order entries by DID number, then name, while the iterator follows
 * hash order.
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

public class CmDemDidClassList implements IGeneratable, Iterable<ICmDemDidClass> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemDidClassList.class);

    private Map<String, ICmDemDidClass> demDidClasses;
    /**
     * The largest accumulated data size of any entry, with a floor of 1; it is set once in the
     * constructor.
     */
    private final int maxDataSize;

    public CmDemDidClassList(List<ICmDemDidClass> demDidClasses) {
        // The map has to be filled before calculateMaxDataSize reads it.
        init(demDidClasses);
        maxDataSize = calculateMaxDataSize();
    }

    public List<ICmDemDidClass> asSortedList() {
        List<ICmDemDidClass> returnList = new ArrayList<>(demDidClasses.values());
        Collections.sort(returnList);
        return returnList;
    }

    public boolean isEmpty() {
        return demDidClasses.isEmpty();
    }

    public int size() {
        return demDidClasses.size();
    }

    /**
     * The key is the symbolic name only, although DID class equality also uses the DID number. Two
     * DID classes with the same name and different numbers therefore share one key, and the later
     * one in the list is kept.
     */
    public ICmDemDidClass get(String key) {
        return demDidClasses.get(key);
    }

    public int getMaxDataSize() {
        return maxDataSize;
    }

    private void init(List<ICmDemDidClass> demDidClasses) {
        this.demDidClasses = new HashMap<String, ICmDemDidClass>();
        demDidClasses.forEach(demDidClass -> this.demDidClasses.put(demDidClass.getSymbolicNameValue(), demDidClass));
    }

    private int calculateMaxDataSize() {
        // The reduction starts at 1, so an empty list gives 1, as do sizes that are all 0. Sizes 6
        // and 3 give 6.
        return asSortedList().stream().map(ICmDemDidClass::getAccumulativeDataSize).reduce(1, Integer::max);
    }

    // --------------------------------------------------------------------------------------------------
    @Override
    public Iterator<ICmDemDidClass> iterator() {
        return demDidClasses.values().iterator();
    }


    @Override
    public void generate(VDem42DataRep data) {
        // Entries are generated in order of DID number, then name.
        asSortedList().forEach(demDidClass -> demDidClass.generate(data));
    }

}
