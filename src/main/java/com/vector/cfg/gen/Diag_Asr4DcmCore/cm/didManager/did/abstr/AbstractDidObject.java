/*
 * Models one diagnostic DID as a list of signals and a list of operations, with a DID number and
 * an active flag. The constructor seeds the signal list with one signal, and later signals arrive
 * through add; each signal registers this object as its parent before it is stored at its index.
 * Maximum length and buffer consumption come straight from the signal list. Minimum length and the
 * dynamic-length flag depend on its last entry. The two enable-mask values start unset with fixed
 * defaults.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDspDidControlMask_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizerClient;

public abstract class AbstractDidObject extends AbstractBswmdModelReferable implements IDidObject {


    private final DidSignalList signals;
    /**
     * Shared zero count for DID kinds that have no dynamically defined items; one instance serves
     * every object.
     */
    protected static final SimpleTypeParamNumeric noDynDidNumItems = SimpleTypeParamNumeric.make(Long.valueOf(0));

    private final SimpleTypeParamNumeric usedEnableMaskRecordLength;
    private final SimpleTypeParamNumeric ioEnableRecordHandlingType;

    private final IDidOperationList ops;
    private final SimpleTypeParamNumeric did;
    private final SimpleTypeParamBool isActive;

    private final ListMinimizerClient signalInfoTableIndex;
    private final ListMinimizerClient signalScalingInfoTableIndex;


    @Override
    public SimpleTypeParamNumeric getDid() {
        return this.did;
    }


    /**
     * A single DID covers a range of one value, so its lower bound is the DID itself.
     */
    @Override
    public SimpleTypeParamNumeric getDidRangeMin() {
        return getDid();
    }


    @Override
    public SimpleTypeParamBool isActive() {
        return isActive;
    }


    @Override
    public IDidOperation getOperationOrNull(final IDidOperation.EDidOperation operation) {
        return this.ops.asMap().get(operation.getValue());
    }


    @Override
    public DidSignalList getSignalsAll() {
        return this.signals;
    }


    @Override
    public DidSignalList getSignalsGaplessView() {
        return getSignalsAll().getGaplessView();
    }


    @Override
    public IDidOperationList getOperations() {
        return this.ops;
    }

    @Override
    public final ListMinimizerClient getSignalInfoTableIndex() {
        return this.signalInfoTableIndex;
    }

    @Override
    public ListMinimizerClient getSignalScalingInfoTableIndex() {
        return this.signalScalingInfoTableIndex;
    }


    protected AbstractDidObject(final SimpleTypeParamNumeric did, final SimpleTypeParamBool isActive,
            final IDidOperationList ops, final IDidSignal signal, final int index) {
        this.signals = new DidSignalList();
        // Starts unset, with the numeric value of the NO control-mask item as its default.
        this.ioEnableRecordHandlingType = SimpleTypeParamNumeric.makeUnset(Long.valueOf(
                KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.NO.getEnumItem().getValue().longValue()));
        this.usedEnableMaskRecordLength = SimpleTypeParamNumeric.makeUnset(Long.valueOf(0));
        this.signalInfoTableIndex = new ListMinimizerClient();
        this.signalScalingInfoTableIndex = new ListMinimizerClient();
        this.ops = ops;
        this.isActive = isActive;
        this.did = did;
        // Calls the private helper rather than the overridable add, so a subclass override cannot
        // run before the subclass constructor has finished.
        addInternal(signal, index);
    }




    @Override
    public IDidSignal add(final IDidSignal signal, final int index) {
        return addInternal(signal, index);
    }




    private IDidSignal addInternal(final IDidSignal signal, final int index) {
        // Registers this object as the signal's parent, then stores the signal under its index;
        // the result is whatever the list's add returns.
        signal.registerParent(this);
        return this.signals.add(Integer.valueOf(index), signal);
    }


    @Override
    public SimpleTypeParamNumeric getEnableMaskRecordHandlingType() {
        return this.ioEnableRecordHandlingType;
    }




    @Override
    public int getMaxLength() {
        return this.signals.getMaximumLength().intValue();
    }




    @Override
    public int getMinLength() {
        // Relies on the list having at least one entry, which the constructor provides by always
        // adding the first signal.
        final IDidSignal lastEntry = this.signals.getLastEntry();
        if (!lastEntry.hasDynamicLength()) {
            return getMaxLength();
        }
        // A dynamic last signal may be left out entirely, so its length is dropped: a maximum of
        // 10 with a dynamic last signal of length 4 gives 6.
        return getMaxLength() - lastEntry.getLength().getValue().intValue();
    }




    @Override
    public int getBufferConsumption() {
        return this.signals.getBufferConsumption().intValue();
    }




    @Override
    public SimpleTypeParamNumeric getUsedEnableMaskRecordLength() {
        return this.usedEnableMaskRecordLength;
    }




    @Override
    public boolean hasDynamicLength() {
        // Only the last signal decides, which matches the rule getMinLength applies.
        return this.signals.getLastEntry().hasDynamicLength();
    }




    @Override
    public long getScalingLength() {
        // No scaling bytes are counted at this level.
        return 0;
    }

}
