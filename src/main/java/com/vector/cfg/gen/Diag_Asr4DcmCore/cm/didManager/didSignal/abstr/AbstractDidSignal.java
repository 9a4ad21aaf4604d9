/*
 * Base for DID signals: it keeps the name, position, data type and endianness fixed at
 * construction, a set of parent DID objects, and a sorted map of signal operations keyed by each
 * operation type's bit value. The constructor stores the default operation, and subclasses add or
 * remove more through add and remove. Equality and hashing use the name alone. Buffer consumption
 * and the array element count both derive from getLength, which is not defined here, so a subclass
 * must supply it.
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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The <code>AbstractDidSignal</code> class is the base class for all DID signals.
 */
public abstract class AbstractDidSignal extends AbstractBswmdModelReferable implements IDidSignal {

    /** Name of this DID signals  */
    private final SimpleTypeParamString name;

    /** The position in bytes within the complete DID signal */
    private final SimpleTypeParamNumeric position;

    /**
     * Not final because subclasses replace it through setScalingInfoSize; until then it holds
     * whatever the no-argument factory makes.
     */
    private SimpleTypeParamNumeric scalingInfoSize = SimpleTypeParamNumeric.make();

    /**
     * Typed data interface starts disabled; subclasses change it through
     * setTypedDataInterfaceEnabled.
     */
    private SimpleTypeParamBool typedDataInterfaceEnabled = SimpleTypeParamBool.make(false);

    /** The data type for the signal */
    private final IKBSignalDataType dataType;

    private final EKBSignalEndianness endianness;

    /** Associated parents */
    private final Set<IDidObject> parentSet = new HashSet<>();

    /** The DID signal's operations */
    private final Map<Integer, IDidSignalOp> ops = new TreeMap<>();

    /**
     * Shared constants for signals with open length: the length is the maximum unsigned value for
     * four bytes as computed by HelperUtility, and the dynamic-length flag is always true.
     */
    protected static final class DidSignalOpenEndedLength {
        private static final SimpleTypeParamNumeric dynamicLength = SimpleTypeParamNumeric.make(HelperUtility
                .getMaxUnsignedValueForNumBytes(4));

        private static final SimpleTypeParamBool hasDynamicLength = SimpleTypeParamBool.make(true);


        public static SimpleTypeParamNumeric getLength() {
            return dynamicLength;
        }


        public static SimpleTypeParamBool hasDynamicLength() {
            return hasDynamicLength;
        }
    }

    /**
     * Counterpart for fixed-length signals, holding only a dynamic-length flag that is always
     * false.
     */
    protected static final class DidSignalConstLength {
        private static final SimpleTypeParamBool hasDynamicLength = SimpleTypeParamBool.make(false);


        public static SimpleTypeParamBool hasDynamicLength() {
            return hasDynamicLength;
        }
    }


    /**
     * Constructor.
     *
     * @param name
     *         the name of the DID signal
     * @param op
     *         the default operation of the DID.
     * @param position
     *         position in bytes within the did signal
     */
    protected AbstractDidSignal( final SimpleTypeParamString name,
            final IDidSignalOp op,
            final IKBSignalDataType dataType,
            final SimpleTypeParamNumeric position,
            final EKBSignalEndianness endianness ) {
        this.name = name;
        this.dataType = dataType;
        this.position = position;
        this.endianness = endianness;
        // add is final, so this call from the constructor cannot reach a subclass override that
        // would run before the subclass fields are set.
        add( op );
    }


    @Override
    public final IDidSignalOp add( final IDidSignalOp op ) {
        // The key is the type's bit value, so adding a second op of the same type, e.g. two WRITE
        // ops under key 0x02, replaces the first and returns it; otherwise null is returned.
        return this.ops.put( op.getType().getValue(), op );
    }


    @Override
    public int getBufferConsumption() {
        // Consumption in bytes equals the declared length, narrowed to int through intValue.
        return getLength().getValue().intValue();
    }


    protected IDidSignalOp remove( final Integer opType ) {
        return this.ops.remove( opType );
    }


    @Override
    public SimpleTypeParamString getName() {
        return this.name;
    }


    @Override
    public IKBSignalDataType getDataType() {
        return this.dataType;
    }


    @Override
    public SimpleTypeParamNumeric getPosition() {
        return this.position;
    }


    @Override
    public SimpleTypeParamNumeric getScalingInfo() {
        return this.scalingInfoSize;
    }


    @Override
    public SimpleTypeParamBool getTypedDataInterfaceEnabled() {
        return this.typedDataInterfaceEnabled;
    }

    @Override
    public IDidSignalOp getOperationOrNull( final IDidOperation.EDidOperation operationType ) {
        // Returns null when no op of that type was added; a null operationType throws
        // NullPointerException on getValue.
        return this.ops.get( operationType.getValue() );
    }

    @Override
    public EKBSignalEndianness getEndianness() {
        return this.endianness;
    }

    @Override
    public Collection< IDidSignalOp> getOperations() {
        // This is the TreeMap's live view in ascending key order, so READ (0x01) comes before
        // WRITE (0x02).
        return this.ops.values();
    }


    @Override
    public EDidSignalTransactionType getTransactionType() {
        // Defaults for plain signals: a linear transaction, no NvM block and no constant content;
        // subclasses override as needed.
        return EDidSignalTransactionType.LINEAR;
    }


    @Override
    public SimpleTypeParamString getNvMBlockId() {
        return SimpleTypeParamString.EMPTY_STRING;
    }


    @Override
    public List< Byte> getConstSignalContent() {
        return Collections.emptyList();
    }


    protected final void setScalingInfoSize( final SimpleTypeParamNumeric scalingInfo ) {
        this.scalingInfoSize = scalingInfo;
    }


    protected final void setTypedDataInterfaceEnabled( final SimpleTypeParamBool typedDataInterfaceEnabled ) {
        this.typedDataInterfaceEnabled = typedDataInterfaceEnabled;
    }


    @Override
    public boolean hasDynamicLength() {
        // Asks the data type, not the DidSignalOpenEndedLength or DidSignalConstLength helpers.
        return getDataType().hasDynamicLength();
    }


    @Override
    public boolean equals( final Object obj ) {
        if ( obj == null ) {
            return false;
        }
        if ( obj == this ) {
            return true;
        }
        if ( !( obj instanceof IDidSignal ) ) {
            return false;
        }
        // Any IDidSignal with an equal name counts as equal, which matches hashCode using the name
        // alone.
        return getName().equals( ( (IDidSignal)obj ).getName() );
    }


    @Override
    public int hashCode() {
        return this.name.hashCode();
    }


    @Override
    public int getMaxPageLength() {
        // Non-paged signals report 0 here, and setMaxPageLength below rejects any value with an
        // IllegalStateException naming the signal.
        return 0;
    }


    @Override
    public void setMaxPageLength( final int maxPageLength ) {
        throw new IllegalStateException( getName().getValue() + " is no page signal." );
    }


    @Override
    public Collection< IDidObject> getParents() {
        // Returns the backing set itself, so callers see later registrations.
        return this.parentSet;
    }

    @Override
    public boolean registerParent( final IDidObject parentSignal ) {
        // Returns false when an equal parent is already registered, following HashSet rules and
        // the parent's equals.
        return this.parentSet.add( parentSignal );
    }


    @Override
    public DidSignalList getCombinedSignals() {
        return DidSignalList.emptyList();
    }

    @Override
    public final EDidSignalAccessType getAccessType() {
        // ASYNC as soon as one registered op is not synchronous, otherwise SYNC; with no ops left
        // after remove the result is SYNC.
        return getOperations().stream().filter( op -> !op.isSynchronous() )
                .findAny()
                .isPresent() ? EDidSignalAccessType.ASYNC : EDidSignalAccessType.SYNC;
    }

    @Override
    public int getNumberOfArrayElements() {
        // Integer division of buffer bytes by the base type size: 8 bytes of a 2-byte base type
        // give 4 elements, a remainder is dropped, and a base size of 0 throws
        // ArithmeticException.
        return getBufferConsumption() / getDataType().getBaseDataType().getSize();
    }

}
