/*
 * Describes a client-server port interface as a tree. The interface has a name, its possible
 * errors and its operations. Each operation has a name, its supported errors and parameter
 * collections. Each parameter has a name, an access direction and a type, and each type has a
 * kind, a size and a base type. Parameters and types both offer isCompatibleTo for comparing one
 * against another. Through IKBConditionalObject the interface also inherits that type's members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.IKBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionalObject;

import java.util.Collection;

public interface IPortInterfaceClientServer extends IKBConditionalObject
{
    interface IPortInterfaceParam
    {
        
        enum EPortInterfaceParamAccess
        {
            IN,         ///< parameter is only consumed
            OUT,        ///< parameter is only produced
            INOUT       ///< parameter is both consumed and produced
        }
        
        String getName();

        EPortInterfaceParamAccess getAccessType();

        IPortInterfaceParamType getDataType();

        boolean isCompatibleTo(IPortInterfaceParam o);
    }

    interface IEPortInterfaceError
    {
        IKBMappedPortInterfaceError getError();
    }

    /**
     * A parameter that also carries a position through getPosition. Operations return these
     * separately from getParameters.
     */
    interface IPortDefinedArgument extends IPortInterfaceParam
    {
        int getPosition();
    }

    interface IPortInterfaceOperation
    {
        String getName();

        Collection<IKBPortInterfaces.EPortInterfaceError> getSupportedErrors();

        Collection<IPortInterfaceParam> getParameters();

        Collection<IPortDefinedArgument> getPortDefinedArguments();

        Collection<IPortInterfaceParam> getFuncParameters();        
    }

    interface IPortInterfaceParamType
    {
        enum EPortInterfaceParamTypeKind
        {
            BOOLEAN,        ///< BOOLEAN data type
            U8,        ///< 8 Bit
            U16,       ///< 16 Bit
            U32,       ///< 32 Bit
            S8,        ///< 8 Bit
            S16,       ///< 16 Bit
            S32,       ///< 32 Bit
            CUSTOM
        }

        String getName();

        IDataType getBaseType();

        /**
         * The size is a long counted in bytes, separate from the bit widths named by the kinds
         * above.
         */
        long getSizeInBytes();

        EPortInterfaceParamTypeKind getKind();

        boolean isAtomic();

        boolean isCompatibleTo(IPortInterfaceParamType o);

    }

    String getName();

    Collection<IKBPortInterfaces.EPortInterfaceError> getPossibleErrors();

    Collection<IPortInterfaceOperation> getOperations();

}
