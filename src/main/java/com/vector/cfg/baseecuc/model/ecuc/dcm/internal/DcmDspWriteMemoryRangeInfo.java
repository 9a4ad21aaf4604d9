/*
 * Describes one write range by high and low bounds and a mode rule reference string. It also keeps
 * a set of security row references keyed by their short names. The add method inserts a row only
 * when the row is non-null and its name is new, and the contains check compares by name rather
 * than by object identity. The bounds are plain fields, and nothing here checks that low is not
 * above high.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspWriteMemoryRangeInfo extends Container implements IDcmDspWriteMemoryRangeInfo
{
    private BigInteger    dcmDspWriteMemoryRangeHigh             = null;
    private BigInteger    dcmDspWriteMemoryRangeLow              = null;
    /**
     * Held as a string and not resolved to an object in this class.
     */
    private String        dcmDspWriteMemoryRangeModeRuleRef      = null;
    /**
     * Keyed by each row's getShortName() at the time it is added; if a row's short name changes
     * afterwards, the row stays under its old key.
     */
    private final Map<String, IDcmDspSecurityRow> refDcmDspWriteMemoryRangeSecurityLevels = ModelStructures
                                                                   .newKeyOrderedMap();

    public DcmDspWriteMemoryRangeInfo(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspWriteMemoryRangeHigh()
    {
        return this.dcmDspWriteMemoryRangeHigh;
    }

    @Override
    public BigInteger getDcmDspWriteMemoryRangeLow()
    {
        return this.dcmDspWriteMemoryRangeLow;
    }

    @Override
    public String getDcmDspWriteMemoryRangeModeRuleRef()
    {
        return this.dcmDspWriteMemoryRangeModeRuleRef;
    }

    @Override
    public void setDcmDspWriteMemoryRangeHigh(BigInteger pDcmDspWriteMemoryRangeHigh)
    {
        this.dcmDspWriteMemoryRangeHigh = pDcmDspWriteMemoryRangeHigh;
    }

    @Override
    public void setDcmDspWriteMemoryRangeLow(BigInteger pDcmDspWriteMemoryRangeLow)
    {
        this.dcmDspWriteMemoryRangeLow = pDcmDspWriteMemoryRangeLow;
    }

    @Override
    public void setDcmDspWriteMemoryRangeModeRuleRef(String pDcmDspWriteMemoryRangeModeRuleRef)
    {
        this.dcmDspWriteMemoryRangeModeRuleRef = pDcmDspWriteMemoryRangeModeRuleRef;
    }

    @Override
    public void addDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow pRef)
    {
        // A null row, or a row whose short name is already present, goes to Debug.handle() and is
        // not stored. For example, adding a row named "L1" and then another named "L1" keeps only
        // the first.
        if (pRef != null && !this.refDcmDspWriteMemoryRangeSecurityLevels.containsKey(pRef.getShortName())) {
            this.refDcmDspWriteMemoryRangeSecurityLevels.put(pRef.getShortName(), pRef);
        } else {
            Debug.handle();
        }
    }

    @Override
    public boolean containsDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow pRef)
    {
        // Returns true when a row with the same short name is held, even if it is a different
        // object; a null argument gives false.
        if(pRef != null && this.refDcmDspWriteMemoryRangeSecurityLevels.containsKey(pRef.getShortName())){
            return true;
        }
        return false;
    }

    @Override
    public List<IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef()
    {
        // Returns a copy of the held rows, in the map's iteration order.
        return new ArrayList<IDcmDspSecurityRow>(this.refDcmDspWriteMemoryRangeSecurityLevels.values());
    }

}
