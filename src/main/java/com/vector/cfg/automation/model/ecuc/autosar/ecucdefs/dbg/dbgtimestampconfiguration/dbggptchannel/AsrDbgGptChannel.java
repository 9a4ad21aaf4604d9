/*
 * Wraps one reference value of the model as a symbolic name reference whose target is a GPT
 * channel configuration container. Wrappers are created and registered the same way as other
 * parameters: an already registered wrapper for the value is reused, otherwise a new one is built
 * and registered. Reading goes through getRefTarget and getPossibleRefTargets, typed as channel
 * configurations, and getRefTargetParameter, which gives the target's numerical symbolic-name
 * value as a BigInteger parameter. setRefTarget writes the target's underlying object while the
 * view is switched.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbggptchannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generated class for DbgGptChannel of Dbg
 */
public class AsrDbgGptChannel extends GSymbolicNameReference {
    /**
     * The fourth type argument shows that the value behind the referenced symbolic name is
     * numerical, which is why the target parameter accessors use MINumericalValue and BigInteger.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrDbgGptChannel> DefRef = AsrDbgDefRefs.DbgGptChannelDefRef;


    private AsrDbgGptChannel(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    public static AsrDbgGptChannel create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reusing a registered wrapper keeps one object per reference value, so repeated calls
        // return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (AsrDbgGptChannel) value;
        }
        AsrDbgGptChannel bswmdRef = new AsrDbgGptChannel(modelAccess, parameter, parent);
        // A null parameter yields an unregistered wrapper, so each such call creates a new one.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    
    @Override
    public GptChannelConfiguration getRefTarget() {
        // The cast fails with ClassCastException if the referenced container is not a GPT channel
        // configuration.
        return (GptChannelConfiguration) super.getRefTarget();
    }
    
    @Override
    public List<GptChannelConfiguration> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * newTarget must not be null because its underlying object is read straight away.
     */
    public void setRefTarget(GptChannelConfiguration newTarget) {    
        try{
            switchView();
            // The write happens between switchView and restoreView; restoring in finally keeps a
            // failed write from leaving the view switched.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally{
            restoreView();
        }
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
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the underlying object of the referenced symbolic-name parameter to a numerical
        // value, matching the type fixed by DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
          return super.getRefTargetParameter();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrDbgGptChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The stored definition reference is read in the switched view and can differ from the
        // generated DefRef; restoreView runs in finally so the view is restored if this read
        // throws.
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
