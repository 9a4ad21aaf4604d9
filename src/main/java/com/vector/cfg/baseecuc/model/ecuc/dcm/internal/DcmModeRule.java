/*
 * Holds a logical operator, a numeric value and a name-keyed map of argument reference strings.
 * The operator and the value are plain fields that are set and read directly. The map is only read
 * here, either by name or as a copied list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmLogicalOperator;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmModeRule;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmModeRule extends Container implements IDcmModeRule
{
    private DcmLogicalOperator dcmLogicalOperator = null;
    private BigInteger dcmModeRuleNrcValue = null;
    /**
     * Nothing in this class adds entries; while the map is empty, getDcmArgumentRef(name) returns
     * null and the list getter returns an empty list.
     */
    private final Map<String, String> allDcmArgumentRef = ModelStructures.newKeyOrderedMap();

    public DcmModeRule(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public DcmLogicalOperator getDcmLogicalOperator()
    {
        return this.dcmLogicalOperator;
    }

    @Override
    public BigInteger getDcmModeRuleNrcValue()
    {
        return this.dcmModeRuleNrcValue;
    }

    @Override
    public String getDcmArgumentRef(String pListShortName)
    {
        return this.allDcmArgumentRef.get(pListShortName);
    }

    @Override
    public List<String> getDcmArgumentRef()
    {
        // Returns a new list on each call, in the map's iteration order, so callers cannot change
        // the map through it.
        return new ArrayList<String>(this.allDcmArgumentRef.values());
    }

    @Override
    public void setDcmLogicalOperator(DcmLogicalOperator pDcmLogicalOperator)
    {
        this.dcmLogicalOperator = pDcmLogicalOperator;
    }

    @Override
    public void setDcmModeRuleNrcValue(BigInteger pDcmModeRuleNrcValue)
    {
        // Stored as given; nothing checks that the value fits any range.
        this.dcmModeRuleNrcValue = pDcmModeRuleNrcValue;
    }
}
