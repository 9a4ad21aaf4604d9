/*
 * Reads the DEM task time parameter from the given container and, when it holds a valid value,
 * assigns a timing event with that value to the component's main-function runnable. The
 * variant-view flag parameters and filteredEventRunnable are not used; only the container and
 * swcData matter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

final class TaskTimeCreator extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TaskTimeCreator.class);

  TaskTimeCreator(final IProjectContext projectContextParam, final DemSwcTemplateProducer templateProducerParam, final IGeneratorPackageReferable generatorReferenceParam) {
    super(projectContextParam, templateProducerParam, generatorReferenceParam);
  }

  @Override
  public void createElements(final MIContainer container,
      final boolean unusedParam1,
      final IPredefinedVariantView unusedParam2,
      final SwcData swcData,
      final ISwcRunnable... filteredEventRunnable) {

    if (logger.isTraceEnabled()) {
      logger.trace("TaskTimeCreator called");
    }

    // Asserts the task-time defref before the query, in the same way SwcData asserts its defrefs.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
    final IMcaRequest request = this.mca.parameter(container, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF).asFloat()
        .getValueAsRequest();
    // If the parameter has no valid value, no timing event is assigned and the method returns
    // without error.
    if (request.isValid()) {
      final ISwcComponentType swcComponentType = swcData.getSwcComponentType();
      // The float result is cast to BigDecimal and converted to double. For example, a value of
      // 0.01 becomes the double 0.01 passed as the timing value.
      swcComponentType.assignTimingEvent(((BigDecimal) request.getResult()).doubleValue(), swcComponentType.getMainFunctionRunnable());
    }
  }
}
