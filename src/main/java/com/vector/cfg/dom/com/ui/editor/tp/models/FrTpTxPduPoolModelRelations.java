/*
 * Declares, as static constants, the GUI model relations for FrTpTxPduPool containers under
 * FrTpMultipleConfig: a name and a read-only PDUs relation listing each pool's FrTpTxPdu children
 * in a details list part, with PDU_REF as its details relation. The list part is described by a
 * PartBuilder carrying "TxPduPools", a TX in-place strategy and the shared pool behavior. Static
 * fields are set in declaration order, so each must stay below every field it uses, or it would
 * receive null.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.tp.FrTpPduPoolInplaceStrategy;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpPduPoolBehavior;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

/**
 * The Pdu pool relations for the FrTp multiple configuration
 */
public final class FrTpTxPduPoolModelRelations {

    /**
     * Private, so the class is never instantiated and only its static relations are used.
     */
    private FrTpTxPduPoolModelRelations() {
        super();
    }

    /**
     * Entry i of the argument array goes with entry i of the type array, so any change to one
     * needs the same change to the other; the fourth entry, the child registration entry, is null.
     */
    private static final IPartBuilder<IModelRelation> PDU_POOL_PART_BUILDER = new PartBuilder<>(
            ModelRelationDetailsListPart.class,
            new Class<?>[] { String.class, IInPlaceEditingStrategy.class, IModelRelationListPartBehavior.class,
                    ChildPartRegistrationEntry.class },
            new Object[] { "TxPduPools", new FrTpPduPoolInplaceStrategy(Direction.TX),
                    FrTpPduPoolBehavior.INSTANCE, null });

    public static final IModelRelation NAME = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpTxPduPool")
            .name("Name")
            .build();
    /**
     * Its container path is the pool path plus FrTpTxPdu, the same children that PDUS walks with
     * its second container step, so the details aspect reads the FrTpTxPduRef of each listed PDU.
     */
    public static final IModelRelation PDU_REF = ModelRelation.container(
            "/*/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu")
            .parameter("FrTpTxPduRef")
            .build();

    // Composed relations
    public static final IModelRelation PDUS = ModelRelation
            .container("/*/FrTp/FrTpMultipleConfig/FrTpTxPduPool")
            .container("FrTpTxPdu")
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(PDU_REF))
            .asControl(PDU_POOL_PART_BUILDER, null)
            .setReadOnly()
            .withLabel("PDUs").build();

    /**
     * Forms and grids show the same two relations in the same order, name first.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { NAME, PDUS };
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME, PDUS };
}
