/*
 * Turns a ConfigRoot into one set of generated C text sections. Every definition and data object
 * of the model is wrapped in a C-side representation, and each one's text is added to a matching
 * StringBuilder that opens with a Doxygen section header. Constant and function macro objects are
 * gathered into lists and written out in labeled groups chosen by their class. Access functions,
 * if any exist, add macros, prototypes and bodies framed by memory-section start and stop defines.
 * All sections end up in one CStringDataRepBase, which is returned.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Predicates;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstArray;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstArrayDef;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstStruct;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstStructDef;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstVar;
import com.vector.cfg.gen.ComStackLib.CLogic.CConstVarDef;
import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.ComStackLib.CLogic.CVarArray;
import com.vector.cfg.gen.ComStackLib.CLogic.CVarArrayDef;
import com.vector.cfg.gen.ComStackLib.CLogic.CVarDef;
import com.vector.cfg.gen.ComStackLib.CLogic.CVarVar;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstArrayEq2Define;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstEnumExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.EnumDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.MaskedBitDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.SymbolicInitDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.DecrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetAddressFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetBitFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetDupFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.IncrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.SetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Class to generate the C code with the CConfigMacros
 */

public class VStringDataBuilder {
  
  /**
   * Works in three passes: builds the cRep list, concatenates each section across that list, then
   * appends grouped macros and access function code. The order of cRep sets the order of the
   * output text, so changing the loop order changes every generated section.
   */
  public CStringDataRep getCStringDataRep(ConfigRoot configRoot) {
    ArrayList<CStringDataRep> cRep = new ArrayList<CStringDataRep>();
    
    //instantiate the definition data
    for (ConstStructDef current : configRoot.getConstStructDefs()) {
      // Struct definitions not used in the component init come first here, and the rest are added
      // only after all other definitions. With struct defs A (used in init) and B (not), B is
      // emitted before the array, var and plain defs, and A follows them.
      if (!current.isUsedInComponentInit()) {
        cRep.add(new CConstStructDef(current)); 
      }
    }
    // Each remaining definition kind is added in a fixed order: const arrays, const vars, var
    // arrays, then vars.
    for (ConstArrayDef current : configRoot.getConstArrayDefs()) {
        cRep.add(new CConstArrayDef(current)); 
    }
    for (ConstVarDef current : configRoot.getConstVarDefs()) {
        cRep.add(new CConstVarDef(current)); 
    }
    for (VarArrayDef current : configRoot.getVarArrayDefs()) {
        cRep.add(new CVarArrayDef(current)); 
    }
    for (VarDef current : configRoot.getVarDefs()) {
        cRep.add(new CVarDef(current)); 
    }
    //instantiate the definition data that are used in the component init
    for (ConstStructDef current : configRoot.getConstStructDefs()) {
      // This second pass over the same struct definitions picks only the ones the first pass
      // skipped. Together the two loops add each ConstStructDef exactly once.
      if (current.isUsedInComponentInit()) {
        cRep.add(new CConstStructDef(current)); 
      }
    }

    //instantiate the code objects
    for (ConstStruct current : configRoot.getConstStructs()) {
        cRep.add(new CConstStruct(current)); 
    }
    for (ConstArray current : configRoot.getConstArrays()) {
        cRep.add(new CConstArray(current)); 
    }
    // The raw Iterator needs an explicit cast. An element that is not a ConstVar would throw
    // ClassCastException here.
    for (Iterator iterator = configRoot.getConstVars().iterator(); iterator.hasNext();) {
        ConstVar current = (ConstVar) iterator.next();
        cRep.add(new CConstVar(current)); 
    }
    for (VarArray current : configRoot.getVarArrays()) {
        cRep.add(new CVarArray(current)); 
    }
    for (VarAbstractVar current : configRoot.getVarVars()) {
        cRep.add(new CVarVar(current)); 
    }


    // The result object is filled only at the end, from the finished builders.
    CStringDataRep retVal = new CStringDataRepBase();
    StringBuilder globalConstantMacros = new StringBuilder();
    // Every section builder starts with its own section header from configRoot, so none of them is
    // empty before any content is added.
    globalConstantMacros.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL CONSTANT MACROS"));

    StringBuilder globalData = new StringBuilder();
    globalData.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL DATA"));

    StringBuilder globalDataPrototypes = new StringBuilder();
    globalDataPrototypes.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL DATA PROTOTYPES"));

    StringBuilder globalFunctionMacros = new StringBuilder();
    globalFunctionMacros.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL FUNCTION MACROS"));

    StringBuilder accessFunctionMacros = new StringBuilder();
    accessFunctionMacros.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL ACCESS FUNCTION MACROS"));

    StringBuilder globalFunctionPrototypes = new StringBuilder();
    globalFunctionPrototypes.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL FUNCTION PROTOTYPES"));

    StringBuilder globalTypeDefs = new StringBuilder();
    globalTypeDefs.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL DATA TYPES AND STRUCTURES"));

    StringBuilder localData = new StringBuilder();
    localData.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "LOCAL DATA"));

    StringBuilder globalFunctions = new StringBuilder();
    globalFunctions.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "GLOBAL FUNCTIONS"));
    
    StringBuilder localDataPrototypes = new StringBuilder();
    localDataPrototypes.append(CBaseDoxygenBuilder.getSectionHeader(configRoot, "LOCAL DATA PROTOTYPES"));
    
    // One pass asks each representation for every section in turn. A representation's text
    // therefore sits at the same relative position in each section.
    for (CStringDataRep cStringDataRep : cRep) {
      globalConstantMacros.append(cStringDataRep.getGlobalConstantMacros());
      globalData.append(cStringDataRep.getGlobalData());
      globalDataPrototypes.append(cStringDataRep.getGlobalDataPrototypes());
      globalFunctionMacros.append(cStringDataRep.getGlobalFunctionMacros());
      // The getters below return this representation's share of each section. Access function
      // macros are absent from this loop and are filled only from the access functions further
      // down.
      globalFunctionPrototypes.append(cStringDataRep.getGlobalFunctionPrototypes());
      globalTypeDefs.append(cStringDataRep.getGlobalTypeDefs());
      localData.append(cStringDataRep.getLocalData());
      localDataPrototypes.append(cStringDataRep.getLocalDataPrototypes());
      globalFunctions.append(cStringDataRep.getGlobalFunctions());
    }
    
    // The list is raw because the overload that takes a list adds macro objects of several
    // unrelated define classes. These are objects, not text, so they can be sorted into groups by
    // type below.
    ArrayList tmpMacroDefines = Lists.newArrayList();
    for (CStringDataRep cStringDataRep : cRep) {
      cStringDataRep.getGlobalConstantMacros(tmpMacroDefines);
    }
    
    // Each builder gets the shared macro list, a class filter, a group title and a description,
    // and build writes into globalConstantMacros. Because every call targets the same builder in
    // sequence, the call order here is the order of the groups after the plain text added in the
    // loop above.
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(ExistsDefine.class), configRoot, "Data Switches ", "These defines are used to deactivate data and their processing.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(NoReferenceDefine.class), configRoot, "No Reference Defines", "These defines are used to indicate unused indexes in data relations.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(ConstEnumExistsDefine.class), configRoot, "Enum Exists Defines", "These defines can be used to deactivate enumeration based code sequences if the enumeration value does not exist in the configuration data.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(EnumDefine.class), configRoot, "Enum Defines", "These defines are the enumeration values of enumeration based CONST and VAR data.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(MaskedBitDefine.class), configRoot, "Masked Bit Defines", "These defines are masks to extract packed boolean data.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(ConstArrayIsDeduplicatedByConstanceDefine.class), configRoot, "Is Reduced To Define Defines", "If all values in a CONST array or an element in a CONST array of structs are equal, the define is STD_ON else STD_OFF.").build(configRoot, globalConstantMacros);
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(ConstArrayEq2Define.class), configRoot, "Equals Always To Defines", "If all values in a CONST array or an element in a CONST array of structs are equal, the define contains the always equals value.").build(configRoot, globalConstantMacros);
    // Symbolic initialization pointers are the last typed group before the catch-all group built
    // with an always-true filter.
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.instanceOf(SymbolicInitDefine.class), configRoot, "Symbolic Initialization Pointers", "Symbolic initialization pointers to be used in the call of the preinit or init function.").build(configRoot, globalConstantMacros);

    //all other defines
    new CMacroGroupBuilder<>(tmpMacroDefines, Predicates.alwaysTrue(), configRoot, "General", "General constant defines not associated with a group of defines.").build(configRoot, globalConstantMacros);

    //function defines
    ArrayList tmpFunctionMacroDefines = Lists.newArrayList();
    // The same collect-then-group pattern is applied to function macros. Their groups go into
    // globalFunctionMacros, after the per-representation function macro text.
    for (CStringDataRep cStringDataRep : cRep) {
      cStringDataRep.getGlobalFunctionMacros(tmpFunctionMacroDefines);
    }
    // Root-element get macros are grouped before the general get macros, so their group precedes
    // Get Data Macros in the output.
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetFunctionMacroOfRootElement.class), configRoot, "Get Root Data Macros", "These are used to get data pointers of root data.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetDupFunctionMacroOfRootElement.class), configRoot, "Get Duplicated Root Data Macros", "These macros can be used to read deduplicated root data elements.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetFunctionMacro.class), configRoot, "Get Data Macros", "These macros can be used to read CONST and VAR data.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetBitFunctionMacro.class), configRoot, "Get Bit Data Macros", "These macros can be used to read bitcoded data elements.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetDupFunctionMacro.class), configRoot, "Get Deduplicated Data Macros", "These macros can be used to read deduplicated data elements.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(SetFunctionMacro.class), configRoot, "Set Data Macros", "These macros can be used to write data.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(GetAddressFunctionMacro.class), configRoot, "Get Address Of Data Macros", "These macros can be used to get the data by the address operator.").build(configRoot, globalFunctionMacros);
    // The description text states the rule for Has macros in each configuration variant: always
    // TRUE in pre-compile, and TRUE or FALSE in post-build.
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(HasFunctionMacro.class), configRoot, "Has Macros", "These macros can be used to detect at runtime a deactivated piece of information. TRUE in the CONFIGURATION_VARIANT PRE-COMPILE, TRUE or FALSE in the CONFIGURATION_VARIANT POST-BUILD.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(IncrementFunctionMacro.class), configRoot, "Increment Data Macros", "These macros can be used to increment VAR data with numerical nature.").build(configRoot, globalFunctionMacros);
    new CMacroGroupBuilder<>(tmpFunctionMacroDefines, Predicates.instanceOf(DecrementFunctionMacro.class), configRoot, "Decrement Data Macros", "These macros can be used to decrement VAR data with numerical nature.").build(configRoot, globalFunctionMacros);

    // With no access functions, this whole block is skipped. Prototypes and function bodies then
    // keep only their section headers, and accessFunctionMacros keeps only its header.
    if (!configRoot.getAccessFunctions().isEmpty()) {
      //function prototypes and function bodies
      globalFunctionPrototypes.append("#define ")
        .append(configRoot.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix())
        .append("START_SEC").append("_").append("CODE");
      // The start define is built from the module's memory abstraction prefix plus START_SEC_CODE
      // and is followed by the MemMap include text. This brackets the prototypes that come next.
      globalFunctionPrototypes.append(configRoot.getGenerationBase().getMemMapInclude());
      
      // Function bodies get the same start-section bracket as the prototypes, so both outputs
      // place the code in the same memory section.
      globalFunctions.append("#define ")
              .append(configRoot.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix())
              .append("START_SEC").append("_").append("CODE");
      globalFunctions.append(configRoot.getGenerationBase().getMemMapInclude());
      
      // Copying into a TreeSet orders the access functions by their natural ordering, which makes
      // the output order independent of the source collection. Elements that compare as equal are
      // kept only once, and a non-comparable AccessFunction would throw ClassCastException.
      for (AccessFunction cAccessFunction : new TreeSet<AccessFunction>(configRoot.getAccessFunctions())) {
        accessFunctionMacros.append(cAccessFunction.getGlobalFunctionMacros());
        globalFunctionPrototypes.append(cAccessFunction.getGlobalFunctionPrototypes());
        globalFunctions.append(cAccessFunction.getGlobalFunctions());
      }
      
      // The stop define closes the section opened for the prototypes. It must come after every
      // prototype, and the MemMap include follows it.
      globalFunctionPrototypes.append("#define ")
              .append(configRoot.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix())
              .append("STOP_SEC").append("_").append("CODE");
      globalFunctionPrototypes.append(configRoot.getGenerationBase().getMemMapInclude());

      // The same stop bracket closes the function bodies section.
      globalFunctions.append("#define ")
              .append(configRoot.getGenerationBase().getMemoryAbstractionModuleShortNamePrefix())
              .append("STOP_SEC").append("_").append("CODE");
      globalFunctions.append(configRoot.getGenerationBase().getMemMapInclude());
    }
    
    // functionMacros holds the final function macro section: the grouped data access macros
    // wrapped in a Doxygen group, then the access function macros.
    StringBuilder functionMacros = new StringBuilder();
    // The group wrapper is written only when the builder holds text. Because the builder starts
    // with a section header, this depends on that header being non-empty.
    if (globalFunctionMacros.length() > 0) {
      functionMacros.append(CBaseDoxygenBuilder.getDefGroupStart(
        "DataAccessMacros", "Data Access Macros", "generated data access macros to abstract the generated data from the code to read and write CONST or VAR data."));
      // These comment markers open a named suppression block for a static-analysis rule and cite
      // its justification. The matching PRQA L marker below closes it, so the two must stay around
      // the same macro text.
      functionMacros.append("  /* ").append("PRQA S 3453 MACROS_3453").append(" */");
      functionMacros.append("  /* ").append("MD_CSL_3453").append(" */");

      functionMacros.append(GenConstants.LINE_SPERATOR);
      // The whole grouped function macro text, section header included, is nested inside the
      // Doxygen group.
      functionMacros.append(globalFunctionMacros);
      // This closes the suppression block opened above. It must come after the macros and before
      // the group end.
      functionMacros.append("  /* ").append("PRQA L:MACROS_3453").append(" */");
      functionMacros.append(GenConstants.LINE_SPERATOR);
      functionMacros.append(CBaseDoxygenBuilder.getDefGroupEnd());
    }

    // Access function macros are appended outside the Doxygen group and the suppression block,
    // whether or not the group was written.
    functionMacros.append(accessFunctionMacros);

    // Each setter gets the finished text of its builder.
    retVal.setGlobalConstantMacros(globalConstantMacros.toString());
    retVal.setGlobalData(globalData.toString());
    retVal.setGlobalDataPrototypes(globalDataPrototypes.toString());
    // The function macro slot receives the combined functionMacros text, not globalFunctionMacros
    // directly. This is the only section that gets extra wrapping before it is set.
    retVal.setGlobalFunctionMacros(functionMacros.toString());
    retVal.setGlobalFunctionPrototypes(globalFunctionPrototypes.toString());
    retVal.setGlobalTypeDefs(globalTypeDefs.toString());
    retVal.setLocalData(localData.toString());
    retVal.setLocalDataPrototypes(localDataPrototypes.toString());
    // Function bodies, with their memory-section brackets if access functions exist, are the last
    // section set before the result is returned.
    retVal.setGlobalFunctions(globalFunctions.toString());
    return retVal;
  }
}
