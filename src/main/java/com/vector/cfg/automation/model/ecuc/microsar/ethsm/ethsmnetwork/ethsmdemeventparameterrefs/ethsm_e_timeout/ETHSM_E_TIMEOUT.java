package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_timeout;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.EthSMDemEventParameterRefs;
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
 * BSWMD Parameter with Symbolic-Name-Reference value.<br>
 * <b>Class:</b> ETHSM_E_TIMEOUT<br>
 */
public class ETHSM_E_TIMEOUT extends GSymbolicNameReference{

    /**
     * The DefRef referencing the corresponding definition in the module's AUTOSAR
     * parameter definitions.
     */
    public final static WrappedTypedDefRef<
        MISymbolicNameReferenceParamDef,                    //ParamDef type
        MIReferenceValue,                                          //Param type
        MINumericalValue,                                     //Reference target param type
        ETHSM_E_TIMEOUT                //This parameter type
    > DefRef = EthSMDefRefs.ETHSM_E_TIMEOUTDefRef;

    /**
     * Constructor. The method {@link ETHSM_E_TIMEOUT#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} should be
     * preferred over <code>new</code> because it prevents duplicate creation.
     * @param modelAccess
     *            the model access instance
     * @param parameter
     *            the parameter value
     * @param parent
     *            the parent model object
     */
    private ETHSM_E_TIMEOUT(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {

      super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creation method. Only new if not already exists.
     *
     * @param modelAccess
     *            the model access instance
     * @param parameter
     *            the parameter value
     * @param parent
     *            the parent model object
     * @return the newly created instance or the already existing one for this parameter value
     */
    public static ETHSM_E_TIMEOUT create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        //Check if instance was already created for this parameter object
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An object already registered for this parameter is returned unchanged, and the parent
        // given here is not used. The cast throws ClassCastException if a different type was
        // registered for the same parameter.
        if (value != null) return (ETHSM_E_TIMEOUT) value;

        //Create the BSWMD reference
        final ETHSM_E_TIMEOUT bswmdRef = new ETHSM_E_TIMEOUT(modelAccess, parameter, parent);

        //Save created BSWMD objects
        if (parameter != null) {
            // A null parameter is never registered. Each create call with null therefore returns a
            // fresh, uncached instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        //Return the created
        return bswmdRef;
    }

    /**
     * @see GSymbolicNameReference#getRefTarget().
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget() {
        // Narrows the inherited target to DemEventParameter. A resolved target of any other type
        // makes the cast throw ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter) super.getRefTarget();
    }

    /**
     * @see GSymbolicNameReference#getPossibleRefTargets().
     */
    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * @see GSymbolicNameReference#setRefTarget(GIModelObject).
     */
    public void setRefTarget(final com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget) {
        // The finally block keeps switchView and restoreView paired. The view is restored even if
        // setRefTargetMdf throws, or if newTarget is null and getMdfObject fails with a
        // NullPointerException.
        try {
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    /**
     * @see GIModelObject#getParent()
     */
    @Override
    public EthSMDemEventParameterRefs getParent() {
        // This cast is valid only while every instance is created under an
        // EthSMDemEventParameterRefs container. Another parent type makes it throw.
        return (EthSMDemEventParameterRefs) super.getParent();
    }

    /**
     * @see GIModelObject#getModuleConfiguration()
     */
    @Override
    public EthSM getModuleConfiguration() {
        return (EthSM) super.getModuleConfiguration();
    }

    /**
     * @see GSymbolicNameReference#getRefTargetParameterMdf()
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowed to MINumericalValue, the reference target type named in DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * @see GSymbolicNameReference#getRefTargetParameter()
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter ETHSM_E_TIMEOUT: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object and is read inside the switched view.
            // The finally block restores the view even on failure, so the printed text lists the
            // expected and the actual definition side by side.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
}
