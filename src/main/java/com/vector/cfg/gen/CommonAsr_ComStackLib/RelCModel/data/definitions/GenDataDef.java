package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IQualityOfServiceConfigurableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.VDeactivateableDefinitionGenConditionComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nonnull;

/** The generation data definition View of the container.
 * All data within this view is equal for all instances and therefore represents uniontype of all instances.
 **/
public abstract class GenDataDef<T extends IGenData> implements IGenDataDef, Comparable<GenDataDef<? extends IGenData>> {
   public enum ECslGenDataAccessType { VAR, CONST }

   private final ECslGenDataAccessType accessType;

   /**
    * Keyed and ordered by CslModelView, at most one entry per view. "First entry" is the smallest
    * view. Getters that read it need at least one entry and assume it stands for all of them.
    */
   protected final TreeMap<CslModelView, T> variantDatas;

   private final List<IndirectableFeatureDeactivationCondition> featureDeactivationConditions;

   /** The feature deactivation conditions of single enum literals of the data, by literal name. */
   private final ListMultimap<String, IndirectableFeatureDeactivationCondition> enumFeatureDeactivationConditions = LinkedListMultimap.create();
   private final List<DataSequenceDefPreCompileDeactivationCondition> valueDeactivationConditions;

   /**
    * The tag name alone drives equals, compareTo and hashCode.
    */
   private final String tagName;

   /** supports M&C or not. */
   private Optional<Boolean> mcSupport = Optional.absent();

   /** Indicates that an instance is calibratable (lite). Must not be combined with non volatile. */
   private boolean isCalibratableLite = false;
   private String mcdAlias = null;
   private String userMemorySectionInfix = null;
   private final Map<Integer, String> prqaJustifications = new LinkedHashMap<>();

   /** Indicates that an instance has to be non cacheable. */
   private boolean nonCacheable = false;

   /** Instance is non volatile. */
   private boolean isNonVolatile = false;

   /**
    * Indicates if the volatility should be added for static variables.
    */
   private boolean isCVolatile = false;

   /** Memory class postfix set together with the non volatile property. */
   private String strMemClassPostfix = "";

   /** Saved zone postfix set together with the non volatile property. */
   private String strSavedZonePostfix = "";

   private boolean accessedBeforeConfigPtrAssignment = false;

   private Optional<IQualityOfServiceConfigurableInstance.EClassesOfService> classOfService = Optional.absent();

   /** The unit the data belongs to; absent while no unit is set. */
   private Optional<CslUnit> unit = Optional.absent();

   /** The data is the same for all partitions and is not split per partition. */
   private boolean partitionIndependent = false;

   /** The data must not be changed by the optimizations (deduplication, reduction). */
   private boolean doNotUseForOptimization = false;

   /** The indirection whose index data this definition holds, if any. */
   private Optional<Indirection> indirection = Optional.absent();

   /** The data serves as index data of an indirection. */
   private boolean usedInIndirection = false;

   /** The data is marked to be deactivated. */
   private boolean shouldBeDeactivated = false;

   /** Absent until set; then the module-wide strategy of the generation base applies. */
   private Optional<ICslUserBasedParameters.EPrecompilePreprocessingStrategy> precompilePreprocessingStrategy = Optional.absent();

   protected GenDataDef(String tagName, ECslGenDataAccessType accessType) {
      variantDatas = Maps.newTreeMap();
      this.featureDeactivationConditions = Lists.newArrayList();
      this.valueDeactivationConditions = Lists.newArrayList();
      this.tagName = tagName;
      this.accessType = accessType;
   }

   @Override
   public String getTagName() {
      return tagName;
   }


   @Override
   public Optional<String> getBrief() {
      return variantDatas.firstEntry().getValue().getBrief();
   }

   @Override
   public boolean equals(Object o) {
      if(o == null) return false;
      // Any GenDataDef subclass is equal to this one when the tag names match, which keeps equals
      // consistent with compareTo and hashCode.
      if(o instanceof GenDataDef<?>) {
         GenDataDef<?> def = (GenDataDef<?>)o;
         return getTagName().equals(def.getTagName());
      }
      return false;
   }

   @Override
   public int compareTo(GenDataDef<? extends IGenData> o) {
      return getTagName().compareTo(o.getTagName());
   }

   @Override
   public int hashCode() {
      // An MD5 over the tag name, cut to an int, so equal tag names always give equal hashes.
      HashCode hash = Hashing.md5().newHasher().putUnencodedChars(getTagName()).hash();
      return hash.asInt();
   }

   public void add(T entry) {
      // A later entry for the same predefined variant replaces the earlier one.
      variantDatas.put(entry.getPredefinedVariant(), entry);
   }

   public ImmutableSortedSet<T> getVariantDatas() {
      // The result is a sorted copy. The tag-name comparator orders equal tag names by predefined
      // variant, so every variant is kept.
      return ImmutableSortedSet.copyOf(new IGenDataTagNameComparator(), variantDatas.values());
   }

   @Override
   public ImmutableSortedMap<CslModelView, Boolean> getVariantDataDeactivationMap() {
      // True for each view whose variant carries a deactivation reason.
      return ImmutableSortedMap.copyOf(Maps.transformValues(variantDatas, new Function<T, Boolean>() {
         @Override
         public Boolean apply(@Nonnull T data) {
            return data.getDeactivationReason().isPresent();
         }

      }));
   }

   public abstract void accept(IRelCModelVisitor visitor);

   @Override
   public String getIdentifiersPrefix() {
      return variantDatas.firstEntry().getValue().getIdentifiersPrefix();
   }

   @Override
   public String getPrefixedTagName() {
      // The prefix comes from the first variant only.
      return variantDatas.firstEntry().getValue().getIdentifiersPrefix().concat(tagName);
   }

   @Override
   public ECslGenDataAccessType getAccessType() {
      return accessType;
   }

   /**
    * Returns the MemClassDefine of the first entry in the variantDatas.
    * @return MemClassDefine of the first entry in the variantDatas.
    */
   @Override
   public String getCompilerMemClassDefine(){
      return variantDatas.firstEntry().getValue().getCompilerMemClassDefine();
   }

   @Override
   public final ConfigRoot getConfigRoot() {
      return variantDatas.firstEntry().getValue().getConfigRoot();
   }

   @Override
   public final MIEcucConfigurationClassEnum getConfigurationClass(){
      IGenData firstEntry = variantDatas.firstEntry().getValue();
      return firstEntry.getConfigRoot().getConfigurationClass();
   }

   @Override
   public Optional<String> getDeactivationReason() {
      // The definition counts as deactivated only when every variant is. The reason then joins all
      // variants, e.g. "Deactivateable: 'A' Reason: 'x' and Deactivateable: 'B' Reason: 'y'".
      if( Collections2.filter(variantDatas.values(),
            new Predicate<T>() {
               @Override
               public boolean apply(@Nonnull T data) {
                  return data.getDeactivationReason().isPresent();
               }
            }).size() == variantDatas.size() ){
         return Optional.of(Joiner.on(" and ").join(Iterables.transform(variantDatas.values(), new Function<T, String>() {
            @Override
            public String apply(@Nonnull T data) {
               StringBuilder sb = new StringBuilder();
               sb.append("Deactivateable: '").append(data.getSymbolShortPath())
                  .append("' Reason: '").append(data.getDeactivationReason().get()).append("'");
               return sb.toString();
            }
         })));
      }
      return Optional.absent();
   }

   @Override
   public void deactivateDefinition(String absentReason) {
      for (IGenData genData : variantDatas.values()) {
         genData.deactivateInstance(absentReason);
      }
   }

   @Override
   public boolean isDeactivateable() {
      // Needs at least one feature condition or at least one value condition.
      return !featureDeactivationConditions.isEmpty() || !valueDeactivationConditions.isEmpty();
   }

   @Override
   public ImmutableSortedSet<IndirectableFeatureDeactivationCondition> getFeatureDeactivationConditions() {
      return ImmutableSortedSet.copyOf(new VDeactivateableDefinitionGenConditionComparator(), featureDeactivationConditions);
   }

   @Override
   public ImmutableSortedSet<DataSequenceDefPreCompileDeactivationCondition> getValueDeactivationConditions() {
      return ImmutableSortedSet.copyOf(new VDeactivateableDefinitionGenConditionComparator(), valueDeactivationConditions);
   }

   @Override
   public void add(IndirectableFeatureDeactivationCondition condition) {
      // The condition is cloned and bound to this definition, so the caller's instance is not
      // rebound. Duplicates are not filtered out.
      this.featureDeactivationConditions.add((IndirectableFeatureDeactivationCondition) condition.clone().setDeactivateable(this));
   }

   @Override
   public void add(DataSequenceDefPreCompileDeactivationCondition condition) {
      // Same clone-and-bind as above, for value conditions.
      this.valueDeactivationConditions.add((DataSequenceDefPreCompileDeactivationCondition) (condition.clone()).setDeactivateable(this));
   }

   /**
    * Adds a feature deactivation condition to one enum literal of the data.
    *
    * @param enumName
    *           the name of the enum literal
    * @param condition
    *           the feature deactivation condition of the enum literal
    */
   public void deactivateEnumByFeature(String enumName, IndirectableFeatureDeactivationCondition condition) {
      // Same clone-and-bind as for the conditions of the whole definition.
      this.enumFeatureDeactivationConditions.put(enumName, (IndirectableFeatureDeactivationCondition) condition.clone().setDeactivateable(this));
   }

   /** Copies all feature deactivation conditions of the given definition to this generation data definition.
    * @param parentGenDataDefDef definition to copy the conditions from
    * */
   public void copyFeatureDeactivationConditionsFrom(IGenDataDef parentGenDataDefDef) {
      Iterator<IndirectableFeatureDeactivationCondition> deacConcIter = parentGenDataDefDef.getFeatureDeactivationConditions().iterator();
      while(deacConcIter.hasNext()){
         add(deacConcIter.next());
      }
   }

   /** Copies all value deactivation conditions of the given definition to this generation data definition.
    * @param parentGenDataDefDef definition to copy the conditions from
    * */
   private void copyValueDeactivationConditionsFrom(IGenDataDef parentGenDataDefDef) {
      Iterator<DataSequenceDefPreCompileDeactivationCondition> deacConcIter = parentGenDataDefDef.getValueDeactivationConditions().iterator();
      while(deacConcIter.hasNext()){
         add(deacConcIter.next());
      }
   }

   /** Copies all feature and value deactivation conditions of the given definition to this generation data definition.
    * @param parentGenDataDefDef definition to copy the conditions from
    * */
   public void copyAllDeactivationConditionsFrom(IGenDataDef parentGenDataDefDef) {
      // Each call appends, so copying from the same source twice doubles the conditions.
      copyValueDeactivationConditionsFrom(parentGenDataDefDef);
      copyFeatureDeactivationConditionsFrom(parentGenDataDefDef);
   }


   @Override
   public ICslGenerationBase getGenerationBase() {
      return variantDatas.firstEntry().getValue().getGenerationBase();
   }


   @Override
   public Optional<IDataSequenceDef> getRootPointerDef() {
      return Optional.absent();
   }

   @Override
   public boolean isConstantRootPointer(){
      // True only when a root pointer definition exists and it is duplicated.
      if(this.getRootPointerDef().isPresent()){
         if(this.getRootPointerDef().get().getDuplication().isPresent()){
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Sets the M&C support for this definition.
    * @param mcSupportEnabled Enabled if true else disabled
    */
   public void setMcSupport(boolean mcSupportEnabled){
      mcSupport = Optional.of(mcSupportEnabled);
   }

   /**
    * Returns if M&C is enabled.
    * @return the M&C support, absent if it was never set.
    */
   public Optional<Boolean> getMcSupport(){
      return mcSupport;
   }

   /**
    * Returns the postfix of the CompilerMemClass define, derived from the access type.
    * @return Postfix of the CompilerMemClass define.
    */
   public String getCompilerMemClassPostfix(){
      // "VAR" or "CONST", the enum constant's name.
      return accessType.toString();
   }

   /**
    * Sets the Calibrateable_Lite property to this.
    *
    * @param isCalibratableLite
    */
   public void setCalibratableLite(boolean isCalibratableLite) {
      this.isCalibratableLite = isCalibratableLite;
      // The check runs after assignment. When it fails with IllegalArgumentException, the flag
      // stays set.
      Preconditions.checkArgument(!isNonVolatile() || !this.isCalibratableLite(), "the ICalibrateable is calibrateable and nonVolatile!");
   }

   /**
    * @return true if this Calibrateable_Lite or false.
    */
   public boolean isCalibratableLite() {
      return this.isCalibratableLite;
   }

   /**
    * Sets the name of the measurement and calibration description of the data.
    *
    * @param p_mcdAlias the name of the description
    */
   public void setMcdAlias(String p_mcdAlias) {
      this.mcdAlias = p_mcdAlias;
   }

   /**
    * @return the name of the measurement and calibration description, if one was set.
    */
   public Optional<String> getMcdAlias() {
      return Optional.fromNullable(this.mcdAlias);
   }

   /**
    * Sets the infix of the user memory sections that the data is mapped to.
    *
    * @param p_infix the infix, e.g. "CALIB"
    */
   public void setUserMemorySectionInfix(String p_infix) {
      this.userMemorySectionInfix = p_infix;
   }

   /**
    * @return the infix of the user memory sections, if one was set.
    */
   public Optional<String> getUserMemorySectionInfix() {
      return Optional.fromNullable(this.userMemorySectionInfix);
   }

   /**
    * Adds a PRQA justification to the declaration of the data.
    *
    * @param p_qacId the number of the PRQA message
    * @param p_justification the justification reference
    */
   public void addPRQAJustification(Integer p_qacId, String p_justification) {
      this.prqaJustifications.put(p_qacId, p_justification);
   }

   /**
    * @return the PRQA justifications added to the declaration, by message number in the order added
    */
   public Map<Integer, String> getPRQAJustifications() {
      return Collections.unmodifiableMap(this.prqaJustifications);
   }

   /** Sets the Non_Cacheable property to this. */
   public void setNonCacheable() {
      this.nonCacheable = true;
   }

   /** Query if this is non cacheable.
    * @return true if this is non cacheable else false
    */
   public boolean isNonCacheable() {
      return this.nonCacheable;
   }

   /**
    * Query if this is non volatile.
    *
    * @return true if the Property is non volatile, else false
    */
   public boolean isNonVolatile() {
      return this.isNonVolatile;
   }

   /**
    * Marks this as non volatile and stores the given postfixes.
    * @param strSavedZonePostfix String value to be used as saved zone postfix.
    * @param strMemClassPostfix String value to be used as MemClass postfix.
    */
   public void setNonVolatile(String strSavedZonePostfix, String strMemClassPostfix) {
      this.isNonVolatile = true;
      // The flag is set before the check. When the check fails because calibratable lite is
      // already set, isNonVolatile() stays true and the postfixes keep their old values.
      Preconditions.checkArgument(!isNonVolatile() || !this.isCalibratableLite(), "the ICalibrateable is calibrateable and nonVolatile!");
      this.strMemClassPostfix = strMemClassPostfix;
      this.strSavedZonePostfix = strSavedZonePostfix;
   }

   /**
    * @return the savedZonePostfix
    */
   public String getSavedZonePostfix() {
      return this.strSavedZonePostfix;
   }

   /**
    * @return the memClassPostfix
    */
   public String getMemClassPostfix() {
      return this.strMemClassPostfix;
   }

   /**
    * Sets the CVolatile property to this.
    */
   public void setAsCVolatile() {
      this.isCVolatile = true;
   }

   /** Query if this is volatile.
    * @return true if this is volatile else false
    */
   public boolean isCVolatile() {
      return this.isCVolatile;
   }

   @Override
   public void setAccessedBeforeConfigPtrAssignment(boolean accessedBeforeConfigPtrAssignment) {
      this.accessedBeforeConfigPtrAssignment = accessedBeforeConfigPtrAssignment;
   }

   @Override
   public boolean isAccessedBeforeConfigPtrAssignment() {
      return accessedBeforeConfigPtrAssignment;
   }

   /** Query if the every instance has to be decorated with variant postfix.
    *  In general this is the case if multiple non duplicated instances exist.
    * @return true if the decoration is required else false.
    */
   public boolean isDecorateInstancesWithVariantPostfix(){
      // Marks each variant that needs an instance of its own. Deactivated or duplicated variants,
      // and indirectables with zero data elements, do not.
      Map<CslModelView, Boolean> map = Maps.transformValues(variantDatas, new Function<T, Boolean>() {
         @Override
         public Boolean apply(@Nonnull T data) {
            if(data.getDeactivationReason().isPresent()){
               return false;
            }
            // The cast fails with ClassCastException for entries that are not GenData.
            if( ((GenData) data).getDuplication().isPresent() ){
               return false;
            }
            if( data instanceof  IUnchangeableIndirectable ){
               if( ((IUnchangeableIndirectable) data).getNumberOfDataElements() > 0 ){
                  return true;
               }else{
                  return false;
               }
            }
            return true;

         }
      });
      // No postfix only when exactly one variant needs its own instance. Zero, or two or more,
      // need it: e.g. three variants, one duplicated and two distinct, give 2, which returns true.
      if(Collections2.filter(map.values(), Predicates.equalTo(true)).size() == 1){
         return false;
      }
      return true;
   }

   @Override
   public abstract ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy();

   @Override
   public abstract Optional<GetFunctionMacro> getOoBSizeOfMacro();

   @Override
   public abstract Optional<GetFunctionMacro> getSaturationMaskMacro();

   @Override
   public abstract Optional<GetFunctionMacro> getSizeOfMacro();

   // <editor-fold desc="Availability of QualityOfService">
   //* ******************************************************************************************
	//* Availability of QualityOfService.
	//* ******************************************************************************************

   @Override
   public Optional<IQualityOfServiceConfigurableInstance.EClassesOfService> getClassOfService() {
      return classOfService;
   }

   @Override
   public void setClassOfService(IQualityOfServiceConfigurableInstance.EClassesOfService classOfService) {
      // Optional.of rejects null, so a class of service cannot be cleared once set.
      this.classOfService = Optional.of(classOfService);
   }

   // </editor-fold>


   // <editor-fold desc="Out-of-bounds write protection">

   /**
    * Returns true, if automatic Out-of-bounds write protection is prohibited; false by default.
    */
   @Override
   public boolean isOutOfBoundsWriteProtectionProhibited(){
      return false;
   }

   /**
    * Not supported by default; subclasses have to override it.
    */
   @Override
   public void setOutOfBoundsWriteProtectionProhibited(boolean isOutOfBoundsWriteProtectionProhibited){
      // Subclasses that support the flag must override both this and the getter.
      throw new UnsupportedOperationException("the API setOutOfBoundsWriteProtectionProhibited is not overriden!");
   }

   // </editor-fold>

   /** Definition preCompile predicate.
    * This is the same as {@link #getConfigurationClass()} == {@link MIEcucConfigurationClassEnum#PRE_COMPILE}
    **/
   @Override
   public Optional<CslUnit> getUnit() {
      return unit;
   }

   public void setUnit(CslUnit unit) {
      this.unit = Optional.of(unit);
   }

   @Override
   public boolean isPartitionIndependent() {
      return partitionIndependent;
   }

   public void setPartitionIndependent() {
      this.partitionIndependent = true;
   }

   /**
    * @param indirection
    *           the indirection whose index data this definition holds
    */
   public void setIndirection(Indirection indirection) {
      this.indirection = Optional.of(indirection);
   }

   @Override
   public boolean isShouldBeDeactivated() {
      return shouldBeDeactivated;
   }

   public void setShouldBeDeactivated(boolean shouldBeDeactivated) {
      this.shouldBeDeactivated = shouldBeDeactivated;
   }

   public void setIsUsedInIndirection(boolean usedInIndirection) {
      this.usedInIndirection = usedInIndirection;
   }

   public boolean isDoNotUseForOptimization() {
      return doNotUseForOptimization;
   }

   public void setDoNotUseForOptimization(boolean doNotUseForOptimization) {
      this.doNotUseForOptimization = doNotUseForOptimization;
   }

   @Override
   public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
      if (precompilePreprocessingStrategy.isPresent()) {
         return precompilePreprocessingStrategy.get();
      }
      return getConfigRoot().getGenerationBase().getPrecompilePreprocessingStrategy();
   }

   public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy) {
      this.precompilePreprocessingStrategy = Optional.of(precompilePreprocessingStrategy);
   }

   public static final Predicate<IGenDataDef> isPrecompile = new Predicate<IGenDataDef>() {
      @Override
      public boolean apply(@Nonnull IGenDataDef input) {
         // For enum constants, compareTo == 0 means the same constant.
         return input.getConfigurationClass().compareTo(MIEcucConfigurationClassEnum.PRE_COMPILE) == 0;
      }
   };

   /** Definition linkTime predicate.
    * This is the same as {@link #getConfigurationClass()} == {@link MIEcucConfigurationClassEnum#LINK}
    **/
   public static final Predicate<IGenDataDef> isLinkTime = new Predicate<IGenDataDef>() {
      @Override
      public boolean apply(@Nonnull IGenDataDef input) {
         return input.getConfigurationClass().compareTo(MIEcucConfigurationClassEnum.LINK) == 0;
      }
   };

   /** Definition postBuild predicate.
    * This is the same as {@link #getConfigurationClass()} == {@link MIEcucConfigurationClassEnum#POST_BUILD}
    **/
   public static final Predicate<IGenDataDef> isPostBuild = new Predicate<IGenDataDef>() {
      @Override
      public boolean apply(@Nonnull IGenDataDef input) {
         return input.getConfigurationClass().compareTo(MIEcucConfigurationClassEnum.POST_BUILD) == 0;
      }
   };
}
