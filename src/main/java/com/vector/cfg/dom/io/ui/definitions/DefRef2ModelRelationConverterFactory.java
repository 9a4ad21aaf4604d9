/*
 * Static entry points that build path converters for definition references. Plain DefRef values
 * get a DefRefConverter, while typed module, container and parameter references get typed
 * subclasses whose fluent setters keep the typed return type. The generic bounds on each method
 * restrict which TypedDefRef shapes are accepted. A module reference must carry Void as its value
 * type.
 */
package com.vector.cfg.dom.io.ui.definitions;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * convenience factory to create the right converter for the defRef given.
 * <p>
 * Don't instantiate the converter directly!
 */
public final class DefRef2ModelRelationConverterFactory {

  /**
   * Private so the factory cannot be instantiated; it holds only static methods.
   */
  private DefRef2ModelRelationConverterFactory() {}

  /**
   * Untyped case: the returned converter exposes only the base fluent options and toString.
   */
  public static DefRefConverter def(DefRef defRef) {
    return new DefRefConverter(defRef);
  }

  /**
   * Accepts only Void-valued module references, so the result offers moduleName() in addition to
   * the base options.
   */
  public static <DEF_TYPE extends MIModuleDef, CONFIG_TYPE extends MIModuleConfiguration> TypedModuleDefRefConverter<DEF_TYPE, CONFIG_TYPE> mDef(
      TypedDefRef<DEF_TYPE, CONFIG_TYPE, Void> defRef) {
    return new TypedModuleDefRefConverter<DEF_TYPE, CONFIG_TYPE>(defRef);
  }

  /**
   * Bounds DEF_TYPE to container definitions; the returned converter adds containerName().
   */
  public static <DEF_TYPE extends MIContainerDef, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> TypedContainerDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> cDef(
      TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
    return new TypedContainerDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>(defRef);
  }

  /**
   * Bounds DEF_TYPE to config parameters; the returned converter adds parameterName().
   */
  public static <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> TypedParamDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> pDef(
      TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
    return new TypedParamDefRefConverter<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>(defRef);
  }

}
