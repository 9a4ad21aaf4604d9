/*
 * Describes a constant struct for generation. It owns a sorted set of its member array definitions
 * and has no base or generated data type of its own. ConstStructuredArrayDefBuilder.getInstance
 * registers each member it creates through add. getStructuredArrayDefsWithValuesByDataOrder
 * returns only the members that are active, not duplicates and not masked bits, ordered by the
 * generation base's element comparator. The member builder reads the
 * decorateElementsWithStructName flag in its constructor, so the flag must be set before members
 * are built.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.Collection;
import java.util.SortedSet;

public class ConstStructDef extends IndirectableGenDataDef<ConstStruct> {

   /**
    * Defaults to true. The member builder then appends "Of" plus this struct's tag name to each
    * member tag name.
    */
   private boolean decorateElementsWithStructName = true;
   /**
    * Sets.newTreeSet orders members by their natural ordering, so a member that compares equal to
    * one already present is not added again.
    */
   private final SortedSet<ConstStructuredArrayDef> constStructuredArrayDefs = Sets.newTreeSet();

   private ConstDataPtrArray rootPointer = null;

   /**
    * Creates a {@code GenDataDef} with const access for a structure with the specified name.
    * 
    * @param name of this {@code GenDataDef}
    */
   protected ConstStructDef(String name) {
      super(name, ECslGenDataAccessType.CONST);
   }

   @Override
   public Optional<IDataTypeRep> getBaseDataType() {
      return Optional.absent();
   }

   @Override
   public Optional<IDataTypeRep> getGenDataType() {
      return Optional.absent();
   }

   @Override
   public String getDataTypeName() {
      // The name is always derived from the tag because a struct has no generated data type to
      // name it.
      return getPrefixedTagName().concat("Type");
   }

   @Override
   public boolean isAccessedByAddressOperator() {
      return false;
   }

   /**
    * The flag is ignored, so isAccessedByAddressOperator keeps returning false.
    */
   @Override
   public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {
      // do nothing here!
   }

   @Override
   public boolean isChildOfRootStruct() {
      return true;
   }

   @Override
   public void accept(IRelCModelVisitor visitor) {
      visitor.visit(this);
   }

   public void add(ConstStructuredArrayDef constStructuredArrayDef) {
      constStructuredArrayDefs.add(constStructuredArrayDef);
   }

   public ImmutableSortedSet<ConstStructuredArrayDef> getConstStructuredArrayDefs() {

      // A copy is returned, so callers cannot change the internal member set.
      return ImmutableSortedSet.copyOf(constStructuredArrayDefs);
   }

   public ImmutableSortedSet<ConstStructuredArrayDef> getStructuredArrayDefsWithValuesByDataOrder() {
      ImmutableSortedSet.Builder<ConstStructuredArrayDef> builder =
            new ImmutableSortedSet.Builder<ConstStructuredArrayDef>(
                  getGenerationBase().getStructElementDefinitionComparator());

      // A member is kept only if it passes all three predicates. Collections2.filter yields a live
      // view, which addAll then copies into the builder's comparator order.
      Collection<ConstStructuredArrayDef> filtered =
            Collections2.filter(constStructuredArrayDefs,
                  Predicates.<ConstStructuredArrayDef> and(ConstStructuredArrayDef.isNotDeactivated,
                        Predicates.<ConstStructuredArrayDef> and(ConstStructuredArrayDef.isNotDuplicate,
                              ConstStructuredArrayDef.isNotGenAsMaskedBit)));
      builder.addAll(filtered);

      return builder.build();
   }

   public void remove(ConstStructuredArrayDef constStructuredArrayDef) {
      constStructuredArrayDefs.remove(constStructuredArrayDef);
   }

   public void setRootPointer(ConstDataPtrArray rootPointer) {
      this.rootPointer = rootPointer;
   }

   @Override
   public Optional<ConstDataPtrArray> getRootPointer() {
      return Optional.fromNullable(rootPointer);
   }

   public boolean isUsedInComponentInit() {
      // Only root structs track use in component init; every other struct reports false.
      if (getVariantDatas().first() instanceof ConstRootStruct) {
         return ((ConstRootStruct) getVariantDatas().first()).isUsedInComponentInit();
      }
      return false;
   }

   /**
    * @return the decorateElementsWithStructName
    */
   public boolean isDecorateElementsWithStructName() {
      return decorateElementsWithStructName;
   }

   /**
    * @param decorateElementsWithStructName the decorateElementsWithStructName to set
    */
   public void setDecorateElementsWithStructName(boolean decorateElementsWithStructName) {
      this.decorateElementsWithStructName = decorateElementsWithStructName;
   }
}
