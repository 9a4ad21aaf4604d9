/*
 * Deactivates optional indirections of a const struct only when the decision holds across every
 * variant. visit gathers the optional indirections of all variant datas into a multimap keyed by
 * their equivalence. For each group it asks isOptionalIndirectionDeactivateable of every member. A
 * group is deactivated only if all members qualify, and then each member receives a deactivation
 * message. The multimap is local to each visit, so the singleton keeps no state between structs.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.OptionalIndirection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public final class VDeactivateOptionalIndirections extends CModelDescendingVisitor {
    private static final VDeactivateOptionalIndirections instance = new VDeactivateOptionalIndirections();

    private VDeactivateOptionalIndirections() {
    }

    public static VDeactivateOptionalIndirections getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstStructDef constStructDef) {
        // group equivalent optional indirections of all variants
        final Multimap<Equivalence.Wrapper<OptionalIndirection>, OptionalIndirection> indirectionsToDeactivate = HashMultimap.create();
        Equivalence<OptionalIndirection> idEq = OptionalIndirection.equivalenceOfOptionalIndirection();
        for (ConstStruct variant : constStructDef.getVariantDatas()) {
            for (Indirection indirection : variant.getIndirections()) {
                // Every indirection, optional or not, must already be built; otherwise checkState
                // throws IllegalStateException and the visit stops.
                Preconditions.checkState(indirection.isBuilded());
                if (indirection instanceof OptionalIndirection) {
                    indirectionsToDeactivate.put(idEq.wrap((OptionalIndirection) indirection), (OptionalIndirection) indirection);
                }
            }
        }
        for (Equivalence.Wrapper<OptionalIndirection> optionalIndirection : indirectionsToDeactivate.keySet()) {

            // One non-qualifying member vetoes the whole group. With two variants whose equivalent
            // indirections target POST_BUILD in one and another class in the other, neither is
            // deactivated.
            boolean deactivateOptionalIndirections = true;
            for (OptionalIndirection equivInd : indirectionsToDeactivate.get(optionalIndirection)) {
                if (!isOptionalIndirectionDeactivateable(equivInd)) {
                    deactivateOptionalIndirections = false;
                }
            }
            if (deactivateOptionalIndirections) {
                for (OptionalIndirection equivInd : indirectionsToDeactivate.get(optionalIndirection)) {
                    // The message names the used array's tag and the target configuration class.
                    String deactivationMessage = new StringBuilder()
                        .append("the optional indirection is deactivated because ")
                        .append(equivInd.getUsedArray().getDefinition().getTagName())
                        .append(" is always '")
                        .append("FALSE")
                        .append("' and the target of the indirection is of the Configuration Class '")
                        .append(equivInd.getTargetConfigurationClass())
                        .append("'.").toString();
                    equivInd.deactivateIndirection(deactivationMessage);
                }
            }

        }
    }

    /**
     * True only when three things hold: the target class is not POST_BUILD, the used array's
     * definition has a bool sequence view, and that view is present and always false. Every other
     * case gives false.
     */
    private boolean isOptionalIndirectionDeactivateable(OptionalIndirection optionalIndirection) {
        if (!optionalIndirection.getTargetConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            Optional<BoolSequenceView> bsv = optionalIndirection.getUsedArray().getArrayDefinition().getBoolSequenceView();
            if (bsv.isPresent()) {
                BoolSequenceView bools = bsv.get();
                if (bools.isPresent() && bools.isAlwaysFalse()) {
                    return true;
                }
            }
        }

        return false;
    }
}
