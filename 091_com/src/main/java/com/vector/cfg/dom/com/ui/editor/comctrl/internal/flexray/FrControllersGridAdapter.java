/*
 * Registers FrControllersGridPart2 as a child part of the FlexRay controller grid and supplies the
 * controllers that the abstract grid adapter shows. The static registration entry lists the
 * FrControllerRelations definitions the part covers. It also lists the link locations it serves,
 * which are jump targets and validation message sites. The constructor hands that entry and the FR
 * tree type to the base class, and getControllers answers the base class's request for the
 * controllers under a cluster.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;
import java.util.List;

/**
 * Adapter for the FrControllers parts.
 */
public class FrControllersGridAdapter extends AbstractControllerGridAdapter {

    /**
     * Controller parts.
     */
    private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(EnumSet
            .of(ELinkLocationType.JUMP_TARGET,
                    ELinkLocationType.VALIDATION_MESSAGE_SITE),
            FrControllersGridPart2.class,
                ModelRelationUtil.collectDefinitionPatterns(new IModelRelation[]{FrControllerRelations.NAME,
                                                            FrControllerRelations.MEMORY_LOWER_BOUND,
                                                            FrControllerRelations.MEMORY_UPPER_BOUND,
                                                            FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT,
                                                            FrControllerRelations.CLOCK_SOURCE,
                                                            FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS,
                                                            FrControllerRelations.CYCLE_START_INTERRUPT,
                                                            FrControllerRelations.TIMER_0_INTERRUPT}));


    /**
     * Constructor.
     */
    public FrControllersGridAdapter() {
        // TypeID.FR ties this adapter to the FlexRay entries of ControllerTreeModel; CHILD_PART is
        // static, so every instance shares one registration entry.
        super(CHILD_PART, ControllerTreeModel.TypeID.FR);
    }


    @Override
    protected List<MIContainer> getControllers(MIContainer flexrayCluster) {
        // FrControllerEditingAdapter returns the cluster itself, but this adapter looks the
        // controllers up through FrControllerHelper.
        return FrControllerHelper.getControllers(flexrayCluster);
    }

}
