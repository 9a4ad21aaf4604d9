/*
 * Builds form text listing every group that contains a rule, each shown as a link and an image
 * keyed by the group identifier, joined with ", ". A rule in fewer than two groups yields null
 * instead of text.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

public class UsedInGroupsTransformation extends ValueToValue<MIContainer, String>
{
   @Override
   protected String inputToOutput( IGUIServiceContext ctx, IModelRelation name, MIContainer rule )
   {
      Collection<IBswMElementGroup> groups = ctx.getInstance( MMDomainUtilBswM.class ).getGroups( rule );

      // A rule in zero groups or a single group produces no message.
      if ( groups.size() < 2 )
      {
         return null;
      }

      // Example: groups A and B give "This rule is contained in <a..>A</a>, <a..>B</a>". Because
      // at least two groups pass the check above, the reduce always yields a value for get.
      String message = groups.stream().map(
                                            group -> "<a href=\"" +
                                                     group.getIdentifier() + "\"><img href=\"" +
                                                     group.getIdentifier() + "\"/> " +
                                                     group.getName() + "</a>"
              )
                             .reduce( ( s, t ) -> s + ", " + t )
                             .map( referencingGroups -> "<form><p>This rule is contained in " + referencingGroups + "</p></form>" )
                             .get();

      return message;
   }
}
