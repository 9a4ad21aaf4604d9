package com.vector.cfg.dom.modemgt.internal.validations.wdgif;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ValidationRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Rule factory for the WdgIf rules: each validation of the WdgIf configuration runs on the changes of the definitions
 * that it reads, if the project activates it.
 */
public class WdgIfRuleFactory implements IRuleFactory {

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      Collection<ValidationRule> rules = new ArrayList<>();
      rules.add(new ValidationRule(p_projectContext, "WdgifIndexNotASuccessiveListCheck",
            EValidationResultId.WDGIF_INDEX_NOT_A_SUCCESSIVE_LIST.getMessage(), new WdgifIndexNotASuccessiveListCheck())
                  .filter("deviceIndex", DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfDevice/WdgIfDeviceIndex")).initialized());
      rules.add(new ValidationRule(p_projectContext, "WdgifNumberOfDevicesCheck",
            "Checks that parameter WdgIfNumberOfDevices equals the number of WdgIfDevice containers.", new WdgifNumberOfDevicesCheck())
                  .filter("device", DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfDevice"))
                  .filter("numberOfDevices", DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfGeneral/WdgIfNumberOfDevices")).initialized());
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }
}
