/*
 * Maps the base data type of a signal onto two other integer type enums: the code-generation base
 * integer type, and the kind of a client-server port interface parameter. Both methods switch on
 * the same six base types (unsigned and signed 8, 16 and 32 bit) and share no state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

public final class KBSignalDataTypeConverter
{
    /**
     * Private Constructor
     *
     */
    private KBSignalDataTypeConverter()
    {
        // NOP
    }

    /**
     * Only the base data type is read. The composite and array-length kinds are ignored, so an
     * array of UINT16 maps to U16 just as an atomic UINT16 does.
     */
    public static EJacBaseIntegerType convert2JacBaseIntegerType(IKBSignalDataType type)
    {
        switch (type.getBaseDataType())
        {
            case UINT8:
                return EJacBaseIntegerType.U8;
            case UINT16:
                return EJacBaseIntegerType.U16;
            case UINT32:
                return EJacBaseIntegerType.U32;
            case SINT8:
                return EJacBaseIntegerType.S8;
            case SINT16:
                return EJacBaseIntegerType.S16;
            case SINT32:
                return EJacBaseIntegerType.S32;
            default:
                // Any other base type throws IllegalArgumentException here. A null base type
                // already fails at the switch with a NullPointerException.
                throw new IllegalArgumentException("Unable to convert type!");
        }
    }

    /**
     * Follows the same mapping case by case, so a new base type has to be added to both switches
     * to keep them in step.
     */
    public static IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind convert2PortInterfaceParamTypeKind(IKBSignalDataType type)
    {
        switch (type.getBaseDataType())
        {
            case UINT8:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.U8;
            case UINT16:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.U16;
            case UINT32:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.U32;
            case SINT8:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.S8;
            case SINT16:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.S16;
            case SINT32:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.S32;
            default:
                throw new IllegalArgumentException("Unable to convert type!");
        }
    }

}
