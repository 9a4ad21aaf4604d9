/*
 * Lists the allowed values of the CanMcanRevision parameter and maps model textual values onto
 * them. valueOf hands the lookup to ModelCheckedAccessUtil by enum class, and valueOfOpt wraps it
 * so that a ModelException becomes an absent Optional. isValueOf compares a constant's name with
 * the parameter's value string. The GIParameter overload first enters the creation model view,
 * then checks for a value and a textual type before it delegates.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmcanrevision;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum for CanMcanRevision
 *
 */
public enum ECanMcanRevision
  implements GIEnumParameter.GIEnumClass
{
   /**
    * isValueOf compares these constant names with the stored value string, so renaming one stops
    * it matching existing values.
    */
   M_CAN_REV_10( "" ),

   M_CAN_REV_20( "" ),

   M_CAN_REV_30( "" ),

   M_CAN_REV_310( "" ),

   M_CAN_REV_315( "" );

   public static final String  TYPENAME = "ECanMcanRevision";

   private final String longName;

   private ECanMcanRevision( String longName )
   {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * The returned object is cast to this enum, and valueOfOpt treats a ModelException from this
    * call as no match.
    */
   public static ECanMcanRevision valueOf( MITextualValue mdfTextualValue ) {
      return (ECanMcanRevision) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMcanRevision.class);
   }

   public static com.google.common.base.Optional<ECanMcanRevision> valueOfOpt( MITextualValue mdfTextualValue ) {
      // A null argument fails here, before any lookup; only a ModelException becomes absent, and
      // other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return com.google.common.base.Optional.of( valueOf(mdfTextualValue) );
      } catch (ModelException e) {
         return com.google.common.base.Optional.absent( );
      }
   }

   public boolean isValueOf( MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull( mdfTextualValue );

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive, e.g. M_CAN_REV_310 matches only that string; a null
      // value string gives false.
      if ( this.name( ).equals( value ) ) {
         return true;
      }
      return false;
   }

   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // try-with-resources closes the execution context on every return path.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView( ) ) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or whose object is not textual, counts as no match
            // rather than an error.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
