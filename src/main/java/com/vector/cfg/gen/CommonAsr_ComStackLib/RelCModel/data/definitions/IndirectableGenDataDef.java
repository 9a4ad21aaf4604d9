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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IVarIndirectableDefTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.MIEcucConfigurationClassComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.Integers;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import javax.annotation.Nonnull;

/**
 * IndirectableManager variants data class.
 *
 * @param <T>
 *          Type of basket elements
 */
public abstract class IndirectableGenDataDef<T extends IUnchangeableIndirectable> extends GenDataDef<T> implements IConfigRootBasedDef, IListDef {

  /*
   * Flag to determine if the size of this pointed data shall be generated.
   */
  private Optional<Boolean> generateSizeOf = Optional.absent();

  /*
   * Flag to determine if the iterator type for this pointed array data
   * shall be generated.
   */
  private Optional<Boolean> generateIteratorType = Optional.absent();

  /*
   * Configuration class in which this data is initialized.
   */
  private MIEcucConfigurationClassEnum initialConfigurationClass;

  /*
   * Index based data access flag
   */
  private boolean useIndexBasedDataAccess = true;

  /*
   * Key based data access flag
   */
  private boolean useKeyBasedDataAccess = false;

  /*
   * Write out of bounds write protection strategy which has to be used.
   */
  private Optional<ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy> eWriteOutOfBoundsProtectionStrategy = Optional.absent();

  /*
   * Function macro to get the size of the out of bounds write protection
   * index.
   */
  private Optional<GetFunctionMacro> ooBSizeOfMacro = Optional.absent();

  /*
   * Function macro to get the saturation mask for saturated access
   * operations.
   */
  private Optional<GetFunctionMacro> saturationMaskMacro = Optional.absent();

  /*
   * Function macro to ger the size of the index
   */
  private Optional<GetFunctionMacro> sizeOfMacro = Optional.absent();

  /*
   * Stores the cut indirectable-data sequence which SizeOf functionality may
   * be used.
   */
  private Optional<IDataSequenceDef> sizeOfConstArrayDef = Optional.absent();

  /*
   * The number of data elements over all variants which this data is set to
   * hold at most.
   */
  private Optional<Long> maxNumberOfDataElementsInAllVariantsVariable = Optional.absent();

  /*
   * The configuration class in which, dependent on the configuration class
   * of the size relations, this data is available.
   */
  private Optional<MIEcucConfigurationClassEnum> sizeOfRelevantConfigurationClass = Optional.absent();

  /*
   * List of also all Size relation which pointed to this definition. Size
   * relation symbols records the pointer to this data dependent of existing
   * size relation in variant. This list contains all symbol variant sensitive.
   */
  private final TreeSet<IVarIndirectableDef> sizeRelationsDefsPointingTo = Sets.newTreeSet(new IVarIndirectableDefTagNameComparator());

  /**
   * Constructor.
   *
   * @param p_Name
   *          Name of this data
   * @param p_AccessType
   *          Access type of this data
   */
  protected IndirectableGenDataDef(final String p_Name, final ECslGenDataAccessType p_AccessType) {
    super(p_Name, p_AccessType);
  }

  /**
   * Returns the name of the data type which is used for the elements of the
   * pointed data.
   *
   * @return Name of the data type which is used for the elements of the
   *         pointed data
   */
  abstract String getElementDataTypeName();

  /**
   * Returns whether size of functionality shall be generated.
   *
   * @return <li><code>TRUE</code> if size of functionality has to be
   *         generated.</li>
   */
  public Optional<Boolean> getGenerateSizeOf() {
    return generateSizeOf;
  }

  /**
   * Sets whether size of functionality shall be generated.
   *
   * @param p_generate
   *          Whether size of functionality shall be generated
   */
  public void setGenerateSizeOf(final boolean p_generate) {
    // The value is absent until this is first called. After that it is never absent again, only
    // overwritten.
    generateSizeOf = Optional.of(p_generate);
  }

  /**
   * Returns whether an iterator type shall be generated.
   *
   * @return <li><code>TRUE</code> if iterator type has to be generated.</li>
   */
  public Optional<Boolean> getGenerateIteratorType() {
    return generateIteratorType;
  }

  /**
   * Sets whether an iterator type shall be generated.
   *
   * @param p_generate
   *          Whether iterator type shall be generated
   */
  public void setGenerateIteratorType(final boolean p_generate) {
    // The value is absent until this is first called. After that it is never absent again, only
    // overwritten.
    generateIteratorType = Optional.of(p_generate);
  }

  /**
   * Returns the configuration class in which, dependent on the configuration
   * class of the size relations, this data is available.
   *
   * @return The configuration class in which, dependent on the configuration
   *         class of the size relations, this data is available
   */
  public MIEcucConfigurationClassEnum getSizeOfRelevantConfigurationClass() {
    MIEcucConfigurationClassEnum vRelevantClass;

    // Determine if this data is used by a size relation used by a data which
    // initial configuration class is after the configuration class of this data
    if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), GenDataDef.isPrecompile))) {
      vRelevantClass = MIEcucConfigurationClassEnum.PRE_COMPILE;
    } else if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), GenDataDef.isLinkTime))) {
      vRelevantClass = MIEcucConfigurationClassEnum.LINK;
    } else if (!Iterables.isEmpty(Iterables.filter(getSizeRelationDefsPointingTo(), GenDataDef.isPostBuild))) {
      vRelevantClass = MIEcucConfigurationClassEnum.POST_BUILD;
    } else {
      // This data is not relevant for another configuration class
      return getConfigurationClass();
    }

    // The new configuration class is not really relevant if the initial
    // configuration class of this data is the same or after the size relations
    if (new MIEcucConfigurationClassComparator().compare(vRelevantClass, getConfigurationClass()) < 0) {
      return vRelevantClass;
    }

    return getConfigurationClass();
  }

  /**
   * Returns the complete collection.
   *
   * @return The complete collection.
   */
  private TreeSet<IVarIndirectableDef> getSizeRelationDefsPointingTo() {
    return sizeRelationsDefsPointingTo;
  }

  /**
   * Adds a definition whose size relation points to this definition.
   *
   * @param p_def
   *          The definition pointing to this definition.
   */
  public void addSizeRelationBasedDefsPointingTo(final IVarIndirectableDef p_def) {
    // The set is ordered by tag name, so a definition with the same tag name as one already
    // present is not added again.
    sizeRelationsDefsPointingTo.add(p_def);
  }

  /**
   * Sets the configuration class in which this data is used based on its
   * associated relations.
   *
   * @param p_configurationClass
   *          Configuration class in which this data is used
   */
  public void setSizeOfRelevantConfigurationClass(final MIEcucConfigurationClassEnum p_configurationClass) {
    // Optional.of rejects null with a NullPointerException.
    sizeOfRelevantConfigurationClass = Optional.of(p_configurationClass);
  }

  /**
   * Returns a view map of the number of data elements in the pointed data.
   *
   * @return View map of number of data elements
   */
  protected ImmutableSortedMap<CslModelView, Integer> getVariantNumberOfDataElementsMap() {
    // A new immutable copy is built on every call, so later changes to variantDatas are not
    // reflected in a map already returned.
    return ImmutableSortedMap.copyOf(Maps.transformValues(this.variantDatas, new Function<IUnchangeableIndirectable, Integer>() {

      @Override
      public Integer apply(@Nonnull final IUnchangeableIndirectable p_Input) {
        return p_Input.getNumberOfDataElements();
      }

    }));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
    return initialConfigurationClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInitialConfigurationClass(final MIEcucConfigurationClassEnum p_initialConfigurationClass) {
    initialConfigurationClass = p_initialConfigurationClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Integer getNumberOfDataElementsInAllVariants() {
    // Returns the sum of all data elements in all views
    return Integers.sum(getVariantNumberOfDataElementsMap().values());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getMinNumberOfDataElementsInAllVariants() {
    // Collections.min throws NoSuchElementException when there are no variants, so at least one
    // variant is required.
    return Collections.min(getVariantNumberOfDataElementsMap().values());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getMaxNumberOfDataElementsInAllVariants() {
    // Collections.max also throws NoSuchElementException when there are no variants.
    return Collections.max(getVariantNumberOfDataElementsMap().values());
  }


  /**
   * Returns if this generation data is configured to use a union for data access.
   *
   * @return <code>true</code> if this generation data uses a union for data access, otherwise
   *         <code>false</code>.
   */
  public boolean isUseUnionDataType() {
    // Key based access is validated on every call. A union is therefore reported only when both
    // flags are set and the keys also pass those checks.
    if (this.isUseIndexBasedDataAccess() && this.isUseKeyBasedDataAccess()) {
      return true;
    }

    return false;
  }

  /**
   * Returns whether this pointed data has to be index based accessible.
   *
   * @return Index based data access flag
   */
  public boolean isUseIndexBasedDataAccess() {
    return useIndexBasedDataAccess;
  }

  /**
   * Set whether this pointed data has to be index based accessible.
   *
   * @param p_useIndexBasedDataAccess
   *          Index based data access flag
   */
  public void setUseIndexBasedDataAccess(final boolean p_useIndexBasedDataAccess) {
    this.useIndexBasedDataAccess = p_useIndexBasedDataAccess;
  }

  /**
   * Returns whether this pointed data has to be key based accessible.
   *
   * @return Key based data access flag.
   */
  public final boolean isUseKeyBasedDataAccess() {
    // Constant data returns the flag exactly as set, so none of the key checks below apply to it.
    if (getAccessType().compareTo(ECslGenDataAccessType.CONST) == 0) {
      return this.useKeyBasedDataAccess;
    }

    // Without the flag, writable data never uses key based access, whatever its keys look like.
    if (!this.useKeyBasedDataAccess) {
      return false;
    }

    // Check if key values are valid
    // All keys has to be C identifier compatible
    // And the number of distinct keys must match the number of key index infos
    for (final T vVariantData : this.getVariantDatas()) {
      // Every variant must pass every check. A single failing variant turns key based access off
      // for the whole definition.
      final Optional<ImmutableList<List<Key>>> vOptConstKeys = vVariantData.getKeyInfo().getConstKeys();

      // No constant keys no data access
      if (!vOptConstKeys.isPresent()) {
        return false;
      }

      final TreeSet<Key> vKeySet = Sets.newTreeSet();
      for (final List<Key> vKeys : vOptConstKeys.get()) {
        // Each entry must hold exactly one key. An empty list or a list of two or more keys
        // disables key based access.
        if (vKeys.size() != 1) {
          return false;
        }

        for (final Key vKey : vKeys) {
          // A key without a valid C identifier cannot be used, so key based access is rejected.
          if (!vKey.getValidCIdentifier().isPresent()) {
            return false;
          }

          // The TreeSet merges equal keys, so the set size counts distinct keys only.
          vKeySet.add(vKey);
        }
      }

      // A non continuous view prevent the usage of key based data access
      if (vVariantData.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator()).size() != vKeySet.size()) {
        return false;
      }
    }

    return true;
  }

  /**
   * Set whether this pointed data has to be key based accessible.
   *
   * @param p_useKeyBasedDataAccess
   *          Key based data access flag
   */
  public final void setUseKeyBasedDataAccess(final boolean p_useKeyBasedDataAccess) {
    this.useKeyBasedDataAccess = p_useKeyBasedDataAccess;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy() {
    // Read strategy based on data access type
    // Constant are always protected against write access outside of all available bounds
    if (this.getAccessType().compareTo(ECslGenDataAccessType.CONST) == 0) {
      // The checks run in a fixed order: constant access, then prohibition, then an explicit
      // strategy, then the general strategy. A constant therefore yields NONE even when a strategy
      // was set explicitly.
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    // write out of bounds write protection may be prohibited
    if (this.isOutOfBoundsWriteProtectionProhibited()) {
      // A prohibition overrides any strategy set through setWriteOutOfBoundsProtectionStrategy.
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    // If nothing is set take general strategy
    if (this.eWriteOutOfBoundsProtectionStrategy.isPresent()) {
      return this.eWriteOutOfBoundsProtectionStrategy.get();
    }

    // Read protection based on general out of bounds write protection strategy
    return this.getGenerationBase().getWriteOutOfBoundsWriteProtectionStrategy();
  }

  /**
   * Set the protection strategy for variables.
   *
   * @param p_outOfBoundsWriteProtectionStrategy
   *          The protection strategy for this pointed data.
   */
  public void setWriteOutOfBoundsProtectionStrategy(
    final ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy p_outOfBoundsWriteProtectionStrategy) {
    // Optional.of rejects null with a NullPointerException. Once set, the strategy can be replaced
    // but not cleared.
    this.eWriteOutOfBoundsProtectionStrategy = Optional.of(p_outOfBoundsWriteProtectionStrategy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<GetFunctionMacro> getOoBSizeOfMacro() {
    return ooBSizeOfMacro;
  }

  /**
   * Sets the macro to get the size of the out of bounds write protection index.
   *
   * @param p_macro
   *          The macro to get the size of the out of bounds write protection index.
   */
  public void setOoBSizeOfMacro(final GetFunctionMacro p_macro) {
    // Optional.of rejects null, so the macro can be replaced but not cleared.
    ooBSizeOfMacro = Optional.of(p_macro);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<GetFunctionMacro> getSaturationMaskMacro() {
    return saturationMaskMacro;
  }

  /**
   * Sets the macro to get the saturation mask for saturated access operations.
   *
   * @param p_macro
   *          The macro to get the saturation mask.
   */
  public void setSaturationMaskMacro(final GetFunctionMacro p_macro) {
    // Optional.of rejects null, so the macro can be replaced but not cleared.
    saturationMaskMacro = Optional.of(p_macro);
  }

  /**
   * Returns the saturation mask: the number of elements of the first variant
   * minus one, or 0 if it has no elements.
   *
   * @return The saturation mask
   */
  public final Integer getSaturationMask() {
    // Returns the saturation mask
    Integer vSaturationMask = 0;
    // The mask comes only from the first variant in key order of variantDatas; other variants are
    // not consulted. For example, 8 elements give a mask of 7, while 0 elements leave the mask at
    // 0 instead of -1.
    if (variantDatas.firstEntry().getValue().getNumberOfElements().intValue() > 0) {
      vSaturationMask = variantDatas.firstEntry().getValue().getNumberOfElements().intValue() - 1;
    }

    return vSaturationMask;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<GetFunctionMacro> getSizeOfMacro() {
    return sizeOfMacro;
  }

  /**
   * Sets the macro to get the size of the index. Only required if the {@link #getSizeOf() SizeOf} type is different to
   * the {@link #getGenDataType() generation data type} type.
   *
   * @param p_macro
   *          The macro to get the size of the index.
   */
  public void setSizeOfMacro(final GetFunctionMacro p_macro) {
    // Optional.of rejects null, so the macro can be replaced but not cleared.
    sizeOfMacro = Optional.of(p_macro);
  }

  /**
   * Sets cut indirectable-data sequence which SizeOf functionality may be used.
   *
   * @param p_def
   *          The generating definition.
   */
  public void setSizeOfConstArrayDef(final IDataSequenceDef p_def) {
    // Optional.of rejects null, so the definition can be replaced but not cleared.
    sizeOfConstArrayDef = Optional.of(p_def);
  }

  /**
   * Returns the cut indirectable-data sequence which SizeOf functionality may be used.
   *
   * @return The cut indirectable-data sequence, if set.
   */
  public Optional<IDataSequenceDef> getSizeOfConstArrayDef() {
    return sizeOfConstArrayDef;
  }

  /**
   * Sets the number of data elements over all variants which this data holds
   * at most.
   *
   * @param p_maxNumberOfDataElementsInAllVariants
   *          The maximum number of data elements over all variants.
   */
  public void setMaxNumberOfDataElementsInAllVariants(final Long p_maxNumberOfDataElementsInAllVariants) {
    maxNumberOfDataElementsInAllVariantsVariable = Optional.of(p_maxNumberOfDataElementsInAllVariants);
  }

  /**
   * Returns the number of data elements over all variants which this data is
   * set to hold at most.
   *
   * @return The set maximum number of data elements, if set.
   */
  public Optional<Long> getMaxNumberOfDataElementsInAllVariantsVariable() {
    return maxNumberOfDataElementsInAllVariantsVariable;
  }
}
