package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel.ComMUserChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * ComMUserPerChannel.
 * 
 */
@SuppressWarnings("nls")
public final class ComMUserPerChannel extends GAbstractContainer
{
    /*
     * Static section.
     */
    /** This path is the fully qualified AUTOSAR reference (DEFREF) to the container definition. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserPerChannel> DefRef = ComMDefRefs.ComMUserPerChannelDefRef;
    /** This reference identifies the ComMUser that is related to this ComMChannel. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> ComMUserChannelDefRef = ComMDefRefs.ComMUserChannelDefRef;

    /*
     * Model
     */
    private static final ICreateGIModelObjectFunction<ComMUserChannel> _ComMUserChannel_ae0d75bbCreator = (defRef, cfgElement, modelAccess, parent) -> ComMUserChannel.create(modelAccess,
            (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Cached wrapper for the ComMUserChannel reference. Null means it has not been resolved yet or
     * was cleared by invalidateCache(), and initializeComMUserChannel() then resolves it again.
     */
    private ComMUserChannel _ComMUserChannel_ae0d75bb;

    /*
     * Member section.
     */
    private GIHasContainer parent;
    /**
     * The parent is tracked by this flag rather than by a null check on parent. invalidateCache()
     * resets it so the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    /*
     * Constructor.
     */
    private ComMUserPerChannel(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /*
     * Helpful factory instantiation method
     */
    /**
     * Creates a ComMUserPerChannel object out of an existing MIContainer (for internal usage).
     * 
     * @param modelAccess
     *            the access to BSWMD
     * @param container
     *            the corresponding container for this new BSWMD object
     */
    @SuppressWarnings("boxing")
    public static ComMUserPerChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Only one wrapper exists per MDF container. If one is already registered, it is returned
        // and no new wrapper is built.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (ComMUserPerChannel) value;
        }

        ComMUserPerChannel cont = new ComMUserPerChannel(modelAccess, container);
        // The wrapper is registered before it is returned, so later create() calls and parent
        // lookups for this container get this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /*
     * Helper methods section.
     */

    /**
     * This functions initializes the parent link lazily, i.e. when it is needed.
     */
    private void initParent()
    {
        // Any stale cache is dropped first, so a parent resolved before a model change is not
        // reused.
        this.checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // switchView() is paired with restoreView() in the finally block, so the view is
                // restored even if the lookup or ComMChannel.create() throws.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null)
                {
                    // The MDF parent has no wrapper yet, so one is created. This assumes the
                    // parent is an MIContainer for a ComMChannel.
                    container = ComMChannel.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If an exception occurs, it stays
                // false and the lookup is retried on the next call.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }
    }

    /**
     * This function initializes the internal reference link lazily, i.e. when it is needed.
     */
    private void initializeComMUserChannel()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if (_ComMUserChannel_ae0d75bb == null)
        {
            // The getters below use the result without a null check and call existsMDF() on it to
            // tell whether the reference is actually present in the model.
            _ComMUserChannel_ae0d75bb = (ComMUserChannel) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserChannel.DefRef, _ComMUserChannel_ae0d75bbCreator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // Clearing the reference forces it to be resolved again on next access, together with the
        // parent.
        _ComMUserChannel_ae0d75bb = null;
    }

    /*
     * Access section. (getters)
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public ComMChannel getParent()
    {
        initParent();
        return (ComMChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public ComM getModuleConfiguration()
    {
        return (ComM) super.getModuleConfiguration();
    }

    /*
     * Instantiation section.
     */

    /**
     * Duplicate this container in its containing parent container. The duplicated container is returned.
     */
    public ComMUserPerChannel duplicate()
    {
        // The copied MDF container goes through create(), so the returned copy is registered and
        // wrapped like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
     * Reference specific section. (Specialized getters)
     */
    /**
     * Exists ComMUserChannel.
     * 
     * @return true, if successful
     */
    public boolean existsComMUserChannel()
    {
        try
        {
            // A BswmdModelException during resolution is reported as "does not exist" instead of
            // being thrown.
            this.initializeComMUserChannel();
            return _ComMUserChannel_ae0d75bb.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * ComMUserChannel (ref) getter.
     * 
     * <br>
     * <br>
     * <b>Reference definition:</b> This reference identifies the ComMUser that is related to this ComMChannel.
     * 
     * @return ComMUserChannel
     */
    public ComMUserChannel getComMUserChannel()
    {
        this.initializeComMUserChannel();
        return _ComMUserChannel_ae0d75bb;
    }

    /**
     * ComMUserChannel (ref) getter.
     * 
     * WARNING: If the reference does not exist in the model, the returned element is null.
     * 
     * <br>
     * <br>
     * <b>Reference definition:</b> This reference identifies the ComMUser that is related to this ComMChannel.
     * 
     * @return ComMUserChannel or null
     */
    public ComMUserChannel getComMUserChannelOrNull()
    {
        this.initializeComMUserChannel();
        // The wrapper can exist without a backing MDF object. In that case null is returned
        // instead of the wrapper.
        if (_ComMUserChannel_ae0d75bb.existsMDF())
        {
            return _ComMUserChannel_ae0d75bb;
        }

        return null;
    }

    /**
     * ComMUserChannel (ref) getter.
     * 
     * WARNING: If the reference does not exist in the model, a new MDF object is created.
     * 
     * <br>
     * <br>
     * <b>Reference definition:</b> This reference identifies the ComMUser that is related to this ComMChannel.
     * 
     * @return ComMUserChannel or null
     */
    public ComMUserChannel getComMUserChannelOrCreate()
    {
        try
        {
            this.switchView();
            ComMUserChannel loc = getComMUserChannelOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null at this point. The value is created first and then read back
            // through getComMUserChannelOrNull(), so the caller gets the wrapper as resolved after
            // creation.
            BswmdModelInternalElementFactory.createParam(this, ComMUserChannel.DefRef, _ComMUserChannel_ae0d75bbCreator, loc);

            return getComMUserChannelOrNull();
        }
        finally
        {
            this.restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComMUserPerChannel: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            // This shows the definition carried by the MDF object itself, next to the static
            // DefRef printed above.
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
