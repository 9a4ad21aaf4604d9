package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

//@formatter:off
/**
 * Symbolic name reference EcuMResetReasonRef of the container EcuMWakeupSource, pointing to a {@link McuResetReasonConf}.
 */
//@formatter:on
public class EcuMResetReasonRef extends GSymbolicNameReference {


    //@formatter:off
    /** Definitionreference to the model */
    //@formatter:on
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMResetReasonRef> DefRef = EcuMDefRefs.EcuMResetReasonRefDefRef;


    //@formatter:off
    /**
     * Constructor for {@link EcuMResetReasonRef}
     * @param referenceParameterValue EcuMResetReasonRef MIReferenceValue 
     * @param parent                  EcuMWakeupSource parent of this 
     * @note IMPORTANT: Use create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer) instead
     * @see IInternalGeneratorModelAccess
     */
    //@formatter:on
    private EcuMResetReasonRef(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        super(gModelAccessArg, DefRef, referenceParameterValue, parent, true);
    }


    //@formatter:off
    /**
     * Creates or fetches an instance of {@link EcuMResetReasonRef} from the MDF model. For simple references the referenced value could be null
     * @param gModelAccessArg         IInternalGeneratorModelAccess for later access on the MDF  
     * @param referenceParameterValue EcuMResetReasonRef MIReferenceValue
     * @param parent                  EcuMWakeupSource parent of this 
     */
    //@formatter:on
    public static EcuMResetReasonRef create(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        GIModelObject value = gModelAccessArg.getRelatedElement(referenceParameterValue);
        if (value != null)
            return (EcuMResetReasonRef) value;

        EcuMResetReasonRef newObj = new EcuMResetReasonRef(gModelAccessArg, referenceParameterValue, parent);
        if (referenceParameterValue != null)
            gModelAccessArg.setRelatedElement(newObj, referenceParameterValue);

        return newObj;
    }


    @Override
    public McuResetReasonConf getRefTarget() {
        return (McuResetReasonConf) super.getRefTarget();
    }


    @Override
    public List<McuResetReasonConf> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }


    public void setRefTarget(McuResetReasonConf newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public EcuMWakeupSource getParent() {
        return (EcuMWakeupSource) super.getParent();
    }


    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }


    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }


    @SuppressWarnings("unchecked")
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("BswmdModel SymbolicNameParameter EcuMResetReasonRef: " + getObjectLink() + "\n");

        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        /* Current MDF DefRef could be different from BSW DefRef */
        try {
            switchView();
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        result.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return result.toString();
    }

}
