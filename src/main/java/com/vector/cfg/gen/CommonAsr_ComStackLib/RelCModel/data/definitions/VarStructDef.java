/*
 * Holds the definition of a variable struct whose fields are VarElementInArrayDef entries kept in
 * a map sorted by name. The struct has no generated base type of its own, and its type name is
 * always the prefixed tag plus "Type". The data-access strategy and write-protection strategy
 * combine per-struct settings with defaults from the generation base. When access is indirect, any
 * active protection becomes index saturation. Element builders use this struct's map and its
 * decoration flag, so the flag must be set before elements are built for it to affect their names.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.Map;

public class VarStructDef
  extends IndirectableGenDataDef<VarStruct>
  implements IVarIndirectableDef, IRecordSequenceDef
{
  /**
   * Defaults to true, so element names get "Of" plus the struct tag appended unless this is
   * cleared first.
   */
  private boolean m_DecorateElementsWithStructName = true;
  /**
   * A TreeMap keyed by element name, handed out live through getVarElementInArrayDefsAsMap so
   * element builders can fill it directly.
   */
  private final Map<String, VarElementInArrayDef> m_VarElementInArrayDefs = Maps.newTreeMap();
  private IDataSequenceDef m_RootPointer = null;
  /**
   * Absent until a strategy is set, in which case the generation base's default applies.
   */
  private Optional<ICslUserBasedParameters.EArrayOfStructDataAccessStrategy> m_ArrayOfStructDataAccessStrategy = Optional.absent();
  /**
   * Absent means never set, and the getter treats that as false.
   */
  private Optional<Boolean> isOutOfBoundsWriteProtectionProhibitedOpt = Optional.absent();
  
  protected VarStructDef(String tagName)
  {
    super(tagName, ECslGenDataAccessType.VAR);
  }
  
  public Optional<IDataTypeRep> getBaseDataType()
  {
    return Optional.absent();
  }
  
  public Optional<IDataTypeRep> getGenDataType()
  {
    // A struct has no single generated data type, so this is absent, as is the base data type.
    return Optional.absent();
  }
  
  public String getDataTypeName()
  {
    return getPrefixedTagName().concat("Type");
  }
  
  public String getElementDataTypeName()
  {
    return getDataTypeName();
  }
  
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }
  
  public ImmutableSortedSet<VarElementInArrayDef> getVarElementInArrayDefs()
  {
    // Returns an immutable copy sorted by the elements' natural ordering, taken from the map's
    // current values.
    return ImmutableSortedSet.copyOf(this.m_VarElementInArrayDefs.values());
  }
  
  public Map<String, VarElementInArrayDef> getVarElementInArrayDefsAsMap()
  {
    // Returns the live map itself, so changes made through it change this struct's elements.
    return this.m_VarElementInArrayDefs;
  }
  
  public ImmutableSortedSet<VarElementInArrayDef> getStructuredArrayDefsWithValuesByDataOrder()
  {
    // Keeps only elements with no deactivation reason and orders them with the generation base's
    // data-type comparator. Elements that compare equal under that comparator are dropped from the
    // result.
    ImmutableSortedSet.Builder<VarElementInArrayDef> builder = new ImmutableSortedSet.Builder(getGenerationBase().getVarElementDefByDataTypeComparator());
    builder.addAll(Collections2.filter(this.m_VarElementInArrayDefs
      .values(), VarElementInArrayDef.isNotDeactivated));
    return builder.build();
  }
  
  public void setRootPointerDef(IDataSequenceDef rootPointerDef)
  {
    this.m_RootPointer = rootPointerDef;
  }
  
  public Optional<IDataSequenceDef> getRootPointerDef()
  {
    return Optional.fromNullable(this.m_RootPointer);
  }
  
  public boolean isDecorateElementsWithStructName()
  {
    return this.m_DecorateElementsWithStructName;
  }
  
  public void setDecorateElementsWithStructName(boolean decorateElementsWithStructName)
  {
    this.m_DecorateElementsWithStructName = decorateElementsWithStructName;
  }
  
  public boolean isAccessedByAddressOperator()
  {
    return false;
  }
  
  public void setAccessedByAddressOperator(boolean isAccessedByAddressOperator) {}
  
  public boolean isChildOfRootStruct()
  {
    return true;
  }
  
  public void setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy strategy)
  {
    this.m_ArrayOfStructDataAccessStrategy = Optional.of(strategy);
  }
  
  public ICslUserBasedParameters.EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy()
  {
    // A per-struct setting overrides the generation-wide default, which is looked up again on each
    // call when no setting exists.
    if (this.m_ArrayOfStructDataAccessStrategy.isPresent()) {
      return this.m_ArrayOfStructDataAccessStrategy.get();
    }
    return getGenerationBase().getArrayOfStructDataAccessStrategy();
  }
  
  public ImmutableList<VarIndirectableSizeRelation> getSizeRelations()
  {
    // Size relations come only from the first variant entry.
    return this.variantDatas.firstEntry().getValue().getSizeRelations();
  }
  
  public boolean hasSizeByConstIndirecableRelations()
  {
    // True when at least one size relation of the first variant is a
    // VarIndirectableSizeByConstIndirecableRelation.
    return !Iterables.isEmpty(Iterables.filter(getSizeRelations(), VarIndirectableSizeByConstIndirecableRelation.class));
  }
  
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy()
  {
    // With indirect data access, any active protection is done by index saturation
    if ((getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS)) && 
      (super.getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE) != 0)) {
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION;
    }
    // With direct access, or when the inherited strategy is NONE, the inherited strategy is
    // returned unchanged. So INDIRECT_DATA_ACCESS with NONE stays NONE, while INDIRECT_DATA_ACCESS
    // with any other strategy gives INDEX_SATURATION.
    return super.getWriteOutOfBoundsProtectionStrategy();
  }
  
  public boolean isOutOfBoundsWriteProtectionProhibited()
  {
    // An unset flag reads as false, the same as an explicit false.
    if (this.isOutOfBoundsWriteProtectionProhibitedOpt.isPresent()) {
      return this.isOutOfBoundsWriteProtectionProhibitedOpt.get().booleanValue();
    }
    return false;
  }
  
  public void setOutOfBoundsWriteProtectionProhibited(boolean isOutOfBoundsWriteProtectionProhibited)
  {
    this.isOutOfBoundsWriteProtectionProhibitedOpt = Optional.of(Boolean.valueOf(isOutOfBoundsWriteProtectionProhibited));
  }
}
