package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Abstract root class of all used GenArray subclasses.
 *
 */
public abstract class ConstArray extends ConstGenDataWithDataType implements IConstArray {
  /**
   * Holds either a ConfigRoot or a ConstStruct. The constructor casts any other container to
   * ConstStruct, and getConfigRoot and getCslDataPath throw for other types.
   */
  private final IConstArrayContainer constArrayContainer;
  /**
   * Indicates if duplicate ZeroTo2N-indirected arrays (i.e. with same content) should be replaced by one single instance.
   */
  private boolean deduplicateZero2NIndirectedData = true;
  /**
   * Indicates if unmatched UpperMultiplicityToUpperMultiplicitySubMap should be removed if the array is flattend to one singule subMap
   */
  private boolean removeUnmatchedKeysInPrecompileVariant = false;
  /**
   * This list stores all Indirections which are pointing to this array.
   */
  private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();

  /**
   * Indicates if a this ConstArray uses union data types
   */
  private boolean useUnionDataType = false;

  /**
   * Size of the bitfield, absent if this is no bitfield.
   */
  private Optional<Integer> bitFieldSize = Optional.absent();

  /**
   * Contains all keying information.
   */
  private final KeyInfo keyInfo;

  /**
   * The comments added to this array via {@link #addComment(String)} and {@link #addNoComment()}.<br/>
   * "No comments" are represented by an empty list (that list is inserted to this list of comments but then left empty).<br/>
   * If no comments at all are available, this list will be empty.
   */
  protected final List<List<String>> userComments = Lists.<List<String>>newArrayList();

  /**
   * Provides all available Key information.
   */
  @Override
  public KeyInfo getKeyInfo() {
    return keyInfo;
  }

  /**
   * Empty detection by {@link #isEmpty()}.
   */
  public static final Predicate<ConstArray> isEmpty = new Predicate<ConstArray>() {
    public boolean apply(final ConstArray constIArray) {
      return constIArray.isEmpty();
    }
  };

  /**
   * Non-empty detection by {@link #isEmpty()}.
   */
  public static final Predicate<ConstArray> containsValues = new Predicate<ConstArray>() {
    public boolean apply(final ConstArray constIArray) {
      return !constIArray.isEmpty();
    }
  };

  /**
   * Duplicated arrays are defined in terms of: {@link IDataSequenceDef#getDuplication()}
   */
  public static final Predicate<ConstArray> isNotDuplicate = new Predicate<ConstArray>() {
    public boolean apply(final ConstArray constIArray) {
      return !constIArray.getArrayDefinition().getDuplication().isPresent();
    }
  };

  /**
   * Deactivated arrays are defined in terms of: {@link #getDeactivationReason()}
   */
  public static final Predicate<ConstArray> isNotDeactivated = new Predicate<ConstArray>() {
    // Each matching IndirectableFeatureDeactivationCondition overwrites the flag, so only the last
    // one in iteration order decides it.
    public boolean apply(final ConstArray constIArray) {
      boolean isDeactivated = false;
      for (VDeactivateableGenCondition genCondition : constIArray.getGenerationConditions()) {
        if (genCondition instanceof IndirectableFeatureDeactivationCondition) {
          IndirectableFeatureDeactivationCondition indirectableFeatureDeactivationCondition = (IndirectableFeatureDeactivationCondition) genCondition;
          isDeactivated = indirectableFeatureDeactivationCondition.isDeactivate();
        }
      }
      // True only when that flag is false and no deactivation reason has been recorded.
      return isDeactivated || constIArray.getDeactivationReason().isPresent() ? false : true;
    }
  };

  /**
   * The predefined variant is copied from the container at construction: from the active variant
   * of the gen data set for a root, otherwise from the enclosing struct.
   */
  public ConstArray(IConstArrayContainer constArrayContainer, String name, IDataTypeRep baseDataType) {
    super(name, baseDataType);
    this.constArrayContainer = constArrayContainer;
    if (constArrayContainer instanceof ConfigRoot) {
      ConfigRoot root = (ConfigRoot) constArrayContainer;
      setPredefinedVariant(root.getGenDataSet().getActivePredefinedVariant());
    } else {
      setPredefinedVariant(((ConstStruct) constArrayContainer).getPredefinedVariant());
    }
    this.keyInfo = new KeyInfo(this);
  }

  @Override
  public void clear() {
    keyInfo.clear();
    clearVars();
  }

  public abstract void clearVars();


  public abstract void add(Value v);

  public abstract void addAll(ArrayList<Value> v);

  /**
   * Returns the value at the given row.
   */
  public abstract Value getValue(int row);

  /**
   * Returns a collection of all defined {@link Value}s in that map without UnusedValues.
   * The user of this method has to consider that the number of entries in the key info does not match
   * with the number of values retrieved from this map.
   * In case UnusedValues matters, use {@link #getValueList()}.
   *
   * @return set of {@link Value}s without UnusedValues
   */
  public abstract ImmutableSortedSet<Value> getValueSetWithOutUnusedValues();

  /**
   * Returns a collection of all defined {@link Value}s in that map including UnusedValues.
   * In case UnusedValues does not matter, use {@link #getValueSetWithOutUnusedValues()} ()}.
   *
   * @return set of {@link Value}s with UnusedValues
   */
  public abstract ImmutableList<Value> getValueList();

  @Override
  public void addComment(String comment) {
    // Each comment becomes its own one-element entry, so entries line up one per
    // addComment/addNoComment call.
    final List<String> comments = Lists.newArrayList();
    comments.add(comment);
    userComments.add(comments);
  }

  @Override
  public void addNoComment() {
    // An empty entry still takes a slot, which keeps it apart from the case where no comment was
    // added at all.
    final List<String> comments = Lists.newArrayList();
    userComments.add(comments);
  }

  @Override
  public Optional<List<List<String>>> getComments() {
    // Absent rather than an empty list when nothing was added. When present, this is the mutable
    // list itself, not a copy.
    if (userComments.isEmpty()) {
      return Optional.absent();
    } else {
      return Optional.of(userComments);
    }
  }

  /**
   * Adds to the mapping {@link #keyInfo} the given key extension.
   * The given input parameters contain the Keys represented by this object and the referred Keys to store.
   *
   * @param ownKey
   * local storage key used as referenced that should refer other keys
   *
   * @param key
   * the key being stored
   */
  @Override
  public void extendKey(Key ownKey, Key key) {
    keyInfo.extendKey(ownKey, key);
  }

  /**
   * Adds a new unique Key linked to the current element of the map.
   * This it to store the own key of a referrable object.
   *
   * @param gimodel
   * to compute key of
   */
  @Override
  public void addReferrableKey(GIModelObject gimodel) {
    addReferrableKey(Key.create(gimodel));
  }

  /**
   * Adds a new unique Key linked to the current element of the map.
   * This it to store the own key of a referrable object.
   *
   * @param mdfObject
   * to compute key of
   */
  @Override
  public void addReferrableKey(MDFObject mdfObject) {
    addReferrableKey(Key.create(mdfObject));
  }

  /**
   * Adds a new unique Key linked to the current element of the map.
   * This it to store the own key of a referrable object.
   *
   * @param symbolicName
   * to compute key of
   */
  @Override
  public void addReferrableKey(String symbolicName) {
    addReferrableKey(Key.create(symbolicName));
  }

  /**
   * Adds a new unique Key linked to the current element of the map.
   * This it to store the own key of a referrable object.
   *
   * @param enumeration
   * to compute key of
   */
  @Override
  public void addReferrableKey(Enum<?> enumeration) {
    addReferrableKey(Key.create(enumeration));
  }

  /**
   * Adds a new unique Key linked to the current element of the map.
   * This it to store the own key of a referrable object.
   *
   * @param key
   * of referred object to store
   */
  @Override
  public void addReferrableKey(Key key) {
    keyInfo.addReferrableKey(key);
  }

  @Override
  public void appendKeys(List<Key> keys) {
    keyInfo.appendKeys(keys);
  }

  @Override
  public void appendGIModelObjectKeys(List<GIModelObject> giModelObjects) {
    // Lists.transform gives a lazy view, so each object is turned into a Key only when keyInfo
    // reads it.
    appendKeys(Lists.transform(giModelObjects, Key.giModelObjects2Keys()));
  }

  @Override
  public void appendMDFObjectKeys(List<MDFObject> mdfObjects) {
    appendKeys(Lists.transform(mdfObjects, Key.mdfObjects2Keys()));
  }

  public IConstArrayContainer getConstArrayContainer() {
    return constArrayContainer;
  }

  @Override
  public ConfigRoot getConfigRoot() {
    // Nested structs are walked upwards until the root is reached.
    if (constArrayContainer instanceof ConfigRoot) {
      return (ConfigRoot) constArrayContainer;
    } else if (constArrayContainer instanceof ConstStruct) {
      ConstStruct constStruct = (ConstStruct) constArrayContainer;
      return constStruct.getConfigRoot();
    } else {
      throw new RuntimeException("unknown constArrayContainer type.");
    }
  }


  @Override
  public void accept(IRelCModelVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public void deactivate(String reason) {
    // A second call keeps the first reason and changes nothing. The order is: clear values and
    // keys, record the reason, then drop the duplication.
    if (!getDeactivationReason().isPresent()) // might be called more than once
    {
      clear();
      super.deactivate(reason);
      setDuplication(null);
    }
  }

  /**
   * Retrieves the dataTypeAlignment String to render '#pragma align' statements.
   */
  @Override
  public String getDataTypeAlignment() {
    // Alignment depends on both the generated type and the generation base's data type
    // representation.
    return getGenDataType().getVariableAlignment(getGenerationBase().getDataTypeRepresentation());
  }

  /**
   * Size level comparison predicate
   *
   * @param other
   * that is source to compare against
   *
   * @return predicate to detect size equality against other
   */
  public static final Predicate<ConstArray> isEqualBySize(final ConstArray other) {
    return new Predicate<ConstArray>() {
      @Override
      public boolean apply(final ConstArray that) {
        // equals compares the boxed Integer sizes by value.
        return that.getSize().equals(other.getSize());
      }
    };
  }

  /**
   * Size level comparison predicate
   *
   * @param other array to compare in size
   * @return predicate to detect size greater than other
   */
  public static final Predicate<ConstArray> isGreaterBySize(final ConstArray other) {
    return new Predicate<ConstArray>() {
      @Override
      public boolean apply(final ConstArray that) {
        if (that.getSize() > other.getSize())
          return true;
        return false;
      }
    };
  }


  /**
   * Indicates if duplicate ZeroTo2N-indirected arrays (i.e. with same content) should be replaced by one single instance.
   */
  @Override
  public boolean isDeduplicateZero2NIndirectedData() {
    return deduplicateZero2NIndirectedData;
  }

  /**
   * Set's if duplicate zero to unlimited arrays should be replaced by one single instance.
   */
  @Override
  public void setDeduplicateZero2NIndirectedData(boolean deduplicateZero2NIndirectedData) {
    this.deduplicateZero2NIndirectedData = deduplicateZero2NIndirectedData;
  }

  @Override
  public void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeysInPrecompileVariants) {
    this.removeUnmatchedKeysInPrecompileVariant = removeUnmatchedKeysInPrecompileVariants;
  }

  /**
   * Indicates if unmatched UpperMultiplicityToUpperMultiplicitySubMap should be removed if the array is flattend to one singule subMap
   */
  @Override
  public boolean isRemoveUnmatchedKeysInPrecompileVariant() {
    return removeUnmatchedKeysInPrecompileVariant;
  }

  @Override
  public List<Indirection> getIndirectionsPointingTo() {
    return indirectionsPointingTo;
  }

  /**
   * Removes all elements stored under this key in {@link #keyInfo}.
   */
  @Override
  public void remove(Key currentKey) {
    // The index is queried again on every pass because removals can shift positions. Each
    // remove(int) must drop that index from keyInfo, or this loop does not end.
    while (keyInfo.getIndexOf(currentKey).isPresent()) {
      int index = keyInfo.getIndexOf(currentKey).get();
      remove(index);
    }
  }

  /**
   * Removes the element at the specified column from the container.
   */
  public abstract void remove(int index);

  @Override
  public boolean isUseUnionDataType() {
    return useUnionDataType;
  }

  @Override
  public void setUseUnionDataType() {
    this.useUnionDataType = true;
  }

  public boolean isPointerDataType() {
    return getGenDataType().isPointerDataType();
  }

  @Override
  public boolean isResizeableInConfigurationPhase() {
    // Only the POST_BUILD configuration class counts as resizable; every other class gives false.
    return getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD);
  }

  public Optional<Integer> getBitFieldSize() {
    return bitFieldSize;
  }

  public void setBitFieldSize(Integer bitFieldSize) {
    // Bit fields are allowed only for arrays inside a ConstStruct; otherwise this throws
    // IllegalStateException. Optional.of rejects a null size.
    Preconditions.checkState(getConstArrayContainer() instanceof ConstStruct);
    this.bitFieldSize = Optional.of(bitFieldSize);
  }

  @Override
  public void setGenerateSizeOf(boolean isNeeded)  {
    // Only root-level arrays forward this to their definition; for struct members the call has no
    // effect.
    if (constArrayContainer instanceof ConfigRoot) {
      ((IndirectableGenDataDef) getDefinition()).setGenerateSizeOf(isNeeded);
    }
  }

  /**
   * Constructs the CSL Data Path of this element.
   */
  @Override
  public String getCslDataPath() {

    // A root-level path is the root path, the tag name and the predefined variant joined by "/".
    // For example, "R", "T" and "V" give "R/T/V". Struct members leave out the variant.
    if (constArrayContainer instanceof ConfigRoot) {
      ConfigRoot groot = (ConfigRoot) constArrayContainer;
      return Joiner.on("/").join(groot.getCslDataPath(), getTagName(), getPredefinedVariant());
    } else if (constArrayContainer instanceof ConstStruct) {
      ConstStruct gStruct = (ConstStruct) constArrayContainer;
      return Joiner.on("/").join(gStruct.getCslDataPath(), getTagName());
    }
    throw new RuntimeException("unknown constArrayContainer type.");

  }

  /**
   * Appends one UnusedValue to that.
   */
  public abstract IGenValue appendUnusedValue();

  public IDataSequenceDef getArrayDefinition() {
    // Throws ClassCastException if the definition is not an IDataSequenceDef.
    return (IDataSequenceDef) super.getDefinition();
  }

  /**
   * Returns the definition of this array as an indirectable definition.
   */
  @Override
  public IndirectableGenDataDef<? extends IGenData> getIndirectableDefinition() {
    return (IndirectableGenDataDef) super.getDefinition();
  }

}
