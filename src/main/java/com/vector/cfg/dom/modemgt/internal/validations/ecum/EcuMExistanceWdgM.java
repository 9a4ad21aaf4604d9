/*
 * Reports an error when EcuMIncludeWdgM is true while no WdgM element exists. onModelEvent is a
 * chain of early returns: any WdgM element ends the check, then a missing EcuM module
 * configuration, then the lack of any EcuMIncludeWdgM value that reads true. Only when all three
 * pass is a single ERROR result built. It flags the EcuM module, carries the true parameter as
 * context and adds a descriptor for the missing WdgM module. The class annotations limit the rule
 * to the EcuM definition in schema versions from 3.0.0 up to but not including 4.0.0.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

/** Reports an error if EcuMIncludeWdgM is enabled but no WdgM module is configured. */
@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMExistanceWdgM extends RulePart implements IValidation {

  private static final DefRef ECUM = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM");

  /**
   * Built as a child of the EcuM reference, so it resolves to EcuM/EcuMGeneral/EcuMIncludeWdgM
   * under the MICROSAR wildcard.
   */
  private static final DefRef ECUM_INCLUDE_WDGM =
      DefRef.create(ECUM, "EcuMGeneral/EcuMIncludeWdgM");

  private static final DefRef WDGM = DefRef.create(EDefRefWildcard.ANY, "WdgM");

  @Override
  public void onModelEvent(IValidationResultSink results, IValidationEvents ruleEvents) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
    // If even one WdgM element exists the rule is satisfied whatever the include flag says, so the
    // remaining queries are not needed.
    List<MIHasDefinition> wdgms = modelAccess.getAllWithDefinition(WDGM);
    if (!wdgms.isEmpty()) {
      return;
    }

    List<MIHasDefinition> ecuMs = modelAccess.getAllWithDefinition(ECUM);
    MIModuleConfiguration ecuM = null;
    for (MIHasDefinition mdfObject : ecuMs) {
      if (mdfObject instanceof MIModuleConfiguration) {
        ecuM = (MIModuleConfiguration) mdfObject;
        break;
      }
    }

    if (ecuM == null) {
      return;
    }

    // Every EcuMIncludeWdgM parameter in the model is scanned, not only those below the EcuM
    // module found above.
    List<MIHasDefinition> ecuMincludeWdgMs = modelAccess.getAllWithDefinition(ECUM_INCLUDE_WDGM);

    MINumericalValue includeWdgM = null;
    for (MIHasDefinition mdfObject : ecuMincludeWdgMs) {
      // Cleared on each pass, so after the loop it is non-null only when the loop broke on a value
      // that reads true.
      includeWdgM = null;
      if (!(mdfObject instanceof MINumericalValue)) {
        continue;
      }
      MINumericalValue includeWdgMValue = (MINumericalValue) mdfObject;

      // Parameters whose content cannot be read as a boolean are skipped rather than treated as
      // false.
      if (!(modelAccess.containsBoolean(includeWdgMValue))) {
        continue;
      }
      Boolean bValue = modelAccess.getAsBoolean(includeWdgMValue);
      // getAsBoolean may return null, and the explicit check avoids an unboxing
      // NullPointerException. For example, scanning values false then true keeps the second one
      // and stops.
      if (bValue != null && bValue) {
        includeWdgM = includeWdgMValue;
        break;
      }
    }

    if (includeWdgM == null) {
      return;
    }

    IDescriptorFactoryUtil descriptorUtils =
        getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
    result.addGeneralDescriptor(descriptorUtils.createDescriptor(WDGM, null, null));
    // The enabled parameter is attached only as general context; the error marker sits on the EcuM
    // module itself.
    result.addGeneralCE(includeWdgM);
    result.addErroneousCE(ecuM);
    IMixedTextBuilder textBuilder = MixedText.newBuilder();
    textBuilder.append(EValidationResultId.ECUM_WDGM_EXISTING.getMessage());

    result.setIdSeverityDescription(
        EValidationResultId.ECUM_WDGM_EXISTING,
        EValidationSeverityType.ERROR,
        textBuilder.flushResult());
    results.reportValidationResult(result);
  }
}
