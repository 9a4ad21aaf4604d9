/*
 * Reads the Dem task time parameter from the given constants container. When the parameter holds a
 * valid float value, it attaches a timing event with that period to the main function runnable of
 * the SWC component type in the output SwcData. The constructor passes the project context,
 * producer, BSW package and OEM factory unchanged to the shared creator base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

final class TaskTimeCreator extends AbstractSwcElementCreator<MIContainer>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(TaskTimeCreator.class);

    TaskTimeCreator(IProjectContext projectContext, DemSwcTemplateProducer producer, IGeneratorPackageReferable bswPackage, EOemFactory oemFactory)
    {
        super(projectContext, producer, bswPackage, oemFactory);
    }

    @Override
    public void createElements(MIContainer constantsContainer, boolean isPredef, IPostBuildPredefinedVariantView predefinedView, SwcData outSwcData,
            RunnableLists runnableLists)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("TaskTimeCreator called");
        }
        // This check runs before the parameter is read, so the full-build condition for this
        // definition reference is enforced with the given OEM factory first.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF, oemFactory);
        IMcaRequest<BigDecimal> request = mca.parameter(constantsContainer, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF).asFloat().getValueAsRequest();
        // If the request is not valid, no timing event is added and the component type is left as
        // it was.
        if (request.isValid())
        {
            ISwcComponentType swcComponentType = outSwcData.getSwcComponentType();
            // The BigDecimal is narrowed to a double for the timing event, so a value such as 0.01
            // becomes the nearest double.
            swcComponentType.assignTimingEvent(request.getResult().doubleValue(), swcComponentType.getMainFunctionRunnable());
        }
    }
}
