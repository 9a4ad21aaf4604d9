/*
 * Base for indirections over variable data. It keeps an editable list of indirectables plus a name
 * and postfix. Deactivation is not stored here but derived from the definitions of the instances a
 * subclass supplies through getDeactivateableInstances. Queries report deactivated only when every
 * one of those definitions agrees. Commands forward the deactivation reason, the conditions and
 * the unit to all of them. The precompile preprocessing strategy, taken from the generation base
 * and changeable through setDeactivationProhibited, gates whether deactivateIndirection does
 * anything.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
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

public abstract class VarIndirection implements IVarIndirection {

    /**
     * Not final: setDeactivationProhibited and setPrecompilePreprocessingStrategy replace the
     * value taken from the generation base.
     */
    private ICslUserBasedParameters.EPrecompilePreprocessingStrategy myPrecompilePreprocessingStrategy;

    private final String myIndirectionPostFix;
    private final String myIndirectionName;
    /**
     * The constructor fills this list, and setindirectable and removeIndirectable keep changing it
     * later. Every getter and the equivalence key read its current contents.
     */
    private final List<IUnchangeableIndirectable> myIndirectables = Lists.newArrayList();

    public VarIndirection(final ICslGenerationBase generationBase, final ImmutableList<IUnchangeableIndirectable> indirectables, final String indirectionName, final String indirectionPostFix) {
        myPrecompilePreprocessingStrategy = generationBase.getPrecompilePreprocessingStrategy();
        this.myIndirectables.addAll(indirectables);
        this.myIndirectionName = indirectionName;
        this.myIndirectionPostFix = indirectionPostFix;
    }

    /**
     * Returns the indirectable tag names.
     * @return indirectable tag names
     */
    public String getIndirectableTagNames() {
        // The formatting is delegated to TransformerUtil, applied to a snapshot of the current
        // indirectables.
        return TransformerUtil.getIndirectableTagNames(getIndirectables());
    }

    /**
     * Get list of {@link IndirectableGenDataDef} which are the possible definitions of the indirection.
     * @return list of indirectables
     */
    private ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> getindirectableDefs() {
        // One definition per indirectable in list order. Duplicates are kept because an
        // ImmutableList builder does not deduplicate.
        ImmutableList.Builder<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> defBuilder = new ImmutableList.Builder<>();
        for (IUnchangeableIndirectable indirectable : getIndirectables()) {
            defBuilder.add(indirectable.getIndirectableDefinition());
        }
        return defBuilder.build();
    }

    /**
     * Get the indirection post fix.
     * @return indirection post fix
     */
    private String getIndirectionPostFix() {
        return myIndirectionPostFix;
    }

    /**
     * Get the name of indirection.
     * @return indirection name
     */
    private String getIndirectionName() {
        return myIndirectionName;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Optional<String> getDeactivationReason() {
        // Starts present and turns absent as soon as any definition lacks a reason. It is present
        // only when all definitions carry one, and also when there are no definitions at all.
        Optional<String> indId = Optional.of("all data arrays of the indirection are deactivated.");
        for (IDeactivateableDefinition deactivateableDef : getDeactivateableInstanceDefs()) {
            if (!deactivateableDef.getDeactivationReason().isPresent()) {
                indId = Optional.absent();
            }
        }
        return indId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isShouldBeDeactivated() {
        // Every definition must agree for the result to be true. With no deactivateable instances
        // the result is true.
        boolean shouldBeDeactivated = true;
        for (IDeactivateableDefinition deactivateableDef : getDeactivateableInstanceDefs()) {
            if (!deactivateableDef.isShouldBeDeactivated()) {
                shouldBeDeactivated = false;
            }
        }
        return shouldBeDeactivated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deactivateIndirection(final String deactivationReason) {
        // Under RUNTIME_CHECKING the call does nothing, so setDeactivationProhibited(true) makes
        // later deactivation requests no-ops.
        if (getPrecompilePreprocessingStrategy() !=
                ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING) {
            for (IDeactivateableDefinition deactivateableDef : getDeactivateableInstanceDefs()) {
                deactivateableDef.deactivateDefinition(deactivationReason);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void add(final IndirectableFeatureDeactivationCondition deactivationCondition) {
        // The same condition object is added to each data array definition.
        for (IDeactivateableDefinition def : getDeactivateableInstanceDefs()) {
            def.add(deactivationCondition);
        }
    }

    /**
     * Get all indirectables of the indirection.
     * @return all indirectables
     */
    public final ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // Final and copied, so subclasses and callers see a snapshot that later edits to the list
        // do not change.
        return ImmutableList.copyOf(myIndirectables);
    }

    /**
     * Get the maximal number of indirectable data elements in all possible configuration variants.
     * @return maximal number of indirectable data elements
     */
    public final Optional<Long> getMaxNumberOfIndirectableDataElementsInAllVariants() {
        // The largest maximum of all definitions is returned, e.g. maxima 3 and 7 give 7.
        TreeSet<Long> dataElementsMaximumAllIndirectables = Sets.newTreeSet();
        for (IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDef : getindirectableDefs()) {
            // Each definition's maximum is converted to a Long. The TreeSet drops equal values,
            // which does not affect the maximum.
            dataElementsMaximumAllIndirectables.add(Long.valueOf(indirectableDef.getMaxNumberOfDataElementsInAllVariants().longValue()));
        }

        // Happens only when there are no indirectables, since each indirectable contributes one
        // definition.
        if (dataElementsMaximumAllIndirectables.isEmpty()) {
            return Optional.absent();
        }
        return Optional.of(Collections.max(dataElementsMaximumAllIndirectables));
    }

    /**
     * Get all {@link IDeactivateableInstance}s which belong to the indirection.
     * @return deactivateable instances
     */
    protected abstract ImmutableList<IDeactivateableInstance> getDeactivateableInstances();

    /**
     * Get deactivateable definitions for all data arrays of this indirection.
     * @return data array definitions
     */
    private ImmutableList<IDeactivateableDefinition> getDeactivateableInstanceDefs() {
        // Rebuilt on each call from the subclass's current instances, so changes in those
        // instances are seen at once.
        ImmutableList.Builder<IDeactivateableDefinition> defBuilder = new ImmutableList.Builder<>();
        for (IDeactivateableInstance instance : getDeactivateableInstances()) {
            defBuilder.add(instance.getDefinition());
        }
        return defBuilder.build();
    }

    @Override
    public void setDeactivationProhibited(final boolean deactivationProhibited) {
        // True switches to RUNTIME_CHECKING, which blocks deactivateIndirection. False switches to
        // PREPROCESSOR_SWITCH, replacing whatever strategy was set before.
        if (deactivationProhibited) {
            setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
        } else {
            setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
        }
    }

    /**
     * Get PrecompilePreprocessingStrategy in which all generation conditions should be generated.
     * @return PrecompilePreprocessingStrategy
     */
    @Override
    public ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
        return myPrecompilePreprocessingStrategy;
    }

    @Override
    public void setPrecompilePreprocessingStrategy(final ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy) {
        myPrecompilePreprocessingStrategy = precompilePreprocessingStrategy;
    }

    /**
     * Returns an equivalence relation, which decides whether two VarIndirections are identical or not.
     * @return equivalence relation
     */
    public static Equivalence<VarIndirection> equivalenceOfIndirection() {
        // The key is class simple name, indirection name, postfix and each definition tag name in
        // list order. Hash and equality are both derived from it.
        return new Equivalence<VarIndirection>() {

            private String getKey(VarIndirection indirection) {
                StringBuilder key = new StringBuilder();
                key.append(indirection.getClass().getSimpleName());
                key.append(indirection.getIndirectionName());
                key.append(indirection.getIndirectionPostFix());
                for (final IUnchangeableIndirectable indirectables : indirection.getIndirectables()) {
                    key.append(indirectables.getIndirectableDefinition().getTagName());
                }
                return key.toString();
            }

            @Override
            protected boolean doEquivalent(VarIndirection indirection1, VarIndirection indirection2) {
                String key1 = this.getKey(indirection1);
                String key2 = this.getKey(indirection2);
                return key1.equals(key2);
            }

            @Override
            protected int doHash(VarIndirection indirection) {
                String key = this.getKey(indirection);
                return Objects.hash(key);
            }
        };
    }

    /**
     * The list is changed in place, which alters the definitions consulted by the maximum
     * calculation and the equivalence key.
     */
    public void setindirectable(IUnchangeableIndirectable indirectables) {
        this.myIndirectables.add(indirectables);
    }

    /**
     * List.remove(Object) removes only the first occurrence and does nothing if the indirectable
     * is absent.
     */
    public void removeIndirectable(IUnchangeableIndirectable indirectables) {
        this.myIndirectables.remove(indirectables);
    }

    @Override
    public void setUnit(CslUnit unit) {
        // The unit is passed to every instance currently returned by getDeactivateableInstances.
        getDeactivateableInstances().forEach(instance -> instance.setUnit(unit));
    }

}
