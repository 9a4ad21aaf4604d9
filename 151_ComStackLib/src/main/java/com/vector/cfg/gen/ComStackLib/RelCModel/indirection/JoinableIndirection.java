/*
 * Optional indirection that can be merged into another index array. join only records the target
 * array. doJoin later takes this indirection's own index array and refills the recorded array
 * position by position, keeping the target's valid indices and filling its invalid ones from the
 * incoming array. It then removes the incoming array and the used array from the containing struct
 * and from its definition.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

import java.util.Iterator;

public abstract class JoinableIndirection extends OptionalIndirection implements IJoinableIndirection {

    /**
     * Absent until join is called; a later join replaces the earlier target.
     */
    private Optional<ConstIndexArray> joinable = Optional.absent();

    public JoinableIndirection(ConstStruct constStruct, IUnchangeableIndirectable indirectable, String suffix) {
        super(constStruct, indirectable, suffix);
    }

    public JoinableIndirection(ConstStruct constStruct, String suffix) {
        super(constStruct, suffix);
    }

    /**
     * Guava's Optional.of rejects null, and the cast requires the concrete ConstIndexArray class.
     */
    @Override
    public void join(IConstIndexArray arrayToBeJoined) {
        this.joinable = Optional.of((ConstIndexArray)arrayToBeJoined);
    }

    public Optional<ConstIndexArray> getJoinableIndexArray() {
        return joinable;
    }

    public abstract ConstIndexArray getIndexArray();

    /**
     * Does nothing when no join target is set. Example: target [3, invalid, invalid] and actual
     * [invalid, 5, invalid] give target [3, 5, invalid], after which actualArray is removed from
     * its struct.
     */
    public void doJoin(ConstIndexArray actualArray) {

        //join case
        if (joinable.isPresent()) {
            //checks
            ConstIndexArray otherArray = joinable.get();
            // Equal sizes ensure the iterator below never runs past the end of actualArray; a
            // mismatch throws IllegalStateException.
            Preconditions.checkState(actualArray.getSize().equals(otherArray.getSize()),
                    "the size of the " + actualArray.getTagName() + " array in the struct " + getSourceStruct().getTagName() + " has to match to the related joinable array size");

            // Takes an immutable snapshot of the target's values before clearVars empties it,
            // because the loop rebuilds the target from that snapshot.
            ImmutableList<NumericalValue> ourList = otherArray.getTypedValueList();
            otherArray.clearVars();
            Iterator<NumericalValue> iterator = actualArray.getTypedValueList().iterator();
            NumericalValue otherValue;
            for (NumericalValue ourValue : ourList) {
                otherValue = iterator.next();
                //actually join the arrays
                if (ourValue instanceof InvalidIndexValue) {
                    if (otherValue instanceof InvalidIndexValue) {
                        otherArray.appendInvalidElement();
                    } else {
                        //take the foreign one
                        otherArray.append(otherValue);
                    }
                } else {
                    otherArray.append(ourValue);
                }
            }
            IConstArrayContainer container = actualArray.getConstArrayContainer();

            // remove the joined array and its used array from the struct

            if (container instanceof ConstStruct) {
                //yes it has to be the struct (joinable indirection to index array can never be within index arrays)
                ConstStruct struct = (ConstStruct) container;
                // Drops both the merged array and this indirection's used array, then their
                // definitions, so neither stays in the struct or its definition.
                struct.remove(actualArray);
                struct.remove(getUsedArray());
                ConstStructDef def = struct.getDefinition();
                def.remove((ConstStructuredArrayDef) actualArray.getArrayDefinition());
                def.remove((ConstStructuredArrayDef) getUsedArray().getArrayDefinition());
            } else {
                // Reached when actualArray sits in any container other than a ConstStruct.
                throw new RuntimeException("the container of a joinable is always a struct!");
            }

        }
        //nothing to do if no join is set

    }

}
