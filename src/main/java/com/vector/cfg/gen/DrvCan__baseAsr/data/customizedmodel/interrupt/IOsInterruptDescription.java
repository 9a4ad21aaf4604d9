package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrClientDataAccess;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;

import java.util.Collection;

/**
 * OS plugin interface
 */
public interface IOsInterruptDescription {
    /**
     * Defines the modeltraverser path from the module configuration beneath which the specific interrupt nodes reside.
     *
     * @return the traverser path
     */
    Path getModelTraverserPath();

    /**
     * Defines the interrupt nodes to make visible in the generated Cfg5 Os user interface
     * @return a delegate for model data access calls
     */
    IOsIsrClientDataAccess getClientData();

    ///Defines how the interrupts are presented
    Collection<IOsIsrParameterPresenter<? extends MIConfigParameter, ? extends MIParameterValue, ?>> getPresenterList();
}
