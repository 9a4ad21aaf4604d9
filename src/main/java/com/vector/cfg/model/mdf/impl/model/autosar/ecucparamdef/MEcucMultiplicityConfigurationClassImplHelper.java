/*
 * Declares the typed accessors for a multiplicity-configuration-class element's link to its owning
 * MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass element. These are a getter, a
 * setter and two internal methods named for adding and dropping that reference. It also declares a
 * clone method driven by a CloneEnvironment that returns MIEcucMultiplicityConfigurationClass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

public interface MEcucMultiplicityConfigurationClassImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass {

	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875();
	public void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass aElement);
	public void internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass aElement);
	public void internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass aElement);

	/**
	 * Narrows the clone's return type to the multiplicity-configuration-class interface.
	 */
	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
