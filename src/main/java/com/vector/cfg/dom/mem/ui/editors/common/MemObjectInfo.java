/*
 * Builds the size information shown for partitions and memory blocks. For each object,
 * getObjectInfos finds a container (a partition's container or a block's hardware abstraction
 * block) and asks the generator service for user-data and overhead figures on it; when that works,
 * an anonymous subclass reports the real sizes, the dependent elements and a partitioned state.
 * Otherwise the plain class is used, which marks the object unpartitioned, reports sizes of one
 * each and has no root objects.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IMemabUserDataAndOverheadCalculation;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.memab.IUserDataAndOverheadInfo;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MemObjectInfo implements IMemObjectInfo {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MemObjectInfo.class);

  private final IMemObject memObject;

  @Override
  public IMemObject getObject() {
    return memObject;
  }

  public static List<IMemObjectInfo> getObjectInfos(IGenServiceProvider genServiceProvider, Collection<? extends IMemObject> memObjects) {
    List<IMemObjectInfo> infos = new ArrayList<IMemObjectInfo>();

    for (IMemObject memObject1 : memObjects) {
      MIContainer container = null;
      // Any object that is neither a partition nor a block keeps a null container and gets the
      // plain info.
      if (memObject1 instanceof IMemPartition) {
        container = ((IMemPartition) memObject1).getPartitionContainer();
      } else if (memObject1 instanceof IMemBlock) {
        container = ((IMemBlock) memObject1).getHwAbBlock();
      }
      if (container == null) {
        infos.add(new MemObjectInfo(memObject1));
        continue;
      }

      // The service may be absent for a container; then, as when createInfo returns null, the
      // plain info is added, so the result always has exactly one entry per input object, in the
      // input order.
      IMemabUserDataAndOverheadCalculation memabUserDataAndOverheadCalculation = genServiceProvider
          .tryGetService(IMemabUserDataAndOverheadCalculation.class, container);
      if (memabUserDataAndOverheadCalculation != null) {
        MemObjectInfo info = createInfo(memabUserDataAndOverheadCalculation, memObject1, container);
        if (info != null) {
          infos.add(info);
          continue;
        }
      }
      infos.add(new MemObjectInfo(memObject1));
    }

    return infos;
  }

  private static MemObjectInfo createInfo(IMemabUserDataAndOverheadCalculation overheadCalculation, final IMemObject memObject,
      MIContainer container) {
    try {
      final IUserDataAndOverheadInfo overhead = overheadCalculation.getObjectInfo(container);
      // A calculation that the service declares not possible returns null, so the caller falls
      // back to the plain info.
      if (!overhead.calculationPossible()) {
        return null;
      }

      // The subclass reads sizes and dependent elements from the overhead result on every call
      // rather than storing them in fields.
      return new MemObjectInfo(memObject) {
        @Override
        public Collection<MIHasDefinition> getRootObjects() {
          return overhead.getDependentCEs();
        }

        @Override
        public String getName() {
          return memObject.getName();
        }

        @Override
        public long getUserDataSize() {
          return overhead.getUserDataSize();
        }

        @Override
        public long getOverhead() {
          return overhead.getOverhead();
        }

        @Override
        public boolean isUnpartitioned() {
          return false;
        }
      };
    } catch (RuntimeException e) {
      // The interruption check runs before logging; any other runtime failure is logged and yields
      // null, which again leads to the plain info.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      logger.error("Overhead calculation in the Generator of a Memory Hw Abstraction has thrown an Exception: ", e);
      return null;
    }
  }

  @Override
  public Collection<MIHasDefinition> getRootObjects() {
    return Collections.emptyList();
  }

  public MemObjectInfo(IMemObject memObject) {
    this.memObject = memObject;
  }

  @Override
  public String getName() {
    return memObject.getName();
  }

  @Override
  public long getUserDataSize() {
    // Plain infos report one for both sizes, so each of them totals two and gets an equal,
    // non-zero share in the scatter chart.
    return 1;
  }

  @Override
  public long getOverhead() {
    return 1;
  }

  @Override
  public boolean isUnpartitioned() {
    return true;
  }

}
