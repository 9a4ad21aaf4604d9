/*
 * Wraps a textual parameter value from the model as a typed GtmTomActionTimeBaseSelection object
 * that belongs to a GtmTomActionTimeBaseUnitConf. Callers obtain instances through create, which
 * returns the wrapper already linked to the value when one exists and otherwise builds a new one
 * and links it. The overridden getters cast the base class results to the Mcu, parent container
 * and EGtmTomActionTimeBaseSelection types. toString reports both the expected definition
 * reference and the one actually stored on the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.gtmtomactiontimebaseselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.GtmTomActionTimeBaseUnitConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter GtmTomActionTimeBaseSelection of GtmTomActionTimeBaseUnitConf
 *
 * Possible values:
 * - TOM_ACT_TB_TBU_TS0
 * - TOM_ACT_TB_TBU_TS1
 * - TOM_ACT_TB_TBU_TS2
 */
public class GtmTomActionTimeBaseSelection extends GEnumeration<EGtmTomActionTimeBaseSelection> {
    /**
     * The reference to the corresponding definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTomActionTimeBaseSelection> DefRef = McuDefRefs.GtmTomActionTimeBaseSelectionDefRef;

    /**
     * Constructor.
     */
    private GtmTomActionTimeBaseSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class passed here lets the base class map the stored text onto
        // EGtmTomActionTimeBaseSelection constants.
        super(modelAccess, DefRef, parameter, parent, EGtmTomActionTimeBaseSelection.class, true);
    }

    /**
     * Returns the GtmTomActionTimeBaseSelection instance that wraps the given MIParameterValue.<br/>
     * If the parameterValue is already linked to a GtmTomActionTimeBaseSelection instance, this instance is returned.
     */
    public static GtmTomActionTimeBaseSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reusing a linked wrapper keeps a single object per value, so repeated create calls on
        // the same value return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (GtmTomActionTimeBaseSelection) value;
        }

        GtmTomActionTimeBaseSelection bswmdRef = new GtmTomActionTimeBaseSelection(modelAccess, parameter,
                parent);

        // A null parameter still gets a wrapper, but it is never linked, so later calls cannot
        // find it again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public GtmTomActionTimeBaseUnitConf getParent() {
        return (GtmTomActionTimeBaseUnitConf) super.getParent();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EGtmTomActionTimeBaseSelection getValue() {
        // The cast relies on the constructor having handed EGtmTomActionTimeBaseSelection.class to
        // the base class.
        return (EGtmTomActionTimeBaseSelection) super.getValue();
    }

    @Override
    public EGtmTomActionTimeBaseSelection getValueOrDefault(EGtmTomActionTimeBaseSelection defaultValue) {
        return (EGtmTomActionTimeBaseSelection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmTomActionTimeBaseSelection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the previous view even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
