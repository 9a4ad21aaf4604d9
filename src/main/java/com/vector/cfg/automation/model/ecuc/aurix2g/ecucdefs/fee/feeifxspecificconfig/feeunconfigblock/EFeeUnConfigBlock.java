/*
 * Lists the two allowed text values of this enumeration parameter and converts model text values
 * to them. The static valueOf finds the matching constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns a failed lookup into an absent Optional. The isValueOf overloads check whether
 * a raw textual value, or the value held by a parameter wrapper read in its creation model view,
 * equals this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblock;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EFeeUnConfigBlock implements GIEnumParameter.GIEnumClass {

   FEE_UNCONFIG_BLOCK_IGNORE(""),
   FEE_UNCONFIG_BLOCK_KEEP("");

   public final static String TYPENAME = "EFeeUnConfigBlock";
   private final String longName;

   private EFeeUnConfigBlock( String longName )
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

   public static EFeeUnConfigBlock valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EFeeUnConfigBlock.class );
   }

   /**
    * A null argument fails the precondition check at once; a ModelException from valueOf yields
    * Optional.absent().
    */
   public static Optional<EFeeUnConfigBlock> valueOfOpt(final MITextualValue mdfTextualValue) {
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
      // Compares against name(), not the long name, so only the exact constant spelling matches.
      if( this.name().equals( value ) )
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf( final GIParameter<String> enumParameter )
   {
      // The parameter is read inside its creation model view, which try-with-resources closes on
      // every return; without a value, or with a non-textual model object, the answer is false.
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
         return false;
      }
   }
}
