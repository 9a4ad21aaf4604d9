package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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
 * BswmdModel representation of the symbolic name parameter EthSMComMNetworkHandleRef
 */
public class EthSMComMNetworkHandleRef extends GSymbolicNameReference {

    /**
     * DefRef specifier for EthSMComMNetworkHandleRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMComMNetworkHandleRef> DefRef = EthSMDefRefs.EthSMComMNetworkHandleRefDefRef;

    /*******************************
    *                              *
    *      Constructors            *
    *                              *
    *******************************/

    /**
     * Create a new BswmdModel EthSMComMNetworkHandleRef
     *
     * @param modelAccess the model
     * @param parameter the MDF object that will back the parameter
     * @param parent the BswmdModel parent object
     */
    private EthSMComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The DefRef constant is passed so the base class knows which definition this parameter is
        // checked and resolved against.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Create a new BswmdModel EthSMComMNetworkHandleRef
     *
     * @param modelAccess current model access instance
     * @param parameter mdf object (might be null)
     * @param parent BswmdModel parent object
     * @return GIParameter configuration
     */
    public static EthSMComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check if BSWMD object already exists and return it to keep object-identity
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returning the registered wrapper keeps one object per MDF element; the cast throws
        // ClassCastException if another wrapper type is registered for it.
        if(value != null) return (EthSMComMNetworkHandleRef) value;

        // With a null parameter there is nothing to register under, so every such call builds a
        // new, separate object.
        EthSMComMNetworkHandleRef bswmdRef =  new EthSMComMNetworkHandleRef(modelAccess, parameter, parent);
        // Registering here is what lets the lookup above return this same instance next time.
        if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    /*******************************
    *                              *
    *      Methods                 *
    *                              *
    *******************************/

    /**
    * Returns the current target value of the parameter
    *
    * @return The ComMChannel of this reference
    */
    @Override
    public ComMChannel getRefTarget() { return (ComMChannel) super.getRefTarget(); }

    /**
    * Returns the possible targets for this parameter, i.e., targets with the required type
    * @return A list of possible targets
    */
    @Override
    public List<ComMChannel> getPossibleRefTargets() { return super.getPossibleRefTargets(); }

    /**
    * Sets a new target value of the parameter, using {@link #switchView()}; the view is restored at the end.
    *
    * @param newTarget The ComMChannel of this reference
    */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel newTarget){
        // The try/finally runs restoreView even when setting fails, including the
        // NullPointerException a null newTarget raises at getMdfObject.
        try {
            // The view is switched before the MDF write, so the target is set in the switched
            // view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
    * Returns the parent object in the BswmdModel model
    *
    * @return parent EthSMNetwork object
    */
    @Override
    public EthSMNetwork getParent() { return (EthSMNetwork) super.getParent(); }

    /*******************************
    *                              *
    *      Meta data access        *
    *                              *
    *******************************/
    /**
    * Returns the module configuration which is root of this element
    *
    * @return module configuration object
    */
    @Override
    public EthSM getModuleConfiguration() { return (EthSM) super.getModuleConfiguration(); }

    /**
    * Returns the mdf representation of the current target instance
    *
    * @return MDF object
    */
    @Override
    public MINumericalValue getRefTargetParameterMdf() { return (MINumericalValue) super.getRefTargetParameterMdf(); }

    /**
    * Returns the GIParameter representation of the current target instance
    *
    * @return GIParameter object
    */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() { return (GIParameter<BigInteger>) super.getRefTargetParameter(); }

    /**
    * ToString for debugging purposes
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter EthSMComMNetworkHandleRef: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the backing MDF object under the switched view and may
        // differ from the BswmdModel DefRef printed above.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            // The view is restored even if reading the actual DefRef throws.
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
