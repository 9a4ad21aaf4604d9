/*
 * Describes a standalone constant array for generation. Its element type, sequence views and enum
 * literals come from the first entry of its variant data, while its value set merges every
 * variant. It also holds per-definition flags: address-operator access, const-var or pointer
 * basing, deduplication links, an optional mapped type and a root pointer. Other generation steps
 * set these flags and read them back later. Type naming goes through getDataTypeName, which
 * getTypeDefBase builds on. The array is never reported as a child of a root struct, and it cannot
 * be generated as a masked bit.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.List;

public class ConstArrayDef extends IndirectableGenDataDef<ConstArray> implements IDataSequenceDef {

   /**
    * Stays null until setRootPointer is called, and getRootPointer then reports it as absent.
    */
   private ConstDataPtrArray rootPointer;
   private boolean isAccessedByAddressOperator = false;
   /**
    * A non-null value marks this definition as a duplicate, and getDuplication exposes it as an
    * Optional.
    */
   private VDefinitionDeduplication deduplication = null;
   /**
    * Only whether this is present is ever queried; the stored deduplication object itself is not
    * read back in this class.
    */
   private Optional<VDefinitionDeduplication> referringDeduplication = Optional.absent();
   private boolean constVarBased = false;
   private boolean pointerBased = false;
   /**
    * When present, this overrides the type name that would otherwise come from the generated data
    * type.
    */
   private Optional<IGenDataDef> mappedGenDataType = Optional.absent();

   protected ConstArrayDef(String name) {
      super(name, ECslGenDataAccessType.CONST);
   }

   @Override
   public Optional<IDataTypeRep> getBaseDataType() {
      // Only the first variant data is consulted, so the variant set must hold at least one entry.
      return Optional.of(getVariantDatas().first().getBaseDataType());
   }

   @Override
   public Optional<IDataTypeRep> getGenDataType() {
      return Optional.of(getVariantDatas().first().getGenDataType());
   }

   @Override
   public String getDataTypeName() {

      // Names are resolved in three steps: a mapped definition's name wins, then a typedef name if
      // one must be generated, otherwise the plain type name. For example, a prefixed tag name
      // "Foo_Bar" that needs a typedef yields "Foo_BarType".
      if (mappedGenDataType.isPresent()) {
         return mappedGenDataType.get().getDataTypeName();
      }

      IDataTypeRep dataTypeRep = getGenDataType().get();
      if (dataTypeRep.isTypeDefGenerationRequired()) {
         return getPrefixedTagName().concat("Type");
      }

      return dataTypeRep.getName();
   }

   @Override
   public void accept(IRelCModelVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public Optional<ConstDataPtrArray> getRootPointer() {
      return Optional.fromNullable(rootPointer);
   }

   public void setRootPointer(ConstDataPtrArray rootPointer) {
      this.rootPointer = rootPointer;
   }

   @Override
   public boolean isAccessedByAddressOperator() {
      return isAccessedByAddressOperator;
   }

   @Override
   public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {
      this.isAccessedByAddressOperator = isAccessedByAddressOperator;
   }

   @Override
   public Optional<BoolSequenceView> getBoolSequenceView() {
      // The view offered depends on the runtime class of the first variant; if the class does not
      // match, the result is absent.
      if (getVariantDatas().first() instanceof ConstBoolArray) {
         return Optional.of(new BoolSequenceView(this));
      }

      return Optional.absent();
   }

   @Override
   public Optional<IndexSequenceView> getIndexSequenceView() {
      if (getVariantDatas().first() instanceof ConstIndexArray) {
         return Optional.of(new IndexSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<NumericalSequenceView> getNumericalSequenceView() {

      if (getVariantDatas().first() instanceof ConstAbstractNumericalArray) {
         return Optional.of(new NumericalSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<TextualSequenceView> getTextualSequenceView() {
      if (getVariantDatas().first() instanceof ConstTextualArray) {
         return Optional.of(new TextualSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<TextualSequenceView> getPointerSequenceView() {
      // Pointer arrays reuse the textual view, because their entries are rendered as text.
      if (getVariantDatas().first() instanceof ConstDataPtrArray) {
         return Optional.of(new TextualSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<VDefinitionDeduplication> getDuplication() {
      return Optional.fromNullable(deduplication);
   }

   @Override
   public void setDuplication(VDefinitionDeduplication deduplication) {
      this.deduplication = deduplication;
   }

   @Override
   public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
      // The builder sorts with ValueTypedComparator and keeps values that compare equal only once,
      // so a value used by several variants appears a single time.
      ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<Value>(new ValueTypedComparator());

      for (ConstArray array : getVariantDatas()) {
         builder.addAll(array.getValueSetWithOutUnusedValues());
      }
      
      return builder.build();
   }

   @Override
   public String getTypeDefBase() {
      StringBuilder builder = new StringBuilder();

      // The result has the form type(name, TYPEDEF, memclass). For example, a type rep printing as
      // "uint8", a name "Foo_BarType" and a define "MEMCLASS" give "uint8(Foo_BarType, TYPEDEF,
      // MEMCLASS)".
      builder.append(getGenDataType().get().asComStackDataTypeRep().toString()).append("(")
         .append(getDataTypeName()).append(", TYPEDEF, ").append(getCompilerMemClassDefine()).append(")");

      return builder.toString();
   }

   @Override
   public List<IUserEnumDataTypeRep> getValidLiterals() {
      // Each call returns a new list, which is empty unless the first variant is an enum array.
      List<IUserEnumDataTypeRep> validLiterals = Lists.newArrayList();
      if (getVariantDatas().first() instanceof ConstEnumArray) {
         validLiterals.addAll(EnumerationService.getValidLiterals(
               ((ConstEnumArray) getVariantDatas().first()).getEnumClass()));
      }
      return validLiterals;
   }

   @Override
   public boolean isChildOfRootStruct() {
      return false;
   }

   @Override
   public boolean isConstVarBased() {
      return constVarBased;
   }

   @Override
   public void setConstVarBased(boolean constVarBased) {
      this.constVarBased = constVarBased;
   }

   @Override
   public void setGenAsMaskedBit(boolean genAsMaskedBit) {
      // This always throws, which matches isGenAsMaskedBit always returning false for a standalone
      // array.
      throw new UnsupportedOperationException(
            "a non structured data element cannot be generated as Masked bit!");
   }

   @Override
   public boolean isGenAsMaskedBit() {
      return false;
   }

   @Override
   public void setPointerBased(boolean pointerBased) {
      this.pointerBased = pointerBased;
   }

   @Override
   public boolean isPointerBased() {
      return pointerBased;
   }

   @Override
   public void setReferencedByDeduplication(VDefinitionDeduplication deduplication) {
      // Once set, the marker cannot be cleared; a later call only replaces the stored
      // deduplication.
      this.referringDeduplication = Optional.of(deduplication);
   }

   @Override
   public boolean isReferencedByDeduplication() {
      return referringDeduplication.isPresent();
   }

   @Override
   public Optional<IGenDataDef> getMappedGenDataType() {
      return mappedGenDataType;
   }

   @Override
   public void setMappedGenDataType(IGenDataDef mappedGenDataTypeDefinition) {
      // Guava's Optional.of throws NullPointerException on null, so a mapping cannot be removed
      // through this setter.
      this.mappedGenDataType = Optional.of(mappedGenDataTypeDefinition);
   }
}
