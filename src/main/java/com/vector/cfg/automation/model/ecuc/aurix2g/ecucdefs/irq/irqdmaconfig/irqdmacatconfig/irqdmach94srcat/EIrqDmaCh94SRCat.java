package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach94srcat;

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
 * Enum values for this parameter. isValueOf compares each item's name() with the model's value
 * string, so renaming an item breaks matching.
 */
public enum EIrqDmaCh94SRCat implements GIEnumParameter.GIEnumClass
{

/**
 * 
 * 
New DMA-Interrupt category
*/
CAT1(""),

/**
 * 
 * 
New DMA-Interrupt category
*/
CAT2("");

/**
 * Both items pass an empty long name.
 */
private final String longName;
public static final String TYPENAME = "EIrqDmaCh94SRCat";

/**
 * Constructor for the enumeration.
 *
 * @param longName The long name of the enum item
 */
private EIrqDmaCh94SRCat(String longName)
{
    this.longName = longName;
}

/**
 * {@inheritDoc}
 */
@Override
public String getTypename() {
    return TYPENAME;
}

/**
 * {@inheritDoc}
 */
@Override
public String getLongName() {
    return longName;
}

/**
 * Returns the enum item for the given MDF textual value.
 *
 * @param mdfTextualValue The MDF textual value
 * @return The enum item for the given MDF textual value
 * @throws ModelException If no enum item can be found for the textual value
 */
public static EIrqDmaCh94SRCat valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when no item matches the textual value.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh94SRCat.class);
}

/**
 * Returns the optional enum item for the given MDF textual value.
 *
 * @param mdfTextualValue The MDF textual value
 * @return An optional of the enum item for the given MDF textual value
 */
public static Optional<EIrqDmaCh94SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // The null check sits outside the try, so a null argument still throws instead of giving
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
        return Optional.of(EIrqDmaCh94SRCat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
        // Only ModelException becomes absent; other exceptions still propagate.
        return Optional.absent();
    }
}

/**
 * Checks if the given MDF textual value corresponds to this enum item. This is the case if this enum item's name
 * matches the value string of the MDF textual value.
 *
 * @param mdfTextualValue The MDF textual value
 * @return <code>true</code> if this enum item corresponds to the given MDF textual value
 */
public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive. A null value string gives false, not an exception.
    if (this.name().equals(value)) {
        return true;
    }

    return false;
}

/**
 * @see #isValueOf(MITextualValue)
 * @param enumParameter The enum parameter
 * @return <code>true</code> if this enum item corresponds to the given parameter's value
 */
public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including the early return
    // below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // A parameter without a value is never a match.
        if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object of another type gives false instead of failing the cast.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }

        return false;
    }
}

}
