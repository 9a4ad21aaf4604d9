package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;

import java.util.HashMap;
import java.util.Map;

/**
 * The text of the cells of a column of model relations, as {@link ModelRelationLabelProvider} gives it, kept for each
 * cell data until the model changes (its revision advances).
 */
public class CachingModelRelationLabelProvider extends ModelRelationLabelProvider<IModelRelation> {

   private final IMdfModelRevisionService myRevisionService;

   private final Map<Object, String> myLabels = new HashMap<>();

   private long myRevision = -1;

   /**
    * @param p_useShortnames
    *           whether model elements are shown by their short names, else by their AUTOSAR paths
    * @param p_revisionService
    *           tells the revision of the model
    */
   public CachingModelRelationLabelProvider(boolean p_useShortnames, IMdfModelRevisionService p_revisionService) {
      super(p_useShortnames);
      myRevisionService = p_revisionService;
   }

   @Override
   public String getLabel(Object p_cellData) {
      long revision = myRevisionService.getCurrentModelRevision();
      if (revision != myRevision) {
         myLabels.clear();
         myRevision = revision;
      }
      if (p_cellData == null) {
         return super.getLabel(null);
      }
      String label = myLabels.get(p_cellData);
      if (label == null) {
         label = super.getLabel(p_cellData);
         myLabels.put(p_cellData, label);
      }
      return label;
   }

   /**
    * Forgets the labels kept so far.
    */
   public void clear() {
      myLabels.clear();
   }
}
