package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IQualityOfServiceConfigurableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Base of all constant indirections. Subclasses supply build(), the indirectables and the data
 * arrays. Deactivation, conditions and class of service are forwarded to every data array
 * definition.
 */
public abstract class Indirection implements IConstIndirection, IDeactivateableIndirection, IQualityOfServiceConfigurableInstance {

  /**
   * Keys stay in insertion order, and duplicates are kept.
   */
  final protected List<Key> keysPointingTo = Lists.newArrayList();
  private final boolean isReferringKeysInComments;
  private final ICStruct sourceStruct;
  private boolean isBuilded = false;
  private String indirectionPostFix = "";
  private String indirectionName = "";
  private ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy;
  private boolean userIndirection = true;

  /**
   * sourceStruct must not be null. The key-comment flag is read from its generation base once here
   * and is not refreshed later.
   */
  Indirection(ICStruct sourceStruct) {
    this.sourceStruct = sourceStruct;
    this.isReferringKeysInComments = this.sourceStruct.getGenerationBase().isReferringKeysInComments();
    // The strategy starts from the generation base and can be changed per indirection.
    this.precompilePreprocessingStrategy = this.sourceStruct.getGenerationBase().getPrecompilePreprocessingStrategy();
  }

  /**
   * Returns a snapshot copy, so later appends are not reflected and callers cannot change the
   * internal list.
   */
  public ImmutableList<Key> getKeysPointingTo() {
    return ImmutableList.copyOf(this.keysPointingTo);
  }

  @Override
  public void append(GIModelObject objectReference) {
    this.append(Key.create(objectReference));
  }

  @Override
  public void append(MDFObject mdfObject) {
    this.append(Key.create(mdfObject));
  }

  @Override
  public void append(String key) {
    this.append(Key.create(key));
  }

  @Override
  public void append(Enum<?> keyId) {
    this.append(Key.create(keyId));
  }

  @Override
  public void append(Key key) {
    this.keysPointingTo.add(key);
  }

  public ICStruct getSourceStruct() {
    return sourceStruct;
  }

  abstract public void build();

  public abstract ImmutableList<IUnchangeableIndirectable> getIndirectables();

  /**
   * Definitions come out in the same order as getIndirectables().
   */
  public ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> getindirectableDefs() {
    ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> indirectableDefs = new ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>>();
    for (IUnchangeableIndirectable indirectable : this.getIndirectables()) {
      indirectableDefs.add(indirectable.getIndirectableDefinition());
    }
    return indirectableDefs.build();
  }

  public abstract ImmutableList<ConstArray<? extends Value>> getDataArrays();

  public ImmutableList<IDataSequenceDef> getDataArrayDefs() {
    ImmutableList.Builder<IDataSequenceDef> listDefs = new ImmutableList.Builder<>();
    for (ConstArray<? extends Value> dataarray : this.getDataArrays()) {
      listDefs.add(dataarray.getArrayDefinition());
    }
    return listDefs.build();
  }

  public boolean isBuilded() {
    return isBuilded;
  }

  /**
   * The flag is only ever set to true; nothing in this class resets it.
   */
  public void setBuilded() {
    this.isBuilded = true;
  }

  public String getIndirectionPostFix() {
    return indirectionPostFix;
  }

  public void setIndirectionPostFix(String indirectionPostFix) {
    this.indirectionPostFix = indirectionPostFix;
  }

  public String getIndirectionName() {
    return indirectionName;
  }

  public void setIndirectionName(String name) {
    this.indirectionName = name;
  }

  /**
   * Two indirections are equivalent when class simple name, name, postfix and indirectable tag
   * names, concatenated in that order, give the same string. The hash is built from that same
   * string, so it stays consistent with equivalence.
   */
  public static Equivalence<Indirection> equivalenceOfIndirection() {
    return new Equivalence<Indirection>() {
      private String getKey(Indirection indirection) {
        StringBuilder sb = new StringBuilder();
        sb.append(indirection.getClass().getSimpleName());
        sb.append(indirection.getIndirectionName());
        sb.append(indirection.getIndirectionPostFix());
        for (IUnchangeableIndirectable indirectable : indirection.getIndirectables()) {
          sb.append(indirectable.getIndirectableDefinition().getTagName());
        }
        return sb.toString();
      }

      @Override
      protected boolean doEquivalent(Indirection a, Indirection b) {
        return getKey(a).equals(getKey(b));
      }

      @Override
      protected int doHash(Indirection t) {
        return Objects.hash(getKey(t));
      }
    };
  }

  /**
   * Each test copies the key list through getKeysPointingTo().
   */
  public static final Predicate<Indirection> containsKeys = new Predicate<Indirection>() {
    @Override
    public boolean apply(@Nonnull Indirection input) {
      return !input.getKeysPointingTo().isEmpty();
    }
  };

  @Override
  public Optional<String> getDeactivationReason() {
    Optional<String> disabledArrayResult = Optional.fromNullable("all data arrays of the indirection are deactivated.");
    for (IDataSequenceDef dataArrayDef : this.getDataArrayDefs()) {
      if (!dataArrayDef.getDeactivationReason().isPresent()) {
        disabledArrayResult = Optional.absent();
      }
    }
    return disabledArrayResult;
  }

  /**
   * @return the arrays of the source struct that hold the indexes into the indirectables
   */
  public abstract ImmutableList<? extends ConstAbstractNumericalArray> getIndexArrays();

  /**
   * The index data type of an indirection from the source struct to the target: the widest index
   * data type that the generation base allows. The data type minimizer narrows it to the values
   * once the data is built.
   */
  protected EComStackDataTypeRep getMaxComStackDataType(ICStruct source, IUnchangeableIndirectable target) {
    return source.getGenerationBase().getMaxIdxDataType();
  }

  /**
   * True when the maximum number of data elements that an indirectable is set to hold over all
   * variants exceeds the largest value of the maximum index data type of the generation base.
   * Indirections are built before their targets hold data (a var target is sized only by the model
   * transformation), so only a set maximum can be compared here.
   */
  protected boolean isIndirectionTargetLargerThanMaxIdxDataType() {
    BigInteger maxIdxValue = sourceStruct.getGenerationBase().getDataTypeRepresentation()
        .getMaxValue(sourceStruct.getGenerationBase().getMaxIdxDataType());
    for (IUnchangeableIndirectable indirectable : this.getIndirectables()) {
      Optional<Long> maxNumberOfDataElements = indirectable.getIndirectableDefinition().getMaxNumberOfDataElementsInAllVariantsVariable();
      if (maxNumberOfDataElements.isPresent() && BigInteger.valueOf(maxNumberOfDataElements.get()).compareTo(maxIdxValue) > 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * With partitions, the data of a target in another partition than the source struct cannot be
   * reached from the source; the indirection to it is deactivated for the rows whose key the
   * target does not hold. Partition independent targets are reachable from every partition.
   */
  protected boolean shouldIndirectionBeDeactivated(IUnchangeableIndirectable target) {
    if (!sourceStruct.getGenerationBase().arePartitionsSupported() || target.getDefinition().isPartitionIndependent()) {
      return false;
    }
    return !target.getPartitionContext().getPartitionContextShortname()
        .equals(sourceStruct.getPartitionContext().getPartitionContextShortname());
  }

  /**
   * True when every data array definition is marked to be deactivated (also with none).
   */
  @Override
  public boolean isShouldBeDeactivated() {
    for (IDataSequenceDef dataArrayDef : this.getDataArrayDefs()) {
      if (!dataArrayDef.isShouldBeDeactivated()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void deactivateIndirection(String reason) {
    // Does nothing when the indirection has no data arrays.
    for (IDataSequenceDef dataArrayDef : this.getDataArrayDefs()) {
      dataArrayDef.deactivateDefinition(reason);
    }
  }

  @Override
  public void add(IndirectableFeatureDeactivationCondition object) {
    for (IDataSequenceDef dataArrayDef : this.getDataArrayDefs()) {
      dataArrayDef.add(object);
    }
  }

  @Override
  public void setClassOfService(EClassesOfService class_of_service) {
    for (IDataSequenceDef dataArrayDef : this.getDataArrayDefs()) {
      dataArrayDef.setClassOfService(class_of_service);
    }
  }

  @Override
  public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
    return precompilePreprocessingStrategy;
  }

  @Override
  public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy strategy) {
    this.precompilePreprocessingStrategy = strategy;
  }

  /**
   * Prohibiting the deactivation switches to RUNTIME_CHECKING, allowing it to PREPROCESSOR_SWITCH.
   */
  @Override
  public void setDeactivationProhibited(boolean deactivationProhibited) {
    if (deactivationProhibited) {
      setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
    } else {
      setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
    }
  }

  /**
   * The unit is passed to every data array of this indirection.
   */
  public void setUnit(CslUnit unit) {
    for (ConstArray<? extends Value> dataArray : getDataArrays()) {
      dataArray.setUnit(unit);
    }
  }

  public boolean isUserIndirection() {
    return userIndirection;
  }

  public void setUserIndirection(boolean userIndirection) {
    this.userIndirection = userIndirection;
  }

  public boolean isReferringKeysInComments() {
    return isReferringKeysInComments;
  }
}
