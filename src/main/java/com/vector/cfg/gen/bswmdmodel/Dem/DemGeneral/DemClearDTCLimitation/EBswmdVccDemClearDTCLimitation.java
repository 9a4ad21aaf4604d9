package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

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
* This enumeration contains the literals according to the following
* definition in the ParamDef of this parameter:
* <ul>
* <li>value="DEM_ALL_SUPPORTED_DTCS" longName=""</li>
* <li>value="DEM_ONLY_CLEAR_ALL_DTCS" longName=""</li>
* <li>value="DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS" longName=""</li>
* <li>value="DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS" longName=""</li>
* <li>value="DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS" longName=""</li>
* </ul>
*/
public enum EBswmdVccDemClearDTCLimitation implements EIBswmdDemClearDTCLimitation, GIEnumParameter.GIEnumClass
{
/**
 * Each literal name must equal the model's textual value character for character, since isValueOf
 * compares it with name(). Renaming or reordering names changes which stored values match.
 */
DEM_ALL_SUPPORTED_DTCS(""),
DEM_ONLY_CLEAR_ALL_DTCS(""),
DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

/**
* Typename of this generated enumeration
*/
public static final String TYPENAME = "EBswmdVccDemClearDTCLimitation";

/** longName of this literal enumeration */
private final String longName;

/**
* Constructor for enumeration literal instances of this class
* @param longName the longName to set
*/
private EBswmdVccDemClearDTCLimitation(String longName)
{
this.longName = longName;
}

public String getTypename()
{
return EBswmdVccDemClearDTCLimitation.TYPENAME;
}

public String getLongName()
{
return this.longName;
}

/**
* Converts a MDF textual representation into this java enumeration.
* @param mdfTextualValue the textual representation of the value
* @return corresponding enum value
* @throws ModelException if textual value does not match a case defined in this
* enumeration
*/
public static EBswmdVccDemClearDTCLimitation valueOf(MITextualValue mdfTextualValue)
{
// This overloads the built-in valueOf(String). It reads the MDF object and throws ModelException
// when the text matches none of the five literals.
return (EBswmdVccDemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
mdfTextualValue, EBswmdVccDemClearDTCLimitation.class);
}

/**
* Converts a MDF textual representation into this java enumeration. If the
* value does not match any specified case, Optional.absent() will be
* returned.
*
* @param mdfTextualValue the textual representation of the value
* @return Optional.of(enum value), or Optional.absent()
*/
public static Optional<EBswmdVccDemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue)
{
// A null argument throws NullPointerException; it does not yield absent.
Preconditions.checkNotNull(mdfTextualValue);
try
{
return Optional.of(EBswmdVccDemClearDTCLimitation.valueOf(mdfTextualValue));
}
catch (ModelException ex)
{
// Only a ModelException maps to absent. Other exceptions still reach the caller.
return Optional.<EBswmdVccDemClearDTCLimitation>absent();
}
}

/**
* Checks if an MDF MITextualValue matches this literal.
*
* @param mdfTextualValue the MITextualValue to check
* @return true iff textual value equals the name of this literal
*/
public boolean isValueOf(MITextualValue mdfTextualValue)
{
Preconditions.checkNotNull(mdfTextualValue);
// The match uses String.equals, so it is case-sensitive, and a null value string gives false.
String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
if (this.name().equals(value))
{
return true;
}
else
{
return false;
}
}

/**
* Checks, in the creation model view of the parameter, if its textual value matches this literal.
*/
public boolean isValueOf(GIParameter<String> enumParameter)
{
// Try-with-resources closes the creation view context whichever return is taken.
try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
{
// A parameter without a value is reported as no match instead of failing.
if (!enumParameter.hasValue())
{
return false;
}
MIParameterValue mdfObject = enumParameter.getMdfObject();
// A value of any other MDF kind cannot hold a literal name, so it counts as no match.
if (!(mdfObject instanceof MITextualValue))
{
return false;
}
return isValueOf((MITextualValue) mdfObject);
}
}
}
