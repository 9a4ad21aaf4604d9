/*
 * Maps the textual value of a service request category parameter to one of two Java constants,
 * CAT1 or CAT2, and tests a stored value against a constant. Conversion goes through
 * ModelCheckedAccessUtil, and the parameter-based check opens a creation model view before it
 * reads the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach26srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh26SRCat implements GIEnumParameter.GIEnumClass {
CAT1(""),
CAT2("");
private final String longName;
public static final String TYPENAME = "EIrqDmaCh26SRCat";
EIrqDmaCh26SRCat(String longName) {
this.longName = longName;
}
public String getTypename() {
return TYPENAME;
}
public String getLongName() {
return this.longName;
}
public static EIrqDmaCh26SRCat valueOf(MITextualValue mdfTextualValue) {
return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh26SRCat.class);
}
public static Optional<EIrqDmaCh26SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
Preconditions.checkNotNull(mdfTextualValue);
// A ModelException from valueOf becomes an absent Optional, so callers can probe for a value this
// enum lacks without a try block; a null argument still fails at the precondition above.
try {
return Optional.of(valueOf(mdfTextualValue));
}
catch(ModelException ex) {
return Optional.absent();
}
}
public boolean isValueOf(MITextualValue mdfTextualValue) {
Preconditions.checkNotNull(mdfTextualValue);
String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
// Matches on the constant's name, so the stored string must equal CAT1 or CAT2 exactly, case
// included.
if(this.name().equals(value)) {
return true;
}
return false;
}
public boolean isValueOf(GIParameter<String> enumParameter) {
// The creation model view is closed by try-with-resources on every return; false results when the
// parameter has no value or its model object is not a textual value.
try(IModelViewExecutionContext modelView = enumParameter.executeWithCreationModelView()) {
if(enumParameter.hasValue()) {
MIParameterValue mdfObject = enumParameter.getMdfObject();
if(mdfObject instanceof MITextualValue) {
return isValueOf((MITextualValue) mdfObject);
}
}
return false;
}
}
}
