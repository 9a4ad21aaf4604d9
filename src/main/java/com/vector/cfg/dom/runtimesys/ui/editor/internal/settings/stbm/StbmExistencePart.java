/*
 * Part that only shows a message banner. The banner relation is a plain container relation whose
 * required-relation aspect returns a "module missing" message when the relation has no values, and
 * null otherwise.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;

/**
 * Part shown for StbM module nodes, if the Stbm Module doesn't exist.
 */
public class StbmExistencePart extends ModelRelationPart {

  /** {@link IModelRelation} for showing a message if the STBM module is missing. */
  public static final IModelRelation STBM_MODULE_MISSING = ModelRelation.container()
      .setAspect(IRequiredRelation.class,  new IRequiredRelation() {
        @Override
        public MessageFormPartInput getValue(IModelRelation whole) {
          // For example, when no StbM module configuration is present the value list is empty and
          // the message is built with the project's link service; as soon as one value exists the
          // result is null.
          return whole.getValues().isEmpty()
              ? MessageFormInputFactory.createDefaultModuleIsMissingMessage(whole.getProjectService(ILinkService.class), EModuleConfigurationIdentifier.STBM.toString())
              : null;
        }
      })
      .build();

  /**
   * Constructor.
   */
  public StbmExistencePart() {
    // The banner delegate is the only content passed to the part.
    super(null, new FormMsgWidgetDelegate(STBM_MODULE_MISSING));
  }

}
