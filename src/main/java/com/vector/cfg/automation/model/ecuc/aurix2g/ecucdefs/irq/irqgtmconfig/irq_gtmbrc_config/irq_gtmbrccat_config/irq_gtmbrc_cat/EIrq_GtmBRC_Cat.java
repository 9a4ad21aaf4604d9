/*
 * Maps BSW-MDF enumeration values of the Irq_GtmBRC_Cat parameter onto Java constants. The static
 * lookups resolve an MDF textual value to a constant, either directly or wrapped in an Optional.
 * The instance checks test whether a stored value, given raw or through a parameter wrapper,
 * equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.irq_gtmbrc_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmBRC_Cat implements GIEnumParameter.GIEnumClass {

    /**
     *  Name of BSW-MDF Enumeration value.
     */
    CAT1(""),
    /**
     *  Name of BSW-MDF Enumeration value.
     */
    CAT2("");
    private final String longName;
    public static final String TYPENAME = "EIrq_GtmBRC_Cat";

    
    private EIrq_GtmBRC_Cat(String longName) {
            this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * The lookup is delegated to ModelCheckedAccessUtil, and its untyped result is cast. Failures
     * surface as ModelException, which valueOfOpt catches.
     */
    public static EIrq_GtmBRC_Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GtmBRC_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmBRC_Cat.class);
    }
    
    public static Optional<EIrq_GtmBRC_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, so only lookup failures become absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.<EIrq_GtmBRC_Cat>of(EIrq_GtmBRC_Cat.valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is by constant name, not long name, and is case-sensitive: a stored "CAT2"
        // matches only CAT2.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view context on every path, including the
        // early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its MDF object is not a textual value.
        return false;
    }
}
