/*
 * Leaf below DcmDspTestResultObdmidTid: a numeric value with getter and setter, and a name-keyed
 * map of string references that this class reads but never fills. The numeric value starts null
 * and is stored without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultObdmidTids;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspTestResultObdmidTids extends Container implements IDcmDspTestResultObdmidTids
{
    private BigInteger dcmDspTestResultObdmidTidUaSid = null;
    /**
     * This class only reads the map; while it is empty, a lookup by name gives null and the list
     * getter gives an empty list.
     */
    private final Map<String, String> allDcmDspTestResultObdmidTidRef = ModelStructures.newKeyOrderedMap();

    public DcmDspTestResultObdmidTids(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspTestResultObdmidTidUaSid()
    {
        return this.dcmDspTestResultObdmidTidUaSid;
    }

    @Override
    public String getDcmDspTestResultObdmidTidRef(String pListShortName)
    {
        return this.allDcmDspTestResultObdmidTidRef.get(pListShortName);
    }

    @Override
    public List<String> getDcmDspTestResultObdmidTidRef()
    {
        // Returns a copy of the values in the map's iteration order.
        return new ArrayList<String>(this.allDcmDspTestResultObdmidTidRef.values());
    }

    @Override
    public void setDcmDspTestResultObdmidTidUaSid(BigInteger pDcmDspTestResultObdmidTidUaSid)
    {
        this.dcmDspTestResultObdmidTidUaSid = pDcmDspTestResultObdmidTidUaSid;
    }
}
