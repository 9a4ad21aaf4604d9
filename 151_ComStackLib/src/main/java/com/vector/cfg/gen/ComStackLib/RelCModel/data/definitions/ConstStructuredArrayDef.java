/*
 * Describes one array member of a constant struct for generation. Its element type, sequence
 * views, enum literals and bit-field size come from the first variant data, while its value set
 * merges every variant. The owning struct is found through the first variant's container, and that
 * container also decides calibration and root-struct membership. A member can be flagged for
 * masked-bit generation, and getBitMaskedArrays collects the member definitions packed into
 * masked-bit variants. ConstStructDef combines the three static predicates to choose which members
 * are listed with values in data order.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstMaskedBitArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.GenDataDefTagNameComparator;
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

/**
 * <pre>
 * {@code GenDataDef} with const access for an array element of a {@link ConstStructDef}.
 * </pre>
 */
public class ConstStructuredArrayDef extends GenDataDef<ConstArray> implements IDataSequenceDef {

   /**
    * When true, the isNotGenAsMaskedBit predicate drops this member from ConstStructDef's
    * data-order listing.
    */
   private boolean genAsMaskedBit = false;
   /**
    * A non-null value marks this member as a duplicate, which the isNotDuplicate predicate
    * rejects.
    */
   private VDefinitionDeduplication deduplication = null;
   private Optional<VDefinitionDeduplication> referringDeduplication = Optional.absent();
   private boolean constVarBased = false;
   private boolean pointerBased = false;
   private Optional<IGenDataDef> mappedGenDataType = Optional.absent();

   /**
    * Predicate for filtering {@link ConstStructuredArrayDef} for their duplication state.
    */
   public final static Predicate<ConstStructuredArrayDef> isNotDuplicate = new Predicate<ConstStructuredArrayDef>() {

      @Override
      public boolean apply(ConstStructuredArrayDef constStructuredArrayDef) {
         return !(constStructuredArrayDef.getDuplication().isPresent());
      }
   };

   /**
    * Predicate for filtering {@link ConstStructuredArrayDef} for their deactivation state.
    */
   public final static Predicate<ConstStructuredArrayDef> isNotDeactivated =
      new Predicate<ConstStructuredArrayDef>() {

         @Override
         public boolean apply(ConstStructuredArrayDef constStructuredArrayDef) {
            // Any present deactivation reason, whatever its content, excludes the member.
            return !(constStructuredArrayDef.getDeactivationReason().isPresent());
         }
   };

   /**
    * Predicate for filtering {@link ConstStructuredArrayDef} for their masked bit state.
    */
   public final static Predicate<ConstStructuredArrayDef> isNotGenAsMaskedBit =
      new Predicate<ConstStructuredArrayDef>() {

         @Override
         public boolean apply(ConstStructuredArrayDef constStructuredArrayDef) {
            return !(constStructuredArrayDef.isGenAsMaskedBit());
         }
   };

   public ConstStructuredArrayDef(String name) {
      super(name, ECslGenDataAccessType.CONST);
   }

   @Override
   public Optional<IDataTypeRep> getBaseDataType() {
      return Optional.of(getVariantDatas().first().getBaseDataType());
   }

   @Override
   public Optional<IDataTypeRep> getGenDataType() {
      return Optional.of(getVariantDatas().first().getGenDataType());
   }

   @Override
   public String getDataTypeName() {

      // Names are resolved in three steps: a mapped definition's name wins, then the prefixed tag
      // name plus "Type" if a typedef is required, otherwise the plain type name.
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
   public boolean isCalibratableLite() {
      // When the container is a struct, this member takes its calibration setting from the struct
      // definition, so all members of one struct agree; other containers fall back to the
      // inherited rule.
      if (getVariantDatas().first().getConstArrayContainer() instanceof ConstStruct) {
         return ((ConstStruct) getVariantDatas().first().getConstArrayContainer()).getDefinition()
               .isCalibratableLite();
      }

      return super.isCalibratableLite();
   }

   @Override
   public void accept(IRelCModelVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public Optional<BoolSequenceView> getBoolSequenceView() {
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
      ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<Value>(new ValueTypedComparator());

      for (ConstArray array : getVariantDatas()) {
         builder.addAll(array.getValueSetWithOutUnusedValues());
      }
      
      return builder.build();
   }

   @Override
   public String getTypeDefBase() {

      // Only pointer-array members have a typedef base, and calling this on any other member
      // throws a RuntimeException.
      if (getVariantDatas().first() instanceof ConstDataPtrArray) {
         return ((ConstDataPtrArray) getVariantDatas().first()).getTypeDefBase();
      }

   throw new RuntimeException("the definition is not ConstPointerArray based.");
   }

   public ConstStructDef getConstStructDefinition() {
      // The owning struct is derived from the first variant's container, and any container that is
      // not a ConstStruct makes this throw.
      IConstArrayContainer constArrayContainer = getVariantDatas().first().getConstArrayContainer();
      if (constArrayContainer instanceof ConstStruct) {
         return ((ConstStruct) constArrayContainer).getDefinition();
      }

   throw new RuntimeException("unknown constArrayContainer type.");
   }

   public Optional<Integer> getBitFieldSize() {
      // The bit-field size is delegated to the first variant only.
      return getVariantDatas().first().getBitFieldSize();
   }

   @Override
   public List<IUserEnumDataTypeRep> getValidLiterals() {
      // Each call returns a new list, which is empty unless the first variant is an enum array.
      List<IUserEnumDataTypeRep> validLiterals = Lists.newArrayList();
      if (getVariantDatas().first() instanceof ConstEnumArray) {
         validLiterals.addAll(EnumerationService.getValidLiterals(((ConstEnumArray) getVariantDatas()
               .first()).getEnumClass()));
      }
      return validLiterals;
   }

   @Override
   public boolean isAccessedByAddressOperator() {
      // Struct members never report address-operator access, and the matching setter ignores its
      // argument.
      return false;
   }

   @Override
   public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {
      // Nothing to do here!
   }

   @Override
   public boolean isChildOfRootStruct() {
      // This is true only when the first variant's container is a ConstRootStruct.
      return getVariantDatas().first().getConstArrayContainer() instanceof ConstRootStruct;
   }

   @Override
   public boolean isConstVarBased() {
      return constVarBased;
   }

   @Override
   public void setConstVarBased(boolean constVarBased) {
      this.constVarBased = constVarBased;
   }

   public ImmutableSortedSet<ConstStructuredArrayDef> getBitMaskedArrays() {
      // Entries that the comparator treats as equal are kept once, so a definition reached through
      // several variants appears a single time.
      ImmutableSortedSet.Builder<ConstStructuredArrayDef> builder =
            new ImmutableSortedSet.Builder<ConstStructuredArrayDef>(new GenDataDefTagNameComparator());

      for (ConstArray array : getVariantDatas()) {
         if (array instanceof ConstMaskedBitArray) {
            // Variants that are not masked-bit arrays add nothing, so the result is empty when no
            // variant is a ConstMaskedBitArray.
            for (ConstArray maskedArray : ((ConstMaskedBitArray) array).getBitMaskedArrays()) {
               // The cast assumes every packed array is defined by a ConstStructuredArrayDef; any
               // other definition type raises a ClassCastException.
               builder.add((ConstStructuredArrayDef) maskedArray.getArrayDefinition());
            }
         }
      }

      return builder.build();
   }

   @Override
   public void setGenAsMaskedBit(boolean genAsMaskedBit) {
      this.genAsMaskedBit = genAsMaskedBit;
   }

   @Override
   public boolean isGenAsMaskedBit() {
      return genAsMaskedBit;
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
      // here.
      this.mappedGenDataType = Optional.of(mappedGenDataTypeDefinition);
   }
}
