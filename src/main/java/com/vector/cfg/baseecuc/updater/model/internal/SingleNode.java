/*
 * Represents one updater tree node that pairs an object of the old configuration (oldActive, with
 * its derived counterpart oldDerived) with the matching object of the new configuration
 * (newActive), and builds child ContainerNodes from their sub-containers. Each setter for an
 * active object queries the service provider at once and caches flags such as user-defined,
 * derived, soft-derived, choice and configuration-phase permissions, which the getters return.
 * createSubContainer reads all three objects, so call it after setting them. It pairs
 * sub-containers by a definition-and-name key, by UUID, or by definition alone for mandatory ones,
 * and leftovers become one-sided children.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IContainerNode;
import com.vector.cfg.baseecuc.updater.model.IHasContainerNode;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Class acting as container for single Parameter(s) or Reference(s) or Container(s) within tree generation. The class
 * is able to identify the duplicate entries and handle them accordingly.
 */
public abstract class SingleNode extends ClassifiableNode implements IHasContainerNode, IDebugable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SingleNode.class);

   /**
    * Child nodes filled by createSubContainer, which adds a key only if no existing child has it;
    * getSubContainers hands out this same list.
    */
   private final List<IContainerNode> containers = new ArrayList<IContainerNode>();
   /**
    * Keys in definition:name form of sub-containers the service provider reports as removed from
    * oldActive; filled in createSubContainer and never cleared, so repeated calls accumulate
    * entries.
    */
   private final Set<String> removedDerivedContainers = new HashSet<String>();
   /**
    * Any of the compared model objects may be null; oldDerived is matched against both actives but
    * never evaluated for flags.
    */
   private MIObject oldActive;
   private MIObject oldDerived;
   private MIObject newActive;
   /**
    * Parent of oldActive in the old model; evaluateNewActive passes it to the service provider to
    * ask whether a new child may be created there, so it must be set before setNewActive.
    */
   private MIObject oldParent;
   /**
    * Cached by evaluateOldActive and evaluateNewActive; each keeps its default until the matching
    * setter runs.
    */
   private boolean hasOldDerived = false;
   private boolean hasNewDerived = false;
   private boolean newIsPreConfigured = false;
   private boolean oldIsUserDefined = false;
   private boolean isChoiceContainerDef = false;
   private boolean isChoiceContainer = false;
   private boolean isRemovedDerivedContainer = false;
   /**
    * Stays true unless evaluateNewActive asks the service provider, which it only does while
    * oldActive is null.
    */
   private boolean isCreatableChild = true;
   private boolean oldIsSoftDerived = false;
   private boolean newIsSoftDerived = false;
   private boolean oldIsSoftDerivedConfigured = false;
   /**
    * These default to true, so a node without an oldActive counts as changeable, deletable and
    * newly created.
    */
   private boolean isChangeAllowedAccordingToCurrentConfigurationPhase = true;
   private boolean isDeletionAllowedAccordingToCurrentConfigPhase = true;
   private boolean hasBeenCreatedInCurrentConfigurationPhase = true;
   /**
    * Set only in evaluateOldActive: true when oldActive's definition requires exactly one
    * instance.
    */
   protected boolean oldActiveIsMandatoryContainer = false;


   public SingleNode(EcucUpdaterServiceProvider serviceProvider, String key)
   {
      super(serviceProvider, key);
   }

   public boolean isChoiceContainerDef()
   {
      return this.isChoiceContainerDef;
   }

   public boolean isChoiceContainer()
   {
      return this.isChoiceContainer;
   }

   /**
    * Builds the matching key as definition path, colon, short name: definition "/M/Gen" and name
    * "C1" give "/M/Gen:C1", and with no definition reference just "C1". Assumes the object is an
    * MIContainer.
    */
   private String getContainerKeyFromDefinitionAndShortName(MIHasContainer container)
   {
      String definition = getDefPath((MIContainer) container);

      if (definition == null)
      {
         return ((MIContainer) container).getName();
      }
      return definition + ":" + ((MIContainer) container).getName();
   }

   /**
    * Uses the same definition:name format so that removed-container keys can be looked up against
    * keys of live containers.
    */
   private String getContainerKeyFromRemovedDerivedContainerInfo(IRemovedDerivedContainerInfo removedInfo)
   {
      String definition = removedInfo.getDefinition();

      if (definition == null)
      {
         return removedInfo.getName();
      }
      return definition + ":" + removedInfo.getName();
   }

   /**
    * Null for a null container or a missing definition reference, which makes the key builder fall
    * back to the bare short name.
    */
   private String getDefPath(MIContainer container)
   {
      if (container == null)
      {
         return null;
      }

      MIContainerDefARRef definitionRef = container.getDefinitionRef();
      if (definitionRef == null)
      {
         return null;
      }
      return definitionRef.getValue();
   }

   /**
    * True when any annotation carries the soft-derived origin marker; objects that cannot hold
    * annotations never count. createSubContainer uses it to leave such old derived sub-containers
    * out of matching.
    */
   protected boolean isSoftInitialDerived(MIObject object)
   {
      if (!(object instanceof MIHasAnnotation))
      {
         return false;
      }
      for (MIAnnotation annotation : ((MIHasAnnotation) object).getAnnotation())
      {
         if (annotation.getAnnotationOrigin().equals("DV:SoftDerived"))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Builds child nodes in three passes: each oldActive sub-container paired with new and old
    * derived counterparts, then leftover new sub-containers, then leftover old derived ones.
    * Matched entries are removed from the local maps, so each new or derived sub-container ends up
    * in at most one child.
    */
   protected void createSubContainer()
   {
      // Keyed by definition:name; two sub-containers with the same key keep only the one put last.
      Map<String, MIHasContainer> newActiveContainers = new HashMap<String, MIHasContainer>();
      Map<String, MIHasContainer> oldDerivedContainers = new HashMap<String, MIHasContainer>();
      if (newActive != null)
      {
         ((MIHasContainer) newActive).getSubContainer()
                                      .forEach(c -> newActiveContainers.put(getContainerKeyFromDefinitionAndShortName(c), c));
      }

      // Soft-derived sub-containers are skipped here, so they never get a child node from the old
      // derived side.
      if (oldDerived != null)
      {
         for (MIHasContainer container : ((MIHasContainer) oldDerived).getSubContainer())
         {
            if (!isSoftInitialDerived(container))
            {
               oldDerivedContainers.put(getContainerKeyFromDefinitionAndShortName(container), container);
            }
         }
      }

      if (oldActive != null)
      {
         // Fills removedDerivedContainers before any matching so the later passes can flag nodes
         // whose derived container was removed.
         getServiceProvider()
                             .getRemovedSubContainers((MIHasContainer) oldActive)
                             .forEach(r -> removedDerivedContainers.add(getContainerKeyFromRemovedDerivedContainerInfo(r)));
         for (MIHasContainer container : ((MIHasContainer) oldActive).getSubContainer())
         {
            String key = getContainerKeyFromDefinitionAndShortName(container);

            // A duplicate key ends the whole method at once: the remaining old sub-containers and
            // both leftover passes are not processed.
            if (containerIsNotUnique(key))
            {
               logger.error("Container with same key is already contained in list of containers. Key: " + key);
               return;
            }
            // Judged against the old definition access; the result selects which matching rule
            // applies below.
            boolean containerIsMandatory = isMandatoryContainer(container, getServiceProvider().getOldEcucDefinitionAccess());

            IContainerNode node = new ContainerNode(getServiceProvider(), key);

            node.setOldParent(oldActive);
            node.setOldActive(container);
            //check for ChoiceContainer
            if (isChoiceContainerDef)
            {
               // In a choice container the keys are not compared: the first entry in HashMap
               // iteration order of each map is taken and removed, so with several old
               // sub-containers each takes one in unspecified order.
               if (newActiveContainers.keySet().iterator().hasNext())
               {
                  node.setNewActive(newActiveContainers.remove(newActiveContainers.keySet().iterator().next()));
               }
               if (oldDerivedContainers.keySet().iterator().hasNext())
               {
                  node.setOldDerived(oldDerivedContainers.remove(oldDerivedContainers.keySet().iterator().next()));
               }
            }
            else if (!containerIsMandatory)
            {
               //first step: new placed in SingleNode of oldActive 
               List<String> valueToRemove = new ArrayList<String>();
               // Match by containerAreEqual, meaning same definition and same name or UUID; if
               // several entries match, all are removed and the last one iterated stays set on the
               // node.
               for (Map.Entry<String, MIHasContainer> entry : newActiveContainers.entrySet())
               {
                  if (containerAreEqual(entry.getValue(), container))
                  {
                     node.setNewActive(entry.getValue());
                     valueToRemove.add(entry.getKey());
                  }
               }
               // Removal runs after the loop because changing a HashMap while iterating its entry
               // set would throw ConcurrentModificationException.
               valueToRemove.forEach(e -> newActiveContainers.remove(e));

               //second step: old placed in SingleNode of oldActive 
               List<String> valueToRemoveFromold = new ArrayList<String>();
               // Same rule for the old derived side, with its own deferred removal list.
               for (Map.Entry<String, MIHasContainer> entry : oldDerivedContainers.entrySet())
               {
                  if (containerAreEqual(entry.getValue(), container))
                  {
                     node.setOldDerived(entry.getValue());
                     valueToRemoveFromold.add(entry.getKey());
                  }
               }
               valueToRemoveFromold.forEach(e -> oldDerivedContainers.remove(e));

            }
            else
            {
               // A 1..1 container exists exactly once, so matching uses the definition path alone
               // and names may differ; the first match in iteration order wins.
               MIContainer newMandatory = findMandatoryInCache(container, newActiveContainers);
               if (newMandatory != null)
               {
                  node.setNewActive(newMandatory);
               }

               MIContainer oldMandatory = findMandatoryInCache(container, oldDerivedContainers);
               if (oldMandatory != null)
               {
                  node.setOldDerived(oldMandatory);
               }
            }
            containers.add(node);
         }
      }

      // New sub-containers that no old sub-container claimed; each gets an old parent only when
      // oldActive exists.
      if (!newActiveContainers.isEmpty())
      {
         for (MIHasContainer container : newActiveContainers.values())
         {
            String key = getContainerKeyFromDefinitionAndShortName(container);

            if (containerIsNotUnique(key))
            {
               logger.error("Container with same key is already contained in list of containers. Key: " + key);
               return;
            }

            IContainerNode node = new ContainerNode(getServiceProvider(), key);
            if (oldActive != null)
            {
               node.setOldParent(oldActive);
            }
            node.setNewActive(container);
            // An old derived container with the identical key is paired here, and only in this
            // paired case is the removed-derived flag checked.
            if (oldDerivedContainers.containsKey(key))
            {
               node.setOldDerived(oldDerivedContainers.remove(key));
               //check for already removed SoftDerived element
               if (removedDerivedContainers.contains(getContainerKeyFromDefinitionAndShortName(container)))
               {
                  node.setRemovedDerivedContainer();
               }
            }
            containers.add(node);
         }
      }

      newActiveContainers.clear();

      // Old derived sub-containers with neither a new nor an old active counterpart; the
      // removed-derived flag marks ones the service provider reported as removed.
      if (!oldDerivedContainers.isEmpty())
      {
         for (MIHasContainer container : oldDerivedContainers.values())
         {
            String key = getContainerKeyFromDefinitionAndShortName(container);

            if (containerIsNotUnique(key))
            {
               logger.error("Container with same key is already contained in list of containers. Key: " + key);
               return;
            }
            IContainerNode node = new ContainerNode(getServiceProvider(), key);
            if (oldActive != null)
            {
               node.setOldParent(oldActive);
            }
            node.setOldDerived(container);
            //check for already removed SoftDerived element
            if (removedDerivedContainers.contains(getContainerKeyFromDefinitionAndShortName(container)))
            {
               node.setRemovedDerivedContainer();
            }
            containers.add(node);
         }
      }

      oldDerivedContainers.clear();
   }

   /**
    * Checks if two containers are the same by comparing their definition reference, short name and UUID
    *
    * @param container1
    *           Instance to check
    * @param container2
    *           Instance to check
    * @return <code>true</code> if the two instances have same definition reference and same short name or UUID
    */
   public boolean containerAreEqual(MIHasContainer container1, MIHasContainer container2)
   {
      // Example: both definitions "/M/Gen" with names "A" and "B" and both UUIDs "u1" give true;
      // the same names with UUIDs "u1" and "u2" give false. An empty or missing definition or name
      // always gives false.
      String definition1 = getDefinitionString(container1);
      String definition2 = getDefinitionString(container2);

      if (Strings.isNullOrEmpty(definition1) || Strings.isNullOrEmpty(definition2))
      {
         return false;
      }

      String shortName1 = container1.getName();
      String shortName2 = container2.getName();

      if (Strings.isNullOrEmpty(shortName1) || Strings.isNullOrEmpty(shortName2))
      {
         return false;
      }

      if (!definition1.equals(definition2))
      {
         return false;
      }

      if (shortName1.equals(shortName2))
      {
         return true;
      }

      // UUIDs are only consulted when names differ, so a renamed container still matches if both
      // sides carry the same non-empty uuid2.
      String customerUUID1 = container1.getUuid2();
      String customerUUID2 = container2.getUuid2();
      if (!Strings.isNullOrEmpty(customerUUID1) && !Strings.isNullOrEmpty(customerUUID2))
      {
         if (customerUUID1.equals(customerUUID2))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns and removes the first cached MIContainer whose definition path equals that of
    * container, skipping entries without a definition reference; null if none match or container
    * is not an MIContainer.
    */
   private MIContainer findMandatoryInCache(MIHasContainer container, Map<String, MIHasContainer> cache)
   {
      String key = null;
      if (container instanceof MIContainer)
      {
         String definitionValue = ((MIContainer) container).getDefinitionRef().getValue();

         for (String s : cache.keySet())
         {
            MIHasContainer cachedContainer = cache.get(s);
            if (cachedContainer instanceof MIContainer)
            {
               if (((MIContainer) cachedContainer).getDefinitionRef() != null)
               {
                  if (definitionValue.contentEquals(((MIContainer) cachedContainer).getDefinitionRef().getValue()))
                  {
                     key = s;
                     break;
                  }
               }
            }
         }
         if (key != null)
         {
            // Removed so the same cached container cannot be paired with a second node or reappear
            // in the leftover passes.
            return (MIContainer) cache.remove(key);
         }
      }
      return null;
   }

   /**
    * True only for an MIContainer with a resolvable definition whose multiplicity is exactly 1..1;
    * for example 0..1 gives false. A null definition access also gives false.
    */
   private boolean isMandatoryContainer(MIHasContainer container, IEcucDefinitionAccess ecucDefinitionAccess)
   {
      if (container instanceof MIContainer && ecucDefinitionAccess != null)
      {
         MIContainer miContainer = ((MIContainer) container);
         if (miContainer.getDefinitionRef() != null && miContainer.getDefinitionRef().getRefTarget() != null)
         {
            MIContainerDef containerDef = miContainer.getDefinitionRef().getRefTarget();
            if (ecucDefinitionAccess.def(containerDef).getMultiplicity().getLower().intValue() == 1
                  && ecucDefinitionAccess.def(containerDef).getMultiplicity().getUpper().intValue() == 1)
            {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Any exception is logged as an error. Flags not yet assigned at that point keep their
    * previous values (the field defaults on first use).
    */
   private void evaluateOldActive()
   {
      try
      {
         oldIsUserDefined = getServiceProvider().oldActiveIsUserDefined(oldActive);
         hasOldDerived = getServiceProvider().oldActiveHasDerivedValue(oldActive);
         isChangeAllowedAccordingToCurrentConfigurationPhase = getServiceProvider().isChangeAllowedAccordingToCurrentConfigurationPhase(
               oldActive);
         isDeletionAllowedAccordingToCurrentConfigPhase = getServiceProvider().isDeletionAllowedAccordingToCurrentConfigurationPhase(
               oldActive);
         hasBeenCreatedInCurrentConfigurationPhase = getServiceProvider().hasBeenCreatedInCurrentConfigurationPhase(oldActive);
         oldIsSoftDerived = getServiceProvider().oldIsSoftDerived(oldActive);
         oldIsSoftDerivedConfigured = getServiceProvider().oldIsSoftDerivedConfigured(oldActive);
         //use object to check for being a choicecontainerDef in old and new model
         if (oldActive instanceof MIContainer)
         {
            // The own definition decides isChoiceContainerDef and the parent's decides
            // isChoiceContainer; with a non-container parent the latter keeps its earlier value.
            isChoiceContainerDef = isContainerOfTypeChoiceDef((MIContainer) oldActive);
            if (((MIContainer) oldActive).getParent() instanceof MIContainer)
            {
               isChoiceContainer = isContainerOfTypeChoiceDef((MIContainer) ((MIContainer) oldActive).getParent());
            }
         }

         if (oldActive instanceof MIContainer)
         {
            this.oldActiveIsMandatoryContainer = isMandatoryContainer((MIContainer) oldActive,
                                                                      getServiceProvider().getOldEcucDefinitionAccess());
         }

         if (oldActive instanceof MIModuleConfiguration)
         {
            // Inherited field, set only when oldActive is a module configuration.
            parentPackagePathOldActive = getServiceProvider().getPackagePathOfOldActive((MIModuleConfiguration) oldActive);
         }

      }
      catch (Exception e)
      {
         logger.error("Evaluation of old active object failed: " + e.getMessage(), e);
      }
   }

   /**
    * False when the definition reference is missing or its target is not a choice container
    * definition.
    */
   private boolean isContainerOfTypeChoiceDef(MIContainer container)
   {
      if (container.getDefinitionRef() != null)
      {
         if (container.getDefinitionRef().getRefTarget() instanceof MIChoiceContainerDef)
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Not wrapped in try/catch, unlike evaluateOldActive, so service-provider exceptions reach the
    * caller of setNewActive.
    */
   private void evaluateNewActive()
   {
      newIsPreConfigured = getServiceProvider().newActiveIsPreconfigured(newActive);
      hasNewDerived = getServiceProvider().newActiveHasDerivedValue(newActive);
      newIsSoftDerived = getServiceProvider().newIsSoftDerived(newActive);

      //do NOT overwrite isCreatableChild if we already have Container in Old Model
      if (oldActive == null)
      {
         // Depends on call order: if setNewActive runs before setOldActive, this value is computed
         // and kept, and if oldParent is not yet set, null is passed as the parent.
         if (newActive instanceof MIHasDefinition)
         {
            isCreatableChild = getServiceProvider().isCreatableChild(oldParent,
                                                                     ModelUtil.getDefinitionString((MIHasDefinition) newActive));
         }
      }

      //use object to check for being a choicecontainer/ChoiceContainerDef in model B 
      if (newActive instanceof MIContainer)
      {
         // Overwrites the choice flags set from oldActive, so for containers whichever setter runs
         // last decides them.
         isChoiceContainerDef = isContainerOfTypeChoiceDef((MIContainer) newActive);
         if (((MIContainer) newActive).getParent() instanceof MIContainer)
         {
            isChoiceContainer = isContainerOfTypeChoiceDef((MIContainer) ((MIContainer) newActive).getParent());
         }
      }

      if (newActive instanceof MIModuleConfiguration)
      {
         parentPackagePathNewActive = getServiceProvider().getPackagePathOfNewActive((MIModuleConfiguration) newActive);
      }
   }

   public MIObject getNewActive()
   {
      return newActive;
   }

   public MIObject getOldActive()
   {
      return oldActive;
   }

   public MIObject getOldDerived()
   {
      return oldDerived;
   }

   public boolean hasNewDerived()
   {
      return hasNewDerived;
   }

   public boolean hasOldDerived()
   {
      return hasOldDerived;
   }

   /**
    * Evaluation runs on every call, so set oldParent and, when known, oldActive first.
    */
   public void setNewActive(MIObject newActive)
   {
      this.newActive = newActive;
      evaluateNewActive();
   }

   public void setOldParent(MIObject oldParent)
   {
      this.oldParent = oldParent;
   }

   /**
    * Runs evaluateOldActive immediately; failures there are logged, not thrown.
    */
   public void setOldActive(MIObject oldActive)
   {
      this.oldActive = oldActive;
      evaluateOldActive();
   }

   /**
    * Plain assignment: no flags are derived from oldDerived.
    */
   public void setOldDerived(MIObject oldDerived)
   {
      this.oldDerived = oldDerived;
   }

   /**
    * Returns the live list, so changes made by callers affect this node's children.
    */
   public List<IContainerNode> getSubContainers()
   {
      return containers;
   }

   public boolean newIsPreConfigured()
   {
      return newIsPreConfigured;
   }

   public boolean oldIsUserDefined()
   {
      return oldIsUserDefined;
   }

   public boolean isRemovedDerivedContainer()
   {
      return isRemovedDerivedContainer;
   }

   /**
    * One-way flag: nothing in this class clears it again.
    */
   public void setRemovedDerivedContainer()
   {
      isRemovedDerivedContainer = true;
   }

   public boolean isCreatableChild()
   {
      return isCreatableChild;
   }

   public boolean isChangeableAccordingToConfigPhase()
   {
      return isChangeAllowedAccordingToCurrentConfigurationPhase;
   }

   public boolean isDeletableAccordingToConfigPhase()
   {
      return isDeletionAllowedAccordingToCurrentConfigPhase;
   }

   public boolean hasBeenCreatedInCurrentConfigurationPhase()
   {
      return hasBeenCreatedInCurrentConfigurationPhase;
   }

   public String getParentPackagePathOldActive()
   {
      return parentPackagePathOldActive;
   }

   public String getParentPackagePathNewActive()
   {
      return parentPackagePathNewActive;
   }

   public boolean oldIsSoftDerived()
   {
      return oldIsSoftDerived;
   }
   public boolean oldIsSoftDerivedConfigured()
   {
      return oldIsSoftDerivedConfigured;
   }
   public boolean newIsSoftDerived()
   {
      return newIsSoftDerived;
   }

   // Private Helper
   
   private boolean containerIsNotUnique(String key)
   {
      for (IContainerNode container : containers)
      {
         if (container.getKey().contentEquals(key))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Prefers oldActive, then newActive, and casts either to MIModuleConfiguration; when its uuid2
    * is null, or both objects are null, a fresh random UUID is returned, so such nodes yield a
    * different value on each call.
    */
   @Override
   public String getUUID()
   {
      if (this.getOldActive() != null)
      {
         return ((MIModuleConfiguration) this.getOldActive()).getUuid2() == null ? UUID.randomUUID().toString()
               : ((MIModuleConfiguration) this.getOldActive()).getUuid2();
      }
      else if (this.getNewActive() != null)
      {
         return ((MIModuleConfiguration) this.getNewActive()).getUuid2() == null ? UUID.randomUUID().toString()
               : ((MIModuleConfiguration) this.getNewActive()).getUuid2();
      }
      else
      {
         return UUID.randomUUID().toString();
      }
   }

   /**
    * Reads the definition path of a container or module configuration; null for other types or a
    * missing reference, which containerAreEqual treats as not equal.
    */
   private String getDefinitionString(MIHasContainer container)
   {
      if (container instanceof MIContainer)
      {
         MIContainerDefARRef definitionRef = ((MIContainer) container).getDefinitionRef();
         if (definitionRef != null)
         {
            return definitionRef.getValue();
         }
      }
      if (container instanceof MIModuleConfiguration)
      {
         MIModuleDefARRef definitionRef = ((MIModuleConfiguration) container).getDefinitionRef();
         if (definitionRef != null)
         {
            return definitionRef.getValue();
         }
      }
      return null;
   }

   /**
    * Only non-null active objects and key are printed, and the key comes last with no trailing
    * separator.
    */
   @Override
   public String toDebugString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("SingleNode [");
      if (oldActive != null)
      {
         builder.append("oldActive=");
         builder.append(ModelAccessUtil.toDebugStringMDFObject(oldActive));
         builder.append(", ");
      }
      if (newActive != null)
      {
         builder.append("newActive=");
         builder.append(ModelAccessUtil.toDebugStringMDFObject(newActive));
         builder.append(", ");
      }
      builder.append("hasOldDerived=");
      builder.append(hasOldDerived);
      builder.append(", ");
      builder.append("hasNewDerived=");
      builder.append(hasNewDerived);
      builder.append(", ");
      builder.append("newIsPreConfigured=");
      builder.append(newIsPreConfigured);
      builder.append(", ");
      builder.append("oldIsUserDefined=");
      builder.append(oldIsUserDefined);
      builder.append(", ");
      builder.append("isCreatableChild");
      builder.append(isCreatableChild);
      builder.append(", ");
      builder.append("isChangeAllowedAccordingToCurrentConfigurationPhase");
      builder.append(isChangeAllowedAccordingToCurrentConfigurationPhase);
      builder.append(", ");
      builder.append("isDeletionAllowedAccordingToCurrentConfigPhase");
      builder.append(isDeletionAllowedAccordingToCurrentConfigPhase);
      builder.append(", ");
      builder.append("isChoiceContainerDef=");
      builder.append(isChoiceContainerDef);
      builder.append(", ");
      builder.append("isChoiceContainer=");
      builder.append(isChoiceContainer);
      builder.append(", ");
      if (containers != null)
      {
         builder.append("containers=");
         builder.append(containers);
         builder.append(", ");
      }
      if (getServiceProvider() != null)
      {
         builder.append("serviceProvider=");
         builder.append(getServiceProvider());
         builder.append(", ");
      }
      if (getKey() != null)
      {
         builder.append("key=");
         builder.append(getKey());
      }
      builder.append("]");
      return builder.toString();
   }
}
