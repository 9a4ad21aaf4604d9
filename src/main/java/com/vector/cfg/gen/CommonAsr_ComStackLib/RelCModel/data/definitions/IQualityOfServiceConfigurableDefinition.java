package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IQualityOfServiceConfigurableInstance;

/**
 * Interface for any definition with quality of service settings.
 */
public interface IQualityOfServiceConfigurableDefinition extends IQualityOfServiceConfigurableInstance {

  /**
   * Returns the {@link EClassesOfService class of service} of this
   * protectable element.
   *
   * @return The {@link EClassesOfService class of service} of this
   *         protectable element.
   */
  Optional<EClassesOfService> getClassOfService();

}
