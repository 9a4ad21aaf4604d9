/*
 * Adapts an MIReferenceValue from the Mcu module into a symbolic name reference that points at a
 * DemEventParameter and resolves to a numerical value there. create keeps one wrapper per MDF
 * value: it first asks the model access for a related element and registers a newly built one only
 * when none exists. The accessors cast the base class results to DemEventParameter,
 * McuDemEventParameterRefsConf and Mcu. Each write or definition lookup on the MDF object is
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_peripheral_pll_lock_loss;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.McuDemEventParameterRefsConf;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class MCU_E_PERIPHERAL_PLL_LOCK_LOSS extends GSymbolicNameReference{
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,MCU_E_PERIPHERAL_PLL_LOCK_LOSS> DefRef=McuDefRefs.MCU_E_PERIPHERAL_PLL_LOCK_LOSSDefRef;

    /**
     * Private, so wrappers are built only by create, which registers them against their MDF value.
     */
    private MCU_E_PERIPHERAL_PLL_LOCK_LOSS(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent ){
        super(modelAccess,DefRef,parameter,parent,true);
    }

    public static MCU_E_PERIPHERAL_PLL_LOCK_LOSS create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent ){
        // A hit means an earlier create call already registered a wrapper for this parameter, and
        // that same instance is returned.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
            return (MCU_E_PERIPHERAL_PLL_LOCK_LOSS)value;
        }else{
            MCU_E_PERIPHERAL_PLL_LOCK_LOSS bswmdRef=new MCU_E_PERIPHERAL_PLL_LOCK_LOSS(modelAccess,parameter,parent);
            // Registration is skipped for a null parameter, so nothing is cached and later calls
            // build fresh wrappers.
            if(parameter!=null){
                modelAccess.setRelatedElement(bswmdRef,parameter);
            }
            return bswmdRef;
        }
    }

    /**
    *  Returns the target of the reference.
    *  @return the referenced object.
    */
     @Override
     public DemEventParameter getRefTarget() {
        return (DemEventParameter) super.getRefTarget();
       }

    @Override
    public List<DemEventParameter> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
    }

    public void setRefTarget(DemEventParameter newTarget){
        try{
            switchView();
            // Hands the MDF object of the new target, not the wrapper, to the base setter while
            // the view is switched; restoreView runs in finally whether or not this succeeds.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public McuDemEventParameterRefsConf getParent() {
        return (McuDemEventParameterRefsConf) super.getParent();
       }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
       }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
       }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
            StringBuilder st =new StringBuilder();
            st.append("BswmdModel SymbolicNameParameter "+"MCU_E_PERIPHERAL_PLL_LOCK_LOSS: "+getObjectLink()+"\n");
            // The expected definition comes from DefRef, and the next line adds the one actually
            // read from the MDF object, so the two can be compared.
            st.append("BswmdModel DefRef: "+getDefRef().getDefRefString() +"\n");
            try{
                switchView();
                st.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
            }finally {
               restoreView();
            }
            st.append("BswmdModel Class: "+this.getClass().getName()+"\n");
            return st.toString();
    }
}
