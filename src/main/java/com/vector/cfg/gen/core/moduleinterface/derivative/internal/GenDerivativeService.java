package com.vector.cfg.gen.core.moduleinterface.derivative.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.gen.core.moduleinterface.derivative.IGenDerivativeService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IValueWithUUID;

/**
 * The derivative of the project for its generators, as the environment of the project file names it: the derivative
 * and the compiler and pin layout of the implementation. The project file maps no module to a derivative group, so a
 * module's derivative is the project's and it has no derivative group.
 */
public class GenDerivativeService implements IGenDerivativeService {

   private final IPersistencyServices myPersistency;

   /**
    * @param p_persistency
    *           the persistency of the project, with its project file
    */
   @Inject
   public GenDerivativeService(IPersistencyServices p_persistency) {
      myPersistency = p_persistency;
   }

   @Override
   public Optional<DerivativeInfo> getDerivative() {
      IValueWithUUID derivative = environment().getDerivative();
      if (derivative == null || derivative.getValue() == null || derivative.getValue().isEmpty()) {
         return Optional.absent();
      }
      return Optional.of(new DerivativeInfo(derivative.getValue(), derivative.getUUID().orNull()));
   }

   @Override
   public Optional<DerivativeInfo> getDerivative(DefRef p_moduleDefRef) {
      return getDerivative();
   }

   @Override
   public Optional<DerivativeGroup> getDerivativeGroup(DefRef p_moduleDefRef) {
      return Optional.absent();
   }

   @Override
   public Optional<ImplementationProperty> getImplPropertyValue(DefRef p_moduleDefRef,
         EImplementationProperties p_property) {
      IValueWithUUID value;
      switch (p_property) {
         case COMPILER:
            value = environment().getCompiler();
            break;
         case PINLAYOUT:
            return environment().getPinLayout().transform(p_pinLayout -> new ImplementationProperty(p_pinLayout, null));
         default:
            return Optional.absent();
      }
      if (value == null || value.getValue() == null || value.getValue().isEmpty()) {
         return Optional.absent();
      }
      return Optional.of(new ImplementationProperty(value.getValue(), value.getUUID().orNull()));
   }

   private IEnvironment environment() {
      return myPersistency.getProjectSettings().getDpaAccess().getEnvironment();
   }
}
