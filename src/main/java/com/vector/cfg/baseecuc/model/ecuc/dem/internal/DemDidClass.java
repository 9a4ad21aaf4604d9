/*
 * Holds one DID configuration container under a DemGeneral parent: a numeric identifier, a string
 * reference, and a set of data-class references keyed by their path. References are added one at a
 * time through addDemDidDataClassRef, which rejects null and repeated paths, and are read back as
 * a fresh list sorted by path.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class DemDidClass extends Container implements IDemDidClass {

    private BigInteger                 demDidIdentifier;
    private String                     demDidSystemTemplateDiagnosticDataIdentifierRef;

    /**
     * Keyed by IDemDataClass.getPath(), so two distinct objects with the same path count as one
     * reference; the TreeMap keeps values in ascending String order of the path.
     */
    private final TreeMap<String, IDemDataClass> refDemDidDataClasses = new TreeMap<String, IDemDataClass>();

    public DemDidClass(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public BigInteger getDemDidIdentifier() {
        return demDidIdentifier;
    }

    @Override
    public void setDemDidIdentifier(final BigInteger aValue) {
        demDidIdentifier = aValue;
    }

    @Override
    public String getDemDidSystemTemplateDiagnosticDataIdentifierRef() {
        return demDidSystemTemplateDiagnosticDataIdentifierRef;
    }

    @Override
    public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(final String aValue) {
        demDidSystemTemplateDiagnosticDataIdentifierRef = aValue;
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemDidDataClassRef(final IDemDataClass demDataClass) {
        // A null argument or a path already present leaves the map unchanged and goes to
        // Debug.handle(); adding paths "/B", then "/A", then "/B" again stores two entries.
        if (demDataClass != null && !refDemDidDataClasses.containsKey(demDataClass.getPath())) {
            refDemDidDataClasses.put(demDataClass.getPath(), demDataClass);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<IDemDataClass> getDemDidDataClassRef() {
        // Returns a new list on each call, ordered by path, so "/A" comes before "/B"; changing
        // the list does not change the stored references.
        return new ArrayList<IDemDataClass>(refDemDidDataClasses.values());
    }

}
