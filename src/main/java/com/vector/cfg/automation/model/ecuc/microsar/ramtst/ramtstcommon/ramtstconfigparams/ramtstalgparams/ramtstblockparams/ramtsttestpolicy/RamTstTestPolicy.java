package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.RamTstBlockParams;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents one configurable enum parameter RamTstTestPolicy
 * which is used to configure its value.
 * 
 * The enum type is ERamTstTestPolicy.
 * 
 *
 */
public class RamTstTestPolicy extends GEnumeration<ERamTstTestPolicy> {


public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, RamTstTestPolicy> DefRef = RamTstDefRefs.RamTstTestPolicyDefRef;

/**
 * hidden Creator to create a new instance
 */
private RamTstTestPolicy(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent ) {
    super(access, DefRef, parameter, parent, ERamTstTestPolicy.class, true);
}

/**
 * Creator to create or reuse an instance (in case it was related before)
 */
public static RamTstTestPolicy create(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent) {
    // An already related wrapper is returned, so the same model value keeps the same wrapper
    // instance.
    GIModelObject value = access.getRelatedElement(parameter);
    if (value != null) {
        return (RamTstTestPolicy) value;
    } else {
        RamTstTestPolicy par = new RamTstTestPolicy(access, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so each such call
        // builds a new one.
        if (parameter != null) {
            access.setRelatedElement(par, parameter);
        }
        return par;
    }
}

/**
 * Returns the parent instance of this element
 */
@Override
public RamTstBlockParams getParent() {
    // Assumes the parent container is RamTstBlockParams; any other parent fails with
    // ClassCastException.
    return (RamTstBlockParams) super.getParent();
}

/**
 * Returns the root of all modules
 */
@Override
public RamTst getModuleConfiguration() {
    return (RamTst) super.getModuleConfiguration();
}

/**
 * Returns the value of this enum parameter
 */
@Override
public ERamTstTestPolicy getValue() {
    return super.getValue();
}

/**
 * Return the value of this enum parameter or return this defaultValue 
 */
@Override
public ERamTstTestPolicy getValueOrDefault(ERamTstTestPolicy defaultValue) {
    return super.getValueOrDefault(defaultValue);
} 

@Override
public String toString() {
 StringBuilder builder = new StringBuilder();
    
    // Add basic data
    builder.append( "BswmdModel EnumerationParameter RamTstTestPolicy: " ).append(getObjectLink()).append("\n");
    // This line shows the definition fixed by this class; the next section reads the definition
    // from the stored model object instead.
    builder.append( "BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
        // the switched view is restored even if reading the actual definition fails
        switchView();
        builder.append( "Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    }
    finally { 
        restoreView();
    }
    builder.append( "BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    
    return builder.toString();  
}
}
