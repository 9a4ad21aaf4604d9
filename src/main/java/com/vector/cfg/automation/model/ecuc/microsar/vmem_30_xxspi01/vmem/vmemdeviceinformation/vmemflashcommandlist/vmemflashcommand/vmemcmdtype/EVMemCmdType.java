package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Enum for the VMemCmdType parameter. Constant names must match the stored textual values exactly,
 * since isValueOf compares name() with the model string. Every longName is empty.
 */
public enum EVMemCmdType implements GIEnumParameter.GIEnumClass {
    /*Die Kombination von ValueType VMEM_READ und VMemCmdValue definiert im VMemAdapter den Opcode zum Lesen eines Byte im Flash. */
    VMEM_READ(""),
    /*Die Kombination von ValueType VMEM_WRITE und VMemCmdValue definiert im VMemAdapter den Opcode zur Schreiben eines Byte ins Flash. */
    VMEM_WRITE(""),
    /*Die Kombination von ValueType VMEM_ERASE und VMemCmdValue definiert im VMemAdapter den Opcode zum L&#246;schen von Flashzellen. */
    VMEM_ERASE(""),
    /*Die Kombination von ValueType VMEM_READ_STATUS und VMemCmdValue definiert im VMemAdapter den Opcode zum Auslesen des Status der letzten Schreiboperation. */
    VMEM_READ_STATUS(""),
    /*Die Kombination von ValueType VMEM_READ_RESULT und VMemCmdValue definiert im VMemAdapter den Opcode zum Auslesen des Ergebnis letzten Schreiboperation. */
    VMEM_READ_RESULT(""),
    /*Die Kombination von ValueType VMEM_CLEAR_RESULT und VMemCmdValue definiert im VMemAdapter den Opcode zum Zur&#252;cksetzen des Ergebnis letzten Schreiboperation. */
    VMEM_CLEAR_RESULT(""),
    /*Die Kombination von ValueType VMEM_WRITE_ENABLE und VMemCmdValue definiert im VMemAdapter den Opcode zum Aktivieren des Schreibzugriffs auf den Flasch-Speicher */
    VMEM_WRITE_ENABLE(""),
    /*Die Kombination von ValueType VMEM_EXTENDED_PROGRESS_CHECK und VMemCmdValue definiert im VMemAdapter den Opcode um festzustellen ob ein geloeschter Block wirklich leer ist (alle Zeichen in der Flash haben den Wert 0xFF) */
    VMEM_EXTENDED_PROGRESS_CHECK("");

    private final String longName;

    private EVMemCmdType(final String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EVMemCmdType";

    public String getTypename() {
        return EVMemCmdType.TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    /**
     * Lookup failures surface as ModelException, which valueOfOpt turns into absent.
     */
    public static com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.EVMemCmdType valueOf(
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, EVMemCmdType.class);
    }

    public static com.google.common.base.Optional<com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.EVMemCmdType> valueOfOpt(
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return com.google.common.base.Optional
                    .<com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.EVMemCmdType>absent();
        }
    }

    public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value =
                com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match; a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Evaluated inside the creation model view, closed by try-with-resources. Returns false when
     * the parameter has no value or its MDF object is not textual.
     */
    public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.lang.String> enumParameter) {
        try (com.vector.cfg.model.view.IModelViewExecutionContext ctx =
                enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
                    return this
                            .isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
                }
            }
            return false;
        } catch (Exception e) {
            // closing the view context may throw a checked exception; pass it on unchanged
            throw EVMemCmdType.<RuntimeException>rethrowUnchecked(e);
        }
    }

    /**
     * The generic cast is erased, so the original Throwable is thrown unchanged and unwrapped. The
     * method never returns; the return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
