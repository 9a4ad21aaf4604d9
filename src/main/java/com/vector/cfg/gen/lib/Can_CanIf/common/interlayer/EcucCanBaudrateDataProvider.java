package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * Reads the baudrate (in kbaud) of one baudrate container of a Can controller: CanControllerFdBaudRate of a
 * CanControllerFdBaudrateConfig, CanControllerBaudRate of a CanControllerBaudrateConfig. The parameter is found below
 * the definition of the given container, so the provider serves the Can module of every package.
 */
public class EcucCanBaudrateDataProvider extends EcucDataProvider {

   private static final String FD_BAUDRATE_CONFIG = "CanControllerFdBaudrateConfig";

   private static final String FD_BAUDRATE = "CanControllerFdBaudRate";

   private static final String BAUDRATE = "CanControllerBaudRate";

   private final MIContainer baudrateContainer;

   /**
    * @param modelAccess checked model access
    * @param resultSink sink a missing baudrate is reported to, or null
    * @param baudrateContainer a CanControllerBaudrateConfig or CanControllerFdBaudrateConfig container
    */
   public EcucCanBaudrateDataProvider(IModelCheckedAccess modelAccess, IGeneratorResultSink resultSink,
         MIContainer baudrateContainer) {
      super(modelAccess, resultSink, null);
      this.baudrateContainer = baudrateContainer;
   }

   /**
    * @return the configured baudrate in kbaud, 0 when the container holds no valid baudrate (reported to the result
    *         sink)
    */
   public Double getBaudrateValue() {
      DefRef containerDefRef = DefRef.create(baudrateContainer);
      String paramName = FD_BAUDRATE_CONFIG.equals(containerDefRef.getLastShortname()) ? FD_BAUDRATE : BAUDRATE;
      return (double) getContainerIntParamValueDef(baudrateContainer, DefRef.create(containerDefRef, paramName), 0,
            true);
   }
}
