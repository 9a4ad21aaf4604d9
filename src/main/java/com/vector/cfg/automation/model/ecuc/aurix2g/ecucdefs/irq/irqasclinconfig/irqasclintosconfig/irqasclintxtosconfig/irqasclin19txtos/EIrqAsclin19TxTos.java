package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin19txtos;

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
 *  Enumeration type for <code>/MICROSAR/Irq/IrqAsclinConfig/IrqAsclinTosConfig/IrqAsclinTxTosConfig/IrqAsclin19TxTos</code>.
 */
public enum EIrqAsclin19TxTos implements GIEnumParameter.GIEnumClass {
/**
 * Constant names are compared exactly with the stored value string in isValueOf, so renaming one
 * stops existing configurations from matching it.
 */
CPU0( ""),
CPU1( ""),
CPU2( ""),
CPU3( ""),
CPU4( ""),
CPU5( ""),
DMA( "");


private final String longName;

/**
 * The general enumeration type name for this class.
 */
public static final String TYPENAME = "EIrqAsclin19TxTos";

EIrqAsclin19TxTos(final String longName) {
this.longName = longName;
}

/**
 * The general enumeration type name for this class.
 */
@Override
public String getTypename() {
return TYPENAME;
}

/**
 * The long name of the corresponding model object.
 */
@Override
public String getLongName() {
return this.longName;
}

/**
 * 
 * @return enumeration value corresponding to param
 * @throws com.vector.cfg.model.exceptions.ModelException if textualValue is not a legal value.
 */
public static EIrqAsclin19TxTos valueOf(final MITextualValue mdfTextualValue) {
return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin19TxTos.class);
}

/**
 * 
 * Returns the enumeration value represented in the provided MDF object or <code>Optional.absent()</code> if mdfTextualValue is not a legal value.
 * 
 * @param mdfTextualValue the object to be converted to the corresponding enumeration value.
 * @return Enumeration value represented in the provided MDF object or <code>Optional.absent()</code> if mdfTextualValue is not a legal value.
 * @throws  NullPointerException if the specified type is <code>null</code>.
 */
public static Optional<EIrqAsclin19TxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
// Checked before the try, so a null argument throws NullPointerException instead of being turned
// into Optional.absent().
Preconditions.checkNotNull(mdfTextualValue);
try {
return Optional.of(valueOf(mdfTextualValue));
} catch(ModelException e) {
// Only a ModelException becomes absent; any other exception still propagates.
return Optional.absent();
}
}

/**
 * 
 * @return true if the given mdf object is the EIrqAsclin19TxTos this enumeration value
 */
 public boolean isValueOf(final MITextualValue mdfTextualValue) {
Preconditions.checkNotNull(mdfTextualValue);
final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
if (this.name().equals(value)){
 return true;
}
return false;
}

/**
 * Checks if this enumeration value of the given generator instance refers to the MDF object.
 * @return true if the given parameter refers to this enumeration value
 */
 public boolean isValueOf(final GIParameter<String> enumParameter) {

// The parameter is read inside its creation model view; try-with-resources closes the context on
// every path, including the early return.
try(final IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
if (enumParameter.hasValue()) {
 final MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
 if (mdfParameterValue instanceof MITextualValue) {
   return isValueOf((MITextualValue) mdfParameterValue);
 }
}
// No value set, or an MDF object that is not textual, counts as not matching rather than as an
// error.
return false;
}
}

}
