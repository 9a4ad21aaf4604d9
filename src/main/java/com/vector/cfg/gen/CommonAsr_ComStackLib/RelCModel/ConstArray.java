/*
 * Base for generated constant arrays owned either by the configuration root or by a struct. The
 * owning container decides the symbol name, short path, data path, deactivation and whether sizeof
 * generation can be set. Subclasses define value storage through add, remove by index, clearVars
 * and appendUnusedValue, while this class keeps the shared value list, one comment entry per value
 * and the key information. Static predicates and predicate factories let callers filter arrays by
 * content, duplication, deactivation, size, signedness and type size. Clearing resets keys,
 * comments and values together, and deactivation clears the array before recording the reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Base Class to describe arrays
 */
public abstract class ConstArray<VALUE_TYPE extends Value> extends ConstGenDataWithDataType implements IConstArray {

  /**
   * The values of the array in insertion order.
   */
  protected final ArrayList<VALUE_TYPE> sequence = Lists.newArrayList();

  /**
   * The owner of this array, fixed at construction; the methods below branch on whether it is a
   * ConfigRoot or a ConstStruct.
   */
  private final IConstArrayContainer constArrayContainer;

  private boolean deduplicateZero2NIndirectedData = true;

  private boolean removeUnmatchedKeysInPrecompileVariant = false;

  /**
   * Indirections registered as targeting this array; the getter returns this live list, so callers
   * add to it directly.
   */
  private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();

  /**
   * Key information with one position per entry, kept in step with the value list by the subclass
   * remove methods.
   */
  private final KeyInfo keyInfo;
  /**
   * The user comments, one list of strings per added entry.
   */
  protected final List<List<String>> userComments = Lists.newArrayList();

  /**
   * Accepts arrays holding at least one value, unused placeholders included; an empty array gives
   * false.
   */
  public static final Predicate<ConstArray<? extends Value>> containsValues = new Predicate<ConstArray<? extends Value>>() {



    @Override
    public boolean apply(final @Nonnull
    ConstArray<? extends Value> input) {
      if (input.getNumberOfDataElements() > 0) {
        return true;
      }
      return false;
    }

  };

  public static final Predicate<ConstArray<? extends Value>> isNotDuplicate = new Predicate<ConstArray<? extends Value>>() {

    @Override
    public boolean apply(final @Nonnull
    ConstArray<? extends Value> input) {
      // Accepts arrays whose definition carries no duplication.
      return (!input.getArrayDefinition().getDuplication().isPresent());
    }

  };

  public static final Predicate<ConstArray<? extends Value>> isNotDeactivated = new Predicate<ConstArray<? extends Value>>() {

    @Override
    public boolean apply(final @Nonnull
    ConstArray<? extends Value> input) {
      boolean isDeactivated = false;
      // All feature deactivation conditions of the definition are ORed together, so one active
      // condition is enough to reject the array.
      Iterator<IndirectableFeatureDeactivationCondition> it = input.getArrayDefinition().getFeatureDeactivationConditions().iterator();
      while (it.hasNext()) {
        isDeactivated |= it.next().isDeactivate();
      }
      // The array is also rejected when its definition or the instance has a deactivation reason.
      // The instance check also catches a deactivated parent struct through getDeactivationReason.
      if (!isDeactivated && !input.getArrayDefinition().getDeactivationReason().isPresent() &&
          !input.getDeactivationReason().isPresent()) {
        return true;
      }
      return false;
    }

  };

  public ConstArray(final IConstArrayContainer constArrayContainer, final ConfigRoot configRoot, final String name,
      final IDataTypeRep dataTypeRep) {
    super(configRoot, name, dataTypeRep);
    this.constArrayContainer = constArrayContainer;

    keyInfo = new KeyInfo();


    // When owned by generated data, the array adopts its container's predefined variant if its own
    // is the invariant-values view and the container's is not.
    if (constArrayContainer instanceof IGenData) {
      final IGenData genData = (IGenData) constArrayContainer;
      final CslModelView genDataPredefinedVariant = genData.getPredefinedVariant();
      final CslModelView myPredefinedVariant = getPredefinedVariant();

      if (myPredefinedVariant.isInvariantValuesView() && !genDataPredefinedVariant.isInvariantValuesView()) {
        setPredefinedVariant(genDataPredefinedVariant);
      }
    }

  }

  @Override
  public String getSymbolName() {
    // Root-level arrays use the inherited symbol name; arrays inside a struct use their tag name
    // as the member name.
    if (constArrayContainer instanceof ConfigRoot) {
      return super.getSymbolName();
    } else {
      return getTagName();
    }
  }

  @Override
  public String getSymbolShortPath() {
    if (constArrayContainer instanceof ConfigRoot) {
      return super.getSymbolShortPath();
    } else if (constArrayContainer instanceof ConstStruct) {
      final ConstStruct constStruct = (ConstStruct) constArrayContainer;
      // Builds a member access path; for example, struct symbol S and member a give "S.a".
      return constStruct.getSymbolName().concat(".").concat(this.getSymbolName());
    } else {
      // Containers other than ConfigRoot and ConstStruct fail here at runtime.
      throw new RuntimeException("unknown constArrayContainer type.");
    }
  }

  @Override
  public void clear() {
    // Keys, comments and values are reset together so that their per-entry positions stay aligned.
    keyInfo.clear();
    userComments.clear();
    clearVars();
  }

  public abstract void clearVars();


  /** method to add the push back like add methods */
  public abstract void add(Value t);

  /**
   * Goes through add so that each value takes the subclass storage path, including its
   * usable-value filtering.
   */
  public void addAll(final ArrayList<VALUE_TYPE> values) {
    for (VALUE_TYPE val : values) {
      add(val);
    }
  }


  @SuppressWarnings("unchecked")
  public final VALUE_TYPE getValue(final int index) {
    return sequence.get(index);
  }

  public abstract ImmutableSortedSet<VALUE_TYPE> getValueSetWithOutUnusedValues();


  public final ImmutableList<VALUE_TYPE> getValueList() {
    // Returns a snapshot; the live list changes only through add, remove and clear.
    return ImmutableList.copyOf(sequence);
  }

  @Override
  public void addComment(final String cmnt) {
    // Each call adds exactly one comment entry, a one-element list. addNoComment adds an empty
    // list, so callers can keep one entry per value.
    final List<String> cmnts4 = Lists.newArrayList();
    cmnts4.add(cmnt);
    userComments.add(cmnts4);
  }

  @Override
  public void addNoComment() {
    final List<String> cmnts4 = Lists.newArrayList();
    userComments.add(cmnts4);
  }

  @Override
  public Optional<List<List<String>>> getComments() {
    // Absent when no comment entry was ever added, even for a non-empty array; otherwise the live
    // list is returned.
    if (userComments.isEmpty()) {
      return Optional.absent();
    } else {
      return Optional.of(userComments);
    }
  }

  @Override
  public void extendKey(final Key oldKey, final Key newKey) {
    keyInfo.extendKey(oldKey, newKey);
  }

  @Override
  public void addReferrableKey(final GIModelObject referrableKey) {
    // Each typed overload converts its argument with Key.create and ends in the Key overload,
    // which stores the key in keyInfo.
    addReferrableKey(Key.create(referrableKey));
  }

  @Override
  public void addReferrableKey(final MDFObject referrableKey) {
    addReferrableKey(Key.create(referrableKey));
  }

  @Override
  public void addReferrableKey(final String referrableKey) {
    addReferrableKey(Key.create(referrableKey));
  }

  @Override
  public void addReferrableKey(final Enum<?> referrableKey) {
    addReferrableKey(Key.create(referrableKey));
  }

  @Override
  public void addReferrableKey(final Key referrableKey) {
    keyInfo.addReferrableKey(referrableKey);
  }

  @Override
  public void appendKeys(final List<Key> keys) {
    // The LinkedHashSet keeps the given key order and drops repeated keys before they reach the
    // key info.
    keyInfo.appendKeys(Sets.newLinkedHashSet(keys));
  }

  @Override
  public void appendGIModelObjectKeys(final List<GIModelObject> gimodelObjectKeys) {
    // Lists.transform gives a lazy view; keys are converted when appendKeys copies the view into
    // the set.
    appendKeys(Lists.transform(gimodelObjectKeys, Key.giModelObjects2Keys()));
  }

  @Override
  public void appendMDFObjectKeys(final List<MDFObject> gimodelObjectKeys) {
    appendKeys(Lists.transform(gimodelObjectKeys, Key.mdfObjects2Keys()));
  }


  /**
   * returns the container (struct or config root) which contains this array
   */
  public IConstArrayContainer getConstArrayContainer() {
    return constArrayContainer;
  }

  @Override
  public void accept(final IRelCModelVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public Optional<String> getDeactivationReason() {
    // A deactivated parent struct's reason takes precedence over the array's own.
    if (constArrayContainer instanceof ConstStruct) {
      final ConstStruct struct = (ConstStruct) constArrayContainer;
      if (struct.getDeactivationReason().isPresent()) {
        return struct.getDeactivationReason();
      }
    }
    return super.getDeactivationReason();
  }

  @Override
  public void deactivateInstance(final String reason) {
    // Only the first deactivation takes effect; an array that is already deactivated, including
    // through its struct, is left untouched. Contents are cleared before the reason is stored, and
    // the duplication link is reset afterwards.
    if (!getDeactivationReason().isPresent()) {
      clear();
      super.deactivateInstance(reason);
      setDuplication(null);
    }
  }

  @Override
  public String getSymbolAlignment() {
    return getGenDataTypeBasedAligmnent(getGenDataType());
  }

  public static final Predicate<ConstArray<? extends Value>> isEqualBySize(final ConstArray<? extends Value> compare) {

    return new Predicate<ConstArray<? extends Value>>() {

      @Override
      public boolean apply(final @Nonnull
      ConstArray<? extends Value> input) {
        // The boxed Integer counts are compared with equals rather than ==, so arrays of equal
        // size match at any size.
        return input.getNumberOfDataElements().equals(compare.getNumberOfDataElements());
      }

    };

  }

  public static final Predicate<ConstArray<? extends Value>> isGreaterBySize(final ConstArray<? extends Value> compare) {

    return new Predicate<ConstArray<? extends Value>>() {

      @Override
      public boolean apply(final @Nonnull
      ConstArray<? extends Value> input) {
        // Strictly greater: arrays of equal size give false.
        if (input.getNumberOfDataElements() > compare.getNumberOfDataElements()) {
          return true;
        }
        return false;
      }

    };

  }

  public static final Predicate<ConstArray<? extends Value>> isDataTypeSignednessEqualTo(
      final ConstArray<? extends Value> compare) {

    return new Predicate<ConstArray<? extends Value>>() {

      @Override
      public boolean apply(final ConstArray<? extends Value> input) {
        // Signedness is compared only when both generation types are ComStack types; if either one
        // is not, the predicate gives false.
        EComStackDataTypeRep compareGenDataTypeRep = compare.getGenDataType().asComStackDataTypeRep();
        if (compareGenDataTypeRep != null) {
          EComStackDataTypeRep inputGenDataTypeRep = input.getGenDataType().asComStackDataTypeRep();
          if (inputGenDataTypeRep != null) {
            if (compareGenDataTypeRep.isSigned() == inputGenDataTypeRep.isSigned()) {
              return true;
            } else {
              return false;
            }
          }
        }
        return false;
      }

    };

  }

  public static final Predicate<ConstArray<? extends Value>> isGenDataTypeNotGreaterThan(
      final ConstArray<? extends Value> compare) {

    return new Predicate<ConstArray<? extends Value>>() {

      @Override
      public boolean apply(final ConstArray<? extends Value> input) {
        EComStackDataTypeRep compareGenDataTypeRep = compare.getGenDataType().asComStackDataTypeRep();
        if (compareGenDataTypeRep != null) {
          EComStackDataTypeRep inputGenDataTypeRep = input.getGenDataType().asComStackDataTypeRep();
          if (inputGenDataTypeRep != null) {
            // Both sizes are measured with the input's generation base. The check passes when the
            // compare type is at least as wide as the input type; for example, a 2-byte input
            // against a 4-byte compare type passes, and the reverse fails. Non-ComStack types give
            // false.
            if (input.getGenerationBase().getDataTypeRepresentation().getByteSizeOf(compareGenDataTypeRep) >= input
                .getGenerationBase().getDataTypeRepresentation().getByteSizeOf(inputGenDataTypeRep)) {
              return true;
            } else {
              return false;
            }
          }
        }
        return false;
      }

    };

  }

  // --------------
  // getters & setters
  @Override
  public boolean isDeduplicateZero2NIndirectedData() {
    return deduplicateZero2NIndirectedData;
  }

  @Override
  public void setDeduplicateZero2NIndirectedData(final boolean deduplicateZero2NIndirectedData) {
    this.deduplicateZero2NIndirectedData = deduplicateZero2NIndirectedData;
  }


  @Override
  public void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeysInPrecompileVariant) {
    this.removeUnmatchedKeysInPrecompileVariant = removeUnmatchedKeysInPrecompileVariant;
  }

  @Override
  public boolean isRemoveUnmatchedKeysInPrecompileVariant() {
    return removeUnmatchedKeysInPrecompileVariant;
  }

  @Override
  public List<Indirection> getIndirectionsPointingTo() {
    return indirectionsPointingTo;
  }

  /**
   * @return the keyInfo
   */
  @Override
  public KeyInfo getKeyInfo() {
    return keyInfo;
  }


  @Override
  public void remove(final Key key) {
    // Positions shift after each removal, so the key is looked up again each time. The loop ends
    // only when no entry for the key remains, which removes every entry with that key.
    while(keyInfo.getIndexOf(key).isPresent()) {
      remove(keyInfo.getIndexOf(key).get());
    }
  }

  public abstract void remove(final int index);

  public boolean isPointerDataType() {
    return getGenDataType().isPointerDataType();
  }

  @Override
  public void setGenerateSizeOf(boolean generateSizeof) {
    // Only root-level arrays pass the flag on to their definition; arrays inside a struct ignore
    // it.
    if(constArrayContainer instanceof ConfigRoot){
      getIndirectableDefinition().setGenerateSizeOf(generateSizeof);
    }
  }

  @Override
  public String getCslDataPath() {

    if (constArrayContainer instanceof ConfigRoot) {
      final ConfigRoot parentContainer = (ConfigRoot) constArrayContainer;
      // Root arrays end their path with the predefined variant as the last segment; struct members
      // add only their tag after the struct's path.
      return Joiner.on("/").join(parentContainer.getCslDataPath(), getTagName(), getPredefinedVariant());
    } else if (constArrayContainer instanceof ConstStruct) {
      final ConstStruct parentContainer = (ConstStruct) constArrayContainer;
      return Joiner.on("/").join(parentContainer.getCslDataPath(), getTagName());
    } else {
      throw new RuntimeException("unknown constArrayContainer type.");
    }
  }

  /**
   * appends an instance of a unused value of the same datatype to the array
   */
  public abstract IGenValue appendUnusedValue();

  public IDataSequenceDef getArrayDefinition() {
    // The definition is cast to IDataSequenceDef; any other definition type fails with
    // ClassCastException.
    return (IDataSequenceDef) super.getDefinition();
  }

  @Override
  public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition() {
    return (IndirectableGenDataDef<? extends IUnchangeableIndirectable>) super.getDefinition();
  }

  @Override
  public Integer getNumberOfDataElements() {
    // Counts every stored value, unused placeholders included.
    return sequence.size();
  }

  @Override
  public final Integer getNumberOfSafeElements(){
    return 0;
  }

  @Override
  public final Integer getNumberOfElements() {
    // Total element count; with zero safe elements it equals the data element count.
    return getNumberOfDataElements() + getNumberOfSafeElements();
  }



}
