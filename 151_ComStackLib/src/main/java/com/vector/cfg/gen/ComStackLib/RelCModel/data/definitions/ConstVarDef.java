/*
 * Defines a constant (CONST access) definition that groups every ConstVar variant sharing one tag
 * name and derives type information, the generated type name and the value set from them. Most
 * getters read the first variant in tag-name order, so at least one variant must be added (as
 * GenDataDefBuilder.build does) before they are called. Otherwise TreeSet.first throws
 * NoSuchElementException. The root pointer and initial configuration class are plain settable
 * state. isAccessedByAddressOperator always returns false whatever the setter receives.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Definition of {@link ConstVar}.
 */
public class ConstVarDef extends GenDataDef<ConstVar<?>> implements IConfigRootBasedDef {

   /**
    * Null until setRootPointer runs; getRootPointer turns null into absent.
    */
   private ConstDataPtrArray rootPointer;
   private MIEcucConfigurationClassEnum initialConfigurationClass;


   protected ConstVarDef(final String tagName) {
      super(tagName, ECslGenDataAccessType.CONST);
   }

   @Override
   public Optional<IDataTypeRep> getBaseDataType() {
      // Taken from the first variant only; Optional.of throws if that variant returns null.
      return Optional.<IDataTypeRep> of(this.variantDatas.first().getBaseDataType());
   }

   @Override
   public Optional<IDataTypeRep> getGenDataType() {
      return Optional.<IDataTypeRep> of(this.variantDatas.first().getGenDataType());
   }

   @Override
   public String getDataTypeName() {
      // Never absent, because getGenDataType always wraps its value with Optional.of.
      IDataTypeRep dataTypeRep = getGenDataType().get();

      // A generated typedef is named from the prefixed tag. For example, prefix "Com" and tag
      // "PduInfo" give "ComPduInfoType"; otherwise the type keeps its own name.
      if (dataTypeRep.isTypeDefGenerationRequired()) {
         return getPrefixedTagName().concat("Type");
      }

      return dataTypeRep.getName();
   }

   @Override
   public void accept(final IRelCModelVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
      return this.initialConfigurationClass;
   }

   @Override
   public void setInitialConfigurationClass(final MIEcucConfigurationClassEnum initialConfigurationClass) {
      this.initialConfigurationClass = initialConfigurationClass;
   }

   @Override
   public Optional<ConstDataPtrArray> getRootPointer() {
      // Overrides the base version, which is always absent, so isConstantRootPointer can return
      // true for this definition.
      return Optional.<ConstDataPtrArray> fromNullable(this.rootPointer);
   }

   public void setRootPointer(final ConstDataPtrArray rootPointer) {
      this.rootPointer = rootPointer;
   }

   @Override
   public boolean isAccessedByAddressOperator() {
      return false;
   }

   @Override
   public void setAccessedByAddressOperator(final boolean accessedByAddressOperator) {
      // Nothing to do here!!

   }

   /**
    * Fixed to true for every constant definition.
    */
   @Override
   public boolean isChildOfRootStruct() {
      return true;
   }

   public ImmutableSortedSet<Value> getValueSet() {
      // The builder orders values by ValueTypedComparator and keeps values it judges equal only
      // once, so variants holding 5, 5 and 7 give a two-element set.
      ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<>(new ValueTypedComparator());

      // Collect all defined values prior usage
      for (ConstVar<?> def : getVariantDatas()) {
         builder.add(def.getValue());
      }

      return builder.build();
   }

   public Optional<NumericalSequenceView> getNumericalSequenceView() {

      // The choice rests on the first variant alone; any other type gives absent.
      if (this.variantDatas.first() instanceof ConstNumericalVar) {
         return Optional.<NumericalSequenceView> of(new NumericalSequenceView(this));
      }

      return Optional.absent();
   }
}
