/*
 * Declares the definition references of the DiagXf module tree as static constants, one per
 * container or parameter. Each child is created from its parent constant together with the
 * "/MICROSAR" package, its path below the module, four types and a multiplicity, so the constants
 * form a tree rooted at DiagXfDefRef. Java runs these static initializers in textual order, which
 * means every parent must be declared above its children; a parent declared further down would
 * still be null when a child reads it. getAllDefRefs copies the 17 constants into a fresh list,
 * and the static block checks the class against the published API version once all fields are set.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.xfrm_e_malformed_message.XFRM_E_MALFORMED_MESSAGE;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition reference class for BSWMD model: DiagXf
 */
@PublishedApiVersionCheck(version="5.14.0", domainType=DomainType.GENERATORS)
public final class DiagXfDefRefs {

	/**
	 * All definition references of this bswmd model.
	 *
	 * @return the definition references
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The capacity 17 equals the number of constants added below, so the list never has to
		// grow; a new constant should raise both.
		final List<DefRef> list = new ArrayList<>(17);
		addAllDefRefsGeneratedMethod0(list);
		return list;
	}
	
	/**
	 * Adds parents before their children, following the same top-down order as the field
	 * declarations.
	 */
	@SuppressWarnings("nls")
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
		list.add(DiagXfDefRef);
		list.add(XfrmGeneralDefRef);
		list.add(XfrmDevErrorDetectDefRef);
		list.add(XfrmVersionInfoApiDefRef);
		list.add(XfrmImplementationMappingDefRef);
		list.add(XfrmDemEventParameterRefsDefRef);
		list.add(XFRM_E_MALFORMED_MESSAGEDefRef);
		list.add(XfrmInvTransformerBswModuleEntryRefDefRef);
		list.add(XfrmSignalDefRef);
		list.add(XfrmSignalChoiceDefRef);
		list.add(XfrmISignalGroupRefChoiceDefRef);
		list.add(XfrmISignalGroupRefDefRef);
		list.add(XfrmISignalRefChoiceDefRef);
		list.add(XfrmISignalRefDefRef);
		list.add(XfrmTransformationTechnologyRefDefRef);
		list.add(XfrmTransformerBswModuleEntryRefDefRef);
		list.add(XfrmVariableDataPrototypeInstanceRefDefRef);
	}

	/**
	 * Root of the tree: it has no parent argument and optional multiplicity, so a configuration
	 * may not contain this module at all.
	 */
	@SuppressWarnings("nls")
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DiagXf> DiagXfDefRef =
			DefRef.create("/MICROSAR", "DiagXf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, DiagXf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory child of the module, read through DiagXf.getXfrmGeneral, which asserts that the
	 * container exists.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmGeneral> XfrmGeneralDefRef =
			DefRef.create(DiagXfDefRef, "/MICROSAR", "DiagXf/XfrmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Mandatory boolean parameter under XfrmGeneral, stored as a numerical value and exposed as a
	 * Boolean through GBoolean.
	 */
	@SuppressWarnings({"nls", "synthetic-access", "boxing"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XfrmDevErrorDetectDefRef =
			DefRef.create(XfrmGeneralDefRef, "/MICROSAR", "DiagXf/XfrmGeneral/XfrmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second mandatory boolean of XfrmGeneral, declared with the same type arguments as
	 * XfrmDevErrorDetect.
	 */
	@SuppressWarnings({"nls", "synthetic-access", "boxing"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XfrmVersionInfoApiDefRef =
			DefRef.create(XfrmGeneralDefRef, "/MICROSAR", "DiagXf/XfrmGeneral/XfrmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Zero-to-unlimited multiplicity is why DiagXf exposes this container as a list and its exists
	 * method tests for emptiness.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmImplementationMapping> XfrmImplementationMappingDefRef =
			DefRef.create(DiagXfDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmImplementationMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional container under XfrmImplementationMapping; declared before
	 * XFRM_E_MALFORMED_MESSAGEDefRef because that constant uses it as its parent.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmDemEventParameterRefs> XfrmDemEventParameterRefsDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * A symbolic name reference, so unlike the foreign references here its third type argument is
	 * MINumericalValue rather than MIReferrable.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, XFRM_E_MALFORMED_MESSAGE> XFRM_E_MALFORMED_MESSAGEDefRef =
			DefRef.create(XfrmDemEventParameterRefsDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmDemEventParameterRefs/XFRM_E_MALFORMED_MESSAGE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, XFRM_E_MALFORMED_MESSAGE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional foreign reference of each XfrmImplementationMapping, stored as a reference value
	 * and resolved to an MIReferrable.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmInvTransformerBswModuleEntryRefDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmInvTransformerBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory container under each mapping; its choice container below uses it as its parent.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmSignal> XfrmSignalDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmSignal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Declared as a choice container definition, while its two children below are ordinary
	 * containers with optional multiplicity.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, XfrmSignalChoice> XfrmSignalChoiceDefRef =
			DefRef.create(XfrmSignalDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice", MIChoiceContainerDef.class, MIContainer.class, Void.class, XfrmSignalChoice.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * One alternative of XfrmSignalChoice; its path repeats the full chain from the module down to
	 * this container.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmISignalGroupRefChoice> XfrmISignalGroupRefChoiceDefRef =
			DefRef.create(XfrmSignalChoiceDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmISignalGroupRefChoice.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory inside its optional parent, so it is required only when the group alternative
	 * exists.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmISignalGroupRefDefRef =
			DefRef.create(XfrmISignalGroupRefChoiceDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice/XfrmISignalGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The second alternative of XfrmSignalChoice, declared with the same types and multiplicity as
	 * the group alternative.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmISignalRefChoice> XfrmISignalRefChoiceDefRef =
			DefRef.create(XfrmSignalChoiceDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice", MIParamConfContainerDef.class, MIContainer.class, Void.class, XfrmISignalRefChoice.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory foreign reference inside the XfrmISignalRefChoice alternative, parallel to the
	 * group reference above.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmISignalRefDefRef =
			DefRef.create(XfrmISignalRefChoiceDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice/XfrmISignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The only mandatory reference placed directly under XfrmImplementationMapping.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmTransformationTechnologyRefDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmTransformationTechnologyRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional counterpart of XfrmInvTransformerBswModuleEntryRef, declared with the same types
	 * and the same parent.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmTransformerBswModuleEntryRefDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmTransformerBswModuleEntryRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The only instance reference in the tree, so it uses instance-reference definition and value
	 * types and the GInstanceReference wrapper.
	 */
	@SuppressWarnings({"nls", "synthetic-access"})
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> XfrmVariableDataPrototypeInstanceRefDefRef =
			DefRef.create(XfrmImplementationMappingDefRef, "/MICROSAR", "DiagXf/XfrmImplementationMapping/XfrmVariableDataPrototypeInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	static {
		// Textually last in the class, so it runs after every constant above has been assigned.
		GenPublishedApiVersionVerifier.create().verifyClass("DiagXfDefRefs", DiagXfDefRefs.class); //$NON-NLS-1$
	}

	/**
	 * No instantiation of this class. It is strictly an utility class defining a set of java constants.
	 */
	private DiagXfDefRefs() {
	}
}
