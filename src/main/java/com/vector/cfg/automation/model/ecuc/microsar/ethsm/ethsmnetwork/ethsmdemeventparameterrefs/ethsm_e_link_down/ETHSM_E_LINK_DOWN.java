package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_link_down;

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
 * <b>Class:</b> ETHSM_E_LINK_DOWN<br>
 */
public class ETHSM_E_LINK_DOWN extends GSymbolicNameReference{

    /**
     * The DefRef referencing the corresponding definition in the module's AUTOSAR
     * parameter definitions.
     */
    public final static WrappedTypedDefRef<
        MISymbolicNameReferenceParamDef,                    //ParamDef type
        MIReferenceValue,                                          //Param type
        MINumericalValue,                                     //Reference target param type
        ETHSM_E_LINK_DOWN                //This parameter type
    > DefRef = EthSMDefRefs.ETHSM_E_LINK_DOWNDefRef;

    /**
     * Constructor. The method {@link ETHSM_E_LINK_DOWN#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} should be
     * preferred over <code>new</code> because it prevents duplicate creation.
     * @param modelAccess
     *            the model access instance
     * @param parameter
     *            the parameter value
     * @param parent
     *            the parent model object
     */
    private ETHSM_E_LINK_DOWN(final IInternalGeneratorModelAccess modelAccess,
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
    public static ETHSM_E_LINK_DOWN create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        //Check if instance was already created for this parameter object
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An object already registered for this parameter is returned unchanged, so the parent
        // given in this call is ignored. The cast throws ClassCastException if another type was
        // registered for the same parameter.
        if (value != null) return (ETHSM_E_LINK_DOWN) value;

        //Create the BSWMD reference
        final ETHSM_E_LINK_DOWN bswmdRef = new ETHSM_E_LINK_DOWN(modelAccess, parameter, parent);

        //Save created BSWMD objects
        if (parameter != null) {
            // Only a non-null parameter is registered. Calls with a null parameter never find a
            // cached object, so each one builds a new instance.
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
        // Narrows the inherited target to DemEventParameter. The cast throws ClassCastException if
        // the resolved target is of another type.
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
        // switchView and restoreView must stay paired. The finally block restores the view even
        // when setRefTargetMdf throws, or when a null newTarget fails at getMdfObject with a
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
        // This cast holds only while instances are created with an EthSMDemEventParameterRefs
        // parent. Any other GIContainer makes it fail.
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
        // Narrowed to MINumericalValue, matching the third type argument of DefRef.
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
        sb.append("BswmdModel SymbolicNameParameter ETHSM_E_LINK_DOWN: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view, and the view
            // is restored even if that read throws. The output then shows the definition the
            // stored value carries next to the expected one above.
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
