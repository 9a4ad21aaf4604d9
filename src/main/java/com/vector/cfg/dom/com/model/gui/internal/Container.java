/*
 * Wraps one AUTOSAR ECUC model container and lets the Com domain model walk the graph around it by
 * definition short name. Outgoing links are live sub-containers plus live containers targeted by
 * reference parameters; they are built once and cached until setDirty marks them stale. Incoming
 * links are containers whose reference parameters point here plus the parent; they are looked up
 * through IReferenceAccess on every call. Model objects become wrappers through the shared
 * ComDomainModelContext. Filtering, single-match lookups and slash-separated path walks all build
 * on these two lists, and identity is the element's UUID.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class Container implements IContainer, IAdaptable {

   private final MIContainer element;
   protected final ComDomainModelContext context;
   /**
    * Set by setDirty so that the next getAllReferencedContainers call rebuilds the cache; volatile
    * so the unsynchronized first check sees writes from other threads.
    */
   private volatile boolean dirty;
   /**
    * Cached outgoing links: null until first use and replaced as a whole, never edited in place,
    * so a reader sees either the old list or the new one.
    */
   private volatile List<IContainer> referencedContainers;
   /**
    * UUID of the wrapped element, captured at construction; equals and hashCode rely on it, so two
    * wrappers of the same element compare equal.
    */
   private final String id;

   private final IProjectContext projectContext;
   /**
    * Matches definition short names such as CanTpRxFcNPdu or CanTpTxNPdu; the character class
    * allows only R or T.
    */
   private static final Pattern canTpFcNPduPattern = Pattern.compile("CanTp[RT]xFcNPdu");
   private static final Pattern canTpNPduPattern = Pattern.compile("CanTp[RT]xNPdu");

   public Container(ComDomainModelContext context, MIContainer container) {
      this.context = context;
      // Rejected before getUUID is called, which would otherwise fail with a NullPointerException.
      if (container == null) {
         throw new IllegalArgumentException("Cannot create a Container with a null argument.");
      }
      this.id = container.getUUID();
      this.element = container;
      this.projectContext = ModelAccessUtil.getProjectContext(container);
      this.dirty = false;
   }

   protected IProjectContext getProjectContext() {
      return projectContext;
   }

   public List<IContainer> getAllReferencedContainers() {
      /* Thread safety: rebuild can't happen more than once at a time, result referencedContainers will always be valid and accurate */
      if (referencedContainers == null || dirty) {
         synchronized (this) {
            if (referencedContainers == null || dirty) { // Double-checked locking. This avoids excessive synchronization if
                                                         // referencedContainer is already valid, while
                                                         // eliminating race condition if two
                                                         // threads both try to update it at the same time. It does this
                                                         // by
                                                         // forcing marginal overhead for the second thread when it
                                                         // re-checks it or a third misbehaving thread.
               List<IContainer> built = new ArrayList<>();
               // add sub-containers
               for (MIContainer moContainer : element.getSubContainer()) {
                  // Sub-containers flagged as removed in the model are skipped, so deleted
                  // elements never appear as links.
                  if (!moContainer.moIsRemoved()) {
                     built.add(context.getContainer(moContainer));
                  }
               }
               // add containers in reference parameters
               for (MIParameterValue moParameterValue : element.getParameter()) {
                  // Only reference parameters with a set value contribute. Targets that are not
                  // containers, or are removed containers, are ignored.
                  if (moParameterValue instanceof MIReferenceValue && ((MIReferenceValue) moParameterValue).getValue() != null) {
                     MIReferrable refTarget = ((MIReferenceValue) moParameterValue).getValue().getRefTarget();
                     if (refTarget instanceof MIContainer && !((MIContainer) refTarget).moIsRemoved()) {
                        built.add(context.getContainer((MIContainer) refTarget));
                     }
                  }
               }
               referencedContainers = built;
               dirty = false;
            }
         }
      }
      // An empty cache returns the immutable shared empty list. Otherwise the caller gets a fresh
      // copy, so changing the returned list never changes the cache.
      if (referencedContainers.isEmpty()) {
         return Collections.emptyList();
      }
      return new ArrayList<>(referencedContainers);
   }

   @Override
   public List<IContainer> getAllReferencingContainers() {
      // A removed element has no incoming links, and the reference service is not queried for it.
      if (element.moIsRemoved()) {
         return Collections.emptyList();
      }

      List<IContainer> result = new ArrayList<>();

      // add containers referencing in reference parameters
      IReferenceAccess referenceAccess = getProjectContext().getService(IReferenceAccess.class);
      for (MIARRef moARRef : referenceAccess.getAllReferencesPointingTo(element)) {
         // A reference counts only when its immediate parent is a reference value, and the
         // container owning that value is the referencing one. A container with two references to
         // this element therefore appears twice.
         MIObject parent = ModelUtil.getImmediateParent(moARRef);
         if (parent instanceof MIReferenceValue) {
            MIReferenceValue refValue = (MIReferenceValue) parent;
            MIContainer refValueParent = refValue.getParent();
            IContainer refValueParentContainer = context.getContainer(refValueParent);
            result.add(refValueParentContainer);
         }
      }

      // add parent container
      MIHasContainer moHasContainer = element.getParent();
      // The parent is added only when it is itself a container, not some other MIHasContainer.
      if (moHasContainer != null && moHasContainer instanceof MIContainer) {
         result.add(context.getContainer((MIContainer) moHasContainer));
      }
      if (result.isEmpty()) {
         return Collections.emptyList();
      }
      return result;
   }

   public List<IContainer> getReferencedContainersByDefinitionShortName(String definition) {
      return filterByDefinitionShortName(definition, getAllReferencedContainers());
   }

   public List<IContainer> getReferencingContainersByDefinitionShortName(String definition) {
      return filterByDefinitionShortName(definition, getAllReferencingContainers());
   }

   private List<IContainer> filterByDefinitionShortName(String definitionShortName, List<IContainer> containers) {
      // Matching is exact and case-sensitive, keeps the input order, and never matches a container
      // whose short name is null.
      List<IContainer> filteredContainers = new LinkedList<>();
      for (IContainer container : containers) {
         if (definitionShortName.equals(container.getDefinitionShortName())) {
            filteredContainers.add(container);
         }
      }
      return filteredContainers;
   }

   @Override
   public IContainer getReferencingContainerByDefinitionShortName(String definition) {
      return getSingleContainer(getReferencingContainersByDefinitionShortName(definition));
   }

   @Override
   public IContainer getReferencedContainerByDefinitionShortName(String definition) {
      return getSingleContainer(getReferencedContainersByDefinitionShortName(definition));
   }

   private IContainer getSingleContainer(List<IContainer> result) {
      // Used by lookups that expect at most one match. For example, two ComGwDestination hits
      // throw IllegalArgumentException, one hit is returned, and none gives null.
      if (result.size() > 1) {
         throw new IllegalArgumentException("More than one container matched the argument string.");
      }
      if (result.size() == 1) {
         return result.iterator().next();
      }
      return null;
   }

   @Override
   public MIContainer getElement() {
      return element;
   }

   @Override
   public String getName() {
      return !element.moIsRemoved() ? element.getName() : null;
   }

   @Override
   public String getDefinitionShortName() {
      String result = null;
      if (!element.moIsRemoved()) {
         String definition = ModelUtil.getDefinitionString(element);
         if (definition != null) {
            // Keeps the text after the last slash, so "/A/Com/ComConfig/ComSignal" becomes
            // "ComSignal". Without a slash, lastIndexOf gives -1 and the whole string is kept.
            result = definition.substring(definition.lastIndexOf('/') + 1);
         }
      }
      return result;
   }

   public boolean hasReferencingContainer(String definitionShortName) {
      return hasContainerWithDefinitionShortName(getAllReferencingContainers(), definitionShortName);
   }

   public boolean hasReferencedContainer(String definitionShortName) {
      return hasContainerWithDefinitionShortName(getAllReferencedContainers(), definitionShortName);
   }

   private boolean hasContainerWithDefinitionShortName(Collection<IContainer> containers, String definitionShortName) {
      for (IContainer container : containers) {
         // Objects.equals lets a null short name be searched for, which matches containers whose
         // definition cannot be read, such as removed ones.
         if (Objects.equals(container.getDefinitionShortName(), definitionShortName)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public String toString() {
      if (!element.moIsRemoved()) {
         return getName() + ":" + getDefinitionShortName();
      } else {
         return super.toString();
      }
   }

   /**
    * Walks through all referencing containers, using the names provided in reverse order.
    */
   public IContainer traverseUp(String path) {
      String[] pathElements = path.split("/");
      IContainer current = this; // Start at current container.
      // For "ComConfig/ComIPdu" the loop first finds the single referencing ComIPdu, then the
      // ComConfig that references it, so the path reads top-down like a model path. A step with no
      // match returns null, and a step with several matches throws.
      for (int i = pathElements.length - 1; i >= 0; i--) { // Must traverse backwards, because of the nature of up versus down traversals.
         current = current.getReferencingContainerByDefinitionShortName(pathElements[i]); // Get next container with def short name in current
         if (current == null) {
            return null;
         }
      }
      return current;
   }

   /**
    * Walks through all referenced containers, in order, using the names in order provided.
    */
   public IContainer traverseDown(String path) {
      String[] pathElements = path.split("/");
      IContainer current = this;
      for (String currPath : pathElements) {
         // Each step moves to the single referenced container with that short name; for example,
         // "ComGwSource/ComGwSignal" starts from a mapping. No match ends with null, and several
         // matches throw.
         current = current.getReferencedContainerByDefinitionShortName(currPath);
         if (current == null) {
            return null;
         }
      }
      return current;
   }

   public List<ILocalPdu> getAllReferencingPdus() {
      List<ILocalPdu> result = new ArrayList<>();
      List<IContainer> referencingContainers = getAllReferencingContainers();
      for (IContainer c : referencingContainers) {
         String definitionShortName = c.getDefinitionShortName();
         // Wrappers that are already local PDUs are added directly; CanTp N-PDU and flow-control
         // N-PDU containers are replaced by a container referencing them.
         if (c instanceof ILocalPdu) {
            result.add((ILocalPdu) c);
         } else if (definitionShortName != null
               && (canTpFcNPduPattern.matcher(definitionShortName).matches()
                     || canTpNPduPattern.matcher(definitionShortName).matches())) {
            // The first container referencing the CanTp container is taken and cast to ILocalPdu.
            result.add((ILocalPdu) c.getAllReferencingContainers().get(0));
         }
      }
      return result;
   }

   @Override
   public IContainer getReferencedContainerByReferenceDefinitionShortName(String parameterDefinitionShortName) {
      // Resolves the target of the reference parameter with this definition name through Defs. A
      // missing target or a non-container target gives null.
      MIReferrable target = Defs.getRefTargetByRefParamDefinitionName(element, parameterDefinitionShortName);
      if ((target instanceof MIContainer)) {
         return context.getContainer((MIContainer) target);
      }
      return null;
   }

   public List<IContainer> getReferencedContainersByReferenceDefinitionShortName(String definitionShortName) {
      List<IContainer> result;

      // Unlike the single-target lookup, every reference parameter of this definition is followed.
      // Unset values, non-container targets and null wrappers are skipped, so the result can be
      // shorter than the parameter list.
      List<MIParameterValue> containerValues = context.modelAccess.getParametersByDefinition(element, definitionShortName);
      result = new ArrayList<>(containerValues.size());
      for (MIParameterValue moParameterValue : containerValues) {
         if (moParameterValue instanceof MIReferenceValue) {
            MIReferrableARRef referenceValue = ((MIReferenceValue) moParameterValue).getValue();
            if (referenceValue != null) {
               MIReferrable refTarget = referenceValue.getRefTarget();
               if (refTarget instanceof MIContainer) {
                  IContainer container = context.getContainer((MIContainer) refTarget);
                  if (container != null) {
                     result.add(container);
                  }
               }
            }
         }
      }
      return result;
   }

   @Override
   public int hashCode() {
      return id.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      // Any Container subclass compares by id alone, so a ComSignal and a plain Container wrapping
      // the same element are equal.
      if ((obj == null) || !(obj instanceof Container)) {
         return false;
      }
      return id.equals(((Container) obj).id);
   }

   @Override
   public String getModuleDefShortName() {
      return context.modelAccess.getModuleDefinition(element).getName();
   }

   public boolean isParentOf(MIHasDefinition descendant) {
      boolean result = false;
      // Gives false if either element is removed. The element counts as its own parent, so
      // isParentOf(getElement()) is true.
      if (!(descendant.moIsRemoved() || getElement().moIsRemoved())) {
         result = getElement() == descendant || ModelUtil.isParentOf(getElement(), descendant);
      }
      return result;
   }

   @Override
   public synchronized void setDirty() {
      dirty = true;
   }

   public synchronized boolean isDirty() {
      return dirty;
   }

   public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
      // Only property-source adapters are supported. They are loaded for the underlying model
      // element, not for this wrapper, through the Eclipse adapter manager.
      if (IPropertySource.class.isAssignableFrom(adapter)) {
         return Platform.getAdapterManager().loadAdapter(getElement(), adapter.getName());
      }
      return null;
   }

   public boolean isVariant() {
      return context.isVariant(element);
   }

}
