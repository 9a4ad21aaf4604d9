package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Implementation of the part that displays images of all groups the element
 * is contained in.
 */
public class UsedInGroupsPart extends FormTextPart {

  /** {@link MMDomainUtilBswM} used to retrieve all groups the element is contained in */
  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Creates a new part.
   *
   * @param mmDomainUtil
   *          instance of {@link MMDomainUtilBswM}
   * @param modelAccess
   *          instance of {@link IModelAccess}
   * @param linkService
   *          instance of {@link ILinkService}
   * @param imageLookup
   *          instance of {@link IImageLookup}
   * @param toolkit
   *          instance of {@link FormToolkit}
   */
  @Inject
  public UsedInGroupsPart(MMDomainUtilBswM mmDomainUtil, IModelAccess modelAccess, ILinkService linkService, IImageLookup imageLookup,
                          FormToolkit toolkit) {
    super(modelAccess, linkService, imageLookup, toolkit);
    // Fails at construction instead of on first rendering when no utility is injected.
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
  }

  /**
   * Images are registered under each group's identifier, the same key the img tags from
   * UsedInGroupsTransformation refer to, so the form text can resolve them.
   */
  @Override
  protected void adaptFormText(FormText formText, String formString) {
    // Register the image of every group containing the element
    for (IBswMElementGroup group : mmDomainUtilBswM.getGroups(ModelRelationUtil.<MIContainer> getFirstAnchor(getCurrentInput(),
                                                                                                             MIContainer.class))) {
      // A state machine node is built only to obtain the group's image.
      formText.setImage(group.getIdentifier(), new BswMStateMachineNode(getGUIServiceContext(), group).getImage());
    }
  }

  /**
   * Links are built from the predecessor segment, jump targets only, and the first one whose URL
   * contains the clicked href is used.
   */
  @Override
  protected void hyperlinkActivated(HyperlinkEvent event) {
    // Resolve the link activated by the user
    ILink link = linkService.buildLinks(getGUIServiceContext(), getCurrentInput().getPredecessorRelationSegment(),
                                        ELinkLocationType.JUMP_TARGET_ONLY)
        .stream()
        .filter(l -> l.getURL().contains(event.getHref().toString()))
        .findFirst()
        .orElse(null);
    // A click with no matching link is ignored.
    if (link != null) {
      link.resolve(true);
    }
  }
}
