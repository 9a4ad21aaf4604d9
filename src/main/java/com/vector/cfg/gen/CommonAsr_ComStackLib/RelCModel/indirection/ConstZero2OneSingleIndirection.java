/*
 * Models a 0..1 relation from the rows of a source struct to a single destination. Each
 * constructor creates an index array named from a name part and a boolean used array, and links
 * the index array's definition back to this indirection. build() looks up each key pointing to the
 * destination in the destination's key info and appends one parallel row to both arrays. It runs
 * once, guarded by the built flag, and then joins the finished index array through doJoin.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

/**
 * This class represents a from 0..1 single indirection. That means the struct
 * can point to exactly one other IUnchangeableIndirectable called Indirectable.
 */
public class ConstZero2OneSingleIndirection extends JoinableIndirection {
  /**
   * The single destination; setIndirectable replaces it, which changes what getIndirectables
   * returns and which key info a later build() reads.
   */
  private IUnchangeableIndirectable indirectable;
  private ConstIndexArray indexArray;

  public ConstZero2OneSingleIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable) {
    super(sourceStruct, indirectable, "", "");
    createIndirectionData(sourceStruct, indirectable, indirectable.getTagName());
  }

  public ConstZero2OneSingleIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable,
      String uniqueNamePart) {
    super(sourceStruct, indirectable, uniqueNamePart, "");
    // The name part is the destination tag name followed by the postfix, so tag "Dest" with
    // postfix "Tx" names the index array "DestTxIdx".
    createIndirectionData(sourceStruct, indirectable, indirectable.getTagName().concat(uniqueNamePart));
  }

  public ConstZero2OneSingleIndirection(ICStruct generationUnit, IUnchangeableIndirectable indirectable,
      String uniqueNamePart, boolean c) {
    super(generationUnit, indirectable, "", uniqueNamePart);
    // The given name is used alone as the name part, so "Tx" names the index array "TxIdx".
    createIndirectionData(generationUnit, indirectable, uniqueNamePart);
  }

  private void createIndirectionData(ICStruct generationUnit, IUnchangeableIndirectable indirectable, String part) {
    this.indirectable = indirectable;

    // create index array
    EComStackDataTypeRep maxIdxDataType = getMaxComStackDataType(generationUnit, indirectable);

    indexArray = (ConstIndexArray) generationUnit.getIndexConstArray(part.concat("Idx"), maxIdxDataType);
    indexArray.setBrief("the index of the 0:1 relation pointing to " + indirectable.getDefinition().getPrefixedTagName());
    // Registering this indirection on the array definition lets code holding only the array reach
    // the relation it encodes.
    indexArray.getDefinition().setIndirection(this);
    getUsedArray()
        .setBrief("TRUE, if the 0:1 relation has minimum 1 relation pointing to " + indirectable.getDefinition().getPrefixedTagName());
  }

  @Override
  public ConstIndexArray getIndexArray() {
    return indexArray;
  }

  @Override
  public void build() {
    // Without this guard, a second call would append every row again and duplicate the arrays'
    // contents.
    if (!isBuilded()) {
      // One row per key, in the order of getKeysPointingTo, keeps the index and used arrays
      // aligned with each other.
      for (Key key : getKeysPointingTo()) {
        final Optional<Integer> foundIndex = indirectable.getKeyInfo().getIndexOf(key);

        IGenValue indexValue;
        IGenValue usedValue;
        // A key found at destination row 3 gives index 3 and TRUE; a key with no destination row
        // gives an invalid index element and FALSE.
        if (foundIndex.isPresent()) {
          indexValue = indexArray.append(foundIndex.get());
          usedValue = getUsedArray().append(true);
        } else {
          indexValue = indexArray.appendInvalidElement();
          usedValue = getUsedArray().append(false);
        }

        // The key text is attached to both cells of a row so each generated value can be traced to
        // its key.
        if (isReferringKeysInComments()) {
          indexValue.setValueComment(key.toString());
          usedValue.setValueComment(key.toString());
        }
      }

      // Joining runs only after every row is appended, so it sees the complete index array.
      doJoin(indexArray);
      setBuilded();
    }
  }

  @Override
  public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
    return ImmutableList.of(indirectable);
  }

  @Override
  public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
    return indirectable.getDefinition().getConfigurationClass();
  }

  @Override
  public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
    // The order is the index array, then the used array.
    return new ImmutableList.Builder<ConstArray<? extends Value>>()
        .add(indexArray)
        .add(getUsedArray())
        .build();
  }

  @Override
  public ConstAbstractNumericalArray getDeactivationRelevantSourceArray() {
    // Deactivation is judged on the index array, not on the used flags.
    return indexArray;
  }

  @Override
  public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
    return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexArray).build();
  }

  public IUnchangeableIndirectable getIndirectable() {
    return indirectable;
  }

  public void setIndirectable(IUnchangeableIndirectable indirectable) {
    this.indirectable = indirectable;
  }
}
