package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter DemTypeOfFreezeFrameRecordNumeration
 * Defines whether the Freeze Frame record numbers are calculated based on the Event or DID number, or configured if explicitly added into Demlnitvalues.h <br>
 * <br>
 * <b>Range</b> <table border="1" cellspacing="0">
 * <tr valign="top" align="center">
 * <td><b>Literal</b></td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_FF_RECNUM_CALCULATED</td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_FF_RECNUM_CONFIGURED</td>
 * </tr>
 * </table>
 */
public class DemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EDemTypeOfFreezeFrameRecordNumeration> {

    public static final WrappedTypedDefRef<
        MIEnumerationParamDef, MITextualValue, String, DemTypeOfFreezeFrameRecordNumeration
                                        > DefRef = DemDefRefs.DemTypeOfFreezeFrameRecordNumerationDefRef;

    /**
     * Private so that instances come only from create, which keeps at most one registered wrapper
     * per parameter.
     */
    private DemTypeOfFreezeFrameRecordNumeration(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, EDemTypeOfFreezeFrameRecordNumeration.class, true);
    }

    /**
     * Looks up an existing related wrapper first, so calling create twice for the same value
     * object returns the same instance rather than a duplicate.
     */
    public static DemTypeOfFreezeFrameRecordNumeration create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemTypeOfFreezeFrameRecordNumeration)value;
        }
        DemTypeOfFreezeFrameRecordNumeration bswmdRef = new DemTypeOfFreezeFrameRecordNumeration(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemGeneral getParent() {
        // Narrowing cast: a parent of any other type than DemGeneral fails with
        // ClassCastException.
        return (DemGeneral)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
       return (Dem)super.getModuleConfiguration();
    }

    @Override
    public EDemTypeOfFreezeFrameRecordNumeration getValue() {
        // Narrows the base value to the enum type. getValueOrDefault casts the same way.
        return (EDemTypeOfFreezeFrameRecordNumeration)super.getValue();
    }

    @Override
    public EDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EDemTypeOfFreezeFrameRecordNumeration defaultValue) {
        return (EDemTypeOfFreezeFrameRecordNumeration)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemTypeOfFreezeFrameRecordNumeration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView runs in finally so that the switched view is always undone, even if
        // getMdfObject or the DefRef lookup throws. Dropping it would leave the object in the
        // switched view for later calls.
        try {
            switchView();
            // To retrieve the actual DefRef the object link has to be switched to the default variant/state view.
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            // The default variant/state view must be restored on exit to restore the prior state.
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
