/*
 * Declares the model relations used as columns of the signal selection grid, each read against one
 * signal or group-signal container. Name, type and bit size read the container's name and its
 * ComSignalType and ComBitSize parameters. The signal group column merges the parent and the
 * parent name of a group signal through SignalGroupMerger, so a value appears only when that
 * parent is a ComSignalGroup.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

public abstract class SignalSelectionRelations {

   /**
    * Definition reference to ComSignalGroup under the ANY wildcard prefix; SignalGroupMerger
    * checks parents against it.
    */
   public static final DefRef GROUP_SIGNAL_DEF = DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComSignalGroup");
   public static final DefRef SIGNAL_DEF = DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComSignal");

   public static final IModelRelation NAME = ModelRelation.container().name("Signal").setReadOnly().build();

   public static final IModelRelation MAPPED_DATA_ELEMENT = SignalAndGroupSignalModelRelations.createDataMappingRelation("The data element in the system template that this signal is mapped to.",
         null,
         "/*",
         false,
         false);

   /**
    * The parent container of a ComGroupSignal, read as the first merge source.
    */
   private static final IModelRelation GROUP_SIGNAL_PARENT = ModelRelation.container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal").parent().build();

   /**
    * The name of that same parent, read as the second merge source.
    */
   private static final IModelRelation GROUP_SIGNAL_NAME = ModelRelation.container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
         .parent().name("Name").build();

   /**
    * Source order matters, since the merger reads the container at index 0 and the name at index
    * 1.
    */
   public static final IModelRelation SIGNAL_GROUP = ModelRelation.merge(new SignalGroupMerger(), GROUP_SIGNAL_PARENT, GROUP_SIGNAL_NAME)
         .withLabel("Signal Group").setReadOnly()
         .build();

   public static final IModelRelation SIGNAL_TYPE = ModelRelation.container().parameter("ComSignalType").withLabel("Type").setReadOnly().build();

   public static final IModelRelation BIT_SIZE = ModelRelation.container().parameter("ComBitSize").withLabel("Bit Size").setReadOnly().build();

   static class SignalGroupMerger extends MergeStrategy {

      /**
       * Only the enclosing class creates instances.
       */
      private SignalGroupMerger() {}

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation resultRelation, final List<? extends IModelRelation> sourceRelations, final IServiceContext iServiceContext) {
         final Object container = ModelRelationUtil.getFirstValue(sourceRelations.get(0),Object.class);
         final Object name = ModelRelationUtil.getFirstValue(sourceRelations.get(1),Object.class);
         if (container instanceof MIContainer) {
            if (GROUP_SIGNAL_DEF.isDefinitionOf((MIContainer) container)) {
               return TransformationUtil.toDecoratables(name.toString());
            }
         }
         return null;
      }
   }

}
