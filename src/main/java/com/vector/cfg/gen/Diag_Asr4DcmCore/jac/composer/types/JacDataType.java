/*
 * Builds data types whose emitted name gets a configuration prefix and a Type suffix, while the
 * undecorated name is kept for getOriginalName. The factory overloads all lead to one constructor:
 * the shorter ones default the maximum bit size to the minimum and the usage to PRECOMPILE. The
 * Mem and Opt helpers derive variant types from an existing type by adding a suffix to its
 * original name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

public class JacDataType extends DataType {

    private final String originalName;

    /**
     * Sets both bit-size bounds to bitSize and the usage to PRECOMPILE.
     */
    public static JacDataType make(String typeName, int bitSize, IDataType.EDataTypeKind kind) {
        return JacDataType.make(typeName, bitSize, bitSize, kind, IDataType.EDataTypeUsage.PRECOMPILE);
    }

    public static JacDataType make(String typeName, int bitSize, IDataType.EDataTypeKind kind, IDataType.EDataTypeUsage usage) {
        return JacDataType.make(typeName, bitSize, bitSize, kind, usage);
    }

    public static JacDataType make(String typeName, int minBitSize, int maxBitSize, IDataType.EDataTypeKind kind, IDataType.EDataTypeUsage usage) {
        return new JacDataType(typeName, minBitSize, maxBitSize, kind, usage);
    }

    protected JacDataType(String typeName, int minBitSize, int maxBitSize, IDataType.EDataTypeKind kind, IDataType.EDataTypeUsage usage) {
        // The decorated name is computed here, once, so ConfigurationProxy must already hold its
        // value when the type is created; later changes do not rename existing types.
        super(getAsDecoratedName(typeName), minBitSize, maxBitSize, kind, usage);
        originalName = typeName;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Joins the configured prefix, an underscore, the short name and the literal "Type". For a
     * prefix P and the short name "uint8", the result is "P_uint8Type".
     */
    public static String getAsDecoratedName(String shortName) {
        StringBuilder longName = new StringBuilder();
        longName.append(ConfigurationProxy.INSTANCE.getMsn());
        longName.append("_");
        longName.append(shortName);
        longName.append("Type");

        return longName.toString();
    }

    /**
     * Adds the suffix to the original name rather than the decorated one, so the suffix lands
     * before "Type". For a JacDataType originally named "uint8", this gives the original name
     * "uint8Mem" and the emitted name "P_uint8MemType". Bit sizes, kind and usage are copied
     * unchanged.
     */
    public static JacDataType getAsMemorySavingDataType(IDataType unoptimizedDataType) {
        return  make(unoptimizedDataType.getOriginalName() + "Mem", unoptimizedDataType.getMinBitSize(), unoptimizedDataType.getMaxBitSize(), unoptimizedDataType.getKind(), unoptimizedDataType.getUsage());
    }

    /**
     * Works like getAsMemorySavingDataType but with the "Opt" suffix, for example
     * "P_uint8OptType".
     */
    public static JacDataType getAsRuntimeOptimizedDataType(IDataType unoptimizedDataType) {
        return  make(unoptimizedDataType.getOriginalName() + "Opt", unoptimizedDataType.getMinBitSize(), unoptimizedDataType.getMaxBitSize(), unoptimizedDataType.getKind(), unoptimizedDataType.getUsage());
    }
}
