/*
 * Typed wrapper around one MITextualValue that holds an enumeration parameter of a
 * BswmdJlrDemRatioId container. Its values are EBswmdJlrDemIUMPRDenGroup constants. The
 * constructor is private, so instances come from create, which reuses the wrapper registered for
 * the same value or builds and registers one. The value getters cast GEnumeration results to the
 * enum, and an extra overload accepts the interface type as a default.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemIUMPRDenGroup extends GEnumeration<EBswmdJlrDemIUMPRDenGroup> implements IBswmdDemIUMPRDenGroup {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemIUMPRDenGroup> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF;

    private BswmdJlrDemIUMPRDenGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed to the superclass along with DEFREF; getValue and
        // getValueOrDefault below cast their results to that enum.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemIUMPRDenGroup.class, true);
    }

    /**
     * Returns the registered wrapper when one exists, assuming it has this class; otherwise it
     * registers the new one, except for a null parameter, which is never registered.
     */
    public static BswmdJlrDemIUMPRDenGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemIUMPRDenGroup) value;
        } else {
            BswmdJlrDemIUMPRDenGroup bswmdRef = new BswmdJlrDemIUMPRDenGroup(modelAccess, parameter, parent);
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public BswmdJlrDemRatioId getParent() {
        return (BswmdJlrDemRatioId) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemIUMPRDenGroup getValue() {
        // The cast lets null through and would throw ClassCastException for any value that is not
        // this enum.
        return (EBswmdJlrDemIUMPRDenGroup) super.getValue();
    }

    @Override
    public EBswmdJlrDemIUMPRDenGroup getValueOrDefault(EBswmdJlrDemIUMPRDenGroup defaultValue) {
        return (EBswmdJlrDemIUMPRDenGroup) super.getValueOrDefault(defaultValue);
    }

    /**
     * Casts the interface default to the concrete enum: null is passed on, and another
     * implementation of EIBswmdDemIUMPRDenGroup throws ClassCastException.
     */
    public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup defaultValue) {
        return getValueOrDefault((EBswmdJlrDemIUMPRDenGroup) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemIUMPRDenGroup: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch covers only the MDF read, and the finally block restores the view
            // even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
