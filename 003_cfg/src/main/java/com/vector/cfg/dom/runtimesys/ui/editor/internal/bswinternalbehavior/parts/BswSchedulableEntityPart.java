/*
 * Form part for a single BSW schedulable entity, made of a labeled group of entity fields followed
 * by a "Triggering Events" section. getCorrespondingInput accepts either a system-description
 * ISchedulableEntity anchor or a model-level MIBswSchedulableEntity anchor, which it converts
 * through the injected service. In any other case it leaves the decision to the base part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;

import java.util.List;

/**
 * Part for the BswSchedulableEntity. Defines the form and relation assigned to the model and part.
 */
public class BswSchedulableEntityPart extends ModelRelationPart {

  /**
   * Converts model-level entities to system-description entities; it is set once through
   * injection.
   */
  private final ISystemDescriptionAbstractionService sysDescService;

  /**
   * Constructor
   * @param sysDescService The system description service.
   *
   */
  @Inject
  public BswSchedulableEntityPart(final ISystemDescriptionAbstractionService sysDescService) {
    // Delegates appear in array order: first the form relations group, then the triggering events
    // section.
    super("bswSE", //$NON-NLS-1$
      new ModelRelationWidgetDelegate[] {
      new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, BswInternalBehaviorRelations.SCHEDULABLE_ENTITY_FORM_RELATIONS),
      new Section("Triggering Events", TwoColumnFormGridLayout.DEFAULT_LAYOUT, BswInternalBehaviorRelations.TRIGGERING_EVENTS) }); //$NON-NLS-1$
    this.sysDescService = sysDescService;
  }

  @Override
  public List<IModelRelation> getCorrespondingInput(final IModelRelation element, final IModelRelation parent) {
    // A direct system-description anchor is preferred, and the model-level anchor is looked up and
    // converted only when that anchor is absent.
    ISchedulableEntity entity = ModelRelationUtil.getFirstAnchor(element, ISchedulableEntity.class);
    if (entity == null) {

      final MIBswSchedulableEntity mbswSe = ModelRelationUtil.getFirstAnchor(element, MIBswSchedulableEntity.class);
      if (mbswSe != null) {
        entity = sysDescService.getSchedulableEntity(mbswSe);
      }

    }

    // An entity without an internal behavior counts as no match. For example, a converted entity
    // whose getBswInternalBehavior() returns null falls through to super. A match yields a
    // one-element immutable list anchored on the entity.
    if ((entity != null) && (entity.getBswInternalBehavior() != null)) {
      return ImmutableList.of(ModelRelation.anchor(getGUIServiceContext(), entity));
    } else {
      return super.getCorrespondingInput(element, parent);
    }
  }
}
