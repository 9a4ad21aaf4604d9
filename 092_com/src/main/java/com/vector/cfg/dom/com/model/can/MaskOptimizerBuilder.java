/*
 * Collects the inputs for a mask optimization run through chained setters and hands them to a
 * MaskOptimizer subclass built by create(). The constructor fetches four model services from the
 * project context once, and the setters store the remaining inputs. The inner class answers each
 * abstract getter of MaskOptimizer by reading the builder's field directly, so the builder and
 * every optimizer it created share one set of values.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Builder for MaskOptimizer
 */
public class MaskOptimizerBuilder
{
  /**
   * Until its setter runs, each input stays at the Java default (false, null or 0); create() does
   * not check that any input was set.
   */
  private boolean supportsMixed;
  private final IModelAccess modelAccess;
  private final IReferrableAccess referrableAccess;
  private final IReferenceAccess referenceAccess;
  private final IModelOperations modelOperations;
  private Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList;
  private Collection<MIContainer> fullCanObjects;
  private int additionalFullCanCount;
  private Collection<MIContainer> rxPdus;
  private EJ1939DynAddrSupport j1939DynAddrSupport;
  private Collection<MIContainer> rxBasicCanPrioList;

  /**
   * The services are looked up once here and kept for the builder's lifetime; later optimizers
   * reuse these same instances.
   */
  public MaskOptimizerBuilder(IProjectContext ctx)
  {

    this.modelAccess = ctx.getService(IModelAccess.class);
    this.referrableAccess = ctx.getService(IReferrableAccess.class);
    this.referenceAccess = ctx.getService(IReferenceAccess.class);
    this.modelOperations = ctx.getService(IModelOperations.class);
  }

  public MaskOptimizerBuilder setSupportsMixed(boolean isSupportMixed)
  {
    this.supportsMixed = isSupportMixed;
    return this;
  }

  public MaskOptimizerBuilder setJ1939DynAddrSupport(EJ1939DynAddrSupport j1939DynAddrSupport) {
    this.j1939DynAddrSupport = j1939DynAddrSupport;
    return this;
  }

  public MaskOptimizerBuilder setFilterList(Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList)
  {
    this.filterList = filterList;
    return this;
  }

  /**
   * The full-CAN object list and the count of extra full-CAN objects are set in one call, so the
   * two always change together.
   */
  public MaskOptimizerBuilder setFullCanObjects(Collection<MIContainer> fullCanObjects, int additionalFullCanAvailability)
  {
    this.fullCanObjects = fullCanObjects;
    this.additionalFullCanCount = additionalFullCanAvailability;
    return this;
  }

  public MaskOptimizerBuilder setRcvIDList(Collection<MIContainer> rxPdus)
  {
    this.rxPdus = rxPdus;
    return this;
  }

  /**
   * Nothing is copied here: the new instance reads the builder's current fields on each getter
   * call, so a setter called after create() still changes what the optimizer sees.
   */
  public MaskOptimizer create()
  {
      return new MaskOptimizerImpl();
  }

  public MaskOptimizerBuilder setRxBasicCanPrioList(Collection<MIContainer> rxBasicCanPrioList) {
    this.rxBasicCanPrioList = rxBasicCanPrioList;
    return this;
  }

  /**
   * As a non-static inner class it is bound to the builder that created it, and the private
   * constructor leaves create() as the only way to obtain one.
   */
  final class MaskOptimizerImpl extends MaskOptimizer
  {
    private MaskOptimizerImpl()
    {
    }

    @Override
    protected boolean isSupportMixed()
    {
      return supportsMixed;
    }

    @Override
    protected Collection<MIContainer> getRxPdus()
    {
      return rxPdus;
    }

    @Override
    protected IModelAccess getModelAccess()
    {
      return modelAccess;
    }

    @Override
    protected IReferrableAccess getReferrableAccess()
    {
      return referrableAccess;
    }

    @Override
    protected IModelOperations getModelOperations()
    {
      return modelOperations;
    }

    @Override
    protected IReferenceAccess getReferenceAccess()
    {
      return referenceAccess;
    }

    @Override
    protected Collection<MIContainer> getFullCanObjects()
    {
      return fullCanObjects;
    }

    @Override
    protected Collection<AbstractAcceptanceFilterOperation.FilterInfo> getFilterList()
    {
      return filterList;
    }

    @Override
    protected int getAdditionalFullCanCount() {
      return additionalFullCanCount;
    }

    @Override
    protected EJ1939DynAddrSupport getJ1939DynAddrSupport() {
      return j1939DynAddrSupport;
    }

    @Override
    protected Collection<MIContainer> getRxBasicCanPrioList() {
      return rxBasicCanPrioList;
    }
  }
}
