/*
 * Holds a signal operation's direction together with its operation types. The types are kept in a
 * sorted map keyed by each type's id, and all lookups and the combined synchronous check read from
 * that map.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractDidSignalOperation implements IDidSignalOp {
    private final IDidOperation.EDidOperation type;
    /**
     * A TreeMap keeps entries in ascending id order, so getOperationTypes iterates in id order
     * whatever order the types were added in.
     */
    private final Map<Integer, IDidSignalOpType> opTypes = new TreeMap<Integer, IDidSignalOpType>();

    protected AbstractDidSignalOperation(IDidOperation.EDidOperation opType, IDidSignalOpType firstOperation) {
        this.type = opType;
        // The map field is initialised before this constructor body runs, so adding here is
        // possible. Because add is final, a subclass cannot change what happens during
        // construction.
        add(firstOperation);
    }

    public final IDidSignalOpType add(final IDidSignalOpType op) {
        // If a type with the same id is already stored, it is replaced and returned; otherwise the
        // result is null.
        return opTypes.put(op.getId(), op);
    }

    public IDidSignalOpType remove(final Integer id) {
        return opTypes.remove(id);
    }

    @Override
    public IDidOperation.EDidOperation getType() {
        return type;
    }

    @Override
    public Collection<IDidSignalOpType> getOperationTypes() {
        return opTypes.values();
    }

    @Override
    public IDidSignalOpType getOpTypeOrNull(final Integer id) {
        return opTypes.get(id);
    }

    @Override
    public boolean isSynchronous() {
        // With no types left, for example after remove, the loop never runs and the result is
        // true. A single asynchronous type makes the result false.
        for (IDidSignalOpType op : this.getOperationTypes()) {
            if (!op.isSynchronous()) {
                return false;
            }
        }
        return true;
    }
}
