/*
 * Wraps model configuration elements in ECUC access views. The Guice ImplementedBy binding
 * supplies EcuConfigurationAccess, which builds a new view on each call.
 */
package com.vector.cfg.model.access.ecuconfiguration;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.ecuconfiguration.internal.EcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Gives the ECUC access objects of configuration elements.
 */
@ImplementedBy(EcuConfigurationAccess.class)
public interface IEcuConfigurationAccess
{
   IEcucModuleConfiguration cfg(MIModuleConfiguration p_moduleConfiguration);

   /**
    * The view reads the parameter's definition and module configuration when asked, not when it is
    * created.
    */
   IEcucParameter cfg(MIParameterValue p_parameter);
}
