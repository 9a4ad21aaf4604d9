/*
 * Defines a generated-data definition with the VAR access type, parameterized by VarAbstractVar.
 * Its generated type is taken from the first entry of the inherited variantDatas, and the same
 * type also serves as its base type. The type name is either the prefixed tag name plus "Type" or
 * the type rep's own name. A root pointer and an initial configuration class are stored only when
 * set from outside. The definition always reports itself as a child of the root struct.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 *  {@linkplain GenDataDef} as base class for VAR declarations
 */
public class VarDef extends GenDataDef<VarAbstractVar> implements IConfigRootBasedDef {
  /**
   * Stays null until setRootPointer is called, and getRootPointer then reports it as absent.
   */
  private ConstDataPtrArray rootPointer;
  private MIEcucConfigurationClassEnum initialConfigurationClass;
  /**
   * Only reachable through subclasses or this package, as VarDefBuilder.getInstance does; the
   * access type is always fixed to VAR.
   */
  protected VarDef(String tagName) {
    super(tagName, ECslGenDataAccessType.VAR);
  }

  @Override
  public Optional<IDataTypeRep> getBaseDataType() {
    return getGenDataType();
  }

  @Override
  public Optional<IDataTypeRep> getGenDataType() {
    // Requires at least one variant data entry; Optional.of throws NullPointerException if that
    // entry's type is null, so the result is never absent.
    return Optional.of(variantDatas.first().getGenDataType());
  }

  @Override
  public String getDataTypeName() {
    // get() cannot fail here because getGenDataType never returns an absent Optional.
    IDataTypeRep rep = getGenDataType().get();
    if (rep.isTypeDefGenerationRequired()) {
      // For example, a prefixed tag name "P_Tag" whose type needs a typedef gives "P_TagType".
      return getPrefixedTagName().concat("Type");
    } else {
      return rep.getName();
    }
  }

  @Override
  public void accept(final IRelCModelVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public boolean isAccessedByAddressOperator() {
    // The setter below ignores its argument, so this stays false for every VarDef.
    return false; // no such value for VarDef class
  }

  @Override
  public void setAccessedByAddressOperator(boolean accessedByAddressOperator) {
    // no such value for VarDef class
  }

  @Override
  public boolean isChildOfRootStruct() {
    return true;
  }

  @Override
  public Optional<ConstDataPtrArray> getRootPointer() {
    return Optional.fromNullable(rootPointer);
  }

  /**
   * Sets the root pointer declared in parent's root-data structure, which points to the current instance of data
   * definition.
   */
  public void setRootPointer(ConstDataPtrArray rootPointer) {
    this.rootPointer = rootPointer;
  }

  @Override
  public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
    // Null until setInitialConfigurationClass has been called.
    return initialConfigurationClass;
  }

  @Override
  public void setInitialConfigurationClass(MIEcucConfigurationClassEnum classEnum) {
    initialConfigurationClass = classEnum;
  }

}
