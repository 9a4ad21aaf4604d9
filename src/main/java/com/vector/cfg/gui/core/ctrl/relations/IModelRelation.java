package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IContextAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPUANFAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;

/**
 * Binds to the model: a chain of segments that starts at an anchor (a model object of a GUI service context) and goes
 * from each value of the preceding segment to containers, parameters or reference targets, as a control shows them. A
 * relation built without an anchor has no values until it is {@link #link(IModelRelation) linked} to one.
 */
public interface IModelRelation {

   /**
    * @return the current values of the relation, read from the model
    */
   @SuppressWarnings("rawtypes")
   List<IDecoratableValue> getValues();

   /**
    * @param p_realm
    *           the realm of the list
    * @param p_phase
    *           the update phase in which the list follows the changes of the model
    * @return a list of the values of the relation that follows the changes of the model until it is disposed
    */
   @SuppressWarnings("rawtypes")
   IObservableList<IDecoratableValue> observeValues(Realm p_realm, EUIUpdatePhase p_phase);

   /**
    * @return the relation without its last segment, or null for an anchor or an unlinked first segment
    */
   IModelRelation getPredecessorRelationSegment();

   /**
    * @return the relation of the element whose values the last segment reaches (e.g. the container of a parameter),
    *         going back over the segments of controls and decorators; null for an anchor
    */
   default IModelRelation getPredecessorElementRelation() {
      return getPredecessorRelationSegment();
   }

   /**
    * @param p_anchor
    *           the relation that this one continues, usually an {@link ModelRelation#anchor anchor}
    * @return a relation with the segments of this one after those of the anchor
    */
   IModelRelation link(IModelRelation p_anchor);

   /**
    * @param p_aspect
    *           the type of an aspect, e.g. {@link com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect}
    * @return the value of the aspect of the relation's last segment (see
    *         {@link com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect}), or null if it has none
    */
   <T> T getAspectValueOrNull(Class<? extends IRelationAspect> p_aspect);

   /**
    * @param p_aspect
    *           the type of an aspect
    * @return the aspect of the relation's last segment, for an
    *         {@link com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect} that of the nearest preceding
    *         segment that holds one; or null
    */
   <A extends IRelationAspect> A getAspect(Class<A> p_aspect);

   /**
    * @return the GUI service context of the anchor, or null if the relation is not linked to one
    */
   IGUIServiceContext getServiceContext();

   /**
    * @param p_serviceClass
    *           the type of the service
    * @return the service of the project (or of the editor) of the relation's GUI service context
    */
   default <S> S getProjectService(Class<S> p_serviceClass) {
      return getServiceContext().getService(p_serviceClass);
   }

   /**
    * Sets the value of each model element of the last segment in one unit of work of the project.
    *
    * @param p_value
    *           the new value: for a parameter its value (Boolean, BigInteger, NewDecimal, String, or for a reference
    *           its target)
    * @return the status of the unit of work
    */
   IExtendedStatus setValue(Object p_value);

   /**
    * @return the values of the anchor that the relation starts at (of each anchor of a multi-selection)
    */
   @SuppressWarnings("rawtypes")
   default List<IDecoratableValue> getAnchors() {
      IModelRelation anchor = this;
      while (anchor.getPredecessorRelationSegment() != null) {
         anchor = anchor.getPredecessorRelationSegment();
      }
      return (anchor == this) ? getValues() : anchor.getAnchors();
   }

   /**
    * The inverse of linking: for each value of the given relations, the anchor that this relation reaches it from,
    * looked for among the value and the model objects that hold it.
    *
    * @param p_context
    *           the GUI service context of the anchors
    * @param p_output
    *           relations whose values this relation reaches
    * @return an anchor relation per value that has such an anchor
    */
   default List<IModelRelation> calculateAnchors(IGUIServiceContext p_context, List<? extends IModelRelation> p_output) {
      List<IModelRelation> result = new ArrayList<>();
      for (IModelRelation output : p_output) {
         for (IDecoratableValue<?> value : output.getValues()) {
            for (Object owner = value.getValue(); owner instanceof MIObject; owner = ((MIObject) owner)
                  .miImmediateComposite()) {
               IModelRelation anchor = ModelRelation.anchor(p_context, owner);
               if (TransformationUtil.unwrapDecoratableValues(link(anchor).getValues()).contains(value.getValue())) {
                  result.add(anchor);
                  break;
               }
            }
         }
      }
      return result;
   }

   /**
    * @return the relations that this one is composed of (e.g. the sources of a merged relation, the relations of a
    *         multi-selection), none for a plain relation
    */
   default List<IModelRelation> getAggregatedRelations() {
      return Collections.emptyList();
   }

   /**
    * @param p_type
    *           the type of the context object
    * @return the context object of the relation's last segment that has one (see
    *         {@link com.vector.cfg.gui.core.ctrl.relations.aspect.IContextAspect}), if it has the type; else null
    */
   default <T> T getContext(Class<T> p_type) {
      IContextAspect<?> aspect = ModelRelationUtil.traverseForAspect(this, IContextAspect.class);
      Object context = (aspect == null) ? null : aspect.getValue(this);
      return p_type.isInstance(context) ? p_type.cast(context) : null;
   }

   /**
    * @return the properties of the relation for the properties view (see {@link IPropertySourceDelegate}); without
    *         a delegate, the description of its first model element (else that of the element's definition); null
    *         where it has neither
    */
   default IPropertySource getPropertySource() {
      IPropertySource source = getAspectValueOrNull(IPropertySourceDelegate.class);
      if ((source != null) || (getServiceContext() == null)) {
         return source;
      }
      MIReferrable element = ModelRelationUtil.getFirstValue(this, MIReferrable.class);
      if (element == null) {
         return null;
      }
      IProjectContext project = getServiceContext().getInstance(IProjectContext.class);
      String definition = DescriptionPropertySource.fromMIObject(project, null, ModelUtil.getDefinition(element), null)
            .getDescription();
      return DescriptionPropertySource.fromMIObject(project, element.getName(), element, definition);
   }

   /**
    * @return the state of the relation: its first value, and whether it may be changed
    */
   default IModelRelationState getState() {
      @SuppressWarnings("rawtypes")
      List<IDecoratableValue> values = getValues();
      Object existence = values.isEmpty() ? null : values.get(0).getValue();
      boolean changeable = TransformationUtil.containsOnly(Boolean.TRUE, isChangeable());
      return new IModelRelationState() {

         @Override
         public Object getExistence() {
            return existence;
         }

         @Override
         public boolean isChangeable() {
            return changeable;
         }
      };
   }

   /**
    * @return whether the relation starts at an anchor (its first segment is an anchor of model objects), i.e. it is
    *         linked to the objects it reaches from
    */
   default boolean isAnchored() {
      IModelRelation first = this;
      while (first.getPredecessorRelationSegment() != null) {
         first = first.getPredecessorRelationSegment();
      }
      return first.getType() == ERelationImplType.ANCHOR;
   }

   /**
    * @return the kind of the relation
    */
   default ERelationImplType getType() {
      return ERelationImplType.SEGMENT;
   }

   /**
    * @return the definition patterns of the elements that this segment reaches (e.g. the path of a parameter
    *         definition), none for a segment that does not go by definitions
    */
   default Set<String> getDefinitions() {
      return Collections.emptySet();
   }

   /**
    * @return the definition patterns declared for the relation: those of its segment and, for a relation of several
    *         (e.g. a multi-selection), those of each of them
    */
   default Set<String> getAllDeclaredDefinitions() {
      Set<String> result = new LinkedHashSet<>(getDefinitions());
      for (IModelRelation relation : getAggregatedRelations()) {
         result.addAll(relation.getAllDeclaredDefinitions());
      }
      return result;
   }

   /**
    * @return whether the values of the relation may be changed (one boolean value)
    */
   @SuppressWarnings("rawtypes")
   List<IDecoratableValue> isChangeable();

   /**
    * @return an identifier of the relation that stays the same for new instances of it: its definitions and the names
    *         of its values
    */
   default String getIdentifier() {
      StringBuilder result = new StringBuilder(String.join(",", getDefinitions()));
      for (IDecoratableValue<?> value : getValues()) {
         Object object = value.getValue();
         result.append('/').append((object instanceof MIReferrable) ? ((MIReferrable) object).getName() : object);
      }
      return result.toString();
   }

   /**
    * @return whether the relation has values (one boolean value)
    */
   @SuppressWarnings("rawtypes")
   default List<IDecoratableValue> exists() {
      return getValues().isEmpty() ? TransformationUtil.toDecoratables(Boolean.FALSE)
            : TransformationUtil.toDecoratables(Boolean.TRUE);
   }

   /**
    * @return whether the relation has values that its filters let through (see {@link ModelRelation#filter})
    */
   default boolean filteredExists() {
      return !getValues().isEmpty();
   }

   /**
    * @return the sibling state of the relation's first value: its post-build variants and siblings
    */
   default ISiblingState<MIObject> getSiblingState() {
      return getProjectService(ISiblingService.class).getSupervisor((MIObject) getValues().get(0).getValue()).getState();
   }

   /**
    * @return the type of the relation's (first) value, null where it has none
    */
   @SuppressWarnings("rawtypes")
   default Class<?> getValueType() {
      List<IDecoratableValue> values = getValues();
      return (values.isEmpty() || (values.get(0).getValue() == null)) ? null : values.get(0).getValue().getClass();
   }

   /**
    * @return the units that the user may select for the relation's values (see {@link IPUANFAspect}), none where it
    *         has no such identifier
    */
   default Collection<IUnit> getDefinedUnits() {
      Collection<IUnit> units = (getPUANFService() == null) ? null
            : getPUANFService().getUnits(getAspectValueOrNull(IPUANFAspect.class));
      return (units == null) ? Collections.emptyList() : units;
   }

   /**
    * @return the unit in which the model stores the relation's values, null where it has no unit identifier
    */
   default IUnit getDefinedBaseUnit() {
      return (getPUANFService() == null) ? null : getPUANFService().getBaseUnit(getAspectValueOrNull(IPUANFAspect.class));
   }

   /**
    * @return the unit that the user selected for the relation's values, null where it has no unit identifier
    */
   default IUnit getSelectedUnit() {
      return (getPUANFService() == null) ? null
            : getPUANFService().getSelectedUnit(getAspectValueOrNull(IPUANFAspect.class));
   }

   /**
    * @return the integer format that the user selected for the relation's values, null where it has no identifier
    */
   default EIntegerFormat getSelectedNumberFormat() {
      return (getPUANFService() == null) ? null
            : getPUANFService().getSelectedNumberFormat(getAspectValueOrNull(IPUANFAspect.class));
   }

   private IPUANFService getPUANFService() {
      return ((getAspectValueOrNull(IPUANFAspect.class) == null) || (getServiceContext() == null)) ? null
            : getServiceContext().getService(IPUANFService.class);
   }
}
