/*
 * Middle level of a three-level tree: it holds one numeric value and a map of child containers
 * keyed by short name. The children are created here with this object as parent. The create method
 * adds a child only if its name is new, and the getters return one child or a copied list of all
 * of them. The numeric value is a plain field with no checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTids;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspTestResultObdmidTid extends Container implements IDcmDspTestResultObdmidTid
{
    private final Map<String, IDcmDspTestResultObdmidTids> allDcmDspTestResultObdmidTids = ModelStructures.newKeyOrderedMap();
    /**
     * Null until setDcmDspTestResultObdmid runs.
     */
    private BigInteger dcmDspTestResultObdmid     = null;

    public DcmDspTestResultObdmidTid(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspTestResultObdmid()
    {
        return this.dcmDspTestResultObdmid;
    }

    @Override
    public IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids(String pContainerShortName)
    {
        // Returns null for a name that was never created.
        return this.allDcmDspTestResultObdmidTids.get(pContainerShortName);
    }

    @Override
    public List<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids()
    {
        // A fresh list is built on each call, so changing it does not change the children held
        // here.
        return new ArrayList<IDcmDspTestResultObdmidTids>(this.allDcmDspTestResultObdmidTids.values());
    }

    @Override
    public void setDcmDspTestResultObdmid(BigInteger pDcmDspTestResultObdmid)
    {
        this.dcmDspTestResultObdmid = pDcmDspTestResultObdmid;
    }

    @Override
    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(String pContainerShortName)
    {
        // A second create with a name already present calls Debug.handle() and returns null
        // instead of replacing the child, so callers must check the result for null.
        if (this.allDcmDspTestResultObdmidTids.containsKey(pContainerShortName)) {
            Debug.handle();
            return null;
        }
        IDcmDspTestResultObdmidTids iDcmDspTestResultObdmidTids = new DcmDspTestResultObdmidTids(this, pContainerShortName);
        this.allDcmDspTestResultObdmidTids.put(pContainerShortName, iDcmDspTestResultObdmidTids);
        return iDcmDspTestResultObdmidTids;
    }
}
