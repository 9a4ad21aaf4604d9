/*
 * Builds the struct layout for each module and container definition while the definitions are
 * walked: its indirections, a dummy field for otherwise empty structs, and the keys that identify
 * each configured instance. Definitions whose parent has an overall multiplicity of Many get a
 * backward indirection, a forward indirection, or both, chosen by the configured indirection type.
 * Each container instance then appends its dummy value and lookup keys to the struct. Choice
 * containers are skipped; their children are linked to the nearest non-choice ancestor through
 * getNonChoiceParent.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

import java.util.List;

/**
 * A generic creator class which creates indirections, dummy fields and keys of the structs.
 * 
 *
 */
public class IndicationCreator extends AbstractSubCreator implements ICreator
{
   /**
    * Constructor
    * @param processor the processor
    */
   protected IndicationCreator(IGGProcessor processor)
   {
      super(processor);
   }

   @Override
   public void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo)
   {
      // Parameters and references produce no structs, so only modules and containers pass this
      // check.
      if (!(defRefInfo.isModule() || defRefInfo.isContainer()))
      {
         return;
      }

      // choice containers themselves are skipped
      if(defRefInfo.getType().equals(DefRefInfo.EDefinitionType.CHOICECONTAINER))
      {
         return;
      }
      
      // calculate container which relate to the definition ref
      List<GIContainer> containers = Lists.newArrayList();
      if (container.isPresent())
      {
         containers.addAll(getOrderedContainer(container.get(), defRefInfo.getDefRef()));
      }

      // create struct for current container which can contain several entries
      IConstIndirection indirection = null;
      // Indirections are only needed when the parent can hold several entries. For all other
      // definitions, indirection stays null and no backward keys are appended below.
      if (getOverallMultiplicity(defRefInfo.getParent()).equals(EMultiplicity.Many))
      {
         // create indirection (optional)
         IConstIndirection indirectionOnStructs = null;
         GenericGenSettings.EIndirectionType indirectionType = null;
         // Children of a choice container read their indirection type from the choice-specific
         // setting.
         if (defRefInfo.getParent().getType().equals(DefRefInfo.EDefinitionType.CHOICECONTAINER))
         {
            indirectionType = getProcessor().getSettings().getIndirectionTypeOfChoiceContainer(defRefInfo.getDefRef());
         }
         else
         {
            indirectionType = getProcessor().getSettings().getIndirectionType(defRefInfo.getDefRef());
         }
         if (indirectionType.equals(GenericGenSettings.EIndirectionType.Backward) || indirectionType.equals(GenericGenSettings.EIndirectionType.Both))
         {
            // The backward indirection points from this definition's struct to the struct of its
            // non-choice parent, with Mandatory multiplicity. It is kept in indirection so that
            // the instance loop below can append one key per instance.
            indirection = createIndirection(
               createOrGetStruct(defRefInfo),
               createOrGetStruct(getNonChoiceParent(defRefInfo)), EMultiplicity.Mandatory);
         }
         if (indirectionType.equals(GenericGenSettings.EIndirectionType.Forward) || indirectionType.equals(GenericGenSettings.EIndirectionType.Both))
         {
            indirectionOnStructs = createIndirection(defRefInfo);
         }

         if (indirectionOnStructs != null)
         {
            // With no instances, an optional forward indirection gets an unused key instead of an
            // entry. When instances exist, the enclosing container itself is appended.
            if (containers.isEmpty() && indirectionOnStructs instanceof IOptionalIndirection)
            {
               ((IOptionalIndirection)indirectionOnStructs).appendUnusedKey();
            }
            else if (container.isPresent())
            {
               indirectionOnStructs.append(container.get());
            }
         }
      }

      // The null placeholder makes the loop run once even without instances. The struct and its
      // dummy field are still created, but no values or keys are appended.
      if (containers.isEmpty())
      {
         containers.add(null);
      }

      // last postion in struct cannot be an empty struct
      // therefore, create dummy
      for (GIContainer currentContainer : containers)
      {
         // create/get struct of current container
         IConstStruct structOfCurrentContainer = createOrGetStruct(defRefInfo, false);

         if (structOfCurrentContainer != null)
         {
            // Once a dummy field exists, this check holds for every later instance as well. Each
            // instance therefore appends one false value, keeping the dummy array aligned with the
            // entries.
            if ((structOfCurrentContainer.getNumberOfDataElements().intValue() == 0)
               || containsDummyField(structOfCurrentContainer))
            {
               IConstBoolArray boolArray = createOrGetDummyField(createOrGetStruct(defRefInfo));
               if (currentContainer != null)
               {
                  boolArray.append(false);
               }
            }

            // fill in keys for the struct in the bag
            if (currentContainer != null && structOfCurrentContainer != null)
            {
               if (indirection != null)
               {
                  // If a choice element exists the key needs to contain the
                  // choice element and not the
                  // container itself
                  if (defRefInfo.getParent().getType().equals(DefRefInfo.EDefinitionType.CHOICECONTAINER))
                  {
                     // For a child of a choice container, the backward key is built from the
                     // enclosing container's parent rather than from the enclosing container.
                     indirection.append(Key.<GIModelObject> create(container.get().getParent()));
                  }
                  else
                  {
                     indirection.append(Key.<GIModelObject> create(container.get()));
                  }
               }

               // When the enclosing container is itself defined as a choice container, key
               // creation is handed to appendKeys together with that container's parent.
               if(DefRefInfo.create(container.get().getDefRef()).getType().equals(DefRefInfo.EDefinitionType.CHOICECONTAINER))
               {
                  this.appendKeys(structOfCurrentContainer, currentContainer, container.get(), container.get().getParent());
               }
               else
               {
                  // The entry becomes reachable through the instance, through its enclosing
                  // container, and through one key for each reference pointing at the instance.
                  // Each reference key is built from the referencing object and the reference's
                  // defref.
                  List<Key<GIModelObject>> entryKeysToAdd = Lists.newArrayList();
                  entryKeysToAdd.add(Key.<GIModelObject> create(currentContainer));
                  entryKeysToAdd.add(Key.<GIModelObject> create(container.get()));
                  
                  for (GIReferenceToContainer referencePointingToMe : currentContainer.getReferencesPointingToMe())
                  {
                     entryKeysToAdd.add(
                        createRefKey(referencePointingToMe.getParent(), referencePointingToMe.getDefRef()));
                  }
                  
                  structOfCurrentContainer.appendKeys(entryKeysToAdd);
               }
            }
         }
      }
   }

   /**
    * Creates an indirection from the struct of the non-choice parent to the target struct.
    * 
    * @param targetStructDefRef
    *           Information of definition reference with multiplicity *
    */
   protected IConstIndirection createIndirection(DefRefInfo targetStructDefRef)
   {
      IConstStruct target = createOrGetStruct(targetStructDefRef);

      // Forward direction: the parent struct is the source and the multiplicity-Many target struct
      // is the destination.
      return createIndirection(createOrGetStruct(getNonChoiceParent(targetStructDefRef)), target, targetStructDefRef);
   }
   
   /**
    * Skips a single choice level: the grandparent is returned as it is, whatever its type.
    */
   private DefRefInfo getNonChoiceParent(DefRefInfo dRef)
   {
      DefRefInfo parent = dRef.getParent();
      
      if(parent.getType().equals(DefRefInfo.EDefinitionType.CHOICECONTAINER))
      {
         return parent.getParent();
      }
      else
      {
         return parent;
      }
   }

}
