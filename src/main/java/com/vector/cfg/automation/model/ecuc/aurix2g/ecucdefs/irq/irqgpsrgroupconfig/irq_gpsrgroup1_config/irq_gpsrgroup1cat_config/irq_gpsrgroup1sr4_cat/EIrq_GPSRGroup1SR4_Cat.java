/*
 * Defines the two allowed values, CAT1 and CAT2, of one enumeration parameter and converts textual
 * model values into them. valueOf maps a textual value to a constant, and valueOfOpt turns a
 * ModelException from that mapping into an absent Optional. The isValueOf pair compares a
 * constant's name with the stored string, either directly or after reading the value out of a
 * parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr4_cat;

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
 * Generated enumeration.
 * For easy readability it is recommended to use "import static EIrq_GPSRGroup1SR4_Cat.*;"
 */
public enum EIrq_GPSRGroup1SR4_Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");



    private final String longName;
    public static final String TYPENAME = "EIrq_GPSRGroup1SR4_Cat";
	
    EIrq_GPSRGroup1SR4_Cat(String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName(){
      return longName;
    }

    public static EIrq_GPSRGroup1SR4_Cat valueOf(MITextualValue mdfTextualValue){
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR4_Cat.class);
    }

    /**
     * A null argument fails with a NullPointerException before any lookup; only ModelException
     * becomes absent, and other exceptions still propagate.
     */
    public static Optional<EIrq_GPSRGroup1SR4_Cat> valueOfOpt(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        try {
          return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
          return Optional.<EIrq_GPSRGroup1SR4_Cat>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses the exact constant name and is case sensitive, so a stored "CAT2" matches
        // only CAT2; a null value string gives false.
        if (name().equals(value)) return true;
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter){
        // Try-with-resources closes the execution context even on the early return, so hasValue
        // and getMdfObject both run inside it. With no value, or with a stored object that is not
        // textual, the method falls through to false.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) return isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
    }

}
