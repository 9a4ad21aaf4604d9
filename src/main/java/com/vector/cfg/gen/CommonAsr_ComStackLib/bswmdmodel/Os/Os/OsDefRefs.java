/*
 * Holds the definition references for the Os module, its OsApplication container and that
 * container's OsApplicationCoreRef reference, each tied to its model types, wrapper class and
 * multiplicity. Each child reference is created from its parent's constant, giving the paths Os,
 * Os/OsApplication and Os/OsApplication/OsApplicationCoreRef. getAllDefRefs gathers the three into
 * a new list, and a static block checks the class once during class initialization.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("javadoc")
public final class OsDefRefs {

	/**
	 * Root reference with optional multiplicity; both other constants are built from it, so it
	 * must be initialized before them.
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os> OS_DEFREF = 
		DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Get all defRefs of the module Os.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Capacity 3 matches the three constants added; each call returns a new list, in the order
		// [OS_DEFREF, OS_APPLICATION_DEFREF, OS_APPLICATION_CORE_REF_DEFREF].
		List<DefRef> allDefRefs = new ArrayList<>(3);
		addAllDefRefsGeneratedMethod0(allDefRefs);
		return allDefRefs;
	}

	private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
		allDefRefs.add(OS_DEFREF);
		allDefRefs.add(OS_APPLICATION_DEFREF);
		allDefRefs.add(OS_APPLICATION_CORE_REF_DEFREF);
	}

	/**
	 * Static fields initialize in textual order, so this must stay after OS_DEFREF and before its
	 * own child; moved below OS_APPLICATION_CORE_REF_DEFREF, it would still be null when that
	 * child passes it to DefRef.create.
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> OS_APPLICATION_DEFREF = 
		DefRef.create(OsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Child of OS_APPLICATION_DEFREF, so it must stay after that constant; its value type is
	 * MINumericalValue, where the two containers use Void.
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> OS_APPLICATION_CORE_REF_DEFREF = 
		DefRef.create(OsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OsApplicationCoreRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	static {
		// Runs after all three constants are set, because static blocks and field initializers
		// execute in textual order.
		GenPublishedApiVersionVerifier.create().verifyClass("OsDefRefs", OsDefRefs.class);
	}

	/**
	 * The class has only static members, so no instances are made.
	 */
	private OsDefRefs() {
	}
}
