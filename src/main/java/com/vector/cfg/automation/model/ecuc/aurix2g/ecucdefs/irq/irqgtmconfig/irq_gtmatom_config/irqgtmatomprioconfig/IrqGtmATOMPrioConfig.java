/*
 * Wraps one configuration container in the generator model and exposes its four integer priority
 * parameters, SR0 to SR3, as GInteger objects. The create factory keeps one wrapper per underlying
 * MIContainer by looking it up in, and registering it with, the model access. Each parameter
 * wrapper and the parent link are built lazily on first use and cached in fields, and
 * invalidateCache clears them all so the next access rebuilds them. Reads that switch the model
 * view always pair switchView with restoreView in a finally block, and the OrCreate getters add a
 * missing parameter to the underlying container before returning it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config;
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

/**
 * Instances are only made through create, or through duplicate which calls create, because the
 * constructor is private.
 */
public final class IrqGtmATOMPrioConfig extends GAbstractContainer {
    /**
     *
     * GtmATOM Priority Group Configuration
     *   + IrqGtmATOMSR0Prio: Priority for the IrqGtmATOMGl0SR0 IRQ
     *   + IrqGtmATOMSR1Prio: Priority for the IrqGtmATOMGl0SR1 IRQ
     *   + IrqGtmATOMSR2Prio: Priority for the IrqGtmATOMGl0SR2 IRQ
     *   + IrqGtmATOMSR3Prio: Priority for the IrqGtmATOMGl0SR3 IRQ
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqGtmATOMPrioConfig> DefRef = IrqDefRefs.IrqGtmATOMPrioConfigDefRef;

    /**
     *
     * Priority for the IrqGtmATOMGl0SR0 IRQ
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmATOMSR0PrioDefRef = IrqDefRefs.IrqGtmATOMSR0PrioDefRef;

    /**
     *
     * Priority for the IrqGtmATOMGl0SR1 IRQ
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmATOMSR1PrioDefRef = IrqDefRefs.IrqGtmATOMSR1PrioDefRef;

    /**
     *
     * Priority for the IrqGtmATOMGl0SR2 IRQ
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmATOMSR2PrioDefRef = IrqDefRefs.IrqGtmATOMSR2PrioDefRef;

    /**
     *
     * Priority for the IrqGtmATOMGl0SR3 IRQ
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmATOMSR3PrioDefRef = IrqDefRefs.IrqGtmATOMSR3PrioDefRef;

    /**
     * Cached parameter wrappers, one per priority parameter; null means not yet built or cleared
     * by invalidateCache.
     */
    private GInteger _IrqGtmATOMSR0Prio_f97a668a;
    private GInteger _IrqGtmATOMSR1Prio_c41a4f3a;
    private GInteger _IrqGtmATOMSR2Prio_83ba35ea;
    private GInteger _IrqGtmATOMSR3Prio_beda1c5a;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create, which registers it against its
     * container.
     */
    private IrqGtmATOMPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
    }

    public static IrqGtmATOMPrioConfig
        create(IInternalGeneratorModelAccess modelAccess,MIContainer container)
    {
        // A wrapper already registered for this container is reused, so repeated calls with the
        // same container return the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (IrqGtmATOMPrioConfig) value;
        }

        // Registering the new wrapper here makes the next create call for this container take the
        // early return above.
        IrqGtmATOMPrioConfig cont = new IrqGtmATOMPrioConfig(modelAccess,container);
        modelAccess.setRelatedElement(cont, container);

        return cont;

    }

    private void initParent() {
        // Runs first so that a pending invalidation resets isParentInitializedInternal before it
        // is tested below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The parent lookup runs inside a switched view; the finally block restores the
                // view even if the lookup or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // No wrapper is registered for the parent container yet, so one is built and
                // registered through the parent type's own create factory.
                if (container == null) {
                    container = Irq_GtmATOM_Config.create(this.getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
                }
                // The flag is set only after the assignment succeeds, so a failed lookup is
                // retried on the next call.
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Priority for the IrqGtmATOMGl0SR0 IRQ
     */
    private void initializeIrqGtmATOMSR0Prio() {
        // Builds the SR0 wrapper once and reuses it until invalidateCache clears the field; the
        // other three initializers follow the same pattern with their own DefRef and field.
        checkCacheAndInvalidateIfNecessary();

         if (_IrqGtmATOMSR0Prio_f97a668a == null) {
             _IrqGtmATOMSR0Prio_f97a668a =
                 BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmATOMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     * Priority for the IrqGtmATOMGl0SR1 IRQ
     */
    private void initializeIrqGtmATOMSR1Prio() {
        checkCacheAndInvalidateIfNecessary();

         if (_IrqGtmATOMSR1Prio_c41a4f3a == null) {
             _IrqGtmATOMSR1Prio_c41a4f3a =
                 BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmATOMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     * Priority for the IrqGtmATOMGl0SR2 IRQ
     */
    private void initializeIrqGtmATOMSR2Prio() {
        checkCacheAndInvalidateIfNecessary();

         if (_IrqGtmATOMSR2Prio_83ba35ea == null) {
             _IrqGtmATOMSR2Prio_83ba35ea =
                 BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmATOMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     * Priority for the IrqGtmATOMGl0SR3 IRQ
     */
    private void initializeIrqGtmATOMSR3Prio() {
        checkCacheAndInvalidateIfNecessary();

         if (_IrqGtmATOMSR3Prio_beda1c5a == null) {
             _IrqGtmATOMSR3Prio_beda1c5a =
                 BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmATOMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
         }
    }

    /**
     * Extends the base class invalidation so the parent link and all four parameter wrappers are
     * rebuilt on next access.
     */
    @Override
    protected void invalidateCache() {
        // The base class state is cleared before this class's own cached fields.
        super.invalidateCache();

        isParentInitializedInternal = false;

        _IrqGtmATOMSR0Prio_f97a668a = null;
        _IrqGtmATOMSR1Prio_c41a4f3a = null;
        _IrqGtmATOMSR2Prio_83ba35ea = null;
        _IrqGtmATOMSR3Prio_beda1c5a = null;
    }

    /**
     * Returns the static DefRef shared by all instances of this class, not a per-instance value.
     */
    public DefRef getDefRef() {
        return this.DefRef;
    }

    /**
     * Narrows the return type to the parent container type; the cast relies on initParent having
     * stored a wrapper of that type.
     */
    @Override
    public Irq_GtmATOM_Config getParent() {
        // Resolves and caches the parent on first call, or again after invalidateCache.
        initParent();
        return (Irq_GtmATOM_Config)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration(){
        return (Irq)super.getModuleConfiguration();
    }

    /**
    * duplicates this configuration
    */
    public IrqGtmATOMPrioConfig duplicate() {
        return create(this.getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    /**
     * returns true if parameter has a value in the actual configuration
     */
    public boolean existsIrqGtmATOMSR0Prio() {
        try {
            initializeIrqGtmATOMSR0Prio();
            // existsMDF tells whether the parameter has a value in the configuration; the wrapper
            // itself is built even when it has none.
            return _IrqGtmATOMSR0Prio_f97a668a.existsMDF();
        }
        catch (BswmdModelException e) {
            // A BswmdModelException from building the wrapper is reported as absence rather than
            // passed on; the other three exists methods behave the same way.
            return false; // not correctly parsed resources, return false
        }
    }

    /**
     * returns true if parameter has a value in the actual configuration
     */
    public boolean existsIrqGtmATOMSR1Prio() {
        try {
            initializeIrqGtmATOMSR1Prio();
            return _IrqGtmATOMSR1Prio_c41a4f3a.existsMDF();
        }
        catch (BswmdModelException e) {
            return false; // not correctly parsed resources, return false
        }
    }

    /**
     * returns true if parameter has a value in the actual configuration
     */
    public boolean existsIrqGtmATOMSR2Prio() {
        try {
            initializeIrqGtmATOMSR2Prio();
            return _IrqGtmATOMSR2Prio_83ba35ea.existsMDF();
        }
        catch (BswmdModelException e) {
            return false; // not correctly parsed resources, return false
        }
    }

    /**
     * returns true if parameter has a value in the actual configuration
     */
    public boolean existsIrqGtmATOMSR3Prio() {
        try {
            initializeIrqGtmATOMSR3Prio();
            return _IrqGtmATOMSR3Prio_beda1c5a.existsMDF();
        }
        catch (BswmdModelException e) {
            return false; // not correctly parsed resources, return false
        }
    }

    /**
     *
     * Priority for the IrqGtmATOMGl0SR0 IRQ
     *
     */
    public GInteger getIrqGtmATOMSR0Prio() {
        initializeIrqGtmATOMSR0Prio();
        return _IrqGtmATOMSR0Prio_f97a668a;
    }

    /**
     * returns -> GInteger, in case of does not exist GA2G Parameter returns null
     */

    public GInteger getIrqGtmATOMSR0PrioOrNull() {
        initializeIrqGtmATOMSR0Prio();
        // Unlike existsIrqGtmATOMSR0Prio, a BswmdModelException here is not caught and reaches the
        // caller.
        if (_IrqGtmATOMSR0Prio_f97a668a.existsMDF()) {
            return _IrqGtmATOMSR0Prio_f97a668a;
        }
        return null;
    }

    /**
     * Returns the existing parameter or adds it to the container first; the whole sequence runs in
     * a switched view restored in the finally block.
     */
    public GInteger getIrqGtmATOMSR0PrioOrCreate() {
        try {
            this.switchView();
            GInteger loc = this.getIrqGtmATOMSR0PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null, so createParam always receives null as its last
            // argument here.
            BswmdModelInternalElementFactory.createParam(this,IrqGtmATOMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            // Read back through the OrNull getter instead of using a return value, so the result
            // is null if the parameter still has no value after createParam.
            return this.getIrqGtmATOMSR0PrioOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     *
     * Priority for the IrqGtmATOMGl0SR1 IRQ
     *
     */
    public GInteger getIrqGtmATOMSR1Prio() {
        initializeIrqGtmATOMSR1Prio();
        return _IrqGtmATOMSR1Prio_c41a4f3a;
    }

    /**
     * returns -> GInteger, in case of does not exist GA2G Parameter returns null
     */

    public GInteger getIrqGtmATOMSR1PrioOrNull() {
        // Builds the SR1 wrapper if needed, then returns it only when existsMDF reports a value.
        initializeIrqGtmATOMSR1Prio();
        if (_IrqGtmATOMSR1Prio_c41a4f3a.existsMDF()) {
            return _IrqGtmATOMSR1Prio_c41a4f3a;
        }
        return null;
    }

    /**
     * Same create-if-missing sequence as getIrqGtmATOMSR0PrioOrCreate, using the SR1 DefRef.
     */
    public GInteger getIrqGtmATOMSR1PrioOrCreate() {
        try {
            this.switchView();
            GInteger loc = this.getIrqGtmATOMSR1PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,IrqGtmATOMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return this.getIrqGtmATOMSR1PrioOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     *
     * Priority for the IrqGtmATOMGl0SR2 IRQ
     *
     */
    public GInteger getIrqGtmATOMSR2Prio() {
        initializeIrqGtmATOMSR2Prio();
        return _IrqGtmATOMSR2Prio_83ba35ea;
    }

    /**
     * returns -> GInteger, in case of does not exist GA2G Parameter returns null
     */

    public GInteger getIrqGtmATOMSR2PrioOrNull() {
        // Builds the SR2 wrapper if needed, then returns it only when existsMDF reports a value.
        initializeIrqGtmATOMSR2Prio();
        if (_IrqGtmATOMSR2Prio_83ba35ea.existsMDF()) {
            return _IrqGtmATOMSR2Prio_83ba35ea;
        }
        return null;
    }

    /**
     * Same create-if-missing sequence as getIrqGtmATOMSR0PrioOrCreate, using the SR2 DefRef.
     */
    public GInteger getIrqGtmATOMSR2PrioOrCreate() {
        try {
            this.switchView();
            GInteger loc = this.getIrqGtmATOMSR2PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,IrqGtmATOMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return this.getIrqGtmATOMSR2PrioOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     *
     * Priority for the IrqGtmATOMGl0SR3 IRQ
     *
     */
    public GInteger getIrqGtmATOMSR3Prio() {
        initializeIrqGtmATOMSR3Prio();
        return _IrqGtmATOMSR3Prio_beda1c5a;
    }

    /**
     * returns -> GInteger, in case of does not exist GA2G Parameter returns null
     */

    public GInteger getIrqGtmATOMSR3PrioOrNull() {
        // Builds the SR3 wrapper if needed, then returns it only when existsMDF reports a value.
        initializeIrqGtmATOMSR3Prio();
        if (_IrqGtmATOMSR3Prio_beda1c5a.existsMDF()) {
            return _IrqGtmATOMSR3Prio_beda1c5a;
        }
        return null;
    }

    /**
     * Same create-if-missing sequence as getIrqGtmATOMSR0PrioOrCreate, using the SR3 DefRef.
     */
    public GInteger getIrqGtmATOMSR3PrioOrCreate() {
        try {
            this.switchView();
            GInteger loc = this.getIrqGtmATOMSR3PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,IrqGtmATOMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
            return this.getIrqGtmATOMSR3PrioOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Builds a multi-line description listing the object link, the DefRef this class expects, the
     * DefRef of the underlying container and the class name, so a mismatch between the two DefRefs
     * shows up in the output.
     */
    @Override
    public  String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmATOMPrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The expected DefRef comes from the static constant and needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read from the underlying object inside a switched view,
            // restored in the finally block even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
