/*
 * Shows, as form text, the groups that contain the current rule. adaptFormText registers one image
 * per group under the group's identifier, which is the same key UsedInGroupsTransformation writes
 * into img and link hrefs. hyperlinkActivated resolves a clicked href to a jump-target link built
 * from the predecessor relation segment, then follows it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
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

public class UsedInGroupsPart extends FormTextPart
{
   private final MMDomainUtilBswM mmDomainUtilBswM;

   @Inject
   public UsedInGroupsPart( MMDomainUtilBswM mmDomainUtilBswM, IModelAccess modelAccess,
                            ILinkService linkService, IImageLookup imageLookup, FormToolkit toolkit )
   {
      super( modelAccess, linkService, imageLookup, toolkit );

      this.mmDomainUtilBswM = Preconditions.checkNotNull( mmDomainUtilBswM );
   }

   @Override
   public void adaptFormText( FormText formText, String id )
   {
      // The rule is the first MIContainer anchor of the current input.
      final MIContainer rule = ModelRelationUtil.getFirstAnchor( getCurrentInput(), MIContainer.class );

      // For each group, a temporary state-machine node is built only to get its image, using the
      // BswMConfig ancestor of the rule. The image is registered under the group identifier so
      // matching img hrefs render.
      mmDomainUtilBswM.getGroups( rule ).stream()
                      .forEach( group -> formText.setImage( group.getIdentifier(), new BswMStateMachineNode( getGUIServiceContext(), group,
                                                                                                            modelAccess.getParentContainerByDefinition( rule, BswMDefRefs.BSWM_CONFIG_DEFREF ),
                                                                                                            false ).getImage() ) );
   }

   @Override
   public void hyperlinkActivated( HyperlinkEvent e )
   {
      // resolve link
      ILink resolvedLink = this.linkService.buildLinks( getGUIServiceContext(), getCurrentInput().getPredecessorRelationSegment(),
                                                        ELinkLocationType.JUMP_TARGET_ONLY ).stream()
                                           .filter( link -> link.getURL().contains( e.getHref().toString() ) )
                                           .findFirst()
                                           .orElse( null );

      // If no link matches the href, the click does nothing.
      if ( resolvedLink != null )
      {
         resolvedLink.resolve( true );
      }
   }
}
