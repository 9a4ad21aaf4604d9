package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * for individual callback functions<br/>
 * CallbackInitMonitorForFunction
 */
public class CallbackInitMonitorForFunction extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackInitMonitorForFunction.class);

   /**
    * private constructor to have a common code for both creator methods
    */
   private CallbackInitMonitorForFunction(
         final String pContainerName,
         final int pDemInitMonitor,
         final boolean pCreatePort,
         final boolean pUseRte,
         final Optional<GIContainer> pickedGIModelContainer) {
      super("CallbackInitMonitorForFunction", "CBInitFct", "InitMonitorForFunction", pickedGIModelContainer);
      // For container "Fct" and monitor 3 this gives "Fct_3" and port "CBInitFct_Fct_3". A
      // negative number keeps its sign, e.g. "Fct_-1".
      this.name = String.format("%s_%d", pContainerName, pDemInitMonitor);
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * used for customized model
    */
   public CallbackInitMonitorForFunction(final String pName) {
      // Plain callback; getCFunction returns pName.
      super(pName); // callback function
   }

   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CallbackInitMonitorForFunction port shall be created for
    * @param pDemInitMonitor  number appended to the port name
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackInitMonitorForFunction(
         final GIContainer pickedContainer,
         final int pDemInitMonitor,
         final boolean pCreatePort,
         final boolean pUseRte) {
      // Keeps the GIContainer so an overlong port name can be reported against it.
      this(pickedContainer.getShortname(), pDemInitMonitor, pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomContainer MIContainer (a container)
    * @param pDemInitMonitor  number appended to the port name
    */
   public CallbackInitMonitorForFunction(final MIContainer pCustomContainer, int pDemInitMonitor) {
      // Always an RTE port without a GIContainer. The monitor number still becomes part of the
      // name.
      this(pCustomContainer.getName(), pDemInitMonitor, true/* createPort */,
            true/* useRte */, Optional.empty());
   }
}
