/*
 * Splits generator data definitions so that each partition context gets its own copy of the data.
 * As a descending visitor over the C model, it checks each const or var struct, array and variable
 * definition against the partition contexts of the shared gen data set. Any definition that does
 * not already match is cloned once per model view and partition context, and then its source
 * object is removed. Before each clone the active model view and partition context are set on the
 * gen data set reached through the config root, so each copy is created under that pair. Cloning
 * dispatches on the concrete data type to the matching config-root factory and copies the source
 * into the result. It carries over the precompile preprocessing strategy and, where each copier
 * handles them, the partition-independent flag, size relations and data type relations.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstDefineBasedVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstFctPtrVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstFloatArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstFloatVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstGIEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIntegerVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstSymbolicVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstValidIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstGIEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarEnumVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarFloatVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarGIEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarGIEnumVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexVarWithInvalidValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarInitBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarInitNumericalVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarNumericalVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

import java.util.Iterator;

/**
 * The class has no instance fields, so the shared instance carries nothing between visits. All
 * state it reads or changes lives in the config root and gen data set of the definition being
 * visited.
 */
public final class VPartitionDataCreator extends CModelDescendingVisitor {

  /**
   * Created eagerly when the class loads; the private constructor below keeps this the only
   * instance.
   */
  private final static VPartitionDataCreator instance = new VPartitionDataCreator();

  private VPartitionDataCreator(){
  }

  /**
   * Returns the same shared visitor on every call.
   */
  public static VPartitionDataCreator getInstance() {
    return instance;
  }

  /**
   * Every visit overload applies the same gate: a definition is split only when the check below
   * reports a mismatch in its partition context mapping, and otherwise it is left untouched.
   */
  @Override
  public void visit(ConstStructDef constStructDef){
    if (isNoPartitionContextPresentInData(constStructDef)){
      createPartitionData(constStructDef);
    }
  }

  /**
   * Same gate for arrays; arrays of every element kind enter here and are told apart later, in the
   * copiers.
   */
  @Override
  public void visit(ConstArrayDef constArrayDef){
    if (isNoPartitionContextPresentInData(constArrayDef)){
      createPartitionData(constArrayDef);
    }
  }

  /**
   * Same gate for const variables; the kind of constant is resolved later by
   * createNewPartitionSpecificConstVar.
   */
  @Override
  public void visit(ConstVarDef constVarDef){
    if (isNoPartitionContextPresentInData(constVarDef)){
      createPartitionData(constVarDef);
    }
  }

  /**
   * Same gate for variable structs, whose copies also get rebuilt size relations.
   */
  @Override
  public void visit(VarStructDef pVarStructDef) {
    if (isNoPartitionContextPresentInData(pVarStructDef)){
      createPartitionData(pVarStructDef);
    }
  }

  /**
   * Same gate for variable arrays, whose copies also get rebuilt size and data type relations.
   */
  @Override
  public void visit(VarArrayDef pVarArrayDef){
    if (isNoPartitionContextPresentInData(pVarArrayDef)){
      createPartitionData(pVarArrayDef);
    }
  }

  /**
   * Same gate for plain variables; any data of a kind not caught earlier reaches
   * createNewPartitionSpecificVarVar.
   */
  @Override
  public void visit(VarDef pVarDef){
    if (isNoPartitionContextPresentInData(pVarDef)){
      createPartitionData(pVarDef);
    }
  }

  // True if the definition is not mapped to all partition contexts of its model views
  private boolean isNoPartitionContextPresentInData(GenDataDef<?> pGenDataDef){
    // Starts as false and only turns true on a mismatch. The loop below does not stop early, so
    // later views are still compared, but the result cannot change back.
    boolean isNoPartitionContext = false;
    ImmutableSortedSet<CslModelView> genDataCslModelViews = pGenDataDef.getMappedCslModelViews();
    // When the definition covers every model view of the data set, each view is checked against
    // that view's own context list. Example: views A{p1,p2} and B{p3}; mapped to A{p1,p2} and
    // B{p3} gives false, while mapped to A{p1} and B{p3} gives true.
    if (genDataCslModelViews.equals(pGenDataDef.getConfigRoot().getGenDataSet().getCslModelViews())){
      for (CslModelView cslModelView : genDataCslModelViews){
        if (!pGenDataDef.getMappedCslPartitionContexts(cslModelView).equals(pGenDataDef.getConfigRoot().getGenDataSet().getCslPartitionContextList(cslModelView))){
          isNoPartitionContext = true;
        }
      }
    }
    else{
      // Otherwise only the first mapped view is compared, and against getAllCslPartitionContexts()
      // of the whole data set rather than that view's list. This needs at least one mapped view,
      // because first() on an empty ImmutableSortedSet throws NoSuchElementException.
      if (!pGenDataDef.getMappedCslPartitionContexts(pGenDataDef.getMappedCslModelViews().first()).equals(pGenDataDef.getConfigRoot().getGenDataSet().getAllCslPartitionContexts())){
        isNoPartitionContext = true;
      }
    }
    return isNoPartitionContext;
  }

  /**
   * Builds all partition-specific copies of a definition's variant data first, and removes each
   * source only after its copies are built.
   */
  private void createPartitionData(GenDataDef<? extends IGenData> pGenDataDef){
    // With more than one mapped model view, each variant is split only over the contexts of the
    // view it is predefined for. With one view, the single variant is split over every view of the
    // data set.
    if (pGenDataDef.getMappedCslModelViews().size() > 1){
      for (GenData genData: pGenDataDef.getVariantDatas()){
        // The predefined view picks which context list is walked and is also the view set active
        // for each copy of this variant.
        CslModelView cslModelView = genData.getPredefinedVariant();
        for (CslPartitionContext partitionContext : pGenDataDef.getConfigRoot().getGenDataSet().getCslPartitionContextList(cslModelView)){
          // Active view and context must be set before createNewPartitionSpecificGenData, so that
          // creation runs under this pair. They are not restored afterwards, so the data set keeps
          // the last pair visited.
          genData.getConfigRoot().getGenDataSet().setActiveModelView(cslModelView);
          genData.getConfigRoot().getGenDataSet().setActivePartitionContext(partitionContext);
          createNewPartitionSpecificGenData(genData);
        }
        // Removed only after the loop, since every copy is created from this source object.
        removeOldGenData(genData);
      }
    }
    else{
      // Only the first variant is copied. Example: views A{p1,p2} and B{p3} yield three copies,
      // A/p1, A/p2 and B/p3, before this source is removed.
      GenData genData = pGenDataDef.getVariantDatas().first();
      // Walks every model view of the data set, not only the mapped one, so single-view data is
      // copied into all views.
      for (CslModelView cslModelView : genData.getConfigRoot().getGenDataSet().getCslModelViews()){
        for (CslPartitionContext partitionContext : pGenDataDef.getConfigRoot().getGenDataSet().getCslPartitionContextList(cslModelView)){
          genData.getConfigRoot().getGenDataSet().setActiveModelView(cslModelView);
          genData.getConfigRoot().getGenDataSet().setActivePartitionContext(partitionContext);
          createNewPartitionSpecificGenData(genData);
        }
      }
      // A single removal of the source, after the copies for all views and contexts exist.
      removeOldGenData(genData);
    }
  }

  /**
   * Removes the source according to its concrete kind. Arrays go through
   * removeArrayAndVariantDataInDef, while the other kinds use the overloaded remove. Checks run in
   * this order, so an object matching two types takes the earlier branch, and an object matching
   * none stays in place.
   */
  private void removeOldGenData(GenData pGenData){
    if (pGenData instanceof ConstStruct){
      ConstStruct constStruct = (ConstStruct) pGenData;
      pGenData.getConfigRoot().remove(constStruct);
    }
    else if (pGenData instanceof ConstArray){
      ConstArray constArray = (ConstArray) pGenData;
      pGenData.getConfigRoot().removeArrayAndVariantDataInDef(constArray);
    }
    else if (pGenData instanceof ConstVar){
      ConstVar constVar = (ConstVar) pGenData;
      pGenData.getConfigRoot().remove(constVar);
    }
    else if (pGenData instanceof VarStruct){
      VarStruct varStruct = (VarStruct)pGenData;
      pGenData.getConfigRoot().remove(varStruct);
    }
    else if (pGenData instanceof VarArray){
      VarArray varArray = (VarArray) pGenData;
      pGenData.getConfigRoot().remove(varArray);
    }
    else if (pGenData instanceof VarAbstractVar){
      VarAbstractVar varVar = (VarAbstractVar) pGenData;
      varVar.getConfigRoot().remove(varVar);
    }
  }

  /**
   * Uses the same check order as the removal, but the last branch takes everything not matched
   * above. Any remaining kind therefore goes to the variable copier, which creates nothing for
   * kinds it does not list.
   */
  private void createNewPartitionSpecificGenData(IGenData pGenData){
    if (pGenData instanceof ConstStruct){
      createNewParitionSpecificConstStruct(pGenData);
    }
    else if (pGenData instanceof ConstArray){
      createNewPartitionSpecificConstArray(pGenData);
    }
    else if (pGenData instanceof ConstVar){
      createNewPartitionSpecificConstVar(pGenData);
    }
    else if (pGenData instanceof VarStruct){
      createNewPartitionSpecificVarStruct(pGenData);
    }
    else if (pGenData instanceof VarArray){
      createNewPartitionSpecificVarArray(pGenData);
    }
    else{
      createNewPartitionSpecificVarVar(pGenData);
    }
  }

  /**
   * The strategy is read from the source's definition, so every copy of one definition gets the
   * same setting.
   */
  private void createNewParitionSpecificConstStruct(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    // Structs with unused indexes use their own factory so the copy keeps that kind; apart from
    // the factory, both branches take the same steps.
    if (pGenData instanceof ConstStructWithUnusedIndexes) {
      ConstStructWithUnusedIndexes constStructParent = (ConstStructWithUnusedIndexes) pGenData;
      // The new struct is requested from the config root under the source's tag name while the
      // caller's active view and context are set.
      ConstStructWithUnusedIndexes constStruct = pGenData.getConfigRoot().getConstStructWithInvalidIndexes(pGenData.getTagName());
      constStruct.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      constStruct.copy(constStructParent);
      // Arrays holding values in the source are re-pointed to the new struct as both partition
      // context and container. When one source is copied for several contexts, each call overrides
      // the previous setting, so they end on the most recent copy.
      for (Iterator<ConstArray> iterator = constStructParent.getConstArraysWithValuesByDataOrder().iterator(); iterator.hasNext();) {
        ConstArray constArray = iterator.next();
        constArray.setPartitionContext(constStruct);
        constArray.setConstArrayContainer(constStruct);
      }
      // Runs after copy so it reaches the indirections the new struct holds at that point, making
      // each name the new struct as its source.
      for (Indirection indirection : constStruct.getIndirections()){
        indirection.setSourceStruct(constStruct);
      }
      // The partition-independent flag comes from the source's definition, not from the source
      // object itself.
      if (constStructParent.getDefinition().isPartitionIndependent()){
        constStruct.setPartitionIndependent();
      }
    }
    else{
      ConstStruct constStructParent = (ConstStruct) pGenData;
      // Plain struct path: the same steps as the branch above, through getConstStruct.
      ConstStruct constStruct = pGenData.getConfigRoot().getConstStruct(pGenData.getTagName());
      constStruct.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      constStruct.copy(constStructParent);
      // Walks the source's arrays with an explicit iterator; the effect matches the for loop in
      // the other branch.
      Iterator<ConstArray> iterator = constStructParent.getConstArraysWithValuesByDataOrder().iterator();
      while (iterator.hasNext()) {
        ConstArray constArray = iterator.next();
        constArray.setPartitionContext(constStruct);
        constArray.setConstArrayContainer(constStruct);
      }
      for (Indirection indirection : constStruct.getIndirections()){
        indirection.setSourceStruct(constStruct);
      }
      if (constStructParent.getDefinition().isPartitionIndependent()){
        constStruct.setPartitionIndependent();
      }
    }
  }

  /**
   * Each branch asks the config root for a new array of the same kind and base type and copies the
   * source into it. It then applies the definition's partition-independent flag and the strategy.
   * A ConstArray of a kind not listed here gets no copy.
   */
  private void createNewPartitionSpecificConstArray(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    ConstArray constArray = (ConstArray)pGenData;
    if (constArray instanceof ConstNumericalArray){
      ConstNumericalArray constNumericalArray = (ConstNumericalArray)constArray;
      // Numerical arrays are requested by tag name and base data type, so the copy keeps the
      // source's base type.
      ConstNumericalArray newConstNumericalArray = constArray.getConfigRoot().getNumericalConstArray(constArray.getTagName(), constNumericalArray.getBaseDataType());
      newConstNumericalArray.copy(constNumericalArray);
      if (constNumericalArray.getDefinition().isPartitionIndependent()){
        newConstNumericalArray.setPartitionIndependent();
      }
      newConstNumericalArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (constArray instanceof ConstEnumArray){
      ConstEnumArray constEnumArray = (ConstEnumArray)constArray;
      // Enum arrays need the source's enum class. The factory returns the interface type, so the
      // copy call casts back to ConstEnumArray.
      IConstEnumArray newConstEnumArray = constArray.getConfigRoot().getEnumConstArray(constArray.getTagName(), constEnumArray.getEnumClass());
      ((ConstEnumArray)newConstEnumArray).copy(constEnumArray);
      if (constEnumArray.getDefinition().isPartitionIndependent()){
        newConstEnumArray.setPartitionIndependent();
      }
      newConstEnumArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (constArray instanceof ConstGIEnumArray){
      ConstGIEnumArray constEnumArray = (ConstGIEnumArray)constArray;
      // GI enum arrays follow the enum pattern with their own factory and cast.
      IConstGIEnumArray newConstGIEnumArray = constArray.getConfigRoot().getGIEnumConstArray(constArray.getTagName(), constEnumArray.getEnumClass());
      ((ConstGIEnumArray)newConstGIEnumArray).copy(constEnumArray);
      if (constEnumArray.getDefinition().isPartitionIndependent()){
        newConstGIEnumArray.setPartitionIndependent();
      }
      newConstGIEnumArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (constArray instanceof ConstIndexArray){
      ConstIndexArray constIndexArray = (ConstIndexArray)constArray;
      // Index arrays pass their base type as its ComStack representation.
      ConstIndexArray newConstIndexArray = constArray.getConfigRoot().getIndexConstArray(constArray.getTagName(), constIndexArray.getBaseDataType().asComStackDataTypeRep());
      newConstIndexArray.copy(constIndexArray);
      if (constIndexArray.getDefinition().isPartitionIndependent()){
        newConstIndexArray.setPartitionIndependent();
      }
      newConstIndexArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (constArray instanceof ConstBoolArray){
      ConstBoolArray constBoolArray = (ConstBoolArray)constArray;
      // Bool arrays need only the tag name.
      ConstBoolArray newConstBoolArray = constArray.getConfigRoot().getBoolConstArray(constArray.getTagName());
      newConstBoolArray.copy(constBoolArray);
      if (constBoolArray.getDefinition().isPartitionIndependent()){
        newConstBoolArray.setPartitionIndependent();
      }
      newConstBoolArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (constArray instanceof ConstFloatArray){
      ConstFloatArray constFloatArray = (ConstFloatArray)constArray;
      // Only FLOAT32 selects the 32-bit factory; any other base type goes to the 64-bit one.
      if (constFloatArray.getBaseDataType().asComStackDataTypeRep().equals(EComStackDataTypeRep.FLOAT32)){
        ConstFloatArray float32ConstArray = constArray.getConfigRoot().getFloat32ConstArray(constArray.getTagName());
        float32ConstArray.copy(constFloatArray);
        if (constFloatArray.getDefinition().isPartitionIndependent()){
          float32ConstArray.setPartitionIndependent();
        }
        float32ConstArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else{
        ConstFloatArray float64ConstArray = constArray.getConfigRoot().getFloat64ConstArray(constArray.getTagName());
        float64ConstArray.copy(constFloatArray);
        if (constFloatArray.getDefinition().isPartitionIndependent()){
          float64ConstArray.setPartitionIndependent();
        }
        float64ConstArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
    else if (constArray instanceof ConstTextualArray){
      ConstTextualArray constTextualArray = (ConstTextualArray)constArray;
      // User-defined base types become function-pointer arrays typed by the user data type
      // representation. All other textual arrays become define-based arrays with the base type
      // passed unchanged.
      if (constTextualArray.getBaseDataType().isUserDefinedDataType()){
        ConstTextualArray fctPtrConstArray = constArray.getConfigRoot().getFctPtrConstArray(constArray.getTagName(), constTextualArray.getBaseDataType().asUserDataTypeRep());
        fctPtrConstArray.copy(constTextualArray);
        if (constTextualArray.getDefinition().isPartitionIndependent()){
          fctPtrConstArray.setPartitionIndependent();
        }
        fctPtrConstArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else{
        ConstTextualArray defineBasedConstArray = constArray.getConfigRoot().getDefineBasedConstArray(constArray.getTagName(), constTextualArray.getBaseDataType());
        defineBasedConstArray.copy(constTextualArray);
        if (constTextualArray.getDefinition().isPartitionIndependent()){
          defineBasedConstArray.setPartitionIndependent();
        }
        defineBasedConstArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
  }

  /**
   * Dispatches on the constant kind, handing the source's value to the factory. Only the strategy
   * is applied after copying; no partition-independent flag is set in this method.
   */
  private void createNewPartitionSpecificConstVar(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    if (pGenData instanceof ConstBoolVar){
      ConstBoolVar constBoolVarParent = (ConstBoolVar) pGenData;
      // Bool constants are created with the result of the value's getValue() and then copied from
      // the source.
      ConstBoolVar constBoolVar = pGenData.getConfigRoot().getBoolConstVar(pGenData.getTagName(), constBoolVarParent.getValue().getValue());
      constBoolVar.copy(constBoolVarParent);
      constBoolVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof ConstFloatVar){
      ConstFloatVar constFloatVarParent = (ConstFloatVar) pGenData;
      // Only FLOAT32 selects the 32-bit factory; every other base type takes the 64-bit path.
      if (constFloatVarParent.getBaseDataType().asComStackDataTypeRep().equals(EComStackDataTypeRep.FLOAT32)){
        ConstFloatVar constFloat32Var = pGenData.getConfigRoot().getFloat32ConstVar(pGenData.getTagName(), constFloatVarParent.getValue().getValue());
        constFloat32Var.copy(constFloatVarParent);
        constFloat32Var.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else {
        ConstFloatVar constFloat64Var = pGenData.getConfigRoot().getFloat64ConstVar(pGenData.getTagName(), constFloatVarParent.getValue().getValue());
        constFloat64Var.copy(constFloatVarParent);
        constFloat64Var.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
    else if (pGenData instanceof ConstIntegerVar){
      ConstIntegerVar constIntegerVarParent = (ConstIntegerVar) pGenData;
      // Integer constants are requested by tag, base data type and value.
      ConstIntegerVar constIntegerVar = pGenData.getConfigRoot().getIntegerConstVar(pGenData.getTagName(), constIntegerVarParent.getBaseDataType(), constIntegerVarParent.getValue().getValue());
      constIntegerVar.copy(constIntegerVarParent);
      constIntegerVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof ConstValidIndexVar){
      // Checked before ConstIndexVar, so an object of both types takes this branch. It passes the
      // value both as text and as its getValue() result.
      ConstValidIndexVar constIndexVarParent = (ConstValidIndexVar) pGenData;
      ConstValidIndexVar constIndexVar = pGenData.getConfigRoot().getIndexConstVar(pGenData.getTagName(), constIndexVarParent.getBaseDataType().asComStackDataTypeRep(), constIndexVarParent.getValue().toString(), constIndexVarParent.getValue().getValue());
      constIndexVar.copy(constIndexVarParent);
      constIndexVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof ConstIndexVar){
      ConstIndexVar constIndexVarParent = (ConstIndexVar) pGenData;
      // Index constants holding the invalid value use a factory that takes no value; all others
      // pass their value through.
      if (constIndexVarParent.getValue().isInvalidValue()){
        ConstIndexVar constIndexVar = pGenData.getConfigRoot().getIndexConstVarWithInvalidValue(pGenData.getTagName(), constIndexVarParent.getBaseDataType().asComStackDataTypeRep());
        constIndexVar.copy(constIndexVarParent);
        constIndexVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else{
        ConstIndexVar constIndexVar = pGenData.getConfigRoot().getIndexConstVar(pGenData.getTagName(), constIndexVarParent.getBaseDataType().asComStackDataTypeRep(), constIndexVarParent.getValue().getValue());
        constIndexVar.copy(constIndexVarParent);
        constIndexVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
    else if (pGenData instanceof ConstSymbolicVar){
      ConstSymbolicVar constSymbolicVarParent = (ConstSymbolicVar) pGenData;
      // Symbolic constants pass the base data type, the value's text and its getValue() result.
      ConstSymbolicVar constSymbolicVar = pGenData.getConfigRoot().getSymbolicConstVar(pGenData.getTagName(), constSymbolicVarParent.getBaseDataType(), constSymbolicVarParent.getValue().toString(), constSymbolicVarParent.getValue().getValue());
      constSymbolicVar.copy(constSymbolicVarParent);
      constSymbolicVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof ConstDefineBasedVar){
      ConstDefineBasedVar constDefineBasedVarParent = (ConstDefineBasedVar) pGenData;
      // Define-based constants pass only the value's text next to the base data type.
      ConstDefineBasedVar constDefineBasedVar = pGenData.getConfigRoot().getDefineBasedConstVar(pGenData.getTagName(), constDefineBasedVarParent.getBaseDataType(), constDefineBasedVarParent.getValue().toString());
      constDefineBasedVar.copy(constDefineBasedVarParent);
      constDefineBasedVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof ConstFctPtrVar){
      ConstFctPtrVar constFctPtrVarParent = (ConstFctPtrVar) pGenData;
      // Function-pointer constants pass the user data type representation and the value's text.
      ConstFctPtrVar constFctPtrVar = pGenData.getConfigRoot().getFctPtrConstVar(pGenData.getTagName(), constFctPtrVarParent.getBaseDataType().asUserDataTypeRep(), constFctPtrVarParent.getValue().toString());
      constFctPtrVar.copy(constFctPtrVarParent);
      constFctPtrVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
  }

  /**
   * Copies a variable struct and rebuilds its relations as new objects of the same kinds, rather
   * than adding the source's relation objects.
   */
  private void createNewPartitionSpecificVarStruct(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    VarStruct varStructParent = (VarStruct) pGenData;
    // Created under the active view and context; the strategy is set before copy here.
    IVarStruct varStruct = pGenData.getConfigRoot().getVarStruct(pGenData.getTagName());
    varStruct.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    ((VarStruct)varStruct).copy(varStructParent);
    // The elements are taken from the new struct after copy and re-pointed to it, both as
    // partition context and as owning struct.
    for (VarElementInArray varElementInArray : ((VarStruct)varStruct).getVarArraysWithValuesByDataOrder()){
      varElementInArray.setPartitionContext(varStruct);
      varElementInArray.setVarStruct((VarStruct)varStruct);
    }
    // Each size relation is rebuilt by kind: the const-indirectable one keeps its indirectable,
    // the key one carries nothing, and the definition one keeps its element count. Any other
    // relation kind is not carried over, and an empty list skips this step.
    if (!varStructParent.getSizeRelations().isEmpty()){
      for (VarIndirectableSizeRelation sizeRelation : varStructParent.getSizeRelations()){
        if (sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation){
          varStruct.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(((VarIndirectableSizeByConstIndirecableRelation) sizeRelation).getIndirectable()));
        }
        else if (sizeRelation instanceof VarIndirectableSizeByKeyRelation){
          varStruct.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        }
        else if (sizeRelation instanceof VarIndirectableSizeByDefinitionRelation){
          varStruct.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(((VarIndirectableSizeByDefinitionRelation)sizeRelation).getNumberOfDataElements()));
        }
      }
    }
    // Flag taken from the source's definition, as in the other copiers.
    if (varStructParent.getDefinition().isPartitionIndependent()){
      varStruct.setPartitionIndependent();
    }
  }

  /**
   * Copies a variable array. The factory is chosen by enum, GI enum or plain kind, and after that
   * the steps are the same for all three.
   */
  private void createNewPartitionSpecificVarArray(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    VarArray varArrayParent = (VarArray) pGenData;
    IVarArray varArray;
    // Enum and GI enum arrays are created with the source's enum class. Everything else goes
    // through getVarArray with the tag name only.
    if (pGenData instanceof VarEnumArray){
      VarEnumArray varEnumArrayParent = (VarEnumArray) pGenData;
      varArray = pGenData.getConfigRoot().getEnumVarArray(pGenData.getTagName(), varEnumArrayParent.getEnumClass());
    }
    else if (pGenData instanceof VarGIEnumArray) {
      VarGIEnumArray varEnumArrayParent = (VarGIEnumArray) pGenData;
      varArray = pGenData.getConfigRoot().getGIEnumVarArray(pGenData.getTagName(), varEnumArrayParent.getEnumClass());
    }
    else{
      varArray = pGenData.getConfigRoot().getVarArray(pGenData.getTagName());
    }
    ((VarArray)varArray).copy(varArrayParent);
    // Size relations are rebuilt by kind exactly as in the struct copier, and unknown kinds are
    // dropped.
    if (!varArrayParent.getSizeRelations().isEmpty()){
      for (VarIndirectableSizeRelation sizeRelation : varArrayParent.getSizeRelations()){
        if (sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation){
          varArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(((VarIndirectableSizeByConstIndirecableRelation) sizeRelation).getIndirectable()));
        }
        else if (sizeRelation instanceof VarIndirectableSizeByKeyRelation){
          varArray.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        }
        else if (sizeRelation instanceof VarIndirectableSizeByDefinitionRelation){
          varArray.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(((VarIndirectableSizeByDefinitionRelation)sizeRelation).getNumberOfDataElements()));
        }
      }
    }
    // Data type relations are rebuilt too: the const-array kind keeps the gen data it takes its
    // type from, and the definition kind keeps its gen data type. Other kinds are not carried
    // over.
    if (!varArrayParent.getGenDataTypeRelations().isEmpty()){
      for (VarGenDataTypeRelation dataTypeRelation : varArrayParent.getGenDataTypeRelations()){
        if (dataTypeRelation instanceof VarGenDataTypeByConstArrayRelation){
          varArray.addGenDataTypeRelation(new VarGenDataTypeByConstArrayRelation(((VarGenDataTypeByConstArrayRelation) dataTypeRelation).getGenDataWithDataType()));
        }
        else if (dataTypeRelation instanceof VarGenDataTypeByDefinitionRelation){
          varArray.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(((VarGenDataTypeByDefinitionRelation) dataTypeRelation).getGenDataType()));
        }
      }
    }
    // pGenData and varArrayParent are the same object, so this reads the source's definition.
    if (pGenData.getDefinition().isPartitionIndependent()){
      varArray.setPartitionIndependent();
    }
    // Strategy applied last, after the copy and both relation lists.
    varArray.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
  }

  /**
   * Kinds with an init value or an invalid value are checked before the plain kinds of similar
   * name, so an object of both types takes the earlier branch. A kind not listed here gets no
   * copy.
   */
  private void createNewPartitionSpecificVarVar(IGenData pGenData){
    ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy = pGenData.getDefinition().getPrecompilePreprocessingStrategy();
    if (pGenData instanceof VarInitNumericalVar){
      VarInitNumericalVar varInitNumericalVarParent = (VarInitNumericalVar) pGenData;
      // get() is called without a presence check, so the source must have a gen data type. The
      // init value's getValue() result is passed to the factory.
      IVarVar varInitNumericalVar = pGenData.getConfigRoot().getIntegerVar(pGenData.getTagName(), varInitNumericalVarParent.getGenDataType().get(),varInitNumericalVarParent.getInitValue().getValue());
      ((VarInitNumericalVar)varInitNumericalVar).copy(varInitNumericalVarParent);
      varInitNumericalVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarNumericalVar){
      VarNumericalVar varNumericalVarParent = (VarNumericalVar) pGenData;
      IVarVar varNumericalVar;
      // Plain numerical variables may lack a gen data type, in which case the factory without one
      // is used.
      if (varNumericalVarParent.getGenDataType().isPresent()){
        varNumericalVar = pGenData.getConfigRoot().getIntegerVar(pGenData.getTagName(), varNumericalVarParent.getGenDataType().get());
        ((VarNumericalVar)varNumericalVar).copy(varNumericalVarParent);
        varNumericalVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else{
        varNumericalVar = pGenData.getConfigRoot().getIntegerVar(pGenData.getTagName());
        ((VarNumericalVar)varNumericalVar).copy(varNumericalVarParent);
        varNumericalVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
    else if (pGenData instanceof VarIndexVarWithInvalidValue){
      VarIndexVarWithInvalidValue varIndexVarWithInvalidValueParent = (VarIndexVarWithInvalidValue) pGenData;
      // Invalid-value index variables are created by tag name alone and then copied.
      IVarVar varIndexVarWithInvalidValue = pGenData.getConfigRoot().getIndexVarWithInvalidValue(pGenData.getTagName());
      ((VarIndexVarWithInvalidValue)varIndexVarWithInvalidValue).copy(varIndexVarWithInvalidValueParent);
      varIndexVarWithInvalidValue.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarIndexVar){
      VarIndexVar varIndexVarParent = (VarIndexVar) pGenData;
      // Plain index variables are likewise created by tag name and copied.
      IVarVar varIndexVar = pGenData.getConfigRoot().getIndexVar(pGenData.getTagName());
      ((VarIndexVar)varIndexVar).copy(varIndexVarParent);
      varIndexVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarInitBoolVar){
      VarInitBoolVar varInitBoolVarParent = (VarInitBoolVar) pGenData;
      // Initialised bool variables pass the init value's getValue() result to the factory.
      IVarVar varInitBoolVar = pGenData.getConfigRoot().getBoolVar(pGenData.getTagName(), varInitBoolVarParent.getInitValue().getValue());
      ((VarInitBoolVar)varInitBoolVar).copy(varInitBoolVarParent);
      varInitBoolVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarBoolVar){
      VarBoolVar VarBoolVarParent = (VarBoolVar) pGenData;
      IVarVar varBoolVar = pGenData.getConfigRoot().getBoolVar(pGenData.getTagName());
      ((VarBoolVar)varBoolVar).copy(VarBoolVarParent);
      varBoolVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarFloatVar){
      VarFloatVar VarFloatVarParent = (VarFloatVar) pGenData;
      // get() again requires a present data type, and only FLOAT32 selects the 32-bit factory.
      if (VarFloatVarParent.getGenDataType().get().asComStackDataTypeRep().equals(EComStackDataTypeRep.FLOAT32)){
        IVarVar varFloat32Var = pGenData.getConfigRoot().getFloat32Var(pGenData.getTagName());
        ((VarFloatVar)varFloat32Var).copy(VarFloatVarParent);
        varFloat32Var.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
      else{
        IVarVar varFloat64Var = pGenData.getConfigRoot().getFloat64Var(pGenData.getTagName());
        ((VarFloatVar)varFloat64Var).copy(VarFloatVarParent);
        varFloat64Var.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
      }
    }
    else if (pGenData instanceof VarEnumVar){
      VarEnumVar VarEnumVarParent = (VarEnumVar) pGenData;
      // Enum variables are created with the source's enum class.
      IVarVar varEnumVar = pGenData.getConfigRoot().getEnumVar(pGenData.getTagName(), VarEnumVarParent.getEnumClass());
      ((VarEnumVar)varEnumVar).copy(VarEnumVarParent);
      varEnumVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
    else if (pGenData instanceof VarGIEnumVar){
      VarGIEnumVar VarEnumVarParent = (VarGIEnumVar) pGenData;
      // GI enum variables use their own factory with the source's enum class, then are copied and
      // given the strategy.
      IVarVar VarGIEnumVar = pGenData.getConfigRoot().getGIEnumVar(pGenData.getTagName(), VarEnumVarParent.getEnumClass());
      ((VarEnumVar)VarGIEnumVar).copy(VarEnumVarParent);
      VarGIEnumVar.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }
  }
}
