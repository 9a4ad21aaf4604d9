package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICMemoryBlock;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;

import java.util.List;

/**
 * Interface to represent a C data type.
 *
 */
public interface ICDataType extends ICMemoryBlock {

    /**
     * Defines to which abstract C datatype the current datatype belongs, i.e. if the datatype is a <code>primitive</code> or an array etc...
     *
     */
    enum EDataTypeKind {

        /**
         * The datatype is a primitive datatype.
         */
        PRIMITIVE,

        /**
         * The datatype is a C struct.
         */
        STRUCT,

        /**
         * The datatype is a C union.
         */
        UNION,

        /**
         * The datatype is an array.
         */
        ARRAY;

        /**
         * Gets C Typename of the member by using its base type and additional flags that describe its kind
         *
         * @param datatype datatype to retrieve the C Typename from
         * @return C Typename of the member
         */
        static final String getCTypename(final ICDataType datatype) {
            // Throws IllegalStateException for array types, since they have no typedef name of
            // their own.
            return getCTypename(datatype.getKind(), datatype.getName());
        }

        /**
         * Gets C Typename of the member by using its base type and additional flags that describe its kind
         *
         * @param kind kind to retrieve the C Typename from
         * @param interalName name to retrieve the C Typename from
         * @return C Typename of the member
         */
        static final String getCTypename(final EDataTypeKind kind, final String interalName) {

            // For example, a struct named "Foo" becomes "struct Foo_s" and a union becomes "union
            // Foo_u".
            String retVal;

            /* kind specific handling */
            switch (kind) {
                /* base type is the internal name */
                case PRIMITIVE:
                    retVal = interalName;
                    break;

                /* struct typedefs are of the form {userdefinedname}_s */
                case STRUCT:
                    retVal = "struct " + interalName + "_s";
                    break;

                /* union typedefs are of the form {userdefinedname}_u */
                case UNION:
                    retVal = "union " + interalName + "_u";
                    break;

                case ARRAY:
                    throw new IllegalStateException("Type " + EDataTypeKind.ARRAY + " has no internal name.");
                // No constant reaches this branch. It guards kinds that may be added to the enum
                // later.
                default:
                    throw new IllegalStateException("Type not implemented.");
            }
            return retVal;
        }

    }

    /**
     * @return the internal name of the current data type.
     */
    String getName();

    /**
     * @return the array sizes of the current data type; empty if it is no array.
     */
    List<IntWithDescription> getArraySizes();

    /**
     * @return the code of the current data type.
     */
    String getCode();

    /**
     * @return the kind, see {@link EDataTypeKind}
     */
    default EDataTypeKind getKind() {
        // The default only yields PRIMITIVE or ARRAY. Struct and union types must override it to
        // get their typedef names.
        return getArraySizes().isEmpty() ? EDataTypeKind.PRIMITIVE : EDataTypeKind.ARRAY;
    }
}
