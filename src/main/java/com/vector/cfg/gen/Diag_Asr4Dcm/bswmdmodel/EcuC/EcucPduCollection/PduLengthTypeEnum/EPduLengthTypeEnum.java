package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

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
 * Java representation of enumeration for PduLengthTypeEnum.
 * <p>Included literals of enumeration including description</p>
 * <ul>
 * <li><b>UINT8</b>:
 *    </li>
 *
 * <li><b>UINT16</b>:
 *    </li>
 *
 * <li><b>UINT32</b>:
 *    </li>
 *
 * </ul>
 * <br>
 * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
 */
public enum EPduLengthTypeEnum implements EIPduLengthTypeEnum, GIEnumParameter.GIEnumClass
{

   /**
    * <b>UINT8</b>
    *
    * <p>Short name: UINT8</p>
    * <p></p>
    */
   UINT8(""),

   /**
    * <b>UINT16</b>
    *
    * <p>Short name: UINT16</p>
    * <p></p>
    */
   UINT16(""),

   /**
    * <b>UINT32</b>
    *
    * <p>Short name: UINT32</p>
    * <p></p>
    */
   UINT32("");;


   /**
    * Identifies this enum in Bswmd model as described in the meta model as EnumParameter.
    * <br>
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public static final String TYPENAME = "EPduLengthTypeEnum";

   /**
    * {@inheritDoc}
    *
    * <br>
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public String getTypename()
   {
      return TYPENAME;
   }
   
   /**
    * Long name of the enumeration entry.
    * <p>
    * <i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   private final String longName;

   /**
    * Constructor to create an enum.
    * @param longName Given long name.
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   private EPduLengthTypeEnum(String longName)
   {;
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    *
    * <br>
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public String getLongName()
   {
      return longName;
   }

   /**
    * Returns the EPduLengthTypeEnum enum constant of based on the given parameter.
    *
    * @param mdfTextualValue parameter that is describing the enumeration, never {@code null}
    * @return One of enum constants from  EPduLengthTypeEnums, never {@code null}
    * @throws com.vector.cfg.model.exceptions.ModelException if given mdfParameter is null or mdfParameter has a
    *                                                            wrong definition.
    *                                                            <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public static EPduLengthTypeEnum valueOf(MITextualValue mdfTextualValue)
   {
      // The conversion matches the stored text against this enum's constants. Per the contract
      // above, a null or badly defined value raises ModelException rather than returning null.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduLengthTypeEnum.class);
   }

   /**
    * Returns the EPduLengthTypeEnum enum constant of based on the given parameter
    * by catching ModelException of {@link #valueOf(MITextualValue)}.
    *
    * @param mdfTextualValue parameter that is describing the enumeration, never {@code null}
    * @return One of enum constants from EPduLengthTypeEnums, or absent if the given value is not a valid enumeration value
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public static Optional<EPduLengthTypeEnum> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // The null check sits outside the try, so null raises NullPointerException instead of
      // becoming absent. Only ModelException is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Any ModelException maps to absent, including one for text that names no constant. Other
         // runtime exceptions still propagate.
         return Optional.absent();
      }
   }

   /**
    * Verifies that a string value of parameter coincides with the enumeration constant name.
    *
    * @param mdfTextualValue enumeration parameter in MDF
    * @return true if the parameter value equals the name of this enumeration constant, false otherwise
    * <p><i>Generated type: Base interface type enumeration PduLengthTypeEnum.</i></p>
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored text is compared with name(), not with the long name, so it must spell the
      // constant exactly, e.g. "UINT16".
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // If the extracted value is null, equals returns false rather than throwing.
      if (name().equals(value))
      {
         return true;
      }

      return false;
   }

   /**
    * This overload returns false when the parameter has no value or is not backed by a textual
    * value. It never compares anything in those cases.
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the creation model view on every return path, so hasValue and
      // getMdfObject are both read inside that view.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {

         if (!enumParameter.hasValue())
         {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();

         // instanceof is false for null, so a missing MDF object also yields false.
         if (mdfObject instanceof MITextualValue)
         {
            return isValueOf((MITextualValue) mdfObject);
         }

         return false;
      }
   }
}
