package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname;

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
 * Predefined DID for Dbg functions
 */
public enum EAsrDbgPredefinedDIDName implements GIEnumParameter.GIEnumClass {

    /**
     * Dbg_PostTaskHook
     */
    Dbg_PostTaskHook(""),

    /**
     * Dbg_PreTaskHook
     */
    Dbg_PreTaskHook(""),

    /**
     * Dbg_TraceDetCall
     */
    Dbg_TraceDetCall(""),

    /**
     * Dbg_TraceFunctionEntry
     */
    Dbg_TraceFunctionEntry(""),

    /**
     * Dbg_TraceFunctionExit
     */
    Dbg_TraceFunctionExit(""),

    /**
     * Dbg_TraceRTECall
     */
    Dbg_TraceRTECall(""),

    /**
     * Dbg_TraceRTEComCallback
     */
    Dbg_TraceRTEComCallback(""),

    /**
     * Dbg_TraceRTEComSignalIv
     */
    Dbg_TraceRTEComSignalIv(""),

    /**
     * Dbg_TraceRTEComSignalRx
     */
    Dbg_TraceRTEComSignalRx(""),

    /**
     * Dbg_TraceRTEComSignalTx
     */
    Dbg_TraceRTEComSignalTx(""),

    /**
     * Dbg_TraceRTEVfbSignalReceive
     */
    Dbg_TraceRTEVfbSignalReceive(""),

    /**
     * Dbg_TraceRTEVfbSignalSend
     */
    Dbg_TraceRTEVfbSignalSend(""),

    /**
     * Dbg_TraceRunnableStart
     */
    Dbg_TraceRunnableStart(""),

    /**
     * Dbg_TraceRunnableTermination
     */
    Dbg_TraceRunnableTermination(""),

    /**
     * Dbg_TraceTimestamps
     */
    Dbg_TraceTimestamps("");

    private final String longName;
    
    /**
     * Equals the enum's simple class name.
     */
    public static final String TYPENAME = "EAsrDbgPredefinedDIDName";
    
    private EAsrDbgPredefinedDIDName(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Get the enum object for the given MDF model object containing the textual value, if it is a valid enum helper, else exception.
     * @param mdfTextualValue The literal (not allowed to be <code>null</code>)
     * @throws ModelException Thrown, if the given MDF object is not allowed for this enum
     */
    public static EAsrDbgPredefinedDIDName valueOf(MITextualValue mdfTextualValue) {
        // The cast assumes the utility returns a constant of the class it was given. A value not
        // allowed for this enum throws ModelException.
        return (EAsrDbgPredefinedDIDName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDbgPredefinedDIDName.class);
    }
    
    /**
     * Get the enum object for the given mdf text value, safe variant.
     * @return <code>Optional</code> containing the enum object or being empty, if no object exists for the given string
     */
    public static Optional<EAsrDbgPredefinedDIDName> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked outside the try, so null throws NullPointerException instead of becoming absent.
        // Only ModelException is mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check whether the given MDF model object containing the textual value of one of the literals of this enum. 
     * Returns <code>false</code>, even if the given literal is no valid literal for this enum.
     * @return true, if the given literal is one of the literals of this enum, else false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The stored string is compared with name(), the Java constant identifier, exactly and
        // case-sensitively. A null value gives false because name() is never null.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Any other literal of this enum also gives false, not just strings outside the enum.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check a BSWMD Enum Parameter, if it is a value of this enum
     * @return true, if the parameter is a value of this enum, else false.
     * @param enumParameter The GIEnumParameter to be checked
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read in the creation model view. Try-with-resources closes the context on
        // every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or one whose MDF object is not textual, gives false
            // instead of an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }


}
