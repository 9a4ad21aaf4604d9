package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**
 * Converter class for {@link IKBSignalDataType}s.
 */
public final class KBSignalDataTypeConverter {
    /**
     * Private default constructor to prevent instantiation.
     */
    private KBSignalDataTypeConverter() {
        // No instantiation for this class allowed.
    }

    /**
     * Converts an {@link IKBSignalDataType} into its counterpart inside
     * {@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType}.
     * @param dataType The data type to be converted.
     * @return The contained data type in {@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType}.
     */
    public static EJacBaseIntegerType convert2JacBaseIntegerType(IKBSignalDataType dataType) {
        // BOOLEAN has no counterpart here. It falls into the default branch and throws
        // IllegalArgumentException, as does any constant not listed. FLOAT32 is mapped to F32 even
        // though it is not an integer type. A null dataType, or a null base data type, ends in
        // NullPointerException before any case is chosen.
        switch (dataType.getBaseDataType()) {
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
            case FLOAT32:
                return EJacBaseIntegerType.F32;
            case BOOLEAN:
            default:
                throw new IllegalArgumentException("Unable to convert type!");
        }
    }

    /**
     * Converts a {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType} into its
     * counterpart inside the {@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType}:
     *  <br> <ul><li>{@link  IKBSignalDataType.EKBSignalBaseDataType#BOOLEAN} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType#BOOL}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT8}  <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#U8}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT16} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#U16}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#U32}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT8}  <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#S8}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT16} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#S16}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#S32}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#FLOAT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType#F32}</li><ul>
     * @param dataType The data type to be converted.
     * @return The contained data type in {@link com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType}.
     * @see {@link #convert2JacBaseIntegerType(IKBSignalDataType)}
     */
    public static IDataType convert2JacBaseDataType(IKBSignalDataType dataType) {
        // BOOLEAN is handled here by mapping it to the standard BOOL type. Every other listed type
        // is delegated to convert2JacBaseIntegerType, so the integer mapping lives in a single
        // switch. The default branch is only reached by a base type that has no case in either
        // place. A null argument or null base type again gives NullPointerException.
        switch (dataType.getBaseDataType()) {
            case BOOLEAN:
                return EJacStandardDataType.BOOL.getDataType();
            case UINT8:
            case UINT16:
            case UINT32:
            case SINT8:
            case SINT16:
            case SINT32:
            case FLOAT32:
                // This delegation never reaches the throwing default branch for these seven cases,
                // because each of them has its own case in convert2JacBaseIntegerType. A type
                // added to this list must also get a case there, or it will throw
                // IllegalArgumentException.
                return convert2JacBaseIntegerType(dataType).getDataType();
            default:
                throw new IllegalArgumentException("Unable to convert type!");
        }
    }

    /**
     * Converts {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType} into its
     * counterpart inside the {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind}:
     *  <br> <ul><li>{@link  IKBSignalDataType.EKBSignalBaseDataType#BOOLEAN} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#BOOLEAN}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT8}  <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#U8}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT16} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#U16}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#UINT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#U32}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT8}  <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#S8}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT16} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#S16}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#SINT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#S32}</li>
     *           <li>{@link  IKBSignalDataType.EKBSignalBaseDataType#FLOAT32} <br> -{@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind#F32}</li><ul>
     * @param dataType The data type to be converted.
     * @return The contained data type in {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind}.
     */
    public static IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind convert2PortInterfaceParamTypeKind(IKBSignalDataType dataType) {
        // Unlike convert2JacBaseIntegerType, this maps all eight base types, including BOOLEAN,
        // directly without delegating. The default branch is only hit by a base type that is not
        // listed, and null input fails with NullPointerException. When a new base type is added,
        // this switch needs a case of its own.
        switch (dataType.getBaseDataType()) {
            case BOOLEAN:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.BOOLEAN;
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
            case FLOAT32:
                return IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.F32;
            default:
                throw new IllegalArgumentException("Unable to convert type!");
        }
    }
}
