/*
 * Prepares the values a template uses to emit an RTE call for a DID signal's input-output control
 * operation, on top of the abstract value base. The sync flag comes from the signal's access type.
 * The base C type name and endianness also come from the signal. The control mask type comes from
 * the operation's parameter named controlMask.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallAbsValDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;

public final class DidSignalOpIOSRDao extends TemplateFuncRteCallAbsValDao
{
    private final String baseType;
    /**
     * Stays empty if the operation has no controlMask parameter. Unlike the declaration classes,
     * this takes the data type's name directly rather than the type of a cloned declaration
     * variable.
     */
    private String controlMaskType = "";
    private final boolean isBigEndian;

    public DidSignalOpIOSRDao(String name, String abstractValue, IDidSignal signal, long signalDataSize,
                              KBPortInterfaceOperation operation)
    {
        super(name, (signal.getAccessType() == EDidSignalAccessType.SYNC), abstractValue, signalDataSize);
        for (IPortInterfaceParam param : operation.getFuncParameters())
        {
            if ("controlMask".equals(param.getName()))
            {
                controlMaskType = param.getDataType().getName();
            }
        }
        baseType = signal.getDataType().getBaseDataType().getCName();
        isBigEndian = (EKBSignalEndianness.BIG_ENDIAN == signal.getEndianness());
    }

    public String getBaseType()
    {
        return baseType;
    }

    public String getControlMaskType()
    {
        return controlMaskType;
    }

    public boolean isBigEndian()
    {
        return isBigEndian;
    }
}
