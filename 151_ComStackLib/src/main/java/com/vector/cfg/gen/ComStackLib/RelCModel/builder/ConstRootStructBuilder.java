/*
 * Fills the constant root structure of a configuration with pointer arrays to every active struct,
 * array and variable definition, optional element-count arrays, per-variant value arrays for
 * numeric, define-based and boolean constants, and a magic number array. build() first makes the
 * invariant-values view the active model view on the data set, then chooses which root structs to
 * fill from the configuration variant. For each root, buildRootStruct walks the definitions of
 * that root's ConfigRoot. The two append helpers add one entry per variant, or repeat a lone
 * variant once per CSL model view when there are several views. Many arrays are created in pairs,
 * one in the root struct and one in its ConfigRoot, linked by a mapped definition and
 * value-equality deduplication.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.builder;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDefineBasedVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstTextualVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByValueEquality;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.Iterator;

/**
 * Builds the singleton {@link ConstRootStruct} object.
 */
public class ConstRootStructBuilder {

    //~ Instance/static variables .....................................................................................

    /**
     * The {@link GenDataSet} the {@link ConstRootStruct} shall be generated for.
     */
    private final GenDataSet genDataSet;

    //~ Constructors ..................................................................................................

    /**
     * @param genDataSet The {@link GenDataSet} the {@link ConstRootStruct} shall be generated for.
     */
    public ConstRootStructBuilder(final GenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }

    //~ Methods .......................................................................................................

    /**
     * Builds a {@link ConstRootStruct} using the provided {@link GenDataSet}.
     *
     * @return a {@link ConstRootStruct}.
     */
    public ConstRootStruct build() {
        // Looks up the view manager through the generator package's project context; the cast
        // assumes the service registered under IModelViewManager.class implements that interface.
        IModelViewManager viewManager = (IModelViewManager)
            genDataSet.getGenerationBase().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        CslModelView viewToUse = new CslModelView(viewManager.getInvariantValuesView());
        // The active view is switched before any buildRootStruct call, so all of the building
        // below runs with the invariant-values view active on genDataSet.
        genDataSet.setActiveModelView(viewToUse);

        ConstRootStruct rootStructToFill;

        // Pre-compile variant: only the precompile root struct is filled, and it is the one marked
        // as used in component init and returned.
        if (genDataSet.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
            rootStructToFill = ((ConfigRoot) genDataSet.getPrecompileData()).getConstRootStruct();
            rootStructToFill.setUsedInComponentInit(true);
        } else {
            // Any other variant fills the precompile and link-time roots first, without marking
            // them for component init; only the post-build root is marked, filled by the call
            // after this branch, and returned.
            buildRootStruct(((ConfigRoot) genDataSet.getPrecompileData()).getConstRootStruct());
            buildRootStruct(((ConfigRoot) genDataSet.getLinkTimeData()).getConstRootStruct());
            rootStructToFill = ((ConfigRoot) genDataSet.getPostbuildData()).getConstRootStruct();
            rootStructToFill.setUsedInComponentInit(true);
            rootStructToFill.setDeduplicateZero2NIndirectedData(false); // Postbuild: no dedup because of 0 != NIndirectStructStart
        }

        // Shared by both branches; in the pre-compile branch this is the only buildRootStruct
        // call.
        buildRootStruct(rootStructToFill);

        /* generate Magic Number */
        ConstNumericalArray rootMagicNumber =
            rootStructToFill.getNumericalConstArray("FinalMagicNumber", EComStackDataTypeRep.UINT16HEX);
        // The magic number exists twice, once in the root struct and once in its ConfigRoot, both
        // under the same tag name and UINT16HEX type, so the two can be paired below.
        ConstNumericalArray configRootMagicNumber =
            rootStructToFill.getConfigRoot().getNumericalConstArray("FinalMagicNumber",
                EComStackDataTypeRep.UINT16HEX);

        rootMagicNumber.setBrief("the FinalMagicNumber"
            + " to validate the size of the initialization structure at initialization time of "
            + rootStructToFill.getGenerationBase().getModuleBaseShortName());
        // Marks the root array as const-var based and maps it onto the ConfigRoot array's
        // definition, the same pairing used for the SizeOf arrays in buildRootStruct.
        rootMagicNumber.getArrayDefinition().setConstVarBased(true);
        rootMagicNumber.getArrayDefinition().setMappedGenDataType(configRootMagicNumber.getArrayDefinition());

        // The ConfigRoot copy is deduplicated by value equality against the root array, so equal
        // contents need not be emitted twice.
        configRootMagicNumber.getArrayDefinition().setConstVarBased(true);
        configRootMagicNumber.getArrayDefinition()
            .setDuplication(new VDeduplicationByValueEquality(rootMagicNumber, 0));

        /* the magic number is deactivated unless the configuration variant is post-build loadable */
        IndirectableFeatureDeactivationCondition deactivationCondition =
            new IndirectableFeatureDeactivationCondition(!rootStructToFill.getGenerationBase()
                .getMIConfigurationVariant()
                .equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE),
                "the module configuration does not support flashing of data.");
        // One condition object is attached to both arrays, so they are switched off or kept
        // together; its flag is true for every variant except post-build loadable.
        rootMagicNumber.add(deactivationCondition);
        configRootMagicNumber.add(deactivationCondition);

        //add corresponding values
        for(CslModelView modelview : genDataSet.getCslModelViews()) {
            // One pass per CSL model view: the view's name becomes a referrable key, and each
            // magic number array gets one entry, so with three views both arrays hold three copies
            // of the generation base's magic number.
            rootStructToFill.addReferrableKey(modelview.toString());

            rootMagicNumber.append(rootStructToFill.getGenerationBase().getMagicNumber())
                .setValueComment("the FinalMagicNumber"
                    + " to validate the size of the initialization structure at initialization time of {0}",
                    rootStructToFill.getGenerationBase().getModuleBaseShortName());

            configRootMagicNumber.append(rootStructToFill.getGenerationBase().getMagicNumber())
                .setValueComment("the FinalMagicNumber"
                    + " to validate the size of the initialization structure at initialization time of {0}",
                    rootStructToFill.getGenerationBase().getModuleBaseShortName());
        }

        return rootStructToFill;
    }

    /**
     * Builds the root struct {@link ConstRootStruct} and sets data of the root pointers.
     *
     * @param rootStruct {@link ConstRootStruct} to be filled with data.
     */
    private void buildRootStruct(ConstRootStruct rootStruct) {
        // LIST presentation is set first on every root struct this method fills, whatever the
        // configuration variant.
        rootStruct.setPresentationType(IConstStruct.CslArrayPresentationType.LIST);

        // Definitions always come from the ConfigRoot owning this particular root struct, so
        // precompile, link-time and post-build roots each see their own definition lists.
        ImmutableList<ConstStructDef> constStructDefs = rootStruct.getConfigRoot().getConstStructDefs();
        ImmutableList<ConstArrayDef> constArrayDefs = rootStruct.getConfigRoot().getConstArrayDefs();

        for(ConstStructDef constStructDefShortTagName : constStructDefs) {
            // A deactivated definition gets no pointer array, no root pointer and no SizeOf
            // arrays.
            if (constStructDefShortTagName.getDeactivationReason().isPresent()) {
                continue;
            }

            // Skips a definition whose first variant is a ConstRootStruct, so the root struct gets
            // no pointer to a root struct. first() on an empty sorted set throws, so each
            // definition must hold at least one variant.
            if(constStructDefShortTagName.getVariantDatas().first() instanceof ConstRootStruct) {
                continue;
            }

            // The pointer array is obtained from the root struct for this definition, and
            // setRootPointer stores it back on the definition as its link to the root.
            ConstDataPtrArray pointerArray = rootStruct.getDataPtrConstArray(constStructDefShortTagName);
            pointerArray.setBrief("the pointer to " + constStructDefShortTagName.getPrefixedTagName());
            constStructDefShortTagName.setRootPointer(pointerArray);

            appendDataPointers(pointerArray, constStructDefShortTagName.getVariantDatas());

            // SizeOf arrays are built only when the optional flag is present and true; an absent
            // or false flag skips them.
            if(constStructDefShortTagName.getGenerateSizeOf().isPresent()
                && constStructDefShortTagName.getGenerateSizeOf().get()) {
                // Array names are "SizeOf" plus the tag name, e.g. tag Foo gives SizeOfFoo, typed
                // with the generation base's max index data type; the root copy is mapped onto the
                // ConfigRoot copy, which deduplicates against it by value equality.
                ConstNumericalArray sizeData = rootStruct.getNumericalConstArray("SizeOf"
                    +constStructDefShortTagName.getTagName(), constStructDefShortTagName.getGenerationBase().getMaxIdxDataType());
                ConstNumericalArray sizeDataModel = rootStruct.getConfigRoot().getNumericalConstArray("SizeOf"
                    +constStructDefShortTagName.getTagName(), constStructDefShortTagName.getGenerationBase().getMaxIdxDataType());
                sizeData.getArrayDefinition().setMappedGenDataType(sizeDataModel.getArrayDefinition());
                sizeDataModel.getArrayDefinition().setConstVarBased(true);
                sizeDataModel.getArrayDefinition().setDuplication(new VDeduplicationByValueEquality(sizeData, 0));

                sizeData.getArrayDefinition().setConstVarBased(true);
                sizeData.setBrief("the number of elements in " + constStructDefShortTagName.getPrefixedTagName());
                appendSizeData(sizeData, sizeDataModel, constStructDefShortTagName.getVariantDatas());
            }
        }

        // Const arrays follow the same steps as const structs, except there is no ConstRootStruct
        // check here.
        for(ConstArrayDef constArrayDef : constArrayDefs) {
            if (constArrayDef.getDeactivationReason().isPresent()) {
                continue;
            }

            ConstDataPtrArray constDataPtrArray = rootStruct.getDataPtrConstArray(constArrayDef);
            constDataPtrArray.setBrief("the pointer to " + constArrayDef.getPrefixedTagName());
            constArrayDef.setRootPointer(constDataPtrArray);
            appendDataPointers(constDataPtrArray, constArrayDef.getVariantDatas());

            if(constArrayDef.getGenerateSizeOf().isPresent()
                && constArrayDef.getGenerateSizeOf().get()) {
                // Same SizeOf pairing as for structs: root copy mapped to the ConfigRoot copy,
                // ConfigRoot copy deduplicated against the root copy.
                ConstNumericalArray sizeData = rootStruct.getNumericalConstArray("SizeOf"
                    +constArrayDef.getTagName(), constArrayDef.getGenerationBase().getMaxIdxDataType());
                ConstNumericalArray sizeDataModel = rootStruct.getConfigRoot().getNumericalConstArray("SizeOf"
                    +constArrayDef.getTagName(), constArrayDef.getGenerationBase().getMaxIdxDataType());
                sizeData.getArrayDefinition().setMappedGenDataType(sizeDataModel.getArrayDefinition());
                sizeDataModel.getArrayDefinition().setConstVarBased(true);
                sizeDataModel.getArrayDefinition().setDuplication(new VDeduplicationByValueEquality(sizeData, 0));

                sizeData.getArrayDefinition().setConstVarBased(true);
                sizeData.setBrief("the number of elements in " + constArrayDef.getPrefixedTagName());
                appendSizeData(sizeData, sizeDataModel, constArrayDef.getVariantDatas());
            }
        }

        // Variable arrays get a pointer array and, when flagged, a SizeOf pair exactly as const
        // arrays do.
        for(VarArrayDef varArrayDef : rootStruct.getConfigRoot().getVarArrayDefs()) {
            if (varArrayDef.getDeactivationReason().isPresent()) {
                continue;
            }

            ConstDataPtrArray pointerArray = rootStruct.getDataPtrConstArray(varArrayDef);
            pointerArray.setBrief("the pointer to " + varArrayDef.getPrefixedTagName());
            varArrayDef.setRootPointer(pointerArray);
            appendDataPointers(pointerArray, varArrayDef.getVariantDatas());

            if(varArrayDef.getGenerateSizeOf().isPresent()
                && varArrayDef.getGenerateSizeOf().get()) {
                // Same SizeOf naming and typing scheme, so a VarArrayDef with tag Bar yields
                // SizeOfBar in both the root struct and its ConfigRoot.
                ConstNumericalArray sizeData = rootStruct.getNumericalConstArray("SizeOf"
                    +varArrayDef.getTagName(), varArrayDef.getGenerationBase().getMaxIdxDataType());
                ConstNumericalArray sizeDataModel = rootStruct.getConfigRoot().getNumericalConstArray("SizeOf"
                    +varArrayDef.getTagName(), varArrayDef.getGenerationBase().getMaxIdxDataType());
                sizeData.getArrayDefinition().setMappedGenDataType(sizeDataModel.getArrayDefinition());
                sizeDataModel.getArrayDefinition().setConstVarBased(true);
                sizeDataModel.getArrayDefinition().setDuplication(new VDeduplicationByValueEquality(sizeData, 0));

                sizeData.getArrayDefinition().setConstVarBased(true);
                sizeData.setBrief("the number of elements in " + varArrayDef.getPrefixedTagName());
                appendSizeData(sizeData, sizeDataModel, varArrayDef.getVariantDatas());
            }
        }

        // Plain variables get only a pointer array and root pointer; no SizeOf array is ever built
        // for them.
        for (VarDef varDef : rootStruct.getConfigRoot().getVarDefs()) {
            if (varDef.getDeactivationReason().isPresent()) {
                continue;
            }

            ConstDataPtrArray pointerArray = rootStruct.getDataPtrConstArray(varDef);
            pointerArray.setBrief("the pointer to " + varDef.getPrefixedTagName());
            varDef.setRootPointer(pointerArray);
            appendDataPointers(pointerArray, varDef.getVariantDatas());
        }

        /*
         * Convert numerical, define based and boolean ConstVars into const arrays holding one value per variant;
         * textual ConstVars get a root pointer instead.
         */
        for (ConstVarDef constVarDef : rootStruct.getConfigRoot().getConstVarDefs()) {
            // The first variant decides which branch runs and supplies the tag name, base type and
            // brief; the other variants are assumed to be of the same kind.
            if (constVarDef.getVariantDatas().first() instanceof ConstNumericalVar) {
                ConstNumericalVar firstConstVar = (ConstNumericalVar) constVarDef.getVariantDatas().first();
                ConstNumericalArray constArray =
                    rootStruct.getNumericalConstArray(firstConstVar.getTagName(), firstConstVar.getBaseDataType());
                ConstNumericalArray configRootConstArray =
                    rootStruct.getConfigRoot().getNumericalConstArray(firstConstVar.getTagName(),
                        firstConstVar.getBaseDataType());

                // The brief is copied from the first variant and set only on the root copy, not on
                // the ConfigRoot copy.
                constArray.setBrief(constVarDef.getVariantDatas().first().getBrief());

                constArray.getArrayDefinition().setConstVarBased(true);
                // Unlike the SizeOf pairs, both copies here map onto the ConstVarDef itself rather
                // than onto each other's definitions.
                constArray.getArrayDefinition().setMappedGenDataType(constVarDef);

                configRootConstArray.getArrayDefinition().setConstVarBased(true);

                configRootConstArray.getArrayDefinition().setMappedGenDataType(constVarDef);

                // The ConfigRoot copy deduplicates against the root copy by value equality, as
                // with the SizeOf and magic number arrays.
                configRootConstArray.getArrayDefinition()
                    .setDuplication(new VDeduplicationByValueEquality(constArray, 0));

                // One value per variant, in sorted-set order, goes into both arrays; two variants
                // holding 5 and 7 give [5, 7] in each. A single variant stays one value here,
                // since this loop does not repeat it per model view.
                for (Iterator<? extends ConstVar> varsIter = constVarDef.getVariantDatas().iterator(); varsIter
                    .hasNext();) {
                    ConstVar constVar = varsIter.next();
                    constArray.add(constVar.getValue());
                    configRootConstArray.add(constVar.getValue());
                }

                // After conversion the definition and its variables are removed from the
                // ConfigRoot, so these constants are represented by the arrays alone.
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstDefineBasedVar) {
                // Define-based constants are collected into textual arrays obtained via
                // getDefineBasedConstArray, keyed by tag name and base data type.
                ConstDefineBasedVar firstConstVar = (ConstDefineBasedVar) constVarDef.getVariantDatas().first();
                ConstTextualArray constArray = rootStruct.getDefineBasedConstArray(firstConstVar.getTagName(),
                    firstConstVar.getBaseDataType());
                ConstTextualArray configRootConstArray =
                    rootStruct.getConfigRoot().getDefineBasedConstArray(firstConstVar.getTagName(),
                        firstConstVar.getBaseDataType());

                constArray.setBrief(constVarDef.getVariantDatas().first().getBrief());

                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getArrayDefinition().setMappedGenDataType(constVarDef);

                configRootConstArray.getArrayDefinition().setConstVarBased(true);
                configRootConstArray.getArrayDefinition().setMappedGenDataType(constVarDef);
                // Same value-equality deduplication of the ConfigRoot copy against the root copy.
                configRootConstArray.getArrayDefinition()
                    .setDuplication(new VDeduplicationByValueEquality(constArray, 0));

                for (Iterator<? extends ConstVar> varsIter = constVarDef.getVariantDatas().iterator(); varsIter
                    .hasNext();) {
                    ConstVar constVar = varsIter.next();
                    // Values are added per variant in set order to both arrays, as in the
                    // numerical branch.
                    constArray.add(constVar.getValue());
                    configRootConstArray.add(constVar.getValue());
                }

                // Removed from the ConfigRoot once both arrays hold its per-variant values.
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstBoolVar) {
                ConstBoolVar firstConstVar = (ConstBoolVar) constVarDef.getVariantDatas().first();
                // Boolean arrays are looked up by tag name only; no data type is passed.
                ConstBoolArray constArray = rootStruct.getBoolConstArray(firstConstVar.getTagName());
                ConstBoolArray configRootConstArray =
                    rootStruct.getConfigRoot().getBoolConstArray(firstConstVar.getTagName());

                constArray.setBrief(constVarDef.getVariantDatas().first().getBrief());

                constArray.getArrayDefinition().setConstVarBased(true);
                constArray.getArrayDefinition().setMappedGenDataType(constVarDef);

                configRootConstArray.getArrayDefinition().setConstVarBased(true);
                configRootConstArray.getArrayDefinition().setMappedGenDataType(constVarDef);
                // ConfigRoot copy deduplicates against the root copy, as in the other branches.
                configRootConstArray.getArrayDefinition()
                    .setDuplication(new VDeduplicationByValueEquality(constArray, 0));

                for (Iterator<? extends ConstVar> varsIter = constVarDef.getVariantDatas().iterator(); varsIter
                    .hasNext();) {
                    ConstVar constVar = varsIter.next();
                    // Each variant's value is added to both boolean arrays in set order.
                    constArray.add(constVar.getValue());
                    configRootConstArray.add(constVar.getValue());
                }

                // As in the other converting branches, the boolean definition leaves the
                // ConfigRoot after conversion.
                rootStruct.getConfigRoot().removeConstVarAndDef(constVarDef);
            } else if (constVarDef.getVariantDatas().first() instanceof ConstTextualVar) {
                // The deactivation check exists only in this textual branch; numerical,
                // define-based and boolean definitions are converted whether or not they carry a
                // deactivation reason.
                if (constVarDef.getDeactivationReason().isPresent()) {
                    continue;
                }

                // Textual constants keep their definition and get a pointer array and root
                // pointer, like structs and variables.
                ConstDataPtrArray pointerArray = rootStruct.getDataPtrConstArray(constVarDef);
                pointerArray.setBrief("the pointer to " + constVarDef.getPrefixedTagName());
                constVarDef.setRootPointer(pointerArray);
                appendDataPointers(pointerArray, constVarDef.getVariantDatas());
            }
        }
    }

    /**
     * Appends the size data to the {@link ConstNumericalArray} of {@link IUnchangeableIndirectable}.
     *
     * @param appendSizeInto The {@link ConstNumericalArray} the data shall be appended to.
     * @param sizeDataModel The {@link ConstNumericalArray} of the config root the data shall be appended to as well.
     * @param indirectablesDatas A collection of {@link IUnchangeableIndirectable} where each sizes will be read.
     */
    private void appendSizeData(ConstNumericalArray appendSizeInto, ConstNumericalArray sizeDataModel,
        ImmutableSortedSet<? extends IUnchangeableIndirectable> indirectablesDatas) {
        // With one variant but several model views, that variant's size is appended once per view,
        // so the array has one entry per view like the magic number array: a size of 4 with three
        // views gives [4, 4, 4] in both arrays.
        if (indirectablesDatas.size() == 1 && genDataSet.getCslModelViews().size() > 1) {
            for (CslModelView modelview : genDataSet.getCslModelViews()) {
                appendSizeInto.append(indirectablesDatas.first().getSize())
                    .setValueComment("the number of elements in {0} ",
                        indirectablesDatas.first().getPrefixedTagName());
                sizeDataModel.append(indirectablesDatas.first().getSize())
                    .setValueComment("the number of elements in {0} ",
                        indirectablesDatas.first().getPrefixedTagName());
            }
        } else {
            // Otherwise one entry per variant in sorted order, appended to the root array and the
            // ConfigRoot array with matching value comments.
            for (IUnchangeableIndirectable indirectableData : indirectablesDatas) {
                appendSizeInto.append(indirectableData.getSize())
                    .setValueComment("the number of elements in {0} ",
                        indirectableData.getPrefixedTagName());
                sizeDataModel.append(indirectableData.getSize())
                    .setValueComment("the number of elements in {0} ",
                        indirectableData.getPrefixedTagName());
            }
        }
    }

    /**
     * Appends GenData to given {@link ConstDataPtrArray}.
     *
     * @param pointerArray {@link ConstDataPtrArray} to append pointers to.
     * @param genDatas {@link ImmutableSortedSet} The objects the pointers shall
     * be to.
     */
    private void appendDataPointers(ConstDataPtrArray pointerArray,
        ImmutableSortedSet<? extends GenData> genDatas) {

        // With one variant and several views, the same GenData pointer is appended once per view,
        // so three views give three identical pointers to the lone variant.
        if (genDatas.size() == 1 && genDataSet.getCslModelViews().size() > 1) {
            for (CslModelView modelview : genDataSet.getCslModelViews()) {
                GenData firstVariant = genDatas.first();
                pointerArray.append(firstVariant)
                    .setValueComment("the pointer to {0}", firstVariant.getPrefixedTagName());
            }
        } else {
            // Otherwise one pointer per variant in sorted-set order, each commented with that
            // variant's prefixed tag name.
            for (GenData genData : genDatas) {
                pointerArray.append(genData).setValueComment("the pointer to {0}", genData.getPrefixedTagName());
            }
        }
    }
}
