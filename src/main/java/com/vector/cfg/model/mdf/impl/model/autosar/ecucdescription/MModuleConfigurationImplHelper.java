/*
 * Extends the module configuration interface with suffixed accessors for the
 * activeConfigModelInfo, initialConfigModuleInfo, definitionRef and moduleDescription relations,
 * plus the back-reference list for moduleConfiguration references. Each single-valued relation
 * gets a getter, a setter and internalRefBy/internalUnrefBy hooks that take the new or old target.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModuleConfigurationImplHelper
	extends MIModuleConfiguration
{

	MIModelInfo getActiveConfigModelInfo1310278621();
	void setActiveConfigModelInfo1310278621(MIModelInfo activeConfigModelInfo );
	void internalRefByActiveConfigModelInfo1310278621(MIModelInfo newActiveConfigModelInfo);
	void internalUnrefByActiveConfigModelInfo1310278621(MIModelInfo oldActiveConfigModelInfo);

	MIModelInfo getInitialConfigModuleInfo576301571();
	void setInitialConfigModuleInfo576301571(MIModelInfo initialConfigModuleInfo );
	void internalRefByInitialConfigModuleInfo576301571(MIModelInfo newInitialConfigModuleInfo);
	void internalUnrefByInitialConfigModuleInfo576301571(MIModelInfo oldInitialConfigModuleInfo);

	MIModuleDefARRef getDefinitionRef883706167();
	void setDefinitionRef883706167(MIModuleDefARRef definitionRef );
	void internalRefByDefinitionRef883706167(MIModuleDefARRef newDefinitionRef);
	void internalUnrefByDefinitionRef883706167(MIModuleDefARRef oldDefinitionRef);

	MIBswImplementationARRef getModuleDescription529531576();
	void setModuleDescription529531576(MIBswImplementationARRef moduleDescription );
	void internalRefByModuleDescription529531576(MIBswImplementationARRef newModuleDescription);
	void internalUnrefByModuleDescription529531576(MIBswImplementationARRef oldModuleDescription);

	/**
	 * This list-valued relation exposes only its list and the ref/unref hooks; it has no setter,
	 * so entries change only through the hooks or the list itself.
	 */
	MDFListImpl getModuleConfigurationARRefRefTargetsOwner142745868();
	void internalRefByModuleConfigurationARRefRefTargetsOwner142745868(MIModuleConfigurationARRef newModuleConfigurationARRef);
	void internalUnrefByModuleConfigurationARRefRefTargetsOwner142745868(MIModuleConfigurationARRef oldModuleConfigurationARRef);

	/**
	 * Produces a copy of this element using the given CloneEnvironment and returns it as an
	 * MIModuleConfiguration.
	 */
	MIModuleConfiguration internalClone(CloneEnvironment environment);

}
