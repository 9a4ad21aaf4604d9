/*
 * Wraps the enumeration parameter holding a CanNm channel's Control Bitvector position, giving its
 * value as ECanNmPduCbvPosition constants rather than raw strings. Wrappers come from create,
 * which returns an object already related to the MDF textual value or else builds one and
 * registers it. getValue, getValueOrDefault, getParent and getModuleConfiguration narrow the
 * generic superclass results to the CanNm types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Defines the position of the Control Bitvector within the CAN Network Management PDU.
 */
public class CanNmPduCbvPosition extends GEnumeration<ECanNmPduCbvPosition> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanNmPduCbvPosition> DefRef = CanNmDefRefs.CanNmPduCbvPositionDefRef;

    private CanNmPduCbvPosition(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passes ECanNmPduCbvPosition.class so that the superclass knows the enum type behind this
        // GEnumeration.
        super(modelAccess, DefRef, parameter, parent, ECanNmPduCbvPosition.class, true);
    }

    /**
     * Returns the related wrapper when modelAccess has one, cast to this type, and that cast fails
     * if the related object is of another class. Otherwise it constructs a wrapper and registers
     * it only when parameter is non-null.
     */
    public static CanNmPduCbvPosition create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanNmPduCbvPosition) value;
        }
        
        CanNmPduCbvPosition bswmdRef = new CanNmPduCbvPosition(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanNmChannelConfig getParent() {
        return (CanNmChannelConfig)super.getParent();
    }

    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm)super.getModuleConfiguration();
    }


    @Override
    public ECanNmPduCbvPosition getValue() {
        // The cast only narrows the static type; it does no conversion of its own on the stored
        // value.
        return (ECanNmPduCbvPosition)super.getValue();
    }

    @Override
    public ECanNmPduCbvPosition getValueOrDefault(ECanNmPduCbvPosition defaultValue) {
        return (ECanNmPduCbvPosition)super.getValueOrDefault(defaultValue);
    }



    @Override
    public String toString() {
        // Produces labelled lines: the object link, the expected def ref, the def ref read from
        // the MDF object, and the runtime class; a difference between the second and third shows
        // the stored value follows another definition.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanNmPduCbvPosition: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The view switch covers only the MDF read, and finally restores the view even if that
        // read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
           restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
