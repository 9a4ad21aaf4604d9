/*
 * Assembles one combined C-code text representation for a configuration class out of a data set of
 * per-element string representations. getCStringDataRep opens a set of section buffers, each with
 * a commented header. It copies the ready-made text of the definitions and instances into those
 * buffers in comparator order. It then collects type definitions, constant macros, function macros
 * and inline functions as objects and writes them into Doxygen groups one kind at a time, ending
 * each category with a catch-all General group. Finally it brackets the context's access functions
 * with memory section defines, wraps the function macros in a Doxygen group with a PRQA
 * suppression, and stores every buffer into a new CStringDataRepBase that it returns.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import static com.google.common.base.Predicates.alwaysTrue;
import static com.google.common.base.Predicates.instanceOf;
import static com.google.common.base.Predicates.or;

import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CDoxygenGroupBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CDoxygenGroupOfInlineFunctionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.DoxygenConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayEq2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaskedBitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.DecrementInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetAddressInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetBitInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetConstantDupInlineFunctionOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetDupInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetDupInlineFunctionOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GetInlineFunctionOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.HasInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.IncrementInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.SetInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.CompatibilityTypeOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefWithSizeDependency;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ListTypeDefOfConstRootStructs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CEnumTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMacroByIdentifierComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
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
 * Declares no fields, so each call to getCStringDataRep depends only on its two arguments and the
 * local buffers it creates; nothing carries over between calls on the same instance.
 */
public class VStringDataBuilder {
  /**
   * Uses the configuration class from pContext as the single key for selecting definitions,
   * instances and global type definitions from pDataSet. Every category is therefore drawn from
   * the same class, and every section header names that class. The returned representation is
   * built fresh on each call, and all its text sections are set together just before it is
   * returned.
   */
  public CStringDataRep getCStringDataRep(final ConfigRoot pContext, final VStringDataSet pDataSet) {

    // The result stays empty until the end of the method; until then all text is gathered in the
    // local StringBuilders below, and the setters at the end copy them over.
    CStringDataRep lDataRep = new CStringDataRepBase();
    // Each buffer below starts with its section header before any data is added. A section that
    // receives no data still carries its header naming the configuration class and the section.
    StringBuilder lConstantMacros = new StringBuilder();
    lConstantMacros.append(getSectionHeader(pContext, "GLOBAL CONSTANT MACROS"));
    StringBuilder lData = new StringBuilder();
    // Global data and its prototypes are filled only from the instances loop, never from
    // definitions or grouped output.
    lData.append(getSectionHeader(pContext, "GLOBAL DATA"));
    StringBuilder lDataPrototypes = new StringBuilder();
    lDataPrototypes.append(getSectionHeader(pContext, "GLOBAL DATA PROTOTYPES"));
    // This buffer is never stored directly. At the end it is nested inside the DataAccessMacros
    // Doxygen group and PRQA suppression, which are built in a separate buffer.
    StringBuilder lFunctionMacros = new StringBuilder();
    lFunctionMacros.append(getSectionHeader(pContext, "GLOBAL FUNCTION MACROS"));
    // Filled only when the context has access functions. It is appended after the data access
    // macro group closes, so its text stays outside that group and its suppression.
    StringBuilder lAccessFunctionMacros = new StringBuilder();
    lAccessFunctionMacros.append(getSectionHeader(pContext, "GLOBAL ACCESS FUNCTION MACROS"));
    // Receives the definitions' prototype text first, then, when access functions exist, their
    // prototypes bracketed by the START and STOP code section defines.
    StringBuilder lFunctionProtoTypes = new StringBuilder();
    lFunctionProtoTypes.append(getSectionHeader(pContext, "GLOBAL FUNCTION PROTOTYPES"));
    // The simple buffer receives only the iterator and value type groups, while the complex buffer
    // receives the struct, union, pointer, root and general type groups.
    StringBuilder lSimpleTypeDefs = new StringBuilder();
    lSimpleTypeDefs.append(getSectionHeader(pContext, "GLOBAL SIMPLE DATA TYPES AND STRUCTURES"));
    StringBuilder lComplexTypeDefs = new StringBuilder();
    lComplexTypeDefs.append(getSectionHeader(pContext, "GLOBAL COMPLEX DATA TYPES AND STRUCTURES"));
    // Filled from each instance's getLocalData; its header reads LOCAL DATA.
    StringBuilder lLocalDataTypes = new StringBuilder();
    lLocalDataTypes.append(getSectionHeader(pContext, "LOCAL DATA"));
    // Both inline buffers are written by the definitions loop first, and then together by each
    // inline function group builder, which is given the pair as its targets.
    StringBuilder lInlineFunctions = new StringBuilder();
    lInlineFunctions.append(getSectionHeader(pContext, "GLOBAL INLINE FUNCTIONS"));
    StringBuilder lInlineFunctionProtoType = new StringBuilder();
    lInlineFunctionProtoType.append(getSectionHeader(pContext, "GLOBAL INLINE FUNCTION PROTOTYPES"));
    // Holds the definitions' function text, followed by the access functions and their code
    // section defines when any exist.
    StringBuilder lFunctions = new StringBuilder();
    lFunctions.append(getSectionHeader(pContext, "GLOBAL FUNCTIONS"));
    StringBuilder lLocalDataProtoTypes = new StringBuilder();
    // This buffer holds the instances' local data prototypes under the header LOCAL DATA PROTOTYPES.
    lLocalDataProtoTypes.append(getSectionHeader(pContext, "LOCAL DATA PROTOTYPES"));

    // first the definitions
    for (CStringDataRep lRep : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(pDataSet.getDefinitions(pContext.getConfigurationClass()))) {
      // Each definition contributes its ready-made text to six buffers here, before any grouped
      // output is built, so the Doxygen groups built later land after this text in the same
      // buffers. Definitions are visited in CStringOfGenDataDefinitionsComparator order via an
      // immutable sorted copy, which leaves the data set's own list in its original order.
      lConstantMacros.append(lRep.getGlobalConstantMacros());
      lFunctionMacros.append(lRep.getGlobalFunctionMacros());
      lInlineFunctions.append(lRep.getGlobalInlineFunctions());
      lInlineFunctionProtoType.append(lRep.getGlobalInlineFunctionPrototypes());
      lFunctionProtoTypes.append(lRep.getGlobalFunctionPrototypes());
      lFunctions.append(lRep.getGlobalFunctions());
    }

    // second the instances
    for (CStringDataRep lRep : Ordering.from(new CStringOfGenDataInstanceComparator()).immutableSortedCopy(pDataSet.getInstances(pContext.getConfigurationClass()))) {
      // Instances are sorted with their own comparator and feed only the four data buffers.
      // Definitions never write these buffers, and instances never write the macro, function or
      // type buffers.
      lLocalDataTypes.append(lRep.getLocalData());
      lLocalDataProtoTypes.append(lRep.getLocalDataPrototypes());
      lData.append(lRep.getGlobalData());
      lDataPrototypes.append(lRep.getGlobalDataPrototypes());
    }

    // Type definition objects of the configuration class. This one list is handed to every type
    // group builder below, and each builder selects its entries by runtime class through Guava's
    // instanceOf predicate.
    ArrayList lDataList = pDataSet.getGlobalTypeDefs(pContext.getConfigurationClass());
    // The iterator type definitions form the first group in lSimpleTypeDefs. The title and
    // description strings passed here are given to the builder for that group.
    CDoxygenGroupBuilder<IteratorTypeDefOfIndirectableDefs> lIteratorTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                                                           instanceOf(IteratorTypeDefOfIndirectableDefs.class),
                                                                                                           pContext,
                                                                                                           "Iterable Types",
                                                                                                           "These type definitions are used to iterate over an array with least processor cycles for variable access as possible.");
    // The groups are built one after another into the same target buffer, so the order of these
    // build calls is the order in which the groups are written.
    lIteratorTypeDoxy.build(pContext, lSimpleTypeDefs);

    // Selects only IteratorTypeDefOfIndirectableDefWithSizeDependency entries and is built into
    // lSimpleTypeDefs directly after the plain iterator group.
    CDoxygenGroupBuilder<IteratorTypeDefOfIndirectableDefWithSizeDependency> lSizeDependentIteratorTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                                                                                          instanceOf(IteratorTypeDefOfIndirectableDefWithSizeDependency.class),
                                                                                                                                          pContext,
                                                                                                                                          "Iterable Types With Size Relations",
                                                                                                                                          "These type definitions are used to iterate over a VAR based array with the same iterator as the related CONST array.");
    lSizeDependentIteratorTypeDoxy.build(pContext, lSimpleTypeDefs);

    // or() joins two class predicates, so an entry of either CValueTypeDef or CEnumTypeDef belongs
    // to this single Value Types group. It is the last group written to lSimpleTypeDefs.
    CDoxygenGroupBuilder<?> lValueDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                    or(instanceOf(CValueTypeDef.class), instanceOf(CEnumTypeDef.class)),
                                                                    pContext,
                                                                    "Value Types",
                                                                    "These type definitions are used for value based data representations.");
    lValueDoxy.build(pContext, lSimpleTypeDefs);

    // Both const and var struct element typedefs share one group, and it is the first group built
    // into lComplexTypeDefs.
    CDoxygenGroupBuilder<?> lStructTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                         or(instanceOf(ElementTypeDefOfConstStruct.class), instanceOf(ElementTypeDefOfVarStruct.class)),
                                                                         pContext,
                                                                         "Struct Types",
                                                                         "These type definitions are used for structured data representations.");
    lStructTypeDoxy.build(pContext, lComplexTypeDefs);

    // Only StrTypeDefOfVarIndirectableInstances entries are selected here; they follow the struct
    // group in lComplexTypeDefs.
    CDoxygenGroupBuilder<StrTypeDefOfVarIndirectableInstances> lSymbolicStructTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                                                                    instanceOf(StrTypeDefOfVarIndirectableInstances.class),
                                                                                                                    pContext,
                                                                                                                    "Symbolic Struct Types",
                                                                                                                    "These structs are used in unions to have a symbol based data representation style.");
    lSymbolicStructTypeDoxy.build(pContext, lComplexTypeDefs);

    // Selects RawAndStrTypeDefOfVarIndirectableDefinitions entries, built after the symbolic
    // struct group in the complex buffer.
    CDoxygenGroupBuilder<RawAndStrTypeDefOfVarIndirectableDefinitions> lUnionDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                                                               instanceOf(RawAndStrTypeDefOfVarIndirectableDefinitions.class),
                                                                                                               pContext,
                                                                                                               "Union Index And Symbol Types",
                                                                                                               "These unions are used to access arrays in an index and symbol based style.");
    lUnionDoxy.build(pContext, lComplexTypeDefs);

    // PointerTypeDef entries form their own group, placed after the union group in
    // lComplexTypeDefs.
    CDoxygenGroupBuilder<PointerTypeDef> lPointerTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                                       instanceOf(PointerTypeDef.class),
                                                                                       pContext,
                                                                                       "Root Pointer Types",
                                                                                       "These type definitions are used to point from the config root to symbol instances.");
    lPointerTypeDoxy.build(pContext, lComplexTypeDefs);

    // The nested or() accepts three classes. For example, a ListTypeDefOfConstRootStructs entry
    // fails both inner checks but passes the outer second argument, so it joins this group.
    CDoxygenGroupBuilder<?> lRootTypeDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                       or(or(instanceOf(ElementTypeDefOfConstRootStruct.class),
                                                                             instanceOf(CompatibilityTypeOfConstRootStruct.class)),
                                                                          instanceOf(ListTypeDefOfConstRootStructs.class)),
                                                                       pContext,
                                                                       "Root Value Types",
                                                                       "These type definitions are used for value representations in root arrays.");
    lRootTypeDoxy.build(pContext, lComplexTypeDefs);

    // alwaysTrue() accepts any entry of lDataList. This catch-all group is built after every
    // class-specific type group of the same list and is the last content of lComplexTypeDefs.
    CDoxygenGroupBuilder<?> lGeneralDataDoxy = new CDoxygenGroupBuilder<>(lDataList,
                                                                          alwaysTrue(),
                                                                          pContext,
                                                                          "General Types",
                                                                          "General types not associated with a group of typedefs.");
    lGeneralDataDoxy.build(pContext, lComplexTypeDefs);

    // third generate constant macros
    ArrayList lDefineMacros = Lists.newArrayList();
    // The definitions are sorted again with the same comparator, giving the same order as the
    // first loop. This pass uses the overload that collects macro objects into a list instead of
    // returning text.
    for (CStringDataRep lRep : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(pDataSet.getDefinitions(pContext.getConfigurationClass()))) {
      // Here each definition adds its constant macro objects to the shared list. The no-argument
      // overload already appended this definition's constant macro text at the top of the method.
      lRep.getGlobalConstantMacros(lDefineMacros);
    }
    // Data switch defines form the first group after the definitions' constant macro text in
    // lConstantMacros.
    CDoxygenGroupBuilder<ExistsDefine> lExistsDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                instanceOf(ExistsDefine.class),
                                                                                pContext,
                                                                                "Data Switches ",
                                                                                "These defines are used to deactivate data and their processing.");
    // The build order of the constant define groups from here down fixes their order inside
    // lConstantMacros.
    lExistsDoxy.build(pContext, lConstantMacros);

    // Min and max numeric value defines are two separate groups, built min first.
    CDoxygenGroupBuilder<MinNumericValueDefine> lMinNumericDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                             instanceOf(MinNumericValueDefine.class),
                                                                                             pContext,
                                                                                             "Min Numeric Value Defines",
                                                                                             "These defines are used to implement against the minimum value in numerical based data.");
    lMinNumericDoxy.build(pContext, lConstantMacros);
    // Selects MaxNumericValueDefine entries and follows the min group directly.
    CDoxygenGroupBuilder<MaxNumericValueDefine> lMaxNumericDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                             instanceOf(MaxNumericValueDefine.class),
                                                                                             pContext,
                                                                                             "Max Numeric Value Defines",
                                                                                             "These defines are used to implement against the maximum value in numerical based data.");
    lMaxNumericDoxy.build(pContext, lConstantMacros);
    // NoReferenceDefine entries get their own group after the numeric limits.
    CDoxygenGroupBuilder<NoReferenceDefine> lNoRefDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                    instanceOf(NoReferenceDefine.class),
                                                                                    pContext,
                                                                                    "No Reference Defines",
                                                                                    "These defines are used to indicate unused indexes in data relations.");
    lNoRefDoxy.build(pContext, lConstantMacros);


    // Enum exists defines are grouped and built before the enumeration value defines themselves.
    CDoxygenGroupBuilder<ConstEnumExistsDefine> lExistsEnumDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                             instanceOf(ConstEnumExistsDefine.class),
                                                                                             pContext,
                                                                                             "Enum Exists Defines",
                                                                                             "These defines can be used to deactivate enumeration based code sequences if the enumeration value does not exist in the configuration data.");
    lExistsEnumDoxy.build(pContext, lConstantMacros);

    // EnumDefine entries form the enumeration value group.
    CDoxygenGroupBuilder<EnumDefine> lEnumDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                            instanceOf(EnumDefine.class),
                                                                            pContext,
                                                                            "Enum Defines",
                                                                            "These defines are the enumeration values of enumeration based CONST and VAR data.");
    lEnumDoxy.build(pContext, lConstantMacros);
    // Masked bit defines are grouped after the enumeration groups.
    CDoxygenGroupBuilder<MaskedBitDefine> lMaskedBitDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                      instanceOf(MaskedBitDefine.class),
                                                                                      pContext,
                                                                                      "Masked Bit Defines",
                                                                                      "These defines are masks to extract packed boolean data.");
    lMaskedBitDoxy.build(pContext, lConstantMacros);

    // Selects ConstArrayIsDeduplicatedByConstanceDefine entries; the group description carries the
    // STD_ON or STD_OFF rule for these defines.
    CDoxygenGroupBuilder<ConstArrayIsDeduplicatedByConstanceDefine> lSimpleDataReductionDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                                                          instanceOf(ConstArrayIsDeduplicatedByConstanceDefine.class),
                                                                                                                          pContext,
                                                                                                                          "Is Reduced To Define Defines",
                                                                                                                          "If all values in a CONST array or an element in a CONST array of structs are equal, the define is STD_ON else STD_OFF.");
    lSimpleDataReductionDoxy.build(pContext, lConstantMacros);
    // ConstArrayEq2Define entries are a separate group from the deduplication switch group just
    // before it.
    CDoxygenGroupBuilder<ConstArrayEq2Define> lEqualsAlwaysDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                             instanceOf(ConstArrayEq2Define.class),
                                                                                             pContext,
                                                                                             "Equals Always To Defines",
                                                                                             "If all values in a CONST array or an element in a CONST array of structs are equal, the define contains the always equals value.");
    lEqualsAlwaysDoxy.build(pContext, lConstantMacros);

    // Selects NonDereferenciateableValidPtr entries for the symbolic non-dereferenciateable
    // pointer group.
    CDoxygenGroupBuilder<NonDereferenciateableValidPtr> lNotDereferenciateablePtr = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                                               instanceOf(NonDereferenciateableValidPtr.class),
                                                                                                               pContext,
                                                                                                               "Symbolic Non Dereferenciateable Pointers",
                                                                                                               "Symbolic non dereferenciateable pointers to be used if all values are optimized to a defined and to return a correct value for has macros in variants.");
    lNotDereferenciateablePtr.build(pContext, lConstantMacros);

    // Despite the variable name, this builder selects SymbolicInitPtrDefine entries.
    CDoxygenGroupBuilder<SymbolicInitPtrDefine> lOsApplicationTypeDefs = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                                      instanceOf(SymbolicInitPtrDefine.class),
                                                                                                      pContext,
                                                                                                      "Symbolic Initialization Pointers",
                                                                                                      "Symbolic initialization pointers to be used in the call of a preinit or init function.");
    lOsApplicationTypeDefs.build(pContext, lConstantMacros);

    // Selects SymbolicInitDefine entries; this is the last class-specific constant define group
    // before the sort.
    CDoxygenGroupBuilder<SymbolicInitDefine> lOsApplicationDefines = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                                                instanceOf(SymbolicInitDefine.class),
                                                                                                pContext,
                                                                                                "Initialization Symbols",
                                                                                                "Symbolic initialization pointers which may be used in the call of a preinit or init function. Please note, that the defined value can be a 'NULL_PTR' and the address operator is not usable.");
    lOsApplicationDefines.build(pContext, lConstantMacros);

    // Sorting happens only after all class-specific groups have been built. Those groups therefore
    // see lDefineMacros in the order the sorted definitions produced, while only the General group
    // below sees it ordered by macro identifier.
    Collections.sort(lDefineMacros, new CMacroByIdentifierComparator());

    // Catch-all group over the identifier-sorted define list, and the last text written to
    // lConstantMacros.
    CDoxygenGroupBuilder<?> lGeneralDoxy = new CDoxygenGroupBuilder<>(lDefineMacros,
                                                                      alwaysTrue(),
                                                                      pContext,
                                                                      "General",
                                                                      "General constant defines not associated with a group of defines.");
    lGeneralDoxy.build(pContext, lConstantMacros);

    // fourth function macros
    ArrayList lFunctionMacroList = Lists.newArrayList();
    // Function macro objects are collected in the same definition-comparator order as the constant
    // defines, into a list of their own.
    for (CStringDataRep lRep : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(pDataSet.getDefinitions(pContext.getConfigurationClass()))) {
      lRep.getGlobalFunctionMacros(lFunctionMacroList);
    }

    // Root element get macros are the first group built into lFunctionMacros after the
    // definitions' own function macro text.
    CDoxygenGroupBuilder<GetFunctionMacroOfRootElement> lRootGetDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                                  instanceOf(GetFunctionMacroOfRootElement.class),
                                                                                                  pContext,
                                                                                                  "Get Root Data Macros",
                                                                                                  "These macros are used to get data pointers of root data.");
    lRootGetDoxy.build(pContext, lFunctionMacros);

    // Selects GetConstantDupFunctionMacroOfRootElement entries, built right after the root get
    // group.
    CDoxygenGroupBuilder<GetConstantDupFunctionMacroOfRootElement> lRootConstDupGetDoxy =
        new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                   instanceOf(GetConstantDupFunctionMacroOfRootElement.class),
                                   pContext,
                                   "Get Constant Duplicated Root Data Macros",
                                   "These macros can be used to read deduplicated by constance root data elements.");
    lRootConstDupGetDoxy.build(pContext, lFunctionMacros);

    // Selects GetDupFunctionMacroOfRootElement entries, so there are three root-related macro
    // groups ahead of the plain data macros.
    CDoxygenGroupBuilder<GetDupFunctionMacroOfRootElement> lRootDupDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                                     instanceOf(GetDupFunctionMacroOfRootElement.class),
                                                                                                     pContext,
                                                                                                     "Get Duplicated Root Data Macros",
                                                                                                     "These macros can be used to read deduplicated root data elements.");
    lRootDupDoxy.build(pContext, lFunctionMacros);

    // Plain GetFunctionMacro entries follow the root groups.
    CDoxygenGroupBuilder<GetFunctionMacro> lDirectDataDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                        instanceOf(GetFunctionMacro.class),
                                                                                        pContext,
                                                                                        "Get Data Macros",
                                                                                        "These macros can be used to read CONST and VAR data.");
    lDirectDataDoxy.build(pContext, lFunctionMacros);

    // Bit-coded get macros are grouped separately from the plain get macros.
    CDoxygenGroupBuilder<GetBitFunctionMacro> lBitDataDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                        instanceOf(GetBitFunctionMacro.class),
                                                                                        pContext,
                                                                                        "Get Bit Data Macros",
                                                                                        "These macros can be used to read bitcoded data elements.");
    lBitDataDoxy.build(pContext, lFunctionMacros);

    // Selects GetDupFunctionMacro entries; this is the last of the get-style groups.
    CDoxygenGroupBuilder<GetDupFunctionMacro> lDupDataDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                        instanceOf(GetDupFunctionMacro.class),
                                                                                        pContext,
                                                                                        "Get Deduplicated Data Macros",
                                                                                        "These macros can be used to read deduplicated data elements.");
    lDupDataDoxy.build(pContext, lFunctionMacros);

    // Set macros are grouped after all the read-style groups.
    CDoxygenGroupBuilder<SetFunctionMacro> lSetDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                 instanceOf(SetFunctionMacro.class),
                                                                                 pContext,
                                                                                 "Set Data Macros",
                                                                                 "These macros can be used to write data.");
    lSetDoxy.build(pContext, lFunctionMacros);

    // Selects GetAddressFunctionMacro entries.
    CDoxygenGroupBuilder<GetAddressFunctionMacro> lGetAddressDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                                instanceOf(GetAddressFunctionMacro.class),
                                                                                                pContext,
                                                                                                "Get Address Of Data Macros",
                                                                                                "These macros can be used to get the data by the address operator.");
    lGetAddressDoxy.build(pContext, lFunctionMacros);

    // Three struct pointer groups follow in declare, instantiate and set order.
    CDoxygenGroupBuilder<DeclPtr2Struct> lDeclPtr2Struct = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                      instanceOf(DeclPtr2Struct.class),
                                                                                      pContext,
                                                                                      "Declare Struct Pointer Data Macros",
                                                                                      "These macros can be used to declare a pointer to a structure.");
    lDeclPtr2Struct.build(pContext, lFunctionMacros);

    // Selects InstPtr2Struct entries, between the declare and set pointer groups.
    CDoxygenGroupBuilder<InstPtr2Struct> lInstPtr2Struct = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                      instanceOf(InstPtr2Struct.class),
                                                                                      pContext,
                                                                                      "Instanciate Struct Pointer Data Macros",
                                                                                      "These macros can be used to declare and set a CONST pointer to a structure.");
    lInstPtr2Struct.build(pContext, lFunctionMacros);

    // Selects SetPtr2Struct entries, the last of the struct pointer groups.
    CDoxygenGroupBuilder<SetPtr2Struct> lSetPtr2Struct = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                    instanceOf(SetPtr2Struct.class),
                                                                                    pContext,
                                                                                    "Set Struct Pointer Data Macros",
                                                                                    "These macros can be used to set a pointer to a structure in an array.");
    lSetPtr2Struct.build(pContext, lFunctionMacros);

    // Has macros are grouped on their own; the description passed here states their TRUE or FALSE
    // result per configuration variant.
    CDoxygenGroupBuilder<HasFunctionMacro> lHasDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                 instanceOf(HasFunctionMacro.class),
                                                                                 pContext,
                                                                                 "Has Macros",
                                                                                 "These macros can be used to detect at runtime a deactivated piece of information. TRUE in the CONFIGURATION_VARIANT PRE-COMPILE, TRUE or FALSE in the CONFIGURATION_VARIANT POST-BUILD.");
    lHasDoxy.build(pContext, lFunctionMacros);

    // Increment and decrement macros form two groups, increment first.
    CDoxygenGroupBuilder<IncrementFunctionMacro> lIncrementDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                             instanceOf(IncrementFunctionMacro.class),
                                                                                             pContext,
                                                                                             "Increment Data Macros",
                                                                                             "These macros can be used to increment VAR data with numerical nature.");
    lIncrementDoxy.build(pContext, lFunctionMacros);

    // Selects DecrementFunctionMacro entries.
    CDoxygenGroupBuilder<DecrementFunctionMacro> lDecrementDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                             instanceOf(DecrementFunctionMacro.class),
                                                                                             pContext,
                                                                                             "Decrement Data Macros",
                                                                                             "These macros can be used to decrement VAR data with numerical nature.");
    lDecrementDoxy.build(pContext, lFunctionMacros);

    // CopyLegacyFunctionMacro entries are the last class-specific function macro group.
    CDoxygenGroupBuilder<CopyLegacyFunctionMacro> lCopyDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                                         instanceOf(CopyLegacyFunctionMacro.class),
                                                                                         pContext,
                                                                                         "Legacy Copy Macros",
                                                                                         "These macros can be used to copy elements between a VAR array and a legacy pointer.");
    lCopyDoxy.build(pContext, lFunctionMacros);

    // As with the define list, sorting by identifier after the specific groups affects only the
    // General group built next.
    Collections.sort(lFunctionMacroList, new CMacroByIdentifierComparator());

    // Catch-all group over the identifier-sorted function macro list, closing lFunctionMacros
    // before it is wrapped below.
    CDoxygenGroupBuilder<?> lGeneralMacroDoxy = new CDoxygenGroupBuilder<>(lFunctionMacroList,
                                                                           alwaysTrue(),
                                                                           pContext,
                                                                           "General",
                                                                           "General function like macros not associated with a group.");
    lGeneralMacroDoxy.build(pContext, lFunctionMacros);

    // fifth inline functions
    ArrayList lInlineFunctionList = Lists.newArrayList();
    // Inline function objects are collected into a third list, again in definition-comparator
    // order.
    for (CStringDataRep lRep : Ordering.from(new CStringOfGenDataDefinitionsComparator()).immutableSortedCopy(pDataSet.getDefinitions(pContext.getConfigurationClass()))) {
      lRep.getGlobalInlineFunctions(lInlineFunctionList);
    }

    // The inline group builder type differs from the one used above; its build call takes two
    // target buffers instead of one.
    CDoxygenGroupOfInlineFunctionBuilder<GetInlineFunctionOfRootElement> lRootInlineGetDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                                        instanceOf(GetInlineFunctionOfRootElement.class),
                                                                                                                                        pContext,
                                                                                                                                        "Get Root Data Inline Functions",
                                                                                                                                        "These inline functions are used to get data pointers of root data.");
    // Each inline group is given both lInlineFunctions and lInlineFunctionProtoType, so the bodies
    // and the prototypes follow the same group sequence in their two buffers.
    lRootInlineGetDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Selects GetConstantDupInlineFunctionOfRootElement entries after the root get inline group.
    CDoxygenGroupOfInlineFunctionBuilder<GetConstantDupInlineFunctionOfRootElement> lRootConstInlineDupGetDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(
                                                                                                                                                             lInlineFunctionList,
                                                                                                                                                             instanceOf(GetConstantDupInlineFunctionOfRootElement.class),
                                                                                                                                                             pContext,
                                                                                                                                                             "Get Constant Duplicated Root Data Inline Functions",
                                                                                                                                                             "These inline functions can be used to read deduplicated by constance root data elements.");
    lRootConstInlineDupGetDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Selects GetDupInlineFunctionOfRootElement entries, the third root-related inline group.
    CDoxygenGroupOfInlineFunctionBuilder<GetDupInlineFunctionOfRootElement> lRootInlineDupDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                                            instanceOf(GetDupInlineFunctionOfRootElement.class),
                                                                                                                                            pContext,
                                                                                                                                            "Get Duplicated Root Data Inline Functions",
                                                                                                                                            "These inline functions can be used to read deduplicated root data elements.");
    lRootInlineDupDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Plain get inline functions follow the root groups, mirroring the function macro order.
    CDoxygenGroupOfInlineFunctionBuilder<GetInlineFunction> lDirectInlineDataDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                               instanceOf(GetInlineFunction.class),
                                                                                                                               pContext,
                                                                                                                               "Get Data Inline Functions",
                                                                                                                               "These inline functions can be used to read CONST and VAR data.");
    lDirectInlineDataDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Bit-coded get inline functions are a separate group.
    CDoxygenGroupOfInlineFunctionBuilder<GetBitInlineFunction> lBitInlineDataDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                               instanceOf(GetBitInlineFunction.class),
                                                                                                                               pContext,
                                                                                                                               "Get Bit Data Inline Functions",
                                                                                                                               "These inline functions can be used to read bitcoded data elements.");
    lBitInlineDataDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Selects GetDupInlineFunction entries.
    CDoxygenGroupOfInlineFunctionBuilder<GetDupInlineFunction> lDupInlineDataDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                               instanceOf(GetDupInlineFunction.class),
                                                                                                                               pContext,
                                                                                                                               "Get Deduplicated Inline Functions",
                                                                                                                               "These inline functions  can be used to read deduplicated data elements.");
    lDupInlineDataDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Set inline functions follow the read-style groups.
    CDoxygenGroupOfInlineFunctionBuilder<SetInlineFunction> lSetInlineDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                        instanceOf(SetInlineFunction.class),
                                                                                                                        pContext,
                                                                                                                        "Set Data Inline Functions",
                                                                                                                        "These inline functions can be used to write data.");
    lSetInlineDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Selects GetAddressInlineFunction entries.
    CDoxygenGroupOfInlineFunctionBuilder<GetAddressInlineFunction> lGetAddressInlineDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                                       instanceOf(GetAddressInlineFunction.class),
                                                                                                                                       pContext,
                                                                                                                                       "Get Address Of Data Inline Functions",
                                                                                                                                       "These inline functions can be used to get the data by the address operator.");
    lGetAddressInlineDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Has inline functions carry the same variant-dependent description as the has macros.
    CDoxygenGroupOfInlineFunctionBuilder<HasInlineFunction> lHasInlineDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                        instanceOf(HasInlineFunction.class),
                                                                                                                        pContext,
                                                                                                                        "Has Inline Functions",
                                                                                                                        "These inline functions can be used to detect at runtime a deactivated piece of information. TRUE in the CONFIGURATION_VARIANT PRE-COMPILE, TRUE or FALSE in the CONFIGURATION_VARIANT POST-BUILD.");
    lHasInlineDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Increment and decrement inline functions are built last among the specific groups. There is
    // no inline counterpart of the struct pointer or legacy copy macro groups.
    CDoxygenGroupOfInlineFunctionBuilder<IncrementInlineFunction> lIncrementInlineDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                                    instanceOf(IncrementInlineFunction.class),
                                                                                                                                    pContext,
                                                                                                                                    "Increment Inline Functions",
                                                                                                                                    "These inline functions can be used to increment VAR data with numerical nature.");
    lIncrementInlineDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Selects DecrementInlineFunction entries.
    CDoxygenGroupOfInlineFunctionBuilder<DecrementInlineFunction> lDecrementInlineDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                                    instanceOf(DecrementInlineFunction.class),
                                                                                                                                    pContext,
                                                                                                                                    "Decrement Inline Functions",
                                                                                                                                    "These inline functions can be used to decrement VAR data with numerical nature.");
    lDecrementInlineDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // Sorting after the specific groups again limits the identifier order to the General group
    // that follows.
    Collections.sort(lInlineFunctionList, new CMacroByIdentifierComparator());

    // Catch-all inline group; like the others, it writes to both the function and the prototype
    // buffer.
    CDoxygenGroupOfInlineFunctionBuilder<?> lGeneralInlineFunctionDoxy = new CDoxygenGroupOfInlineFunctionBuilder<>(lInlineFunctionList,
                                                                                                                    alwaysTrue(),
                                                                                                                    pContext,
                                                                                                                    "General Functions",
                                                                                                                    "General inline functions not associated with a group.");
    // Last writer to both inline buffers before they are stored in the result.
    lGeneralInlineFunctionDoxy.build(pContext, lInlineFunctions, lInlineFunctionProtoType);

    // sixth functions
    if (!pContext.getAccessFunctions().isEmpty()) {
      // append access functions to function macros and setup textual body
      lFunctionProtoTypes.append("#define ").append(
          pContext.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append(
          "_START_SEC_").append("CODE");
      // When the context has no access functions, this whole block is skipped. lFunctionProtoTypes
      // and lFunctions then keep only their header and the definitions' text, with no empty code
      // section.
      lFunctionProtoTypes.append(pContext.getGenerationBase().getMemMapInclude());
      // The same START define and memory-map include open the code section in lFunctions. With an
      // implementation prefix of abc, toUpperCase(Locale.ENGLISH) yields #define
      // ABC_START_SEC_CODE, whatever the default locale is.
      lFunctions.append("#define ").append(pContext.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append(
          "_START_SEC_").append("CODE");
      lFunctions.append(pContext.getGenerationBase().getMemMapInclude());
      // The TreeSet copy orders the access functions by their natural ordering, which needs
      // AccessFunction to be mutually comparable, else a ClassCastException is thrown. It also
      // drops any function that compares equal to one already added, so such a duplicate writes no
      // text.
      for (AccessFunction lFunction : new TreeSet<>(pContext.getAccessFunctions())) {
        // Each access function writes to three buffers at once: its macros, its prototypes and its
        // function bodies. The macros go to the separate access buffer, not to lFunctionMacros.
        lAccessFunctionMacros.append(lFunction.getGlobalFunctionMacros());
        // function prototypes due to macro usage
        lFunctionProtoTypes.append(lFunction.getGlobalFunctionPrototypes());
        // functions due to macro usage
        lFunctions.append(lFunction.getGlobalFunctions());
      }
      // The STOP define closes the code section opened before the loop, so it must come after all
      // access function prototypes for them to fall inside the section.
      lFunctionProtoTypes.append("#define ").append(
          pContext.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append(
          "_STOP_SEC_").append("CODE");
      lFunctionProtoTypes.append(pContext.getGenerationBase().getMemMapInclude());
      // Closes the code section in lFunctions in the same way, after the last access function
      // body.
      lFunctions.append("#define ").append(pContext.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append(
          "_STOP_SEC_").append("CODE");
      lFunctions.append(pContext.getGenerationBase().getMemMapInclude());
    }

    // wrap the data access macros in a doxygen group with PRQA suppression comments
    StringBuilder lFunctionMacroBody = new StringBuilder();
    // The group start, suppression comments and closing lines are written only around non-empty
    // macro text.
    if (lFunctionMacros.length() > 0) {
      // Opens a Doxygen group with the identifier DataAccessMacros; the matching getDefGroupEnd is
      // appended after the suppression is closed.
      lFunctionMacroBody.append(CBaseDoxygenBuilder.getDefGroupStart("DataAccessMacros",
                                                                     "Data Access Macros",
                                                                     "generated data access macros to abstract the generated data from the code to read and write CONST or VAR data."));

      // Opens a PRQA suppression of message 3453 under the label MACROS_3453. The label must match
      // the PRQA L:MACROS_3453 closing written after the macros, so the suppression covers exactly
      // the text in between.
      lFunctionMacroBody.append("  /* " + "PRQA S 3453 MACROS_3453" + " */");
      lFunctionMacroBody.append("  /* " + "MD_CSL_3453" + " */");

      // The line separator ends the line holding both suppression comments, so the macro text
      // starts on a line of its own.
      lFunctionMacroBody.append(GenConstants.LINE_SEPARATOR);
      lFunctionMacroBody.append(lFunctionMacros);
      // The suppression is closed before the group end, so the PRQA markers nest inside the
      // Doxygen group.
      lFunctionMacroBody.append("  /* " + "PRQA L:MACROS_3453" + " */");
      lFunctionMacroBody.append(GenConstants.LINE_SEPARATOR);
      lFunctionMacroBody.append(CBaseDoxygenBuilder.getDefGroupEnd());
    }


    // Access function macros come after the group end, outside both the DataAccessMacros group and
    // the PRQA suppression, still under their own section header.
    lFunctionMacroBody.append(lAccessFunctionMacros);

    // Up to this point only the local buffers were written; these setters fill the result in one
    // pass.
    lDataRep.setGlobalConstantMacros(lConstantMacros.toString());
    lDataRep.setGlobalData(lData.toString());
    lDataRep.setGlobalDataPrototypes(lDataPrototypes.toString());
    // The stored function macros are the wrapped body, not lFunctionMacros itself, so they include
    // the group, the suppression and the access function macros.
    lDataRep.setGlobalFunctionMacros(lFunctionMacroBody.toString());
    lDataRep.setGlobalInlineFunctions(lInlineFunctions.toString());
    lDataRep.setGlobalInlineFunctionPrototypes(lInlineFunctionProtoType.toString());
    lDataRep.setGlobalFunctionPrototypes(lFunctionProtoTypes.toString());
    // Unlike the neighbouring setters, these two are given the StringBuilder objects themselves
    // rather than toString() results.
    lDataRep.setGlobalSimpleTypeDefs(lSimpleTypeDefs);
    lDataRep.setGlobalComplexTypeDefs(lComplexTypeDefs);
    // Local data and its prototypes come only from the instances loop.
    lDataRep.setLocalData(lLocalDataTypes.toString());
    lDataRep.setLocalDataPrototypes(lLocalDataProtoTypes.toString());
    lDataRep.setGlobalFunctions(lFunctions.toString());
    // Every text section of the returned representation starts with its section header, even when
    // no data fell into that section.
    return lDataRep;
  }

  /**
   * Surround with block comment tags.
   */
  private String getSectionHeader(final ConfigRoot pContext, final String pSection) {
    // Builds a header between the Doxygen start and end comment declarations. With configuration
    // class X and section Global data, the inner lines read CONFIGURATION CLASS: X and SECTION:
    // GLOBAL DATA, each indented by two spaces and ended with a line separator.
    StringBuilder result = new StringBuilder();
    result.append(DoxygenConstants.startCommentDeclaration);
    // The configuration class is turned into text by string concatenation, which is the same value
    // used to select the data for this header's buffer.
    result.append("  ").append("CONFIGURATION CLASS: ").append(pContext.getConfigurationClass()).append(GenConstants.LINE_SEPARATOR);
    // Locale.ENGLISH keeps the upper-casing independent of the default locale. The section names
    // passed in are already upper case, so they come out unchanged.
    result.append("  ").append("SECTION: ").append(pSection.toUpperCase(Locale.ENGLISH)).append(GenConstants.LINE_SEPARATOR);
    // The end declaration closes the comment opened by the start declaration, so each header forms
    // one complete comment block in the generated text.
    result.append(DoxygenConstants.endCommentDeclaration);
    // Each call returns a new string, so every buffer gets its own header copy.
    return result.toString();
  }

}
