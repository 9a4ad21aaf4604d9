/*
 * Wraps one AUTOSAR reference value that links a ComMUserPerChannel container to a ComMUser,
 * giving typed access to its target. create first asks the model access for a wrapper already
 * related to the MDF reference and returns it, so repeated calls for the same reference share one
 * object; otherwise it builds a new wrapper and registers it. The getters narrow the base class
 * results to the ComM-specific types. The setter and toString switch the view before touching the
 * MDF object and restore it in a finally block, so the view is restored even when that access
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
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
 * ComMUserChannel.
 */
public class ComMUserChannel extends GReference
{
    /*
     * Static section.
     */
    /** This path is the fully qualified AUTOSAR reference (DEFREF) to this parameter definition. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> DefRef = ComMDefRefs.ComMUserChannelDefRef;

    /*
     * Constructor.
     */
    private ComMUserChannel(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /*
     * Helpful factory instantiation method
     */
    /**
     * Creates a ComMUserChannel object out of an existing MIReferenceValue.
     * 
     * @param modelAccess
     *            the access to BSWMD
     * @param parameter
     *            the corresponding reference for this new BSWMD object
     * @param parent
     *            the corresponding parent for this new BSWMD object
     */
    @SuppressWarnings("boxing")
    public static ComMUserChannel create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // The lookup keeps wrapper identity stable: the second create call for the same MDF
        // reference gets the instance registered by the first.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (ComMUserChannel) value;
        }

        ComMUserChannel bswmdRef = new ComMUserChannel(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a fresh, unshared object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /*
     * Access section. (getters)
     */
    @Override
    public ComMUser getRefTarget()
    {
        // Narrows the base class result to ComMUser; a target of another runtime type would fail
        // this cast.
        return (ComMUser) super.getRefTarget();
    }

    @Override
    public List<ComMUser> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /*
     * Reference specific setters
     */
    /**
     * Setter for the internal reference parameter.
     * 
     * @param newTarget
     *            the new target for the reference
     */
    public void setRefTarget(ComMUser newTarget)
    {
        try
        {
            this.switchView();
            // A null newTarget throws NullPointerException here, before any MDF change; the
            // finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            this.restoreView();
        }
    }

    @Override
    public ComMUserPerChannel getParent()
    {
        // Narrows the parent passed in at construction to the owning per-channel container.
        return (ComMUserPerChannel) super.getParent();
    }

    @Override
    public ComM getModuleConfiguration()
    {
        return (ComM) super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ComMUserChannel: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the MDF object itself, so a mismatch with the
            // declared DefRef above shows up in the output.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
