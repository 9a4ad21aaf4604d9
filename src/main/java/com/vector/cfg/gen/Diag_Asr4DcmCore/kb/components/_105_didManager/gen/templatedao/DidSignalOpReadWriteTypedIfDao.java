/*
 * Gives a template a signal's base C type, its endianness and a cast type chosen from the base
 * type's size, for a typed read or write RTE call. The base receives a data size of 0.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallAbsValDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType;

public class DidSignalOpReadWriteTypedIfDao extends TemplateFuncRteCallAbsValDao
{
    private final boolean isBigEndian;
    private final String baseType;
    private final String castedType;

    public DidSignalOpReadWriteTypedIfDao(String name, String abstractValue, IDidSignal signal, boolean isSyncFunction)
    {
        super(name, isSyncFunction, abstractValue, 0);
        baseType = signal.getDataType().getBaseDataType().getCName();
        isBigEndian = (EKBSignalEndianness.BIG_ENDIAN == signal.getEndianness());
        // Only a size of exactly 2 selects UINT16; every other size, 1 or 4 included, falls
        // through to UINT32.
        if (2 == signal.getDataType().getBaseDataType().getSize())
        {
            castedType = EKBSignalBaseDataType.UINT16.getCName();
        }
        else
        {
            castedType = EKBSignalBaseDataType.UINT32.getCName();
        }
    }

    public boolean isBigEndian()
    {
        return isBigEndian;
    }

    public String getBaseType()
    {
        return baseType;
    }

    public String getCastedType()
    {
        return castedType;
    }
    public String getCastedTypeUpper()
    {
        // Upper-cases just the first character and keeps the rest unchanged, so a name like uint16
        // becomes Uint16.
        return castedType.substring(0,1).toUpperCase() + castedType.substring(1);
    }
}
