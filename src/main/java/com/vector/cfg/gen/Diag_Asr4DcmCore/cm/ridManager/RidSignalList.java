/*
 * Ordered list of RID signals keyed by byte position. The signals are stored in an interval tree,
 * where each one occupies an inclusive range from its start to start plus its maximum length minus
 * one. Lookups, edits and iteration delegate to that tree. The overall length and the
 * dynamic-length flag are derived from the last entry unless overrideLength has fixed them. The
 * list reports itself as a UINT8 array, static or dynamic according to that flag, with fixed
 * opaque endianness.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Collection;
import java.util.Iterator;

public class RidSignalList extends AbstractBswmdModelReferable implements IRidSignalList {

    /**
     * Single store of the signals; every add, lookup and iteration method below forwards to it.
     */
    private final IIntervalTree<Integer, IRidSignal> content     = new IntervalTree<Integer, IRidSignal>();
    /**
     * Starts at -1, but getMaxLength and getMinLength overwrite it on each call until
     * overrideLength fixes it.
     */
    private final SimpleTypeParamNumeric             length      = SimpleTypeParamNumeric.make(-1l);
    private final SimpleTypeParamNumeric             position    = SimpleTypeParamNumeric.make(0l);
    /**
     * Cached result of hasDynamicLength, refreshed on each call to that method until
     * overrideLength fixes it at false.
     */
    private boolean                                  hasDynamicLength = false;

    private final SimpleTypeParamString              name        = SimpleTypeParamString.make();
    private final EKBSignalEndianness                endianness  = EKBSignalEndianness.OPAQUE;
    /**
     * Once true, the length and the dynamic flag stop being recomputed from the last entry;
     * nothing in this class sets it back to false.
     */
    private boolean                                  lengthOverriden = false;


    @Override
    public void clear() {
        content.clear();
    }

    @Override
    public Iterator<IRidSignal> iterator() {
        return content.iterator();
    }

    /**
     * hasNext, next and remove let the list itself be stepped through, forwarding to the tree
     * methods of the same name.
     */
    @Override
    public boolean hasNext() {
        return content.hasNext();
    }

    @Override
    public IRidSignal next() {
        return content.next();
    }

    @Override
    public void remove() {
        content.remove();
    }

    @Override
    public IKBSignalDataType getDataType() {
        // The data type follows the same flag, so an override also makes the type static.
        if (hasDynamicLength()) {
            return KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                    IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC);
        }
        return KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,
                IKBSignalDataType.EKBSignalArrayLengthType.STATIC);
    }

    @Override
    public SimpleTypeParamString getName() {
        return name;
    }

    @Override
    public IRidSignal add(final Integer start, final IRidSignal newEntry) {
        // The end key is inclusive: a signal at start 4 with maximum length 3 covers keys 4 to 6.
        return add(start, start + (newEntry.getMaxLength().getValue().intValue() - 1), newEntry);
    }


    @Override
    public IRidSignal add(final Integer start, final Integer end, final IRidSignal newEntry) {
        // Whatever the tree's add returns for this range is passed back unchanged.
        final IRidSignal prev = content.add(start, end, newEntry);
        return prev;
    }

    @Override
    public IRidSignal add(final IRidSignal newEntry) {
        // Uses the signal's own position as its start key.
        return add(newEntry.getPosition().getValue().intValue(), newEntry);
    }

    @Override
    public IRidSignal getValueOf(final Integer key) {
        return content.getValueOf(key);
    }

    @Override
    public boolean containsAnyBetween(final Integer start, final Integer end) {
        return content.containsAnyBetween(start, end);
    }

    @Override
    public Integer getMaxKeyOf(final Integer key) {
        return content.getMaxKeyOf(key);
    }

    @Override
    public boolean hasIntervals() {
        return content.hasIntervals();
    }

    /**
     * Package-private factory, so code outside this package cannot create a list directly.
     */
    static RidSignalList make() {
        return new RidSignalList();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public Pair<Integer, Integer> getRangeOf(final Integer key) {
        return content.getRangeOf(key);
    }

    @Override
    public Collection<Integer> getKeySet() {
        return content.getKeySet();
    }

    @Override
    public IRidSignal getLastEntry() {
        return content.getLastEntry();
    }

    @Override
    public int indexOf(final Integer key) {
        return content.indexOf(key);
    }

    @Override
    public IIntervalTree<Integer, IRidSignal> getSubIntervalTree(final Integer lowerBound, final Integer upperBound) {
        return content.getSubIntervalTree(lowerBound, upperBound);
    }

    @Override
    public SimpleTypeParamNumeric getMaxLength() {
        // The length is the end offset of the last entry, that is, its position plus its maximum
        // length. Example: a last entry at position 4 with maximum length 3 gives 7, and an empty
        // list gives 0.
        if (!lengthOverriden) {
            long len = 0l;
            final IRidSignal lastEntry = getLastEntry();
            if (lastEntry != null) {
                len = lastEntry.getPosition().getValue().longValue() + lastEntry.getMaxLength().getValue().longValue();
            }
            length.setValue(len);
        }
        return length;
    }

    @Override
    public long getMinLength() {
        if (!lengthOverriden) {
            long len = 0l;
            final IRidSignal lastEntry = getLastEntry();
            if (lastEntry != null) {
                // Same derivation using the last entry's minimum length; the result is stored in
                // the same length parameter and then returned as a long.
                len = lastEntry.getPosition().getValue().longValue() + lastEntry.getMinLength();
            }
            length.setValue(len);
        }
        return length.getValue().longValue();
    }

    @Override
    public SimpleTypeParamNumeric getPosition() {
        return position;
    }

    @Override
    public boolean hasDynamicLength() {

        // Mirrors the last entry: the list is dynamic exactly when its final signal is, and an
        // empty list counts as static.
        if (!lengthOverriden) {
            boolean dynamic = false;
            final IRidSignal lastEntry = getLastEntry();
            if (lastEntry != null) {
                dynamic = lastEntry.hasDynamicLength();
            }
            hasDynamicLength = dynamic;
        }
        return hasDynamicLength;
    }

    @Override
    public void overrideLength(long newLength) {
        // Pins both lengths to newLength and marks the list static for every later call to the
        // length getters, hasDynamicLength and getDataType.
        lengthOverriden = true;
        length.setValue(newLength);
        hasDynamicLength = false;
    }

    @Override
    public EKBSignalEndianness getEndianness() {
        return endianness;
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

}
