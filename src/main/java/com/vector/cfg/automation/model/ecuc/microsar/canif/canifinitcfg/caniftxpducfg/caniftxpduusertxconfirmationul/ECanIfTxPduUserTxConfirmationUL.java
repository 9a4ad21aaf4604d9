/*
 * Lists the eleven values of this parameter and converts model textual values to them. valueOf
 * delegates to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an
 * absent Optional. isValueOf tests whether a textual value, or a parameter read in its creation
 * view, holds the value string equal to this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfTxPduUserTxConfirmationUL implements GIEnumParameter.GIEnumClass
{
    /**
     * Stored strings are matched against these constant names, so adding, removing or renaming one
     * changes which configuration values are recognised.
     */
    CAN_NM(""), CAN_TP(""), CDD(""), J1939NM(""), J1939TP(""), PDUR(""), XCP(""), NONE(""), APPL(""), CAN_TSYN(""), CCP("");

    private final String longName;

    private ECanIfTxPduUserTxConfirmationUL(final String longName)
    {
        this.longName = longName;
    }

    public static final String TYPENAME = "ECanIfTxPduUserTxConfirmationUL";

    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Separate from the implicit valueOf(String): it resolves a model object and reports an
     * unknown value through ModelException.
     */
    public static ECanIfTxPduUserTxConfirmationUL valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfTxPduUserTxConfirmationUL.class);
    }

    public static Optional<ECanIfTxPduUserTxConfirmationUL> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is rejected with NullPointerException before the try, so it is not reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (final ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil
                .getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match of the name: a stored "PDUR" matches PDUR, "PduR" does not, and a
        // null string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The context is closed on every return; false results both when no value is set and when
        // the stored object is not a MITextualValue.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
