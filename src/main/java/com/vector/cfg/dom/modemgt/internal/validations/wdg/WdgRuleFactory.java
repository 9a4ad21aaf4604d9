package com.vector.cfg.dom.modemgt.internal.validations.wdg;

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
 * Rule factory for the Wdg rules: each validation of the Wdg drivers and the references of WdgIf and WdgM to them runs
 * on the changes of the definitions that it reads, if the project activates it.
 */
public class WdgRuleFactory implements IRuleFactory {

   /**
    * Each call builds new rules with new validations for the given project.
    */
   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      Collection<ValidationRule> rules = new ArrayList<>();
      rules.add(new ValidationRule(p_projectContext, "WdgIndexUniqueCheck", EValidationResultId.WDG_INDEX_NOT_UNIQUE.getMessage(),
            new WdgIndexUniqueCheck()).filter("wdgIndex", any("Wdg/WdgGeneral/WdgIndex")).initialized());
      rules.add(new ValidationRule(p_projectContext, "RefsToWdgGeneralCheck",
            "Checks the references of the WdgIf devices and the WdgM watchdogs to the Wdg drivers.", new RefsToWdgGeneralCheck())
                  .filter("defRefWdgGeneral", any("Wdg/WdgGeneral")).filter("defRefWdgIf", any("WdgIf"))
                  .filter("defRefWdgIfDevice", any("WdgIf/WdgIfDevice")).filter("defRefWdgIfDriverRef", any("WdgIf/WdgIfDevice/WdgIfDriverRef"))
                  .filter("defRefWdgM", any("WdgM")).filter("defRefWdgMGeneral", any("WdgM/WdgMGeneral"))
                  .filter("defRefWdgMWatchdog", any("WdgM/WdgMGeneral/WdgMWatchdog"))
                  .filter("defRefWdgMWatchdogDeviceRef", any("WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef")).initialized());
      return rules.stream().filter(ValidationRule::isActive).collect(Collectors.toList());
   }

   private static DefRef any(String p_path) {
      return DefRef.create(EDefRefWildcard.ANY, p_path);
   }
}
