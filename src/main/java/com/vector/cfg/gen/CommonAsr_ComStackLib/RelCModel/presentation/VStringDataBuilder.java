/*
 * Assembles one C string representation, split into sections, from the generated definitions and
 * instances of a configuration class. getCStringDataRep opens ten section buffers, each starting
 * with a commented header from getSectionHeader. It then adds the raw strings of the sorted
 * definitions and instances, and Doxygen groups built from typed lists of typedefs, constant
 * macros and function macros. It adds the root's access functions last. Before storing nine of the
 * buffers in a new CStringDataRepBase, it wraps the function macros in a suppression-marked group
 * and merges the access function macros into that same field. Each call builds fresh buffers, so
 * no state is shared between calls.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CDoxygenGroupBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.DoxygenConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayEq2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaskedBitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.SymbolicInitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.SymbolicInitPtrDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyLegacyFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DeclPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.InstPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.CompatibilityTypeOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefWithSizeDependency;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ListTypeDefOfConstRootStructs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMacroByIdentifierComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.CStringOfGenDataDefinitionsComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.CStringOfGenDataInstanceComparator;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Collects the generated strings of all definitions and instances into one sectioned C string representation.
 */
public class VStringDataBuilder {

    /**
     * Builds the full sectioned representation for the configuration class of root, looking up
     * definitions, instances and typedefs in info by that class. The steps run in a fixed order:
     * headers, raw strings, grouped typedefs, grouped constant macros, grouped function macros,
     * access functions, and finally wrapping and storing. Reordering any of these changes where
     * the text lands in the output.
     */
    public CStringDataRep getCStringDataRep(ConfigRoot root, VStringDataSet info) {
        // The result object is filled only through the setters at the end, after every buffer is
        // complete.
        CStringDataRep dataRep = new CStringDataRepBase();
        StringBuilder gConstantMacros = new StringBuilder();
        // Every section buffer starts with its header, so none of them is empty when the later
        // steps run, even if the configuration contributes nothing to that section.
        gConstantMacros.append(getSectionHeader(root, "GLOBAL CONSTANT MACROS"));
        StringBuilder gData = new StringBuilder();
        gData.append(getSectionHeader(root, "GLOBAL DATA"));
        StringBuilder gDataProt = new StringBuilder();
        gDataProt.append(getSectionHeader(root, "GLOBAL DATA PROTOTYPES"));
        StringBuilder gFunctionMacros = new StringBuilder();
        gFunctionMacros.append(getSectionHeader(root, "GLOBAL FUNCTION MACROS"));
        StringBuilder gAccessFunctionMacros = new StringBuilder();
        gAccessFunctionMacros.append(getSectionHeader(root, "GLOBAL ACCESS FUNCTION MACROS"));
        StringBuilder gFunctionProt = new StringBuilder();
        gFunctionProt.append(getSectionHeader(root, "GLOBAL FUNCTION PROTOTYPES"));
        StringBuilder gTypeDefs = new StringBuilder();
        gTypeDefs.append(getSectionHeader(root, "GLOBAL DATA TYPES AND STRUCTURES"));
        StringBuilder lData = new StringBuilder();
        lData.append(getSectionHeader(root, "LOCAL DATA"));
        StringBuilder gFuncs = new StringBuilder();
        gFuncs.append(getSectionHeader(root, "GLOBAL FUNCTIONS"));
        StringBuilder lDataProt = new StringBuilder();
        lDataProt.append(getSectionHeader(root, "LOCAL DATA PROTOTYPES"));

        //add the generated strings of all definitions and instances
        for (CStringDataRep d : Ordering.from(new CStringOfGenDataDefinitionsComparator())
                .immutableSortedCopy(info.getDefinitions(root.getConfigurationClass()))) {
            // Each definition's plain-string constant and function macros are appended here, ahead
            // of the grouped macro blocks added later to the same buffers.
            gConstantMacros.append(d.getGlobalConstantMacros());
            gFunctionMacros.append(d.getGlobalFunctionMacros());
            gFunctionProt.append(d.getGlobalFunctionPrototypes());
            gFuncs.append(d.getGlobalFunctions());
        }
        // immutableSortedCopy sorts a new immutable list, so the collection returned by info keeps
        // its own order. Instances use a different comparator from definitions.
        for (CStringDataRep d : Ordering.from(new CStringOfGenDataInstanceComparator())
                .immutableSortedCopy(info.getInstances(root.getConfigurationClass()))) {
            // Instances only feed the data sections (local, local prototypes, global, global
            // prototypes), while definitions only feed macros, function prototypes and functions.
            lData.append(d.getLocalData());
            lDataProt.append(d.getLocalDataPrototypes());
            gData.append(d.getGlobalData());
            gDataProt.append(d.getGlobalDataPrototypes());
        }
        //------------------------------------------------------------------------------
        // GLOBAL DATA TYPES
        //------------------------------------------------------------------------------
        final ArrayList gTypeTypes = info.getGlobalTypeDefs(root.getConfigurationClass());
        // Every typedef group reads the same list, gTypeTypes, filtered by its predicate. Each
        // group is written into gTypeDefs when its build call runs, so the call order fixes the
        // order of the groups in the output.
        CDoxygenGroupBuilder<?> iterationTypesBuilder = new CDoxygenGroupBuilder<>(gTypeTypes, Predicates.instanceOf(IteratorTypeDefOfIndirectableDefs.class), root,
                "Iterable Types",
                "These type definitions are used to iterate over an array with least processor cycles for variable access as possible.");
        // The root is passed to build again, besides the constructor.
        iterationTypesBuilder.build(root, gTypeDefs);
        //add iteration global type defines with size relations
        CDoxygenGroupBuilder<?> iterationTypesWithSizeDependencyBuilder = new CDoxygenGroupBuilder<>(gTypeTypes,
                Predicates.instanceOf(IteratorTypeDefOfIndirectableDefWithSizeDependency.class), root, "Iterable Types With Size Relations",
                "These type definitions are used to iterate over a VAR based array with the same iterator as the related CONST array.");
        // The size-dependent iterator group follows the plain iterator group in gTypeDefs.
        iterationTypesWithSizeDependencyBuilder.build(root, gTypeDefs);
        //add basic global type defines without pointers
        Predicate compSpecializationType = Predicates.or(Predicates.instanceOf(ElementTypeDefOfConstRootStruct.class),
                Predicates.instanceOf(CompatibilityTypeOfConstRootStruct.class));
        // Element, compatibility and list typedefs of const root structs form one set, which is
        // kept out of the value group and shown later under its own heading.
        final Predicate compSpecGlobalSizeType = Predicates.or(compSpecializationType,
                Predicates.instanceOf(ListTypeDefOfConstRootStructs.class));
        // The value group selects every typedef that is neither a root-struct type (element,
        // compatibility or list) nor a pointer typedef. For example, a
        // PointerTypeDefOfIndirectableDefs entry fails this predicate and appears only in the
        // pointer group that follows.
        CDoxygenGroupBuilder<?> excludingPointerTypesBuilder = new CDoxygenGroupBuilder<>(gTypeTypes, Predicates.not(Predicates.or(compSpecGlobalSizeType,
                Predicates.instanceOf(PointerTypeDefOfIndirectableDefs.class))), root, "Value Types",
                "These type definitions are used for value representations in arrays.");
        excludingPointerTypesBuilder.build(root, gTypeDefs);
        //add now only pointer typedefs
        CDoxygenGroupBuilder<?> pointerTypesBuilder = new CDoxygenGroupBuilder<>(gTypeTypes, Predicates.instanceOf(PointerTypeDefOfIndirectableDefs.class),
                root, "Pointer Types", "These type definitions are used to point to arrays.");
        // Pointer typedefs are written after the value types, and they match exactly the class
        // that the previous group's predicate excluded.
        pointerTypesBuilder.build(root, gTypeDefs);
        //add now only root typedefs including list types
        CDoxygenGroupBuilder<?> specializationRootTypesBuilder = new CDoxygenGroupBuilder<>(gTypeTypes, compSpecGlobalSizeType, root,
                "Root Value Types", "These type definitions are used for value representations in root arrays.");
        // This reuses the combined root-struct predicate, so element, compatibility and list types
        // of const root structs are grouped together here.
        specializationRootTypesBuilder.build(root, gTypeDefs);
        //add rest types
        CDoxygenGroupBuilder<?> generalSpecializationRootTypesBuilder = new CDoxygenGroupBuilder<>(gTypeTypes, Predicates.alwaysTrue(), root,
                "General Types", "General types not associated with a group of typedefs.");
        // The last group uses an always-true predicate. Whatever entries gTypeTypes holds when
        // this build runs are offered to the "General Types" group, which is why it must stay the
        // last typedef group.
        generalSpecializationRootTypesBuilder.build(root, gTypeDefs);

        //------------------------------------------------------------------------------
        // GLOBAL CONSTANT MACROS
        //------------------------------------------------------------------------------
        ArrayList gCMacros = Lists.newArrayList();
        // The definitions are sorted again with the same comparator, because the earlier sorted
        // copy was used only inside the first loop. The macros are now collected as objects rather
        // than strings.
        for (CStringDataRep d : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(info.getDefinitions(root.getConfigurationClass()))) {
            // This overload fills the shared list gCMacros, and all constant macro groups below
            // filter that list.
            d.getGlobalConstantMacros(gCMacros);
        }
        // Each constant macro group selects one macro class. The groups are written into
        // gConstantMacros in call order, after the raw strings appended in the first definitions
        // loop.
        CDoxygenGroupBuilder<?> dataSwitchesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(ExistsDefine.class), root, "Data Switches ",
                "These defines are used to deactivate data and their processing.");
        dataSwitchesBuilder.build(root, gConstantMacros);
        //add no index defines
        CDoxygenGroupBuilder<?> noReferenceDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(NoReferenceDefine.class), root,
                "No Reference Defines", "These defines are used to indicate unused indexes in data relations.");
        noReferenceDefinesBuilder.build(root, gConstantMacros);
        //add enum exists defines
        CDoxygenGroupBuilder<?> enumExistsDefineBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(ConstEnumExistsDefine.class), root,
                "Enum Exists Defines",
                "These defines can be used to deactivate enumeration based code sequences if the enumeration value does not exist in the configuration data.");
        enumExistsDefineBuilder.build(root, gConstantMacros);
        //add enum values which exist in the configuration data
        CDoxygenGroupBuilder<?> enumDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(EnumDefine.class), root, "Enum Defines",
                "These defines are the enumeration values of enumeration based CONST and VAR data.");
        enumDefinesBuilder.build(root, gConstantMacros);
        //add bit masking defines
        CDoxygenGroupBuilder<?> maskedBitDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(MaskedBitDefine.class), root,
                "Masked Bit Defines", "These defines are masks to extract packed boolean data.");
        maskedBitDefinesBuilder.build(root, gConstantMacros);
        // Deduplication defines go between the masked bit group and the equals-always group,
        // following the call order.
        CDoxygenGroupBuilder<?> isReducedDefineBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(ConstArrayIsDeduplicatedByConstanceDefine.class),
                root, "Is Reduced To Define Defines",
                "If all values in a CONST array or an element in a CONST array of structs are equal, the define is STD_ON else STD_OFF.");
        isReducedDefineBuilder.build(root, gConstantMacros);
        //add equals 2 defines
        CDoxygenGroupBuilder<?> equals2DefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(ConstArrayEq2Define.class), root,
                "Equals Always To Defines",
                "If all values in a CONST array or an element in a CONST array of structs are equal, the define contains the always equals value.");
        // The symbolic pointer and initialization groups that follow are written after this group,
        // in the order of their build calls.
        equals2DefinesBuilder.build(root, gConstantMacros);
        //add symbolic pointer and initialization defines
        CDoxygenGroupBuilder<?> symbolicNonDereferenciateableFunctionPointerBuilder = new CDoxygenGroupBuilder<>(gCMacros,
                Predicates.instanceOf(NonDereferenciateableValidPtr.class), root, "Symbolic Non Dereferenciateable Pointers",
                "Symbolic non dereferenciateable pointers to be used if all values are optimized to a defined and to return a correct value for has macros in variants.");
        symbolicNonDereferenciateableFunctionPointerBuilder.build(root, gConstantMacros);
        CDoxygenGroupBuilder<?> symbolicInitPtrDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(SymbolicInitPtrDefine.class), root,
                "Symbolic Initialization Pointers", "Symbolic initialization pointers to be used in the call of a preinit or init function.");
        symbolicInitPtrDefinesBuilder.build(root, gConstantMacros);
        CDoxygenGroupBuilder<?> symbolicInitDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.instanceOf(SymbolicInitDefine.class), root,
                "Initialization Symbols",
                "Symbolic initialization pointers which may be used in the call of a preinit or init function. "
                        + "Please note, that the defined value can be a 'NULL_PTR' and the address operator is not usable.");
        symbolicInitDefinesBuilder.build(root, gConstantMacros);
        //add general constant defines (without predicates)
        Collections.sort(gCMacros, new CMacroByIdentifierComparator());
        // The list is sorted by macro identifier only after all named groups are built. The sort
        // therefore decides the order of the entries offered to this always-true "General" group,
        // not the order inside the earlier groups.
        CDoxygenGroupBuilder<?> generalConstantDefinesBuilder = new CDoxygenGroupBuilder<>(gCMacros, Predicates.alwaysTrue(), root, "General",
                "General constant defines not associated with a group of defines.");
        generalConstantDefinesBuilder.build(root, gConstantMacros);

        //------------------------------------------------------------------------------
        // GLOBAL FUNCTION MACROS
        //------------------------------------------------------------------------------
        ArrayList varCMacros = Lists.newArrayList();
        // The same collection pattern is used for function macros: another sorted copy of the
        // definitions fills a fresh list that every function macro group filters.
        for (CStringDataRep d : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(info.getDefinitions(root.getConfigurationClass()))) {
            d.getGlobalFunctionMacros(varCMacros);
        }
        //add get data root elements first
        CDoxygenGroupBuilder<?> getRootElementMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(GetFunctionMacroOfRootElement.class),
                root, "Get Root Data Macros", "These are used to get data pointers of root data.");
        // Root element get macros are built first, so they head the function macro section, ahead
        // of the deduplicated root variants and the general get macros.
        getRootElementMacrosBuilder.build(root, gFunctionMacros);
        //add const deduplicated get data root elements
        CDoxygenGroupBuilder<?> getConstantDupRootElementsMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros,
                Predicates.instanceOf(GetConstantDupFunctionMacroOfRootElement.class), root, "Get Constant Duplicated Root Data Macros",
                "These macros can be used to read deduplicated by constance root data elements.");
        getConstantDupRootElementsMacrosBuilder.build(root, gFunctionMacros);
        //add dup data root elements
        CDoxygenGroupBuilder<?> getDupRootElementsMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros,
                Predicates.instanceOf(GetDupFunctionMacroOfRootElement.class), root, "Get Duplicated Root Data Macros",
                "These macros can be used to read deduplicated root data elements.");
        getDupRootElementsMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> getMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(GetFunctionMacro.class), root, "Get Data Macros",
                "These macros can be used to read CONST and VAR data.");
        getMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> getBitMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(GetBitFunctionMacro.class), root,
                "Get Bit Data Macros", "These macros can be used to read bitcoded data elements.");
        getBitMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> getDupMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(GetDupFunctionMacro.class), root,
                "Get Deduplicated Data Macros", "These macros can be used to read deduplicated data elements.");
        getDupMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> setMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(SetFunctionMacro.class), root, "Set Data Macros",
                "These macros can be used to write data.");
        setMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> getAddressMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(GetAddressFunctionMacro.class), root,
                "Get Address Of Data Macros", "These macros can be used to get the data by the address operator.");
        getAddressMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> declPtr2StructMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(DeclPtr2Struct.class), root,
                "Declare Struct Pointer Data Macros", "These macros can be used to declare a pointer to a structure.");
        declPtr2StructMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> instPtr2StructMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(InstPtr2Struct.class), root,
                "Instanciate Struct Pointer Data Macros", "These macros can be used to declare and set a CONST pointer to a structure.");
        instPtr2StructMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> setPtr2StructMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(SetPtr2Struct.class), root,
                "Set Struct Pointer Data Macros", "These macros can be used to set a pointer to a structure in an array.");
        setPtr2StructMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> hasMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(HasFunctionMacro.class), root, "Has Macros",
                "These macros can be used to detect at runtime a deactivated piece of information. "
                        + "TRUE in the CONFIGURATION_VARIANT PRE-COMPILE, "
                        + "TRUE or FALSE in the CONFIGURATION_VARIANT POST-BUILD.");
        hasMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> incrementMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(IncrementFunctionMacro.class), root,
                "Increment Data Macros", "These macros can be used to increment VAR data with numerical nature.");
        incrementMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> decrementMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(DecrementFunctionMacro.class), root,
                "Decrement Data Macros", "These macros can be used to decrement VAR data with numerical nature.");
        decrementMacrosBuilder.build(root, gFunctionMacros);
        CDoxygenGroupBuilder<?> copyMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.instanceOf(CopyLegacyFunctionMacro.class), root,
                "Legacy Copy Macros", "These macros can be used to copy elements between a VAR array and a legacy pointer.");
        copyMacrosBuilder.build(root, gFunctionMacros);
        // As with the constant macros, the identifier sort happens after the named groups and just
        // before the always-true group.
        Collections.sort(varCMacros, new CMacroByIdentifierComparator());
        //add rest
        CDoxygenGroupBuilder<?> generalMacrosBuilder = new CDoxygenGroupBuilder<>(varCMacros, Predicates.alwaysTrue(), root, "General",
                "General function like macros not associated with a group.");
        // This is the last group appended to gFunctionMacros before the buffer is wrapped below.
        generalMacrosBuilder.build(root, gFunctionMacros);

        //------------------------------------------------------------------------------
        // GLOBAL ACCESS FUNCTIONS - PROTOTYPES, FUNCTIONS AND MACROS
        //------------------------------------------------------------------------------
        if (!root.getAccessFunctions().isEmpty()) {
            // The start-section define is built from the module prefix upper-cased with
            // Locale.ENGLISH, so the result does not depend on the default locale's case rules.
            // For example, the prefix "abc" gives "#define ABC_START_SEC_CODE" followed by the
            // memory-map include text.
            gFunctionProt.append("#define ").append(root.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_START_SEC_")
                    .append("CODE").append(root.getGenerationBase().getMemMapInclude());
            gFuncs.append("#define ").append(root.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_START_SEC_")
                    .append("CODE").append(root.getGenerationBase().getMemMapInclude());
            // The TreeSet puts the access functions in their natural order and merges entries that
            // compare as equal. Each function adds its macros, its prototypes and its body to
            // three separate buffers in the same pass.
            for (AccessFunction f : new TreeSet<AccessFunction>(root.getAccessFunctions())) {
                gAccessFunctionMacros.append(f.getGlobalFunctionMacros());
                gFunctionProt.append(f.getGlobalFunctionPrototypes());
                gFuncs.append(f.getGlobalFunctions());
            }
            // The matching stop-section define closes the code section opened above, in both the
            // prototype and the function buffers. Both defines are emitted only when the root has
            // access functions.
            gFunctionProt.append("#define ").append(root.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_STOP_SEC_")
                    .append("CODE").append(root.getGenerationBase().getMemMapInclude());
            gFuncs.append("#define ").append(root.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_STOP_SEC_")
                    .append("CODE").append(root.getGenerationBase().getMemMapInclude());
        }

        // This buffer becomes the stored function macro text, replacing gFunctionMacros as the
        // value handed to the result.
        StringBuilder dataAccessMacros = new StringBuilder();
        // gFunctionMacros always begins with its section header, so this check is true whenever
        // that header is non-empty. In that case the group start, the suppression markers and the
        // group end are emitted even when no macros were collected.
        if (gFunctionMacros.length() > 0) {
            dataAccessMacros.append(CBaseDoxygenBuilder.getDefGroupStart("DataAccessMacros", "Data Access Macros",
                    "generated data access macros to abstract the generated data from the code to read and write CONST or VAR data."));
            //disable warning 3453 for the macros
            dataAccessMacros.append("  /* ").append("PRQA S 3453 MACROS_3453").append(" */");
            // This text is emitted right after the suppression marker comment, on the same line.
            dataAccessMacros.append("  /* ").append("MD_CSL_3453").append(" */");
            dataAccessMacros.append(GenConstants.LINE_SEPARATOR);
            // The whole function macro buffer, including its section header, sits inside the
            // Doxygen group and between the suppression begin and end markers.
            dataAccessMacros.append(gFunctionMacros);
            //enable warning
            dataAccessMacros.append("  /* ").append("PRQA L:MACROS_3453").append(" */");
            dataAccessMacros.append(GenConstants.LINE_SEPARATOR);
            // The group end is emitted only inside the branch, so a group start is never left
            // unmatched.
            dataAccessMacros.append(CBaseDoxygenBuilder.getDefGroupEnd());
        }
        // Access function macros are appended after the group end, outside both the Doxygen group
        // and the suppression block, and they keep their own section header.
        dataAccessMacros.append(gAccessFunctionMacros);

        // Nine setters store the buffers. gAccessFunctionMacros has no setter of its own because
        // its text is already part of dataAccessMacros.
        dataRep.setGlobalConstantMacros(gConstantMacros.toString());
        dataRep.setGlobalData(gData.toString());
        dataRep.setGlobalDataPrototypes(gDataProt.toString());
        // The function macro field receives the wrapped text built above, not the raw
        // gFunctionMacros buffer.
        dataRep.setGlobalFunctionMacros(dataAccessMacros.toString());
        dataRep.setGlobalFunctionPrototypes(gFunctionProt.toString());
        dataRep.setGlobalTypeDefs(gTypeDefs.toString());
        dataRep.setLocalData(lData.toString());
        dataRep.setLocalDataPrototypes(lDataProt.toString());
        dataRep.setGlobalFunctions(gFuncs.toString());
        // The returned object is a new CStringDataRepBase created per call, so its contents belong
        // only to this call.
        return dataRep;
    }

    /**
     * Builds the comment block that opens each section, naming the configuration class and the
     * section. Every buffer in getCStringDataRep uses it, so they all share the same layout.
     */
    private String getSectionHeader(ConfigRoot root, String section) {
        StringBuilder builder = new StringBuilder();
        // The block is framed by the Doxygen comment start and end constants, so the header lines
        // become comment text in the generated C output.
        builder.append(DoxygenConstants.startCommentDeclaration);
        // The configuration class is appended through its string conversion, with two spaces of
        // indentation and a line separator after it.
        builder.append("  ").append("CONFIGURATION CLASS: ").append(root.getConfigurationClass()).append(GenConstants.LINE_SEPARATOR);
        // The section name is upper-cased with Locale.ENGLISH. For example, "Local Data" becomes
        // "SECTION: LOCAL DATA", and the upper-case names passed in by getCStringDataRep are
        // unchanged.
        builder.append("  ").append("SECTION: ").append(section.toUpperCase(Locale.ENGLISH)).append(GenConstants.LINE_SEPARATOR);
        builder.append(DoxygenConstants.endCommentDeclaration);
        return builder.toString();
    }
}
