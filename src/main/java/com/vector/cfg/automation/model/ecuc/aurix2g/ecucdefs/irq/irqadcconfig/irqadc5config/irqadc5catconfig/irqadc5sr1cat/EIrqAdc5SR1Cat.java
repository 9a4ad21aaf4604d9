package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr1cat;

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

/**
 * Constants are matched against the configured string by name(), so renaming CAT1 or CAT2 changes
 * which configurations match.
 */
public enum EIrqAdc5SR1Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),

    CAT2("");


    private final String longName;

    public static final String TYPENAME = "EIrqAdc5SR1Cat";

    EIrqAdc5SR1Cat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Ermittelt das tatsächlich konfigurierte EIrqAdc5SR1Cat an Hand des AUTOSAR-Objektes.
     */
    public static EIrqAdc5SR1Cat valueOf(final MITextualValue mdfTextualValue) {
        // A value that cannot be mapped surfaces as ModelException, and valueOfOpt relies on that
        // to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc5SR1Cat.class);
    }
    /**
    * Ermittelt das tatsächlich konfigurierte EIrqAdc5SR1Cat an Hand des AUTOSAR-Objektes.
    *
    * @param mdfTextualValue
    *           darf nicht <code>null</code> sein.
    * @return Falls mdfTextualValue ungültig ist oder keine korrekte Vorbelegung angegeben wurde,
    *         wird ein <code>Optional.absent()</code> zurückgegeben.
    *
    * @see com.google.common.base.Optional
    */
    public static Optional<EIrqAdc5SR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument fails with NullPointerException instead of
        // becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));

        } catch (final ModelException e) {
            // Only ModelException maps to absent; any other exception still propagates to the
            // caller.
            return Optional.<EIrqAdc5SR1Cat>absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match on the constant name; a null value string simply gives false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Überprüft, ob der EnumerationParameter ein bestimmten Enum-Wert enthält.
     *
     * @param enumParameter
     *            darf nicht <code>null</code> sein.
     * @return <code>true</code>, wenn die Konfiguration den Enum-Wert enthält, sonst <code>false</code>.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation view stays open for the whole check and is closed on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value yields false rather than an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Non-textual objects yield false, and so does null, since instanceof is false for
                // null.
                if (mdfObject instanceof MITextualValue) {
                   return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
