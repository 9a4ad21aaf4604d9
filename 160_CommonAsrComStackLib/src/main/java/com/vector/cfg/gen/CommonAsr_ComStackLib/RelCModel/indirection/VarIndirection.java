/*
 * Holds what all indirections share: the referenced indirectables, a name, a postfix, and the
 * precompile preprocessing strategy first taken from the generation base. Subclasses supply their
 * deactivatable instances. Deactivation, conditions and the deactivation reason all reach those
 * instances' definitions through getDeactivateableInstanceDefs, while the element-count query
 * reads the indirectables' own definitions. A static Equivalence compares indirections by a string
 * key, so that separate objects describing the same indirection can be treated as one.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;

/**
 * common base class of all indirections
 *
 */
public abstract class VarIndirection implements IVarIndirection {

/**
 * the preprocessing strategy used when the indirection is deactivated
 */
private ICslUserBasedParameters.EPrecompilePreprocessingStrategy pPrecompilePreprocessingStrategy;

/**
 * the indirectables that are referenced by this indirection
 */
private final List<IUnchangeableIndirectable> myIndirectables = Lists.newArrayList();
/**
 * Empty for the multi subclasses shown; for the single ones it is the postfix that also forms the
 * index name.
 */
private final String indirectionPostFix;
/**
 * Empty for the single subclasses shown, which are told apart by their indirectable's tag instead.
 * Within this class both fields feed only the equivalence key.
 */
private final String indirectionName;
/**
 * CTOR
 *
 */
public VarIndirection(final ICslGenerationBase pCfgBase, final ImmutableList<IUnchangeableIndirectable> pIndirectables,
    final String aName, final String aIndirectionPostFix) {
  // This is only the initial value; setDeactivationProhibited or
  // setPrecompilePreprocessingStrategy can replace it later.
  pPrecompilePreprocessingStrategy = pCfgBase.getPrecompilePreprocessingStrategy();
  // Keeps the given order, which the equivalence key depends on.
  myIndirectables.addAll(pIndirectables);
  indirectionName = aName;
  indirectionPostFix = aIndirectionPostFix;
}

protected String getIndirectableTagNames() {
  // Subclass constructors call this to build the index brief, so the indirectables must already be
  // stored when they do.
  return TransformerUtil.getIndirectableTagNames(getindirectables());
}

/** returns a list of data definitions for all connected indirectable objects */
private ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> getindirectableDefs() {
  ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> indirectableDefs =
      new ImmutableList.Builder<>();
  for (IUnchangeableIndirectable indirectable : getindirectables()) {
    indirectableDefs.add(indirectable.getIndirectableDefinition());
  }
  return indirectableDefs.build();
}

private String getIndirectionPostFix() {
  return indirectionPostFix;
}

private String getIndirectionName() {
  return indirectionName;
}

@Override
public Optional<String> getDeactivationReason() {
  // Starts with a reason and clears it as soon as any definition has none. The reason therefore
  // survives only if every definition is deactivated, and it stays present when there are no
  // definitions.
  Optional<String> deactivationReason = Optional.fromNullable("all data arrays of the indirection are deactivated.");
  for (IDeactivateableDefinition deactivateableDefinition : getDeactivateableInstanceDefs()) {
    if (!deactivateableDefinition.getDeactivationReason().isPresent()) {
      deactivationReason = Optional.absent();
    }
  }

  return deactivationReason;
}

@Override
public void deactivateIndirection(final String pReason) {
  // A compareTo result of 0 means the same enum constant. Only PREPROCESSOR_SWITCH deactivates the
  // definitions; under any other strategy, such as RUNTIME_CHECKING, the call does nothing.
  if (getPrecompilePreprocessingStrategy()
      .compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH) == 0) {
    for (IDeactivateableDefinition deactivateableInstance : getDeactivateableInstanceDefs()) {
      deactivateableInstance.deactivateDefinitionByPrecompileReason(pReason);
    }
  }
}

/**
 * add an activation/deactivation condition to all dataElements arrays of this indirection
 */
@Override
public void add(final IndirectableFeatureDeactivationCondition pAddCondition) {
  for (IDeactivateableDefinition dataElementsArray : getDeactivateableInstanceDefs()) {
    dataElementsArray.add(pAddCondition);
  }
}

public final ImmutableList<IUnchangeableIndirectable> getindirectables() {
  // Returns a new immutable copy, so callers cannot alter the list held here.
  return ImmutableList.copyOf(myIndirectables);
}

public final Integer getMaxNumberOfIndirectableDataElementsInAllVariants() {
  // The TreeSet drops duplicate counts. For definitions with 3, 5 and 3 elements it holds {3, 5},
  // and max returns 5.
  TreeSet<Integer> signature = Sets.newTreeSet();
  for (IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDef : getindirectableDefs()) {
    signature.add(indirectableDef.getMaxNumberOfDataElementsInAllVariants());
  }
  // Collections.max throws NoSuchElementException on an empty set, which happens when there are no
  // indirectables.
  return Collections.max(signature);
}

/** returns a list of all deactivatable instances of this indirection */
protected abstract ImmutableList<IDeactivateableInstance> getDeactivateableInstances();

/** returns the definitions of all deactivatable instances of this indirection */
private ImmutableList<IDeactivateableDefinition> getDeactivateableInstanceDefs() {
  ImmutableList.Builder<IDeactivateableDefinition> deactivateableDefsBuilder =
      new ImmutableList.Builder<IDeactivateableDefinition>();
  // Maps each instance from the subclass to its definition, which is the object that deactivation
  // and conditions act on.
  for (IDeactivateableInstance dataElementsArray : getDeactivateableInstances()) {
    deactivateableDefsBuilder.add(dataElementsArray.getDefinition());
  }
  return deactivateableDefsBuilder.build();
}

@Override
public void setDeactivationProhibited(final boolean pDeactivationProhibited) {
  // Prohibiting deactivation switches to RUNTIME_CHECKING, which turns deactivateIndirection into
  // a no-op. Allowing it switches to PREPROCESSOR_SWITCH, replacing what the generation base
  // supplied.
  if (pDeactivationProhibited) {
    setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
  } else {
    setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
  }
}

@Override
public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
  return pPrecompilePreprocessingStrategy;
}

@Override
public void setPrecompilePreprocessingStrategy(
    final ICslUserBasedParameters.EPrecompilePreprocessingStrategy pPrecompilePreprocessingStrategy) {
  this.pPrecompilePreprocessingStrategy = pPrecompilePreprocessingStrategy;
}

public static Equivalence<VarIndirection> equivalenceOfIndirection() {
  return new Equivalence<VarIndirection>() {
    private String getKey(final VarIndirection pIndirection) {
      // The key is the simple class name, then the name, the postfix and each tag name, appended
      // without separators. A VarArrayOne2OneSingleIndirection with postfix "Rx" over tag "Foo"
      // yields "VarArrayOne2OneSingleIndirectionRxFoo".
      StringBuilder key = new StringBuilder();
      key.append(pIndirection.getClass().getSimpleName());
      key.append(pIndirection.getIndirectionName());
      key.append(pIndirection.getIndirectionPostFix());
      // Tags are appended in list order, so the same indirectables in another order give a
      // different key.
      for (IUnchangeableIndirectable indirectable : pIndirection.getindirectables()) {
        key.append(indirectable.getIndirectableDefinition().getTagName());
      }
      return key.toString();
    }

    @Override
    protected boolean doEquivalent(final VarIndirection pA, final VarIndirection pB) {

      // check if indirection type, data source names and indirectables are the same
      return getKey(pA).equals(getKey(pB));
    }

    @Override
    protected int doHash(final VarIndirection pT) {
      // Hashing the same key that doEquivalent compares keeps hash codes consistent with
      // equivalence.
      return Objects.hash(getKey(pT));
    }
  };
}

}
