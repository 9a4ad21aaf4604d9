package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmethifcontrollerref;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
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
 * <b>Symbolic-Name-Reference</b><br>
 * <b>Class:</b> EthSMEthIfControllerRef<br>
 *
 * <b>Description:</b><br>
 * <span>Reference to the corresponding logical controller (EthIfController) in EthIf module.</span><br>
 */
public class EthSMEthIfControllerRef extends GSymbolicNameReference{

    /**
     * The DefRef referencing the corresponding definition in the module's AUTOSAR
     * parameter definitions.
     */
    public final static WrappedTypedDefRef<
        MISymbolicNameReferenceParamDef,                    //ParamDef type
        MIReferenceValue,                                          //Param type
        MINumericalValue,                                     //Reference target param type
        EthSMEthIfControllerRef                //This parameter type
    > DefRef = EthSMDefRefs.EthSMEthIfControllerRefDefRef;

    /**
     * Constructor. The method {@link EthSMEthIfControllerRef#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} should be
     * preferred over <code>new</code> because it prevents duplicate creation.
     * @param modelAccess
     *            the model access instance
     * @param parameter
     *            the parameter value
     * @param parent
     *            the parent model object
     */
    private EthSMEthIfControllerRef(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {

      // Every instance is bound to EthSMEthIfControllerRefDefRef through DefRef, whatever
      // definition the given parameter actually carries.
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
    public static EthSMEthIfControllerRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        //Check if instance was already created for this parameter object
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached object for this parameter is returned as is, and the parent passed in is then
        // ignored. The cast throws ClassCastException if some other type registered itself for
        // this parameter.
        if (value != null) return (EthSMEthIfControllerRef) value;

        //Create the BSWMD reference
        final EthSMEthIfControllerRef bswmdRef = new EthSMEthIfControllerRef(modelAccess, parameter, parent);

        //Save created BSWMD objects
        if (parameter != null) {
            // Only non-null parameters are cached. With a null parameter every call constructs a
            // new instance.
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
    public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController getRefTarget() {
        // Narrows the inherited target to EthIfController. The cast throws ClassCastException if
        // the resolved target has another type.
        return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController) super.getRefTarget();
    }

    /**
     * @see GSymbolicNameReference#getPossibleRefTargets().
     */
    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * @see GSymbolicNameReference#setRefTarget(GIModelObject).
     */
    public void setRefTarget(final com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController newTarget) {
        // The finally block keeps switchView paired with restoreView. The view comes back even if
        // setRefTargetMdf throws, or if a null newTarget makes getMdfObject throw a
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
    public EthSMNetwork getParent() {
        // This cast holds only while instances are created with an EthSMNetwork parent, unlike the
        // two event references, whose parent is EthSMDemEventParameterRefs.
        return (EthSMNetwork) super.getParent();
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
        sb.append("BswmdModel SymbolicNameParameter EthSMEthIfControllerRef: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object in the switched view, and restored in
            // finally even if reading throws. This lets the text show the stored definition beside
            // the expected one.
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
