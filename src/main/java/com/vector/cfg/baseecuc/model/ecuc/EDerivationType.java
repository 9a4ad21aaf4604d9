package com.vector.cfg.baseecuc.model.ecuc;

/**
 * The type of derivation for a parameter. A parameter is derived in ExtObj or in GenToolInp. If it is derived in ExtObj, it is called
 * initial deriving. If it is derived in GenToolInp, it is called soft deriving.
 */
public enum EDerivationType {

   /*
    * Derivation in GenToolInp.
    */
   SOFT_DERIVED, 
   /*
    * Derivation in ExtObj.
    */
   INITIAL_DERIVED

}
