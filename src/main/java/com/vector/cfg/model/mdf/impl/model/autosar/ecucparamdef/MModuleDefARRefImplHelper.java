/*
 * Declares the implementation-side accessors for a module definition reference: five single-valued
 * owner links, each typed to a different element (ECU parameter definition, module configuration,
 * BSW implementation, definition collection, module definition), plus one list-valued refTargets
 * link to module definitions and a cloning hook. Each single link comes as a get, set,
 * internalRefBy and internalUnrefBy quartet that takes the same type throughout. The list link has
 * only a getter and the ref/unref pair, with no setter. The numeric suffixes are part of the
 * method names and must be used exactly as they stand.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModuleDefARRefImplHelper extends MIModuleDefARRef
{
  /**
   * Every quartet below has this shape, and the suffix after the link name is the same across all
   * four methods of one link.
   */
  MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner870856537();

  void setEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition newValue);

  void internalRefByEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition straightValue);

  void internalUnrefByEcuParameterDefinitionModuleOwner870856537(MIEcuParameterDefinition straightValue);

  MIModuleConfiguration getDefinitionRefOwner1042096490();

  void setDefinitionRefOwner1042096490(MIModuleConfiguration newValue);

  void internalRefByDefinitionRefOwner1042096490(MIModuleConfiguration straightValue);

  void internalUnrefByDefinitionRefOwner1042096490(MIModuleConfiguration straightValue);

  MIBswImplementation getVendorSpecificModuleDefOwner1464749969();

  void setVendorSpecificModuleDefOwner1464749969(MIBswImplementation newValue);

  void internalRefByVendorSpecificModuleDefOwner1464749969(MIBswImplementation straightValue);

  void internalUnrefByVendorSpecificModuleDefOwner1464749969(MIBswImplementation straightValue);

  MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner916912207();

  void setEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection newValue);

  void internalRefByEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection straightValue);

  void internalUnrefByEcucDefinitionCollectionModuleOwner916912207(MIEcucDefinitionCollection straightValue);

  MIModuleDef getRefinedModuleDefOwner1812821993();

  void setRefinedModuleDefOwner1812821993(MIModuleDef newValue);

  void internalRefByRefinedModuleDefOwner1812821993(MIModuleDef straightValue);

  void internalUnrefByRefinedModuleDefOwner1812821993(MIModuleDef straightValue);

  /**
   * No setter exists for this link; the two calls below each take a single MIModuleDef rather than
   * a list.
   */
  MDFListImpl getRefTargets1314026702();

  void internalRefByRefTargets1314026702(MIModuleDef referencedObject);

  void internalUnrefByRefTargets1314026702(MIModuleDef referencedObject);
  /**
   * Narrows the clone result to MIModuleDefARRef, using the CloneEnvironment the caller passes in.
   */
  MIModuleDefARRef internalClone(CloneEnvironment env);
}
