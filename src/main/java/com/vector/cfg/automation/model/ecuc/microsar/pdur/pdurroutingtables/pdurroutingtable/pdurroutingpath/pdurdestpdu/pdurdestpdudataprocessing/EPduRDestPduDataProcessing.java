/*
 * Maps the textual value of an enumeration parameter in the configuration model onto one of two
 * Java constants, and tests a parameter against a given constant. The static valueOf overloads do
 * the conversion: one throws when the text matches no constant, the other returns an absent
 * Optional. The isValueOf methods compare by constant name, and the parameter form first switches
 * into the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPduRDestPduDataProcessing implements GIEnumParameter.GIEnumClass {

   DEFERRED(""),
    IMMEDIATE("");


    public static final String TYPENAME = "EPduRDestPduDataProcessing";


    private EPduRDestPduDataProcessing(final String longName) {
    this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    private final String longName;

    @Override
    public String getLongName()
    {
        return longName;
    }

   /**
    * Overloads the enum's implicit valueOf(String) and hands the lookup for this enum class to
    * ModelCheckedAccessUtil.
    */
   public static EPduRDestPduDataProcessing valueOf(final MITextualValue mdfTextualValue)
   {
            return ModelCheckedAccessUtil.<EPduRDestPduDataProcessing>getJavaEnumValueByMdfObject(
                    mdfTextualValue, EPduRDestPduDataProcessing.class);
   }

   public static Optional<EPduRDestPduDataProcessing> valueOfOpt(final MITextualValue mdfTextualValue)
   {
            // A null argument fails here with a NullPointerException instead of producing an
            // absent value.
            Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            final EPduRDestPduDataProcessing pduRDestPduDataProcessingEnumValue = valueOf(mdfTextualValue);
            return Optional.of(pduRDestPduDataProcessingEnumValue);
        }
        catch (ModelException e)
        {
            // The textual value is not one of the allowed enum values, so an absent value is returned.
            return Optional.absent();
        }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
            Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The compare is exact and case sensitive, so the string "IMMEDIATE" matches only
        // IMMEDIATE and a null string matches neither constant.
        if (name().equals(value))
        {
            return true;
        }

        return false;            
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
            MIParameterValue mdfObject;
        // The creation model view is active only inside this block and is closed on every path,
        // including the false result below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // Because of short-circuiting, getMdfObject is read only when a value is set, and a
            // set value whose object is not textual also gives false.
            if (enumParameter.hasValue()
                    && (mdfObject = enumParameter.getMdfObject()) instanceof MITextualValue)
            {
                return isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
   }
}
