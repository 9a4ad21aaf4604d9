/*
 * Builds the constant root structs for the pre-compile, link-time and post-build config roots of a
 * GenDataSet, and fills them with the constants that the generated initialization data relies on.
 * build() is the only entry point. It picks the one struct used at component init from the
 * configuration variant. For each struct, in that fixed order, it then adds data pointer arrays,
 * size-of, out-of-bounds size-of and saturation mask arrays, and array forms of the scalar
 * constants, plus hash code and final magic number arrays for the used struct only. Every array
 * built here except the data pointer arrays is created twice, once in the root struct and once in
 * its config root, and the config root copy names the root struct array as its data type array. A
 * last pass over all three structs marks size-of arrays of size-related var definitions as
 * duplicates of the arrays they depend on.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder;

import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstDefineBasedVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByIntegerOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.HashCodeValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.view.IModelViewManager;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A builder that builds everything that is necessary for the root struct of the three types: <br>
 * Precompile, Linktime, and Postbuild
 */
public class ConstRootStructBuilder {

    /* Member */
    private final GenDataSet genDataSet;

    /**
     * Stores the data set. Every step reads its config roots, model views and generation base
     * through this field, and nothing is built until build() is called.
     */
    public ConstRootStructBuilder(GenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }
    
    /**
     * Runs the whole build in two passes over the three root structs. The first pass fills each
     * struct completely. The second sets size-of deduplication, which needs the size-of array
     * definitions that the first pass assigns.
     */
    public void build() {
        
        // Gets the model view manager from the project context and makes its invariant values view
        // the active model view of the data set, before any root struct is created or filled.
        IModelViewManager modelViewManager = genDataSet.getGenerationBase().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        genDataSet.setActiveModelView(new CslModelView(modelViewManager.getInvariantValuesView()));
        
        // Each config root is cast to ConfigRoot and asked for a root struct whose name carries
        // its configuration class. buildRootStructIndirections later fetches structs back through
        // getConstRootStruct() on these config roots.
        final ConstRootStruct ppRootStruct = ((ConfigRoot)genDataSet.getPrecompileData()).createConstRootStructWithConfigurationClassInfix();
        final ConstRootStruct ltRootStruct = ((ConfigRoot)genDataSet.getLinkTimeData()).createConstRootStructWithConfigurationClassInfix();
        final ConstRootStruct pbRootStruct = ((ConfigRoot)genDataSet.getPostbuildData()).createConstRootStructWithConfigurationClassInfix();
        
        // The list fixes the processing order for both passes: pre-compile, then link-time, then
        // post-build.
        LinkedList<ConstRootStruct> rootStructs = Lists.newLinkedList();
        rootStructs.add(ppRootStruct);
        rootStructs.add(ltRootStruct);
        rootStructs.add(pbRootStruct);
        ConstRootStruct usedRootStruct = null;
        // Exactly one struct is chosen for component init. VARIANT_PRE_COMPILE selects the
        // pre-compile struct, VARIANT_LINK_TIME selects the link-time struct, and any other
        // variant, such as a post-build loadable one, selects the post-build struct.
        if (genDataSet.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
            usedRootStruct = ppRootStruct;
            // The flag passed here repeats the comparison that just succeeded, so it is always
            // true in this branch. The same condition object is added to both the link-time and
            // the post-build struct, with the reason text naming the pre-compile variant.
            IndirectableFeatureDeactivationCondition deactCondition = new IndirectableFeatureDeactivationCondition(genDataSet.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE),
                            "the module configuration is VARIANT_PRE_COMPILE.");
            ltRootStruct.add(deactCondition);
            pbRootStruct.add(deactCondition);
        } else if (genDataSet.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_LINK_TIME)) {
            usedRootStruct = ltRootStruct;
            // Again the flag is true in this branch, and only the post-build struct receives the
            // condition. The pre-compile struct gets none in this variant.
            pbRootStruct.add(new IndirectableFeatureDeactivationCondition(genDataSet.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_LINK_TIME),
                            "the module configuration is VARIANT_LINK_TIME."));
        } else {
            usedRootStruct = pbRootStruct;
            // In the post-build case the used struct is told not to deduplicate its zero-to-n
            // indirected data. The other two structs keep whatever setting they already had.
            usedRootStruct.setDeduplicateZero2NIndirectedData(false);
        }
        // This flag decides which struct gets the hash code and the final magic number in the loop
        // below, so it must be set before that loop starts.
        usedRootStruct.setUsedInComponentInit(true);
        
        for (ConstRootStruct rootStruct : rootStructs) {
            // Every struct gets the list presentation, whether or not it is used at component
            // init.
            rootStruct.setPresentationType(IConstStruct.CslArrayPresentationType.LIST);
            
            // Pointer arrays come first. buildVars reuses appendDataPointers for textual constants
            // after the other pointers of this struct are in place.
            buildPointers(rootStruct);
            // A size-of array may be placed in a different root struct than the current one,
            // chosen by the definition's size-of relevant configuration class. By the end of this
            // loop, a struct can therefore hold SizeOf arrays for definitions of other config
            // roots.
            buildSizeOfIndirectables(rootStruct);
            // buildVars removes converted constant definitions from the config root. Code running
            // after this step on the same config root no longer sees them as scalar constants.
            buildVars(rootStruct);
            // True only for the struct chosen above, so the other two structs never get the hash
            // code or magic number arrays.
            if (rootStruct.isUsedInComponentInit()) {
                buildHashCode(rootStruct);
                buildFinalMagicNumber(rootStruct);
            }
            // Adds one referrable key per model view, its symbolic init define postfix, in the
            // iteration order of the model view set.
            for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
                rootStruct.addReferrableKey(cslModelView.asSymbolicInitDefinePostfix());
            }
            
            // Has an effect only when this struct belongs to the post-build configuration class.
            buildRootStructIndirections(rootStruct);
        }
        
        // Runs as a separate pass so that the first loop has already assigned the size-of array
        // definitions for all three config roots. A relation can then be resolved whichever config
        // root its related indirectable lives in.
        for (ConstRootStruct rootStruct : rootStructs) {
            deduplicateSizeOfSizeRelatedData(rootStruct);   
        }
    }

    /**
     * For the post-build root struct only, it gets mandatory one-to-one indirections from that
     * struct to the pre-compile and to the link-time root struct through the struct's indirection
     * builder. Both indirections share one deactivation condition and get one entry per model
     * view.
     */
    private void buildRootStructIndirections(ConstRootStruct rootStruct) {
        if (rootStruct.getConfigRoot().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            // get() fails if the config root has no root struct. build() creates all three structs
            // before the loop that calls this method.
            ConstRootStruct precompileStruct = ((ConfigRoot)rootStruct.getConfigRoot().getGenDataSet().getPrecompileData()).getConstRootStruct().get();
            IMandatoryIndirection indirection3 = rootStruct.getIndirectionBuilder().getOne2One(precompileStruct);
            
            ConstRootStruct linkTimeStruct = ((ConfigRoot)rootStruct.getConfigRoot().getGenDataSet().getLinkTimeData()).getConstRootStruct().get();
            IMandatoryIndirection indirection4 = rootStruct.getIndirectionBuilder().getOne2One(linkTimeStruct);
            
            // The flag is true when the variant is not post-build loadable or the module is not
            // selectable. For example, a post-build loadable module that is not selectable yields
            // true. Only a post-build loadable, selectable module yields false.
            IndirectableFeatureDeactivationCondition deactCondition = new IndirectableFeatureDeactivationCondition(
                            !rootStruct.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE)|| !rootStruct.getGenerationBase().isSelectable(),
                            "the module configuration does not support flashing of data and is not selectable.");
            indirection3.add(deactCondition);
            indirection4.add(deactCondition);
    
            // Walks the model views in the set's order and appends the same postfix to both
            // indirections in step. Entry k of each indirection therefore belongs to the same
            // model view as the k-th referrable key added in build().
            UnmodifiableListIterator<CslModelView> cslMvsIt = genDataSet.getCslModelViews().asList().listIterator();
            while(cslMvsIt.hasNext()) {
                CslModelView cslModelView = cslMvsIt.next();
                indirection3.append(cslModelView.asSymbolicInitDefinePostfix());
                indirection4.append(cslModelView.asSymbolicInitDefinePostfix());
            }
        }
    }
    
    /**
     * Gives the root struct a data pointer array for each active constant struct, constant array,
     * var struct, var array and plain var definition of its config root. Each pointer array is
     * recorded on its definition and filled with one pointer entry per variant data.
     */
    private void buildPointers(ConstRootStruct rootStruct) {
        
        for (ConstStructDef constDef : rootStruct.getConfigRoot().getConstStructDefs()) {
            // Deactivated definitions get no pointer array. The definition that describes the root
            // struct itself is skipped, so the struct gets no pointer array for its own
            // definition.
            if (!constDef.getDeactivationReason().isPresent() && !constDef.isDefinitionOfRootStruct()) {
                ConstDataPtrArray array = rootStruct.getDataPtrConstArray(constDef);
                array.setBrief("the pointer to " + constDef.getPrefixedTagName());
                // Storing the pointer array's definition as the root pointer def ties the
                // definition to the pointer that the root struct holds for it.
                constDef.setRootPointerDef(array.getArrayDefinition());
                appendDataPointers(array, constDef.getVariantDatas());
            }
        }
        // Same steps for constant arrays. There is no root struct definition to exclude here.
        for (ConstArrayDef constDef : rootStruct.getConfigRoot().getConstArrayDefs()) {
            if (!constDef.getDeactivationReason().isPresent()) {
                ConstDataPtrArray array = rootStruct.getDataPtrConstArray(constDef);
                array.setBrief("the pointer to " + constDef.getPrefixedTagName());
                constDef.setRootPointerDef(array.getArrayDefinition());
                appendDataPointers(array, constDef.getVariantDatas());
            }
        }
        // Same steps for var structs, var arrays and plain vars in the loops that follow. Plain
        // vars get pointers here but are not passed to buildSizeOfIndirectables.
        for (VarStructDef varDef : rootStruct.getConfigRoot().getVarStructDefs()) {
            if (!varDef.getDeactivationReason().isPresent()) {
                ConstDataPtrArray array = rootStruct.getDataPtrConstArray(varDef);
                array.setBrief("the pointer to " + varDef.getPrefixedTagName());
                varDef.setRootPointerDef(array.getArrayDefinition());
                appendDataPointers(array, varDef.getVariantDatas());
            }
        }
        for (VarArrayDef varDef : rootStruct.getConfigRoot().getVarArrayDefs()) {
            if (!varDef.getDeactivationReason().isPresent()) {
                ConstDataPtrArray array = rootStruct.getDataPtrConstArray(varDef);
                array.setBrief("the pointer to " + varDef.getPrefixedTagName());
                varDef.setRootPointerDef(array.getArrayDefinition());
                appendDataPointers(array, varDef.getVariantDatas());
            }
        }
        for (VarDef varDef : rootStruct.getConfigRoot().getVarDefs()) {
            if (!varDef.getDeactivationReason().isPresent()) {
                ConstDataPtrArray array = rootStruct.getDataPtrConstArray(varDef);
                array.setBrief("the pointer to " + varDef.getPrefixedTagName());
                varDef.setRootPointerDef(array.getArrayDefinition());
                appendDataPointers(array, varDef.getVariantDatas());
            }
        }
    }

    /**
     * Turns scalar constant definitions of the config root into constant arrays with one element
     * per variant, placed in both the root struct and the config root, and then removes the scalar
     * definition. Textual constants are the exception: they keep their definition and get a data
     * pointer array instead.
     */
    private void buildVars(ConstRootStruct rootStruct) {
        for (ConstVarDef constVarDef : rootStruct.getConfigRoot().getConstVarDefs()) {
            // The type of the first variant data picks the branch. An empty variant set would make
            // first() on the sorted set throw NoSuchElementException. A first element of none of
            // the listed types leaves the definition untouched.
            if (constVarDef.getVariantDatas().first() instanceof ConstIndexVar) {
                ConstIndexVar constVar = (ConstIndexVar)constVarDef.getVariantDatas().first();
                // The index array is fetched by tag name in the root struct and again in the
                // config root. The base data type Optional must be present and must hold an
                // EComStackDataTypeRep for this cast to work.
                ConstIndexArray constArray = rootStruct.getIndexConstArray(constVar.getTagName(), (EComStackDataTypeRep)constVarDef.getBaseDataType().get());
                ConstIndexArray constArrayRoot = rootStruct.getConfigRoot().getIndexConstArray(constVar.getTagName(), (EComStackDataTypeRep)constVarDef.getBaseDataType().get());
                constArray.setBrief(((ConstVar)constVarDef.getVariantDatas().first()).getBrief());
                // Marks the array as coming from a constant var. It carries over the
                // access-before-config-pointer flag and all deactivation conditions of the scalar
                // definition, so the array is switched off exactly where the constant was.
                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(constVarDef.isAccessedBeforeConfigPtrAssignment());
                constArray.getDefinition().copyAllDeactivationConditionsFrom(constVarDef);
                // The config root array names the root struct array's definition as its data type
                // array. The numerical, textual and bool branches below use the same pattern.
                constArrayRoot.getArrayDefinition().setDataTypeArray(constArray.getArrayDefinition());
                // Appends each variant's value, in set order, to both arrays, so index i of both
                // holds the value of the i-th variant. For example, variants with values 2, 5 and
                // 7 give both arrays the entries 2, 5 and 7.
                for (Iterator<? extends ConstVar> it = constVarDef.getVariantDatas().iterator(); it.hasNext(); ) {
                    ConstVar cur = it.next();
                    constArray.add(cur.getValue());
                    constArrayRoot.add(cur.getValue());
                }
                // After conversion the scalar definition and its variant datas are dropped from
                // the config root, and its values exist only in the two arrays.
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstNumericalVar) {
                ConstNumericalVar constVar = (ConstNumericalVar)constVarDef.getVariantDatas().first();
                ConstNumericalArray constArray = rootStruct.getNumericalConstArray(constVar.getTagName(), constVarDef.getBaseDataType().get());
                ConstNumericalArray constArrayRoot = rootStruct.getConfigRoot().getNumericalConstArray(constVar.getTagName(), constVarDef.getBaseDataType().get());
                constArray.setBrief(((ConstVar)constVarDef.getVariantDatas().first()).getBrief());
                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(constVarDef.isAccessedBeforeConfigPtrAssignment());
                constArray.getDefinition().copyAllDeactivationConditionsFrom(constVarDef);
                constArrayRoot.getArrayDefinition().setDataTypeArray(constArray.getArrayDefinition());
                for (Iterator<? extends ConstVar> it = constVarDef.getVariantDatas().iterator(); it.hasNext(); ) {
                    ConstVar cur = it.next();
                    constArray.add(cur.getValue());
                    constArrayRoot.add(cur.getValue());
                }
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstDefineBasedVar) {
                ConstDefineBasedVar constVar = (ConstDefineBasedVar)constVarDef.getVariantDatas().first();
                ConstTextualArray constArray = rootStruct.getDefineBasedConstArray(constVar.getTagName(), constVarDef.getBaseDataType().get());
                ConstTextualArray constArrayRoot = rootStruct.getConfigRoot().getDefineBasedConstArray(constVar.getTagName(), constVarDef.getBaseDataType().get());
                constArray.setBrief(((ConstVar)constVarDef.getVariantDatas().first()).getBrief());
                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getDefinition().copyAllDeactivationConditionsFrom(constVarDef);
                constArray.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(constVarDef.isAccessedBeforeConfigPtrAssignment());
                constArrayRoot.getArrayDefinition().setDataTypeArray(constArray.getArrayDefinition());
                for (Iterator<? extends ConstVar> it = constVarDef.getVariantDatas().iterator(); it.hasNext(); ) {
                    ConstVar cur = it.next();
                    constArray.add(cur.getValue());
                    constArrayRoot.add(cur.getValue());
                }
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstBoolVar) {
                ConstBoolVar constVar = (ConstBoolVar)constVarDef.getVariantDatas().first();
                ConstBoolArray constArray = rootStruct.getBoolConstArray(constVar.getTagName());
                ConstBoolArray constArrayRoot = rootStruct.getConfigRoot().getBoolConstArray(constVar.getTagName());
                constArray.setBrief(((ConstVar)constVarDef.getVariantDatas().first()).getBrief());
                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(constVarDef.isAccessedBeforeConfigPtrAssignment());
                constArray.getDefinition().copyAllDeactivationConditionsFrom(constVarDef);
                constArrayRoot.getArrayDefinition().setDataTypeArray(constArray.getArrayDefinition());
                for (Iterator<? extends ConstVar> it = constVarDef.getVariantDatas().iterator(); it.hasNext(); ) {
                    ConstVar cur = it.next();
                    constArray.add(cur.getValue());
                    constArrayRoot.add(cur.getValue());
                }
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstTextualVar) {
                if (!constVarDef.getDeactivationReason().isPresent()) {
                    ConstDataPtrArray array = rootStruct.getDataPtrConstArray(constVarDef);
                    array.setBrief("the pointer to " + constVarDef.getPrefixedTagName());
                    constVarDef.setRootPointerDef(array.getArrayDefinition());
                    appendDataPointers(array, constVarDef.getVariantDatas());
                }
            }
        }
    }

    /**
     * Calls generateSizeOfIndirectable for every constant struct other than the root struct's own
     * definition, and for every constant array, var struct and var array of the struct's config
     * root. Plain var definitions are not included.
     */
    private void buildSizeOfIndirectables(final ConstRootStruct rootStruct) {
        for (ConstStructDef varDef : rootStruct.getConfigRoot().getConstStructDefs()) {
            if (!varDef.isDefinitionOfRootStruct()) {
                generateSizeOfIndirectable(rootStruct, varDef);
            }
        }
        for (ConstArrayDef varDef : rootStruct.getConfigRoot().getConstArrayDefs()) {
            generateSizeOfIndirectable(rootStruct, varDef);
        }
        for (VarStructDef varDef : rootStruct.getConfigRoot().getVarStructDefs()) {
            generateSizeOfIndirectable(rootStruct, varDef);
        }
        for (VarArrayDef varDef : rootStruct.getConfigRoot().getVarArrayDefs()) {
            generateSizeOfIndirectable(rootStruct, varDef);
        }
    }
    
    /**
     * For each active var-access indirectable definition that requests a size-of, it checks the
     * definition's size relations. Where the relation is a size-by-constant-indirectable or a
     * var-array-size-by-constant-array relation, and both sides have a size-of array, the
     * definition's size-of array is marked as a duplicate of the related one.
     */
    private void deduplicateSizeOfSizeRelatedData(final ConstRootStruct rootStruct) {
        for (IVarIndirectableDef varDef : rootStruct.getConfigRoot().getVarIndirectableDefs()) {
            if (!varDef.getDeactivationReason().isPresent()) {
                // compareTo on an enum returns zero only for the same constant, so this is an
                // equality test against VAR. Constant-access definitions are skipped.
                if (varDef.getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0) {
                    if (varDef.getGenerateSizeOf().isPresent() && varDef.getGenerateSizeOf().get()) {
                        for (VarIndirectableSizeRelation sizeRelation : varDef.getSizeRelations()) {
                            if (sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation) {
                                VarIndirectableSizeByConstIndirecableRelation relation = (VarIndirectableSizeByConstIndirecableRelation)sizeRelation;
                                // Both size-of array definitions are Optional values set by
                                // generateSizeOfIndirectable. A definition whose size-of was not
                                // generated, or whose related indirectable has none, is left
                                // without deduplication.
                                if (varDef.getSizeOfConstArrayDef().isPresent() && (relation.getIndirectable().getIndirectableDefinition().getSizeOfConstArrayDef().isPresent())) {
                                    // The deduplication is built from the related indirectable's
                                    // size-of array definition with the arguments 0 and
                                    // BigInteger.ZERO. setDuplication is called once per
                                    // qualifying relation of the definition.
                                    varDef.getSizeOfConstArrayDef().get().setDuplication(new VDeduplicationByIntegerOffset(relation.getIndirectable().getIndirectableDefinition().getSizeOfConstArrayDef().get(), 0, BigInteger.ZERO));
                                }
                            } else if (sizeRelation instanceof VarArraySizeByConstArrayRelation) {
                                VarArraySizeByConstArrayRelation relation = (VarArraySizeByConstArrayRelation)sizeRelation;
                                if (varDef.getSizeOfConstArrayDef().isPresent() && (relation.getIndirectable().getIndirectableDefinition().getSizeOfConstArrayDef().isPresent())) {
                                    varDef.getSizeOfConstArrayDef().get().setDuplication(new VDeduplicationByIntegerOffset(relation.getIndirectable().getIndirectableDefinition().getSizeOfConstArrayDef().get(), 0, BigInteger.ZERO));
                                }
                            }
                        }
                    }
                }
            }
        }      
    }
    
    /**
     * For one active indirectable definition, it creates up to three numerical arrays of the
     * generation base's max index type: SizeOf when the definition requests a size-of, OoBSizeOf
     * when any out-of-bounds check needs it, and SaturationMaskOf for var access with index
     * saturation. It stores on the definition the array definition or get-function macro that
     * other code uses to reach each one.
     */
    private void generateSizeOfIndirectable(final ConstRootStruct rootStruct, IndirectableGenDataDef<? extends IUnchangeableIndirectable> def) {
        if (!def.getDeactivationReason().isPresent()) {
            ConstRootStruct componentPrivateRootStruct;
            if (def.getGenerateSizeOf().isPresent() && def.getGenerateSizeOf().get()) {
                // The SizeOf array goes into the root struct of the definition's size-of relevant
                // configuration class, which may differ from the struct currently being built.
                componentPrivateRootStruct = genDataSet.getConfigRoot(def.getSizeOfRelevantConfigurationClass()).getConstRootStruct().get();
                ConstNumericalArray constComponentSizeOfVar = componentPrivateRootStruct.getNumericalConstArray("SizeOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                constComponentSizeOfVar.setBrief("the number of accomplishable value elements in " + def.getPrefixedTagName());
                
                ConstNumericalArray constComponentSizeOfVarRoot = componentPrivateRootStruct.getConfigRoot().getNumericalConstArray("SizeOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                // The new size array does not request a size-of of its own, and it is marked as a
                // constant-var-based array like the converted constants in buildVars.
                constComponentSizeOfVar.setGenerateSizeOf(false);
                constComponentSizeOfVar.getArrayDefinition().setConstVarBased(true);
                constComponentSizeOfVarRoot.getArrayDefinition().setDataTypeArray(constComponentSizeOfVar.getArrayDefinition());
                
                // Fills both copies with the number of data elements of each variant, the count
                // the brief describes as accomplishable value elements.
                appendSizeData(constComponentSizeOfVar, constComponentSizeOfVarRoot, def.getVariantDatas());
                // This array definition is what deduplicateSizeOfSizeRelatedData later reads. The
                // macro is built on the config root copy.
                def.setSizeOfConstArrayDef(constComponentSizeOfVar.getArrayDefinition());
                def.setSizeOfMacro(new GetFunctionMacro(constComponentSizeOfVarRoot.getArrayDefinition()));
            }
            
            // Three independent rules can set the flag. Write sanitizing counts only for var
            // access, read sanitizing counts for any access, and index checking counts only for
            // var access. For example, constant access with only the write sanitizer on leaves it
            // false, while adding the read sanitizer makes it true.
            boolean generateOoBSizeOfLocal = false;
            if (def.getGenerationBase().isOutOfBoundsWriteSanitizer() && def.getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0) {
                generateOoBSizeOfLocal = true;
            }
            if (def.getGenerationBase().isOutOfBoundsReadSanitizer()) {
                generateOoBSizeOfLocal = true;
            }
            if (def.getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0 && def.getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING) == 0) {
                generateOoBSizeOfLocal = true;
            }
            
            if (generateOoBSizeOfLocal) {
                // Unlike SizeOf, the OoBSizeOf array always goes into the struct currently being
                // built.
                componentPrivateRootStruct = rootStruct;
                ConstNumericalArray constComponentOoBSizeOfVar = componentPrivateRootStruct.getNumericalConstArray("OoBSizeOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                constComponentOoBSizeOfVar.setBrief("the number all elements in " + def.getPrefixedTagName());
                
                ConstNumericalArray constComponentOoBSizeOfVarRoot = componentPrivateRootStruct.getConfigRoot().getNumericalConstArray("OoBSizeOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                constComponentOoBSizeOfVar.setGenerateSizeOf(false);
                constComponentOoBSizeOfVar.getArrayDefinition().setConstVarBased(true);
                constComponentOoBSizeOfVarRoot.getArrayDefinition().setDataTypeArray(constComponentOoBSizeOfVar.getArrayDefinition());
                
                // Uses the total number of elements per variant, not the number of data elements
                // used for SizeOf.
                appendOoBSizeOfData(constComponentOoBSizeOfVar, constComponentOoBSizeOfVarRoot, def.getVariantDatas());
                def.setOoBSizeOfMacro(new GetFunctionMacro(constComponentOoBSizeOfVarRoot.getArrayDefinition()));
            }
            
            
            // Only var access is considered, and only INDEX_SATURATION adds an array here.
            // INDEX_CHECKING was handled through the OoBSizeOf flag above, and every other
            // strategy falls to the default and adds nothing.
            if (def.getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0) {
                switch (def.getWriteOutOfBoundsProtectionStrategy()) {
                case INDEX_SATURATION:
                    componentPrivateRootStruct = rootStruct;
                    ConstNumericalArray constSaturationMaskOfVar = componentPrivateRootStruct.getNumericalConstArray("SaturationMaskOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                    constSaturationMaskOfVar.setBrief("the saturation mask of " + def.getPrefixedTagName());
                    
                    ConstNumericalArray constSaturationMaskOfVarRoot = componentPrivateRootStruct.getConfigRoot().getNumericalConstArray("SaturationMaskOf" + def.getTagName(), def.getGenerationBase().getMaxIdxDataType());
                    constSaturationMaskOfVar.setGenerateSizeOf(false);
                    constSaturationMaskOfVar.getArrayDefinition().setConstVarBased(true);
                    constSaturationMaskOfVarRoot.getArrayDefinition().setDataTypeArray(constSaturationMaskOfVar.getArrayDefinition());
                    
                    // Fills both copies with the saturation mask that each variant's indirectable
                    // definition supplies, then stores a get-function macro on the config root
                    // copy.
                    appendIndexSaturationMaskData(constSaturationMaskOfVar, constSaturationMaskOfVarRoot, def.getVariantDatas());
                    def.setSaturationMaskMacro(new GetFunctionMacro(constSaturationMaskOfVarRoot.getArrayDefinition()));
                    break;
                default:
                    break;
                }
            }
        }
    }
    
    /**
     * Appends element counts to both size arrays. With exactly one variant data and more than one
     * model view, the same count is appended once per model view. Otherwise one count is appended
     * per variant data. For example, one variant and three views give three equal entries, two
     * variants and three views give two entries, one variant and one view gives one entry, and no
     * variants give none.
     */
    private void appendSizeData(ConstNumericalArray constComponentIndex, ConstNumericalArray constComponentIndexRoot, ImmutableSortedSet<? extends IUnchangeableIndirectable> datas) {
        if ((datas.size() == 1)) {
            if (genDataSet.getCslModelViews().size() > 1) {
                for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
                    // In the per-view case the value comment names the definition and the view's
                    // init define postfix rather than the data's symbol name.
                    constComponentIndex.append(datas.first().getNumberOfDataElements()).setValueComment("the number of {0} elements in {1} ", datas.first().getDefinition().getPrefixedTagName(), cslModelView.asSymbolicInitDefinePostfix());
                    constComponentIndexRoot.append(datas.first().getNumberOfDataElements()).setValueComment("the number of {0} elements in {1}", datas.first().getDefinition().getPrefixedTagName(), cslModelView.asSymbolicInitDefinePostfix());
                }
                // Returning here skips the per-data loop, so the single variant is not appended a
                // second time.
                return;
            }
        }
        for (IUnchangeableIndirectable data : datas) {
            constComponentIndex.append(data.getNumberOfDataElements()).setValueComment("the number of elements in {0} ", data.getSymbolName());
            constComponentIndexRoot.append(data.getNumberOfDataElements()).setValueComment("the number of elements in {0} ", data.getSymbolName());
        }
    }
    
    /**
     * Same layout rules as appendSizeData, but it appends the total number of elements of each
     * variant data.
     */
    private void appendOoBSizeOfData(ConstNumericalArray constComponentIndex, ConstNumericalArray constComponentIndexRoot, ImmutableSortedSet<? extends IUnchangeableIndirectable> datas) {
        if ((datas.size() == 1)) {
            if (genDataSet.getCslModelViews().size() > 1) {
                for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
                    constComponentIndex.append(datas.first().getNumberOfElements()).setValueComment("the number of {0} elements in {1} ", datas.first().getDefinition().getPrefixedTagName(), cslModelView.asSymbolicInitDefinePostfix());
                    constComponentIndexRoot.append(datas.first().getNumberOfElements()).setValueComment("the number of {0} elements in {1}", datas.first().getDefinition().getPrefixedTagName(), cslModelView.asSymbolicInitDefinePostfix());
                }
                return;
            }
        }
        for (IUnchangeableIndirectable data : datas) {
            constComponentIndex.append(data.getNumberOfElements()).setValueComment("the number of elements in {0} ", data.getSymbolName());
            constComponentIndexRoot.append(data.getNumberOfElements()).setValueComment("the number of elements in {0} ", data.getSymbolName());
        }
    }
    
    /**
     * Same layout rules as appendSizeData, but it appends each variant's saturation mask. In the
     * per-view case every entry gets the same comment, since the view postfix is not part of it.
     */
    private void appendIndexSaturationMaskData(ConstNumericalArray constComponentIndex, ConstNumericalArray constComponentIndexRoot, ImmutableSortedSet<? extends IUnchangeableIndirectable> datas) {
        if ((datas.size() == 1)) {
            if (genDataSet.getCslModelViews().size() > 1) {
                for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
                    constComponentIndex.append(datas.first().getIndirectableDefinition().getSaturationMask()).setValueComment("the saturation mask of {0}", datas.first().getDefinition().getPrefixedTagName());
                    constComponentIndexRoot.append(datas.first().getIndirectableDefinition().getSaturationMask()).setValueComment("the saturation mask of {0}", datas.first().getDefinition().getPrefixedTagName());
                }
                return;
            }
        }
        for (IUnchangeableIndirectable data : datas) {
            constComponentIndex.append(data.getIndirectableDefinition().getSaturationMask()).setValueComment("the saturation mask of {0}", data.getSymbolName());
            constComponentIndexRoot.append(data.getIndirectableDefinition().getSaturationMask()).setValueComment("the saturation mask of {0}", data.getSymbolName());
        }
    }

    /**
     * Appends pointer entries for the given datas. With a single variant and several model views,
     * the same data is appended once per view. Otherwise one entry is appended per variant data in
     * set order.
     */
    private void appendDataPointers(ConstDataPtrArray constDataPtr, ImmutableSortedSet<? extends GenData> datas) {
        if ((datas.size() == 1)) {
            if (genDataSet.getCslModelViews().size() > 1) {
                for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
                    constDataPtr.append(datas.first()).setValueComment("the pointer to {0} in {1}", datas.first().getSymbolName(), cslModelView.asSymbolicInitDefinePostfix());
                    
                }
                return;
            }
        }
        for (GenData data : datas) {
            constDataPtr.append(data).setValueComment("the pointer to {0}", data.getSymbolName());
        }
    }
    
    /**
     * Adds the InitDataHashCode array, typed SINT32, with one hash code value per model view,
     * built from the root struct's definition. It is deactivated unless the configuration variant
     * is post-build loadable.
     */
    private void buildHashCode(ConstRootStruct rootStruct) {
        IndirectableFeatureDeactivationCondition deactCondition = new IndirectableFeatureDeactivationCondition(
                        !rootStruct.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE),
                        "the module configuration does not support flashing of data.");
        final ConstRootStruct componentPrivateRootStruct = rootStruct;
        ConstNumericalArray hashCodeVar = componentPrivateRootStruct.getNumericalConstArray("InitDataHashCode", EComStackDataTypeRep.SINT32);
        ConstNumericalArray hashCodeVarRoot = componentPrivateRootStruct.getConfigRoot().getNumericalConstArray("InitDataHashCode", EComStackDataTypeRep.SINT32);
        hashCodeVar.setBrief("the hashcode to validate the initialization structure at initialization time of " + rootStruct.getGenerationBase().getModuleImplementationBasePrefix());
        // The access-before-config-pointer flag comes from the data set's generation base setting
        // for init structure check values. The same setting is used for the final magic number.
        hashCodeVar.getArrayDefinition().setConstVarBased(true);
        hashCodeVar.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(genDataSet.getGenerationBase().isAccessInitStructureCheckValuesBeforeConfigPtrAssignment());
        // The deactivation condition is added to the root struct array only. The config root copy
        // is linked to it through the data type array.
        hashCodeVar.add(deactCondition);
        hashCodeVarRoot.getArrayDefinition().setDataTypeArray(hashCodeVar.getArrayDefinition());
        
        for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
            // Both copies get a HashCodeValue over the same root struct definition for every model
            // view, so all entries are built from identical input.
            hashCodeVar.append(new HashCodeValue(rootStruct.getDefinition())).setValueComment("the hashcode to validate the size of the initialization structure at initialization time of {0} in {1}", rootStruct.getGenerationBase().getModuleImplementationBasePrefix(), cslModelView.asSymbolicInitDefinePostfix());
            hashCodeVarRoot.append(new HashCodeValue(rootStruct.getDefinition())).setValueComment("the hashcode to validate the size of the initialization structure at initialization time of {0} in {1}", rootStruct.getGenerationBase().getModuleImplementationBasePrefix(), cslModelView.asSymbolicInitDefinePostfix());
        }
    }
    
    /**
     * Adds the FinalMagicNumber array, typed UINT16HEX, with the generation base's magic number
     * repeated once per model view in both the root struct and the config root. It uses the same
     * deactivation rule as the hash code.
     */
    private void buildFinalMagicNumber(ConstRootStruct rootStruct) {
        IndirectableFeatureDeactivationCondition deactCondition = new IndirectableFeatureDeactivationCondition(
                        !rootStruct.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE),
                        "the module configuration does not support flashing of data.");
        final ConstRootStruct componentPrivateRootStruct = rootStruct;
        ConstNumericalArray magicNumberFinalVar = componentPrivateRootStruct.getNumericalConstArray("FinalMagicNumber", EComStackDataTypeRep.UINT16HEX);
        ConstNumericalArray magicNumberFinalVarRoot = componentPrivateRootStruct.getConfigRoot().getNumericalConstArray("FinalMagicNumber", EComStackDataTypeRep.UINT16HEX);
        magicNumberFinalVar.setBrief("the FinalMagicNumber to validate the size of the initialization structure at initialization time of " + rootStruct.getGenerationBase().getModuleImplementationBasePrefix());
        magicNumberFinalVar.getArrayDefinition().setConstVarBased(true);
        magicNumberFinalVar.getArrayDefinition().setAccessedBeforeConfigPtrAssignment(genDataSet.getGenerationBase().isAccessInitStructureCheckValuesBeforeConfigPtrAssignment());
        magicNumberFinalVar.add(deactCondition);
        magicNumberFinalVarRoot.getArrayDefinition().setDataTypeArray(magicNumberFinalVar.getArrayDefinition());
        for (CslModelView cslModelView : genDataSet.getCslModelViews()) {
            // The value does not depend on the model view. Only the value comment changes, naming
            // the module prefix and the view's init define postfix.
            magicNumberFinalVar.append(rootStruct.getGenerationBase().getMagicNumber()).setValueComment("the FinalMagicNumber to validate the size of the initialization structure at initialization time of {0} in {1}", rootStruct.getGenerationBase().getModuleImplementationBasePrefix(), cslModelView.asSymbolicInitDefinePostfix());
            magicNumberFinalVarRoot.append(rootStruct.getGenerationBase().getMagicNumber()).setValueComment("the FinalMagicNumber to validate the size of the initialization structure at initialization time of {0} in {1}", rootStruct.getGenerationBase().getModuleImplementationBasePrefix(), cslModelView.asSymbolicInitDefinePostfix());
        }
    }
}
