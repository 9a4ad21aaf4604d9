package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration definition for parameter type "EIrqStm4SR0Cat".
 * <br/>
 * <ul>
 * <li>Source: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}</li>
 * <li>Check reference: {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat.IrqStm4SR0Cat#DefRef}</li>
 * <li>This model bean is generated from MDF definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}.</li>
 * </ul>
 *
 * @generated
 */
public enum EIrqStm4SR0Cat implements GIEnumParameter.GIEnumClass
{
   /**
    *
    * @generated
    */
   CAT1(""),
   
   /**
    *
    * @generated
    */
   CAT2("")
   ;

   /**
    *
    * @generated
    */
   private final String longName;

   /**
    * The type name of this enumeration.
    * 
    * @generated
    */
   public static final String TYPENAME = "EIrqStm4SR0Cat";

   /**
    * Constructor for EIrqStm4SR0Cat.
    *
    * @generated
    */
   private EIrqStm4SR0Cat(final String longName)
   {
      this.longName = longName;
   }

   /**
    * Returns the type name of this enumeration.
    *
    * @generated
    */
   public String getTypename()
   {
      return TYPENAME;
   }

   /**
    * Returns the long name of this enumeration literal.
    *
    * @generated
    */
   public String getLongName()
   {
      return longName;
   }

   /**
    * Find the enumeration literal for an MDF literal.
    *
    * @param mdfTextualValue
    *            The MDF literal representation. Must not be {@code null}.
    * 
    * @return The found enumeration literal.
    *
    * @throws ModelException
    *             If literal cannot be found.
    *
    * @generated
    */
   public static EIrqStm4SR0Cat valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm4SR0Cat.class);
   }

   /**
    * Find an {@link Optional} of the enumeration literal for an MDF literal.
    *
    * @param mdfTextualValue
    *            The MDF literal representation. Must not be {@code null}.
    * 
    * @return The found enumeration literal. The returned optional is absent if the literal cannot be found from the MDF literal.
    *
    * @generated
    */
   public static Optional<EIrqStm4SR0Cat> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EIrqStm4SR0Cat.valueOf(mdfTextualValue));
      }
      catch( ModelException e )
      {
         return Optional.absent();
      }
   }

   /**
    * Checks whenever that the given enum parameter has the same textual value as this enum literal.
    *
    * @param mdfTextualValue
    *            The parameter. Must not be null.
    *
    * @return iff the mdf textual is the same as this enum literal.
    *
    * @generated
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if(name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Checks whenever that the given enum parameter has the same textual value as this enum literal.
    *
    * @param enumParameter
    *            The parameter. Must not be null.
    *
    * @return iff the enum parameter has a value and the same value (as value of mdf textual value) as this enum literal.
    *
    * @generated
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if( ! enumParameter.hasValue() )
            return false;

         final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();

         if(mdfParameterValue instanceof MITextualValue)
         {
            return isValueOf((MITextualValue)mdfParameterValue);
         }
         else
         {
            return false;
         }
      }
   }
}
