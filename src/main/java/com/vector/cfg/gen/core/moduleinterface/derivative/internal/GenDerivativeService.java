package com.vector.cfg.gen.core.moduleinterface.derivative.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.gen.core.moduleinterface.derivative.IGenDerivativeService;
import com.vector.cfg.model.access.DefRef;

/**
 * The derivative of the project for its generators, as the project's derivative settings hold it: the derivative and
 * the compiler and pin layout of the project file, and for an implementation (by its name) the derivative group that
 * the project's SIP settings map the project's derivative to.
 */
public class GenDerivativeService implements IGenDerivativeService {

   private final IProjectUserSettings mySettings;

   /**
    * @param p_settings
    *           the derivative settings of the project
    */
   @Inject
   public GenDerivativeService(IProjectUserSettings p_settings) {
      mySettings = p_settings;
   }

   @Override
   public Optional<DerivativeInfo> getDerivative() {
      return Optional.fromNullable(mySettings.getDerivative());
   }

   @Override
   public Optional<DerivativeInfo> getDerivative(DefRef p_moduleDefRef) {
      return Optional.fromNullable(mySettings.getDerivative(p_moduleDefRef.getDefRefStringWithoutPackagePart()));
   }

   @Override
   public Optional<DerivativeGroup> getDerivativeGroup(DefRef p_moduleDefRef) {
      return Optional.fromNullable(mySettings.getDerivativeGroup(p_moduleDefRef.getDefRefStringWithoutPackagePart()));
   }

   @Override
   public Optional<ImplementationProperty> getImplPropertyValue(DefRef p_moduleDefRef,
         EImplementationProperties p_property) {
      return Optional.fromNullable(
            mySettings.getImplPropertyValue(p_moduleDefRef.getDefRefStringWithoutPackagePart(), p_property));
   }
}
