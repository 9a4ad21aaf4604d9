/*
 * Wraps a CanNm channel's symbolic-name reference to a ComM channel as a typed model object. It
 * narrows the generic GSymbolicNameReference API to ComMChannel targets, a CanNmChannelConfig
 * parent, the CanNm module and a numerical target parameter. Instances come from create, which
 * reuses a wrapper already related to the given MDF value or else builds and registers a new one.
 * setRefTarget and toString touch the MDF object between switchView and restoreView, with the
 * restore in a finally block so the view is reset even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class CanNmComMNetworkHandleRef extends GSymbolicNameReference {

    /**
     * Shared by every instance; the constructor hands it to the superclass, tying each wrapper to
     * this parameter definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanNmComMNetworkHandleRef> DefRef = CanNmDefRefs.CanNmComMNetworkHandleRefDefRef;

    /**
     * Private so that instances are obtained through create, which checks for an existing wrapper
     * first.
     */
    private CanNmComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * If modelAccess already relates an object to parameter, that object is returned cast to this
     * type, so a repeated create for a registered value gives the earlier wrapper instead of a
     * duplicate. A related object of another type raises ClassCastException. A new wrapper is
     * registered only for a non-null parameter, so a null parameter yields an unregistered
     * wrapper.
     */
    public static CanNmComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanNmComMNetworkHandleRef) value;
        }
        
        CanNmComMNetworkHandleRef bswmdRef = new CanNmComMNetworkHandleRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /**
     * Get target channel used in this Reference.
     * 
     * @return The linked channel
    */
    @Override
    public ComMChannel getRefTarget() { return (ComMChannel)super.getRefTarget(); }

    /**
     * Return all Communication Channels which are defined in the ComM module.
     * 
     * @return list of all possible Communication Channels
    */
    @Override
    public List<ComMChannel> getPossibleRefTargets() { return super.getPossibleRefTargets(); }

    /**
     * Set the target for this reference.
     * 
     * @param newTarget The Channel to be linked
    */
    public void setRefTarget(ComMChannel newTarget) {
        
        // A null newTarget throws NullPointerException after switchView has run, and the finally
        // block still restores the view.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }

    }

    @Override
    public CanNmChannelConfig getParent() {
        // This is a narrowing cast: a parent that is not a CanNmChannelConfig fails here with
        // ClassCastException, not at construction.
        return (CanNmChannelConfig)super.getParent();
    }

    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // This is an unchecked cast, so a mismatched element type only surfaces when a caller
        // reads a value as BigInteger.
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CanNmComMNetworkHandleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual def ref is read inside the switched view, and finally restores the view even
        // if that read throws, so printing leaves the view as it was.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
           restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
