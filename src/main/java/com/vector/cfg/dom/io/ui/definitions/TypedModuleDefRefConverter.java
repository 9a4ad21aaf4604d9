/*
 * Typed converter for module definition references with Void values. It adds moduleName() and
 * overrides withWildcard, withPackageWildcard and startsAt only so chained calls keep this type.
 * The other base setters return a plain DefRefConverter.
 */
package com.vector.cfg.dom.io.ui.definitions;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public class TypedModuleDefRefConverter<DEF_TYPE extends MIModuleDef, CONFIG_TYPE extends MIModuleConfiguration>
    extends DefRefConverter {

  /**
   * Same object as the base class's reference, stored typed because the base field is private.
   */
  private final TypedDefRef<DEF_TYPE, CONFIG_TYPE, Void> defRef;

  public TypedModuleDefRefConverter(TypedDefRef<DEF_TYPE, CONFIG_TYPE, Void> defRef) {
    super(defRef);
    this.defRef = defRef;
  }

  /**
   * Last shortname of the module reference, independent of converter options.
   */
  public String moduleName() {
    return defRef.getLastShortname();
  }

  /**
   * Base validation still applies; an argument that is not a parent of the reference throws
   * IllegalArgumentException.
   */
  @Override
  public TypedModuleDefRefConverter<DEF_TYPE, CONFIG_TYPE> withWildcard(DefRef... param) {
    super.withWildcard(param);
    return this;
  }

  @Override
  public TypedModuleDefRefConverter<DEF_TYPE, CONFIG_TYPE> withPackageWildcard() {
    super.withPackageWildcard();
    return this;
  }

  @Override
  public TypedModuleDefRefConverter<DEF_TYPE, CONFIG_TYPE> startsAt(DefRef defRef) {
    super.startsAt(defRef);
    return this;
  }
}
