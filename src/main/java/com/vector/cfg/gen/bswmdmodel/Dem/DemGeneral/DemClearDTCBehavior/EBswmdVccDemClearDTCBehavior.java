package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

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
* <li>value="DEM_CLRRESP_NONVOLATILE_FINISH" longName=""</li>
* <li>value="DEM_CLRRESP_NONVOLATILE_TRIGGER" longName=""</li>
* <li>value="DEM_CLRRESP_VOLATILE" longName=""</li>
* </ul>
*/
public enum EBswmdVccDemClearDTCBehavior implements EIBswmdDemClearDTCBehavior, GIEnumParameter.GIEnumClass
{
/**
 * Literal names must match the model's textual values exactly, because isValueOf compares name()
 * with String.equals. Renaming a literal means stored values no longer match it.
 */
DEM_CLRRESP_NONVOLATILE_FINISH(""),
DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
DEM_CLRRESP_VOLATILE("");

/**
* Typename of this generated enumeration
*/
public static final String TYPENAME = "EBswmdVccDemClearDTCBehavior";

/** longName of this literal enumeration */
private final String longName;

/**
* Constructor for enumeration literal instances of this class
* @param longName the longName to set
*/
private EBswmdVccDemClearDTCBehavior(String longName)
{
this.longName = longName;
}

public String getTypename()
{
return EBswmdVccDemClearDTCBehavior.TYPENAME;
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
public static EBswmdVccDemClearDTCBehavior valueOf(MITextualValue mdfTextualValue)
{
// This overloads the built-in valueOf(String). It takes the MDF object and throws ModelException
// when the text matches no literal.
return (EBswmdVccDemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
mdfTextualValue, EBswmdVccDemClearDTCBehavior.class);
}

/**
* Converts a MDF textual representation into this java enumeration. If the
* value does not match any specified case, Optional.absent() will be
* returned.
*
* @param mdfTextualValue the textual representation of the value
* @return Optional.of(enum value), or Optional.absent()
*/
public static Optional<EBswmdVccDemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue)
{
// A null argument throws NullPointerException instead of returning absent.
Preconditions.checkNotNull(mdfTextualValue);
try
{
return Optional.of(EBswmdVccDemClearDTCBehavior.valueOf(mdfTextualValue));
}
catch (ModelException ex)
{
// Only a ModelException becomes absent. Any other exception propagates to the caller.
return Optional.<EBswmdVccDemClearDTCBehavior>absent();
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
// The comparison is case-sensitive. If the value string is null, the result is false.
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
// Try-with-resources closes the creation view context on every return path.
try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
{
// An unset parameter counts as no match rather than an error.
if (!enumParameter.hasValue())
{
return false;
}
MIParameterValue mdfObject = enumParameter.getMdfObject();
// A value of any other MDF kind is treated as no match.
if (!(mdfObject instanceof MITextualValue))
{
return false;
}
return isValueOf((MITextualValue) mdfObject);
}
}
}
