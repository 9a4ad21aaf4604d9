/*
 * Builds the index data for a 1:1 relation from a source struct to a single target indirectable.
 * Each constructor creates a const numerical index array in the source struct, sized to the
 * target's index type. build appends, for each key pointing to the target, the key's index in that
 * target, or an unused value when its absence is allowed. It runs once and returns on later calls.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class ConstOne2OneSingleIndirection extends MandatorySingleIndirection {
    private ConstNumericalArray indexArray;

    public ConstOne2OneSingleIndirection(ICStruct src, IUnchangeableIndirectable dst) {
        super(src, "","", dst);
        createIndirectionData(src, dst, dst.getTagName());

        // the index array is not linked to this indirection for root structs
        if(!(dst instanceof ConstRootStruct)) {
            indexArray.getDefinition().setIndirection(this);
        }
    }

    public ConstOne2OneSingleIndirection(ICStruct src, IUnchangeableIndirectable dst, String indirectionName) {
        super(src, "",indirectionName, dst);
        // The array base name is the target tag followed by the indirection name: target T and
        // name N give TNIdx.
        createIndirectionData(src, dst, dst.getTagName() + indirectionName);
        indexArray.getDefinition().setIndirection(this);
    }

    public ConstOne2OneSingleIndirection(ICStruct src, IUnchangeableIndirectable dst, String indirectionName, boolean useNameAsBase) {
        super(src, indirectionName,"", dst);
        // Here the indirection name alone is the base name, so name N gives NIdx. The
        // useNameAsBase flag itself is not read.
        createIndirectionData(src, dst, indirectionName);
        indexArray.getDefinition().setIndirection(this);
    }



    private void createIndirectionData(ICStruct src, IUnchangeableIndirectable dst, String baseName) {
        // The index type is taken from getMaxComStackDataType for this source and target pair.
        EComStackDataTypeRep vIdxDataType = getMaxComStackDataType(src, dst);
        this.indexArray = (ConstNumericalArray) src.getNumericalConstArray(baseName +"Idx", vIdxDataType);
        this.indexArray.setBrief("the index of the 1:1 relation pointing to " + dst.getDefinition().getPrefixedTagName());
    }

    public ConstNumericalArray getIndexArray() {
        return indexArray;
    }

    @Override
    public void build() {
        // The isBuilded guard keeps repeat calls from appending duplicate rows.
        if (isBuilded()) {
            return;
        }
        for (Key key : getKeysPointingTo()) {
            Optional<Integer> vIdx = getIndirectable().getKeyInfo().getIndexOf(key);
            IGenNumericalBasedValue indexValue;
            if (!vIdx.isPresent()) {
                int nextDataRowNumber = indexArray.getNumberOfDataElements();
                // A missing key is accepted when the next source row is invalid, when the target
                // has a deactivation reason, or when the indirection to it should be deactivated.
                // Each case appends an unused value; any other missing key throws.
                if (getSourceStruct().isInvalidDataRow(nextDataRowNumber)) {
                    indexValue = indexArray.appendUnusedValue();
                } else if (getIndirectable().getDeactivationReason().isPresent()) {
                    indexValue = indexArray.appendUnusedValue();
                } else if (shouldIndirectionBeDeactivated(getIndirectable())){
                        indexValue = indexArray.appendUnusedValue();
                }
                else   throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() +
                        " cannot be found in '" + getIndirectable().getTagName() + "' !");
            } else {
                // The row holds the key's position in the target, as reported by the target's key
                // info.
                indexValue = indexArray.append(vIdx.get());
            }
            if (isReferringKeysInComments()) {
                indexValue.setValueComment(key.toString());
            }
        }
        setBuilded();
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // Wraps the single target so shared code can treat this indirection like a multi-target
        // one.
        return ImmutableList.of(getIndirectable());
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        return new ImmutableList.Builder<ConstArray<? extends Value>>().add(indexArray).build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexArray).build();
    }

}
