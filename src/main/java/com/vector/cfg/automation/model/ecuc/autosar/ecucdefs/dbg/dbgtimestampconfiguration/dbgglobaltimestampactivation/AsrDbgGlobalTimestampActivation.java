/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter, keeping at most
 * one registered wrapper per value. create first looks up a wrapper already registered for the
 * value and otherwise builds and registers a new one. The overridden accessors only cast the
 * inherited results to the timestamp configuration parent, the module configuration and the enum
 * constant type. toString describes the wrapper and briefly switches views to read the definition
 * reference actually stored on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated class for DbgGlobalTimestampActivation of Dbg
 */
public class AsrDbgGlobalTimestampActivation extends GEnumeration<EAsrDbgGlobalTimestampActivation> {
    /**
     * Shared definition reference handed to the superclass; its type ties the parameter
     * definition, the textual value, the String raw value and this wrapper class together.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgGlobalTimestampActivation> DefRef = AsrDbgDefRefs.DbgGlobalTimestampActivationDefRef;


    /**
     * Private so instances are only made through create, which also registers them with the model
     * access.
     */
    private AsrDbgGlobalTimestampActivation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrDbgGlobalTimestampActivation.class, true);
    }
    
    public static AsrDbgGlobalTimestampActivation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up the existing wrapper first means repeated calls for the same parameter return
        // the same object; the cast assumes anything registered for this value is of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (AsrDbgGlobalTimestampActivation) value;
        }
        AsrDbgGlobalTimestampActivation bswmdRef = new AsrDbgGlobalTimestampActivation(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so each such call
        // builds a fresh object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public AsrDbgTimestampConfiguration getParent() {
        return (AsrDbgTimestampConfiguration) super.getParent();
    }
    
    
    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }
    
    @Override
    public EAsrDbgGlobalTimestampActivation getValue(){
        return (EAsrDbgGlobalTimestampActivation) super.getValue();
    }
    
    @Override
    public EAsrDbgGlobalTimestampActivation getValueOrDefault(EAsrDbgGlobalTimestampActivation defaultValue){
        return (EAsrDbgGlobalTimestampActivation) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrDbgGlobalTimestampActivation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition reference is read from the underlying object in the switched view
        // and may differ from the generated DefRef; restoreView sits in finally so the view is
        // restored even if reading fails.
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
