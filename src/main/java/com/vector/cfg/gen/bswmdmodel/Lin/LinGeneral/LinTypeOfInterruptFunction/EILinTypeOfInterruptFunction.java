package com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinTypeOfInterruptFunction;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * The values of the enumeration parameter LinTypeOfInterruptFunction (Lin/LinGeneral/LinTypeOfInterruptFunction): the
 * kind of function the Lin driver's interrupt service routines are.
 */
public enum EILinTypeOfInterruptFunction implements GIEnumParameter.GIEnumClass {

   /**
    * Interrupt service routine of category 1.
    */
   CATEGORY1,

   /**
    * Interrupt service routine of category 2.
    */
   CATEGORY2,

   /**
    * Plain void-void function.
    */
   VOIDFUNCVOID;

   /**
    * Type name.
    */
   public static final String TYPENAME = "EILinTypeOfInterruptFunction";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return name();
   }
}
