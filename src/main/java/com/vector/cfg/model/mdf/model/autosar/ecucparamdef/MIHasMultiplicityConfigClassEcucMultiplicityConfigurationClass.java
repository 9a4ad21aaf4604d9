/*
 * Declares the mixin that gives a model element an ordered list of owned
 * MIEcucMultiplicityConfigurationClass children. Its class proxy declares no create method of its
 * own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasMultiplicityConfigClassEcucMultiplicityConfigurationClass
 * of the meta package ecucparamdef.
 */
public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass extends MICoreArtefact
{
   /**
    * The true flag matches the List getter below, and the opposite end carries the long name
    * ending in multiplicityConfigClass_Owner.
    */
   MDFRelationInfo MULTIPLICITY_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(132124664, "multiplicityConfigClass", "model", MIEcucMultiplicityConfigurationClass.class, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class, true, MDFRelationInfo.KIND_CHILD, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", null);

   List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass();
}
