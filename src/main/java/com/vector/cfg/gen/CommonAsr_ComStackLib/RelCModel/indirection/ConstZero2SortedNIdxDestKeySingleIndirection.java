/*
 * Builds the generated arrays for a 0:n relation from a source struct to a target struct whose
 * elements are grouped by key. The constructor creates a start-index array on the source and a key
 * array on the target, and describes the inherited used array. build fills these once for the keys
 * pointing to the target, then hands the start-index array to doJoin. The getters expose the
 * arrays, with the start-index array serving as the index, data and deactivation array. Until
 * build has run, the arrays hold no values; later build calls do nothing because of the builded
 * flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class ConstZero2SortedNIdxDestKeySingleIndirection extends JoinableIndirection implements ISortedMultiIndirection {

  private final IUnchangeableIndirectable targetStruct;
  private final ConstIndexArray startIdx;
  private final ConstNumericalArray destKey;

  public ConstZero2SortedNIdxDestKeySingleIndirection(ConstStruct source, ConstStruct targetStruct, String postFix) {
    super(source, targetStruct, postFix);
    this.targetStruct = targetStruct;

    // The name joins the target tag name, the postfix and StartIdx, and the element type is the
    // source generation base's maximum index data type. destKey uses the same type because it
    // stores these start indices.
    startIdx =
        source.getIndexConstArray(targetStruct.getTagName().concat(postFix).concat("StartIdx"),
            source.getGenerationBase().getMaxIdxDataType());
    startIdx.setBrief("the start index of the 0:n relation pointing to ".concat(targetStruct.getDefinition().getPrefixedTagName()));

    destKey =
        targetStruct.getNumericalConstArray(source.getTagName().concat(postFix).concat("Key"),
            source.getGenerationBase().getMaxIdxDataType());
    destKey.setBrief("the key identifies all n elements of the 0:n relation pointing from "
        + source.getDefinition().getPrefixedTagName());

    getUsedArray().setBrief("TRUE, if the 0:n relation has 1 relation pointing to " + targetStruct.getDefinition().getPrefixedTagName());
  }

  @Override
  public ConstIndexArray getIndexArray() {
    return startIdx;
  }

  public ConstNumericalArray getDestKey() {
    return destKey;
  }

  @Override
  public void build() {
    // This guard stops a repeated call from appending a second set of elements.
    if (!isBuilded()) {
      for (Key key : getKeysPointingTo()) {
        Optional<Integer> startIdxOpt = targetStruct.getKeyInfo().getIndexOf(key);

        Optional<Integer> lastIdx = targetStruct.getKeyInfo().getLastIndexOf(key);
        Optional<Integer> indexEnd = lastIdx.isPresent() ? Optional.of(lastIdx.get() + 1) : Optional.<Integer> absent();

        IGenValue startIdxValue;
        IGenValue usedValue;
        // A key gets a valid start index only when the target key info has both a first and a last
        // index for it. Otherwise an invalid element and FALSE are appended, so both arrays still
        // gain one element per key.
        if (startIdxOpt.isPresent() && indexEnd.isPresent()) {
          startIdxValue = startIdx.append(startIdxOpt.get());
          usedValue = getUsedArray().append(Boolean.TRUE);
        } else {
          startIdxValue = startIdx.appendInvalidElement();
          usedValue = getUsedArray().append(Boolean.FALSE);
        }
        if (isReferringKeysInComments()) {
            startIdxValue.setValueComment(key.toString());
            usedValue.setValueComment(key.toString());
        }

      }

      // Each target element receives the start index of its key group, with groups taken in
      // ascending start order. For example, groups starting at 0 with length 2 and at 2 with
      // length 3 give destKey 0,0,2,2,2, and a key mapped to the second group gets StartIdx 2.
      for (KeyIdxInfo keyIdxInfo : targetStruct.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
        for (Integer i = 0; i < keyIdxInfo.getLenth(); i++) {
          destKey.append(keyIdxInfo.getStartIdx());
        }
      }
      doJoin(startIdx);
      setBuilded();
    }
  }

  @Override
  public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
    // The target struct is the only indirectable reported, because every start index written here
    // points into it.
    return ImmutableList.of(targetStruct);
  }

  @Override
  public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
    return targetStruct.getDefinition().getConfigurationClass();
  }

  @Override
  public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
    ImmutableList.Builder<ConstArray<? extends Value>> builder = new ImmutableList.Builder<ConstArray<? extends Value>>();
    builder.add(startIdx);
    builder.add(destKey);
    builder.add(getUsedArray());
    return builder.build();
  }

  @Override
  public ImmutableList<ConstIndexArray> getIndexArrays() {
    return new ImmutableList.Builder<ConstIndexArray>().add(startIdx).build();
  }

  @Override
  public ConstAbstractNumericalArray getDeactivationRelevantSourceArray() {
    return startIdx;
  }
}
