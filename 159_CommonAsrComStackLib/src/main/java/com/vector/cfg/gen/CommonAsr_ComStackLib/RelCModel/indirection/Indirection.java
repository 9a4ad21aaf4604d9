package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IQualityOfServiceConfigurableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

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

  /**
   * sourceStruct must not be null. The key-comment flag is read from its generation base once here
   * and is not refreshed later.
   */
  Indirection(ICStruct sourceStruct) {
    this.sourceStruct = sourceStruct;
    this.isReferringKeysInComments = this.sourceStruct.getGenerationBase().isReferringKeysInComments();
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

  public abstract ImmutableList<IUnchangeableIndirectable> getindirectables();

  /**
   * Definitions come out in the same order as getindirectables().
   */
  public ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> getindirectableDefs() {
    ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> indirectableDefs = new ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>>();
    for (IUnchangeableIndirectable indirectable : this.getindirectables()) {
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
        for (IUnchangeableIndirectable indirectable : indirection.getindirectables()) {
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

  public abstract ConstAbstractNumericalArray getDeactivationRelevantSourceArray();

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

  public boolean isReferringKeysInComments() {
    return isReferringKeysInComments;
  }
}
