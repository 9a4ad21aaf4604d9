/*
 * Static factories for the model relations behind the block grid columns. The NvM,
 * hardware-abstraction and first-existing-block factories wrap a relation in a bean relation on
 * the property "nvMBlock", "hwAbBlock" or "firstExistingBlock". The dynamic aspect of that bean
 * relation re-anchors each subject on its memory block through computeAnchor. The container
 * helpers build the wrapped MDF parameter relation from a short-name path first. getDefinitions
 * collects the non-wildcard definition strings of relations, walking back along predecessor
 * segments when a relation has none of its own.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public final class BlockRelationHelper {

   private BlockRelationHelper() {
      // nothing to do
   }

   /**
    * Resolves the MDF object behind the relation to a pair of containers and looks up a block for
    * the first, then the second; returns null if the object has no definition, no pair is found,
    * or neither container maps to a block.
    */
   public static IModelRelation computeAnchor(final IModelRelation relation) {
      MDFObject partObj = MDFRelationUtil.getMdfObject(relation);
      if (partObj instanceof MIHasDefinition) {
         IMemDomainModel domainModel = (IMemDomainModel)ModelUtil.getProjectContext(partObj).getService(IMemDomainModel.class);
         Pair<MIContainer, MIContainer> relatedBlock = ModelHelper.tryGetNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition)partObj);
         if (relatedBlock != null) {
            IMemBlock block = domainModel.getBlock(relatedBlock.getFirst());
            if (block == null) {
               block = domainModel.getBlock(relatedBlock.getSecond());
            }
            if (block != null) {
               return BeanRelationBuilder.create(relation.resolveProjectContext(), block).build();
            }
         }
      }
      return null;
   }

   static  IModelRelation createHwAbContainerRelation(final String label, final String... path) {
      // The container path is derived from the parameter path by Util.removeLastShortnames, while
      // the parameter itself uses the full path.
      return createHwAbRelation(MDFRelationBuilder.container(Util.removeLastShortnames(path)).parameter(path).withLabel(label).build());
   }

   static IModelRelation createNvMContainerRelation(final String label, final String... path) {
      return createNvMRelation(MDFRelationBuilder.container(Util.removeLastShortnames(path)).parameter(path).withLabel(label).build());
   }

   static IModelRelation createNvMChangeableRelation(final String label, final IModelRelation rel, final String... path) {
      // Changeability is taken from the first aggregated relation of rel, so rel must aggregate at
      // least one relation.
      return createNvMRelation(MDFRelationBuilder.container(Util.removeLastShortnames(path)).parameter(path).withLabel(label).withChangeableProvider((IModelRelation)rel.getAggregatedRelations().get(0)).build());
   }

   static IModelRelation createFirstExistingBlockRelation(final IModelRelation rel) {
      // When the subject resolves to no block, the base aspect computes the anchors instead.
      return BeanRelationBuilder.create().property("firstExistingBlock").dynamicRelation(new DynamicModelRelationAspect() {
         @Override
         public List<? extends IModelRelation> calculateAnchors(IModelRelation relationRequestedFrom, IModelRelation subject) {
            IModelRelation container = computeAnchor(subject);
            if (container != null) {
               return Collections.singletonList(container);
            } else {
               return super.calculateAnchors(relationRequestedFrom, subject);
            }
         }
      }, rel).build();
   }

   public static IModelRelation createHwAbRelation(final IModelRelation rel) {
      // Same anchoring as the other factories; only the bean property differs.
      return BeanRelationBuilder.create().property("hwAbBlock").dynamicRelation(new DynamicModelRelationAspect() {
         @Override
         public List<? extends IModelRelation> calculateAnchors(IModelRelation relationRequestedFrom, IModelRelation subject) {
            IModelRelation container = computeAnchor(subject);
            if (container != null) {
               return Collections.singletonList(container);
            } else {
               return super.calculateAnchors(relationRequestedFrom, subject);
            }
         }
      }, rel).build();
   }

   public static IModelRelation createNvMRelation(final IModelRelation rel) {
      return BeanRelationBuilder.create().property("nvMBlock").dynamicRelation(new DynamicModelRelationAspect() {
         @Override
         public List<? extends IModelRelation> calculateAnchors(IModelRelation relationRequestedFrom, IModelRelation subject) {
            IModelRelation container = computeAnchor(subject);
            if (container != null) {
               return Collections.singletonList(container);
            } else {
               return super.calculateAnchors(relationRequestedFrom, subject);
            }
         }
      }, rel).build();
   }

   public static <A extends IRelationAspect>  IModelRelation createNvMRelation(final IModelRelation rel, Class<A> aspectClass, A aspectInstance) {

      // Identical to the single-argument form, except that the given aspect instance is also
      // attached under aspectClass.
      return BeanRelationBuilder.create()
            .property("nvMBlock")
            .dynamicRelation(new DynamicModelRelationAspect() {
                                @Override
                                public List<? extends IModelRelation> calculateAnchors(
                                      IModelRelation relationRequestedFrom,
                                      IModelRelation subject) {
                                   IModelRelation container = computeAnchor(subject);
                                    if (container != null) {
                                       return Collections.singletonList(container);
                                    } else {
                                      return super.calculateAnchors(relationRequestedFrom, subject);
                                    }
                                }
            }, rel)
            .setAspect(aspectClass, aspectInstance)
            .build();
   }

   public static String[] getDefinitions(IModelRelation ... relations) {
      ArrayList<String> defs = new ArrayList<String>();
      // Definitions are appended in argument order; because the result is a list, the same
      // definition coming from two relations appears twice.
      for (IModelRelation relation : relations) {
         defs.addAll(collectDefinitions(relation));
      }
      return defs.toArray(new String[0]);
   }

   static Set<String> collectDefinitions(IModelRelation relation) {
      // Climbs predecessor segments until one has a non-wildcard definition; for example {"*"}
      // with a predecessor holding {"X"} yields {"X"}, and an exhausted chain yields an empty set.
      Set<String> defs = filterDefinitions(relation.getDefinitions());
      if (!defs.isEmpty()) {
         return defs;
      } else {
         if (relation.getPredecessorRelationSegment() != null) {
            return collectDefinitions(relation.getPredecessorRelationSegment());
         } else {
            return Collections.emptySet();
         }
      }
   }


   @SuppressWarnings("unchecked")
   private static Set<String> filterDefinitions(Set<String> definitions) {
      // A raw set type is used here, which is why the unchecked warning is suppressed.
      Set<String> filtered = new HashSet();
      for (String def : definitions) {
         // Null entries and the "*" wildcard are dropped, so a set holding only these filters to
         // empty.
         if (def != null && !def.equals("*")) {
            filtered.add(def);
         }
      }
      return filtered;
   }

}
