package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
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
 * Symbolic name reference EcuMComMPNCRef of the container EcuMWakeupSource, pointing to a {@link ComMPnc}.
 */
//@formatter:on
public class EcuMComMPNCRef extends GSymbolicNameReference {


    //@formatter:off
    /** Definitionreference to the model */
    //@formatter:on
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMPNCRef> DefRef = EcuMDefRefs.EcuMComMPNCRefDefRef;


    //@formatter:off
    /**
     * Constructor for {@link EcuMComMPNCRef}
     * @param referenceParameterValue EcuMComMPNCRef MIReferenceValue 
     * @param parent                  EcuMWakeupSource parent of this 
     * @see IInternalGeneratorModelAccess
     */
    //@formatter:on
    private EcuMComMPNCRef(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        super(gModelAccessArg, DefRef, referenceParameterValue, parent, false);
    }


    //@formatter:off
    /**
     * Creates or fetches an instance of {@link EcuMComMPNCRef} from the MDF model. For simple references the referenced value could be null
     * @param gModelAccessArg         IInternalGeneratorModelAccess for later access on the MDF  
     * @param referenceParameterValue EcuMComMPNCRef MIReferenceValue
     * @param parent                  EcuMWakeupSource parent of this 
     */
    //@formatter:on
    public static EcuMComMPNCRef create(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        GIModelObject value = gModelAccessArg.getRelatedElement(referenceParameterValue);
        if (value != null)
            return (EcuMComMPNCRef) value;

        EcuMComMPNCRef newObj = new EcuMComMPNCRef(gModelAccessArg, referenceParameterValue, parent);
        if (referenceParameterValue != null)
            gModelAccessArg.setRelatedElement(newObj, referenceParameterValue);

        return newObj;
    }


    @Override
    public ComMPnc getRefTarget() {
        return (ComMPnc) super.getRefTarget();
    }


    @Override
    public List<ComMPnc> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }


    public void setRefTarget(ComMPnc newTarget) {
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

        result.append("BswmdModel SymbolicNameParameter EcuMComMPNCRef: " + getObjectLink() + "\n");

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
