/*
 * Represents the two allowed values of the IrqDmaCh106SRCat enumeration parameter as Java
 * constants, and converts or compares stored textual model values against them. valueOf hands
 * conversion to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes
 * an absent result. The two isValueOf overloads test one constant against either a raw textual
 * value or a wrapped parameter, and the wrapped form reduces to the raw one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach106srcat;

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
 * MDF EnumerationParamDef 'IrqDmaCh106SRCat'
 */
@SuppressWarnings("all") 
public enum EIrqDmaCh106SRCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("")
    ;
    
    private final String longName;
    private EIrqDmaCh106SRCat(String longName) { this.longName = longName; }
    
    @Override
    public String getTypename() { return "EIrqDmaCh106SRCat"; }
    
    @Override
    public String getLongName() { return this.longName; }
    
    /** Type name of BswmdEnumerationParameter {@value} */
    public static final String TYPENAME = "EIrqDmaCh106SRCat";
    
    /**
     * Conversion is delegated entirely, so a ModelException from the utility reaches the caller,
     * which valueOfOpt relies on.
     */
    public static EIrqDmaCh106SRCat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDmaCh106SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh106SRCat.class);
    }
    
    public static Optional<EIrqDmaCh106SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so it is never
        // reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try { return Optional.of(valueOf(mdfTextualValue)); } catch (ModelException e) { return Optional.absent(); }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching uses name() with case-sensitive equals, so a stored string "CAT1" is true only
        // for CAT1, and a null string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) { return true; } else { return false; }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The check runs inside the creation model view, and try-with-resources closes that
        // context on every exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (enumParameter.hasValue()) {
              MIParameterValue mdfObject = enumParameter.getMdfObject();
              if (mdfObject instanceof MITextualValue) {
                  return this.isValueOf((MITextualValue) mdfObject);
              }
          }
      }
      // Reached when the parameter has no value or its model object is not a textual value.
      return false;
    }

}
