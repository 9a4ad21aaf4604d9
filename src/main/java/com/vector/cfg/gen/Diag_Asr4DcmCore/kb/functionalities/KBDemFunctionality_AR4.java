/*
 * Lists which service ids need DEM, once overall and once per operation (READ, CLEAR,
 * DTC_SETTING). Each list is a field filled on its first query: the default hook adds the base
 * ids, then the OEM hook adds extras. The OEM hook is empty here and is overridden by subclasses.
 * Both getters return the field itself, so all callers of one instance share a single collection.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/**
 * class for constraint regarding dem for AR4
 */
public class KBDemFunctionality_AR4 implements IKBDemFunctionality {

    private final Set<Short> serviceSet = new TreeSet<Short>();
    private final MapOfCollections<EKBDemOperation, Short> serviceOpMap = new MapOfCollections<EKBDemOperation, Short>();

    @Override
    public Collection<Short> getDemRequiredByServiceList() {
        // An empty set means it has not been filled yet. Defaults run before the OEM hook so
        // extras join the base ids, and the Set ignores an id that is added twice.
        if (serviceSet.isEmpty()) {
            initSetDefault(serviceSet);
            initSetOem(serviceSet);
        }
        return serviceSet;
    }

    @Override
    public Collection<Short> getDemOperationRequiredByServiceList(EKBDemOperation operation) {
        if (serviceOpMap.isEmpty()) {
            initSetDefault(serviceOpMap);
            initSetOem(serviceOpMap);
        }

        return serviceOpMap.get(operation);
    }

    protected void initSetOem(Set<Short> usedServices) {

    }

    /**
     * Overload resolution by argument type keeps this Set hook separate from the map hook of the
     * same name below; a subclass must override the right one.
     */
    protected void initSetDefault(Set<Short> usedServices) {
        // add service ids for can use a dem
        usedServices.add((short) 0x02);
        usedServices.add((short) 0x03);
        usedServices.add((short) 0x04);
        usedServices.add((short) 0x06);
        usedServices.add((short) 0x07);
        usedServices.add((short) 0x09);
        usedServices.add((short) 0x0A);
        usedServices.add((short) 0x14);
        usedServices.add((short) 0x19);
        usedServices.add((short) 0x85);
    }

    protected void initSetOem(MapOfCollections<EKBDemOperation, Short> usedServices) {

    }

    /**
     * Example: READ maps to six ids (0x02, 0x03, 0x06, 0x07, 0x0A, 0x19), CLEAR to two (0x04,
     * 0x14) and DTC_SETTING to one (0x85).
     */
    protected void initSetDefault(MapOfCollections<EKBDemOperation, Short> demOpMap) {
        // add services ids and operations for which dem/dtc will be used;if dem is used by service for different operations you must add all service operation pairs separately here
        demOpMap.add(EKBDemOperation.CLEAR, (short) 0x04);
        demOpMap.add(EKBDemOperation.CLEAR, (short) 0x14);
        demOpMap.add(EKBDemOperation.READ, (short) 0x02);
        demOpMap.add(EKBDemOperation.READ, (short) 0x03);
        demOpMap.add(EKBDemOperation.READ, (short) 0x06);
        demOpMap.add(EKBDemOperation.READ, (short) 0x07);
        demOpMap.add(EKBDemOperation.READ, (short) 0x0A);
        demOpMap.add(EKBDemOperation.READ, (short) 0x19);
        demOpMap.add(EKBDemOperation.DTC_SETTING, (short) 0x85);
    }
}
