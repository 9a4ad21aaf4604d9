package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

/**
 * Transformation showing all groups an element is contained in.
 */
public class UsedInGroupsTransformation extends ValueToValue<MIContainer, String> {

  /**
   * Each group becomes a link whose href and image key are its identifier, which UsedInGroupsPart
   * matches on click and when registering images.
   */
  @Override
  protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation segment, MIContainer input) {
    // Get the groups the element is in
    MMDomainUtilBswM mmDomainUtilBswM = serviceContext.getInstance(MMDomainUtilBswM.class);
    Collection<IBswMElementGroup> groups = mmDomainUtilBswM.getGroups(input);

    // If the element is in fewer than two groups, don't display anything
    if (groups.size() < 2) {
      // Returning here for fewer than two groups leaves the reduce below at least two items, so
      // the final get() always has a value.
      return null;
    }

    // Build the result string
    return groups.stream()
        .map(group -> "<a href=\"" + group.getIdentifier() + "\"><img href=\"" + group.getIdentifier() + "\"/> " + group.getName() + "</a>") //$NON-NLS-1$
        .reduce((t, u) -> t + ", " + u) //$NON-NLS-1$
        .map(listString -> "<form><p>This rule is contained in " + listString + "</p></form>") //$NON-NLS-1$ //$NON-NLS-2$
        .get();
  }

}
