/*
 * Defines the two typed definition references for the release-12 OBD freeze frame trigger and
 * visibility enumeration parameters under DemGeneral/DemGeneralOBD. Each has a textual value read
 * as a String and mandatory multiplicity. The freeze frame migration uses them to find these
 * parameters in a container and to remove them.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R12;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public final class DemDefrefR12
{

    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_TRIGGER_DEFREF = DefRef
            .create("/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameTrigger", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF = DefRef
            .create("/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameVisibility",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The private constructor blocks instantiation, so only the static constants are used.
     */
    private DemDefrefR12()
    {
    }
}
