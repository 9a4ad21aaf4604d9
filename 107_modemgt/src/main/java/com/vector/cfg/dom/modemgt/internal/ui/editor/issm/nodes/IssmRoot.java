/*
 * Builds the fixed top level of the ISSM editor tree.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;

import java.util.List;

public final class IssmRoot
{
   private IssmRoot()
   {

   }


   /**
    * Returns an immutable list in this order: General, Infrastructure Subsets,
    * IssmUsersGroupingNode, then Channels, all sharing the given dependencies.
    */
   public static List<IEditorStructureNode<?>> getNodes( IssmDependencies dependencies )
   {
      return ImmutableList.<IEditorStructureNode<?>> of(
            new IssmGeneralNode( dependencies ),
            new IssmSubsetGroupingNode( dependencies ),
            new IssmUsersGroupingNode( dependencies ),
            new IssmChannelsGroupingNode( dependencies ) );
   }

}
