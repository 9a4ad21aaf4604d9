package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticAccessPermissionValidityEnum of the meta package
 * commonservice.
 */
public enum MIDiagnosticAccessPermissionValidityEnum implements RefEnum
{
   ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),
   ACCESS_PERMISSION_SERVICE_INSTANCE("ACCESS-PERMISSION-SERVICE-INSTANCE"),
   ACCES_PERRMISSION_SERVICE_CLASS("ACCES-PERRMISSION-SERVICE-CLASS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticAccessPermissionValidityEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
