package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported;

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
 * EnumerationParameter DemTypeOfDTCSupported
 * From the AUTOSAR Diagnostics point of view these translation formats are just additional definitions for DTCs. <br>
 * <br>
 * <b>Range</b> <table border="1" cellspacing="0">
 * <tr valign="top" align="center">
 * <td><b>Literal</b></td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_DTC_TRANSLATION_ISO11992_4</td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_DTC_TRANSLATION_ISO14229_1</td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_DTC_TRANSLATION_ISO15031_6</td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_DTC_TRANSLATION_SAEJ1939_73</td>
 * </tr>
 * <tr valign="top" align="center">
 * <td>DEM_DTC_TRANSLATION_J2012DA_FORMAT_04</td>
 * </tr>
 * </table>
 */
public class DemTypeOfDTCSupported extends GEnumeration<EDemTypeOfDTCSupported> {

    public static final WrappedTypedDefRef<
        MIEnumerationParamDef, MITextualValue, String, DemTypeOfDTCSupported
                                        > DefRef = DemDefRefs.DemTypeOfDTCSupportedDefRef;

    /**
     * Private so that instances come only from create, which keeps one wrapper per registered
     * parameter.
     */
    private DemTypeOfDTCSupported(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, EDemTypeOfDTCSupported.class, true);
    }

    /**
     * Returns the wrapper already related to the parameter when there is one, so repeated calls
     * for the same value object give the same instance.
     */
    public static DemTypeOfDTCSupported create(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemTypeOfDTCSupported)value;
        }
        DemTypeOfDTCSupported bswmdRef = new DemTypeOfDTCSupported(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never registered here, so every such call
        // creates a fresh one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemGeneral getParent() {
        // Narrowing cast: a parent that is not a DemGeneral fails with ClassCastException.
        return (DemGeneral)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
       return (Dem)super.getModuleConfiguration();
    }

    @Override
    public EDemTypeOfDTCSupported getValue() {
        // Narrows the base value to the enum type. getValueOrDefault follows the same cast rule.
        return (EDemTypeOfDTCSupported)super.getValue();
    }

    @Override
    public EDemTypeOfDTCSupported getValueOrDefault(EDemTypeOfDTCSupported defaultValue) {
        return (EDemTypeOfDTCSupported)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemTypeOfDTCSupported: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView and restoreView must stay paired. The finally block reverts the view even
        // when reading the actual DefRef throws, so later calls do not run in the switched view.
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
