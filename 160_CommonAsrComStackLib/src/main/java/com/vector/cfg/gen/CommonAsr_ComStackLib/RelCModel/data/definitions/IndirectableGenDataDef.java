package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IVarIndirectableDefTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.MIEcucConfigurationClassComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.Integers;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import javax.annotation.Nonnull;

/**
 * AUTOSAR indirectable generation data definition.
 * @param <T> the generic type
 */
public abstract class IndirectableGenDataDef<T extends IUnchangeableIndirectable> extends GenDataDef<T>
    implements IConfigRootBasedDef, IListDef {

  /** The generate size of. */
  private Optional<Boolean> generateSizeOf = Optional.absent();

  /** The generate iterator type. */
  private Optional<Boolean> generateIteratorType = Optional.absent();

  /** The initial configuration class. */
  private EDataConfigurationClass initialConfigurationClass;

  /** The use index based data access. */
  private boolean useIndexBasedDataAccess = true;

  /** The use key based data access. */
  private boolean useKeyBasedDataAccess = false;

  /** The e write out of bounds protection strategy. */
  private Optional<ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy> eWriteOutOfBoundsProtectionStrategy = Optional.absent();

  /** The out of bounds size of macro. */
  private Optional<GetFunctionMacro> ooBSizeOfMacro = Optional.absent();

  /** The saturation mask macro. */
  private Optional<GetFunctionMacro> saturationMaskMacro = Optional.absent();

  /** The size of macro. */
  private Optional<GetFunctionMacro> sizeOfMacro = Optional.absent();

  /** A ConstantArrayGenDataDef if the sizeOf is constant */
  private Optional<IDataSequenceDef> sizeOfConstArrayDef = Optional.absent();

  /** The size relations defs pointing to. */
  private final TreeSet<IVarIndirectableDef> sizeRelationsDefsPointingTo = //
      Sets.newTreeSet(new IVarIndirectableDefTagNameComparator());

  /**
   * Instantiates a new abstract indirectable gen data definition.
   * @param tagName the tag name
   * @param accessType the access type
   */
  protected IndirectableGenDataDef(String tagName, ECslGenDataAccessType accessType) {
    super(tagName, accessType);
  }

  /**
   * Get the element data type name.
   * @return the element data type name
   */
  abstract String getElementDataTypeName();

  /**
   * If that is present generate the sizeOf macro if set true
   * @return Optional<Boolean> pointer with no or decision
   */
  public Optional<Boolean> getGenerateSizeOf() {
    // Absent means no decision was made for this def. Only a present value says whether to
    // generate.
    return generateSizeOf;
  }

  /**
   * Sets generate the sizeOf macro.
   * @param generateSizeOf the new generate size of
   */
  public void setGenerateSizeOf(boolean generateSizeOf) {
    this.generateSizeOf = Optional.of(generateSizeOf);
  }

  /**
   * If that is present generate the iterator type if set true
   * @return Optional<Boolean> pointer with no or decision
   */
  public Optional<Boolean> getGenerateIteratorType() {
    // Absent means no decision was made for this def. Only a present value says whether to
    // generate.
    return generateIteratorType;
  }

  /**
   * Sets generate the iterator type.
   * @param generateIterator the new generate iterator type
   */
  public void setGenerateIteratorType(boolean generateIterator) {
    this.generateIteratorType = Optional.of(generateIterator);
  }

  /**
   * Gets the configuration class of the smallest data object identified by
   * sizeOf.
   * @return the configuration class of the smallest data object identified by
   *         sizeOf
   */
  public EDataConfigurationClass getSizeOfRelevantConfigurationClass() {
    EDataConfigurationClass sizeOfRelevantConfigurationClass;
    // Pointing defs are checked in the order pre-compile, link, post-build. One pre-compile
    // pointer decides even when all others are post-build.
    if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), isPrecompile))) {
      sizeOfRelevantConfigurationClass = EDataConfigurationClass.PRE_COMPILE;
    } else if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), isLinkTime))) {
      sizeOfRelevantConfigurationClass = EDataConfigurationClass.LINK;
    } else if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), isPostBuild))) {
      sizeOfRelevantConfigurationClass = EDataConfigurationClass.POST_BUILD;
    } else {
      // With no pointing defs in any of these classes, the def's own class applies.
      return getConfigurationClass();
    }

    MIEcucConfigurationClassComparator comparator = new MIEcucConfigurationClassComparator();
    // The result is the class the comparator orders lower. On a tie the def's own class is
    // returned.
    if (comparator.compare(sizeOfRelevantConfigurationClass, getConfigurationClass()) < 0) {
      return sizeOfRelevantConfigurationClass;
    } else {
      return getConfigurationClass();
    }
  }

  /**
   * Returns a mutable set of defs via a sizeOfRelation that are pointing to the
   * indirectable definition.
   * @return a mutable set of defs via a sizeOfRelation that are pointing to the
   *         indirectable definition.
   */
  private TreeSet<IVarIndirectableDef> getSizeRelationDefsPointingTo() {
    return sizeRelationsDefsPointingTo;
  }

  /**
   * Add a VarIndirectableDef that points to this def.
   *
   * @param indirectable
   *          the def that points to this def
   */
  public void addSizeRelationBasedDefsPointingTo(IVarIndirectableDef indirectable) {
    // The set is ordered by tag name, so a def whose tag name compares equal to one already
    // present is not added again.
    sizeRelationsDefsPointingTo.add(indirectable);
  }

  /**
   * Gets the internal map of the contained configuration variants and their
   * number of data elements.
   *
   * @return the internal map
   */
  protected ImmutableSortedMap<CslModelView, Integer> getVariantNumberOfDataElementsMap() {
    // This is a snapshot of element counts per variant. ImmutableSortedMap rejects null values, so
    // a variant returning a null count throws here.
    return ImmutableSortedMap.copyOf(Maps.transformValues(this.variantDatas,
        new Function<IUnchangeableIndirectable, Integer>() {

          @Override
          public Integer apply(@Nonnull IUnchangeableIndirectable varData) {
            return varData.getNumberOfDataElements();
          }

        }));
  }

  @Override
  public EDataConfigurationClass getInitialConfigurationClass() {
    return initialConfigurationClass;
  }

  @Override
  public void setInitialConfigurationClass(EDataConfigurationClass initialClass) {
    this.initialConfigurationClass = initialClass;
  }

  @Override
  public final Integer getNumberOfDataElementsInAllVariants() {
    // For example, variants with 3 and 5 elements give 8.
    return Integers.sum(getVariantNumberOfDataElementsMap().values());
  }

  @Override
  public Integer getMinNumberOfDataElementsInAllVariants() {
    // Collections.min and max throw NoSuchElementException when there are no variants.
    return Collections.min(getVariantNumberOfDataElementsMap().values());
  }

  @Override
  public Integer getMaxNumberOfDataElementsInAllVariants() {
    return Collections.max(getVariantNumberOfDataElementsMap().values());
  }

  public boolean isUseUnionDataType() {
    // A union type is needed only when both index and key access are enabled.
    return isUseIndexBasedDataAccess() && isUseKeyBasedDataAccess();
  }

  public boolean isUseIndexBasedDataAccess() {
    return this.useIndexBasedDataAccess;
  }

  public void setUseIndexBasedDataAccess(boolean useIndexBasedDataAccess) {
    this.useIndexBasedDataAccess = useIndexBasedDataAccess;
  }

  /**
   * Key based access is only used if every variant has const keys, each key
   * vector holds exactly one key with a valid C identifier and the keys match
   * the key index infos in number.
   * @return true if key based data access is used
   */
  @Override
  public final boolean isUseKeyBasedDataAccess() {
    // For CONST access the flag is returned as set, without any of the key checks below.
    if (this.getAccessType().compareTo(ECslGenDataAccessType.CONST) == 0) {
      return this.useKeyBasedDataAccess;
    }

    if (!this.useKeyBasedDataAccess) {
      return false;
    }

    for (T varData : this.getVariantDatas()) {
      // Every variant must have const keys. One variant without them disables key access for the
      // whole def.
      Optional<ImmutableList<List<Key>>> optKey = varData.getKeyInfo().getConstKeys();
      if (!optKey.isPresent()) {
        return false;
      }

      TreeSet<Key> allKeys = Sets.newTreeSet();
      for (List<Key> keyVector : optKey.get()) {
        // Each key vector must hold exactly one key, so composite keys disable key access.
        if (keyVector.size() != 1) {
          return false;
        }
        for (Key key : keyVector) {
          if (!key.getValidCIdentifier().isPresent()) {
            return false;
          }
          // Keys are gathered in a TreeSet, so duplicates count once. For example, keys A, B, B
          // against 3 key index infos give 2 and disable key access.
          allKeys.add(key);
        }
      }

      if (varData.getKeyInfo().getKeyIdxInfosByAscendingStartIdxComparator().size() != allKeys.size()) {
        return false;
      }
    }
    return true;
  }

  public final void setUseKeyBasedDataAccess(boolean useKeyBasedDataAccess) {
    this.useKeyBasedDataAccess = useKeyBasedDataAccess;
  }

  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy() {
    // Checked in order: CONST access and a prohibition always yield NONE, then an explicit
    // strategy, then the generation base default.
    if (this.getAccessType().compareTo(ECslGenDataAccessType.CONST) == 0) {
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    // A prohibition overrides an explicitly set strategy.
    if (isOutOfBoundsWriteProtectionProhibited()) {
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    if (this.eWriteOutOfBoundsProtectionStrategy.isPresent()) {
      return this.eWriteOutOfBoundsProtectionStrategy.get();
    }

    return getGenerationBase().getWriteOutOfBoundsWriteProtectionStrategy();
  }

  public void setWriteOutOfBoundsProtectionStrategy(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy eStrategy) {
    this.eWriteOutOfBoundsProtectionStrategy = Optional.of(eStrategy);
  }

  @Override
  public Optional<GetFunctionMacro> getOoBSizeOfMacro() {
    return this.ooBSizeOfMacro;
  }

  public void setOoBSizeOfMacro(GetFunctionMacro macro) {
    this.ooBSizeOfMacro = Optional.of(macro);
  }

  @Override
  public Optional<GetFunctionMacro> getSaturationMaskMacro() {
    return this.saturationMaskMacro;
  }

  public void setSaturationMaskMacro(GetFunctionMacro macro) {
    this.saturationMaskMacro = Optional.of(macro);
  }
  
  /**
   * Gets the saturation mask, the number of elements of the first variant minus one.
   * @return the saturation mask, 0 if there are no elements
   */
  public final Integer getSaturationMask() {
    // Only the first variant is used, and at least one variant must exist. For example, 8 elements
    // give a mask of 7, and 0 elements give 0 rather than -1.
    Integer saturationMask = Integer.valueOf(0);
    if (variantDatas.firstEntry().getValue().getNumberOfElements().intValue() > 0) {
      saturationMask = variantDatas.firstEntry().getValue().getNumberOfElements().intValue() - 1;
    }
    
    return saturationMask;
  }

  @Override
  public Optional<GetFunctionMacro> getSizeOfMacro() {
    return this.sizeOfMacro;
  }

  public void setSizeOfMacro(GetFunctionMacro macro) {
    this.sizeOfMacro = Optional.of(macro);
  }

  /**
   * Sets the ConstantArrayGenDataDef that holds the sizeOf if it is constant.
   * @param constGenDataDef the ConstantArrayGenDataDef set to this
   */
  public void setSizeOfConstArrayDef(IDataSequenceDef constGenDataDef){
    // A later call replaces the def set earlier.
    this.sizeOfConstArrayDef = Optional.of(constGenDataDef);
  }
  
  /**
   * 
   * @return a ConstantArrayGenDataDef if the SizeOf is a constant array, absent
   *         otherwise
   */
  public Optional<IDataSequenceDef> getSizeOfConstArrayDef() {
    return this.sizeOfConstArrayDef;
  }
}
