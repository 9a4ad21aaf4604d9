/*
 * Presents the BswM general settings by wrapping SettingsPart as its only child and translating
 * between the BswMGeneral container the editor opens and a model relation the child works on.
 * transform turns the incoming container into a relation anchored at that container's parent, and
 * inverseTransform recovers the BswMGeneral container from such a relation's anchors, so the two
 * directions must stay consistent with each other.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.settings;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.InputTransformationPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Objects;

/**
 * GUI Part to control the General container in BswM
 */
public class BswMGeneralPart extends InputTransformationPart<MIContainer, IModelRelation> {

    /**
     * Creates a new instance.
     */
    public BswMGeneralPart() {

        super(ChildPartRegistrationEntry.child(SettingsPart.class).build(),
                new IInputTransformation<MIContainer, IModelRelation>() {
                    @Override
                    public IModelRelation transform(IGUIServiceContext aContext, IPart<?> aParent, MIContainer aInput) {
                        // Anchors at the parent of the input rather than at the input itself;
                        // inverseTransform below reverses this by asking each anchor for its
                        // BswMGeneral child.
                        return ModelRelation.anchor(aContext, aInput.getParent());
                    }

                    @Override
                    public MIContainer inverseTransform(IGUIServiceContext aContext, IPart<?> aParent, IModelRelation aRelation) {
                        // Keeps anchor values that are model objects defined as the BswM module,
                        // looks up each one's BswMGeneral child, and returns any one that is
                        // itself defined as BswMGeneral; with no anchors or no match the result is
                        // null.
                        return aRelation.getAnchors().stream()
                                .map(IDecoratableValue::getValue)
                                .filter(MIObject.class::isInstance)
                                .map(MIObject.class::cast)
                                .map(BswMDefRefs.BSWM_DEFREF::asDefinitionOf)
                                .filter(Objects::nonNull)
                                .map(config -> aContext.getInstance(IModelAccess.class).getChildByDefinition(config, BswMDefRefs.BSWM_GENERAL_DEFREF))
                                .map(BswMDefRefs.BSWM_GENERAL_DEFREF::asDefinitionOf)
                                .filter(Objects::nonNull)
                                .findAny()
                                .orElse(null);
                    }
                });
    }

    @Override
    public String getTitle() {
        return "General Settings";
    }
}
