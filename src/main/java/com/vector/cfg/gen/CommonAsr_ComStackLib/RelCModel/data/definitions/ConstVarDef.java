/*
 * Defines a constant generation data definition that groups one ConstVar per predefined variant in
 * the inherited variantDatas map, ordered by CslModelView. Most type and view queries read only
 * the first variant entry, so at least one variant must be added (normally through
 * GenDataDefBuilder.build) before they are called. With an empty map, firstEntry() returns null
 * and these queries throw a NullPointerException. The generated data type is written to every
 * variant but read from the first one, which keeps the variants in step. Address access, pointer
 * views, size macros and out-of-bounds protection are fixed to off, absent or NONE.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class ConstVarDef extends GenDataDef<ConstVar<?>> implements IDataTypeBasedDef, IConfigRootBasedDef, IValueBasedDef {

   /**
    * Null until setRootPointerDef is called. Because this class overrides the always-absent base
    * getter, the inherited isConstantRootPointer can be true only when this root pointer
    * definition has a duplication.
    */
   private IDataSequenceDef rootPointer;

   private MIEcucConfigurationClassEnum initialConfigurationClass;

   /**
    * Called by ConstVarDefBuilder.getInstance. The access type is fixed to CONST, so the inherited
    * getCompilerMemClassPostfix returns "CONST".
    */
   protected ConstVarDef(String tagName) {
      super(tagName, ECslGenDataAccessType.CONST);
   }

   @Override public void accept(IRelCModelVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public Optional<IDataTypeRep> getBaseDataType() {
      // Uses the variant with the lowest CslModelView. The other variants are taken to share the
      // same base type.
      return Optional.of(variantDatas.firstEntry().getValue().getBaseDataType());
   }

   @Override
   public Optional<IDataTypeRep> getGenDataType() {
      return Optional.of(variantDatas.firstEntry().getValue().getGenDataType());
   }

   @Override
   public void setGenDataType(IDataTypeRep refinedDataType) {
      // Writes to every variant, so the first-entry read in getGenDataType returns the refined
      // type whichever variant sorts first.
      for (ConstVar<?> var : variantDatas.values()) {
         var.setGenDataType(refinedDataType);
      }
   }

   @Override
   public String getDataTypeName() {
      IDataTypeRep dataTypeRep = getGenDataType().get();
      // When a typedef is required, the name is built as prefix plus tag plus "Type". For example,
      // prefix "X_" and tag "Foo" give "X_FooType".
      if (dataTypeRep.isTypeDefGenerationRequired())
         return getPrefixedTagName().concat("Type");
      else
         return dataTypeRep.getName();
   }

   //initialConfigurationClass
   @Override
   public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
      return initialConfigurationClass;
   }

   @Override
   public void setInitialConfigurationClass(MIEcucConfigurationClassEnum configurationClass) {
      this.initialConfigurationClass = configurationClass;
   }

   @Override
   public Optional<IDataSequenceDef> getRootPointerDef() {
      return Optional.fromNullable(rootPointer);
   }

   public void setRootPointerDef(IDataSequenceDef definition) {
      rootPointer = definition;
   }

   @Override
   public boolean isAccessedByAddressOperator() {
      // Always false for constants. The matching setter ignores its argument, so this result
      // cannot change.
      return false;
   }

   @Override
   public void setAccessedByAddressOperator(boolean accessedByAddressOperator) {
   }

   @Override
   public boolean isChildOfRootStruct() {
      return true;
   }

   @Override
   public Optional<NumericalSequenceView> getNumericalSequenceView() {
      // Only the runtime class of the first variant chooses the view. The view wraps this
      // definition rather than a single variant.
      if (variantDatas.firstEntry().getValue() instanceof ConstNumericalVar) {
         return Optional.of(new NumericalSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<IndexSequenceView> getIndexSequenceView() {
      if (variantDatas.firstEntry().getValue() instanceof ConstIndexVar) {
         return Optional.of(new IndexSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<BoolSequenceView> getBoolSequenceView() {
      if (variantDatas.firstEntry().getValue() instanceof ConstBoolVar){
         return Optional.of(new BoolSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<TextualSequenceView> getTextualSequenceView() {
      if (variantDatas.firstEntry().getValue() instanceof ConstTextualVar){
         return Optional.of(new TextualSequenceView(this));
      }
      return Optional.absent();
   }

   @Override
   public Optional<PointerSequenceView> getPointerSequenceView() {
      return Optional.absent();
   }

   @SuppressWarnings("unchecked")
   @Override
   public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
      // The sorted set drops values that ValueTypedComparator finds equal. For example, variants
      // holding 5, 5 and 7 give {5, 7}. The raw ConstVar loop needs the unchecked suppression.
      ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<>(new ValueTypedComparator());
      for (ConstVar var : getVariantDatas()) {
         builder.add(var.getValue());
      }
      return builder.build();
   }

	@Override
	public ImmutableList<? extends Value> getValues(CslModelView variant) {
		// A constant holds one value per variant. If the given variant has no entry, get returns
		// null and getValue throws a NullPointerException.
		return ImmutableList.of(variantDatas.get(variant).getValue());
	}

	@Override
	public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy() {
		// Constants are never written, so no out-of-bounds strategy and no size or saturation
		// macros are offered.
		return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
	}

    @Override
    public Optional<GetFunctionMacro> getOoBSizeOfMacro(){
        return Optional.absent();
    }

    @Override
    public Optional<GetFunctionMacro> getSaturationMaskMacro() {
        return Optional.absent();
    }

	@Override
	public Optional<GetFunctionMacro> getSizeOfMacro() {
		return Optional.absent();
	}

}
