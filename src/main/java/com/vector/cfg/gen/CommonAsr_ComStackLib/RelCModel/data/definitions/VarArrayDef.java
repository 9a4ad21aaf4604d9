/*
 * Holds the definition of one variable array for generation. Its data type and size relations are
 * read from the first variant data entry, while the root pointer, address-operator flag,
 * out-of-bounds write-protection flag and data-copy relations are kept in its own fields. Callers
 * set these fields after construction and read them back later. Visitors reach it through accept,
 * which calls the visitor's overload for this type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayDataCopyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.ArrayList;
import java.util.SortedSet;

public class VarArrayDef
  extends IndirectableGenDataDef<VarArray>
  implements IVarIndirectableDef, IVarSequenceDef
{
  /**
   * Stays null until setRootPointerDef is called, so getRootPointerDef returns an absent Optional
   * before that.
   */
  private IDataSequenceDef m_RootPointer;
  private boolean m_IsAccessedByAddressOperator = false;
  /**
   * Absent means never set, and the getter treats that the same as an explicit false.
   */
  private Optional<Boolean> isOutOfBoundsWriteProtectionProhibitedOpt = Optional.absent();
  /**
   * A sorted set, so relations are kept in their natural order and any relation that compares
   * equal to one already stored is dropped.
   */
  private final SortedSet<VarArrayDataCopyRelation> m_DataCopyRelations = Sets.newTreeSet();
  
  protected VarArrayDef(String tagName)
  {
    super(tagName, ECslGenDataAccessType.VAR);
  }
  
  public Optional<IDataTypeRep> getBaseDataType()
  {
    return getGenDataType();
  }
  
  public Optional<IDataTypeRep> getGenDataType()
  {
    // Only the first variant entry is consulted, so all variants are expected to share one
    // generated type.
    return Optional.of(this.variantDatas.firstEntry().getValue().getGenDataType());
  }
  
  public String getDataTypeName()
  {
    // If a typedef must be generated, the name is the prefixed tag name plus "Type", so a prefixed
    // tag "XyzBuffer" gives "XyzBufferType". Otherwise the data type's own name is used.
    IDataTypeRep dataTypeRep = getVariantDatas().first().getGenDataType();
    if (dataTypeRep.isTypeDefGenerationRequired()) {
      return getPrefixedTagName().concat("Type");
    }
    return dataTypeRep.getName();
  }
  
  public String getElementDataTypeName()
  {
    return getDataTypeName();
  }
  
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }
  
  public Optional<IDataSequenceDef> getRootPointerDef()
  {
    return Optional.fromNullable(this.m_RootPointer);
  }
  
  public void setRootPointerDef(IDataSequenceDef rootPointerDef)
  {
    this.m_RootPointer = rootPointerDef;
  }
  
  public boolean isAccessedByAddressOperator()
  {
    return this.m_IsAccessedByAddressOperator;
  }
  
  public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator)
  {
    this.m_IsAccessedByAddressOperator = isAccessedByAddressOperator;
  }
  
  public boolean isChildOfRootStruct()
  {
    return true;
  }
  
  public ImmutableList<VarIndirectableSizeRelation> getSizeRelations()
  {
    return this.variantDatas.firstEntry().getValue().getSizeRelations();
  }
  
  public boolean hasSizeByConstIndirecableRelations()
  {
    // True as soon as at least one size relation of the first variant is a
    // VarIndirectableSizeByConstIndirecableRelation.
    return !Iterables.isEmpty(Iterables.filter(getSizeRelations(), VarIndirectableSizeByConstIndirecableRelation.class));
  }
  
  public boolean isOutOfBoundsWriteProtectionProhibited()
  {
    // An unset flag falls through to false.
    if (this.isOutOfBoundsWriteProtectionProhibitedOpt.isPresent()) {
      return this.isOutOfBoundsWriteProtectionProhibitedOpt.get().booleanValue();
    }
    return false;
  }
  
  public void setOutOfBoundsWriteProtectionProhibited(boolean isOutOfBoundsWriteProtectionProhibited)
  {
    this.isOutOfBoundsWriteProtectionProhibitedOpt = Optional.of(Boolean.valueOf(isOutOfBoundsWriteProtectionProhibited));
  }
  
  public void addDataCopyRelations(ArrayList<VarArrayDataCopyRelation> dataCopyRelations)
  {
    // Repeated calls add to the relations already stored instead of replacing them.
    this.m_DataCopyRelations.addAll(dataCopyRelations);
  }
  
  public ImmutableSortedSet<VarArrayDataCopyRelation> getDataCopyRelations()
  {
    // Returns an immutable snapshot in the set's order, so later additions do not show up in a
    // copy already handed out.
    return ImmutableSortedSet.copyOf(this.m_DataCopyRelations);
  }
}
