package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * for individual callback functions<br/>
 * CallbackInitMonitorForEvent
 */
public class CallbackInitMonitorForEvent extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackInitMonitorForEvent.class);

   /**
    * private constructor to have a common code for both creator methods
    */
   private CallbackInitMonitorForEvent(final String pContainerName, final boolean pCreatePort, final boolean pUseRte, final Optional<GIContainer> pickedGIModelContainer) {
      // The port name becomes "CBInitEvt_<container name>".
      super("CallbackInitMonitorForEvent", "CBInitEvt", "InitMonitorForEvent", pickedGIModelContainer);
      this.name = pContainerName;
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * method used for customized model
    */
   public CallbackInitMonitorForEvent(final String pName) {
      // Plain callback; no port and no RTE.
      super(pName);
   }


   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CallbackInitMonitorForEvent port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackInitMonitorForEvent(final GIContainer pickedContainer, final boolean pCreatePort, final boolean pUseRte) {
      // Keeps the GIContainer so an overlong port name can be reported against it.
      this(pickedContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomContainer MIContainer (a container)
    */
   public CallbackInitMonitorForEvent(final MIContainer pCustomContainer) {
      // Always an RTE port without a GIContainer, so truncation is not reported.
      this(pCustomContainer.getName(), true/* createPort */, true/* useRte */, Optional.empty());
   }
}
