/*
 * Deactivates indirections whose targets are all deactivated, deciding across all variants of a
 * constant struct at once. Indirections from every variant are grouped into a multimap by the
 * indirection equivalence. A group is deactivated only if every member has all of its targets
 * deactivated. If any member in any variant still has an active target, the whole group stays
 * active.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

import java.util.Collection;

import javax.annotation.Nonnull;

public final class VDeactivateIndirectionsWithDeactivatedIndirectables extends CModelDescendingVisitor {

    /**
     * Shared singleton, obtained through getInstance.
     */
    private static final VDeactivateIndirectionsWithDeactivatedIndirectables instance = new VDeactivateIndirectionsWithDeactivatedIndirectables();

    private VDeactivateIndirectionsWithDeactivatedIndirectables() {
    }

    public static VDeactivateIndirectionsWithDeactivatedIndirectables getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstStructDef constStructDef) {
        // group equivalent indirections of all variants
        final Multimap<Equivalence.Wrapper<Indirection>, Indirection> indirectionsToDeactivate = HashMultimap.create();
        Equivalence<Indirection> idEq = Indirection.equivalenceOfIndirection();
        for (ConstStruct variant : constStructDef.getVariantDatas()) {
            for (Indirection indirection : variant.getIndirections()) {
                // Every indirection must already be built; an unbuilt one makes checkState throw
                // IllegalStateException, so this visitor has to run after the indirections are
                // built.
                Preconditions.checkState(indirection.isBuilded());
                indirectionsToDeactivate.put(idEq.wrap(indirection), indirection);
            }
        }
        for (Equivalence.Wrapper<Indirection> indirection : indirectionsToDeactivate.keySet()) {
            // Starts true and turns false at any member that still has an active target; a group
            // of three in which one member has one live target stays active.
            boolean deactivateIndirections = true;
            for (Indirection equivInd : indirectionsToDeactivate.get(indirection)) {
                if (!isIndirectionDeactivateable(equivInd)) {
                    deactivateIndirections = false;
                }
            }
            if (deactivateIndirections) {
                for (Indirection equivInd : indirectionsToDeactivate.get(indirection)) {
                    equivInd.deactivateIndirection("All indirection targets are deactivated in all variants.");
                }
            }

        }
    }

    /**
     * Returns true when the number of targets with a deactivation reason equals the total number
     * of targets; an indirection with no targets also yields true, since 0 equals 0.
     */
    private boolean isIndirectionDeactivateable(Indirection indirection) {
        ImmutableList<IUnchangeableIndirectable> indirectables = indirection.getIndirectables();
        Collection<IUnchangeableIndirectable> deactivatedIndirectables = Collections2.filter(indirectables, new Predicate<IUnchangeableIndirectable>() {
            @Override
            public boolean apply(@Nonnull IUnchangeableIndirectable indirectable) {
                return indirectable.getDeactivationReason().isPresent();
            }
        });
        if (deactivatedIndirectables.size() == indirectables.size()) {
            return true;
        }
        return false;
    }

}
