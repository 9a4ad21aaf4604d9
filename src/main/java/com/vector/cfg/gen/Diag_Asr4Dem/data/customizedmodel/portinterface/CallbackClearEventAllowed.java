package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * for individual callback functions<br/>
 * CallbackClearEventAllowed
 */
public class CallbackClearEventAllowed extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackClearEventAllowed.class);

   /**
    * private constructor to have a common code for both creator methods
    */
   @SuppressWarnings("hiding")
private CallbackClearEventAllowed(final String pShortname, final boolean pCreatePort, final boolean pUseRte,
         final Optional<GIContainer> pickedGIModelContainer) {
      // The interface name is fixed; only the port name varies, as "CBClrEvt_<shortname>".
      super("CallbackClearEventAllowed", "CBClrEvt", "ClearEventAllowed", pickedGIModelContainer);
      this.name = pShortname;
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * constructor for a callback function
    *
    * @param pName
    */
   public CallbackClearEventAllowed(final String pName) {
      // No port is created; getCFunction returns pName unchanged.
      super(pName); // callback function
   }

   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CallbackClearEventAllowed port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackClearEventAllowed(
         final GIContainer pickedContainer,
         final boolean pCreatePort,
         final boolean pUseRte) {
      // The picked container supplies both the name suffix and the target for truncation reports.
      this(pickedContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomContainer MIContainer (a container)
    */
   public CallbackClearEventAllowed(final MIContainer pCustomContainer) {
      // Always an RTE port. With no GIContainer, truncation is not reported.
      this(pCustomContainer.getName(), true/* createPort */, true/* useRte */, Optional.empty());
   }

}
