/*
 * Immutable description of a signal's data type made of a composite kind, an array-length kind and
 * a base type. The factories fix the composite kind: an atomic type always gets a STATIC length
 * kind, while an array takes the length kind given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Base data type
 */
public class KBSignalDataType implements IKBSignalDataType
{

    private final EKBSignalCompositeType compositeType;
    private final EKBSignalArrayLengthType arrayLengthType;
    private final EKBSignalBaseDataType baseDataType;

    /**
     * {@inheritDoc}
     */
    @Override
    public EKBSignalCompositeType getCompositeType()
    {
        return compositeType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EKBSignalArrayLengthType getArrayLengthType()
    {
        return arrayLengthType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EKBSignalBaseDataType getBaseDataType()
    {
        return baseDataType;
    }

    /**
     * Protected so subclasses can set all three parts directly; no argument is checked, so nulls
     * are stored as given.
     */
    protected KBSignalDataType(EKBSignalCompositeType compositeType, EKBSignalArrayLengthType arrayLengthType,
                    EKBSignalBaseDataType baseDataType)
    {
        this.compositeType = compositeType;
        this.arrayLengthType = arrayLengthType;
        this.baseDataType = baseDataType;
    }

    public static KBSignalDataType makeAtomic(EKBSignalBaseDataType baseDataType)
    {
        return new KBSignalDataType(EKBSignalCompositeType.ATOMIC, EKBSignalArrayLengthType.STATIC, baseDataType);
    }

    public static KBSignalDataType makeArray(EKBSignalBaseDataType baseDataType, EKBSignalArrayLengthType arrayLengthType)
    {
        return new KBSignalDataType(EKBSignalCompositeType.ARRAY, arrayLengthType, baseDataType);
    }

}
