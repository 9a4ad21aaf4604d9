/*
 * Wraps one MDF container that holds four integer priority parameters, SR0 to SR3, and gives typed
 * access to them through wrappers that are built on first use and then cached. create keeps one
 * wrapper per MDF container by looking it up in the model access and registering new ones there;
 * getParent resolves the enclosing IrqAdc9Config in the same way. invalidateCache clears the
 * cached parameter wrappers and the parent flag, so the next access rebuilds them from the current
 * MDF state. Each parameter has three getters: the plain one, an OrNull one that returns null when
 * the parameter has no MDF value, and an OrCreate one that creates the parameter first. Every
 * direct read of the MDF tree sits between switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

@SuppressWarnings("unused")
public final class IrqAdc9PrioConfig extends GAbstractContainer
{
    /**
     * The container reference is passed to super in the constructor and returned by getDefRef;
     * each of the four parameter references selects the parameter that its initialize and create
     * calls work on.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqAdc9PrioConfig> DefRef = IrqDefRefs.IrqAdc9PrioConfigDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc9SR0PrioDefRef = IrqDefRefs.IrqAdc9SR0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc9SR1PrioDefRef = IrqDefRefs.IrqAdc9SR1PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc9SR2PrioDefRef = IrqDefRefs.IrqAdc9SR2PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc9SR3PrioDefRef = IrqDefRefs.IrqAdc9SR3PrioDefRef;


        /**
         * Holds the real content. Does not exist in every model implementation.
         */
        private GInteger irqAdc9SR0Prio;


        /**
         * Holds the real content. Does not exist in every model implementation.
         */
        private GInteger irqAdc9SR1Prio;


        /**
         * Holds the real content. Does not exist in every model implementation.
         */
        private GInteger irqAdc9SR2Prio;


        /**
         * Holds the real content. Does not exist in every model implementation.
         */
        private GInteger irqAdc9SR3Prio;


    /**
     * Parent. Not every abstract model implementation necessarily has to know its parent.
     */
    private GIHasContainer parent;

    /**
     * Flag to keep track of initialized parent reference.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only from create, which also registers them with the model
     * access.
     */
    private IrqAdc9PrioConfig(final IInternalGeneratorModelAccess modelAccess,
                                                       final MIContainer mdfContainer) {

        super(modelAccess, DefRef, mdfContainer);
    }

    /**
     * Creates the MIContainer representation for the definition container {@link IrqAdc9PrioConfig}.
     * It ensures that created container instances will be unique.
     *
     * @creator(singleton)
     * <b>DO NOT CALL DIRECTLY!</b>
     */

    public static IrqAdc9PrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainer)
    {
        // A wrapper already registered for this MDF container is reused, so all callers share the
        // same cached fields for one container.
        final GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null)
        {
            // The cast expects that whatever is registered for this container is an
            // IrqAdc9PrioConfig; any other type would throw ClassCastException.
            return (IrqAdc9PrioConfig)value;
        }
        final IrqAdc9PrioConfig cont = new IrqAdc9PrioConfig(modelAccess, mdfContainer);
        // Registration follows construction, so a later create for the same container returns this
        // instance at the lookup above.
        modelAccess.setRelatedElement(cont, mdfContainer);
        return cont;
    }

    /**
     * Resolves the parent once and caches it; the flag stays true until invalidateCache clears it,
     * after which the next call resolves the parent again.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched before the MDF parent is read, and restoreView in the
                // finally block runs even if the lookup or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

                // If no wrapper is registered for the MDF parent yet, IrqAdc9Config.create builds
                // and registers one; the cast expects that parent to be an MIContainer.
                if (container == null)
                {
                    container = IrqAdc9Config.create(getGenModelAccessInternal(),
                            (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * A null field means the wrapper was never built or was cleared by invalidateCache. Callers
     * then call existsMDF on the result without a null check, so the wrapper is expected to exist
     * even when the parameter has no MDF value.
     */
    private void initializeIrqAdc9SR0Prio()
    {
        checkCacheAndInvalidateIfNecessary();

        if (irqAdc9SR0Prio == null)
        { 

            irqAdc9SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqAdc9SR0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * Same lazy build as for SR0, using the SR1 definition reference.
     */
    private void initializeIrqAdc9SR1Prio()
    {
        checkCacheAndInvalidateIfNecessary();

        if (irqAdc9SR1Prio == null)
        { 

            irqAdc9SR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqAdc9SR1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * Same lazy build as for SR0, using the SR2 definition reference.
     */
    private void initializeIrqAdc9SR2Prio()
    {
        checkCacheAndInvalidateIfNecessary();

        if (irqAdc9SR2Prio == null)
        { 

            irqAdc9SR2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqAdc9SR2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * Same lazy build as for SR0, using the SR3 definition reference.
     */
    private void initializeIrqAdc9SR3Prio()
    {
        checkCacheAndInvalidateIfNecessary();

        if (irqAdc9SR3Prio == null)
        { 

            irqAdc9SR3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqAdc9SR3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * super runs first. Then the parent flag is reset and the four fields are nulled. The parent
     * field itself is kept, but the reset flag makes initParent overwrite it on the next call.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqAdc9SR0Prio = null;
        irqAdc9SR1Prio = null;
        irqAdc9SR2Prio = null;
        irqAdc9SR3Prio = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent, then casts it to the concrete parent type.
     */
    @Override
    public IrqAdc9Config getParent() {
        initParent();
        return (IrqAdc9Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the MDF container, and the copy is then wrapped through create, so
     * it goes through the same lookup and registration as any other container.
     */
    public IrqAdc9PrioConfig duplicate() {
        return IrqAdc9PrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Returns false instead of throwing when building the wrapper fails with BswmdModelException;
     * otherwise it reports whether the parameter has an MDF value.
     */
    public boolean existsIrqAdc9SR0Prio() {
        try {
            initializeIrqAdc9SR0Prio();
            return this.irqAdc9SR0Prio.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same checks as existsIrqAdc9SR0Prio, for SR1.
     */
    public boolean existsIrqAdc9SR1Prio() {
        try {
            initializeIrqAdc9SR1Prio();
            return this.irqAdc9SR1Prio.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same checks as existsIrqAdc9SR0Prio, for SR2.
     */
    public boolean existsIrqAdc9SR2Prio() {
        try {
            initializeIrqAdc9SR2Prio();
            return this.irqAdc9SR2Prio.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same checks as existsIrqAdc9SR0Prio, for SR3.
     */
    public boolean existsIrqAdc9SR3Prio() {
        try {
            initializeIrqAdc9SR3Prio();
            return this.irqAdc9SR3Prio.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter has no MDF value; use the OrNull getter or the
     * exists method to tell the two cases apart.
     */
    public GInteger getIrqAdc9SR0Prio()
    {
        initializeIrqAdc9SR0Prio();
        return irqAdc9SR0Prio;
    }

    /**
     * Unlike the exists method, this does not catch BswmdModelException.
     */
    public GInteger getIrqAdc9SR0PrioOrNull()
    {
        initializeIrqAdc9SR0Prio();
        if (irqAdc9SR0Prio.existsMDF())
        {
            return irqAdc9SR0Prio;
        }
        return null;
    }

    /**
     * The whole lookup and creation runs inside one switched view, which is restored in the
     * finally block even if creation throws.
     */
    public GInteger getIrqAdc9SR0PrioOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getIrqAdc9SR0PrioOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Only reached when loc is null, so createParam always receives null here. The result
            // is then read again through the OrNull getter instead of being taken from a stored
            // reference.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return getIrqAdc9SR0PrioOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain SR1 getter; its result can exist without an MDF value.
     */
    public GInteger getIrqAdc9SR1Prio()
    {
        initializeIrqAdc9SR1Prio();
        return irqAdc9SR1Prio;
    }

    /**
     * Returns null when the SR1 parameter has no MDF value.
     */
    public GInteger getIrqAdc9SR1PrioOrNull()
    {
        initializeIrqAdc9SR1Prio();
        if (irqAdc9SR1Prio.existsMDF())
        {
            return irqAdc9SR1Prio;
        }
        return null;
    }

    /**
     * Same flow as the SR0 OrCreate getter: return the existing value, otherwise create it and
     * read it again.
     */
    public GInteger getIrqAdc9SR1PrioOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getIrqAdc9SR1PrioOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return getIrqAdc9SR1PrioOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain SR2 getter; its result can exist without an MDF value.
     */
    public GInteger getIrqAdc9SR2Prio()
    {
        initializeIrqAdc9SR2Prio();
        return irqAdc9SR2Prio;
    }

    /**
     * Returns null when the SR2 parameter has no MDF value.
     */
    public GInteger getIrqAdc9SR2PrioOrNull()
    {
        initializeIrqAdc9SR2Prio();
        if (irqAdc9SR2Prio.existsMDF())
        {
            return irqAdc9SR2Prio;
        }
        return null;
    }

    /**
     * Same flow as the SR0 OrCreate getter, for SR2.
     */
    public GInteger getIrqAdc9SR2PrioOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getIrqAdc9SR2PrioOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return getIrqAdc9SR2PrioOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Plain SR3 getter; its result can exist without an MDF value.
     */
    public GInteger getIrqAdc9SR3Prio()
    {
        initializeIrqAdc9SR3Prio();
        return irqAdc9SR3Prio;
    }

    /**
     * Returns null when the SR3 parameter has no MDF value.
     */
    public GInteger getIrqAdc9SR3PrioOrNull()
    {
        initializeIrqAdc9SR3Prio();
        if (irqAdc9SR3Prio.existsMDF())
        {
            return irqAdc9SR3Prio;
        }
        return null;
    }

    /**
     * Same flow as the SR0 OrCreate getter, for SR3.
     */
    public GInteger getIrqAdc9SR3PrioOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getIrqAdc9SR3PrioOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAdc9SR3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return getIrqAdc9SR3PrioOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
     * Reports the object link, the definition reference this class is bound to, the reference
     * built from the wrapped MDF object, and the runtime class name, one per line.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqAdc9PrioConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the read of the MDF object needs the switched view; the other parts use this
            // wrapper's own data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
