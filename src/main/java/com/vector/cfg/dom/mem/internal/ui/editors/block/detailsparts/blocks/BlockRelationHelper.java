/*
 * Static factories for the model relations behind the block grid columns, plus helpers to find a
 * block anchor and to collect definition names. Each factory wraps a container-and-parameter
 * relation in a bean relation. Its dynamic aspect anchors that relation on the IMemBlock found
 * from the row's first value through computeAnchor, and uses the inherited anchors when no block
 * is found. getDefinitions walks each relation back through its predecessor segments until it
 * reaches definitions that are not wildcards.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and has only static members.
 */
public abstract class BlockRelationHelper
{
   /**
    * Compute the anchor.
    *
    * @param guiServiceContext
    * @param values
    * @return the anchor relation of the block, or null if none is found.
    */
   public static IModelRelation computeAnchor(IGUIServiceContext guiServiceContext,
      List<? extends IDecoratableValue<?>> values)
   {
      // Only a non-empty value list whose first value is an MIHasDefinition can yield an anchor;
      // any other value gives null.
      if (values.isEmpty() || !(values.get(0).getValue() instanceof MIHasDefinition))
      {
         return null;
      }

      final IMemDomainModel domainModel = guiServiceContext.getService(IMemDomainModel.class);

      final MIHasDefinition leaf = (MIHasDefinition) values.get(0).getValue();
      final Pair<MIContainer, MIContainer> anchors = ModelHelper.tryGetNvmAndHwAbBlockFromAnyBlockOrParam(leaf);

      // The first container of the pair is tried first, and the second only when the domain model
      // has no block for the first. A null pair, or no block for either container, gives null.
      if (anchors != null)
      {
         IMemBlock anchor = domainModel.getBlock(anchors.getFirst());

         if (anchor == null)
         {
            anchor = domainModel.getBlock(anchors.getSecond());
         }

         if (anchor != null)
         {
            return ModelRelation.anchor(guiServiceContext, anchor);
         }
      }

      return null;
   }

   /**
    * Util splits the short names into a container path and a parameter part. The built relation is
    * then wrapped by createHwAbRelation, so it anchors on the row's block.
    */
   static IModelRelation hwAbRelationForContainer(String titel, String... shortNames)
   {
      return createHwAbRelation(ModelRelation
         .container(Util.removeLastShortnames(shortNames))
         .parameter(Util.getLastShortnames(shortNames))
         .withLabel(titel).build());
   }

   /**
    * Same split of the short names as in hwAbRelationForContainer, but the result is wrapped by
    * createNvMRelation.
    */
   static IModelRelation nvmRelationForContainer(String titel, String... shortNames)
   {
      return createNvMRelation(ModelRelation
         .container(Util.removeLastShortnames(shortNames))
         .parameter(Util.getLastShortnames(shortNames))
         .withLabel(titel).build());
   }

   /**
    * Like nvmRelationForContainer, but the changeable provider is the first aggregated relation of
    * changeable. changeable must have at least one aggregated relation, otherwise get(0) throws.
    */
   static IModelRelation nvmRelationWithChangeable(String titel, IModelRelation changeable, String... shortNames)
   {
      return createNvMRelation(ModelRelation.container(Util.removeLastShortnames(shortNames))
         .parameter(Util.getLastShortnames(shortNames))
         .withLabel(titel)
         .withChangeableProvider(changeable.getAggregatedRelations().get(0))
         .build());
   }

   /**
    * Creates a relation to the first existing block of the given relation.
    *
    */
   static IModelRelation firstExistingBlockRelation(IModelRelation nvmRelation)
   {
      // Bean property "firstExistingBlock", anchored through computeAnchor with the same lookup
      // the hwAb and nvM factories use.
      return ModelRelation.bean().property("firstExistingBlock").dynamicRelation(
         new DynamicModelRelationAspect()
         {
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation thisRelation, IGUIServiceContext guiServiceContext,
               List<? extends IDecoratableValue<?>> values)
            {
               // If no block anchor is found, the inherited anchor calculation is used instead.
               IModelRelation anchor = computeAnchor(guiServiceContext, values);
               if (anchor != null)
               {
                  return Collections.singletonList(anchor);
               } else
               {
                  return super.calculateAnchors(thisRelation, guiServiceContext, values);
               }
            }
         }, nvmRelation).build();
   }

   /**
    * Wraps hwAbRelation under the bean property "hwAbBlock", anchored on the block found by
    * computeAnchor.
    */
   public static IModelRelation createHwAbRelation(IModelRelation hwAbRelation)
   {
      return ModelRelation.bean().property("hwAbBlock").dynamicRelation(
         new DynamicModelRelationAspect()
         {
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation thisRelation, IGUIServiceContext guiServiceContext,
               List<? extends IDecoratableValue<?>> values)
            {
               IModelRelation anchor = computeAnchor(guiServiceContext, values);
               if (anchor != null)
               {
                  return Collections.singletonList(anchor);
               } else
               {
                  return super.calculateAnchors(thisRelation, guiServiceContext, values);
               }
            }
         }, hwAbRelation).build();
   }

   /**
    * Wraps nvmRelation under the bean property "nvMBlock", anchored on the block found by
    * computeAnchor.
    */
   public static IModelRelation createNvMRelation(IModelRelation nvmRelation)
   {
      return ModelRelation.bean().property("nvMBlock").dynamicRelation(
         new DynamicModelRelationAspect()
         {
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation thisRelation, IGUIServiceContext guiServiceContext,
               List<? extends IDecoratableValue<?>> values)
            {
               IModelRelation anchor = computeAnchor(guiServiceContext, values);
               if (anchor != null)
               {
                  return Collections.singletonList(anchor);
               } else
               {
                  return super.calculateAnchors(thisRelation, guiServiceContext, values);
               }
            }
         }, nvmRelation).build();
   }

   /**
    * Same as the one-argument overload, and also attaches aspectImpl under aspectInterfaceClass
    * before building.
    */
   public static <A extends IRelationAspect> IModelRelation createNvMRelation(IModelRelation nvmRelation, Class<A> aspectInterfaceClass, A aspectImpl)
   {
      return ModelRelation.bean().property("nvMBlock").dynamicRelation(
         new DynamicModelRelationAspect()
         {
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation thisRelation, IGUIServiceContext guiServiceContext,
               List<? extends IDecoratableValue<?>> values)
            {
               IModelRelation anchor = computeAnchor(guiServiceContext, values);
               if (anchor != null)
               {
                  return Collections.singletonList(anchor);
               } else
               {
                  return super.calculateAnchors(thisRelation, guiServiceContext, values);
               }
            }
         }, nvmRelation)
         .setAspect(aspectInterfaceClass, aspectImpl)
         .build();
   }

   /**
    * Collect all definitions from the {@code relations}
    *
    * @param relations the relations to look for the definitions
    *
    * @return the names of all definitions found in {@code relations} or their predecessors
    */
   public static String[] getDefinitions(IModelRelation... relations)
   {
      // Results are appended per relation in argument order. Because a list is used, duplicates
      // across relations are kept; for example, two relations that both define X give X twice.
      List<String> definitions = new ArrayList<String>();
      for (IModelRelation relation : relations)
      {
         definitions.addAll(collectDefinitions(relation));
      }
      return definitions.toArray(new String[0]);
   }

   /**
    * Recursively collect definitions, past wildcard-definitions until some more definite predecessor is found.
    */
   static Set<String> collectDefinitions(IModelRelation relation)
   {
      // Null and "*" entries are dropped first, and the predecessor segment is consulted only when
      // nothing remains. For example, {"*"} on a segment whose predecessor has {D} yields {D}.
      final Set<String> definitions = withoutWildcards(relation.getDefinitions());
      if (!definitions.isEmpty())
      {
         return definitions;
      }

      IModelRelation predecessor = relation.getPredecessorRelationSegment();
      if (predecessor != null)
      {
         return collectDefinitions(predecessor);
      }

      // No segment in the chain has a definition that is not a wildcard.
      return Collections.emptySet();
   }

   private static Set<String> withoutWildcards(Set<String> definitions)
   {
      Set<String> withoutWildcards = new HashSet<String>();
      for (String definition : definitions)
      {
         // The null check comes first, so null entries are skipped instead of failing in equals.
         if(null != definition && !definition.equals("*"))
         {
            withoutWildcards.add(definition);
         }
      }
      return withoutWildcards;
   }

}
