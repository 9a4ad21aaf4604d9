package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * for individual callback functions<br/>
 * CallbackEventDataChanged
 */
public class CallbackEventDataChanged extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackEventDataChanged.class);

   /**
    * private constructor to have a common code for both creator methods
    */
   private CallbackEventDataChanged(final String pContainerName, final boolean pCreatePort, final boolean pUseRte, final Optional<GIContainer> pickedGIModelContainer) {
      // The interface name is fixed; the port name becomes "CBDataEvt_<container name>".
      super("CallbackEventDataChanged", "CBDataEvt", "EventDataChanged", pickedGIModelContainer);
      this.name = pContainerName;
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * method used for customized model (callback function)
    */
   public CallbackEventDataChanged(final String pName) {
      // Plain callback; no port and no RTE.
      super(pName); // callback function
   }

   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CallbackEventDataChanged port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackEventDataChanged(final GIContainer pickedContainer, final boolean pCreatePort, final boolean pUseRte) {
      // Keeps the GIContainer so an overlong port name can be reported against it.
      this(pickedContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomContainer MIContainer (a container)
    */
   public CallbackEventDataChanged(final MIContainer pCustomContainer) {
      // Always an RTE port. With no GIContainer, truncation is not reported.
      this(pCustomContainer.getName(), true, true, Optional.empty()); // create R-Port + use RTE
   }
}
