package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceError;

/**
 * A port interface error: its name and its numeric value, both fixed at construction.
 */
public class KBPortInterfaceError implements IKBPortInterfaceError
{
    private final String name;
    private final Integer value;

    public KBPortInterfaceError(String name, Integer value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public Integer getValue()
    {
        return value;
    }

    @Override
    public String getName()
    {
        return name;
    }
}
