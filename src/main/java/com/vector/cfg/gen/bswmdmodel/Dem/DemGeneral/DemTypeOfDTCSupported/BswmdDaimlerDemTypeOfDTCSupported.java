/*
 * Wraps an MDF textual parameter value as a typed enumeration parameter whose values are
 * EBswmdDaimlerDemTypeOfDTCSupported constants. Instances come only from create, which reuses any
 * wrapper already registered in the model access for the same MDF value. The typed overrides
 * narrow the results of the GEnumeration base by casting, and toString builds a multi-line
 * diagnostic text.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * {@link BswmdDaimlerDemTypeOfDTCSupported} represents the enumeration parameter DEM_TYPE_OF_DTCSUPPORTED
 * within container <code>DemGeneral</code> of BSWMD <code>Dem</code>.
 *
 * BswmdModel Class: class com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration
 */
public class BswmdDaimlerDemTypeOfDTCSupported extends GEnumeration<EBswmdDaimlerDemTypeOfDTCSupported> implements IBswmdDemTypeOfDTCSupported {

    /**
     * Definition reference shared by every instance and handed to the base constructor, binding
     * the wrapper to its parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemTypeOfDTCSupported> DEFREF =
        BswmdDaimlerDemDefRefs.DEM_TYPE_OF_DTCSUPPORTED_DEFREF;

    /**
     * Private so that all instances come through create, which records the link between wrapper
     * and MDF value.
     */
    private BswmdDaimlerDemTypeOfDTCSupported(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemTypeOfDTCSupported.class, true);
    }

    public static BswmdDaimlerDemTypeOfDTCSupported create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already linked to this MDF value is returned as is, so repeated create calls
        // with the same parameter give the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast throws ClassCastException if a wrapper of another type was linked to the
            // value.
            return (BswmdDaimlerDemTypeOfDTCSupported)value;
        }
        BswmdDaimlerDemTypeOfDTCSupported bswmdRef = new BswmdDaimlerDemTypeOfDTCSupported(modelAccess, parameter, parent);
        // With a null parameter no link is stored for the new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdDaimlerDemGeneral getParent() {
        // Throws ClassCastException if the parent container is not a BswmdDaimlerDemGeneral.
        return (BswmdDaimlerDemGeneral)super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemTypeOfDTCSupported getValue() {
        return super.getValue();
    }

    @Override
    public EBswmdDaimlerDemTypeOfDTCSupported getValueOrDefault(EBswmdDaimlerDemTypeOfDTCSupported defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemTypeOfDTCSupported getValueOrDefault(EIBswmdDemTypeOfDTCSupported defaultValue) {
        // Forwards to the concrete overload by casting; any other EIBswmdDemTypeOfDTCSupported
        // implementation fails the cast with ClassCastException.
        return getValueOrDefault((EBswmdDaimlerDemTypeOfDTCSupported)defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdDaimlerDemTypeOfDTCSupported");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read only after switching the view; the finally block restores the
            // view even when DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();

    }

}
