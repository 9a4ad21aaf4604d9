/*
 * Holds one numeric info type plus a map of data children keyed by short name.
 * createDcmDspVehInfoData builds each child with this container as parent and registers it. The
 * two getters read the same map back, one child by name or all of them as a copied list. The info
 * type is a plain field, null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspVehInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspVehInfoData;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspVehInfo extends Container implements IDcmDspVehInfo
{
    private final Map<String, IDcmDspVehInfoData> allDcmDspVehInfoData = ModelStructures.newKeyOrderedMap();
    /**
     * Stored as given; nothing checks its range or sign.
     */
    private BigInteger dcmDspVehInfoInfoType = null;

    public DcmDspVehInfo(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspVehInfoInfoType()
    {
        return this.dcmDspVehInfoInfoType;
    }

    @Override
    public IDcmDspVehInfoData getDcmDspVehInfoData(String pContainerShortName)
    {
        return this.allDcmDspVehInfoData.get(pContainerShortName);
    }

    @Override
    public List<IDcmDspVehInfoData> getDcmDspVehInfoData()
    {
        // A new list is built on each call, ordered as the map iterates; edits to it do not reach
        // the map.
        return new ArrayList<IDcmDspVehInfoData>(this.allDcmDspVehInfoData.values());
    }

    @Override
    public void setDcmDspVehInfoInfoType(BigInteger pDcmDspVehInfoInfoType)
    {
        this.dcmDspVehInfoInfoType = pDcmDspVehInfoInfoType;
    }

    @Override
    public IDcmDspVehInfoData createDcmDspVehInfoData(String pContainerShortName)
    {
        // Duplicate names are refused: Debug.handle() is called and null is returned, and the
        // earlier child stays registered.
        if (this.allDcmDspVehInfoData.containsKey(pContainerShortName)) {
            Debug.handle();
            return null;
        }
        IDcmDspVehInfoData iDcmDspVehInfoData = new DcmDspVehInfoData(this, pContainerShortName);
        this.allDcmDspVehInfoData.put(pContainerShortName, iDcmDspVehInfoData);
        return iDcmDspVehInfoData;
    }

}
