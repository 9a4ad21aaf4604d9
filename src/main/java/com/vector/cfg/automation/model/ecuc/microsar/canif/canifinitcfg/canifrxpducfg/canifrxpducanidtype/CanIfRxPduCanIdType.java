/*
 * Wraps one CanIfRxPduCanIdType enumeration parameter value of the model so that callers read it
 * as an ECanIfRxPduCanIdType literal. Parent and module results are narrowed to CanIfRxPduCfg and
 * CanIf. Instances come only from create, which first looks for a wrapper already linked to the
 * MDF value and otherwise builds and links a new one. toString briefly switches the model view to
 * report the actual definition reference next to the expected one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter: CanIfRxPduCanIdType
 *
 * Uses enum class {@link ECanIfRxPduCanIdType} for parameter access.
 *
 */
public class CanIfRxPduCanIdType extends GEnumeration<ECanIfRxPduCanIdType> {

    /**
     * Definition reference taken from CanIfDefRefs and passed to the superclass, which ties the
     * wrapper to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CanIfRxPduCanIdType> DefRef = CanIfDefRefs.CanIfRxPduCanIdTypeDefRef;

    /**
     * Private, so construction goes through create and its reuse of linked wrappers.
     */
    private CanIfRxPduCanIdType(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        super(modelAccess,DefRef,parameter,parent,ECanIfRxPduCanIdType.class,true);
    }

    /**
     * Returns the wrapper linked to parameter if there is one, else a new one. A null parameter
     * yields a wrapper that is not linked, so a later create cannot find it through that link.
     */
    public static CanIfRxPduCanIdType create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null) {
           return (CanIfRxPduCanIdType)value;
        }
        CanIfRxPduCanIdType bswmdRef = new CanIfRxPduCanIdType(modelAccess,parameter,parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanIfRxPduCfg getParent() {
        // The compiler does not check this cast, so a parent of another type fails here with
        // ClassCastException.
        return (CanIfRxPduCfg)super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf)super.getModuleConfiguration();
    }

    @Override
    public ECanIfRxPduCanIdType getValue(){
        return super.getValue();
    }

    @Override
    public ECanIfRxPduCanIdType getValueOrDefault(ECanIfRxPduCanIdType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanIfRxPduCanIdType: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            // switchView must come before getMdfObject so that the actual DefRef is read in the
            // switched view. The finally restores the view even if the lookup throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
