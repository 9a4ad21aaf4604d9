/*
 * Lists the Vcc literals of the DemOccurrenceCounterProcessing enumeration and converts model
 * values into them. BswmdVccDemOccurrenceCounterProcessing passes this class to GEnumeration as
 * its literal type. valueOf resolves a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. The isValueOf methods compare one
 * literal with a raw value or with a parameter read inside its creation view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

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
 * Enum wrapper class for the enumeration parameter {@link BswmdVccDemOccurrenceCounterProcessing}
 */
public enum EBswmdVccDemOccurrenceCounterProcessing implements EIBswmdDemOccurrenceCounterProcessing, GIEnumParameter.GIEnumClass
{
    /**
     * Literal names must equal the stored value strings, because isValueOf matches them with
     * name(). Both literals are built with an empty long name.
     */
    DEM_PROCESS_OCCCTR_CDTC(""), DEM_PROCESS_OCCCTR_TF("");

    private final String longName;

    public static final String TYPENAME = "EBswmdVccDemOccurrenceCounterProcessing";

    private EBswmdVccDemOccurrenceCounterProcessing(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Returns the corresponding value of the provided MIEnumerationValue
     * @param mdfTextualValue
     * @return The corresponding value.
     * @throws ModelException
     *             if the passed MIEnumerationValue does not exist as value for this enumeration
     */
    public static EBswmdVccDemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue)
    {
        // ModelException is unchecked: this method declares no throws clause, yet valueOfOpt
        // catches it.
        return (EBswmdVccDemOccurrenceCounterProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EBswmdVccDemOccurrenceCounterProcessing.class);
    }

    public static Optional<EBswmdVccDemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null value fails here with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }catch(ModelException ex)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is exact and case-sensitive. The string "DEM_PROCESS_OCCCTR_TF" is true for
        // DEM_PROCESS_OCCCTR_TF and false for DEM_PROCESS_OCCCTR_CDTC, and a null string gives
        // false.
        if(this.name().equals(value))
        {
             return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources keeps the reads inside the creation view and closes it on every exit.
        // No value, or a non-textual object, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue)mdfObject);
                }
            }

            return false;
        }
    }

}
