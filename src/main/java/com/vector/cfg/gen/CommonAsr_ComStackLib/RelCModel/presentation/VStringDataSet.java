/*
 * Turns a generated data set into C string representations and groups them by configuration class.
 * The constructor wraps every definition and instance of each config root and pairs each one with
 * the configuration class read from its definition. It then derives global type defs, constant
 * macros and function macros from the wrapped definitions. Readers later fetch definitions,
 * instances or type defs filtered by one configuration class. Those filters build new lists and
 * never change the stored state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.CStringOfGenDataDefinitionsComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

public class VStringDataSet {

    /**
     * Each definition is stored with the configuration class captured when it was added. Later
     * filters compare against that snapshot instead of asking the definition again.
     */
    private final ArrayList<Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, MIEcucConfigurationClassEnum>> cStringOfGenDataDefinitions = Lists.newArrayList();
    /**
     * Instances use the same pairing. Here the class comes from the definition of the instance's
     * generated data, not from the instance itself.
     */
    private final ArrayList<Pair<CStringOfGenDataInstance<? extends GenData>, MIEcucConfigurationClassEnum>> cStringOfGenDataInstances = Lists.newArrayList();
    /**
     * These three lists are filled once by calculateCObjects across all config roots. Each type
     * def keeps its own configuration class, which getGlobalTypeDefs filters on.
     */
    private final ArrayList<CTypeDef> globalTypeDefList = Lists.newArrayList();
    private final ArrayList<GlobalConstantMacro> globalConstantMacroList = Lists.newArrayList();
    private final ArrayList<GlobalFunctionMacro> globalFunctionMacroList = Lists.newArrayList();

    /**
     * Kept so calculateCObjects can walk the config roots a second time after the wrapping loops.
     */
    private final GenDataSet genDataSet;

    public VStringDataSet(GenDataSet genDataSet) {
        this.genDataSet = genDataSet;

        // Within each root, definitions of all six kinds are wrapped before any instances. Each
        // list is therefore ordered by root first and by kind second; sorted consumers reorder
        // definitions anyway.
        for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
            for (ConstStructDef genData : configRoot.getConstStructDefs()) {
                addDefinition(new CConstStructDef(genData));
            }

            for (ConstArrayDef genData : configRoot.getConstArrayDefs()) {
                addDefinition(new CConstArrayDef(genData));
            }

            for (ConstVarDef genData : configRoot.getConstVarDefs()) {
                addDefinition(new CConstVarDef(genData));
            }

            for (VarStructDef genData : configRoot.getVarStructDefs()) {
                addDefinition(new CVarStructDef(genData));
            }

            for (VarArrayDef genData : configRoot.getVarArrayDefs()) {
                addDefinition(new CVarArrayDef(genData));
            }

            for (VarDef genData : configRoot.getVarDefs()) {
                addDefinition(new CVarDef(genData));
            }

            for (ConstStruct constStruct : configRoot.getConstStructs()) {
                addInstance(new CConstStruct(constStruct));
            }

            for (ConstArray constArray : configRoot.getConstArrays()) {
                addInstance(new CConstArray(constArray));
            }

            for (ConstVar constVar : configRoot.getConstVars()) {
                addInstance(new CConstVar(constVar));
            }

            for (VarStruct constStruct : configRoot.getVarStructs()) {
                addInstance(new CVarStruct(constStruct));
            }

            for (VarArray constVar : configRoot.getVarArrays()) {
                addInstance(new CVarArray(constVar));
            }

            for (VarAbstractVar constVar : configRoot.getVarVars()) {
                addInstance(new CVarVar(constVar));
            }
        }

        // This must run last. It reads the definition list through getDefinitions, which stays
        // empty until the loops above have filled it.
        calculateCObjects();
    }

    private void addDefinition(CStringOfGenDataDefinition<? extends IGenDataDef> definition) {
        cStringOfGenDataDefinitions.add(new Pair<>(definition, definition.getGenDataDef().getConfigurationClass()));
    }

    private void addInstance(CStringOfGenDataInstance<? extends GenData> instance) {
        // The class is looked up through the generated data's definition. A missing definition
        // fails here during construction, not later during filtering.
        cStringOfGenDataInstances.add(new Pair<>(instance, instance.getGenData().getDefinition().getConfigurationClass()));
    }

    /**
     * A linear scan that keeps insertion order. It returns an empty immutable list when no entry
     * matches, never null.
     */
    public ImmutableList<CStringOfGenDataDefinition<? extends IGenDataDef>> getDefinitions(MIEcucConfigurationClassEnum configClass) {
        final ImmutableList.Builder<CStringOfGenDataDefinition<? extends IGenDataDef>> topLevelListBuilder = new ImmutableList.Builder<>();

        for (final Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, MIEcucConfigurationClassEnum> listPair : cStringOfGenDataDefinitions) {
            // For two enum constants, compareTo is zero only when they are the same constant, so
            // this is an equality test.
            if (listPair.getSecond().compareTo(configClass) == 0) {
                topLevelListBuilder.add(listPair.getFirst());
            }
        }

        return topLevelListBuilder.build();
    }

    /**
     * Works like getDefinitions, but over the instance list with the class captured in
     * addInstance.
     */
    public ImmutableList<CStringOfGenDataInstance<? extends GenData>> getInstances(MIEcucConfigurationClassEnum configClass) {
        final ImmutableList.Builder<CStringOfGenDataInstance<? extends GenData>> topLevelListBuilder = new ImmutableList.Builder<>();

        for (final Pair<CStringOfGenDataInstance<? extends GenData>, MIEcucConfigurationClassEnum> listPair : cStringOfGenDataInstances) {
            if (listPair.getSecond().compareTo(configClass) == 0) {
                topLevelListBuilder.add(listPair.getFirst());
            }
        }

        return topLevelListBuilder.build();
    }

    private void calculateCObjects() {
        // Per config root, collect type defs, constant macros and function macros
        // from the definitions of its configuration class in sorted order.
        for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
            // immutableSortedCopy sorts a fresh copy with the comparator and leaves the stored
            // list in insertion order. For example, if definitions stored as D2, D1 sort as D1,
            // D2, then D1's type defs are appended first.
            for (final CStringDataRep cObj : Ordering.from(new CStringOfGenDataDefinitionsComparator())
                    .immutableSortedCopy(getDefinitions(configRoot.getConfigurationClass()))) {

                cObj.getGlobalTypeDefs(globalTypeDefList);
            }

            // Each pass sorts again, so every macro list follows the same definition order as the
            // type defs of this root.
            for (final CStringDataRep cObj : Ordering.from(new CStringOfGenDataDefinitionsComparator())
                    .immutableSortedCopy(getDefinitions(configRoot.getConfigurationClass()))) {
                cObj.getGlobalConstantMacros(globalConstantMacroList);
            }

            for (final CStringDataRep cObj : Ordering.from(new CStringOfGenDataDefinitionsComparator())
                    .immutableSortedCopy(getDefinitions(configRoot.getConfigurationClass()))) {
                cObj.getGlobalFunctionMacros(globalFunctionMacroList);
            }
        }
    }

    /**
     * Returns a new mutable list on each call, so callers may change it without touching
     * globalTypeDefList. Filtering uses each type def's own configuration class rather than the
     * root it was collected under.
     */
    public ArrayList<CTypeDef> getGlobalTypeDefs(MIEcucConfigurationClassEnum configClass) {

        final ArrayList<CTypeDef> topLevelListBuilder = Lists.newArrayList();

        for (final CTypeDef listPair : globalTypeDefList) {
            if (listPair.getConfigurationClass().compareTo(configClass) == 0) {
                topLevelListBuilder.add(listPair);
            }
        }

        return topLevelListBuilder;
    }
}
