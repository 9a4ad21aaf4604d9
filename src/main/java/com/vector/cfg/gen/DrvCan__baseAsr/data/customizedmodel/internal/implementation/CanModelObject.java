/*
 * Abstract base for CAN model objects that pairs one ECUC container with a shared parameter
 * bundle. The model access, platform, result sink, definition reference and generator package
 * getters all delegate to that bundle. The constructor builds three ECUC data providers once from
 * the bundle's checked model access, result sink and definition reference. Subclasses then read
 * container parameters through them. The container supplies only the object's short name.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanModelObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * base class for the Can ModelObjects
 * ModelObjects have a respective container in the ECUC tree as well as a respective type
 */
public abstract class CanModelObject implements ICanModelObject {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanModelObject.class);

    /**
     * Parameter bundle handed in by the creator; every delegating getter reads from it, so results
     * follow whatever it returns.
     */
    private final CanModelObjectParams modelObject;

    /**
     * ECUC container this object stands for; its name is used as the last short name.
     */
    private final MIContainer container;

    /**
     * Created once in the constructor and reused for all reads; all three providers are built from
     * the same MCA, result sink and definition reference.
     */
    private final EcucCanChannelDataProvider ecucCanChannelDataProvider;
    private final EcucCanHwObjectDataProvider ecucCanHwObjectDataProvider;
    private final EcucDataProvider ecucDataProvider;

    /**
     * modelObject must be non-null and already supply MCA, result sink and definition reference,
     * because the providers capture them here; a null bundle throws NullPointerException.
     */
    public CanModelObject(MIContainer miContainer, CanModelObjectParams modelObject) {
        this.container = miContainer;
        this.modelObject = modelObject;
        this.ecucCanChannelDataProvider = new EcucCanChannelDataProvider(this.modelObject.getMCA(), this.modelObject.getResultSink(), this.modelObject.getCanDefRef());
        this.ecucCanHwObjectDataProvider = new EcucCanHwObjectDataProvider(this.modelObject.getMCA(), this.modelObject.getResultSink(), this.modelObject.getCanDefRef());

        this.modelObject.getGeneratorPackage().getMSN();

        this.ecucDataProvider = new EcucDataProvider(modelObject.getMCA(), modelObject.getResultSink(), modelObject.getCanDefRef());
    }

    @Override
    public MIContainer getIContainer() {
        return container;
    }

    public CanModelObjectParams getCanModelObjectParams() {
        return modelObject;
    }

    @Override
    public IReferrableAccess getReferrableAccess() {
        // Pure delegation, like the other accessors below that read from modelObject.
        return modelObject.getReferrableAccess();
    }

    @Override
    public IModelAccess getMA() {
        return modelObject.getMA();
    }

    @Override
    public IPlatform getPlatform() {
        return modelObject.getPlatform();
    }

    @Override
    public IModelCheckedAccess getMCA() {
        return modelObject.getMCA();
    }

    public String getLastShortNameReferrable() {
        // Returns only the container's own name, with no path prefix.
        return container.getName();
    }

    @Override
    public IGeneratorResultSink getResultSink() {
        return modelObject.getResultSink();
    }

    /**
     * use this provider if you want to access ECUC parameter/references that-are "easy", i.e.:
     *  - no PreCompileVariance
     *  - no self-referencing PostBuildVariance
     *  - no external references
     *
     */
    @Override
    public EcucDataProvider getEcucDataProvider() {
        return ecucDataProvider;
    }

    /**
     * use this provider if you want to access ECUC parameter/references of the Channel-Definition
     */
    @Override
    public EcucCanChannelDataProvider getEcucCanChannelDataProvider() {
        return ecucCanChannelDataProvider;
    }

    /**
     * use this provider if you want to access ECUC parameter/references of the HwObject-Definition
     */
    @Override
    public EcucCanHwObjectDataProvider getEcucCanHwObjectDataProvider() {
        return ecucCanHwObjectDataProvider;
    }

    @Override
    public ICanDefRef getCanDefRef() {
        return modelObject.getCanDefRef();
    }

    @Override
    public CanAbstractGeneratorPackage getGeneratorPackage() {
        return modelObject.getGeneratorPackage();
    }
}
