/*
 * Maps a textual enum parameter value from the configuration model onto one of three Java
 * constants and checks values against them. The static valueOf looks a constant up from an
 * MITextualValue through ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a
 * ModelException becomes an absent Optional. The two isValueOf overloads test whether a raw model
 * value, or a whole parameter, holds this constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EBswmdVectorDemOutOfBoundsWriteProtectionStrategy implements EIBswmdDemOutOfBoundsWriteProtectionStrategy, GIEnumParameter.GIEnumClass

{
    /** none */
    NONE("none"),
    
    /** index saturation */
    INDEX_SATURATION("index saturation"),
    
    /** index checking */
    INDEX_CHECKING("index checking"),
    

    ;

    /**
     * Text given to the constructor and returned unchanged by getLongName; isValueOf never reads
     * it.
     */
    private final String longName;

    private EBswmdVectorDemOutOfBoundsWriteProtectionStrategy(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EBswmdVectorDemOutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOutOfBoundsWriteProtectionStrategy.class);
    }

    /**
     * Null is rejected with a NullPointerException before the lookup, so only a ModelException
     * from valueOf is turned into Optional.absent().
     */
    public static Optional<EBswmdVectorDemOutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }


    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison below uses name(), the Java constant identifier, not longName: a stored
        // string "INDEX_CHECKING" matches INDEX_CHECKING, while "index checking" matches no
        // constant. The test is exact and case-sensitive, and a null string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the context on every return path; @SneakyThrows lets
        // checked exceptions from opening or closing it pass up undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) // strap the outermost model view here...

            {
                if (enumParameter.hasValue()) {
                    final MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if (mdfObject instanceof MITextualValue) {
                        return this.isValueOf((MITextualValue) mdfObject);
                    }
                }
                return false;
            }

    }

    public static final String TYPENAME = "EBswmdVectorDemOutOfBoundsWriteProtectionStrategy";


}
