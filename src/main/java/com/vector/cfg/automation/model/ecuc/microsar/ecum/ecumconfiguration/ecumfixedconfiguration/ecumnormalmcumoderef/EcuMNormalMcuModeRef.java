/*
 * Wraps a symbolic name reference parameter of the EcuM fixed configuration whose target is an MCU
 * mode setting container of type McuModeSettingConf. create reuses the wrapper already paired with
 * the reference value, or else builds one and pairs it with that value. Most other methods narrow
 * the generic return types of GSymbolicNameReference to the EcuM and MCU classes by casting.
 * setRefTarget writes the target's MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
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
 * This symbolic name reference is used to refer to the defined MCU modes used by EcuM.
 **/
public class EcuMNormalMcuModeRef extends GSymbolicNameReference {

    /**
     * Definition reference passed to the superclass constructor. toString prints the def ref from
     * getDefRef beside the one read from the MDF object.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMNormalMcuModeRef> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_EcuMNormalMcuModeRefDefRef;




    private EcuMNormalMcuModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef,parameter,parent,true);
    }

    public static EcuMNormalMcuModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement((parameter));
        if (value != null) {
            return (EcuMNormalMcuModeRef) value;
        } else {
            EcuMNormalMcuModeRef bswmdRef = new EcuMNormalMcuModeRef(modelAccess, parameter,parent);
            // With a null parameter, the new wrapper is returned without being paired to any
            // value.
            if(parameter!=null){
                modelAccess.setRelatedElement(bswmdRef,parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public McuModeSettingConf getRefTarget() {
        // The cast throws ClassCastException if the resolved target is not a McuModeSettingConf.
        return (McuModeSettingConf) super.getRefTarget();
    }

    @Override
    public List<McuModeSettingConf> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(McuModeSettingConf newTarget) {
        try {
        switchView();
        // A null newTarget fails here with NullPointerException before anything is written, and
        // restoreView still runs in the finally block.
        setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
        restoreView();
        }
    }

    @Override
    public EcuMFixedConfiguration getParent() {
        return (EcuMFixedConfiguration) super.getParent();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The referenced parameter value is cast to MINumericalValue, matching the third type
        // argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EcuMNormalMcuModeRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        // Only the read of the actual definition reference from the MDF object runs under the
        // switched view.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally {
        restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
