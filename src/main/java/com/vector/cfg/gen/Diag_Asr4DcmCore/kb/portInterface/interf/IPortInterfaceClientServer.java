/*
 * Defines the shared contract for client-server port interface descriptions, which are conditional
 * objects through IKBConditionalObject. A description has a name, the error codes it may return
 * and its operations. Each operation exposes its parameters, its port-defined arguments with
 * positions, its function parameters, its supported errors and a three-state argument integrity.
 * Parameters carry an access direction and a type, and types describe the base type, byte and
 * array sizes, the kind and an optional reference to another type by name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.IKBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionalObject;

import java.util.Collection;

/**
 * Represents conditional object that defines operations (may be errors, parameters, properties, ....) for Implemented Port interfaces.
 *
 */
public interface IPortInterfaceClientServer extends IKBConditionalObject {

    public String getName();

    Collection<IKBPortInterfaces.EPortInterfaceError> getPossibleErrors();

    Collection<IPortInterfaceOperation> getOperations();

    public interface IEPortInterfaceError {
        IKBMappedPortInterfaceError getError();
    }

    public interface IPortDefinedArgument extends IPortInterfaceParam {
        int getPosition();
    }

    public interface IPortInterfaceOperation {
        String getName();

        Collection<IKBPortInterfaces.EPortInterfaceError> getSupportedErrors();

        Collection<IPortInterfaceParam> getParameters();


        Collection<IPortDefinedArgument> getPortDefinedArguments();

        Collection<IPortInterfaceParam> getFuncParameters();

        EPortInterfaceArgIntegrity getArgumentIntegrity();

        /**
         * Three states rather than a boolean, so an integrity that was never determined stays
         * distinguishable from FALSE.
         */
        public enum EPortInterfaceArgIntegrity {
            UNKNOWN, TRUE, FALSE
        }
    }


    public interface IPortInterfaceParam {

        public String getName();

        public EPortInterfaceParamAccess getAccessType();

        public IPortInterfaceParamType getDataType();

        public boolean isCompatibleTo(IPortInterfaceParam pPortInterfaceParam);

        /**
         * toString gives the short form, so INOUT prints as "InOut" while name() still returns
         * "INOUT". valueOf accepts only the constant name, so valueOf("InOut") throws
         * IllegalArgumentException.
         */
        public enum EPortInterfaceParamAccess {
            IN("In"),
            OUT("Out"),
            INOUT("InOut");

            private final String shortname;

            EPortInterfaceParamAccess(String pShortname) {
                shortname = pShortname;
            }

            @Override
            public String toString() {
                return shortname;
            }
        }
    }


    public interface IPortInterfaceParamType {
        String getName();

        IDataType getBaseType();

        long getByteSize();

        long getArraySize();

        EPortInterfaceParamTypeKind getKind();

        boolean isTypeReference();

        String getReferencedTypeName();

        boolean isAtomic();

        boolean isCompatibleTo(IPortInterfaceParamType pPortInterfaceParamType);

        public static enum EPortInterfaceParamTypeKind {
            BOOLEAN,
            U8,
            U16,
            U32,
            S8,
            S16,
            S32,
            F32,
            CUSTOM
        }
    }


}
