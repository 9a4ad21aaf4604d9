/*
 * Models a constant struct as a set of column arrays, one per struct element, together with the
 * indirections leaving it and pointing to it, and a KeyInfo that gives each row its key. Each
 * array factory creates an array bound to this struct, builds its element definition under the
 * struct's definition, and adds the array to the tag-name-sorted set. The row count is read from
 * the arrays that hold values or, if there are none, from the keys of the indirections. Removing a
 * key deletes the same row index from every array and from KeyInfo, which keeps the columns and
 * keys aligned. Comments, keys and flags are collected here and read later by visitors through
 * accept.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.novosoft.mdf.ext.MDFObject;

public class ConstStruct extends ConstGenData implements IConstStruct, IConstArrayContainer {

  /**
   * Ordered by ConstArrayByTagNameComparator. Being a TreeSet, it ignores a new array that the
   * comparator ranks equal to one it already holds, so the factory's add is then a no-op.
   */
  private final SortedSet<ConstArray<? extends Value>> constArrays =
      Sets.newTreeSet(new ConstArrayByTagNameComparator());

  /**
   * Indirections leaving this struct, filled through add(Indirection); getIndirections hands out
   * copies.
   */
  private final List<Indirection> indirections = Lists.newArrayList();
  /**
   * One entry per addComment or addNoComment call; an empty inner list stands for a call made
   * without comment text.
   */
  private final List<List<String>> userComments = Lists.newArrayList();
  private boolean deduplicateZero2NIndirectedData = true;
  private boolean removeUnmatchedKeysInPrecompileVariant = false;
  /**
   * getIndirectionsPointingTo returns this live list, not a copy, so changes made through it show
   * up here and in getIndirectionDataArrays.
   */
  private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();
  /**
   * Row keys; created once per struct, so clear() empties it but never replaces it.
   */
  private final KeyInfo keyInfo;
  
  private IConstStruct.CslArrayPresentationType presentationType = IConstStruct.CslArrayPresentationType.TABLE;


  /* package private, is created by the ConfigRoot */
  ConstStruct(ConfigRoot configRoot, String tagName) {
    super(configRoot, tagName);
    keyInfo = new KeyInfo();
  }

  @Override
  public void clear() {
    // Resets keys, comments and the content of each array; the arrays themselves, the indirections
    // and the flags stay in place.
    keyInfo.clear();
    userComments.clear();
    for (ConstArray<? extends Value> c : constArrays) {
      c.clear();
    }
  }

  @Override
  public ConstNumericalArray getNumericalConstArray(String tagName, IDataTypeRep dataTypeRep) {
    // Each call creates a new array, even if one with this tag name exists; see the set's
    // comparator for what happens on add.
    final ConstNumericalArray constNumericalArray =
        new ConstNumericalArray(this, getConfigRoot(), tagName, dataTypeRep);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, constNumericalArray, getDefinition());
    // build() is called only for its effect; the builder is not kept, and the struct's definition
    // is passed as the parent of the element definition.
    constOptionalElementInArrayDefBuilder.build();

    constArrays.add(constNumericalArray);
    return constNumericalArray;

  }

  @Override
  public ConstIndexArray getIndexConstArray(String tagName, EComStackDataTypeRep dataTypeRep) {
    final ConstIndexArray constIndexArray =
        new ConstIndexArray(this, getConfigRoot(), tagName, dataTypeRep);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, constIndexArray, getDefinition());
    constOptionalElementInArrayDefBuilder.build();

    constArrays.add(constIndexArray);
    return constIndexArray;

  }

  @Override
  public <T extends IUserEnumDataTypeRep> IConstEnumArray
      getEnumConstArray(String tagName, Class<T> enumClass) {
    // Same create, build definition, register sequence as the other factories, typed by the given
    // enum class.
    final ConstEnumArray constEnumArray = new ConstEnumArray(this, getConfigRoot(), tagName, enumClass);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, constEnumArray, getDefinition());
    constOptionalElementInArrayDefBuilder.build();

    constArrays.add(constEnumArray);
    return constEnumArray;

  }

  @Override
  public ConstBoolArray getBoolConstArray(String tagName) {
    final ConstBoolArray constBoolArray = new ConstBoolArray(this, getConfigRoot(), tagName);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, constBoolArray, getDefinition());
    constOptionalElementInArrayDefBuilder.build();
    constArrays.add(constBoolArray);
    return constBoolArray;
  }
  
  /**
   * Creates the internal enum array of an indirection: its values name one of the given
   * enumeration tags (the possible targets of the indirection).
   */
  public ConstInternalEnumArray getInternalEnumConstArray(String tagName, List<String> enumerationTags) {
    final ConstInternalEnumArray array = new ConstInternalEnumArray(this, getConfigRoot(), tagName, enumerationTags);
    new ConstElementInArrayDefBuilder(tagName, array, getDefinition()).build();
    constArrays.add(array);
    return array;
  }

  /**
   * Creates the array that holds, per row, the partition of the target of an indirection; it is
   * named baseName + "PartitionIdxString".
   */
  public ConstPartitionIndexOfCslArrayInternal getPartitionIndexOfCslArrayInternal(String baseName) {
    final String tagName = baseName + "PartitionIdxString";
    final ConstPartitionIndexOfCslArrayInternal array =
        new ConstPartitionIndexOfCslArrayInternal(this, getConfigRoot(), tagName, baseName, EComStackDataTypeRep.UINT8);
    new ConstElementInArrayDefBuilder(tagName, array, getDefinition()).build();
    constArrays.add(array);
    return array;
  }

  /**
   * A plain struct has no invalid rows; only a struct with unused indexes marks rows invalid.
   */
  @Override
  public boolean isInvalidDataRow(int dataRow) {
    return false;
  }

  public ConstMaskedBitArray getMaskedBitArray(String tagName,
      IDataTypeRep dataTypeRep) {
    final ConstMaskedBitArray bitMaskedArray = new ConstMaskedBitArray(this, getConfigRoot(), tagName, dataTypeRep);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, bitMaskedArray, getDefinition());
    constOptionalElementInArrayDefBuilder.build();
    constArrays.add(bitMaskedArray);
    return bitMaskedArray;
  }

  @Override
  @Deprecated
  public ConstTextualArray getTextualConstArray(String tagName, UserDataTypeRep userDataTypeRep) {
    // Delegates to getFctPtrConstArray, so the POST_BUILD check there also applies here.
    return getFctPtrConstArray(tagName, userDataTypeRep);
  }

  @Override
  public ConstTextualArray getFctPtrConstArray(String tagName, UserDataTypeRep userDataTypeRep) {
    // Function pointer arrays are refused when the struct's configuration class is POST_BUILD;
    // checkArgument then throws IllegalArgumentException with this message before anything is
    // created.
    Preconditions.checkArgument(!getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD),
        "Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");
    ConstTextualArray ctArray = new ConstTextualArray(this, getConfigRoot(), tagName, userDataTypeRep);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, ctArray, getDefinition());
    constOptionalElementInArrayDefBuilder.build();
    // Marks the element definition pointer-based; getDefineBasedConstArray builds the same
    // ConstTextualArray type without this flag.
    ctArray.getArrayDefinition().setPointerBased(true);
    constArrays.add(ctArray);
    return ctArray;
  }

  @Override
  public ConstTextualArray getDefineBasedConstArray(String tagName,
      IDataTypeRep dataTypeRep) {
    ConstTextualArray arr = new ConstTextualArray(this, getConfigRoot(), tagName, dataTypeRep);
    final ConstElementInArrayDefBuilder constOptionalElementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(tagName, arr, getDefinition());
    constOptionalElementInArrayDefBuilder.build();

    constArrays.add(arr);
    return arr;
  }

  public ConstDataPtrArray getDataPtrConstArray(
      GenDataDef<? extends IGenData> dataPtrDef) {
    EComStackDataTypeRep elementDataTypeRep;
    // VAR access gives P2VAR elements; any other access type gives P2CONST.
    if (dataPtrDef.getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
      elementDataTypeRep = EComStackDataTypeRep.P2VAR;
    } else {
      elementDataTypeRep = EComStackDataTypeRep.P2CONST;
    }
    final ConstDataPtrArray constDataPtrArr = new ConstDataPtrArray(this, getConfigRoot(), dataPtrDef, elementDataTypeRep);

    // Unlike the other factories, the tag name comes from the created array, which derives it from
    // dataPtrDef.
    final ConstElementInArrayDefBuilder constelementInArrayDefBuilder =
        new ConstElementInArrayDefBuilder(constDataPtrArr.getTagName(), constDataPtrArr,
            getDefinition());

    constelementInArrayDefBuilder.build();
    constArrays.add(constDataPtrArr);
    return constDataPtrArr;
  }

  public ImmutableSortedSet<ConstArray<? extends Value>> getConstArraysByName() {
    // An immutable snapshot that keeps the tag-name comparator; later additions do not show in it.
    return ImmutableSortedSet.copyOfSorted(constArrays);
  }
  
  /**
   * Adds the sub-arrays of each masked bit array to the struct's own arrays, all in tag-name
   * order; the sorted builder keeps only one of any entries its comparator ranks equal.
   */
  public ImmutableSortedSet<ConstArray<? extends Value>> getStructuredElementsAndBitfieldElementsByName() {
    ImmutableSortedSet.Builder<ConstArray<? extends Value>> builder = new ImmutableSortedSet.Builder<>(new ConstArrayByTagNameComparator());
    builder.addAll(getConstArraysByName());
    for (final ConstArray<? extends Value> constBaseValueArr: getConstArraysByName()) {
      if (constBaseValueArr instanceof ConstMaskedBitArray) {
        ConstMaskedBitArray constMaskedBitArr = (ConstMaskedBitArray) constBaseValueArr;
        builder.addAll(constMaskedBitArr.getBitMaskedArrays());
      }
    }
    return builder.build();
  }



  public ImmutableSet<ConstArray<? extends Value>> getConstArraysWithValuesUnsorted() {
    // Keeps arrays that are neither deactivated nor duplicates; ImmutableSet.copyOf keeps the
    // filtered view's iteration order, which is the tag-name order of constArrays.
    return ImmutableSet.copyOf(Collections2.filter((constArrays),
        Predicates.and(ConstArray.isNotDeactivated, ConstArray.isNotDuplicate)));
  }

  public ImmutableSortedSet<ConstArray<? extends Value>> getConstArraysWithValuesByDataOrder() {
    // Re-sorts the active arrays by the comparator that the generation base supplies for struct
    // elements.
    return ImmutableSortedSet.copyOf(
        getGenerationBase().getStructElementByDataTypeComparator(),
        getConstArraysWithValuesUnsorted());
  }

  public ImmutableSortedSet<ConstArray<? extends Value>> getConstArraysWithValuesWithoutIndirectionDataByDataOrder() {
    // Active arrays in data order, minus every data array owned by an indirection from or to this
    // struct.
    final TreeSet<ConstArray<? extends Value>> constArraysWithoutIndirectionFields = Sets.newTreeSet(getGenerationBase().getStructElementByDataTypeComparator());
    constArraysWithoutIndirectionFields.addAll(getConstArraysWithValuesUnsorted());
    constArraysWithoutIndirectionFields.removeAll(getIndirectionDataArrays());
    
    return ImmutableSortedSet.copyOf(
        getGenerationBase().getStructElementByDataTypeComparator(),
        constArraysWithoutIndirectionFields);
  }

  public ImmutableSet<ConstArray<? extends Value>> getIndirectionDataArrays() {
    // Collects the data arrays of both outgoing and incoming indirections; an array shared by
    // several indirections appears once.
    ImmutableSet.Builder<ConstArray<? extends Value>> indirectionDataArrayBuilder = new ImmutableSet.Builder<ConstArray<? extends Value>>();
    for (Indirection indirection : getIndirections()) {
      indirectionDataArrayBuilder.addAll(indirection.getDataArrays());
    }
    for (Indirection indirection : getIndirectionsPointingTo()) {
      indirectionDataArrayBuilder.addAll(indirection.getDataArrays());
    }
    return indirectionDataArrayBuilder.build();
  }


  /***
   * Returns a double list with values in columns. For each key (1st dim) a
   * separate row with all values (String List).
   * 
   * @return 2D List
   */
  public ArrayList<ArrayList<Value>> getConstStructValues() {
    // Rows come from getNumberOfDataElements and columns from the active arrays in data order; for
    // example, 3 rows and 2 active arrays give 3 lists of 2 values each, with row i holding each
    // array's value at index i.
    final ArrayList<ArrayList<Value>> constStructValues = Lists.newArrayList();
    for (int index = 0; index < getNumberOfDataElements(); index++) {
      ArrayList<Value> oneRow = Lists.newArrayList();
      constStructValues.add(oneRow);
      final ImmutableList<ConstArray<? extends Value>> asList =
          getConstArraysWithValuesByDataOrder().asList();
      for (int column = 0; column < asList.size(); column++) {
        final ConstArray<? extends Value> constArray = asList.get(column);
        oneRow.add(constArray.getValue(index));
      }
    }
    return constStructValues;
  }

  public final boolean isMeasurable() {
    // Checks every array, deactivated ones included; true when no array is held.
    final Iterator<ConstArray<? extends Value>> iterator = constArrays.iterator();
    while (iterator.hasNext()) {
      final ConstArray<? extends Value> constArray = iterator.next();
      if (!constArray.getGenDataType().isMeasurable()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void extendKey(Key existingKey, Key extensionKey) {
    // The struct keeps no key list of its own; all key handling is forwarded to keyInfo.
    keyInfo.extendKey(existingKey, extensionKey);
  }

  public void add(Indirection indirection) {
    indirections.add(indirection);
  }

  public ImmutableList<Indirection> getIndirections() {
    return ImmutableList.copyOf(indirections);
  }

  @Override
  public Integer getNumberOfDataElements() {
    
    /* FIRST: ask the values sequences */
    final Collection<ConstArray<? extends Value>> valueGeneratingConstArrays = Collections2.filter(constArrays, ConstArray.containsValues);
    if (!valueGeneratingConstArrays.isEmpty()) {
      return Iterables.getLast(valueGeneratingConstArrays).getNumberOfDataElements();
    } 
    /* SECOND: ask the key sequences */
    else {
      // Fallback when no array holds values: the number of keys pointing to from the last
      // indirection that has keys, or 0 if there is none.
      final Collection<Indirection> valueGeneratingIndirections = Collections2.filter(getIndirections(), Indirection.containsKeys);
      if (valueGeneratingIndirections.isEmpty()) {
        return 0;
      } else {
        return Iterables.getLast(valueGeneratingIndirections).getKeysPointingTo().size();
      }
    }
  }

  @Override
  public final Integer getNumberOfSafeElements() {
    // Always 0, so getNumberOfElements equals getNumberOfDataElements.
    return 0;
  }

  @Override
  public final Integer getNumberOfElements() {
    return getNumberOfDataElements() + getNumberOfSafeElements();
  }

  @Override
  public void addComment(String comment) {
    // Each comment is wrapped in its own one-line list, so every call adds exactly one entry.
    List<String> geCommentLines = Lists.newArrayList();
    geCommentLines.add(comment);
    userComments.add(geCommentLines);
  }

  @Override
  public void addNoComment() {
    List<String> geCommentLine = Lists.newArrayList();
    userComments.add(geCommentLine);
  }

  @Override
  public Optional<List<List<String>>> getComments() {
    // Absent only if no comment call was made, since addNoComment also adds an entry; when
    // present, the live list is returned.
    if (userComments.isEmpty()) {
      return Optional.absent();
    } else {
      return Optional.of(userComments);
    }
  }

  @Override
  public void addReferrableKey(GIModelObject giObject) {
    // Each addReferrableKey overload converts its argument with Key.create and ends in
    // addReferrableKey(Key).
    addReferrableKey(Key.create(giObject));

  }

  @Override
  public void addReferrableKey(MDFObject mdfObject) {
    addReferrableKey(Key.create(mdfObject));
  }

  @Override
  public void addReferrableKey(String stringKey) {
    addReferrableKey(Key.create(stringKey));
  }

  @Override
  public void addReferrableKey(Enum<?> enumKey) {
    addReferrableKey(Key.create(enumKey));
  }

  @Override
  public void addReferrableKey(Key key) {
    keyInfo.addReferrableKey(key);
  }

  @Override
  public void appendKeys(List<Key> keys) {
    // newLinkedHashSet drops repeated keys and keeps first-seen order; for example, [k1, k2, k1]
    // is appended as [k1, k2].
    keyInfo.appendKeys(Sets.newLinkedHashSet(keys));
  }

  @Override
  public void appendGIModelObjectKeys(List<GIModelObject> giModelObjects) {
    // Lists.transform is a lazy view; the objects are converted to keys when appendKeys copies
    // them into the set.
    appendKeys(Lists.transform(giModelObjects, Key.giModelObjects2Keys()));
  }

  @Override
  public void appendMDFObjectKeys(List<MDFObject> mdfObjects) {
    appendKeys(Lists.transform(mdfObjects, Key.mdfObjects2Keys()));
  }

  /**
   * Acceptor that implements the 1st part of the double dispatch implementation.
   */
  @Override
  public void accept(IRelCModelVisitor visitor) {
    visitor.visit(this);
  }


  public void removeAll(SortedSet<ConstBoolArray> constBoolArrays) {
    // TreeSet removal locates elements through the tag-name comparator.
    constArrays.removeAll(constBoolArrays);
  }

  @Override
  public void remove(ConstArray<? extends Value> constArray) {
    constArrays.remove(constArray);

  }

  @Override
  public String getSymbolAlignment() {
    return "UNSPECIFIED";
  }

  @Override
  public IIndirectionBuilder getIndirectionBuilder() {
    return new IndirectionBuilder(this);
  }

  @Override
  public IIndirectionBuilder getConstIndirectionBuilder() {
    return getIndirectionBuilder();
  }

  @Override
  public boolean isDeduplicateZero2NIndirectedData() {
    return deduplicateZero2NIndirectedData;
  }

  @Override
  public void setDeduplicateZero2NIndirectedData(
      boolean deduplicateZero2NIndirectedData) {
    this.deduplicateZero2NIndirectedData = deduplicateZero2NIndirectedData;
  }

  @Override
  public void setRemoveUnmatchedKeysInPrecompileVariant(
      boolean removeUnmatchedKeysInPrecompileVariant) {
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
  
  @Override
  public KeyInfo getKeyInfo() {
    return keyInfo;
  }

  @Override
  public void remove(Key key) {
    // Loops while the key is still found, so every row carrying it is removed; a key held by two
    // rows takes two passes. The index is looked up again on each pass because removals shift the
    // rows after it.
    while (keyInfo.getIndexOf(key).isPresent()) {
      final int index = keyInfo.getIndexOf(key).get();
      // The row is removed from every array, deactivated ones included, before KeyInfo drops it,
      // so column values and keys stay at the same index.
      final Iterator<ConstArray<? extends Value>> iterator = constArrays.iterator();
      while (iterator.hasNext()) {
        final ConstArray<? extends Value> currentArray = iterator.next();
        currentArray.remove(index);
      }
      keyInfo.remove(index);
    }
  }

  @Override
  public void setGenerateSizeOf(boolean generateSizeOf) {
    /* parent is the const struct element definition. Therefore a cast shall always be valid. */
    ((ConstStructDef) super.getDefinition()).setGenerateSizeOf(generateSizeOf);
  }

  @Override
  public String getCslDataPath() {
    // Path is config root path, tag name and predefined variant joined by "/"; for example "R",
    // "S" and "V" give "R/S/V". Guava's Joiner throws NullPointerException if any part is null.
    return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
  }

  @Override
  public ConstStructDef getDefinition() {
    // getDefinition and getStructDefinition return the same cast object.
    return (ConstStructDef) super.getDefinition();
  }

  public ConstStructDef getStructDefinition() {
    return (ConstStructDef) super.getDefinition();
  }

   public CslArrayPresentationType getPresentationType() {
     return presentationType;
   }

   @Override
   public void setPresentationType(CslArrayPresentationType presentationType) {
     this.presentationType = presentationType; 
   }

   @Override
  /**
   * IndirectableGenDataDef is implemented by Array also by Struct.
   * The cast is therefore always safe.
   */
  public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition() {
    return (IndirectableGenDataDef<? extends IUnchangeableIndirectable>) super.getDefinition();
  }

  @Override
  public IUnchangeableIndirectable setMaxNumberOfDataElementsInAllVariants(Long p_maxNumberOfDataElementsInAllVariants) {
    getIndirectableDefinition().setMaxNumberOfDataElementsInAllVariants(p_maxNumberOfDataElementsInAllVariants);
    // Returns this so that further calls can be chained.
    return this;
  }

  @Override
  public void setArrayOfStructDataAccessStrategy(
      ICslUserBasedParameters.EArrayOfStructDataAccessStrategy accessStrategy) {
    ((ConstStructDef) super.getDefinition()).setArrayOfStructDataAccessStrategy(accessStrategy);
  }



}
