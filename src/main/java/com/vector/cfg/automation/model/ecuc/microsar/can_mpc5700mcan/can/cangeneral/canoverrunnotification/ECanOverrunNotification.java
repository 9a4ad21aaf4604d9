/*
 * Lists the allowed values of the CanOverrunNotification parameter and converts model textual
 * values to them. valueOf delegates the lookup to ModelCheckedAccessUtil with this enum class, and
 * valueOfOpt turns a ModelException from it into Optional.absent. isValueOf tests a constant
 * against a parameter by comparing its name with the value string. The GIParameter overload runs
 * inside the creation model view and only checks parameters that have a textual value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canoverrunnotification;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum for CanOverrunNotification
 *
 */
public enum ECanOverrunNotification
  implements GIEnumParameter.GIEnumClass
{
   /**
    * isValueOf matches the constant names exactly against the configured string, so they must stay
    * as spelled.
    */
   None( "" ),

   DET( "" ),

   Application( "" );

   public static final String  TYPENAME = "ECanOverrunNotification";

   private final String longName;

   private ECanOverrunNotification( String longName )
   {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static ECanOverrunNotification valueOf( MITextualValue mdfTextualValue ) {
      // valueOfOpt relies on a ModelException from this call to report an unmatched value.
      return (ECanOverrunNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanOverrunNotification.class);
   }

   public static com.google.common.base.Optional<ECanOverrunNotification> valueOfOpt( MITextualValue mdfTextualValue ) {
      // A null argument fails at once; exceptions other than ModelException are not caught.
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
      // The comparison is case-sensitive, e.g. DET matches "DET" but not "Det"; a null value
      // string gives false.
      if ( this.name( ).equals( value ) ) {
         return true;
      }
      return false;
   }

   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // The context from executeWithCreationModelView is closed by try-with-resources on each
      // return.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView( ) ) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A missing value or a non-textual value object yields false instead of throwing.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
