package com.vector.cfg.baseecuc.util.definition;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Collection;

/**
 * Interface for module definitions.
 * Module definitions are elements that
 * <ul>
 * <li>can derive their content from standard definition files</li>
 * <li>are configured within an ECU Extract.</li>
 * </ul>
 */
public interface IModuleDefinition extends IHasSubContainerDefinitions<MIModuleDef>
{
  /**
   * If possible, get the <code>implementationConfigurationClassRef</code>
   * within the module definition's <code>BSW-IMPLEMENTATION</code>. 
   * @return The module definition's unambiguous implementation. Empty if there is no or multiple implementations.
   */
  Optional<String> getUnambiguousBswImplementationReference();
  
  /**
   * Unlike getUnambiguousBswImplementationReference, this returns every implementation reference,
   * so it still answers when there are several.
   */
  Collection<String> getAllBswImplementationReferences();
  
  /**
   * If possible, get the <code>implementationConfigurationClassRef</code>
   * within the module definition's <code>BSW-IMPLEMENTATION</code>. 
   * If existing, get the current model's equivalent {@link MIBswImplementation}.
   * @return The module definition's unambiguous implementation. Empty if there is no or multiple implementations.
   */
  Optional<MIBswImplementation> getUnambiguousBswImplementation(IProjectContext project);
  
  /**
   * Model counterparts in the given project of the references above, without the
   * single-implementation restriction.
   */
  Collection<MIBswImplementation> getAllBswImplementation(IProjectContext project);
  
  Collection<Path> getFileLocations();
}
