package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The clone environment of {@link IModelCloneEnvironment#create()}: hands its settings to the
 * repository's clone environment for each clone.
 */
final class ModelCloneEnvironment implements IModelCloneEnvironment
{
   private static final String REF_TARGETS = "refTargets";

   private boolean myReplaceAutosarUUIDs = true;

   private boolean myWithAttributes = true;

   private boolean myWithChildren = true;

   private MDFOutermostPackage myDestination;

   @Override
   public ModelCloneEnvironment setReplaceAutosarUUIDs(boolean p_replace)
   {
      myReplaceAutosarUUIDs = p_replace;
      return this;
   }

   @Override
   public ModelCloneEnvironment setWithAttributes(boolean p_withAttributes)
   {
      myWithAttributes = p_withAttributes;
      return this;
   }

   @Override
   public ModelCloneEnvironment setWithChildren(boolean p_withChildren)
   {
      myWithChildren = p_withChildren;
      return this;
   }

   @Override
   public ModelCloneEnvironment setDestinationOutermostPackage(MDFOutermostPackage p_destination)
   {
      myDestination = p_destination;
      return this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends MIObject> T clone(T p_original)
   {
      // without a destination the clones go to the repository of the original
      MDFOutermostPackage destination = myDestination != null ? myDestination
         : p_original.mdfGetOutermostPackage();
      CloneEnvironment environment = new CloneEnvironment(destination, false);
      environment._preserveElementUUIDs = !myReplaceAutosarUUIDs;
      environment._withAttributes = myWithAttributes;
      environment._withChildren = myWithChildren;
      if (destination != p_original.mdfGetOutermostPackage())
      {
         // a reference of a clone in another model keeps its AUTOSAR path; its target stays in the original's model
         environment.addIgnoredExternalRelation(REF_TARGETS);
      }
      return (T) p_original.mdfClone(environment).getClone();
   }
}
