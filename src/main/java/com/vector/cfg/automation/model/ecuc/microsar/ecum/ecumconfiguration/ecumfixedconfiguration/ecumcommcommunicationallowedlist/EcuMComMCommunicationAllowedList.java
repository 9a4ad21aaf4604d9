/*
 * Wraps one EcuMComMCommunicationAllowedList reference value of an EcuMFixedConfiguration
 * container as a typed model object whose target is a ComMChannel. Instances are obtained through
 * create, which caches one wrapper per MIReferenceValue in the model access, so repeated calls for
 * the same value return the same object. The typed getters only narrow the results of
 * GSymbolicNameReference by casting. Writing the target and building the toString text both switch
 * the view before touching the MDF object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

//@formatter:off
/**
 * Symbolic name reference EcuMComMCommunicationAllowedList of the container EcuMFixedConfiguration, pointing to a {@link ComMChannel}.
 */
//@formatter:on
public class EcuMComMCommunicationAllowedList extends GSymbolicNameReference {


    //@formatter:off
    /** Definitionreference to the model */
    //@formatter:on
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMCommunicationAllowedList> DefRef = EcuMDefRefs.EcuMComMCommunicationAllowedListDefRef;


    //@formatter:off
    /**
     * Constructor for {@link EcuMComMCommunicationAllowedList}
     * @param referenceParameterValue EcuMComMCommunicationAllowedList MIReferenceValue 
     * @param parent                  EcuMFixedConfiguration parent of this 
     * @see IInternalGeneratorModelAccess
     */
    //@formatter:on
    private EcuMComMCommunicationAllowedList(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        super(gModelAccessArg, DefRef, referenceParameterValue, parent, false);
    }


    //@formatter:off
    /**
     * Creates or fetches an instance of {@link EcuMComMCommunicationAllowedList} from the MDF model. For simple references the referenced value could be null
     * @param gModelAccessArg         IInternalGeneratorModelAccess for later access on the MDF  
     * @param referenceParameterValue EcuMComMCommunicationAllowedList MIReferenceValue
     * @param parent                  EcuMFixedConfiguration parent of this 
     */
    //@formatter:on
    public static EcuMComMCommunicationAllowedList create(IInternalGeneratorModelAccess gModelAccessArg, MIReferenceValue referenceParameterValue, GIContainer parent) {
        // Returns the wrapper registered earlier for this MDF value, if any; the cast assumes the
        // registered object is of this class and throws ClassCastException otherwise.
        GIModelObject value = gModelAccessArg.getRelatedElement(referenceParameterValue);
        if (value != null)
            return (EcuMComMCommunicationAllowedList) value;

        EcuMComMCommunicationAllowedList newObj = new EcuMComMCommunicationAllowedList(gModelAccessArg, referenceParameterValue, parent);
        // A null reference value is never registered, so each call with null builds a fresh,
        // uncached wrapper.
        if (referenceParameterValue != null)
            gModelAccessArg.setRelatedElement(newObj, referenceParameterValue);

        return newObj;
    }


    @Override
    public ComMChannel getRefTarget() {
        // A null target passes through the cast unchanged; a target of another type fails here
        // with ClassCastException.
        return (ComMChannel) super.getRefTarget();
    }


    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }


    public void setRefTarget(ComMChannel newTarget) {
        try {
            // The view is switched before the MDF write, and the finally block restores it even if
            // setRefTargetMdf throws; a null newTarget fails with NullPointerException after
            // switchView, yet the view is still restored.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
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
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }


    @SuppressWarnings("unchecked")
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The cast is unchecked because the generic type is erased, so a parameter holding another
        // value type only fails later, where its value is used as BigInteger.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("BswmdModel SymbolicNameParameter EcuMComMCommunicationAllowedList: " + getObjectLink() + "\n");

        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        /* Current MDF DefRef could be different from BSW DefRef */
        try {
            // The definition reference read from the MDF object under the switched view can differ
            // from the BSWMD one appended above, so both are printed; restoreView runs even if
            // this lookup fails.
            switchView();
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        result.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        // The result always holds four lines, each ending in a newline: object link, BSWMD DefRef,
        // actual DefRef and class name.
        return result.toString();
    }

}
