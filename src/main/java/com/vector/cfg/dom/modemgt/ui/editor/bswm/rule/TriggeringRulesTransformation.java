/*
 * Turns an action list container into form text naming the rules that trigger it, each as an image
 * hyperlink. The rule the relation was reached from is left out of the list. The query runs inside
 * the model view of the current postbuild variant. An empty input gives a fixed "No action list
 * referenced" text.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.List;

public class TriggeringRulesTransformation extends ValueToValue<MIContainer, String>
{
   public List<? extends IDecoratableValue<String>> getOutput4EmptyInput( IGUIServiceContext ctx, IModelRelation rel )
   {
      // The text uses the form markup that the part renders.
      return TransformationUtil.toDecoratables( "<form><p>No action list referenced.</p></form>" );
   }

   /**
    * @param modelRelation entweder gegen Modusbedingung oder Rule relativ
    */
   private static MIContainer getPredecessorContainer( IModelRelation modelRelation )
   {
      // Steps back two relation segments and takes the first MIContainer anchor found there. If
      // the chain is shorter than two segments, the result is null.
      modelRelation = modelRelation.getPredecessorRelationSegment();
      modelRelation = (modelRelation == null) ? null : modelRelation.getPredecessorRelationSegment();

      return (modelRelation == null) ? null : ModelRelationUtil.getFirstAnchor( modelRelation, MIContainer.class );
   }

   @Override
   protected String inputToOutput( IGUIServiceContext ctx, IModelRelation modelRelation, MIContainer actionList )
   {
      // The try-with-resources keeps the current variant's model view active for the whole query
      // and closes it on exit, also when an exception is thrown.
      try (IModelViewExecutionContext mvec = ctx.getInstance( IPostbuildVariantController.class ).executeWithCurrentModelView())
      {
         // The result may be null. In that case nothing is filtered out, and the words "also" and
         // "other" are left out of the message.
         MIContainer parentRule = getPredecessorContainer( modelRelation );

         IProjectContext ctxt = ctx.getInstance( IProjectContext.class );
         IModelAccess modelAccess = ctx.getInstance( IModelAccess.class );

         // The input is wrapped in a one-element stream. Every triggering element whose parent is
         // parentRule (compared by identity) is dropped, and each remaining one becomes a link
         // labelled with its parent's name. Example: if R1 has parent parentRule and R2 and R3
         // remain, the output is "This action list is also triggered by: link(R2), link(R3)." If
         // nothing remains, orElse gives the "not triggered by any other rules" text.
         String message = Arrays.asList( actionList ).stream().flatMap( al -> BswMUtil.getTriggeringRules4ActionList( ctxt, al ) )
                                .filter( rule -> rule.getParent() != parentRule ).map( rule -> FormTextPart.createImageHyperlink( modelAccess, rule, rule.getParent(), rule.getParent().getName() ) )
                                .reduce( ( s, t ) -> s + ", " + t ).map( referencingGroups -> "<form><p>This action list is " + ( parentRule == null ? "" : "also" ) + " triggered by: "
                                                                                              + referencingGroups + ".</p></form>" )
                                .orElse( "<form><p>This action list is not triggered by any " + ( parentRule == null ? "" : "other" ) + " rules.</p></form>" );

         return message;
      }
   }
}
