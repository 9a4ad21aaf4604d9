/*
 * Builds the generated arrays for a 0..1 relation from the rows of a constant struct to one of
 * several indirectable targets. The constructor fixes the index data type and checks that all
 * targets share a configuration class. It then creates an index array plus either a
 * partition-index array or an internal enum array, whose briefs name the targets. build appends
 * one row per key pointing to the relation: the target's index, a used flag, and the target's
 * partition short name or tag name, or invalid and unused markers when no target holds the key. It
 * then joins the index array and marks the relation built, so later build calls do nothing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstInternalEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstPartitionIndexOfCslArrayInternal;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This class represents a from 0..1 multi indirection. That means the struct
 * can point to multiple other
 * {@link IUnchangeableIndirectable}{@code IIndirectables}, but only exactlyOne.
 * <p>
 * Thus, we need an indirection to store to which {@code IIndirectable} it
 * points to.
 */
public class ConstZero2OneMultiIndirection extends JoinableIndirection implements IExclusiveMultiIndirection {
  /**
   * Mutable copy of the targets. setindirectable and removeIndirectable change it, which changes
   * what build searches but not the arrays chosen at construction.
   */
  private final List<IUnchangeableIndirectable> indirectables;
  private final ConstIndexArray indexArray;
  private final MIEcucConfigurationClassEnum targetConfigurationClass;
  private Optional<ConstInternalEnumArray> enumArray = Optional.absent();
  private Optional<ConstPartitionIndexOfCslArrayInternal> partitionIndexArray = Optional.absent();
  /**
   * Fixed at construction from the targets present at that time.
   */
  private final boolean isSameIndirectableInPartitions;

  public ConstZero2OneMultiIndirection(final ICStruct generationUnit, final String indexArrayName, final ImmutableList<IUnchangeableIndirectable> indirectables) {
    super(generationUnit, indexArrayName);
    this.indirectables = new ArrayList<>(indirectables);

    // find the maxIdxDataType
    EComStackDataTypeRep maxIdxDataType = generationUnit.getGenerationBase().getMaxIdxDataType();
    // Starts from the generation base's maximum index type and keeps whichever type compares
    // greater, so the index type is at least as wide as each target needs.
    for (IUnchangeableIndirectable indirectable : indirectables) {
      EComStackDataTypeRep maxComStackDataType = getMaxComStackDataType(generationUnit, indirectable);
      maxIdxDataType = maxComStackDataType.compareTo(maxIdxDataType) > 0 ? maxComStackDataType : maxIdxDataType;
    }
    String indirectableTagNames = TransformerUtil.getIndirectableTagNames(indirectables);

    // Groups the targets by configuration class so the check below can require at most one class.
    Multimap<MIEcucConfigurationClassEnum, IUnchangeableIndirectable> indirectablesGrouped = HashMultimap.create();
    for (IUnchangeableIndirectable indirectable : indirectables) {
      indirectablesGrouped.put(indirectable.getDefinition().getConfigurationClass(), indirectable);
    }

    // Check for right usage.
    Preconditions.checkArgument(indirectablesGrouped.keySet().size() <= 1, "All indirectables need the same EDataConfigurationClass");
    // With one class this returns that class. With no targets the key set is empty and getLast
    // throws NoSuchElementException.
    targetConfigurationClass = Iterables.getLast(indirectablesGrouped.keySet());

    // Names the index array after the relation plus Idx (name Foo gives FooIdx) and links it back
    // to this indirection.
    indexArray = (ConstIndexArray) generationUnit.getIndexConstArray(indexArrayName + "Idx", maxIdxDataType);
    indexArray.setBrief("the index of the 0:1 relation pointing to " + indirectableTagNames);
    indexArray.getDefinition().setIndirection(this);
    getUsedArray().setBrief("TRUE, if the 0:1 relation has minimum 1 relation pointing to " + indirectableTagNames);

    // the order of the array elements have to be the same as the order of the enum values.
    // so the last element of this list is the 'No' element.
    final List<String> enumValueTagNames = indirectables.stream().map(IUnchangeableIndirectable::getTagName).collect(Collectors.toList());
    // The list holds one entry per target in the given order plus No at the end, matching the enum
    // literal order. With targets A and B the names are A, B, No.
    enumValueTagNames.add("No");

    isSameIndirectableInPartitions = isTheSameIndirectableInDifferentPartitions();

    // Uses a partition-index array in place of the enum array only when partitions are supported
    // and all targets share one tag name. Both branches cast the struct to ConstStruct, which
    // throws ClassCastException for any other type. Exactly one of the two optionals is present
    // afterwards.
    if (generationUnit.getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions) {
      partitionIndexArray = Optional.of(((ConstStruct) generationUnit).getPartitionIndexOfCslArrayInternal(indexArrayName));
      getPartitionIndexArray().get().setBrief("the partition index of the 0:1 relation pointing to " + indirectableTagNames);
    } else {
      enumArray = Optional
          .of(((ConstStruct) generationUnit).getInternalEnumConstArray(indexArrayName, enumValueTagNames));
      getEnumArray().get()
          .setBrief("the enum value of the according target of the 0:1 relation pointing to " + indirectableTagNames);
    }
  }

  @Override
  public ConstIndexArray getIndexArray() {
    return indexArray;
  }

  @Override
  public void build() {
    // The built flag makes build idempotent: rows are appended only on the first call.
    if (!isBuilded()) {
      for (Key key : getKeysPointingTo()) {
        Optional<Integer> foundIndex = Optional.<Integer>absent();
        String targetTagName = "";
        String partitionShortName = "";
        int foundCount = 0;

        // Searches every target so that a key found in more than one can be caught. When a key is
        // found once, the last hit's index, tag name and partition short name are kept.
        for (IUnchangeableIndirectable indirectable : indirectables) {
          Optional<Integer> indexOf = indirectable.getKeyInfo().getIndexOf(key);
          if (indexOf.isPresent()) {
            foundIndex = indexOf;
            targetTagName = indirectable.getTagName();
            partitionShortName = indirectable.getPartitionContext().getPartitionContextShortname();
            foundCount++;
          }
        }

        // A key held by two targets would make its row ambiguous, so it is rejected before
        // anything is appended for it.
        if (foundCount > 1) {
          throw new IllegalStateException("The key: " + key + " of the indirection '" + getIndirectionName()
              + "' of '" + getSourceStruct().getTagName()
              + "' must only be present in one destination!");
        }

        IGenValue indexValue;
        IGenValue usedValue;
        // Each key adds one element to each of the index, used and partition-or-enum arrays,
        // keeping them row-aligned. For example, a key at position 3 of target B yields index 3,
        // used true and enum entry B.
        if (foundIndex.isPresent()) {
          indexValue = indexArray.append(foundIndex.get());
          usedValue = getUsedArray().append(true);
          if (getPartitionIndexArray().isPresent()) {
            getPartitionIndexArray().get().append(partitionShortName);
          } else {
            getEnumArray().get().append(targetTagName);
          }
        } else {
          // A key held by no target gets the invalid index, used false, and an unused or invalid
          // marker in the third array.
          indexValue = indexArray.appendInvalidElement();
          usedValue = getUsedArray().append(false);
          if (getPartitionIndexArray().isPresent()) {
            getPartitionIndexArray().get().appendUnusedValue();
          } else {
            getEnumArray().get().appendInvalidElement();
          }
        }

        // Key names are added as value comments only on the index and used arrays.
        if (isReferringKeysInComments()) {
          indexValue.setValueComment(key.toString());
          usedValue.setValueComment(key.toString());
        }
      }

      // Joining waits until every row exists; the built flag is set only after it.
      doJoin(indexArray);
      setBuilded();
    }
  }

  @Override
  public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
    return ImmutableList.copyOf(indirectables);
  }

  @Override
  public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
    return targetConfigurationClass;
  }

  @Override
  public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
    // The third array is whichever of the enum and partition-index arrays was created, so the list
    // holds three arrays.
    if (getEnumArray().isPresent()) {
      return new ImmutableList.Builder<ConstArray<? extends Value>>()
          .add(indexArray)
          .add(getUsedArray())
          .add(getEnumArray().get())
          .build();
    } else {
      return new ImmutableList.Builder<ConstArray<? extends Value>>()
          .add(indexArray)
          .add(getUsedArray())
          .add(getPartitionIndexArray().get())
          .build();
    }
  }

  @Override
  public ConstAbstractNumericalArray getDeactivationRelevantSourceArray() {
    return indexArray;
  }

  @Override
  public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
    // Only the index array is reported as an index array; the used and enum arrays are left out.
    return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexArray).build();
  }

  public void setindirectable(final IUnchangeableIndirectable destination) {
    indirectables.add(destination);
  }

  public void removeIndirectable(IUnchangeableIndirectable toDelete) {
    indirectables.remove(toDelete);
  }

  public Optional<ConstInternalEnumArray> getEnumArray() {
    return enumArray;
  }

  public boolean isSameIndirectableInPartitions() {
    return isSameIndirectableInPartitions;
  }

  public Optional<ConstPartitionIndexOfCslArrayInternal> getPartitionIndexArray() {
    return partitionIndexArray;
  }

  private boolean isTheSameIndirectableInDifferentPartitions() {
    boolean result = true;
    String prevShortName;
    // True only when every target has the first target's tag name, as with the same indirectable
    // in several partitions. With no targets, get(0) would throw, though construction already
    // fails at getLast.
    prevShortName = this.getIndirectables().get(0).getTagName();
    for (IUnchangeableIndirectable indirectable : this.getIndirectables()) {
      if (!prevShortName.equals(indirectable.getTagName())) {
        result = false;
      }
    }
    return result;
  }
}
