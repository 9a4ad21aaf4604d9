/*
 * Wraps the enumeration parameter that places a CanNm channel's Node ID within the PDU, presenting
 * its value as ECanNmPduNidPosition constants. create first looks for an object already related to
 * the MDF textual value, and only builds and registers a new wrapper when none is found. The
 * getters narrow the superclass results to the CanNm channel, module and enum types, and toString
 * reads the MDF object within a switched view that it restores afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition;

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
 * Defines the position of the Node ID within the CAN Network Management Pdu.
 */
public class CanNmPduNidPosition extends GEnumeration<ECanNmPduNidPosition> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanNmPduNidPosition> DefRef = CanNmDefRefs.CanNmPduNidPositionDefRef;

    private CanNmPduNidPosition(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Gives the superclass ECanNmPduNidPosition.class as the enum type of this GEnumeration.
        super(modelAccess, DefRef, parameter, parent, ECanNmPduNidPosition.class, true);
    }

    /**
     * A hit from getRelatedElement is cast and returned, so a registered value keeps one wrapper
     * across calls. On a miss, the new wrapper is linked back through setRelatedElement only when
     * parameter is non-null.
     */
    public static CanNmPduNidPosition create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanNmPduNidPosition) value;
        }
        
        CanNmPduNidPosition bswmdRef = new CanNmPduNidPosition(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanNmChannelConfig getParent() {
        // Narrowing cast; a parent of any other container type throws ClassCastException here.
        return (CanNmChannelConfig)super.getParent();
    }

    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm)super.getModuleConfiguration();
    }


    @Override
    public ECanNmPduNidPosition getValue() {
        return (ECanNmPduNidPosition)super.getValue();
    }

    @Override
    public ECanNmPduNidPosition getValueOrDefault(ECanNmPduNidPosition defaultValue) {
        // defaultValue goes to the superclass unchanged; this override only narrows the return
        // type to the enum.
        return (ECanNmPduNidPosition)super.getValueOrDefault(defaultValue);
    }



    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanNmPduNidPosition: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual def ref comes from the MDF object under the switched view; restoreView sits
        // in finally so an exception during the read cannot leave the view switched.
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
