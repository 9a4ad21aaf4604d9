package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorDestChannelStbRef;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorGeneral;
import com.vector.cfg.gen.bswmdmodel.StbM.StbMSynchronizedTimeBase.StbMSynchronizedTimeBase;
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

/**
 * Custom implementation of {@link GSymbolicNameReference}.
 */
public class MirrorDestChannelStbRef extends GSymbolicNameReference {

    /**
     * {@link WrappedTypedDefRef} to access the corresponding definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorDestChannelStbRef> DEFREF =  MirrorDefRefs.MIRROR_DEST_CHANNEL_STB_REF_DEFREF;


    /**
     * Creates an instance of this class wrapping the underlying {@link MIReferenceValue} object.
     *
     * It is intended to be called only from the
     * {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} method of this class.
     *
     * @param modelAccess
     *    the internal generator model access which is used to create this object.
     * @param parameter
     *    the parameter this object wraps. It can be <code>null</code> if it is a parameter without value and with
     *    a default value to be calculated.
     * @param parent
     *    the parent containing this parameter.
     */
    private MirrorDestChannelStbRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The definition reference is passed so the base class can resolve this parameter's
        // definition without the caller supplying it.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Creates or retrieves an instance of this class wrapping the specified {@link MIReferenceValue} object.
     *
     * This method uses the model access registry to ensure that this instance only exists once in the model.
     *
     * @param modelAccess
     *    the internal generator model access.
     * @param parameter
     *    the parameter this object wraps.
     * @param parent
     *    the parent containing this parameter.
     * @return
     *    the instance for the specified {@link MIReferenceValue} object.
     */
    public static MirrorDestChannelStbRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The registry is checked first so that one MDF reference value maps to at most one
        // wrapper. A repeated call returns the cached object and ignores the parent given this
        // time.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (MirrorDestChannelStbRef)value;
        } else {
            MirrorDestChannelStbRef bswmdRef = new MirrorDestChannelStbRef(modelAccess, parameter, parent);
            // A null parameter is never registered. Each call with null therefore builds a new
            // wrapper, and two such wrappers are not the same object.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /** {@inheritDoc} */
    @Override
    public StbMSynchronizedTimeBase getRefTarget() {
        // This is a narrowing cast only. A target of another type throws ClassCastException here,
        // and a null target passes through as null.
        return (StbMSynchronizedTimeBase)super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public MirrorGeneral getParent() {
        return (MirrorGeneral)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Mirror getModuleConfiguration() {
        return (Mirror)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /** {@inheritDoc} */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The cast is unchecked because of generic erasure. A target parameter of another value
        // type is not caught here; the error appears only where a value is read as BigInteger.
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
}
