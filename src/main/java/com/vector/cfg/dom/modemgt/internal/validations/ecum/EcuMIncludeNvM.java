/*
 * Reports an error when EcuMIncludeDem is true while EcuMIncludeNvramMgr is absent, unset or
 * false. check reads both flags from the MICROSAR EcuMGeneral container through
 * IModelCheckedAccess, asking whether each parameter request is valid before fetching it. It
 * leaves at once if the Dem flag is missing, unset or false. A failing configuration yields one
 * ERROR result with two solving actions: enabling the NvRAM manager flag or disabling the Dem
 * flag. The annotations limit the rule to schema versions from 3.0.0 up to but not including
 * 4.0.0.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/** Reports an error if EcuMIncludeDem is enabled but EcuMIncludeNvramMgr is not. */
@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMIncludeNvM extends RulePart implements IValidation {

  /**
   * Both flags are children of this container path, and the same path locates the container for
   * descriptors and solving actions.
   */
  private static final DefRef ECUM_GENERAL = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMGeneral");

  private static final DefRef INCLUDE_DEM = DefRef.create(ECUM_GENERAL, "EcuMIncludeDem");

  private static final DefRef INCLUDE_NVRAM_MGR = DefRef.create(ECUM_GENERAL, "EcuMIncludeNvramMgr");

  @Override
  public void onModelEvent(IValidationResultSink results, IValidationEvents ruleEvents) {
    check(results);
  }

  private void check(IValidationResultSink results) {
    IModelCheckedAccess checkedAccess =
        getRule().getProjectContext().getService(IModelCheckedAccess.class);
    ISolvingActionFactory solvingActionFactory =
        getRule().getProjectContext().getService(ISolvingActionFactory.class);

    // Request validity is tested before getParam, so a missing Dem parameter ends the check
    // quietly.
    if (!(checkedAccess.parameter(INCLUDE_DEM).getParamAsRequest().isValid())) {
      return;
    }
    // doNotCheckHasValue lets an unset parameter be returned, leaving the hasValue test below to
    // decide whether it counts.
    MINumericalValue includeDem =
        checkedAccess.parameter(INCLUDE_DEM).asBool().doNotCheckHasValue().getParam();
    // hasValue is tested first, so the boolean is read only once a value is known to exist.
    if (!ModelUtil.hasValue(includeDem) || !checkedAccess.parameter(includeDem).asBool().getValue()) {
      return;
    }
    // Stays null when the NvRAM manager parameter cannot be requested, and that decides below
    // whether a descriptor or the element itself is flagged.
    MINumericalValue includeNVRamMgr = null;
    if (checkedAccess.parameter(INCLUDE_NVRAM_MGR).getParamAsRequest().isValid()) {
      includeNVRamMgr =
          checkedAccess.parameter(INCLUDE_NVRAM_MGR).asBool().doNotCheckHasValue().getParam();
    }
    // Three cases fail: no parameter, a parameter with no value, or a value of false. For example,
    // Dem true with NvramMgr unset reports, while Dem true with NvramMgr true does not.
    if ((includeNVRamMgr == null)
        || !ModelUtil.hasValue(includeNVRamMgr)
        || !checkedAccess.parameter(includeNVRamMgr).asBool().getValue()) {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      textBuilder.append(EValidationResultId.ECUM_INCLUDE_NVM_IF_DEM.getMessage());

      // With no parameter element to mark, a descriptor for EcuMIncludeNvramMgr inside the
      // EcuMGeneral container is flagged as erroneous instead.
      if (includeNVRamMgr == null) {
        IDescriptorFactoryUtil descriptorUtils =
            getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
        result.addErroneousDescriptor(descriptorUtils.createBuilder(
                INCLUDE_NVRAM_MGR, null, checkedAccess.container(ECUM_GENERAL).getContainer())
            .create());
      } else {
        result.addErroneousCE(includeNVRamMgr);
      }
      // The enabled Dem flag is attached as context, since it is what makes the NvRAM setting
      // required.
      result.addGeneralCE(includeDem);

      // Either action resolves the conflict: turning the NvRAM manager on, or turning Dem off.
      result.addSolvingAction(solvingActionFactory.setBoolean(
          checkedAccess.container(ECUM_GENERAL).getContainer(), INCLUDE_NVRAM_MGR, true));
      result.addSolvingAction(solvingActionFactory.setBoolean(
          checkedAccess.container(ECUM_GENERAL).getContainer(), INCLUDE_DEM, false));

      result.setIdSeverityDescription(
          EValidationResultId.ECUM_INCLUDE_NVM_IF_DEM,
          EValidationSeverityType.ERROR,
          textBuilder.flushResult());
      results.reportValidationResult(result);
    }
  }
}
