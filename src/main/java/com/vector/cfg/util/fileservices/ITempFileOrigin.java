package com.vector.cfg.util.fileservices;

import com.google.common.base.Preconditions;

/**
 * Names who created temporary files; the name is the prefix of the temporary folders created for it.
 */
public interface ITempFileOrigin {

   /**
    * @return the name of the origin
    */
   String getName();

   /**
    * @param p_name
    *           the name of the origin
    * @return the origin with the given name
    */
   static ITempFileOrigin of(String p_name) {
      Preconditions.checkNotNull(p_name);
      return new ITempFileOrigin() {

         @Override
         public String getName() {
            return p_name;
         }

         @Override
         public String toString() {
            return "TempFileOrigin[" + p_name + "]";
         }
      };
   }
}
