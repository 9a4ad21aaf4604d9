package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * for individual callback functions<br/>
 * CallbackEventUdsStatusChanged
 */
public class CallbackEventUdsStatusChanged extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackEventUdsStatusChanged.class);

   /**
    * private constructor to have a common code for both creator methods
    */
   private CallbackEventUdsStatusChanged(
         final String pUdsFilterContainerName, final String pContainerName,
         final boolean pCreatePort, final boolean pUseRte,
         final Optional<GIContainer> pickedGIModelContainer) {
      // The operation name equals the interface name, so the C function repeats it, e.g.
      // "Rte_Call_CBEventUdsStatusChanged_F1_Ev_CallbackEventUdsStatusChanged".
      super("CallbackEventUdsStatusChanged", "CBEventUdsStatusChanged", "CallbackEventUdsStatusChanged", pickedGIModelContainer);
      // The filter name comes first. For filter "F1" and event "Ev" this gives "F1_Ev", and the
      // port is "CBEventUdsStatusChanged_F1_Ev".
      this.name = String.format("%s_%s",pUdsFilterContainerName, pContainerName);
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * method used for customized model (callback function)
    */
   public CallbackEventUdsStatusChanged(final String pName) {
      // Plain callback; no port and no RTE.
      super(pName); // callback function
   }

   /**
    * constructor with given GIContainers and flags
    *
    * @param pickedUdsFilterContainer  GIContainer of the container referenced by the UDS event filter which the CallbackEventUdsStatusChanged port shall be created for
    * @param pickedEventContainer  GIContainer of the event which the CallbackEventUdsStatusChanged port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackEventUdsStatusChanged(
         final GIContainer pickedUdsFilterContainer, final GIContainer pickedEventContainer,
         final boolean pCreatePort, final boolean pUseRte) {
      // Only the filter container is kept for truncation reports; the event container contributes
      // just its name.
      this(pickedUdsFilterContainer.getShortname(), pickedEventContainer.getShortname(),
            pCreatePort, pUseRte, Optional.of(pickedUdsFilterContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomUdsFilterContainer MIContainer (a DemUdsEventFilter container)
    * @param pCustomEventContainer MIContainer (a DemEventParameter container)
    */
   public CallbackEventUdsStatusChanged(
         final MIContainer pCustomUdsFilterContainer,
         final MIContainer pCustomEventContainer) {
      // Always an RTE port without a GIContainer, so truncation is not reported.
      this(pCustomUdsFilterContainer.getName(), pCustomEventContainer.getName(),
            true/*pCreatePort*/, true/*pUseRte*/, Optional.empty());
   }
}
