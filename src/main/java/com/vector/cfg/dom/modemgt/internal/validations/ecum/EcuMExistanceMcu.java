/*
 * Reports one error when the model holds an EcuM module configuration but no element at all
 * matches the Mcu definition. onModelEvent first finds an EcuM module configuration through
 * IModelAccess, and only then queries for Mcu elements. When that query is empty, it builds a
 * single ERROR result that marks the EcuM module as erroneous and attaches a descriptor for the
 * absent Mcu module, then sends it to the result sink.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

/** Reports an error if an EcuM module exists but no Mcu module is configured. */
public class EcuMExistanceMcu extends RulePart implements IValidation {

  /**
   * EcuM is matched only under the MICROSAR wildcard, while Mcu below uses ANY, so an Mcu from any
   * definition root satisfies the rule.
   */
  private static final DefRef ECUM = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM");

  private static final DefRef MCU = DefRef.create(EDefRefWildcard.ANY, "Mcu");

  @Override
  public void onModelEvent(IValidationResultSink results, IValidationEvents ruleEvents) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
    // getAllWithDefinition can return elements of several kinds, and the loop keeps only the first
    // one that is an MIModuleConfiguration. Any further EcuM module is not looked at.
    List<MIHasDefinition> ecuMs = modelAccess.getAllWithDefinition(ECUM);
    MIModuleConfiguration ecuM = null;
    for (MIHasDefinition mdfObject : ecuMs) {
      if (mdfObject instanceof MIModuleConfiguration) {
        ecuM = (MIModuleConfiguration) mdfObject;
        break;
      }
    }

    // Without an EcuM module nothing is reported, so the Mcu query is skipped entirely.
    if (ecuM != null) {
      List<MIHasDefinition> mcus = modelAccess.getAllWithDefinition(MCU);
      if (mcus.isEmpty()) {
        IDescriptorFactoryUtil descriptorUtils =
            getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // There is no Mcu element to point at, so a descriptor stands for the module that should
        // exist, while the EcuM module is the element flagged.
        result.addGeneralDescriptor(descriptorUtils.createDescriptor(MCU, null, null));
        result.addErroneousCE(ecuM);
        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append(EValidationResultId.ECUM_MCU_EXISTING.getMessage());

        result.setIdSeverityDescription(
            EValidationResultId.ECUM_MCU_EXISTING,
            EValidationSeverityType.ERROR,
            textBuilder.flushResult());
        results.reportValidationResult(result);
      }
    }
  }
}
