package com.vector.cfg.gui.core.ctrl.relations;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collects streams of model relations.
 */
public final class ModelRelationStreams {

   private ModelRelationStreams() {
   }

   /**
    * @return a collector of relations into their multi-selection relation
    */
   public static Collector<IModelRelation, ?, IModelRelation> collectAsMultiSelection() {
      return Collectors.collectingAndThen(Collectors.toList(), ModelRelation::multiSelection);
   }
}
