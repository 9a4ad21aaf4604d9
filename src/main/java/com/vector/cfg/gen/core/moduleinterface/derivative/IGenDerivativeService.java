package com.vector.cfg.gen.core.moduleinterface.derivative;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.gen.core.moduleinterface.derivative.internal.GenDerivativeService;
import com.vector.cfg.model.access.DefRef;

/**
 * The project service that tells generators which microcontroller derivative the project is configured for, and
 * the derivative data that the installed implementations map to a module.
 */
@ImplementedBy(GenDerivativeService.class)
public interface IGenDerivativeService {

   /**
    * @return the derivative selected for the project, absent if none is
    */
   Optional<DerivativeInfo> getDerivative();

   /**
    * @param p_moduleDefRef the module definition of an implementation
    * @return the derivative that the implementation maps the project's derivative to, absent if it maps none
    */
   Optional<DerivativeInfo> getDerivative(DefRef p_moduleDefRef);

   /**
    * @param p_moduleDefRef the module definition of an implementation
    * @return the derivative group that the implementation maps the project's derivative to, absent if it maps none
    */
   Optional<DerivativeGroup> getDerivativeGroup(DefRef p_moduleDefRef);

   /**
    * @param p_moduleDefRef the module definition of an implementation
    * @param p_property the property
    * @return the value of the property for the implementation, absent if it has none
    */
   Optional<ImplementationProperty> getImplPropertyValue(DefRef p_moduleDefRef, EImplementationProperties p_property);
}
