package com.vector.cfg.dom.modemgt.ui.editor.issm.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Common ISSM related operation logic
 */
public abstract class AbstractIssmOperation extends Operation
{
   /** Error message when sub containers cannot be created */
   public static final String NO_CHILDREN_ALLOWED = "Not allowed to create sub containers of %1$s!";

   /** Error message when none of the selected subsets is linked to the elements */
   private static final String NO_SUBSETS_LINKED = "Selected subsets are not linked to any of the selected objects";

   /** Error message when a subset assignment cannot be removed */
   private static final String SUBSET_UNLINK_FAILURE = "Subset %1$s cannot be unlinked from %2$s!";

   /** Project context */
   protected final IGUIServiceContext projectContext;

   /** ISSM access model */
   protected final IssmAccessModel accessModel;

   /**
    * Constructor
    *
    * @param projectContext to use
    */
   public AbstractIssmOperation( IGUIServiceContext projectContext )
   {
      this.projectContext = projectContext;
      // The access model is looked up once, here, so subclasses must be built with a context that
      // already provides an IssmAccessModel.
      this.accessModel = projectContext.getInstance( IssmAccessModel.class );
   }

   /**
    * Transform containers to a map [name => container]
    *
    * @param containers to use
    *
    * @return mapped containers
    */
   protected Map<String, MIContainer> transform( Collection<MIContainer> containers )
   {
      final Map<String, MIContainer> mapping = new HashMap<>();
      for ( MIContainer container : containers )
      {
         final String name = container.getName();
         mapping.putIfAbsent( name, container );
      }
      return mapping;
   }

   /**
    * Returns the linked containers
    *
    * @param element to use
    *
    * @return list of containers
    */
   protected List<MIContainer> getLinkContainers( MIContainer element )
   {
      // The base returns no links, so canUnlinkSubsets always reports NO_SUBSETS_LINKED unless a
      // subclass overrides this method.
      return Collections.emptyList();
   }

   /**
    * Check if the given subsets are linked to the list of containers and the links can be removed
    *
    * @param elements to check
    * @param subsets to check
    * @param defRef to use
    * @param channelToISSISubsetPath containerToSubset path
    *
    * @return {@link IStatus}
    */
   protected IStatus canUnlinkSubsets( List<MIContainer> elements, List<MIContainer> subsets, DefRef defRef,
         String channelToISSISubsetPath )
   {
      // The check passes only if at least one selected subset is linked to at least one element.
      // Elements that have no matching link are allowed, and an empty element list fails.
      boolean linked = false;
      for ( MIContainer element : elements )
      {
         for ( MIContainer container : getLinkContainers( element ) )
         {
            MIReferrable subset = accessModel.getReferenceParameterTarget( container, channelToISSISubsetPath );
            if ( subsets.contains( subset ) )
            {
               linked = true;
               // The first matching link that cannot be deleted stops the check, even if other
               // matches exist.
               if ( !accessModel.isDeletable( container ) )
               {
                  return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                        String.format( SUBSET_UNLINK_FAILURE, subset.getName(), element.getName() ) );
               }
            }
         }
      }

      if ( !linked )
      {
         return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui", NO_SUBSETS_LINKED );
      }

      return Status.OK_STATUS;
   }
}
