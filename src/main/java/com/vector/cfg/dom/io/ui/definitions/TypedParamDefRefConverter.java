/*
 * Typed converter for parameter definition references. It adds parameterName() and re-declares
 * three fluent setters to return this concrete generic type. withoutPackage and asGCEString are
 * inherited unchanged and return DefRefConverter.
 */
package com.vector.cfg.dom.io.ui.definitions;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public class TypedParamDefRefConverter<DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    extends DefRefConverter {

  /**
   * Typed copy of the constructor argument; the base class holds the same object in its private
   * untyped field.
   */
  private final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef;

  public TypedParamDefRefConverter(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
    super(defRef);
    this.defRef = defRef;
  }

  /**
   * Returns the parameter's own shortname, for example "DioPortMask" for DIO_PORT_MASK_DEFREF.
   */
  public String parameterName() {
    return defRef.getLastShortname();
  }

  @Override
  public TypedParamDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> withWildcard(DefRef... param) {
    super.withWildcard(param);
    return this;
  }

  @Override
  public TypedParamDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> withPackageWildcard() {
    super.withPackageWildcard();
    return this;
  }

  /**
   * Passing null keeps the base class's default start, the parent of the module definition.
   */
  @Override
  public TypedParamDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> startsAt(DefRef defRef) {
    super.startsAt(defRef);
    return this;
  }
}
