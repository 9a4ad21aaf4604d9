/*
 * Maps a textual enum value from the configuration model onto one of four time-source constants,
 * and tests whether a model value matches a given constant. valueOf resolves the constant through
 * the model access utility. valueOfOpt wraps that lookup so a ModelException gives an absent
 * Optional. Both isValueOf overloads compare the stored string with the constant's Java name.
 */
package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum EAvTpTxTimeSource implements GIEnumParameter.GIEnumClass {
    EthTSyn("Time Synchronization over Ethernet"),

    GPtp("Generalized PrecisionTime Protocol"),

    StbM("Synchronized Time-Base Manager"),

    UserCallout("User-Callout");

    /** TypeName of this enumeration class */
        public static final String TYPENAME = "EAvTpTxTimeSource";

    /**
     * Human-readable label set per constant and returned by getLongName; matching ignores it.
     */
    private final String longName;

    private EAvTpTxTimeSource( String longName ) {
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

    public static EAvTpTxTimeSource valueOf( MITextualValue mdfTextualValue ) {
        EAvTpTxTimeSource enumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAvTpTxTimeSource.class);
        return enumValue;
    }

    public static Optional<EAvTpTxTimeSource> valueOfOpt( MITextualValue mdfTextualValue ) {
        // A null argument throws here rather than yielding absent; only lookup failures become
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    /** checks whether the current value equals the value of the {@link EAvTpTxTimeSource} value */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // Matching uses name(), so a stored "GPtp" matches GPtp but "Generalized PrecisionTime
        // Protocol" matches nothing; a null string also gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if(this.name().equals(value)) {
                return true;
        }

        return false;
    }

    /** checks whether the current value equals the value of the {@link EAvTpTxTimeSource} value */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // A parameter without a value returns false for every constant, and getValueMdf is not
        // read.
        if(enumParameter.hasValue()) {
                String valueMdf = enumParameter.getValueMdf();

                if(this.name().equals(valueMdf)) {
                        return true;
                }
        }

        return false;
    }
}
