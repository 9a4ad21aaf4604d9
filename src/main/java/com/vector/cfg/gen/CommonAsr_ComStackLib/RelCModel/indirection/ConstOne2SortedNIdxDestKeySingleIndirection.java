package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

/**
* indirection from one instance of a sourceStruct into a sorted 1:N start index relation pointing to the destination keys.
* 
*/
public class ConstOne2SortedNIdxDestKeySingleIndirection extends MandatorySingleIndirection implements ISortedMultiIndirection {

  /** The indirectable. */
  private final IUnchangeableIndirectable indirectable;
  
  /** The start idx array. */
  private final ConstNumericalArray startIdx;

  /** The destination key. */
  private final ConstNumericalArray destKey;

  /**
   * Instantiates a new const one2 sorted n start idx dest key single indirection.
   *
   * @param sourceStruct
   *          the source struct
   * @param destStruct
   *          the dest struct
   */
  public ConstOne2SortedNIdxDestKeySingleIndirection(final ConstStruct sourceStruct, final ConstStruct destStruct) {
    super(sourceStruct, "", "", destStruct);
    this.indirectable = destStruct;
    // The start index array lives in the source struct and is named after the destination tag plus
    // "StartIdx".
    this.startIdx = sourceStruct.getNumericalConstArray(destStruct.getTagName().concat("StartIdx"), sourceStruct.getGenerationBase().getMaxIdxDataType());
    this.startIdx.setBrief("the start index of the 1:n relation pointing to " + destStruct.getDefinition().getPrefixedTagName() );
    // The destination key array lives in the destination struct and is named after the source tag
    // plus "Key". It still uses the source struct's maximum index data type.
    this.destKey = destStruct.getNumericalConstArray(sourceStruct.getTagName().concat("Key"), sourceStruct.getGenerationBase().getMaxIdxDataType());
    this.destKey.setBrief("the key identifies all n elements of the 0:n relation from " + sourceStruct.getDefinition().getPrefixedTagName() );
  }

  /**
   * Gets the array holding the start idx of this sorted multi indirection.
   * @return startIdx
   */
  public ConstNumericalArray getStartIdx(){
    return this.startIdx;
  }

  /**
   * Gets the array pointing from n elements of this sorted multi indirection to the origin struct 1 elements.
   * @return destination key array
   */
  public ConstNumericalArray getDestKey(){
    return this.destKey;
  }

  /**
   * Gets the indirectable.
   *
   * @return the indirectable
   */
  public IUnchangeableIndirectable getIndirectable() {
    return indirectable;
  }

  @Override
  public void build(){
    if (!isBuilded()){
      for (Key keyPointingTo : getKeysPointingTo()){
        Optional<Integer> startIndexOfKey = this.indirectable.getKeyInfo().getIndexOf(keyPointingTo);
        IGenNumericalBasedValue startIdxValue;
        // A key counts as found when it has a last index. Its first index is then the value
        // appended.
        if(!this.indirectable.getKeyInfo().getLastIndexOf(keyPointingTo).isPresent()){
          // accept missing key, if source struct is ConstStructWithUnusedIndexes
          if(getSourceStruct() instanceof ConstStructWithUnusedIndexes){
            // Unused values keep the start index array at one entry per source key even when the
            // key is missing.
            startIdxValue = startIdx.appendUnusedValue();
          }
          else{
            if(indirectable.getDeactivationReason().isPresent()){
              // accept missing key, if destination struct gets deactivated
              startIdxValue = startIdx.appendUnusedValue();
            }
            else{
              throw new IllegalStateException("The key: " + keyPointingTo + " of " + getSourceStruct().getTagName() + " cannot be found in '" + this.indirectable.getTagName() + "' !");
            }
          }
        }else{
          startIdxValue = startIdx.append(startIndexOfKey.get());
        }
        if(isReferringKeysInComments()){
          startIdxValue.setValueComment(keyPointingTo.toString());
        }
      }

      // This second pass fills destKey block by block, in ascending start index order. Every
      // element of a block receives the block's start index. For example, blocks (start 0, length
      // 2) and (start 2, length 3) give 0,0,2,2,2. If the blocks cover the destination
      // contiguously from 0, destKey has one entry per destination element.
      for(KeyIdxInfo keyIdxInfo : this.indirectable.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())){
                 
        for (Integer counter = 0; counter < keyIdxInfo.getLenth(); ++counter){
          destKey.append(keyIdxInfo.getStartIdx());
        }
        
      }
      setBuilded();
    }
  }
  
  @Override
  public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
    return ImmutableList.of(indirectable);
  }

  @Override
  public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
    return new ImmutableList.Builder<ConstArray<? extends Value>>()
        .add(startIdx)
        .add(destKey)
        .build();
  }

  @Override
  public ImmutableList<ConstNumericalArray> getIndexArrays() {
    // Only the start index array is reported as an index array. destKey is returned among the data
    // arrays only.
    return new ImmutableList.Builder<ConstNumericalArray>().add(startIdx).build();
  }


  public ConstAbstractNumericalArray getDeactivationRelevantSourceArray() {
    return startIdx;
  }


}
