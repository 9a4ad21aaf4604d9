/*
 * Maps the textual values of one enumeration parameter onto seven Java constants, CPU0 to CPU5 and
 * DMA, and answers whether a model value or parameter holds a given constant. Lookups go through
 * ModelCheckedAccessUtil. valueOfOpt builds on valueOf, and the GIParameter form of isValueOf ends
 * in the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c1ptos;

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
 * Enumerator for IrqI2c1PTos
 */
@SuppressWarnings("unused")
public enum EIrqI2c1PTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");


    private final String longName;
    public static final String TYPENAME = "EIrqI2c1PTos";

    EIrqI2c1PTos(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Get typed enum value for module specific enum {@link EIrqI2c1PTos} from {@link MITextualValue}
     */
    public static EIrqI2c1PTos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1PTos.class);
    }

    /**
     * Attempts to get typed enum value for module specific enum {@link EIrqI2c1PTos} from {@link MITextualValue}
     * @return typed enum value or Optional.absent() if value was not present in enum
     */
    public static Optional<EIrqI2c1PTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException and is not turned into absent; only
        // a ModelException from valueOf becomes Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match of the constant name against the stored string,
        // so CPU3 matches only "CPU3" and not "cpu3".
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources keeps a creation model view open for the checks and closes it on
        // every return path. A parameter without a value, or one whose stored object is not
        // textual, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        } catch (final Throwable undeclared) {
            // Any Throwable, checked or not, is passed on unchanged through rethrow$, including
            // one raised while closing the context.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as it is
        // while the compiler treats it as unchecked. The method never actually returns.
        throw (T) thrown;
    }
}
