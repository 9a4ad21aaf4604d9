/*
 * Reads typed parameter values of one baud-rate ECUC container, with integer, string, enum and
 * boolean lookups by parameter name or by DefRef. Each lookup passes the object's own container
 * and the key to the generic EcucDataProvider from CanModelObject, so handling of a missing or
 * mistyped parameter is decided there.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanSimpleBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Implementation of the Baudrate model object
 */
public class CanSimpleBaudrateObject extends CanModelObject implements ICanSimpleBaudrateObject {

    /**
     * All state is held by CanModelObject; this class adds none.
     */
    public CanSimpleBaudrateObject(MIContainer miContainer, CanModelObjectParams modelObject) {
        super(miContainer, modelObject);
    }

    @Override
    public long getEntryValueInteger(String paramName) {
        // Integer parameters come back as long, the provider's return width.
        return getEcucDataProvider().getContainerIntParamValue(getIContainer(), paramName);
    }

    @Override
    public long getEntryValueInteger(DefRef defRef) {
        return getEcucDataProvider().getContainerIntParamValue(getIContainer(), defRef);
    }

    @Override
    public String getEntryValueString(String paramName) {
        return getEcucDataProvider().getContainerStringParamValue(getIContainer(), paramName);
    }

    @Override
    public String getEntryValueString(DefRef defRef) {
        return getEcucDataProvider().getContainerStringParamValue(getIContainer(), defRef);
    }

    @Override
    public String getEntryValueEnum(String paramName) {
        // Enum parameters are returned as their literal text, not as a Java enum.
        return getEcucDataProvider().getContainerEnumParamValue(getIContainer(), paramName);
    }

    @Override
    public String getEntryValueEnum(DefRef defRef) {
        return getEcucDataProvider().getContainerEnumParamValue(getIContainer(), defRef);
    }

    @Override
    public boolean getEntryValueBool(String paramName) {
        // Boolean lookups use the same container and key rules as the other types.
        return getEcucDataProvider().getContainerBoolParamValue(getIContainer(), paramName);
    }

    @Override
    public boolean getEntryValueBool(DefRef defRef) {
        return getEcucDataProvider().getContainerBoolParamValue(getIContainer(), defRef);
    }
}
