/*
 * Builds a fixed set of typed definition references that describe the EcuC module configuration
 * tree and hands them out as one collection. Each constant comes from DefRef.create and is given
 * its parent reference (the root has none), the "/MICROSAR" package, a slash-separated path, and
 * four classes: definition, stored value, plain Java value and wrapper. It also takes a
 * multiplicity. The references form a tree: the EcuC root has the EcucGeneral and
 * EcucPduCollection containers under it, and parameters and nested containers sit below those.
 * getAllDefRefs collects every constant into a new list. A static initializer then checks the
 * class against the published API version when the class loads.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain named here go with the verifyClass call in the static block at the end of
 * the class, which checks the class when it is first loaded.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class EcuCDefRefs
{
    // @formatter:off
	//CHECKSTYLE:OFF

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC > ECUC_DEFREF = DefRef.create( "/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	/**
	 * The first argument is the parent reference, here the root module. A parent constant must be
	 * declared above its children, because Java rejects a forward reference by simple name inside
	 * a static field initializer.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral > ECUC_GENERAL_DEFREF = DefRef.create( ECUC_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/**
	 * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and String, so the
	 * chosen literal is held as text; ArrayAlignment is the wrapper class for it. The same pattern
	 * repeats for every enumeration constant below.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment > ARRAY_ALIGNMENT_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType > BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder > BIT_ORDER_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder > BYTE_ORDER_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, ByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/**
	 * This is the only boolean parameter here. Its definition is MIBooleanParamDef, its stored
	 * value is an MINumericalValue, it is read as Boolean, and GBoolean is its wrapper class.
	 * Every other parameter in this class is an enumeration carried as text.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > ECUC_SAFE_BSW_CHECKS_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/**
	 * This is the only container under EcucGeneral, and it has optional multiplicity. The
	 * parameters under EcucGeneral are all declared mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PostbuildLoadable > POSTBUILD_LOADABLE_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable", MIParamConfContainerDef.class, MIContainer.class, Void.class, PostbuildLoadable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	/**
	 * The parent is POSTBUILD_LOADABLE_DEFREF, not EcucGeneral, and the path grows by one segment
	 * to match. The zero-to-unlimited multiplicity allows any number of these containers,
	 * including none.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IndividualPostBuildLoadableModule > INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF = DefRef.create( POSTBUILD_LOADABLE_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule", MIParamConfContainerDef.class, MIContainer.class, Void.class, IndividualPostBuildLoadableModule.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
	/**
	 * This sits one level deeper, under each IndividualPostBuildLoadableModule instance. It also
	 * allows zero or more, so every module container can hold its own list.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure > MODULE_INITIALIZATION_STRUCTURE_DEFREF = DefRef.create( INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class, ModuleInitializationStructure.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
	/**
	 * Declaration order does not follow nesting depth. This parameter returns to
	 * ECUC_GENERAL_DEFREF as parent after the post-build branch, because the parent is chosen only
	 * by the first argument.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum > SIZE_OF_ENUM_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt > SIZE_OF_INT_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer > SIZE_OF_RAMPOINTER_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer > SIZE_OF_ROMPOINTER_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment > STRUCT_ALIGNMENT_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment > STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructInArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/**
	 * This is the second branch under the root. Like the root itself, it is declared with optional
	 * multiplicity, while EcucGeneral is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection > ECUC_PDU_COLLECTION_DEFREF = DefRef.create( ECUC_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	/**
	 * Pdu containers hang under the PDU collection with zero-to-unlimited multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu > PDU_DEFREF = DefRef.create( ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
	/**
	 * This and the following length-type parameter are enumerations carried as String. Their
	 * parent is the PDU collection, not a Pdu container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum > PDU_ID_TYPE_ENUM_DEFREF = DefRef.create( ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduIdTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum > PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef.create( ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

	//CHECKSTYLE:ON
	// @formatter:on

	/**
	 * Returns a collection with all definition references to be referenced in the annotated
	 * {@link RequiredDefinitionDependency} fields of this class.
	 * 
	 * @return A <code>Collection&lt;{@link DefRef}&gt;</code> containing all definition references
	 *         available.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// The initial capacity of 20 matches the twenty add calls in the helper, so the backing
		// array never grows while it is filled.
		final List<DefRef> list = new ArrayList<>( 20 );
		// The helper appends in declaration order, so every parent reference sits earlier in the
		// list than its children. For example, POSTBUILD_LOADABLE_DEFREF comes before
		// INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF, which comes before
		// MODULE_INITIALIZATION_STRUCTURE_DEFREF.
		addAllDefRefsGeneratedMethod0( list );
		// Each call builds a new ArrayList, so a caller that changes the returned collection does
		// not affect other callers. The constants themselves are shared.
		return list;
	}

	/**
	 * This appends to the list it is given and never clears it. Passing a list that already holds
	 * entries keeps them and adds the twenty references after them, with no duplicate check.
	 */
	private static void addAllDefRefsGeneratedMethod0( List<DefRef> list )
	{
		// @formatter:off
	    //CHECKSTYLE:OFF

	    //References to EcuC
	    list.add( ECUC_DEFREF );
	    // Every constant declared above is added exactly once. A new constant must also get an add
	    // line here, and the capacity in getAllDefRefs must be raised to match.
	    list.add( ECUC_GENERAL_DEFREF );
	    list.add( ARRAY_ALIGNMENT_DEFREF );
	    list.add( BIT_FIELD_DATA_TYPE_DEFREF );
	    list.add( BIT_ORDER_DEFREF );
	    list.add( BYTE_ORDER_DEFREF );
	    list.add( ECUC_SAFE_BSW_CHECKS_DEFREF );
	    list.add( POSTBUILD_LOADABLE_DEFREF );
	    list.add( INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF );
	    list.add( MODULE_INITIALIZATION_STRUCTURE_DEFREF );
	    list.add( SIZE_OF_ENUM_DEFREF );
	    list.add( SIZE_OF_INT_DEFREF );
	    list.add( SIZE_OF_RAMPOINTER_DEFREF );
	    list.add( SIZE_OF_ROMPOINTER_DEFREF );
	    list.add( STRUCT_ALIGNMENT_DEFREF );
	    list.add( STRUCT_IN_ARRAY_ALIGNMENT_DEFREF );
	    // The PDU collection is added before its three children, which keeps parent-before-child
	    // order in the second branch as well.
	    list.add( ECUC_PDU_COLLECTION_DEFREF );
	    list.add( PDU_DEFREF );
	    list.add( PDU_ID_TYPE_ENUM_DEFREF );
	    list.add( PDU_LENGTH_TYPE_ENUM_DEFREF );
	    //CHECKSTYLE:ON
	    // @formatter:on
	}

	/**
	 * The private constructor blocks instantiation, since the class only carries static constants
	 * and static methods.
	 */
	private EcuCDefRefs()
	{
		// This explicitly calls the Object constructor and has no further effect.
		super();
	}

	/**
	 * The static block appears after all the field declarations, and Java runs static initializers
	 * in textual order. So every DefRef.create call has finished before the verification below
	 * runs, and it runs once per class load.
	 */
	static
	{
		// The simple class name is passed as a literal string together with the Class object.
		// Renaming the class without updating this string would make the two disagree.
		GenPublishedApiVersionVerifier.create().verifyClass( "EcuCDefRefs", EcuCDefRefs.class );
	}
}
