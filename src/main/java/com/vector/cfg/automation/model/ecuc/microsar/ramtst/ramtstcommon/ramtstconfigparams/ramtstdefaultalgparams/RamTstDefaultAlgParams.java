package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * This class represents a reference to a RamTstAlgParams container
 * It is used to configure this reference.
 * 
 * To set the reference target to one of the RamTstAlgParams container
 * use the function {@link RamTstDefaultAlgParams#setRefTarget}.
 * 
 *
 */
public class RamTstDefaultAlgParams extends GSymbolicNameReference {


/**
 * Shared definition reference; the constructor and the create path both identify this reference by
 * it.
 */
public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MIParameterValue, RamTstDefaultAlgParams> DefRef = RamTstDefRefs.RamTstDefaultAlgParamsDefRef;

/**
 * hidden Creator to create a new instance
 */
private RamTstDefaultAlgParams(IInternalGeneratorModelAccess access, MIReferenceValue parameter, GIContainer parent ) {
    super(access, DefRef, parameter, parent, true);
}

/**
 * Creator to create or reuse an instance (in case it was related before)
 */
public static RamTstDefaultAlgParams create(IInternalGeneratorModelAccess access, MIReferenceValue parameter, GIContainer parent) {
    // An already related wrapper is returned, so the same model value keeps the same wrapper
    // instance.
    GIModelObject value = access.getRelatedElement(parameter);
    if (value != null) {
        return (RamTstDefaultAlgParams) value;
    } else {
        RamTstDefaultAlgParams par = new RamTstDefaultAlgParams(access, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so each such call
        // builds a new one.
        if (parameter != null) {
            access.setRelatedElement(par, parameter);
        }
        return par;
    }
}

/**
 * Returns the referenced container in the AUTOSAR model
 */
@Override
public RamTstAlgParams getRefTarget() {
    // Assumes the referenced container is RamTstAlgParams; another target type fails with
    // ClassCastException.
    return (RamTstAlgParams) super.getRefTarget();
}

/**
 * Returns a list of possible RamTstAlgParams containers which can be referenced.
 */
@Override
public List<RamTstAlgParams> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
}

/**
 * Sets a reference to the given container
 */
public void setRefTarget(RamTstAlgParams newTarget) {    
    // The view switch is undone in finally, even if the target cannot be set.
    try  {
        switchView();
        // A null newTarget throws NullPointerException here, inside the try, so the view is still
        // restored.
        setRefTargetMdf(newTarget.getMdfObject());
    } finally {
        restoreView();
    }
}

/**
 * Returns the parent instance of this element
 */
@Override
public RamTstConfigParams getParent() {
    return (RamTstConfigParams) super.getParent();
}

/**
 * Returns the root of all modules
 */
@Override
public RamTst getModuleConfiguration() {
    return (RamTst) super.getModuleConfiguration();
}

@Override
public String toString() {
 StringBuilder builder = new StringBuilder();
    
    // Add basic data
    builder.append( "BswmdModel SymbolicNameParameter RamTstDefaultAlgParams: " ).append(getObjectLink()).append("\n");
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
