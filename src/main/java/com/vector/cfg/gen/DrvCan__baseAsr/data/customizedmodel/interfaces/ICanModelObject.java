package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * Common accessors of every CAN model object. The creators extend CanModelObject and reach model
 * access, the result sink, the data providers and the definition references only through these.
 */
public interface ICanModelObject {

    /**
     * Returns the container that underlie the object in the underlying data model.
     *
     * @return The container.
     */
    MIContainer getIContainer();

    /**
     * Returns the {@link IReferrableAccess} instance to access referrable data from MDF model
     *
     * @return referrable access
     */
    IReferrableAccess getReferrableAccess();

    /**
     * Returns the {@link IModelAccess} instance to access data from MDF model
     *
     * @return model access
     */
    IModelAccess getMA();

    /**
     * The platform representation of this object.
     * Contains incarnation specific analysis, algorithms, data calculation and structures.
     *
     * @return The platform.
     */
    IPlatform getPlatform();

    /**
     * @return model checked acess.
     */
    IModelCheckedAccess getMCA();

    /**
     * It returns the resulting sink for generated outputs.
     *
     * @return IGeneratorResultSink
     */
    IGeneratorResultSink getResultSink();

    /**
     * @return the ecuc data provider.
     */
    EcucDataProvider getEcucDataProvider();

    /**
     * @return the ECUC data provider for Cann channels.
     */
    EcucCanChannelDataProvider getEcucCanChannelDataProvider();

    /**
     * @return the ECUC data provider for Can hardware objects.
     */
    EcucCanHwObjectDataProvider getEcucCanHwObjectDataProvider();

   /*
     * @return the definition reference.
     */
    ICanDefRef getCanDefRef();

    /**
     * Return the generator package that is used to facate, how to generate data.
     *
     * @return generator package
     */
    CanAbstractGeneratorPackage getGeneratorPackage();

}
