/*
 * Holds data classes keyed by symbolic name in a HashMap filled once from the constructor's list.
 * asSortedList and generate use symbolic-name order, while the iterator follows hash order.
 * generate calls each entry in sorted order.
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

public class CmDemDataClassList implements IGeneratable, Iterable<ICmDemDataClass> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemDataClassList.class);

    /**
     * At most one data class per symbolic name.
     */
    private Map<String, ICmDemDataClass> demDataClasses;

    public CmDemDataClassList(List<ICmDemDataClass> demDataClasses) {
        init(demDataClasses);
    }

    public List<ICmDemDataClass> asSortedList() {
        List<ICmDemDataClass> returnList = new ArrayList<>(demDataClasses.values());
        Collections.sort(returnList);
        return returnList;
    }

    public boolean isEmpty() {
        return demDataClasses.isEmpty();
    }

    public int size() {
        return demDataClasses.size();
    }

    /**
     * Returns null for an unknown symbolic name.
     */
    public ICmDemDataClass get(String key) {
        return demDataClasses.get(key);
    }

    private void init(List<ICmDemDataClass> demDataClasses) {
        this.demDataClasses = new HashMap<String, ICmDemDataClass>();
        // When names repeat, the last occurrence in the list wins.
        demDataClasses.forEach(demDataClass -> this.demDataClasses.put(demDataClass.getSymbolicNameValue(), demDataClass));
    }

    // --------------------------------------------------------------------------------------------------
    @Override
    public Iterator<ICmDemDataClass> iterator() {
        return demDataClasses.values().iterator();
    }


    @Override
    public void generate(VDem42DataRep data) {
        // Each entry's generate is called in symbolic-name order.
        asSortedList().forEach(demDataClass -> demDataClass.generate(data));
    }

}
