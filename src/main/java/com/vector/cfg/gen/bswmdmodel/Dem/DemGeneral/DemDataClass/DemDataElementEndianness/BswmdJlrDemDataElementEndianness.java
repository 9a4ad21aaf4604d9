/*
 * Wraps one data element endianness parameter of a data class so generator code reads it as an
 * EBswmdJlrDemDataElementEndianness constant. The private constructor forces callers through
 * create, which reuses the wrapper related to the MDF parameter or registers a fresh one. The
 * typed overrides cast the superclass results to the concrete parent, module and enum types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemDataElementEndianness extends GEnumeration<EBswmdJlrDemDataElementEndianness>  implements IBswmdDemDataElementEndianness {

    /**
     * Definition reference common to all instances and passed to GEnumeration in the constructor;
     * its generic arguments fix the MDF definition, value and wrapper types.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataElementEndianness> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF;
    private BswmdJlrDemDataElementEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemDataElementEndianness.class, true);
    }

    public static BswmdJlrDemDataElementEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The model access acts as a cache keyed by the MDF parameter. A hit is returned directly,
        // so wrapping the same parameter twice yields the registered object, provided that object
        // is of this class; otherwise the cast throws ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemDataElementEndianness) value;
        }
        final BswmdJlrDemDataElementEndianness bswmdRef = new BswmdJlrDemDataElementEndianness(modelAccess, parameter, parent);
        // Registration happens only for a non-null parameter; a wrapper built for null stays
        // unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    @Override
    public BswmdJlrDemDataClass getParent() {
        return (BswmdJlrDemDataClass)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemDataElementEndianness getValue() {
        return (EBswmdJlrDemDataElementEndianness)super.getValue();
    }

    @Override
    public EBswmdJlrDemDataElementEndianness getValueOrDefault(EBswmdJlrDemDataElementEndianness defaultValue) {
        return (EBswmdJlrDemDataElementEndianness)super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemDataElementEndianness getValueOrDefault(EIBswmdDemDataElementEndianness defaultValue) {
        // Lets callers pass an interface-typed default. A null default is accepted by the cast,
        // while any non-EBswmdJlrDemDataElementEndianness implementation throws
        // ClassCastException.
        return getValueOrDefault((EBswmdJlrDemDataElementEndianness)defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataElementEndianness: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Switching the view exposes the definition reference stored on the MDF object, which
            // may differ from DEFREF above. The finally block guarantees restoreView runs even if
            // reading fails.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }


}
