/*
 * Enumerates the four allowed values of the exclusive-area implementation mechanism parameter. It
 * converts a textual model value into one of its constants, and checks whether a constant equals a
 * textual value or a parameter wrapper. Conversion goes through ModelCheckedAccessUtil. Equality
 * compares the constant's name() with the stored value string, so each constant name must spell
 * its model value exactly.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism;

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

@SuppressWarnings({"SpellCheckingInspection", "LocalCanBeFinal"})
public enum ERteExclusiveAreaImplMechanism implements GIEnumParameter.GIEnumClass {

    ALL_INTERRUPT_BLOCKING(""),

    COOPERATIVE_RUNNABLE_PLACEMENT(""),

    OS_INTERRUPT_BLOCKING(""),

    OS_RESOURCE("");

    // members

    private final String longName;


    @Override
    public String getTypename() { return TYPENAME; }

    @Override
    public String getLongName() { return longName; }

    // constructor
    private ERteExclusiveAreaImplMechanism( String longName ) {
        this.longName = longName;
    }

    // by MDF value
    public static ERteExclusiveAreaImplMechanism valueOf( MITextualValue mdfTextualValue ) {
        // The lookup result is cast to this enum; valueOfOpt treats a ModelException from this
        // call as "no match".
        return (ERteExclusiveAreaImplMechanism) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteExclusiveAreaImplMechanism.class );
    }

    // by MDF value (optional)
    public static Optional<ERteExclusiveAreaImplMechanism> valueOfOpt( MITextualValue mdfTextualValue ) {
        // A null argument fails fast with NullPointerException rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue );
        try {
            return Optional.of(valueOf(mdfTextualValue ) );
        } catch( ModelException e ) {
            // A value that cannot be mapped to a constant becomes absent instead of propagating
            // the exception.
            return Optional.absent();
        }
    }

    // Check equality to a MDF value
    public boolean isValueOf( MITextualValue mdfTextualValue ) {

        Preconditions.checkNotNull(mdfTextualValue );
        // The comparison uses name(), not the long name, and is an exact, case-sensitive match: a
        // value string "OS_RESOURCE" matches only OS_RESOURCE.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue );
        return name().equals( value );
    }

    // Check equality to a GEnumParam
    @SneakyThrows
    public boolean isValueOf( GIParameter<String> enumParameter ) {

        // The value is read inside the parameter's creation model view, and the context is closed
        // on every return path; @SneakyThrows lets checked exceptions from opening or closing it
        // propagate undeclared.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
            if( enumParameter.hasValue() ) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than a ClassCastException, the
                // same result as an unset parameter.
                if( !( mdfObject instanceof MITextualValue ) ) {
                    return false;
                }
                return isValueOf( (MITextualValue) mdfObject );
            }
            return false;
        }
    }


    // constants

    public static final String TYPENAME = "ERteExclusiveAreaImplMechanism";
}
