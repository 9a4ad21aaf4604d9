/*
 * Lists the DID classes a freeze frame contains, under a DemGeneral parent, holding each DID class
 * once by path and returning them sorted by path.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class DemFreezeFrameClass extends Container implements IDemFreezeFrameClass {

    /**
     * TreeMap on path strings: for "/Dem/Did10" and "/Dem/Did2", "/Dem/Did10" comes first because
     * '1' sorts before '2' character by character.
     */
    private final TreeMap<String, IDemDidClass> refDemDidClasses = new TreeMap<String, IDemDidClass>();

    public DemFreezeFrameClass(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemDidClassRef(final IDemDidClass demDidClass) {
        // Null or a repeated path is not added and goes to Debug.handle(), keeping the first DID
        // class stored under that path.
        if (demDidClass != null && !refDemDidClasses.containsKey(demDidClass.getPath())) {
            refDemDidClasses.put(demDidClass.getPath(), demDidClass);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<IDemDidClass> getDemDidClassRef() {
        // A new list on each call, in path order.
        return new ArrayList<IDemDidClass>(refDemDidClasses.values());
    }

}
