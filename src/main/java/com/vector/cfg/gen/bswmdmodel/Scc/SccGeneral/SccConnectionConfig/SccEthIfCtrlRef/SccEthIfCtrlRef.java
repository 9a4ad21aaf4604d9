/*
 * Wraps one reference value in the Scc connection configuration as a generator-model object whose
 * target is an Ethernet interface controller. Objects come only from create, which returns the
 * wrapper already registered for the same value, so one value maps to one shared object. The
 * overrides narrow base results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccEthIfCtrlRef;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccConnectionConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class SccEthIfCtrlRef extends GReference {

    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccEthIfCtrlRef> DEFREF = SccDefRefs.SCC_ETH_IF_CTRL_REF_DEFREF;

    private SccEthIfCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
       super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Looks up the registered wrapper first; only when none exists does it build one and register
     * it so later calls get that same instance.
     */
    public static SccEthIfCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       // Throws ClassCastException if a wrapper of another type was registered for this value.
       if (value != null) {
           return (SccEthIfCtrlRef) value;
       }
       SccEthIfCtrlRef bswmdRef = new SccEthIfCtrlRef(modelAccess, parameter, parent);
       // A null value is wrapped but never registered, so each call with null yields a fresh
       // object.
       if(parameter != null){
           modelAccess.setRelatedElement(bswmdRef, parameter);
       }    
       return bswmdRef;
    }

    /**
     * A null target passes the cast; a target of any other type throws ClassCastException.
     */
    @Override
    public EthIfController getRefTarget(){
       return (EthIfController) super.getRefTarget();
    }

    @Override
    public SccConnectionConfig getParent(){
       return (SccConnectionConfig) super.getParent();
    }

    @Override
    public Scc getModuleConfiguration(){
       return (Scc) super.getModuleConfiguration();
    }
}
