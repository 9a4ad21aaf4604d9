/*
 * Gathers the settings for one mask optimization run and hands them to a MaskOptimizer. The
 * constructor fetches four model services from the project context, and the chained setters fill
 * the remaining fields. create() then returns an inner MaskOptimizer subclass whose overridden
 * getters read the builder's fields at call time, not a copy taken at creation. A setter called
 * after create() therefore changes what an existing optimizer sees. Fields never set stay null,
 * false or 0.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class MaskOptimizerBuilder
{
   private boolean supportsMixed;
   private Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList;
   private Collection<MIContainer> fullCanObjects;
   /**
    * Set only together with fullCanObjects through setFullCanObjects, so the two values always
    * come from the same call.
    */
   private int additionalFullCanCount;
   private Collection<MIContainer> rxPdus;
   private EJ1939DynAddrSupport j1939DynAddrSupport;
   private final IModelAccess modelAccess;
   private final IReferrableAccess referrableAccess;
   private final IReferenceAccess referenceAccess;
   private final IModelOperations modelOperations;
   private Collection<MIContainer> rxBasicCanPrioList;

   /**
    * The services are looked up once here and kept in final fields, so every optimizer created
    * later uses the same service instances.
    */
   public MaskOptimizerBuilder(IProjectContext context)
   {
      this.modelAccess = context.getService(IModelAccess.class);
      this.referrableAccess = context.getService(IReferrableAccess.class);
      this.referenceAccess = context.getService(IReferenceAccess.class);
      this.modelOperations = context.getService(IModelOperations.class);
   }

   public MaskOptimizerBuilder setSupportsMixed(boolean supportsMixed)
   {
      this.supportsMixed = supportsMixed;
      return this;
   }

   public MaskOptimizerBuilder setJ1939DynAddrSupport(EJ1939DynAddrSupport j1939DynAddrSupport)
   {
      this.j1939DynAddrSupport = j1939DynAddrSupport;
      return this;
   }

   public MaskOptimizerBuilder setFilterList(Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList)
   {
      this.filterList = filterList;
      return this;
   }

   /**
    * Both values are replaced in one call, so a caller cannot update the object list without also
    * giving the extra count.
    */
   public MaskOptimizerBuilder setFullCanObjects(Collection<MIContainer> fullCanObjects, int additionalFullCanCount)
   {
      this.fullCanObjects = fullCanObjects;
      this.additionalFullCanCount = additionalFullCanCount;
      return this;
   }

   public MaskOptimizerBuilder setRcvIDList(Collection<MIContainer> rxPdus)
   {
      this.rxPdus = rxPdus;
      return this;
   }

   /**
    * Each call returns a new optimizer, but all of them read the same builder fields, so they see
    * identical and shared settings.
    */
   public MaskOptimizer create()
   {
      return new MaskOptimizerImpl();
   }

   public MaskOptimizerBuilder setRxBasicCanPrioList(Collection<MIContainer> rxBasicCanPrioList)
   {
      this.rxBasicCanPrioList = rxBasicCanPrioList;
      return this;
   }

   /**
    * A non-static inner class with a private constructor, so only the enclosing builder can create
    * it. Each getter reaches the builder's current field through MaskOptimizerBuilder.this.
    */
   final class MaskOptimizerImpl extends MaskOptimizer
   {
      private MaskOptimizerImpl()
      {
      }

      @Override
      protected boolean isSupportMixed()
      {
         return MaskOptimizerBuilder.this.supportsMixed;
      }

      @Override
      protected Collection<MIContainer> getRxPdus()
      {
         return MaskOptimizerBuilder.this.rxPdus;
      }

      @Override
      protected IModelAccess getModelAccess()
      {
         return MaskOptimizerBuilder.this.modelAccess;
      }

      @Override
      protected IReferrableAccess getReferrableAccess()
      {
         return MaskOptimizerBuilder.this.referrableAccess;
      }

      @Override
      protected IModelOperations getModelOperations()
      {
         return MaskOptimizerBuilder.this.modelOperations;
      }

      @Override
      protected IReferenceAccess getReferenceAccess()
      {
         return MaskOptimizerBuilder.this.referenceAccess;
      }

      @Override
      protected Collection<MIContainer> getFullCanObjects()
      {
         return MaskOptimizerBuilder.this.fullCanObjects;
      }

      @Override
      protected Collection<AbstractAcceptanceFilterOperation.FilterInfo> getFilterList()
      {
         return MaskOptimizerBuilder.this.filterList;
      }

      @Override
      protected int getAdditionalFullCanCount()
      {
         return MaskOptimizerBuilder.this.additionalFullCanCount;
      }

      @Override
      protected EJ1939DynAddrSupport getJ1939DynAddrSupport()
      {
         return MaskOptimizerBuilder.this.j1939DynAddrSupport;
      }

      @Override
      protected Collection<MIContainer> getRxBasicCanPrioList()
      {
         return MaskOptimizerBuilder.this.rxBasicCanPrioList;
      }
   }
}
