/*
 * Holds one condition as a condition type and two reference strings. Each is a plain field with a
 * getter and setter and starts null. The class stores the three values independently and does not
 * relate them to one another.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmConditionType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmModeCondition;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmModeCondition extends Container implements IDcmModeCondition
{
    private DcmConditionType dcmConditionType    = null;
    /**
     * Both references may be set together or left null; they are kept as strings and are not
     * resolved or checked here.
     */
    private String           dcmBswModeRef       = null;
    private String           dcmSwcModeRef       = null;

    public DcmModeCondition(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public DcmConditionType getDcmConditionType()
    {
        return this.dcmConditionType;
    }

    @Override
    public String getDcmBswModeRef()
    {
        return this.dcmBswModeRef;
    }

    @Override
    public String getDcmSwcModeRef()
    {
        return this.dcmSwcModeRef;
    }

    @Override
    public void setDcmConditionType(DcmConditionType pDcmConditionType)
    {
        this.dcmConditionType = pDcmConditionType;
    }

    @Override
    public void setDcmBswModeRef(String pDcmBswModeRef)
    {
        this.dcmBswModeRef = pDcmBswModeRef;
    }

    @Override
    public void setDcmSwcModeRef(String pDcmSwcModeRef)
    {
        this.dcmSwcModeRef = pDcmSwcModeRef;
    }

}
