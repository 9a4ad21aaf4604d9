/*
 * Defines the relations used to present a snapshot record. They give its read-only name, all DEM
 * events found by climbing two levels from the record into DemConfigSet/DemEventParameter, and two
 * merged relations that narrow those events to the ones whose regular or WWH-OBD freeze-frame
 * reference targets the record. DemEventsMerger does that filtering and also builds the list part
 * showing the result, configured with DemEventsListPartBehavior. DEM_EVENT_DETAILS gives each
 * listed event its name and either an OBD or a plain event icon.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DemEventHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Pool of relations for Dem/DemGeneral/DemFreezeFrameClass presentation
 * 
 */
public abstract class SnapshotRecordRelations {

  
  /** name of the snapshot record (read only) */
  public static final IModelRelation NAME = ModelRelation.container("/*/Dem/DemGeneral/DemFreezeFrameClass")
      .name("Name").setReadOnly().build();

  /** all diagnostic events */
  public static final IModelRelation ALL_DEM_EVENTS =
      ModelRelation.container("/*/Dem/DemGeneral/DemFreezeFrameClass").parent().parent()
          .container("DemConfigSet").container("DemEventParameter").build();

  /**
   * List behavior for the merged event lists. Its private constructor limits creation to this
   * enclosing class, where DemEventsMerger.createPart uses it.
   */
  static class DemEventsListPartBehavior extends AbstractModelRelationListPartBehavior {

    private DemEventsListPartBehavior() {
    }

    /** {@inheritDoc} */
    @Override
    public boolean showToolBar() {
      return false;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(final ListPart<?, ?> listPart) {
      // A new navigator is created for each call and bound to the given list part, so links lead
      // from list entries to the events.
      return new DemEventHyperlinkNavigator(listPart);
    }
    
  }
  
  /** 
   * details for the DEM event itself. */
  public static final IModelRelation DEM_EVENT_DETAILS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter").setAspect(
      IModelRelationLabelProvider.class,
      new ModelRelationLabelProvider() {
        @Override
        public String getColumnTextForValue(Object value, int columnIndex) {
          // Only identifiable values get text, namely their short name; anything else yields null.
          if (value instanceof MIIdentifiable) {
            return ((MIIdentifiable) value).getName();
          }
          
          return null;
        }

        @Override
        public Image getColumnImageForRelation(IModelRelation relation, int index) {
          // Takes the relation's first value, with no type filter, so it may be null or not a
          // container.
          Object value = ModelRelationUtil.getFirstValue(relation, null);
          if (value instanceof MIContainer) {
            MIContainer event = (MIContainer) value;
            IOBDSupport obdSupport = OBDSupport.getInstance(relation.getServiceContext().getInstance(IProjectContext.class));
            // The OBD icon is chosen only when a legislation is active and it judges this event
            // relevant. A missing legislation, an irrelevant event or a non-container value all
            // give the plain event icon.
            EOBDLegislation legislation = obdSupport.getActiveObdLegislation();
            if ((legislation != null) && (legislation.isRelevantEvent(obdSupport, event))) {
              return ImageCatalogue.INSTANCE.getImage(ECoreImage.OBD_DEM_EVENT);
            }
          }
          
          return ImageCatalogue.INSTANCE.getImage(ECoreImage.DEM_EVENT);
        }
        
        // Every entry is underlined, whatever the relation.
        public boolean isUnderlined(IModelRelation relation) {
          return true;
        }
      }
  ).build();
  
  /** the snapshot record itself */
  public static final IModelRelation SNAPSHOT_RECORD_RELATION = ModelRelation.container(
      "/*/Dem/DemGeneral/DemFreezeFrameClass").build();

  /** diagnostic events referencing the snapshot record */
  public static final IModelRelation REFERENCED_DEM_EVENTS =
      ModelRelation
          .merge(
              new DemEventsMerger("Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef"),
              SNAPSHOT_RECORD_RELATION,
              ALL_DEM_EVENTS)
          .setDefinitions("/*/Dem/DemConfigSet/DemEventParameter")
          .withLabel("Used by diagnostic events")
          .setAspect(
              IDetailsRelationAspect.class,
              new DetailsRelationAspect(DEM_EVENT_DETAILS))
          .setReadOnly()
          .build();
  
  /** 
   * diagnostic events referencing the snapshot record for WWH-OBD
   **/
  public static final IModelRelation REFERENCED_WWHOBD_EVENTS =
      ModelRelation
          .merge(
              new DemEventsMerger("Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef"),
              SNAPSHOT_RECORD_RELATION,
              ALL_DEM_EVENTS)
          .setDefinitions("/*/Dem/DemConfigSet/DemEventParameter")
          .withLabel("Used by diagnostic events for WWH-OBD")
          .setAspect(
              IDetailsRelationAspect.class,
              new DetailsRelationAspect(DEM_EVENT_DETAILS))
          .setReadOnly()
          .build();
  /** The order of the relations determine their order in the grid. */
  public static final IModelRelation[] GRID_RELATIONS =
      {
       NAME,
       REFERENCED_DEM_EVENTS,
       REFERENCED_WWHOBD_EVENTS
      };

  /**
   * One instance exists per reference parameter: the regular and WWH-OBD relations each build
   * their own, with a different definition path.
   */
  static class DemEventsMerger extends MergeStrategy {
      /**
       * Only the last short name of this path is used, as the parameter name looked up on each
       * event.
       */
      private final String definitionPath;

      DemEventsMerger(String definitionPath) {
          this.definitionPath = definitionPath;
      }

      @Override
      public List<? extends IDecoratableValue<MIContainer>> mergeValues(IModelRelation relation, List<? extends IModelRelation> requiredValues, 
              IServiceContext serviceContext) {
        // The merge inputs are read by position: index 0 is the snapshot record and index 1 is the
        // list of all events. This matches the argument order given to ModelRelation.merge, so
        // reordering those arguments breaks the filter.
        MIContainer myselfValue = ModelRelationUtil.getFirstValue(requiredValues.get(0), MIContainer.class); 
        List<MIContainer> demEvents = ModelRelationUtil.getValues(requiredValues.get(1), MIContainer.class);
        List<DecoratableValue<MIContainer>> result = new ArrayList<>();
        // Without a record, no event can match and the result stays empty.
        if (myselfValue != null) {
          IReferenceAccess referenceAccess = ModelAccessUtil.getService(myselfValue, IReferenceAccess.class);
          for (MIContainer demEvent : demEvents) {
            // The cast assumes the named parameter is a reference value; events without the
            // parameter give null and are skipped below.
            MIReferenceValue referenceValue = (MIReferenceValue) ModelUtil.getModelAccess(demEvent).getParameterByDefinition(demEvent, AutosarUtil.getLastShortname(definitionPath));
            // The reference target is compared with the record by identity. For example, if three
            // events are found and two of them point at this record, the result holds those two,
            // in the events' original order.
            if ((referenceValue != null) && (referenceAccess.getReferenceTarget(referenceValue) == myselfValue)) {
              result.add(new DecoratableValue<>(demEvent));
            }
          }
        }
        
        if (result.isEmpty()) {
          Collections.<DecoratableValue<MIContainer>> emptyList();
        }
        return result;
      }

    /** {@inheritDoc} */
    @Override
    public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> requiredValues,
            IServiceContext serviceContext, List<? extends IDecoratableValue<?>> targetValues,
            List<? extends IDecoratableValue<?>>[] requiredTargetValues) {
    }

    /** {@inheritDoc} */
    public IPart<IModelRelation> createPart(IGUIServiceContext ctx, IModelRelation relation, List<? extends IModelRelation> requiredRelations) {
      // Every call creates a new list part, using the event list behavior and the fixed list size.
      ModelRelationDetailsListPart part = new ModelRelationDetailsListPart(
              "list",
              new DemEventsListPartBehavior(),
              ListSizePolicies.LIST_SIZE,
              null, 
              ImmutableList.of());
      // Members are injected before the part is returned, so its dependencies are in place before
      // the framework uses it.
      ctx.injectMembers(part);

      return part;
    }
      
  }
}
