package com.vector.cfg.consistency.contribution.ruleprovision.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.vector.cfg.util.IProjectContext;

/**
 * The rules a factory returns are the ones its template method adds during that call.
 */
class AbstractRuleInfoFactoryTest
{
   @Test
   void secondGetRulesReturnsTheRulesOnce()
   {
      final AbstractRuleInfoFactory factory = new AbstractRuleInfoFactory()
      {
         @Override
         protected void buildRules(final IProjectContext p_projectContext)
         {
            addValidator(null);
         }
      };
      assertEquals(1, factory.getRules(null).count());
      assertEquals(1, factory.getRules(null).count());
   }
}
