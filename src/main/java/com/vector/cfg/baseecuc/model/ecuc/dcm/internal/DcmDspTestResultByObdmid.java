/*
 * Groups two kinds of child containers, each held in its own map keyed by short name. The two
 * create methods build a child with this object as parent and register it. The getters read back
 * from the same maps, either one child by name or all of them as a fresh list. Because the maps
 * are separate, the same short name may be used once in each.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultByObdmid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultTid;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspTestResultByObdmid extends Container implements IDcmDspTestResultByObdmid
{
    /**
     * Keys are child short names and values are what the create methods put, so lookups and list
     * order both come from this map.
     */
    private final Map<String, IDcmDspTestResultObdmidTid> allDcmDspTestResultObdmidTid = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspTestResultTid> allDcmDspTestResultTid = ModelStructures.newKeyOrderedMap();

    public DcmDspTestResultByObdmid(Container pParentContainer)
    {
        // This container takes no name argument; it reuses the parent's short name as its own.
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pParentContainer.getShortName());
    }

    @Override
    public IDcmDspTestResultObdmidTid getDcmDspTestResultObdmidTid(String pContainerShortName)
    {
        return this.allDcmDspTestResultObdmidTid.get(pContainerShortName);
    }

    @Override
    public List<IDcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid()
    {
        // Copies the values into a new ArrayList, so callers may change the list without touching
        // the map; order follows the map's iteration order.
        return new ArrayList<IDcmDspTestResultObdmidTid>(this.allDcmDspTestResultObdmidTid.values());
    }

    @Override
    public IDcmDspTestResultTid getDcmDspTestResultTid(String pContainerShortName)
    {
        // Returns null when no child of that name has been created.
        return this.allDcmDspTestResultTid.get(pContainerShortName);
    }

    @Override
    public List<IDcmDspTestResultTid> getDcmDspTestResultTid()
    {
        return new ArrayList<IDcmDspTestResultTid>(this.allDcmDspTestResultTid.values());
    }

    @Override
    public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(String pContainerShortName)
    {
        // A duplicate name is rejected: Debug.handle() is called and null is returned, leaving the
        // existing child in place. For example, creating "A" twice gives the child on the first
        // call and null on the second.
        if (this.allDcmDspTestResultObdmidTid.containsKey(pContainerShortName)) {
            Debug.handle();
            return null;
        }
        IDcmDspTestResultObdmidTid iDcmDspTestResultObdmidTid = new DcmDspTestResultObdmidTid(this, pContainerShortName);
        this.allDcmDspTestResultObdmidTid.put(pContainerShortName, iDcmDspTestResultObdmidTid);
        return iDcmDspTestResultObdmidTid;
    }

    @Override
    public IDcmDspTestResultTid createDcmDspTestResultTid(String pContainerShortName)
    {
        // Same duplicate rule as above, checked only against this second map.
        if (this.allDcmDspTestResultTid.containsKey(pContainerShortName)) {
            Debug.handle();
            return null;
        }
        IDcmDspTestResultTid iDcmDspTestResultTid = new DcmDspTestResultTid(this, pContainerShortName);
        this.allDcmDspTestResultTid.put(pContainerShortName, iDcmDspTestResultTid);
        return iDcmDspTestResultTid;
    }
}
