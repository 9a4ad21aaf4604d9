/*
 * Wraps one MDF reference value as a typed generator-model object whose reference target is a
 * ComMChannel and whose parent is a LinSMChannel. Instances are built only through create, which
 * returns the wrapper already registered for the same MDF reference before it builds and registers
 * a new one. The overrides narrow the base class's return types by casting. Every read or write of
 * the MDF object is wrapped in switchView and a restoreView inside finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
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

public class LinSMComMNetworkHandleRef extends GSymbolicNameReference {

    /*~AUTOREPLACE FILE START~*/
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,LinSMComMNetworkHandleRef> DefRef;

    static {
        DefRef = LinSMDefRefs.LinSMComMNetworkHandleRefDefRef;
    }

    /*~AUTOREPLACE FILE END~*/

    private LinSMComMNetworkHandleRef(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReference, GIContainer parentContainer) {
        super(bswmdModelAccess, DefRef, mdfReference, parentContainer, true);
    }

    public static LinSMComMNetworkHandleRef create(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReference, GIContainer parentContainer) {
        // Any wrapper already tied to this MDF reference is reused; the cast on the next line
        // assumes that wrapper is of this class and throws ClassCastException if it is not.
        GIModelObject bswmdRef = bswmdModelAccess.getRelatedElement(mdfReference);
        if (bswmdRef != null) {
            return (LinSMComMNetworkHandleRef) bswmdRef;
        }

        LinSMComMNetworkHandleRef ref = new LinSMComMNetworkHandleRef(bswmdModelAccess, mdfReference, parentContainer);
        // A null MDF reference still produces a wrapper, but it is never registered, so repeated
        // create calls with null each build a fresh instance.
        if (mdfReference != null)
            bswmdModelAccess.setRelatedElement(ref, mdfReference);

        return ref;
    }


    /*~AUTOREPLACE GENERATED_GET_REFERENCE START~*/
    @Override
    public ComMChannel getRefTarget() {
        return (ComMChannel) super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        // cast the generic type with identical erasure
        return super.getPossibleRefTargets();
    }

    /**
     * A null refTarget throws NullPointerException at getMdfObject before anything is written, and
     * the finally block still restores the view.
     */
    public void setRefTarget(ComMChannel refTarget) {
        try {
            switchView();
            setRefTargetMdf(refTarget.getMdfObject());
        } finally { restoreView(); }
    }
    /*~AUTOREPLACE GENERATED_GET_REFERENCE END~*/

	/*~AUTOREPLACE GENERATED_GETPARENT START~*/
    @Override
    public LinSMChannel getParent()
    {
       return (LinSMChannel) super.getParent();
    }
    /*~AUTOREPLACE GENERATED_GETPARENT END~*/

    @Override
    public LinSM getModuleConfiguration()
    {
       return (LinSM) super.getModuleConfiguration();
    }

    /*~AUTOREPLACE GENERATED_GET_BSWPARAMETER START~*/
    @Override
    public MINumericalValue getRefTargetParameterMdf() {return (MINumericalValue) super.getRefTargetParameterMdf();}

    /**
     * Unchecked cast that narrows the base result to a BigInteger parameter, which matches the
     * MINumericalValue type that getRefTargetParameterMdf returns.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
       return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }
    /*~AUTOREPLACE GENERATED_GET_BSWPARAMETER END~*/

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("BswmdModel SymbolicNameParameter LinSMComMNetworkHandleRef: " + getObjectLink() + "\n");
        out.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the MDF object inside the switched view and printed next
        // to the BSWMD DefRef above so the two can be compared.
        try {
            switchView();
            out.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        out.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return out.toString();
    }
}
