package com.vector.cfg.model.state;

import java.util.Collection;
import java.util.Collections;

/**
 * The state of a configuration element as the dependencies (validation results) of other elements see it.
 */
public interface IDependencyState
{
   /**
    * Whether children of one definition may be created.
    */
   interface IIsCreatableChildDef
   {
      /**
       * No restriction: creatable, no reasons.
       */
      IIsCreatableChildDef DEFAULT_IMPL = new IIsCreatableChildDef()
      {
         @Override
         public boolean isCreatable()
         {
            return true;
         }

         @Override
         public Collection<String> getNotCreatableReasons()
         {
            return Collections.emptyList();
         }
      };

      boolean isCreatable();

      Collection<String> getNotCreatableReasons();
   }

   boolean isDependent();

   Collection<String> getReasons();

   IIsCreatableChildDef getIsCreatableChild(String p_childDefName);
}
