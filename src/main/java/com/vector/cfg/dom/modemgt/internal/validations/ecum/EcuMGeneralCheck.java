/*
 * Checks that the EcuM module uses only the flexible general layout: no EcuMFixedGeneral child may
 * exist, and at least one EcuMFlexGeneral child must be a container. The base validator calls
 * isValid per module and adaptValidationResult for a result, and both delegate to checkGeneral.
 * Passing a null result makes that method a pure test, while a real result gets an automatic
 * solving action that repairs the structure. The annotations restrict the rule to the EcuM
 * definition in schema version 4.0.0.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.SimpleAllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.List;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class EcuMGeneralCheck extends SimpleAllOfDefValidator<MIModuleConfiguration> {
  /**
   * Shared by the check and the repair, so both look for and create the same child definition
   * name.
   */
  private static final String FLEX_GENERAL = "EcuMFlexGeneral";

  /**
   * The base class receives the EcuM definition, the element type to validate, and the result id
   * and severity used for every failing module.
   */
  public EcuMGeneralCheck() {
    super(
        DefRef.create(EDefRefWildcard.MICROSAR, "EcuM"),
        MIModuleConfiguration.class,
        EValidationResultId.ONLY_ECUM_FLEX_GENERAL_SUPPORTED,
        EValidationSeverityType.ERROR);
  }

  /** Checks if FixedGeneral children exist or structure of ecum general is incorrect. */
  private boolean checkGeneral(
      ValidationTupleResultWithStorages result, final MIModuleConfiguration ecuM) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    // Both lists are captured here and reused by the solving action's run method, so the repair
    // acts on the children seen at check time.
    final List<MIHasDefinition> fixedGeneral =
        modelAccess.getChildrenByDefinition(ecuM, "EcuMFixedGeneral");
    final List<MIHasDefinition> general = modelAccess.getChildrenByDefinition(ecuM, FLEX_GENERAL);

    boolean hasFlexContainer = false;
    for (MIHasDefinition ce : general) {
      if (ce instanceof MIContainer) {
        hasFlexContainer = true;
        break;
      }
    }

    // Fails when any fixed child exists or no flex child is a container. For example, one fixed
    // child plus one flex container still fails, because the fixed child has to go.
    if (!fixedGeneral.isEmpty() || !(general.size() > 0) || !hasFlexContainer) {
      if (result != null) {
        // The action is registered both as the automatic fix and as a normal, preferred solving
        // action.
        result.setAutoSolvingAction(
            new ISolvingAction() {
              @Override
              public String getDescription() {
                return "Fix EcuM module configuration.";
              }

              @Override
              public void run() {
                // The repair removes every fixed child first.
                for (MIHasDefinition ce0 : fixedGeneral) {
                  ce0.mdfDeleteInContext();
                }
                // Flex children that are not containers are then deleted until the first container
                // is met. Meeting one ends the repair, since a usable flex container already
                // exists and none is created.
                for (MIHasDefinition ce1 : general) {

                  if (ce1 instanceof MIContainer) {
                    return;
                  }
                  ce1.mdfDeleteInContext();
                }

                // Reached only when no flex container was found, so a new EcuMFlexGeneral
                // container is created under the module.
                IModelOperations modelOperations =
                    getRule().getProjectContext().getService(IModelOperations.class);
                modelOperations.createContainerByDefinition(ecuM, FLEX_GENERAL);
              }
            },
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      }
      return false;
    }

    return true;
  }

  @Override
  protected boolean isValid(MIModuleConfiguration module) {
    // With a null result, checkGeneral only tests the structure and registers no solving action.
    return checkGeneral(null, module);
  }

  @Override
  protected void adaptValidationResult(
      ValidationTupleResultWithStorages result, MIModuleConfiguration module) {
    // The boolean return is not needed here; the call runs for its side effect of attaching the
    // solving action to the result.
    checkGeneral(result, module);
  }
}
