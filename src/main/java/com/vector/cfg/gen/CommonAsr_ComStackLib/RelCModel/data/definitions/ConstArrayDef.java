/*
 * Defines a constant array across variants: it keeps one ConstArray per CslModelView in
 * variantDatas and answers type, view and value queries from them, mostly taking the first variant
 * in key order as standing for all. Type naming runs through an optional mapped definition, so a
 * sequence linked by setDataTypeArray reports this array's type name instead of its own.
 * Deduplication, root-pointer, const-var and pointer flags are plain state that other steps set
 * and read back through IDataSequenceDef. The min, max and mapped-view queries come from the
 * per-variant element counts.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByIntegerOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.Collections;
import java.util.List;

public class ConstArrayDef extends IndirectableGenDataDef<ConstArray<? extends Value>> implements
		IDataSequenceDef {

	/**
	 * Every instance gets CONST access; only subclasses and this package can create one, because
	 * the constructor is protected.
	 */
	protected ConstArrayDef(String tagName) {
		super(tagName, ECslGenDataAccessType.CONST);
	}

	/**
	 * Null means no root pointer, which getRootPointerDef turns into an absent Optional.
	 */
	private IDataSequenceDef rootPointer;
	private boolean isAccessedByAddressOperator = false;
	/**
	 * Holds the deduplication this definition itself takes part in, set by setDuplication. This is
	 * separate from referringDeduplication, which records a deduplication that points at this
	 * definition.
	 */
	private VDefinitionDeduplication deduplication = null;
	private Optional<VDefinitionDeduplication> referringDeduplication = Optional.absent();
	private boolean constVarBased = false;
	private boolean pointerBased = false;
	/**
	 * Defaults to true, so the data type may be shrunk unless setIsDatatypeMinimizable(false) is
	 * called.
	 */
	private boolean datatypeMinimizable = true;
	/**
	 * When present, this is the definition whose type name getDataTypeName returns in place of
	 * this one's.
	 */
	private Optional<IGenDataDef> mappedGenDataType = Optional.absent();
	/**
	 * The sequence this array serves as data type for; only setDataTypeArray sets it.
	 */
	private Optional<IDataSequenceDef> iDataInstanceDef = Optional.absent();

	@Override
	public Optional<IDataTypeRep> getBaseDataType() {
		// The first variant in key order stands for all variants. With no variant data, firstEntry
		// yields null and this throws a NullPointerException.
		return Optional.of(this.variantDatas.firstEntry().getValue().getBaseDataType());
	}

	@Override
	public Optional<IDataTypeRep> getGenDataType() {
		return Optional.of(this.variantDatas.firstEntry().getValue().getGenDataType());
	}
	
	@Override
	public void setGenDataType(IDataTypeRep genDataType) {
		// Sets the type on every variant, so later reads through the first variant see the same
		// type.
		for (ConstArray<? extends Value> dataSourcePair : this.variantDatas.values()) {
			dataSourcePair.setGenDataType(genDataType);
		}
	}

	@Override
	public String getDataTypeName() {
		// Resolves the name in this order: the mapped definition first, then a generated typedef
		// name, then the plain C type name. For example, a prefixed tag name Foo_Bar that needs a
		// typedef gives Foo_BarType.
		if(this.mappedGenDataType.isPresent()){
			return this.mappedGenDataType.get().getDataTypeName();
		} else {
			IDataTypeRep ctype = this.getGenDataType().get();
			if(ctype.isTypeDefGenerationRequired()){
				return this.getPrefixedTagName().concat("Type");
			} else {
				return ctype.getName();
			}
		}
	}
	

	@Override
	public String getElementDataTypeName() {
		return this.getDataTypeName();
	}

	@Override
	public void accept(IRelCModelVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Optional<IDataSequenceDef> getRootPointerDef() {
		return Optional.fromNullable(this.rootPointer);
	}

	public void setRootPointerDef(IDataSequenceDef rootPointer) {
		this.rootPointer = rootPointer;
	}

	@Override
	public boolean isAccessedByAddressOperator() {
		return this.isAccessedByAddressOperator;
	}

	@Override
	public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {
		this.isAccessedByAddressOperator = isAccessedByAddressOperator;
	}

	@Override
	public Optional<BoolSequenceView> getBoolSequenceView() {
		// Chooses the view kind from the runtime class of the first variant's array; any other
		// class gives absent.
		if(this.variantDatas.firstEntry().getValue() instanceof ConstBoolArray){
			return Optional.of(new BoolSequenceView(this));
		}
		return Optional.absent();
	}

	@Override
	public Optional<IndexSequenceView> getIndexSequenceView() {
		if(this.variantDatas.firstEntry().getValue() instanceof ConstIndexArray){
			return Optional.of(new IndexSequenceView(this));
		}
		return Optional.absent();
	}

	@Override
	public Optional<NumericalSequenceView> getNumericalSequenceView() {
		if(this.variantDatas.firstEntry().getValue() instanceof ConstAbstractNumericalArray){
			return Optional.of(new NumericalSequenceView(this));
		}
		return Optional.absent();
	}

	@Override
	public Optional<TextualSequenceView> getTextualSequenceView() {
		if(this.variantDatas.firstEntry().getValue() instanceof ConstTextualArray){
			return Optional.of(new TextualSequenceView(this));
		}
		return Optional.absent();
	}

	@Override
	public Optional<PointerSequenceView> getPointerSequenceView() {
		if(this.variantDatas.firstEntry().getValue() instanceof ConstTextualArray){
			return Optional.of(new PointerSequenceView(this));
		}
		return Optional.absent();
	}

	@Override
	public Optional<VDefinitionDeduplication> getDuplication() {
		return Optional.fromNullable(this.deduplication);
	}

	@Override
	public void setDuplication(VDefinitionDeduplication deduplication) {
		// The back-link makes the deduplication point to this definition. A null argument fails
		// here with a NullPointerException.
		this.deduplication = deduplication;
		this.deduplication.setDuplicatedDataSequenceDef(this);
	}

	@Override
	public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
		// Merges every variant's used values into one set ordered by ValueTypedComparator, keeping
		// values that compare equal only once. For example, variants holding {1,2} and {2,5} yield
		// {1,2,5}.
		ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<>(new ValueTypedComparator());
		for (ConstArray<? extends Value> array : this.getVariantDatas()) {
			builder.addAll(array.getValueSetWithOutUnusedValues());
		}
		return builder.build();
	}

	@Override
	public PointerTypeDefOfIndirectableDefs getTypeDefBase() {
		// Builds a new typedef base on each call.
		return new PointerTypeDefOfIndirectableDefs(this);
	}

	@Override
	public List<IUserEnumDataTypeRep> getValidLiterals() {
		List<IUserEnumDataTypeRep> validLiterals = Lists.newArrayList();
		// Only enum arrays have literals; any other array gives an empty list. A new mutable list
		// is returned on each call.
		if(this.variantDatas.firstEntry().getValue() instanceof ConstEnumArray){
			Class<?> enumClass = ((ConstEnumArray) 
					this.variantDatas.firstEntry().getValue()).getEnumClass();
			validLiterals.addAll(EnumerationService.getValidLiterals(enumClass));
		}
		return validLiterals;
	}

	@Override
	public boolean isChildOfRootStruct() {
		return false;
	}

	@Override
	public boolean isConstVarBased() {
		return this.constVarBased;
	}

	@Override
	public void setConstVarBased(boolean constVarBased) {
		this.constVarBased = constVarBased;
	}

	@Override
	public void setDataTypeArray(IDataSequenceDef iDataArrayInstanceDef) {
		// Turns this array into the data type of the given sequence. It generates no sizeof and is
		// marked const-var based, and the other sequence now reports this array's type name. It
		// also takes the other sequence's early-access flag and deactivation conditions, and is
		// deduplicated onto that sequence at integer offset 0.
		this.iDataInstanceDef = Optional.of(iDataArrayInstanceDef);
		this.setGenerateSizeOf(false);
		this.setConstVarBased(true);
		iDataArrayInstanceDef.setMappedGenDataType(this);
		this.setAccessedBeforeConfigPtrAssignment(iDataArrayInstanceDef.isAccessedBeforeConfigPtrAssignment());
		this.setDuplication(new VDeduplicationByIntegerOffset(iDataArrayInstanceDef, 0));
		this.copyAllDeactivationConditionsFrom(iDataArrayInstanceDef);
	}

	@Override
	public Optional<IDataSequenceDef> getDataTypeArrayInstanceDef() {
		return this.iDataInstanceDef;
	}

	@Override
	public void setGenAsMaskedBit(boolean genAsMaskedBits) {
		// Masked-bit generation is not available for this definition, and isGenAsMaskedBit reports
		// false.
		throw new UnsupportedOperationException(
				"a non structured data element cannot be generated as Masked bit!");
	}

	@Override
	public boolean isGenAsMaskedBit() {
		return false;
	}

	@Override
	public void setIsDatatypeMinimizable(boolean isDatatypeMinimizable) {
		this.datatypeMinimizable = isDatatypeMinimizable;
	}

	@Override
	public boolean isDatatypeMinimizable() {
		return this.datatypeMinimizable;
	}

	@Override
	public void setPointerBased(boolean pointerBased) {
		this.pointerBased = pointerBased;
	}

	@Override
	public boolean isPointerBased() {
		return this.pointerBased;
	}

	@Override
	public void setReferencedByDeduplication(
			VDefinitionDeduplication definitionDeduplication) {
		// Only whether a deduplication is present matters; a later call replaces the recorded one.
		this.referringDeduplication = Optional.of(definitionDeduplication);
	}

	@Override
	public boolean isReferencedByDeduplication() {
		return this.referringDeduplication.isPresent();
	}

	@Override
	public Optional<IGenDataDef> getMappedGenDataType() {
		return this.mappedGenDataType;
	}

	@Override
	public void setMappedGenDataType(IGenDataDef genDataType) {
		this.mappedGenDataType = Optional.of(genDataType);
	}

	@Override
	public ImmutableList<? extends Value> getValues(CslModelView cslModelView) {
		// Looks up the exact variant; a view without variant data gets null from get and then a
		// NullPointerException here.
		return this.variantDatas.get(cslModelView).getValueList();
	}

	@Override
	public boolean isDeactivatedInTheSameVariants(IDataSequenceDef dataSequence) {
		// Compares the whole per-variant deactivation maps, so both sequences need identical keys
		// and flags.
		return this.getVariantDataDeactivationMap().equals(dataSequence.getVariantDataDeactivationMap());
	}

	@Override
	public Integer getMinNumberOfDataElementsInAllVariants() {
		// Throws NoSuchElementException when there are no variant counts. With counts 3, 5 and 4
		// this returns 3, and the max below returns 5.
		return Collections.min(this.getVariantNumberOfDataElementsMap().values());
	}

	@Override
	public Integer getMaxNumberOfDataElementsInAllVariants() {
		return Collections.max(this.getVariantNumberOfDataElementsMap().values());
	}

	@Override
	public ImmutableSortedSet<CslModelView> getMappedCslModelViews() {
		// The views are the keys of the element-count map, so only variants that have a count are
		// listed.
		return this.getVariantNumberOfDataElementsMap().keySet();
	}

}
