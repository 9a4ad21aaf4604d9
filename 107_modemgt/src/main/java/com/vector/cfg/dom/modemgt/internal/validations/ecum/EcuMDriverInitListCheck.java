/*
 * Checks each driver init item in EcuM init lists zero to three and in the restart list for a
 * consistent module ID, module service and additional init code. onModelEvent runs checkInitList
 * once per item definition. For each item container, checkInitList first calls validateModuleId,
 * which resolves the module ID or reports it as an error. It then applies one of two rule sets:
 * one for the literal "Code" and one for a real module name. Each violation is sent to the result
 * sink as its own result. Most results carry an automatic solving action that edits the parameter.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init.InitItemDetailsPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class EcuMDriverInitListCheck extends RulePart implements IValidation {

  /**
   * Short names of the item's parameters, plus the literal module ID that marks an item as custom
   * code rather than a module call.
   */
  private static final String CODE = "Code";
  private static final String ECUM_MODULE_SERVICE = "EcuMModuleService";
  private static final String ECUM_ADDITIONAL_INIT_CODE = "EcuMAdditionalInitCode";
  private static final String ECUM_MODULE_ID = "EcuMModuleID";

  // ///////////////////////////////////////////////////////////////////////////////////
  // initialization

  private static final DefRef ECUM_CONFIGURATION = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration");

  /**
   * List container definitions. Lists zero, one and the restart list sit under the common
   * configuration. Lists two and three sit under the fixed configuration.
   */
  private static final DefRef INIT_LIST_ZERO = DefRef.create(ECUM_CONFIGURATION, "EcuMCommonConfiguration/EcuMDriverInitListZero");
  private static final DefRef INIT_LIST_ONE = DefRef.create(ECUM_CONFIGURATION, "EcuMCommonConfiguration/EcuMDriverInitListOne");
  private static final DefRef INIT_LIST_TWO = DefRef.create(ECUM_CONFIGURATION, "EcuMFixedConfiguration/EcuMDriverInitListTwo");
  private static final DefRef INIT_LIST_THREE = DefRef.create(ECUM_CONFIGURATION, "EcuMFixedConfiguration/EcuMDriverInitListThree");
  private static final DefRef RESTART_LIST = DefRef.create(ECUM_CONFIGURATION, "EcuMCommonConfiguration/EcuMDriverRestartList");

  /**
   * Every list uses the same item short name, so each item definition differs only by its parent
   * list.
   */
  private static final DefRef INIT_LIST_ZERO_ITEM = DefRef.create(INIT_LIST_ZERO, "EcuMDriverInitItem");
  private static final DefRef INIT_LIST_ONE_ITEM = DefRef.create(INIT_LIST_ONE, "EcuMDriverInitItem");
  private static final DefRef INIT_LIST_TWO_ITEM = DefRef.create(INIT_LIST_TWO, "EcuMDriverInitItem");
  private static final DefRef INIT_LIST_THREE_ITEM = DefRef.create(INIT_LIST_THREE, "EcuMDriverInitItem");
  private static final DefRef RESTART_LIST_ITEM = DefRef.create(RESTART_LIST, "EcuMDriverInitItem");

  // ///////////////////////////////////////////////////////////////////////////////////
  // implementation

  private String validateModuleId(MIContainer initItem, IValidationResultSink resultSink) {
    // Only the first module-ID value is examined. If the parameter is missing or its first value
    // is not textual, the method returns null without reporting anything.
    List ecuMModuleIds = ModelUtil.safeGetParametersByDefinition(initItem, ECUM_MODULE_ID);
    if (!ecuMModuleIds.isEmpty() && (ecuMModuleIds.get(0) instanceof MITextualValue)) {
      String actualModuleId = ((MITextualValue)ecuMModuleIds.get(0)).getValue();
      // "Code" is accepted without looking up any module.
      if (CODE.equals(actualModuleId)) {
        return CODE;
      }
      else 
        if (actualModuleId != null && !actualModuleId.isEmpty()) {
          IModelAccess modelAccess = (IModelAccess)getRule().getProjectContext().getService(IModelAccess.class);
          boolean ok = false;
          // Builds a definition reference from the module ID under the ANY wildcard. The ID counts
          // as valid only if at least one match is a module configuration and not a container or
          // parameter.
          for (MIHasDefinition module : modelAccess.getAllWithDefinition(DefRef.create(EDefRefWildcard.ANY, actualModuleId))) {
            if (module instanceof MIModuleConfiguration) {
              ok = true;
              break;
            }
          }
          if (ok) {
              return actualModuleId;
          }
        }

      // got result for reporting
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      // Reached when the ID is null, empty or matches no module configuration. The module-ID
      // parameter itself is marked as erroneous, and the method falls through to return null.
      result.addErroneousCE((MDFObject)ecuMModuleIds.get(0));
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append(EValidationResultId.ECUM_DRIVER_INIT_LIST_MODULE_ID.getMessage());
      result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_MODULE_ID, EValidationSeverityType.ERROR, builder.flushResult());
      resultSink.reportValidationResult(result);
    }
    return null;
  }

  private void checkInitList(final DefRef initItemRef, IValidationResultSink resultSink) {
    IModelAccess modelAccess = (IModelAccess)getRule().getProjectContext().getService(IModelAccess.class);
    List<MIHasDefinition> ecuMInitItems = modelAccess.getAllWithDefinition(initItemRef);

    for (MIHasDefinition defObj : ecuMInitItems) {
      if (!(defObj instanceof MIContainer)) {
        continue;
      }
      final MIContainer initItem = (MIContainer)defObj;
      // A null result skips both rule sets below, so an item with a missing or unresolved ID gets
      // at most the module-ID error.
      String ecuMModuleId = validateModuleId(initItem, resultSink);
      // report errors
      IDescriptorFactoryUtil descriptorFactory = (IDescriptorFactoryUtil)getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);

      List ecuMModuleServices = ModelUtil.safeGetParametersByDefinition(initItem, ECUM_MODULE_SERVICE);
      // The parameter object is kept as well as its value, because the solving actions below edit
      // or delete it. It is null when the parameter is absent or its first value is not textual.
      final MITextualValue moduleServiceParam = (ecuMModuleServices.isEmpty() || !(ecuMModuleServices.get(0)
        instanceof MITextualValue)) ? null : (MITextualValue)ecuMModuleServices.get(0);
      final String actualService = moduleServiceParam == null ? null : moduleServiceParam.getValue();

      List additionalInitCodeParamter = ModelUtil.safeGetParametersByDefinition(initItem, ECUM_ADDITIONAL_INIT_CODE);
      final MITextualValue additionalInitCodeParam = (additionalInitCodeParamter.isEmpty() || !(additionalInitCodeParamter
        .get(0) instanceof MITextualValue)) ? null : (MITextualValue)additionalInitCodeParamter.get(0);
      final String additionalInitCode = additionalInitCodeParam == null ? null : additionalInitCodeParam.getValue();

      // For "Code", the item must provide additional init code and must not name a module service.
      if (CODE.equals(ecuMModuleId)) {
        // ///////////////////////////////////////////////////////////////////////////////////
        // if ecuMModuleId is "Code"
        // then verify the ECUMModuleService being empty and the Additional Init Code being set

        if (additionalInitCode == null || additionalInitCode.isEmpty()) {

          // build result for an erroneously empty value of ECUMAdditionalInitCode
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          final DefRef additionalInitCodeRef = DefRef.create(initItemRef, ECUM_ADDITIONAL_INIT_CODE);
          // additionalInitCodeParam may be null here when the parameter is absent. The descriptor
          // still identifies the parameter through its definition and the owning item.
          result.addErroneousDescriptor(descriptorFactory.createDescriptor(additionalInitCodeRef, additionalInitCodeParam, initItem));
          // The module-ID parameter is attached as context, because it is what makes this value
          // required.
          result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(initItemRef, ECUM_MODULE_ID), null, initItem));
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.append(EValidationResultId.ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_OK.getMessage());
          result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_OK, EValidationSeverityType.ERROR, builder
            .flushResult());
          resultSink.reportValidationResult(result);
        }

        // build result for setting an empty value of ECUMModuleService
        if (actualService != null && !actualService.isEmpty()) {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          final DefRef ecuMModuleServiceRef = DefRef.create(initItemRef, ECUM_MODULE_SERVICE);
          result.addErroneousDescriptor(descriptorFactory.createDescriptor(ecuMModuleServiceRef, moduleServiceParam, initItem));
          result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(initItemRef, ECUM_MODULE_ID), null, initItem));
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.append(EValidationResultId.ECUM_DRIVER_INIT_LIST_MODULE_SERVICE_NOK.getMessage());
          result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_MODULE_SERVICE_NOK, EValidationSeverityType.WARNING, builder
            .flushResult());
          result.setAutoSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
              return "Delete EcuMModuleService.";
            }

            @Override
            public void run() {
              // Clears the value but keeps the parameter. The additional-init-code action below
              // deletes its parameter instead.
              moduleServiceParam.setValue(null);
            }
          }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
          resultSink.reportValidationResult(result);
        }
      }
      else 
        if (ecuMModuleId != null) {
          // ///////////////////////////////////////////////////////////////////////////////////
          // if ecuMModuleId is a module's short name
          // then verify the ECUMModuleService being set and
          // verify the Additional Init Code being empty

          if (additionalInitCode != null && !additionalInitCode.isEmpty()) {
            // build result for setting an empty value of ECUMAdditionalInitCode
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            final DefRef ecuMAdditionalInitCodeRef = DefRef.create(initItemRef, ECUM_ADDITIONAL_INIT_CODE);
            result.addErroneousDescriptor(descriptorFactory.createDescriptor(ecuMAdditionalInitCodeRef, additionalInitCodeParam, initItem));
            result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(initItemRef, ECUM_MODULE_ID), null, initItem));
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append(EValidationResultId.ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_NOK.getMessage());
            result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_NOK, EValidationSeverityType.WARNING,
              builder.flushResult());
            result.setAutoSolvingAction(new ISolvingAction() {
              @Override
              public String getDescription() {
                return "Delete EcuMAdditionalInitCode.";
              }

              @Override
              public void run() {
                // Cannot be null here, because additionalInitCode is only non-empty when its
                // parameter exists.
                additionalInitCodeParam.mdfDeleteInContext();
              }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            resultSink.reportValidationResult(result);
          }

          // allowed services for this module
          final String[] serviceItems = InitItemDetailsPart.getServiceItems(ecuMModuleId);

          // build result for setting an empty or bad value of ECUMModuleService
          if (actualService == null || actualService.isEmpty() || isUnknownService(actualService, serviceItems)) {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            final DefRef ecuMModuleServiceRef = DefRef.create(initItemRef, ECUM_MODULE_SERVICE);
            result.addErroneousDescriptor(descriptorFactory.createDescriptor(ecuMModuleServiceRef, moduleServiceParam, initItem));
            result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(initItemRef, ECUM_MODULE_ID), null, initItem));
            IMixedTextBuilder builder = MixedText.newBuilder();
            if (serviceItems == null) {
              builder.append("EcuMModuleService must not be empty.");
            }
            else {
              builder.append("EcuMModuleService must be "); //$NON-NLS-1$
              // Example: the allowed services {"Init", "InitMemory"} produce "EcuMModuleService
              // must be one of 'Init', 'InitMemory'.", and a single service "Init" produces
              // "EcuMModuleService must be equal to 'Init'."
              if (serviceItems.length != 1) {
                builder.append("one of \'"); //$NON-NLS-1$
                builder.append(serviceItems[0]);
                for (int i = 1; i < serviceItems.length; i++) {
                  builder.append("', \'"); //$NON-NLS-1$
                  builder.append(serviceItems[i]);
                }
                builder.append("'."); //$NON-NLS-1$
              }
              else {
                builder.append("equal to \'"); //$NON-NLS-1$
                builder.append(serviceItems[0]);
                builder.append("'."); //$NON-NLS-1$
              }
            }
            result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_MODULE_SERVICE_OK, EValidationSeverityType.ERROR, builder
              .flushResult());
            // A fix is offered only when allowed services are known. It always picks the first
            // one.
            if (serviceItems != null) {
              result.setAutoSolvingAction(new ISolvingAction() {
                @Override
                public String getDescription() {
                  return "Set EcuMModuleService to \'" + serviceItems[0] + "\'."; //$NON-NLS-1$ //$NON-NLS-2$
                }

                @Override
                public void run() {
                  MITextualValue moduleService = moduleServiceParam;
                  // If the item has no module-service parameter, the fix creates one before
                  // setting its value.
                  if (moduleService == null) {
                    IModelOperations modelOperations = (IModelOperations)getRule().getProjectContext().getService(IModelOperations.class);
                    moduleService = (MITextualValue)modelOperations.createParameterByDefinition(initItem, ECUM_MODULE_SERVICE);
                  }
                  moduleService.setValue(serviceItems[0]);
                }
              },
                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            resultSink.reportValidationResult(result);
          }
        }
    }
  }

  /**
   * Returns true only for a non-null list that lacks an exact, case-sensitive match. Example:
   * "init" against {"Init"} gives true. Any value against null gives false.
   */
  private boolean isUnknownService(String actualService, String[] serviceItems) {
    if (serviceItems == null) {
      return false;
    }
    for (int i = 0; i < serviceItems.length; i++) {
      if (serviceItems[i].equals(actualService)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The events are ignored. Every call rechecks all items in all five lists.
   */
  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
    checkInitList(INIT_LIST_ZERO_ITEM, resultSink);
    checkInitList(INIT_LIST_ONE_ITEM, resultSink);
    checkInitList(INIT_LIST_TWO_ITEM, resultSink);
    checkInitList(INIT_LIST_THREE_ITEM, resultSink);
    checkInitList(RESTART_LIST_ITEM, resultSink);

  }

}
