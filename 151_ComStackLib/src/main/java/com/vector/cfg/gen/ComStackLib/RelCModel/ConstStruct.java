/*
 * Models one constant C struct table: each column is a ConstArray, and each row is identified by a
 * key held in keyInfo. Every column factory builds the column, registers its structured array
 * definition in the shared constStructuredArrayDefs map through ConstStructuredArrayDefBuilder,
 * and appends it to constArrays. Row count comes from the last column that holds values, or from
 * indirections when no column has values. remove(Key) keeps columns and keys aligned by deleting
 * the same row index from both. Indirections owned by the struct, and those pointing to it, decide
 * which columns count as plain data.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDefBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.IIndirectionBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.IndirectionBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class ConstStruct extends ConstGenData implements IConstStruct, IConstArrayContainer {

	/**
	 * Supplies the active predefined variant at construction and the parent part of
	 * getCslDataPath.
	 */
	private final ConfigRoot configRoot;

	/**
	 * Columns in insertion order; getSize relies on this order because it reads the last column
	 * that holds values.
	 */
	private final List<ConstArray> constArrays = Lists.newArrayList();
	private final List<Indirection> indirections = Lists.newArrayList();
	/**
	 * One entry per row, each entry being the list of comment lines for that row; addNoComment
	 * adds an empty entry so later comments still line up with their rows.
	 */
	private final List<List<String>> userComments = Lists.newArrayList();

	private boolean deduplicateZero2NIndirectedData = true;
	private boolean removeUnmatchedKeysInPrecompileVariant = false;

	/**
	 * if this struct can be referenced through an indirection (for example in an EcucBswServiceDependency)
	 */
	private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();
	/**
	 * if true, generate the configuration into a union of its variant items.
	 * it has to be assured that the struct does not contain alignment problems!
	 */
	private boolean useUnionDataType = false;

	/**
	 * Holds the key of each row, and so decides which row index remove(Key) deletes from every
	 * column.
	 */
	private final KeyInfo keyInfo;
	/**
	 * Shared by every ConstStructuredArrayDefBuilder run from the factory methods, which fill it;
	 * the tree map keeps its keys sorted.
	 */
	private final Map<String,ConstStructuredArrayDef> constStructuredArrayDefs = Maps.newTreeMap();

	/**
	 * TABLE unless setPresentationType is called.
	 */
	private CslArrayPresentationType presentationType = CslArrayPresentationType.TABLE;

	/**
	 * The variant is read once from the config root's gen data set, so a later change of the
	 * active variant does not reach this struct.
	 */
	ConstStruct(final ConfigRoot configRoot, String tagName) {
		super(tagName);
		this.configRoot = configRoot;
		this.keyInfo = new KeyInfo(this);
		setPredefinedVariant(configRoot.getGenDataSet().getActivePredefinedVariant());
	}

	/**
	 * Empties keys, comments and the contents of each column, but keeps the columns, the
	 * indirections and the registered definitions.
	 */
	@Override
	public void clear() {
		keyInfo.clear();
		userComments.clear();
		for (ConstArray constArray : constArrays) {
			constArray.clear();
		}
	}

	/**
	 * Every call creates and appends a new column; nothing looks up an existing column with the
	 * same tag name, despite the get prefix.
	 */
	@Override
	public ConstNumericalArray getNumericalConstArray(final String tagName, final IDataTypeRep genDataType) {
		ConstNumericalArray constArray = new ConstNumericalArray(this, tagName, genDataType);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	@Override
	public ConstIndexArray getIndexConstArray(final String tagName, final IDataTypeRep genDataType) {
		ConstIndexArray constArray = new ConstIndexArray(this, tagName, genDataType);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	@Override
	public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(final String tagName, final Class<T> enumDataType) {
		ConstEnumArray constArray = new ConstEnumArray(this, tagName, enumDataType);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	@Override
	public ConstBoolArray getBoolConstArray(final String tagName){
		ConstBoolArray constArray = new ConstBoolArray(this, tagName);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	public ConstMaskedBitArray getMaskedBitArray(final String tagName,final IDataTypeRep rep){
		ConstMaskedBitArray constArray = new ConstMaskedBitArray(this, tagName, rep);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	/**
	 * Add a Constant Textual array
	 * @param tagName
	 * @param genDataType data type of the array
	 * @return
	 */
	@Override
	@Deprecated
	public ConstTextualArray getTextualConstArray(final String tagName, final IDataTypeRep genDataType){
		// The cast throws ClassCastException if the given type is not a UserDataTypeRep.
		return getFctPtrConstArray(tagName, (UserDataTypeRep)genDataType);
	}

	@Override
	public ConstTextualArray getFctPtrConstArray(final String tagName, final UserDataTypeRep genDataType){
		// Fails with IllegalArgumentException when the struct's configuration class is POST_BUILD.
		Preconditions.checkArgument(!getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD), "Function Pointers cannot be processed by the GenTool_CodeAnalyzerPostBuildXml! Use a precompile or linktime configroot!");

		ConstTextualArray constArray = new ConstTextualArray(this, tagName, genDataType);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		// Marking the definition as pointer based is the only step that sets this factory apart
		// from getDefineBasedConstArray.
		constArray.getArrayDefinition().setPointerBased(true);
		constArrays.add(constArray);
		return constArray;
	}

	@Override
	public ConstTextualArray getDefineBasedConstArray(final String tagName, final IDataTypeRep genDataType){
		ConstTextualArray constArray = new ConstTextualArray(this, tagName, genDataType);
		new ConstStructuredArrayDefBuilder(tagName, constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	/**
	 * Add a pointer to an ComStackLib object in configuration
	 *
	 * @param igd definition that will be referenced
	 * @return
	 */
	public ConstDataPtrArray getDataPtrConstArray(final GenDataDef<? extends IGenData> igd) {
		EComStackDataTypeRep rep;
		// VAR access gives a P2VAR column and any other access gives P2CONST; the tag name comes
		// from the new array rather than from a parameter.
		if (igd.getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
			rep = EComStackDataTypeRep.P2VAR;
		} else {
			rep = EComStackDataTypeRep.P2CONST;
		}

		ConstDataPtrArray constArray = new ConstDataPtrArray(this, igd, rep);
		new ConstStructuredArrayDefBuilder(constArray.getTagName(), constArray,getDefinition(),constStructuredArrayDefs).build();
		constArrays.add(constArray);
		return constArray;
	}

	public ImmutableSortedSet<ConstArray> getConstArraysByName() {
		// An immutable sorted set keeps one element per comparator-equal group, so columns sharing
		// a tag name show up once.
		ImmutableSortedSet.Builder<ConstArray> builder = new ImmutableSortedSet.Builder<ConstArray>(new ConstArrayTagNameComparator());
		builder.addAll( constArrays );

		return builder.build();
	}

	/**
	 * Delivers all the ConstArrays of this structure sorted by name.<br/>
	 * The elements combined by MaskedBitArrays are added as well.
	 * @return
	 */
	public ImmutableSortedSet<ConstArray> getStructuredElementsAndBitfieldElementsByName() {
		ImmutableSortedSet.Builder<ConstArray> builder = new ImmutableSortedSet.Builder<ConstArray>(new ConstArrayTagNameComparator());
		builder.addAll( getConstArraysByName() );

		// Masked bit columns contribute their bit-masked sub-arrays to the same name-sorted set,
		// next to the combined column itself.
		for(ConstArray ca : getConstArraysByName()){
			if(ca instanceof ConstMaskedBitArray){
				ConstMaskedBitArray cmba = (ConstMaskedBitArray)ca;
				builder.addAll(cmba.getBitMaskedArrays());
			}
		}

		return builder.build();
	}

	/**
	 * @return all the const arrays with values and according to the data order.
	 */
	public ImmutableSortedSet<ConstArray> getConstArraysWithValuesByDataOrder() {
		// Only columns that are neither deactivated nor duplicates are included, ordered by the
		// generation base's struct element comparator.
		ImmutableSortedSet.Builder<ConstArray> builder = new ImmutableSortedSet.Builder<ConstArray>(getGenerationBase().getStructElementComparator());
		builder.addAll(
				Collections2.filter(constArrays, Predicates.and(ConstArray.isNotDeactivated, ConstArray.isNotDuplicate))
				);

		return builder.build();
	}

	/**
	 * @return all the const arrays with data values without indirection data according to the cgt generation base.
	 */
	public ImmutableSortedSet<ConstArray> getConstArraysWithValuesWithoutIndirectaionDataByDataOrder() {
		ImmutableSortedSet.Builder<ConstArray> builder = new ImmutableSortedSet.Builder<ConstArray>(getGenerationBase().getStructElementComparator());
		Collection<ConstArray> constArraysToAdd = Lists.newArrayList( Collections2.filter(constArrays, Predicates.and(ConstArray.isNotDeactivated, ConstArray.isNotDuplicate)) );
		// Data columns of the struct's own indirections and of indirections pointing to it are
		// removed, leaving only plain data columns.
		for(Indirection i:getIndirections()){
			constArraysToAdd.removeAll(i.getDataArrays());
		}
		for(Indirection i:getIndirectionsPointingTo()){
			constArraysToAdd.removeAll(i.getDataArrays());
		}
		builder.addAll( constArraysToAdd );
		return builder.build();
	}

	/**
	 * Get a two dimensional list with the outer entries are containing the rows of the whole struct,
	 * the inner entries are giving the values (columns) within this row.<br/>
	 * Note here: the order is important, don't change the way the Array elements are fetched!
	 * @return the values columns for each row in the struct.
	 */
	public ArrayList<ArrayList<Value>> getConstStructValues() {
		// Builds the rows in row-major order. Example: columns A and B with getSize() 3 give
		// [[A0,B0],[A1,B1],[A2,B2]]. Each listed column must therefore hold at least getSize()
		// values.
		ArrayList<ArrayList<Value>> ret = Lists.newArrayList();

		//fill values per line
		for (int rowIdx=0; rowIdx<getSize(); rowIdx++) {
			ArrayList<Value> row = Lists.newArrayList();
			ret.add(row);

			ImmutableList<ConstArray> cas = getConstArraysWithValuesByDataOrder().asList();
			for (int columnIdx = 0; columnIdx < cas.size(); columnIdx++) {
				ConstArray array = cas.get(columnIdx);
				row.add(array.getValue(rowIdx));
			}
		}
		return ret;
	}

	/**
	 * Checks every column, including deactivated and duplicate ones.
	 */
	public final boolean containsUserDefinedDataTypes() {
		//if one of the const arrays is of type UserDefinedDataType the whole struct is.
		for (ConstArray ca:constArrays) {
			if (ca.getGenDataType().isUserDefinedDataType()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void extendKey(final Key oldKey, final Key newKey) {
		keyInfo.extendKey(oldKey, newKey);
	}

	/**
	 * Registers an indirection owned by this struct; getSize and the data-order filters read it.
	 */
	public void add(final Indirection indirection) {
		indirections.add(indirection);
	}

	/**
	 * Returns a copy, so callers cannot change the struct's list through it.
	 */
	public ImmutableList<Indirection> getIndirections() {
		return ImmutableList.copyOf(indirections);
	}

	@Override
	public Integer getSize() {
		//get the last const array with values. But only, if there is at least one const array with values.
		Collection<ConstArray> filteredArrays = Collections2.filter(constArrays, ConstArray.containsValues);
		// Example: columns A without values, B with 4 values and C with 5 values give 5, taken
		// from the last such column, C. With no column holding values, the size is the key count
		// of the last indirection that has keys, and 0 if there is none.
		if (!filteredArrays.isEmpty()) {
			return Iterables.getLast( filteredArrays ).getSize();
		} else {
			Collection<Indirection> filteredIndirections = Collections2.filter(getIndirections(), Indirection.containsKeys); 
			if (filteredIndirections.isEmpty()) {
				//no dangling indirections were added
				return 0;
			} else {
				return Iterables.getLast(filteredIndirections).getKeysPointingTo().size();
			}
		}
	}

	@Override
	public boolean isEmpty() {
		// Indirections are not considered, so a struct whose size comes only from indirections
		// still counts as empty.
		return Collections2.filter(constArrays, Predicates.and(ConstArray.containsValues, ConstArray.isNotDuplicate)).isEmpty();
	}

	@Override
	public void addComment(final String comment) {
		// Each call adds one row entry holding a single line.
		List<String> commentLines = Lists.newArrayList();
		commentLines.add(comment);
		userComments.add(commentLines);
	}

	@Override
	public void addNoComment() {
		List<String> commentLines = Lists.newArrayList();
		userComments.add(commentLines);
	}

	@Override
	public Optional<List<List<String>>> getComments() {
		// Absent when no row has a comment entry; otherwise the live list is returned, not a copy.
		if (userComments.isEmpty()) {
			return Optional.absent();
		} else {
			return Optional.of((List<List<String>>) userComments);
		}
	}

	@Override
	public void addReferrableKey(final GIModelObject rmo) {
		// Every overload below turns its argument into a Key and ends in addReferrableKey(Key).
		addReferrableKey(Key.create(rmo));
	}

	@Override
	public void addReferrableKey(MDFObject mdfObject) {
		addReferrableKey(Key.create(mdfObject));
	}

	@Override
	public void addReferrableKey(final String keyName) {
		addReferrableKey(Key.create(keyName));
	}

	@Override
	public void addReferrableKey(final Enum<?> enumValue) {
		addReferrableKey(Key.create(enumValue));
	}

	@Override
	public void addReferrableKey(final Key key) {
		keyInfo.addReferrableKey(key);
	}

	@Override
	public void appendKeys(final List<Key> keys) {
		keyInfo.appendKeys(keys);
	}

	/**
	 * Appends the keys of the given {@link GIModelObject}s.
	 * @param giModelObjects the object list, which should hold the referenced structure.
	 */
	@Override
	public void appendGIModelObjectKeys(final List<GIModelObject> giModelObjects) {
		// Lists.transform gives a lazy view, so each object is converted to a Key only when
		// keyInfo reads it.
		appendKeys(Lists.transform(giModelObjects, Key.giModelObjects2Keys()));
	}

	/**
	 * Appends the keys of the given {@link MDFObject}s.
	 * @param mdfObjects the object list, which should hold the referenced structure.
	 */
	@Override
	public void appendMDFObjectKeys(final List<MDFObject> mdfObjects) {
		appendKeys(Lists.transform(mdfObjects, Key.mdfObjects2Keys()));
	}

	@Override
	public ConfigRoot getConfigRoot() {
		return configRoot;
	}

	@Override
	public void accept(final IRelCModelVisitor visitor) {
		visitor.visit(this);
	}

	public void removeAll(final List<ConstArray> constArraysToRemove) {
		// Removes the columns from constArrays only; their entries in constStructuredArrayDefs
		// stay in place.
		constArrays.removeAll(constArraysToRemove);
	}

	@Override
	public void remove(final ConstArray constArray) {
		constArrays.remove(constArray);
	}

	@Override
	public String getDataTypeAlignment() {
		// A constant value for every struct.
		return "UNSPECIFIED";
	}

	@Override
	public IIndirectionBuilder getIndirectionBuilder() {
		// Each call returns a fresh builder bound to this struct.
		return new IndirectionBuilder(this);
	}

	@Override
	public boolean isDeduplicateZero2NIndirectedData() {
		return deduplicateZero2NIndirectedData;
	}

	@Override
	public void setDeduplicateZero2NIndirectedData(boolean deduplicateZero2NIndirectedData) {
		this.deduplicateZero2NIndirectedData = deduplicateZero2NIndirectedData;
	}

	@Override
	public void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeysInPrecompileVariant) {
		this.removeUnmatchedKeysInPrecompileVariant = removeUnmatchedKeysInPrecompileVariant;
	}

	@Override
	public boolean isRemoveUnmatchedKeysInPrecompileVariant(){
		return removeUnmatchedKeysInPrecompileVariant; 
	}

	/**
	 * return those indirections pointing to this struct
	 * @return
	 */
	@Override
	public List<Indirection> getIndirectionsPointingTo() {
		// Returns the live list, so callers add indirections to it directly;
		// getConstArraysWithValuesWithoutIndirectaionDataByDataOrder reads it.
		return indirectionsPointingTo;
	}

	@Override
	public KeyInfo getKeyInfo() {
		return keyInfo;
	}

	@Override
	public void remove(Key keyToRemove) {	
		// The index is looked up again on each pass, because deleting a row shifts the later rows
		// down; the loop runs until keyInfo no longer finds the key.
		while ( keyInfo.getIndexOf(keyToRemove).isPresent()) {
			int indexToRemove = keyInfo.getIndexOf(keyToRemove).get();
			for (ConstArray constArray:constArrays) {
				constArray.remove(indexToRemove);
			}
			keyInfo.remove(indexToRemove);
		}
	}

	@Override
	public boolean isUseUnionDataType() {
		return useUnionDataType;
	}

	@Override
	public void setUseUnionDataType() {
		this.useUnionDataType = true;
	}

	@Override
	public boolean isResizeableInConfigurationPhase() {
		// Only POST_BUILD structs may be resized during configuration.
		return getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD);
	}

	@Override
	public void setGenerateSizeOf(boolean generate) {
		getDefinition().setGenerateSizeOf(generate);
	}

	@Override
	public String getCslDataPath() {
		// Joins config root path, tag name and predefined variant with slashes, e.g. R, T and V
		// give "R/T/V"; Guava's Joiner throws NullPointerException on a null part.
		return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
	}

	@Override
	public ConstStructDef getDefinition() {
		// The cast throws ClassCastException if the stored definition is not a ConstStructDef.
		return (ConstStructDef)super.getDefinition();
	}
	
	public ConstStructDef getStructDefinition() {
		return  (ConstStructDef)super.getDefinition();
	}
	
	public CslArrayPresentationType getPresentationType() {
		return presentationType;
	}

	@Override
	public void setPresentationType(CslArrayPresentationType presentationType) {
		this.presentationType = presentationType;
	}

	@Override
	public IndirectableGenDataDef<? extends IGenData> getIndirectableDefinition() {
		// Unchecked cast of the same stored definition.
		return (IndirectableGenDataDef<? extends IGenData>)super.getDefinition();
	}
}
