package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbasisaddressenum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enumeration of Can_BasisAddress.
 */
public enum ECanBasisAddressEnum implements GIEnumParameter.GIEnumClass
{
   /**
    * M_CAN0
    */
   M_CAN0( "" ),

   /**
    * M_CAN1
    */
   M_CAN1( "" ),

   /**
    * M_CAN2
    */
   M_CAN2( "" ),

   /**
    * M_CAN3
    */
   M_CAN3( "" ),

   /**
    * M_CAN4
    */
   M_CAN4( "" ),

   /**
    * M_CAN5
    */
   M_CAN5( "" ),

   /**
    * M_CAN6
    */
   M_CAN6( "" ),

   /**
    * M_CAN7
    */
   M_CAN7( "" ),

   /**
    * M_CAN8
    */
   M_CAN8( "" ),

   /**
    * M_CAN9
    */
   M_CAN9( "" ),

   /**
    * M_CAN10
    */
   M_CAN10( "" ),

   /**
    * M_CAN11
    */
   M_CAN11( "" ),

   /**
    * TT_CAN0
    */
   TT_CAN0( "" ),

   /**
    * TT_CAN1
    */
   TT_CAN1( "" ),

   /**
    * TT_CAN2
    */
   TT_CAN2( "" ),

   /**
    * TT_CAN3
    */
   TT_CAN3( "" ),

   /**
    * TT_CAN4
    */
   TT_CAN4( "" ),

   /**
    * TT_CAN5
    */
   TT_CAN5( "" );

   /**
    * LongName of the enumeration literal
    */
   private final String longName;

   /**
    * TypeName of the enumeration
    */
   public static final String TYPENAME = "ECanBasisAddressEnum";

   private ECanBasisAddressEnum( String longName )
   {
      this.longName = longName;
   }

   /**
    * Returns the type name of this enumeration.
    */
   public String getTypename()
   {
      return TYPENAME;
   }

   /**
    * Returns the long name of this enumeration literal.
    */
   public String getLongName()
   {
      return longName;
   }

   /**
    * This overloads Enum.valueOf(String). The mapping from the MDF value is delegated, and
    * failures surface as ModelException, which valueOfOpt turns into absent.
    */
   public static ECanBasisAddressEnum valueOf( MITextualValue mdfTextualValue )
   {
      return (ECanBasisAddressEnum) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, ECanBasisAddressEnum.class );
   }

   public static Optional<ECanBasisAddressEnum> valueOfOpt( MITextualValue mdfTextualValue )
   {
      // Null is rejected with NullPointerException rather than mapped to absent. Only
      // ModelException becomes Optional.absent().
      Preconditions.checkNotNull( mdfTextualValue );
      try
      {
         return Optional.of( valueOf( mdfTextualValue ) );
      }
      catch ( ModelException e )
      {
         return Optional.absent();
      }
   }

   /**
    * Returns <code>true</code> if the given text refers to this enum value.
    *
    * @param mdfTextualValue
    *           The MDF element to check.
    * @return True, if the value of the element is this enum value and false otherwise.
    */
   public boolean isValueOf( MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull( mdfTextualValue );

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // Matching is by the constant's Java name, exact and case-sensitive, not by longName.
      if ( this.name().equals( value ) )
      {
         return true;
      }

      return false;
   }

   /**
    * Returns <code>true</code> if the given param has this value.
    *
    * @param enumParameter
    *           Enum param.
    * @return
    *       <code>true</code> if the given enum param has this value.
    */
   @SneakyThrows
   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // The value is read in the creation model view, and try-with-resources closes the context on
      // every path. SneakyThrows lets checked exceptions from opening or closing it propagate
      // undeclared.
      try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
      {
         // A parameter without a value, or with a non-textual MDF value, counts as not matching
         // and returns false.
         if ( enumParameter.hasValue() )
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if ( mdfObject instanceof MITextualValue )
            {
               return isValueOf( (MITextualValue) mdfObject );
            }
         }
      }
      return false;
   }
}
