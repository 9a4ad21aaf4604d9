package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitiveref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * AUTOSAR Reference "CsmJobPrimitiveRef"<br>
 * Reference to a {@link AsrCsmPrimitives}.
 */
public class AsrCsmJobPrimitiveRef extends GReference
{
    /** WrappedTypedDefRef for this AUTOSAR Reference */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveRef> DefRef = AsrCsmDefRefs.CsmJobPrimitiveRefDefRef;

    /**
     * Return an instance of {@link AsrCsmJobPrimitiveRef}.
     *
     * @param rModelAccess  Interface to the BSW Module Description
     * @param rParameter    Corresponding MODEF object. No value Object as target.
     * @param rParent       Parent GIContainer (or null)
     */
    private AsrCsmJobPrimitiveRef(final IInternalGeneratorModelAccess rModelAccess, final MIReferenceValue rParameter, final GIContainer rParent)
    {
        super(rModelAccess, DefRef, rParameter, rParent, true);
    }

    /**
     * Static factory method (profits from return type inference).<br>
     * Returns the already related element if there is one.
     *
     * @param rModelAccess  Interface to the BSW Module Description
     * @param rParameter    Corresponding MODEF object. No value Object as target.
     * @param rParent       Parent GIContainer (or null)
     *
     * @return  Object of type {@link AsrCsmJobPrimitiveRef}.
     */
    public static AsrCsmJobPrimitiveRef create(final IInternalGeneratorModelAccess rModelAccess, final MIReferenceValue rParameter, final GIContainer rParent)
    {
        // Wrappers are cached per MDF object, so repeated calls for the same reference value
        // return the same instance instead of a second wrapper.
        final GIModelObject rValue = rModelAccess.getRelatedElement(rParameter);

        if (null != rValue)
        {
            // The cast throws ClassCastException if a wrapper of another type is already
            // registered for this MDF object.
            return (AsrCsmJobPrimitiveRef) rValue;
        }

        final AsrCsmJobPrimitiveRef rBswmdRef = new AsrCsmJobPrimitiveRef(rModelAccess, rParameter, rParent);

        // Only a non-null parameter is registered. For null, the new instance is returned without
        // being cached.
        if (null != rParameter)
        {
            rModelAccess.setRelatedElement(rBswmdRef, rParameter);
        }

        return rBswmdRef;
    }

    /**
     * Returns the target of the AUTOSAR reference.<br>
     * <br>
     * Should only be called by the counterpart generator.
     *
     * @return  target of the AUTOSAR reference
     */
    @Override
    public AsrCsmPrimitives getRefTarget()
    {
        // Narrows the return type. The cast fails with ClassCastException if the resolved target
        // is not an AsrCsmPrimitives wrapper.
        return (AsrCsmPrimitives) super.getRefTarget();
    }

    /**
     * Returns possible objects for the target of the AUTOSAR reference.<br>
     * <br>
     * Should only be called by the code generators.
     *
     * @return  possible objects for the target of the AUTOSAR reference
     */
    @Override
    public List<AsrCsmPrimitives> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * Changes the target of the AUTOSAR reference.<br>
     * <br>
     * Should only be called by code generators.
     *
     * @param rNewTarget new target of the AUTOSAR reference
     */
    public void setRefTarget(final AsrCsmPrimitives rNewTarget)
    {
        // restoreView runs in finally, so the view switched below is undone even when rNewTarget
        // is null and getMdfObject throws a NullPointerException, or when setRefTargetMdf fails.
        try
        {
            switchView();
            setRefTargetMdf(rNewTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the parent AUTOSAR element of the AUTOSAR reference in the BSW Module Description<br>
     * <br>
     * Should only be called by code generators.
     *
     * @return parent AUTOSAR element of the AUTOSAR reference in the BSW Module Description
     */
    @Override
    public AsrCsmJob getParent()
    {
        // The cast fails with ClassCastException if the parent wrapper is not an AsrCsmJob.
        return (AsrCsmJob) super.getParent();
    }

    /**
     * Returns the module configuration object which contains the AUTOSAR reference.<br>
     * <br>
     * Should only be called by code generators.
     *
     * @return module configuration object which contains the AUTOSAR reference
     */
    @Override
    public AsrCsm getModuleConfiguration()
    {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final StringBuilder rStringBuilder = new StringBuilder();

        rStringBuilder.append("BswmdModel ReferenceToContainer AsrCsmJobPrimitiveRef: ");
        rStringBuilder.append(getObjectLink() + "\n");
        rStringBuilder.append("BswmdModel DefRef: ");
        rStringBuilder.append(getDefRef().getDefRefString() + "\n");

        // Only the MDF read is done in the switched view, while the other lines use the view that
        // is current at call time. Printing both DefRefs shows when the MDF object's actual
        // definition differs from the one this class was generated for.
        try
        {
            switchView();
            rStringBuilder.append("Actual DefRef: ");
            rStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        rStringBuilder.append("BswmdModel Class: ");
        rStringBuilder.append(getClass().getName() + "\n");

        return rStringBuilder.toString();
    }
}
