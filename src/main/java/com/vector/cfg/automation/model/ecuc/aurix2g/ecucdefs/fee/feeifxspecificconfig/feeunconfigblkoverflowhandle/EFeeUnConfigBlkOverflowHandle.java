/*
 * Enumerates the two values this text parameter may take and maps model text values onto them.
 * valueOf resolves a textual model value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so a failed match yields an absent Optional. The two isValueOf
 * overloads test one constant against a raw text value, or against a parameter wrapper whose value
 * is read inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblkoverflowhandle;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EFeeUnConfigBlkOverflowHandle implements GIEnumParameter.GIEnumClass {

   FEE_CONTINUE(""),
   FEE_STOP_AT_GC("");

   public final static String TYPENAME = "EFeeUnConfigBlkOverflowHandle";
   private final String longName;

   private EFeeUnConfigBlkOverflowHandle( String longName )
   {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   public static EFeeUnConfigBlkOverflowHandle valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EFeeUnConfigBlkOverflowHandle.class );
   }

   /**
    * Rejects a null argument with a NullPointerException before any lookup; only a ModelException
    * from valueOf becomes Optional.absent(), and other exceptions still propagate.
    */
   public static Optional<EFeeUnConfigBlkOverflowHandle> valueOfOpt(final MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       try {
           return Optional.of( valueOf( mdfTextualValue ) );
       }
       catch (ModelException e) {
           return Optional.absent();
       }
   }

   public boolean isValueOf( final MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull( mdfTextualValue );
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // Matches on the constant's Java name, exactly and case-sensitively; a null value string
      // gives false.
      if( this.name().equals( value ) )
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf( final GIParameter<String> enumParameter )
   {
      // The view context is closed by try-with-resources on every exit, including the early
      // return.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
      {
         if ( enumParameter.hasValue() )
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if ( mdfObject instanceof MITextualValue )
            {
               return isValueOf( (MITextualValue)mdfObject );
            }
         }
         // Reached when the parameter has no value or its model object is not a textual value.
         return false;
      }
   }
}
