/*
 * Deactivates indirections in groups. Indirections that their class's own equivalence treats as
 * equal are collected in a multimap. A group is deactivated with a fixed reason only when every
 * member already has all of its targets deactivated. The config root visit groups the root-level
 * var indirections first and then descends through the base visitor. Const and var struct
 * definitions group the indirections of all their variant structs, so each decision spans every
 * variant of one definition. Const indirections are checked through their deactivateable instance
 * definitions, and var indirections through their indirectables.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;

import javax.annotation.Nonnull;

/**
 * Deactivates groups of equivalent indirections whose indirection targets are
 * deactivated in all variants.
 */
public final class VDeactivateIndirectionsWithDeactivatedIndirectables extends CModelDescendingVisitor
{
    private static final VDeactivateIndirectionsWithDeactivatedIndirectables instance = new VDeactivateIndirectionsWithDeactivatedIndirectables();

    @Nonnull
    public static VDeactivateIndirectionsWithDeactivatedIndirectables getInstance() {
        return instance;
    }

    private VDeactivateIndirectionsWithDeactivatedIndirectables() { }

    @Override
    public void visit(@Nonnull ConfigRoot comStackRoot) {

        // HashMultimap does not add an entry equal to one it already stores under the same key, so
        // such a repeat is checked and deactivated only once.
        final Multimap<Equivalence.Wrapper<VarIndirection>, VarIndirection> allIndirectionsWithInnerTable =
                HashMultimap.create();
        final Equivalence<VarIndirection> equivalence = VarIndirection.equivalenceOfIndirection();

        for (VarIndirection indirection : comStackRoot.getIndirections()) {
            allIndirectionsWithInnerTable.put(equivalence.wrap(indirection), indirection);
        }

        for (Equivalence.Wrapper<VarIndirection> equivalenceWrapper : allIndirectionsWithInnerTable.keySet()) {

            boolean allIndirectionsAreDeactivatable = true;

            // The flag only moves from true to false, so one member with an active target keeps
            // the whole group active. For example, three equivalent indirections from three
            // variants all stay active if a single target in the third variant still has no
            // deactivation reason.
            for (VarIndirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                if (!isIndirectionDeactivateable(indirection)) {
                    allIndirectionsAreDeactivatable = false;
                }
            }

            if (allIndirectionsAreDeactivatable) {

                //  deactivate all indirections of the group
                for (VarIndirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                    indirection.deactivateIndirection("All indirection targets are deactivated in all variants.");
                }
            }
        }

        // The base visitor's descent runs only after the root-level indirections have been grouped
        // and deactivated.
        super.visit(comStackRoot);
    }

    @Override
    public void visit(final @Nonnull ConstStructDef constStructDef)
    {
        final Multimap<Equivalence.Wrapper<Indirection>, Indirection> allIndirectionsWithInnerTable =
                HashMultimap.create();
        // Equivalence wrappers let indirections that the equivalence treats as equal share one
        // key, even when they are different objects.
        final Equivalence<Indirection> equivalence = Indirection.equivalenceOfIndirection();

        for (ConstStruct varData : constStructDef.getVariantDatas())
        {
            for (Indirection indirection : varData.getIndirections()) {

                // Const indirections must be built before grouping; otherwise Guava throws
                // IllegalStateException.
                Preconditions.checkState(indirection.isBuilded());

                allIndirectionsWithInnerTable.put(equivalence.wrap(indirection), indirection);
            }
        }

        for (Equivalence.Wrapper<Indirection> equivalenceWrapper : allIndirectionsWithInnerTable.keySet()) {

            boolean allIndirectionsAreDeactivatable = true;

            for (Indirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                if (!isIndirectionDeactivateable(indirection)) {
                    allIndirectionsAreDeactivatable = false;
                }
            }

            // All members of the group are deactivated together, so this visitor never leaves a
            // group partly deactivated.
            if (allIndirectionsAreDeactivatable) {

                //  deactivate all indirections of the group
                for (Indirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                    indirection.deactivateIndirection("All indirection targets are deactivated in all variants.");
                }
            }
        }
    }

    /**
     * Counts the definitions that carry a deactivation reason and compares that count with the
     * total. An indirection with no definitions therefore counts as deactivatable, because zero
     * equals zero.
     */
    private boolean isIndirectionDeactivateable(final @Nonnull Indirection indirection)
    {
        final @Nonnull ImmutableList<IDeactivateableDefinition> indirectables = indirection.getDeactivateableInstanceDefs();
        if ( Collections2.filter(indirectables,new Predicate<IDeactivateableDefinition>() {

            @Override
            public boolean apply(final @Nonnull IDeactivateableDefinition input)
            {
                return input.getDeactivationReason().isPresent();
            }

        }).size() == indirectables.size() )
        {
            return true;
        }
        return false;
    }

    @Override
    public void visit(final @Nonnull VarStructDef varStructDef)
    {
        final Multimap<Equivalence.Wrapper<VarIndirection>, VarIndirection> allIndirectionsWithInnerTable =
                HashMultimap.create();
        // Uses the same grouping as for const struct definitions, but over var indirections, whose
        // static type selects the indirectables-based check below.
        final Equivalence<VarIndirection> equivalence = VarIndirection.equivalenceOfIndirection();

        for (VarStruct varData : varStructDef.getVariantDatas())
        {
            for (VarIndirection indirection : varData.getIndirections()) {
                allIndirectionsWithInnerTable.put(equivalence.wrap(indirection), indirection);
            }
        }

        for (Equivalence.Wrapper<VarIndirection> equivalenceWrapper : allIndirectionsWithInnerTable.keySet()) {

            boolean allIndirectionsAreDeactivatable = true;

            for (VarIndirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                if (!isIndirectionDeactivateable(indirection)) {
                    allIndirectionsAreDeactivatable = false;
                }
            }

            if (allIndirectionsAreDeactivatable) {

                //  deactivate all indirections of the group
                for (VarIndirection indirection :  allIndirectionsWithInnerTable.get(equivalenceWrapper)) {
                    indirection.deactivateIndirection("All indirection targets are deactivated in all variants.");
                }
            }
        }
    }

    /**
     * Java chooses between the two checks by static type, so every VarIndirection comes here. As
     * above, an empty target list counts as fully deactivated.
     */
    private boolean isIndirectionDeactivateable(final @Nonnull VarIndirection indirection)
    {
        final @Nonnull ImmutableList<IUnchangeableIndirectable> indirectables = indirection.getindirectables();
        if ( Collections2.filter(indirectables,new Predicate<IUnchangeableIndirectable>() {

            @Override
            public boolean apply(final @Nonnull IUnchangeableIndirectable input)
            {
                return input.getDeactivationReason().isPresent();
            }

        }).size() == indirectables.size() )
        {
            return true;
        }
        return false;
    }
}
