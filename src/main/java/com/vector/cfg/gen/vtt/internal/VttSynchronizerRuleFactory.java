/*
 * Feeds the validation framework the synchronization validators that VTT generators registered
 * with the project's service.
 */
package com.vector.cfg.gen.vtt.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.vtt.published.IVttSynchronizerService;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;

/**
 * Contributes the synchronization validations that the VTT generators registered at the project's
 * {@link IVttSynchronizerService}.
 */
public class VttSynchronizerRuleFactory implements IRuleFactory {

   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      IVttSynchronizerService service = p_projectContext.getService(IVttSynchronizerService.class);
      // Only the internal implementation holds registered validators, so any other implementation,
      // or a null service, contributes no rules.
      if (service instanceof VttSynchronizerService) {
         // This is a fresh list copy with one validator per VTT module, in the order the modules
         // first registered.
         return ((VttSynchronizerService) service).getRegisteredValidators();
      }
      return Collections.emptyList();
   }
}
