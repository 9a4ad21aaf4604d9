/*
 * Declares the typed accessors for an implementation-configuration-class element's link to its
 * owning common-configuration-attributes element. These are a getter, a setter and a pair of
 * internal methods named for adding and dropping that reference, all taking an
 * MICommonConfigurationAttributes. It also declares a clone method driven by a CloneEnvironment
 * that returns the element's model interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

public interface MEcucImplementationConfigurationClassImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass {

	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner1478554513();
	public void setCommonConfigurationAttributesImplementationConfigClassOwner1478554513(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes aElement);
	public void internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes aElement);
	public void internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes aElement);

	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
