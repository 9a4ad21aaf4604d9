/*
 * Splits every mixed Struct of each ConfigRoot into a const struct and a var struct; the work
 * starts in transform, called on the shared singleton. For each struct, transform sorts its const
 * and var arrays into buckets by configuration class. createConstStruct and createVarStruct then
 * either merge a bucket back into the main set or move it to its own struct in the precompile,
 * link-time or post-build data root. correctSizeRelationsAndIndirectionsToStruct points
 * indirections and size relations at the new const struct, and
 * createConstStructWithUnusedIndexesIndirection removes invalid rows behind a 1:1 indirection.
 * optimizeArrays replaces const arrays that hold unusable values, or few distinct values for their
 * length, with new arrays reached through 0:1 or 1:1 indirections; the GenDataSet's active variant
 * and partition context are switched per struct and restored at the end.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstFloatArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstGIEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstGIEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.MapKey;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.StructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatoryMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatorySingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.TransformerUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Stateless transformer: it has no instance fields, so every piece of working data lives in locals
 * and in the GenDataSet passed to transform.
 */
public final class VModelCreationBeforeTransformation
{
    /**
     * Created eagerly when the class loads; because the class has no mutable fields, sharing this
     * one instance carries no state from one transform call to the next.
     */
    private static final VModelCreationBeforeTransformation instance = new VModelCreationBeforeTransformation();

    /**
     * Private so that getInstance is the only way to reach the transformer.
     */
    private VModelCreationBeforeTransformation()
    {

    }
    /** @return the instance of this singleton class */
    public static VModelCreationBeforeTransformation getInstance()
    {
        return instance;
    }

    /**
     * Rewrites the model in place: after it returns, each processed Struct and the struct
     * definitions of its root are removed, and their data lives in "C"- and "V"-prefixed structs
     * and, for some configuration classes, in structs of other data roots. A struct whose const
     * arrays all belong to a configuration class other than its root's makes the method throw a
     * RuntimeException part way through, with the active context left switched.
     */
    public void transform(GenDataSet genDataSet)
    {
        // Saved because the loop switches the active variant and partition context once per
        // struct; both are put back after all roots are done.
        CslPartitionContext initPartitionContext = genDataSet.getActivePartitionContext();
        CslModelView initVariant = genDataSet.getActivePredefinedVariant();

        // Roots are handled one after another, and all structs of a root are finished before that
        // root's struct definitions are removed.
        for (ConfigRoot configRoot : genDataSet.getConfigRoots())
        {
            for (Struct struct : configRoot.getStructs())
            {
                // The lookups, creations and copies below run while the struct's own predefined
                // variant and partition context are active.
                genDataSet.setActiveModelView(struct.getPredefinedVariant());
                genDataSet.setActivePartitionContext(struct.getPartitionContext());

                // Arrays whose configuration class equals the root's class stay in the main
                // "C"/"V" structs; arrays of any other class go to one of the three side buckets.
                EDataConfigurationClass configClassOfConfigRoot = configRoot.getConfigurationClass();

                // Each bucket pairs a set of arrays ordered by tag name with a map of their
                // definitions keyed by tag name. Two arrays that the comparator ranks equal count
                // as one in the set, while for a repeated tag name the map keeps the definition
                // put last.
                TreeSet<ConstArray<? extends Value>> constArraysToCopy = Sets.newTreeSet(new ConstArrayByTagNameComparator());
                TreeMap<String, ConstElementInArrayDef> constArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<ConstArray<? extends Value>> linkTimeConstArraysToCopy = Sets.newTreeSet(new ConstArrayByTagNameComparator());
                TreeMap<String, ConstElementInArrayDef> linkTimeConstArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<ConstArray<? extends Value>> postBuildConstArraysToCopy = Sets.newTreeSet(new ConstArrayByTagNameComparator());
                TreeMap<String, ConstElementInArrayDef> postBuildConstArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<ConstArray<? extends Value>> precompileConstArraysToCopy = Sets.newTreeSet(new ConstArrayByTagNameComparator());
                TreeMap<String, ConstElementInArrayDef> precompileConstArrayDefsToCopy = Maps.newTreeMap();

                // The buckets are sorted sets, so the iteration order of getConstArraysByName does
                // not decide the copy order; the comparator does.
                for (ConstArray<? extends Value> constArray : struct.getConstArraysByName()) // sort by name and copy
                                                                                             // appropriate arrays
                {
                    // The array definition's own configuration class decides the bucket, not the
                    // class of the root.
                    EDataConfigurationClass differentConfigClassOfConstArray = constArray.getConstElementInArrayDefinition()
                                                                                         .getDifferentConfigurationClass();

                    // The root's class is tested first. With a LINK root, a LINK array stays in
                    // the main bucket, a PRE_COMPILE array goes to the precompile bucket, and a
                    // POST_BUILD array falls through to the post-build bucket.
                    if (differentConfigClassOfConstArray.compareTo(configClassOfConfigRoot) == 0)
                    {
                        constArraysToCopy.add(constArray);
                        constArrayDefsToCopy.put(constArray.getConstElementInArrayDefinition().getTagName(),
                                constArray.getConstElementInArrayDefinition());
                    }
                    else if (differentConfigClassOfConstArray.compareTo(EDataConfigurationClass.PRE_COMPILE) == 0)
                    {
                        precompileConstArraysToCopy.add(constArray);
                        precompileConstArrayDefsToCopy.put(constArray.getConstElementInArrayDefinition().getTagName(),
                                constArray.getConstElementInArrayDefinition());
                    }
                    else if (differentConfigClassOfConstArray.compareTo(EDataConfigurationClass.LINK) == 0)
                    {
                        linkTimeConstArraysToCopy.add(constArray);
                        linkTimeConstArrayDefsToCopy.put(constArray.getConstElementInArrayDefinition().getTagName(),
                                constArray.getConstElementInArrayDefinition());
                    }
                    else
                    {
                        // The final branch takes every class that matched none of the three tests
                        // above, not only POST_BUILD.
                        postBuildConstArraysToCopy.add(constArray);
                        postBuildConstArrayDefsToCopy.put(constArray.getConstElementInArrayDefinition().getTagName(),
                                constArray.getConstElementInArrayDefinition());
                    }
                }

                // Checked before the invalid-index array is taken out, so that array alone is
                // enough to pass this check.
                if (constArraysToCopy.isEmpty())
                {
                    throw new RuntimeException("Only Var Arrays are present. Please use a VarStruct instead!");
                }

                // Name is "C" plus the struct's tag, e.g. "CFoo" for struct "Foo"; it is looked up
                // before the branch because later steps use it for both kinds of struct.
                ConstStruct targetConstStruct = configRoot.getConstStruct("C" + struct.getTagName());
                
                // Defaults for a plain struct: every data element is copied and there is no struct
                // with invalid indexes. The null reference is only dereferenced behind an
                // instanceof StructWithUnusedIndexes test.
                boolean copyOnlyValidDataElements = false;
                ConstStructWithUnusedIndexes constStructWithUnusedIndexes = null;
                
                // A struct with unused indexes first gets a full copy into a separate
                // "...WithInvalidIndexes" struct, which keeps one row per original data element.
                // The compacted "C" struct is later reached from it through a 1:1 indirection.
                if (struct instanceof StructWithUnusedIndexes)
                {
                	copyOnlyValidDataElements = true;
                	constStructWithUnusedIndexes = configRoot.getConstStructWithInvalidIndexes(struct.getTagName() + "WithInvalidIndexes");
                	((StructWithUnusedIndexes) struct).copyTo(constStructWithUnusedIndexes);
                	// An empty map of array definitions is passed here, so the struct definition
                	// is copied without const array definitions.
                	struct.getDefinition().copyTo(constStructWithUnusedIndexes.getDefinition(), Maps.newTreeMap(), copyOnlyValidDataElements);
                	
                	// The invalid-index array stays only in the "WithInvalidIndexes" struct and is
                	// not copied into the "C" struct; set and map removals are no-ops when the
                	// array was in another bucket.
                	constArraysToCopy.remove(((StructWithUnusedIndexes) struct).getInvalidIndexArray());
                	constArrayDefsToCopy.remove(((StructWithUnusedIndexes) struct).getInvalidIndexArray().getArrayDefinition().getTagName());
                    
                	// References to a struct with unused indexes are moved to the
                	// "WithInvalidIndexes" struct, which still has every original row, so existing
                	// index values stay valid.
                	correctSizeRelationsAndIndirectionsToStruct(struct, constStructWithUnusedIndexes);
                }
                else
                {
                	// For a plain struct, indirections and size relations are moved straight to
                	// the "C" struct.
                	correctSizeRelationsAndIndirectionsToStruct(struct, targetConstStruct);	
                }
                
                // The three calls may move a side bucket into the main buckets, so they must run
                // before the main copy into the "C" struct below, which reads those buckets.
                createConstStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        constStructWithUnusedIndexes,
                        EDataConfigurationClass.PRE_COMPILE,
                        constArraysToCopy,
                        constArrayDefsToCopy,
                        precompileConstArraysToCopy,
                        precompileConstArrayDefsToCopy);
                createConstStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        constStructWithUnusedIndexes,
                        EDataConfigurationClass.LINK,
                        constArraysToCopy,
                        constArrayDefsToCopy,
                        linkTimeConstArraysToCopy,
                        linkTimeConstArrayDefsToCopy);
                createConstStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        constStructWithUnusedIndexes,
                        EDataConfigurationClass.POST_BUILD,
                        constArraysToCopy,
                        constArrayDefsToCopy,
                        postBuildConstArraysToCopy,
                        postBuildConstArrayDefsToCopy);

                // Copies the main arrays, now including any side buckets merged above, into the
                // "C" struct; with copyOnlyValidDataElements set, only valid data elements are
                // taken.
                struct.copyTo(targetConstStruct, constArraysToCopy, copyOnlyValidDataElements, true);
                struct.getDefinition().copyTo(targetConstStruct.getDefinition(), constArrayDefsToCopy, copyOnlyValidDataElements);
                
                // Runs after the copy because it deletes invalid rows from the arrays just copied;
                // for a plain struct it does nothing.
                createConstStructWithUnusedIndexesIndirection(targetConstStruct, constStructWithUnusedIndexes, struct);
                
                // Optimization sees only the compacted rows, so the counts in isArrayOptimizable
                // refer to valid elements.
                optimizeArrays(targetConstStruct, configRoot);

                // Same bucket layout as for const arrays, ordered by the generic tag-name
                // comparator.
                TreeSet<VarElementInArray> varArraysToCopy = Sets.newTreeSet(new IGenDataTagNameComparator());
                TreeMap<String, VarElementInArrayDef> varArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<VarElementInArray> linkTimeVarArraysToCopy = Sets.newTreeSet(new IGenDataTagNameComparator());
                TreeMap<String, VarElementInArrayDef> linkTimeVarArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<VarElementInArray> postBuildVarArraysToCopy = Sets.newTreeSet(new IGenDataTagNameComparator());
                TreeMap<String, VarElementInArrayDef> postBuildVarArrayDefsToCopy = Maps.newTreeMap();
                TreeSet<VarElementInArray> precompileVarArraysToCopy = Sets.newTreeSet(new IGenDataTagNameComparator());
                TreeMap<String, VarElementInArrayDef> precompileVarArrayDefsToCopy = Maps.newTreeMap();
                // Same classification as the const loop: root class first, then PRE_COMPILE, then
                // LINK, and everything else to post-build.
                for (VarElementInArray varArray : struct.getVarArraysByName())
                {
                    // Read from the array's definition, the same source as for const arrays.
                    EDataConfigurationClass differentConfigClassOfVarArray = varArray.getDefinition().getDifferentConfigurationClass();

                    if (differentConfigClassOfVarArray.compareTo(configClassOfConfigRoot) == 0)
                    {
                        varArraysToCopy.add(varArray);
                        varArrayDefsToCopy.put(varArray.getDefinition().getTagName(), varArray.getDefinition());
                    }
                    else if (differentConfigClassOfVarArray.compareTo(EDataConfigurationClass.PRE_COMPILE) == 0)
                    {
                        precompileVarArraysToCopy.add(varArray);
                        precompileVarArrayDefsToCopy.put(varArray.getDefinition().getTagName(), varArray.getDefinition());
                    }
                    else if (differentConfigClassOfVarArray.compareTo(EDataConfigurationClass.LINK) == 0)
                    {
                        linkTimeVarArraysToCopy.add(varArray);
                        linkTimeVarArrayDefsToCopy.put(varArray.getDefinition().getTagName(), varArray.getDefinition());
                    }
                    else
                    {
                        postBuildVarArraysToCopy.add(varArray);
                        postBuildVarArrayDefsToCopy.put(varArray.getDefinition().getTagName(), varArray.getDefinition());
                    }
                }

                // Var structs are built only after the "C" struct is complete, because each side
                // var struct gets a size relation pointing to it.
                createVarStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        targetConstStruct,
                        EDataConfigurationClass.PRE_COMPILE,
                        varArraysToCopy,
                        varArrayDefsToCopy,
                        precompileVarArraysToCopy,
                        precompileVarArrayDefsToCopy);
                createVarStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        targetConstStruct,
                        EDataConfigurationClass.LINK,
                        varArraysToCopy,
                        varArrayDefsToCopy,
                        linkTimeVarArraysToCopy,
                        linkTimeVarArrayDefsToCopy);
                createVarStruct(
                        genDataSet,
                        configRoot,
                        copyOnlyValidDataElements,
                        struct,
                        targetConstStruct,
                        EDataConfigurationClass.POST_BUILD,
                        varArraysToCopy,
                        varArrayDefsToCopy,
                        postBuildVarArraysToCopy,
                        postBuildVarArrayDefsToCopy);

                // Name is "V" plus the struct's tag, e.g. "VFoo"; the cast assumes the root hands
                // back a VarStruct.
                VarStruct targetVarStruct = (VarStruct) configRoot.getVarStruct("V" + struct.getTagName());

                // Ties the size of the var struct to the "C" struct, which was finished above.
                targetVarStruct.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(targetConstStruct));

                // Like the const copy, this reads the main buckets after the createVarStruct calls
                // may have merged side buckets into them.
                struct.copyTo(targetVarStruct, varArraysToCopy, copyOnlyValidDataElements, true);
                struct.getDefinition().copyTo(targetVarStruct.getDefinition(), varArrayDefsToCopy, copyOnlyValidDataElements);

                // The struct is removed only after both its const and var data have been copied
                // out.
                configRoot.remove(struct);
            }
            // The definitions go only after every struct of this root has been transformed, since
            // each copyTo above reads struct.getDefinition().
            configRoot.remove(configRoot.getStructDefs());
        }

        // Puts back the context saved at the start so callers see the same active variant and
        // partition as before.
        genDataSet.setActiveModelView(initVariant);
        genDataSet.setActivePartitionContext(initPartitionContext);
    }

    /**
     * Handles one side bucket for targetConfigurationClass; an empty bucket does nothing.
     * Outcomes: PRE_COMPILE gets its own "PCC" struct in the precompile data. LINK gets its own
     * "LTC" struct in the link-time data unless the module is precompile-configurable, in which
     * case it is merged into the main bucket. POST_BUILD gets its own "PBC" struct in the
     * post-build data only when the module is neither link- nor precompile-configurable, and is
     * merged otherwise. The parameters named precompile... hold whichever bucket is passed.
     */
    public void createConstStruct(GenDataSet genDataSet, ConfigRoot configRoot, boolean copyOnlyValidDataElements, Struct struct,
    		ConstStructWithUnusedIndexes constStructWithUnusedIndexes,
            EDataConfigurationClass targetConfigurationClass,
            TreeSet<ConstArray<? extends Value>> externalArrayList, TreeMap<String, ConstElementInArrayDef> externalArrayDefList,
            TreeSet<ConstArray<? extends Value>> precompileConstArrays, TreeMap<String, ConstElementInArrayDef> precompileConstArrayDefs)
    {
        if (!precompileConstArrays.isEmpty())
        {
            // Set when the bucket gets a struct of its own; it stays false when the bucket is
            // merged into the caller's main sets instead.
            boolean isTimeIndependant = false;
            // Final because the lambda that reassigns array roots captures it.
            final ConfigRoot targetConfigRoot;
            String prefix = "";
            if (targetConfigurationClass.compareTo(EDataConfigurationClass.POST_BUILD) == 0)
            {
                // Both flags come from the module configuration variant of the source root's
                // generation base, not from the target root.
                if (!configRoot.getGenerationBase().getModuleConfigurationVariant().isLinkTimeConfigurable()
                        && !configRoot.getGenerationBase().getModuleConfigurationVariant().isPrecompileTimeConfigurable())
                {
                    isTimeIndependant = true;
                    prefix = "PBC";
                }
                else
                {
                    // Merging mutates the caller's main set and map, so these arrays end up in the
                    // "C" struct of the source root.
                    externalArrayList.addAll(precompileConstArrays);
                    externalArrayDefList.putAll(precompileConstArrayDefs);
                }
                // Assigned in both sub-branches so the final variable is definitely set, though
                // only the separate-struct case uses it.
                targetConfigRoot = genDataSet.getPostbuildData();
            }
            else if (targetConfigurationClass.compareTo(EDataConfigurationClass.LINK) == 0)
            {
                prefix = "LTC";
                // Unlike POST_BUILD, only precompile configurability is checked here; link
                // configurability does not matter.
                if (configRoot.getGenerationBase().getModuleConfigurationVariant().isPrecompileTimeConfigurable())
                {
                    externalArrayList.addAll(precompileConstArrays);
                    externalArrayDefList.putAll(precompileConstArrayDefs);
                }
                else
                {
                    isTimeIndependant = true;
                }
                targetConfigRoot = genDataSet.getLinkTimeData();
            }
            else
            {
                // PRE_COMPILE (and any other class passed in) is never merged.
                isTimeIndependant = true;
                prefix = "PCC";
                targetConfigRoot = genDataSet.getPrecompileData();
            }

            if (isTimeIndependant)
            {
                // For struct "Foo" in the precompile case this yields "PCCFoo" in the precompile
                // data root.
                ConstStruct precompileConstStruct = targetConfigRoot.getConstStruct(prefix + struct.getTagName());
                // Copies only this bucket's arrays; the last argument is false here, while the
                // main "C" copy in transform passes true.
                struct.copyTo(precompileConstStruct, precompileConstArrays, copyOnlyValidDataElements, false);
                struct.getDefinition().copyTo(precompileConstStruct.getDefinition(), precompileConstArrayDefs, copyOnlyValidDataElements);
                // Moves ownership of each copied array to the target root so that later lookups
                // find it there instead of in the source root.
                precompileConstArrays.forEach(constArray -> {
                    constArray.setConfigRoot(targetConfigRoot);
                });

                // Reuses the shared "WithInvalidIndexes" struct, which then gets a second 1:1
                // indirection, this one to the side struct.
                createConstStructWithUnusedIndexesIndirection(precompileConstStruct, constStructWithUnusedIndexes, struct);
                
                // Optimized against the target root, so arrays created by the optimization are
                // created there and the post-build check looks at that root's class.
                optimizeArrays(precompileConstStruct, targetConfigRoot);
            }
        }
    }

    /**
     * Removes the rows flagged invalid in originalStruct from targetStruct and builds a 1:1
     * indirection from the "WithInvalidIndexes" struct to targetStruct with one key per original
     * row. Example with five rows and rows 1 and 3 invalid: row 1 removes position 1 (offset
     * becomes 1), row 3 removes position 3-1=2 (offset becomes 2), so rows 0, 2 and 4 end at
     * positions 0, 1 and 2. Does nothing for a plain struct.
     */
    private void createConstStructWithUnusedIndexesIndirection(ConstStruct targetStruct, ConstStructWithUnusedIndexes constStructWithUnusedIndexes, Struct originalStruct)
    {
    	if (originalStruct instanceof StructWithUnusedIndexes)
    	{
    		// The builder of the struct with invalid indexes yields the indirection, so it goes
    		// from that struct to targetStruct.
    		IMandatoryIndirection constOne2One = constStructWithUnusedIndexes.getConstIndirectionBuilder().getOne2One(targetStruct);
    		Integer numberOfDataElements = originalStruct.getNumberOfDataElements();
    		// Counts the rows removed so far; i - offset is row i's position in the already
    		// shortened target arrays.
    		int offset = 0;
    		
    		for (int i = 0; i < numberOfDataElements; i++)
    		{
    			Key key;
    			if (((StructWithUnusedIndexes) originalStruct).isInvalidDataRow(i))
    			{
    				// Each array's entry at the shifted position is removed so all arrays stay
    				// aligned row by row.
    				for (ConstArray<? extends Value> constArray : targetStruct.getConstArraysWithValuesWithoutIndirectionDataByDataOrder())
    				{
    					constArray.remove(i - offset);
    				}
    				
    				// The key lists of indirections on the target struct are shortened the same
    				// way so they stay in step with the arrays.
    				for (Indirection indirection : targetStruct.getIndirections())
    				{
    					// Indirections without keys have nothing to trim, and removing at a
    					// position would fail on an empty list.
    					if (!indirection.getKeysPointingTo().isEmpty())
    					{
    						indirection.getKeysPointingTo().remove(i - offset);
    					}
    				}
    				
    				offset++;
    				// Invalid rows still append a key to the 1:1 indirection, but this key is
    				// never added to the target struct's keys.
    				key = Key.create("invalidElement" + i);
    			}
    			else
    			{
    				List<Key> list = Lists.newArrayList();
    				// The key carries the original row number, so it stays unique even after rows
    				// are removed.
    				key = Key.create("validElement" + i);
                    list.add(key);
                    // Extra const keys are added only when the original holds exactly one
                    // const-key entry per data element, so entry i belongs to row i.
                    if (originalStruct.getKeyInfo().getConstKeys().isPresent() && originalStruct.getKeyInfo().getConstKeys().get().size() == numberOfDataElements)
                    {
                        if (originalStruct.getKeyInfo().getAllConstKeys(i).isPresent())
                        {
	                        list.addAll(originalStruct.getKeyInfo().getAllConstKeys(i).get());
                        }
                    }
                    // Called only for valid rows, so the target's key lists grow in step with its
                    // compacted rows.
                    targetStruct.appendKeys(list);
    			}

                // One key is appended per original row, valid or not, so the indirection's length
                // equals the original element count.
                constOne2One.append(key);
    		}
    	}
    }
    
    /**
     * Var counterpart of createConstStruct, with the same merge-or-separate decision and the
     * prefixes "PCV", "LTV" and "PBV". A separate var struct gets a size relation to
     * targetConstStruct, the "C" struct of the source root, rather than to any side const struct.
     */
    public void createVarStruct(GenDataSet genDataSet, ConfigRoot configRoot, boolean copyOnlyValidDataElements, Struct struct,
            ConstStruct targetConstStruct, EDataConfigurationClass targetConfigurationClass,
            TreeSet<VarElementInArray> externalArrayList, TreeMap<String, VarElementInArrayDef> externalArrayDefList,
            TreeSet<VarElementInArray> precompileVarArrays, TreeMap<String, VarElementInArrayDef> precompileVarArrayDefs)
    {
        // An empty bucket leaves both the caller's main sets and the data roots unchanged.
        if (!precompileVarArrays.isEmpty())
        {
            boolean isTimeIndependant = false;
            final ConfigRoot targetConfigRoot;
            String prefix = "";
            if (targetConfigurationClass.compareTo(EDataConfigurationClass.POST_BUILD) == 0)
            {
                if (!configRoot.getGenerationBase().getModuleConfigurationVariant().isLinkTimeConfigurable()
                        && !configRoot.getGenerationBase().getModuleConfigurationVariant().isPrecompileTimeConfigurable())
                {
                    isTimeIndependant = true;
                    prefix = "PBV";
                }
                else
                {
                    // Mutates the caller's main var set and map, so these arrays are copied into
                    // the "V" struct in transform.
                    externalArrayList.addAll(precompileVarArrays);
                    externalArrayDefList.putAll(precompileVarArrayDefs);
                }
                targetConfigRoot = genDataSet.getPostbuildData();
            }
            else if (targetConfigurationClass.compareTo(EDataConfigurationClass.LINK) == 0)
            {
                prefix = "LTV";
                if (configRoot.getGenerationBase().getModuleConfigurationVariant().isPrecompileTimeConfigurable())
                {
                    externalArrayList.addAll(precompileVarArrays);
                    externalArrayDefList.putAll(precompileVarArrayDefs);
                }
                else
                {
                    isTimeIndependant = true;
                }
                targetConfigRoot = genDataSet.getLinkTimeData();
            }
            else
            {
                isTimeIndependant = true;
                prefix = "PCV";
                targetConfigRoot = genDataSet.getPrecompileData();
            }

            if (isTimeIndependant)
            {
                // Despite its name, this local holds the side var struct, e.g. "PCVFoo" for struct
                // "Foo".
                IVarStruct precompileConstStruct = targetConfigRoot.getVarStruct(prefix + struct.getTagName());
                struct.copyTo((VarStruct) precompileConstStruct, precompileVarArrays, copyOnlyValidDataElements, false);
                struct.getDefinition().copyTo(((VarStruct) precompileConstStruct).getDefinition(), precompileVarArrayDefs,
                        copyOnlyValidDataElements);
                // As for const arrays, the moved var arrays are re-owned by the target root.
                precompileVarArrays.forEach(varArray -> {
                    varArray.setConfigRoot(targetConfigRoot);
                });

                // Var structs are not optimized or compacted here; they only get their size
                // relation.
                precompileConstStruct.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(targetConstStruct));
            }
        }
    }

    /**
     * Makes two passes over the struct's value arrays. First, any array holding an unusable value
     * is replaced by a compacted array reached through a 0:1 indirection, and if the array does
     * not allow unused values an UnsupportedOperationException is thrown. Second, unless
     * configRoot is post-build, arrays that isArrayOptimizable accepts are replaced by a new array
     * reached through a 1:1 indirection.
     */
    public void optimizeArrays(ConstStruct constStruct, ConfigRoot configRoot)
    {
    	// No comparator is given, so ConstArray's natural ordering sorts the set. The loop walks
    	// this set rather than the struct's own collection while it removes arrays from the
    	// struct.
    	TreeSet<ConstArray<? extends Value>> constArraysToRemove = new TreeSet<ConstArray<? extends Value>>();
    	constArraysToRemove.addAll(constStruct.getConstArraysWithValuesWithoutIndirectionDataByDataOrder());
    	
    	for (Iterator<ConstArray<? extends Value>> iterator = constArraysToRemove.iterator(); iterator.hasNext();)
    	{
    	    ConstArray<? extends Value> constArray = iterator.next();
    		
    		if (hasUnusedValues(constArray))
			{
				if (constArray.isCouldHaveUnusedValues())
                {
					// Builds the replacement first, from the old array's value list, then takes
					// the old array out of the struct.
					createNewArrayAndIndirection(constStruct, constArray, configRoot, true);
					constStruct.remove(constArray);
					ConstElementInArrayDef arrayDef = (ConstElementInArrayDef) constArray.getDefinition();
					// Only this variant and partition's entry is removed from the shared
					// definition.
					arrayDef.getVariantDatasMap().remove(new MapKey(constArray.getPredefinedVariant(), constArray.getPartitionContext()));
					// The definition leaves the struct definition only when no variant data
					// remains, so other variants that share it keep it.
					if (constStruct.getDefinition().getConstStructuredArrayDefs().contains(arrayDef))
					{
						if (arrayDef.getVariantDatas().isEmpty())
						{
							constStruct.getDefinition().remove(arrayDef);
						}
					}
                }
				else
				{
					throw new UnsupportedOperationException("If an array has unusedValues the parameter couldHaveUnusedValues must be set to true for the array!");
				}
			}
    	}
    	// Cleared so the second pass starts only from arrays still in the struct.
    	constArraysToRemove.clear();
    	
    	// collect the arrays again, the first pass may have replaced some of them
    	constArraysToRemove.addAll(constStruct.getConstArraysWithValuesWithoutIndirectionDataByDataOrder()); 
    	// Arrays in post-build roots are never deduplicated by this second pass; only the
    	// unusable-value pass applies to them.
    	if (!configRoot.getConfigurationClass().isPostbuild())
    	{
	    	for (Iterator<ConstArray<? extends Value>> iterator = constArraysToRemove.iterator(); iterator.hasNext();)
	    	{
	    	    ConstArray<? extends Value> constArray = iterator.next();
	    		// Arrays replaced in the first pass are not in this set, only their 0:1
	    		// replacements, which are tested like any other array.
	    		if (isArrayOptimizable(constArray))
				{
					// The false flag selects the 1:1 variant, which keeps every value, including
					// any duplicates.
					createNewArrayAndIndirection(constStruct, constArray, configRoot, false);
					constStruct.remove(constArray);
					ConstElementInArrayDef arrayDef = (ConstElementInArrayDef) constArray.getDefinition();
					arrayDef.getVariantDatasMap().remove(new MapKey(constArray.getPredefinedVariant(), constArray.getPartitionContext()));
					if (constStruct.getDefinition().getConstStructuredArrayDefs().contains(arrayDef))
					{
						if (arrayDef.getVariantDatas().isEmpty())
						{
							constStruct.getDefinition().remove(arrayDef);
						}
					}
				}
	    	}
    	}
    }
    
	/**
	 * True when at least one value matches Value.isNotUsableValue; an empty value list gives
	 * false. The filtered collection is a live view, so size() walks the whole list.
	 */
	private boolean hasUnusedValues(ConstArray<?> constArray)
    {
		Collection<? extends Value> collection = Collections2.filter(constArray.getValueList(), Value.isNotUsableValue);
		if (collection.size() > 0)
		{
			return true;
		}
		return false;
    }
    
    /**
     * Needs three settings: the array allows 1:1 optimization, the data access strategy is
     * DIRECT_DATA_ACCESS, and deduplication of indirected data is on. It then compares distinct
     * usable values per element against a limit picked from the element count n and the byte size.
     * With a known byte size, each limit equals 1 - w/byteSize, where w is 1 for n up to 255, 2 up
     * to 65535 and 4 above. Pairs not listed below give false. Zero elements give a NaN or
     * infinite ratio, so the result is false.
     */
    private boolean isArrayOptimizable(ConstArray<?> srcConstArray)
    {
        if (srcConstArray.isOptimizeConstElementWithOne2OneIndirection()
                && (srcConstArray.getGenerationBase().getArrayOfStructDataAccessStrategy()
                        .compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS) == 0)
                && srcConstArray.getGenerationBase().isDeduplicateIndirectedData())
        {
            // The element count n decides which size range applies: up to 255, up to 65535, or
            // above.
            Integer numberOfElementsInArray = srcConstArray.getNumberOfDataElements();
            // Counts each usable value once, so many repeated values make the ratio small.
            int numberOfValues = srcConstArray.getValueSetWithOutUnusedValues().size();
            // Stays 0 when the data type is neither kind below, which selects the fallback limits.
            int byteSize = 0;
            
            if (srcConstArray.getGenDataType() instanceof EComStackDataTypeRep)
            {
            	byteSize = srcConstArray.getGenerationBase().getDataTypeRepresentation().getByteSizeOrDefaultOf((EComStackDataTypeRep)srcConstArray.getGenDataType());
            }
            else if (srcConstArray.getGenDataType() instanceof UserDataTypeWithSizeRep)
            {
            	byteSize = ((UserDataTypeWithSizeRep) srcConstArray.getGenDataType()).getByteSize();
            }

            if (byteSize != 0)
            {
            	// Limit 0.5 for (n ≤ 255, 2 bytes), (n ≤ 65535, 4 bytes) and (n > 65535, 8 bytes).
            	// Example: 100 elements of 2 bytes with 40 distinct values give 0.4, which passes;
            	// 60 distinct values give 0.6, which fails.
            	if (
            			((numberOfElementsInArray <= 255L) && (byteSize == 2))
            			|| ((numberOfElementsInArray > 255L) && (numberOfElementsInArray <= 65535L) && (byteSize == 4))
            			|| ((numberOfElementsInArray > 65535L) && (byteSize == 8))
            		)
            	{
	                if ((double) numberOfValues / numberOfElementsInArray.intValue() < 0.5)
                    {
                        return true;
                    }
            	} 
            	else 
            	{
            		// Limit 0.75 for (n ≤ 255, 4 bytes) and (n ≤ 65535, 8 bytes). Example: 100
            		// elements of 4 bytes with 60 distinct values give 0.6, which passes.
            		if (((numberOfElementsInArray <= 255L) && (byteSize == 4))
            			|| ((numberOfElementsInArray > 255L) && (numberOfElementsInArray <= 65535L) && (byteSize == 8))
            			)
            		{
            			if ((double) numberOfValues / numberOfElementsInArray.intValue() < 0.75)
            			{
            				return true;
            			}
            		} else if ((numberOfElementsInArray <= 255L) && (byteSize == 8))
            		{
            			if ((double) numberOfValues / numberOfElementsInArray.intValue() < 0.875)
            			{
            				return true;
            			}
            		}
            	}	
            }
            else
            {
            	// Without a byte size, the limit is 0.75 for up to 255 elements and 0.5 above.
            	if ((numberOfElementsInArray <= 255L) && ((double) numberOfValues / numberOfElementsInArray.intValue() < 0.75))
                {
                    return true;
                }
            	if ((numberOfElementsInArray > 255L) && ((double) numberOfValues / numberOfElementsInArray.intValue() < 0.5))
                {
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * Creates, in configRoot, a new array of the same concrete kind named tag plus "From" plus the
     * struct tag, e.g. "LenFromCFoo". It copies the old definition and sets the original array
     * name to tag plus "Of" plus structName, e.g. "LenOfFoo". It then fills the array through a
     * 0:1 or a 1:1 indirection, as the flag says. An array of a type not matched below gets no
     * replacement.
     */
    private void createNewArrayAndIndirection(ConstStruct constStruct, ConstArray<?> constArray,
            ConfigRoot configRoot, boolean createZero2OneIndirectionAndFillArray)
    {
        // The struct definition's original name is used by default; a struct built from one with
        // invalid indexes uses its own tag instead.
        String structName = constStruct.getStructDefinition().getOrigninalStructName().get(); // used to derive the ArrayName from
        
        if (constStruct.getStructDefinition().isFromStructWithInvalidIndexes())
        {
        	structName = constStruct.getTagName();
        }
        
        // The branches differ only in which typed factory builds the new array and which type data
        // it is given.
        if (constArray instanceof ConstNumericalArray)
        {
        	ConstNumericalArray typeSpecConstArray = (ConstNumericalArray) constArray;
        	ConstNumericalArray zeroToOneConstArray = configRoot.getNumericalConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
        			typeSpecConstArray.getBaseDataType());
            // The definition is copied before the original name is set, so the copy does not
            // overwrite that name.
            zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());  
            ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
            
            if (createZero2OneIndirectionAndFillArray)
            {
            	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
            else
            {
            	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
        }
        else if (constArray instanceof ConstEnumArray)
        {
        	ConstEnumArray typeSpecConstArray = (ConstEnumArray) constArray;
        	IConstEnumArray zeroToOneConstArray = configRoot.getEnumConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
        			typeSpecConstArray.getEnumClass());
            zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
            ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
            
            if (createZero2OneIndirectionAndFillArray)
            {
            	 createZero2OneIndirectionAndFillArray(constStruct, (ConstEnumArray) zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
            else
            {
            	createOne2OneIndirectionAndFillArray(constStruct, (ConstEnumArray) zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
        }
        else if (constArray instanceof ConstGIEnumArray)
        {
        	ConstGIEnumArray typeSpecConstArray = (ConstGIEnumArray) constArray;
            IConstGIEnumArray zeroToOneConstArray = configRoot.getGIEnumConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
            		typeSpecConstArray.getEnumClass());
            zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
            ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
            
            if (createZero2OneIndirectionAndFillArray)
            {
            	 createZero2OneIndirectionAndFillArray(constStruct, (ConstGIEnumArray) zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
            else
            {
            	createOne2OneIndirectionAndFillArray(constStruct, (ConstGIEnumArray) zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
        }
        else if (constArray instanceof ConstIndexArray)
        {
        	ConstIndexArray typeSpecConstArray = (ConstIndexArray) constArray;
            ConstIndexArray zeroToOneConstArray = configRoot.getIndexConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
            		typeSpecConstArray.getBaseDataType().asComStackDataTypeRep());
            zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
            ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
            
            if (createZero2OneIndirectionAndFillArray)
            {
            	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
            else
            {
            	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
        }
        else if (constArray instanceof ConstBoolArray)
        {
        	ConstBoolArray typeSpecConstArray = (ConstBoolArray) constArray;
            ConstBoolArray zeroToOneConstArray = configRoot.getBoolConstArray(constArray.getTagName() + "From" + constStruct.getTagName());
            zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
            ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
            
            if (createZero2OneIndirectionAndFillArray)
            {
            	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
            else
            {
            	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
            }
        }
        else if (constArray instanceof ConstFloatArray)
        {
        	ConstFloatArray typeSpecConstArray = (ConstFloatArray) constArray;
            // FLOAT32 gets a 32-bit float array; every other float base type gets a 64-bit one.
            if (typeSpecConstArray.getBaseDataType().asComStackDataTypeRep().equals(EComStackDataTypeRep.FLOAT32))
            {
                ConstFloatArray zeroToOneConstArray = configRoot.getFloat32ConstArray(constArray.getTagName() + "From" + constStruct.getTagName());
                zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
                ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName( constArray.getTagName() + "Of" + structName);
                
                if (createZero2OneIndirectionAndFillArray)
                {
                	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
                else
                {
                	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
            }
            else
            {
                ConstFloatArray zeroToOneConstArray = configRoot.getFloat64ConstArray(constArray.getTagName() + "From" + constStruct.getTagName());
                zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
                ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
                
                if (createZero2OneIndirectionAndFillArray)
                {
                	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
                else
                {
                	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
            }
        }
        else if (constArray instanceof ConstTextualArray)
        {
        	ConstTextualArray typeSpecConstArray = (ConstTextualArray) constArray;
            // User-defined base types get a function-pointer array; all others get a define-based
            // array.
            if (typeSpecConstArray.getBaseDataType().isUserDefinedDataType())
            {
                ConstTextualArray zeroToOneConstArray = configRoot.getFctPtrConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
                		typeSpecConstArray.getBaseDataType().asUserDataTypeRep());
                zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
                ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
                
                if (createZero2OneIndirectionAndFillArray)
                {
                	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
                else
                {
                	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
            }
            else
            {
                ConstTextualArray zeroToOneConstArray = configRoot.getDefineBasedConstArray(constArray.getTagName() + "From" + constStruct.getTagName(),
                		typeSpecConstArray.getBaseDataType());
                zeroToOneConstArray.getDefinition().copy(constArray.getDefinition());
                ((ConstArrayDef) zeroToOneConstArray.getDefinition()).setOriginalArrayName(constArray.getTagName() + "Of" + structName);
                
                if (createZero2OneIndirectionAndFillArray)
                {
                	 createZero2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
                else
                {
                	createOne2OneIndirectionAndFillArray(constStruct, zeroToOneConstArray, typeSpecConstArray.getValueList());
                }
            }
        }
    }
    
    /**
     * Copies only the usable values into the new array and appends one indirection key per
     * original row. The counter i numbers only stored values. Example for values [a, unusable, b]
     * in array "XFromCFoo": the indirection gets keys "XFromCFoo0", "invalidKey", "XFromCFoo1",
     * and the array holds [a, b].
     */
    private void createZero2OneIndirectionAndFillArray(ConstStruct constStruct, ConstArray<? extends Value> zeroToOneConstArray, ImmutableList<? extends Value> valueList)
    {
    	IJoinableIndirection zero2One = constStruct.getConstIndirectionBuilder().getZero2One(zeroToOneConstArray);
    	int i = 0;
    	for (Value value : valueList)
    	{
    		if (value.isUsableValue())
    		{
    			zeroToOneConstArray.add(value);
    			// The same key string goes to the array as a referrable key and to the
    			// indirection, which is what links the two.
    			zeroToOneConstArray.addReferrableKey(Key.create(zeroToOneConstArray.getTagName() + i));
                zero2One.append(Key.create(zeroToOneConstArray.getTagName() + i));
                i++;
    		}
    		else
    		{
    			// Unusable rows get no value in the array, only this fixed key in the indirection.
    			zero2One.append(Key.create("invalidKey"));
    		}
    	}
    }
    
    /**
     * Copies every value, in order, and links row i to new element i through the key tag plus i.
     * The indirection therefore has as many keys as the array has values, and nothing here removes
     * duplicates.
     */
    private void createOne2OneIndirectionAndFillArray(ConstStruct constStruct, ConstArray<? extends Value> zeroToOneConstArray, ImmutableList<? extends Value> valueList)
    {
    	IMandatoryIndirection one2One = constStruct.getConstIndirectionBuilder().getOne2One(zeroToOneConstArray);
    	int i = 0;
    	for (Value value : valueList)
		{
			zeroToOneConstArray.add(value);
			zeroToOneConstArray.addReferrableKey(Key.create(zeroToOneConstArray.getTagName() + i));
			one2One.append(Key.create(zeroToOneConstArray.getTagName() + i));
			i++;
		}
    }

    /**
     * Moves every reference from struct to constStruct: the source of struct's own const
     * indirections, each indirection pointing at struct (also updating its index array
     * descriptions), var indirections pointing at struct, and size relations of var structs and
     * var arrays. Only var structs and var arrays with the same partition context and predefined
     * variant as struct are checked. transform calls this before struct is removed from its root.
     */
    private void correctSizeRelationsAndIndirectionsToStruct(Struct struct, ConstStruct constStruct)
    {
        for (Indirection constIndirection : struct.getConstIndirections())
        {
            // Const indirections that started from the old struct now start from the new const
            // struct.
            constIndirection.setSourceStruct(constStruct);
        }

        for (Indirection indirectionPointingToStruct : struct.getIndirectionsPointingTo())
        {
            // Single indirections just swap their target; the description texts use the target's
            // prefixed tag name.
            if (indirectionPointingToStruct instanceof MandatorySingleIndirection)
            {
                ((MandatorySingleIndirection) indirectionPointingToStruct).setIndirectable(constStruct);

                if (indirectionPointingToStruct instanceof ConstOne2OneSingleIndirection)
                {
                    ((ConstOne2OneSingleIndirection) indirectionPointingToStruct).getIndexArray()
                            .setBrief("the index of the 1:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                }
                else if (indirectionPointingToStruct instanceof ConstOne2SortedNStartEndIdxSingleIndirection)
                {
                    ((ConstOne2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getStartIdx()
                            .setBrief("the start index of the 1:n relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                    ((ConstOne2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getEndIdx()
                            .setBrief("the end index of the 1:n relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                }
                else if (indirectionPointingToStruct instanceof ConstOne2UnsortedNStartEndIdxSingleIndirection)
                {
                    ((ConstOne2UnsortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getIndexConstArray()
                            .setBrief("the index of the 1:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                }
                else if (indirectionPointingToStruct instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection)
                {
                    ((ConstZero2UnsortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getIndexConstArray()
                            .setBrief("the index of the 1:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                }
            }
            else if (indirectionPointingToStruct instanceof MandatoryMultiIndirection)
            {
                ((MandatoryMultiIndirection) indirectionPointingToStruct).removeIndirectable(struct);
                ((MandatoryMultiIndirection) indirectionPointingToStruct).setIndirectable(constStruct);
                // Joins the tag names of every current target into one string for the descriptions
                // that follow.
                String multiIndirectableTagNamesString = TransformerUtil
                        .getIndirectableTagNames(((MandatoryMultiIndirection) indirectionPointingToStruct).getIndirectables());

                if (indirectionPointingToStruct instanceof ConstOne2OneMultiIndirection)
                {
                    ((ConstOne2OneMultiIndirection) indirectionPointingToStruct).getIndexArray()
                            .setBrief("the index of the 1:1 relation pointing to one of " + multiIndirectableTagNamesString);
                }
                else if (indirectionPointingToStruct instanceof ConstOne2SortedNStartEndIdxMultiIndirection)
                {
                    ((ConstOne2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getStartIdx()
                            .setBrief("the start index of the 0:n relation pointing to one of " + multiIndirectableTagNamesString);
                    ((ConstOne2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getEndIdx()
                            .setBrief("the end index of the 0:n relation pointing to one of " + multiIndirectableTagNamesString);
                }
                else if (indirectionPointingToStruct instanceof ConstOne2UnsortedNStartEndIdxMultiIndirection)
                {
                    // find index array with tagName contains structName
                    ((ConstOne2UnsortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getIndexArrays().forEach(indexArray -> {
                        // A multi indirection keeps one index array per target, so only arrays
                        // whose tag contains the const struct's tag, e.g. "CFoo", are described
                        // here.
                        if (indexArray.getTagName().contains(constStruct.getTagName()))
                        {
                            indexArray.setBrief("the index of the 1:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                        }
                    });
                }
                else if (indirectionPointingToStruct instanceof ConstZero2UnsortedNStartEndIdxMultiIndirection)
                {
                    // find index array with tagName contains structName
                    ((ConstZero2UnsortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getIndexArrays().forEach(indexArray -> {
                        // Same selection by tag name as for the 1:n unsorted multi case above.
                        if (indexArray.getTagName().contains(constStruct.getTagName()))
                        {
                            indexArray.setBrief("the index of the 1:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                        }
                    });
                }
            }
            else if (indirectionPointingToStruct instanceof ConstZero2OneSingleIndirection)
            {
                ((ConstZero2OneSingleIndirection) indirectionPointingToStruct).setIndirectable(constStruct);
                ((ConstZero2OneSingleIndirection) indirectionPointingToStruct).getIndexArray()
                        .setBrief("the index of the 0:1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                ((ConstZero2OneSingleIndirection) indirectionPointingToStruct).getUsedArray()
                        .setBrief("TRUE, if the 0:1 relation has minimum 1 relation pointing to "
                                + constStruct.getDefinition().getPrefixedTagName());
            }
            else if (indirectionPointingToStruct instanceof ConstZero2OneMultiIndirection)
            {
                ((ConstZero2OneMultiIndirection) indirectionPointingToStruct).removeIndirectable(struct);
                ((ConstZero2OneMultiIndirection) indirectionPointingToStruct).setindirectable(constStruct);
                // Built after the swap so the descriptions list constStruct among the targets.
                String tagNamesString = TransformerUtil
                        .getIndirectableTagNames(((ConstZero2OneMultiIndirection) indirectionPointingToStruct).getIndirectables());
                ((ConstZero2OneMultiIndirection) indirectionPointingToStruct).getIndexArray()
                        .setBrief("the index of the 0:1 relation pointing to " + tagNamesString);
                ((ConstZero2OneMultiIndirection) indirectionPointingToStruct).getUsedArray()
                .setBrief("TRUE, if the 0:1 relation has minimum 1 relation pointing to "
                        + tagNamesString);
            }
            else if (indirectionPointingToStruct instanceof ConstZero2SortedNStartEndIdxSingleIndirection)
            {
                ((ConstZero2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).setIndirectable(constStruct);
                ((ConstZero2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getStartIdx()
                        .setBrief("the start index of the 0:n relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                ((ConstZero2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getEndIdx()
                        .setBrief("the end index of the 0:n relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
                ((ConstZero2SortedNStartEndIdxSingleIndirection) indirectionPointingToStruct).getUsedArray()
                        .setBrief("TRUE, if the 0:n relation has 1 relation pointing to " + constStruct.getDefinition().getPrefixedTagName());
            }
            else if (indirectionPointingToStruct instanceof ConstZero2SortedNStartEndIdxMultiIndirection)
            {
                ((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).removeIndirectable(struct);
                ((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).setindirectable(constStruct);
                String multiIndirectableTagNamesString = TransformerUtil
                        .getIndirectableTagNames(((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getIndirectables());
                ((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getStartIdx()
                        .setBrief("the start index of the 0:n relation pointing to one of " + multiIndirectableTagNamesString);
                ((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getEndIdx()
                        .setBrief("the end index of the 0:n relation pointing to one of " + multiIndirectableTagNamesString);
                ((ConstZero2SortedNStartEndIdxMultiIndirection) indirectionPointingToStruct).getUsedArray()
                        .setBrief("TRUE, if the 0:n relation has 1 relation pointing to one of " + multiIndirectableTagNamesString);
            }
        }

        // Var indirections are handled by removing struct and adding constStruct, then updating
        // the index array descriptions from the new list of target tag names.
        for (VarIndirection varIndirection : struct.getVarIndirectionsPointingTo())
        {
            varIndirection.removeIndirectable(struct);
            varIndirection.setindirectable(constStruct);
            if (varIndirection instanceof VarArrayZero2OneIndirection)
            {
                ((VarArrayZero2OneIndirection) varIndirection).getIndexArray()
                        .setBrief("the index of the 0:1 relation pointing to " + varIndirection.getIndirectableTagNames());
            }
            else if (varIndirection instanceof VarArrayOne2OneIndirection)
            {
                ((VarArrayOne2OneIndirection) varIndirection).getIndexArray()
                        .setBrief("the index of the 1:1 relation pointing to " + varIndirection.getIndirectableTagNames());
            }
        }

        // Size relations that measured the old struct now measure the const struct; entries from
        // other partitions or variants are left alone.
        for (VarStruct varStruct : struct.getConfigRoot().getVarStructs())
        {
            if (varStruct.getPartitionContext().equals(struct.getPartitionContext())
                    && varStruct.getPredefinedVariant().equals(struct.getPredefinedVariant()))
            {
                for (VarIndirectableSizeRelation varIndirectableSizeRelation : varStruct.getSizeRelations())
                {
                    // Only relations of the const-indirectable kind that point to this very struct
                    // are changed.
                    if (varIndirectableSizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation
                            && ((VarIndirectableSizeByConstIndirecableRelation) varIndirectableSizeRelation).getIndirectable().equals(struct))
                    {
                        ((VarIndirectableSizeByConstIndirecableRelation) varIndirectableSizeRelation).setIndirectable(constStruct);
                    }
                }
            }
        }

        // Same retargeting for the size relations of loose var arrays in the root.
        for (VarArray varArray : struct.getConfigRoot().getVarArrays())
        {
            if (varArray.getPartitionContext().equals(struct.getPartitionContext())
                    && varArray.getPredefinedVariant().equals(struct.getPredefinedVariant()))
            {
                for (VarIndirectableSizeRelation varIndirectableSizeRelation : varArray.getSizeRelations())
                {
                    if (varIndirectableSizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation
                            && ((VarIndirectableSizeByConstIndirecableRelation) varIndirectableSizeRelation).getIndirectable().equals(struct))
                    {
                        ((VarIndirectableSizeByConstIndirecableRelation) varIndirectableSizeRelation).setIndirectable(constStruct);
                    }
                }
            }
        }
    }
}
