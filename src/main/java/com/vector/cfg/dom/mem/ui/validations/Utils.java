/*
 * Static helpers for the validations: they rebuild a typed def ref under another module's package,
 * read the last short name of a definition reference, and write a parameter value through
 * SetParameterValueOperation.
 */
package com.vector.cfg.dom.mem.ui.validations;

import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class Utils {

  private Utils() {}

  /**
   * Keeps the path and all type information of defRef, but takes the package part from modDefRef.
   * This points one parameter definition at a different module definition, such as another Eep
   * driver.
   */
  public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
      TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>
      getDefRefForDifferentModuleDef(DefRef modDefRef, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
    return DefRef.create(
        modDefRef.getPackagePartOfDefRefString(),
        defRef.getDefRefStringWithoutPackagePart(),
        defRef.getModelDefinitionClass(),
        defRef.getModelConfigurationClass(),
        defRef.getModelValueClass(),
        defRef.getAdditionalTypeInformation());
  }
  /**
   * Returns null when the definition reference or its value is missing. Otherwise it returns only
   * the last short name of the reference path.
   */
  public static String getParameterName(MIParameterValue paramValue) {
    final MIARRef ref =paramValue.getDefinitionRef();
    if(ref != null) {
      final String paramName = ref.getValue();
      if(paramName != null) {
        return AutosarUtil.getLastShortname(paramName);
      }
    }
    return null;
  }

  public static String getContainerName(MIContainer cont) {
    final MIARRef ref =cont.getDefinitionRef();
    if(ref != null) {
      final String paramName = ref.getValue();
      if(paramName != null) {
        return AutosarUtil.getLastShortname(paramName);
      }
    }
    return null;
  }

  /**
   * The string is passed through unchanged, and the operation runs at once through simpleRun.
   */
  public static void setBoolParamValue(IProjectContext context, MIParameterValue paramValue, String result) {
    new SetParameterValueOperation(context, paramValue, result).simpleRun();
  }

  /**
   * The parameter under the given container holder is identified only by defRef's last short name;
   * the rest of its path is not used.
   */
  public static void setValue(IProjectContext context, MIHasContainer eh, DefRef defRef, String value) {
    new SetParameterValueOperation(context, eh, defRef.getLastShortname(), value).simpleRun();
  }

}
