/*
 * Walks a descriptor and passes identifying strings to a consumer. A descriptor backed by a model
 * object yields that object's link string. Otherwise it yields its meta class name, feature, def
 * ref and AUTOSAR path, each only when present, and the walk continues with its parent. For the
 * starting descriptor only, the MD5 sums of its matching parameter values are emitted last,
 * evaluated in the model view chosen for the wrapped result. Instances come from
 * IDescriptorDataTraverserFactory, which supplies the wrapper, descriptor and consumer.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.internal.executer.VariantExecutor;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Consumer;

public class DescriptorDataTraverser
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DescriptorDataTraverser.class);

   private final IDescriptor descriptor;
   private final Consumer<String> consumer;
   private final IModelViewManagerCoreInternal modelViewManager;
   private final IProjectVarianceAccess varianceAccess;
   private final ValidationResultWrapperExternal wrapper;

   @AssistedInject
   DescriptorDataTraverser(@Assisted ValidationResultWrapperExternal wrapper, @Assisted IDescriptor descriptor,
         @Assisted Consumer<String> consumer, IModelViewManagerCoreInternal modelViewManager,
         IProjectVarianceAccess varianceAccess)
   {
      this.wrapper = wrapper;
      this.descriptor = descriptor;
      this.consumer = consumer;
      this.modelViewManager = modelViewManager;
      this.varianceAccess = varianceAccess;
   }

   void traverse()
   {
      traverseDescriptor(this.descriptor);
   }

   /**
    * The recursion stops at the first ancestor that has a model object, or at the root. For
    * example, a child without a model object whose parent has one emits the child's meta class,
    * feature, def ref and path, then the parent's link, then the child's MD5 sums.
    */
   private void traverseDescriptor(IDescriptor descriptor)
   {
      MIObject mdfObject = ConsistencyModelUtil.getMdfObject(descriptor);
      if(mdfObject != null)
      {
         // An MIModelInfo object emits nothing and ends the upward walk, because the parent branch
         // is not reached.
         if(!(mdfObject instanceof MIModelInfo))
         {
            try
            {
               AsrObjectLink link = AsrObjectLink.create(mdfObject);
               this.consumer.accept(link.getObjectLinkString());
            }
            catch(IllegalArgumentException e)
            {
               // A failed link is only logged; the MD5 step still runs for the starting
               // descriptor.
               logger.error("An IllegalArgumentException occured when creating an object-link for " + mdfObject, e);
            }
         }
      }
      else
      {
         Class<?> metaClass = ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(descriptor);
         if(metaClass != null)
         {
            this.consumer.accept(metaClass.getCanonicalName());
         }

         String featureName = ConsistencyModelUtil.getFeature(descriptor);
         if(featureName != null)
         {
            this.consumer.accept(featureName);
         }

         DefRef defRef = ConsistencyModelUtil.getDefRef(descriptor);
         if(defRef != null)
         {
            this.consumer.accept(defRef.getDefRefString());
         }

         AsrPath autosarPath = ConsistencyModelUtil.getAsrPath(descriptor);
         if(autosarPath != null)
         {
            this.consumer.accept(autosarPath.getAutosarPathString());
         }

         IDescriptor parent = descriptor.getParent();
         if(parent != null)
         {
            traverseDescriptor(parent);
         }
      }

      // The reference check limits the MD5 output to the starting descriptor; recursive calls on
      // parents skip it. Because it runs after the recursion, the hashes always come last.
      if(descriptor == this.descriptor)
      {
         // try-with-resources closes the model-view context even if hashing throws.
         try(IModelViewExecutionContext context = modelViewManager //
               .executeWithModelView(VariantExecutor.getModelViewForResult(modelViewManager, wrapper, false)))
         {
            // Only MIParameterValue matches are hashed, and forEachOrdered keeps the stream's
            // order.
            ChangedInfoHolder.getMatchingObjects(descriptor).stream() //
                  .filter(MIParameterValue.class::isInstance) //
                  .map(MIParameterValue.class::cast) //
                  .map(ModelUtil::getMd5sum) //
                  .forEachOrdered(this.consumer::accept);
         }
      }
   }
}
