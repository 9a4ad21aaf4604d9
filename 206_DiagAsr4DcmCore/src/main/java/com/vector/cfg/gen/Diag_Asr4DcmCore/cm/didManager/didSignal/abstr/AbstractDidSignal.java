/*
 * Base of the DID signal model: it holds a signal's name, position, data type, endianness and
 * scaling-info size, and keeps its operations in a map keyed by operation type value, so each type
 * holds at most one operation. The constructor inserts the first operation, and subclasses add
 * more through typed add overloads that end in the final add here. Signals compare and hash by
 * name. Parent DID objects register through registerParent, and the linear transaction type, zero
 * page length and empty combined-signal list are non-final defaults.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Common implementation for all {@link IDidSignal}s
 */
public abstract class AbstractDidSignal extends AbstractBswmdModelReferable implements IDidSignal

{


    /**
     * Shared constant for fixed-length signals: one false dynamic-length flag reused by every
     * caller.
     */
    protected static final class DidSignalConstLength
    {
        private static final SimpleTypeParamBool hasDynamicLength = SimpleTypeParamBool.make(false);

        public static SimpleTypeParamBool hasDynamicLength()
        {
            return hasDynamicLength;
        }
    }


    /**
     * Shared constants for open-ended signals: a true dynamic-length flag and a length taken from
     * HelperUtility.getMaxUnsignedValueForNumBytes for Integer.BYTES, which is 4 bytes.
     */
    protected static final class DidSignalOpenEndedLength
    {
        private static final SimpleTypeParamNumeric dynamicLength =
                SimpleTypeParamNumeric.make(HelperUtility.getMaxUnsignedValueForNumBytes(Integer.BYTES));
        private static final SimpleTypeParamBool hasDynamicLength = SimpleTypeParamBool.make(true);

        public static SimpleTypeParamNumeric getLength()
        {
            return dynamicLength;
        }

        public static SimpleTypeParamBool hasDynamicLength()
        {
            return hasDynamicLength;
        }
    }



    private final SimpleTypeParamString  name;
    private final SimpleTypeParamNumeric position;
    private final IKBSignalDataType      dataType;
    private final EKBSignalEndianness    endianness;
    /**
     * Holds the value of SimpleTypeParamNumeric.make() unless a subclass calls setScalingInfoSize,
     * as AbstractDidSignalStatic does in its constructor.
     */
    private SimpleTypeParamNumeric scalingInfoSize = SimpleTypeParamNumeric.make();



    /**
     * DID objects that registered this signal; as a HashSet it keeps an object only once, judged
     * by that object's equals.
     */
    private final Set<IDidObject> parentSet = new HashSet<>();

    /**
     * TreeMap keyed by the operation type's numeric value, so getOperations iterates in ascending
     * type order and a second op of the same type replaces the first.
     */
    private final Map<Integer, IDidSignalOp> ops = new TreeMap<>();

    protected AbstractDidSignal(
            SimpleTypeParamString name,
            IDidSignalOp op,
            IKBSignalDataType dataType,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness)
    {
        super();
        this.name = name;
        this.dataType = dataType;
        this.position = position;
        this.endianness = endianness;

        // Runs after all fields are set. op must not be null, because its type is read to build
        // the map key.
        add(op);
    }

    @Override
    public final IDidSignalOp add(IDidSignalOp op)
    {
        // Map.put semantics: returns the operation previously stored for this type, or null when
        // the type is new. Because it is final, subclasses can only add typed overloads that
        // delegate here.
        return ops.put(op.getType().getValue(), op);
    }



    @Override
    public int getBufferConsumption()
    {
        // Relies on the subclass's getLength, truncated to int; e.g. a static signal of length 4
        // consumes 4 buffer bytes.
        return getLength().getValue().intValue();
    }


    protected IDidSignalOp remove(Integer key)
    {
        return ops.remove(key);
    }


    @Override
    public SimpleTypeParamString getName()
    {
        return this.name;
    }

    @Override
    public IKBSignalDataType getDataType()
    {
        return this.dataType;
    }

    @Override
    public SimpleTypeParamNumeric getPosition()
    {
        return this.position;
    }

    @Override
    public SimpleTypeParamNumeric getScalingInfo()
    {
        return this.scalingInfoSize;
    }

    @Override
    public IDidSignalOp getOperationOrNull(IDidOperation.EDidOperation type)
    {
        // Returns null when no operation of that type was added.
        return ops.get(type.getValue());
    }

    @Override
    public EKBSignalEndianness getEndianness()
    {
        return endianness;
    }

    @Override
    public Collection<IDidSignalOp> getOperations()
    {
        // A live view of the map values in key order, not a copy.
        return ops.values();
    }

    @Override
    public EDidSignalTransactionType getTransactionType()
    {
        return EDidSignalTransactionType.LINEAR;
    }

    @Override
    public SimpleTypeParamString getNvMBlockId()
    {
        return SimpleTypeParamString.EMPTY_STRING; // NvM Support is currently not supported!
    }

    protected final void setScalingInfoSize(SimpleTypeParamNumeric scalingInfoSize)
    {
        this.scalingInfoSize = scalingInfoSize;
    }

    @Override
    public boolean hasDynamicLength()
    {
        return getDataType().hasDynamicLength();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof IDidSignal))
        {
            return false;
        }

        IDidSignal o = (IDidSignal) obj;
        // Any IDidSignal with an equal name matches, whatever its class, data type or position.
        return this.getName().equals(o.getName());
    }

    @Override
    public int hashCode()
    {
        // The hash comes from the name field alone.
        return this.name.hashCode();
    }

    @Override
    public int getMaxPageLength()
    {
        return 0;
    }

    @Override
    public Collection<IDidObject> getParents()
    {
        // Returns the live set, so callers see later registrations.
        return parentSet;
    }

    @Override
    public boolean registerParent(IDidObject object)
    {
        // Returns false when the object was already registered.
        return this.parentSet.add(object);
    }

    @Override
    public DidSignalList getCombinedSignals()
    {
        return DidSignalList.emptyList();
    }
}
