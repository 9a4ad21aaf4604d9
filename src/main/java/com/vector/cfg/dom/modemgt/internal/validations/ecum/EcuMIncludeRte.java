/*
 * Checks two settings that EcuMIncludeRte requires once it is true: a non-empty EcuMRteIncludeFile
 * in EcuMGeneral, and a non-empty EcuMServiceComponentName in the EcuMServicePortConfig
 * sub-container. check returns early if the include flag cannot be requested, has no value or is
 * false. After that the two settings are tested independently, so one run can report zero, one or
 * two ERROR results. Each result flags either the parameter or a descriptor for where it belongs,
 * keeps the include flag as context, and offers a preferred action that writes a default text. The
 * annotations limit the rule to schema versions from 3.0.0 up to but not including 4.0.0.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Reports errors if EcuMIncludeRte is enabled but the Rte include file or the service component
 * name is missing or empty.
 */
@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMIncludeRte extends RulePart implements IValidation {

  /**
   * Every parameter path below is built on this container path, which also locates the container
   * for descriptors and solving actions.
   */
  private static final DefRef ECUM_GENERAL = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMGeneral");

  private static final DefRef INCLUDE_RTE = DefRef.create(ECUM_GENERAL, "EcuMIncludeRte");

  private static final DefRef RTE_INCLUDE_FILE = DefRef.create(ECUM_GENERAL, "EcuMRteIncludeFile");

  /**
   * The service component name sits one level deeper, in this sub-container of EcuMGeneral.
   */
  private static final DefRef SERVICE_PORT_CONFIG =
      DefRef.create(ECUM_GENERAL, "EcuMServicePortConfig");

  private static final DefRef SERVICE_COMPONENT_NAME =
      DefRef.create(SERVICE_PORT_CONFIG, "EcuMServiceComponentName");

  @Override
  public void onModelEvent(IValidationResultSink results, IValidationEvents ruleEvents) {
    check(results);
  }

  private void check(IValidationResultSink results) {
    IModelCheckedAccess checkedAccess =
        getRule().getProjectContext().getService(IModelCheckedAccess.class);
    ISolvingActionFactory solvingActionFactory =
        getRule().getProjectContext().getService(ISolvingActionFactory.class);

    // Without a requestable include flag the Rte rule does not apply, so neither setting is
    // checked.
    if (!(checkedAccess.parameter(INCLUDE_RTE).getParamAsRequest().isValid())) {
      return;
    }
    // doNotCheckHasValue returns the parameter even when unset, leaving hasValue below to decide.
    MINumericalValue includeRte =
        checkedAccess.parameter(INCLUDE_RTE).asBool().doNotCheckHasValue().getParam();
    if (!ModelUtil.hasValue(includeRte)
        || !checkedAccess.parameter(includeRte).asBool().getValue()) {
      return;
    }
    // Null here means the include file parameter could not be requested at all.
    MITextualValue rteIncludeFile = null;
    if (checkedAccess.parameter(RTE_INCLUDE_FILE).getParamAsRequest().isValid()) {
      rteIncludeFile =
          checkedAccess.parameter(RTE_INCLUDE_FILE).asString().doNotCheckHasValue().getParam();
    }
    // Fails when the parameter is missing, has no value, or holds no characters. The string is
    // read only after hasValue succeeds, so getValue is never called on an unset parameter.
    if ((rteIncludeFile == null)
        || !ModelUtil.hasValue(rteIncludeFile)
        || checkedAccess.parameter(rteIncludeFile).asString().getValue().isEmpty()) {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      textBuilder.append(EValidationResultId.ECUM_INCLUDE_RTE_RTE_INCL_FILE.getMessage());

      // A missing parameter is flagged through a descriptor placed in EcuMGeneral; an existing one
      // is flagged directly.
      if (rteIncludeFile == null) {
        IDescriptorFactoryUtil descriptorUtils =
            getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
        result.addErroneousDescriptor(descriptorUtils.createBuilder(
                RTE_INCLUDE_FILE, null, checkedAccess.container(ECUM_GENERAL).getContainer())
            .create());
      } else {
        result.addErroneousCE(rteIncludeFile);
      }
      result.addGeneralCE(includeRte);

      // The preferred fix writes the default Rte_Main.h into EcuMRteIncludeFile of the EcuMGeneral
      // container.
      result.setPreferredSolvingAction(
          solvingActionFactory
              .setTextual(
                  checkedAccess.container(ECUM_GENERAL).getContainer(),
                  RTE_INCLUDE_FILE,
                  "Rte_Main.h"));

      result.setIdSeverityDescription(
          EValidationResultId.ECUM_INCLUDE_RTE_RTE_INCL_FILE,
          EValidationSeverityType.ERROR,
          textBuilder.flushResult());
      // Reporting here does not end the method; the service component name is checked next in any
      // case.
      results.reportValidationResult(result);
    }

    // The same three-way test as for the include file is applied to the name in
    // EcuMServicePortConfig.
    MITextualValue serviceComponentName = null;
    if (checkedAccess.parameter(SERVICE_COMPONENT_NAME).getParamAsRequest().isValid()) {
      serviceComponentName =
          checkedAccess.parameter(SERVICE_COMPONENT_NAME).asString().doNotCheckHasValue().getParam();
    }
    if ((serviceComponentName == null)
        || !ModelUtil.hasValue(serviceComponentName)
        || checkedAccess.parameter(serviceComponentName).asString().getValue().isEmpty()) {
      // The error is raised only when the EcuMServicePortConfig container itself can be requested,
      // since both the descriptor and the solving action below are placed in that container.
      // Without it, a missing name is not reported.
      if (checkedAccess.container(SERVICE_PORT_CONFIG).getContainerAsRequest().isValid()) {

        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append(EValidationResultId.ECUM_INCLUDE_RTE_SERV_COMP_NAME.getMessage());

        // When the name parameter is absent, the descriptor marks where it belongs inside
        // EcuMServicePortConfig.
        if (serviceComponentName == null) {
          IDescriptorFactoryUtil descriptorUtils =
              getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
          result.addErroneousDescriptor(descriptorUtils.createBuilder(SERVICE_COMPONENT_NAME, null,
                  checkedAccess.container(SERVICE_PORT_CONFIG).getContainer())
              .create());
        } else {
          result.addErroneousCE(serviceComponentName);
        }
        // As with the include file, the enabled Rte flag is attached as related context.
        result.addGeneralCE(includeRte);

        // The preferred fix sets the service component name to EcuM.
        result.setPreferredSolvingAction(
            solvingActionFactory
                .setTextual(
                    checkedAccess.container(SERVICE_PORT_CONFIG).getContainer(),
                    SERVICE_COMPONENT_NAME,
                    "EcuM"));

        result.setIdSeverityDescription(
            EValidationResultId.ECUM_INCLUDE_RTE_SERV_COMP_NAME,
            EValidationSeverityType.ERROR,
            textBuilder.flushResult());
        results.reportValidationResult(result);
      }
    }
  }
}
