/*
 * Wraps one textual ECUC value of the CanIf public handle type parameter as a typed enumeration
 * parameter whose values are the ECanIfPublicHandleTypeEnum constants. The create factory keeps
 * one wrapper per MDF object by consulting and filling the model access's related-element map, so
 * repeated calls for the same object return the same instance. The overrides narrow the inherited
 * parent, module and value types by casting or by delegating to the base class. toString briefly
 * switches the model view to report the definition reference actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.CanIfPublicCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Java representation of the generated part of the CanIfPublicHandleTypeEnum enumeration parameter for module CanIf.
*/
public class CanIfPublicHandleTypeEnum extends GEnumeration<ECanIfPublicHandleTypeEnum> {

    /**
     * Qualified reference to the {@link CanIfPublicHandleTypeEnum} as described in the definition to be able to refer to it from the module configuration.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> DefRef = CanIfDefRefs.CanIfPublicHandleTypeEnumDefRef;

    /** Constructor of the parameter (MDF Model). */
    private CanIfPublicHandleTypeEnum(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject,
                                        final GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, ECanIfPublicHandleTypeEnum.class, true);
    }

    /** Factory method to create a parameter (MDF Model). */
    public static CanIfPublicHandleTypeEnum create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject,
                                                      final GIContainer parent) {
        // A wrapper registered earlier for this MDF object is reused, so two calls with the same
        // object yield the identical instance rather than two separate wrappers.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (CanIfPublicHandleTypeEnum) value;
        } else {
            final CanIfPublicHandleTypeEnum bswmdRef = new CanIfPublicHandleTypeEnum(modelAccess, mdfObject, parent);
            // With a null MDF object the new wrapper is returned unregistered, so each such call
            // builds a fresh instance.
            if (mdfObject != null) {
                modelAccess.setRelatedElement(bswmdRef, mdfObject);
            }
            return bswmdRef;
        }
    }

    @Override
    public CanIfPublicCfg getParent() {
        // The cast assumes the wrapper sits inside a CanIfPublicCfg container; any other parent
        // type throws ClassCastException here.
        return ((CanIfPublicCfg) super.getParent());
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public ECanIfPublicHandleTypeEnum getValue() {
        return super.getValue();
    }

    @Override
    public ECanIfPublicHandleTypeEnum getValueOrDefault(final ECanIfPublicHandleTypeEnum defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /** Compute the String representation. */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfPublicHandleTypeEnum: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view, and the finally
            // block restores the previous view even if reading it throws, so later calls see the
            // view unchanged.
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
