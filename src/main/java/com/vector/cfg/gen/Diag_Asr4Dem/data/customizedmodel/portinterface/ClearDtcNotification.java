package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Callback for DemConfigSet/Events with <code>DemUserClearEventRef</code> container reference.
 */
public class ClearDtcNotification extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ClearDtcNotification.class);

   /**
    * Unique identifier built from the short names of both containers.
    */
   private final String cslUniqueIdentifier;

   /**
    * private constructor to have a common code for both creator methods
    */
   private ClearDtcNotification(final String pFirstShortname, final String pSecondShortname, final boolean pCreatePort,
         final boolean pUseRte, final Optional<GIContainer> pickedGIModelContainer) {
      // Interface, prefix and operation share one name, so the C function reads like
      // "Rte_Call_ClearDtcNotification_<event>_<user>_ClearDtcNotification".
      super("ClearDtcNotification", "ClearDtcNotification", "ClearDtcNotification", pickedGIModelContainer);
      this.name = String.format("%s_%s", pFirstShortname, pSecondShortname);
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
      // The identifier equals the port name suffix, "<event>_<user>".
      this.cslUniqueIdentifier = this.name;
   }

   /**
    * method used for customized model (callback function)
    * @param pOriginalName the name of the callback function
    */
   public ClearDtcNotification(final String pOriginalName, final GIContainer pFirstContainer, final GIContainer pSecondContainer) {
      super(pOriginalName); // callback function
      // Built in the same "<first>_<second>" form as the port variant, so both variants yield the
      // same identifier for the same containers, whatever the callback name is.
      this.cslUniqueIdentifier =  new StringBuilder()
            .append(pFirstContainer.getShortname())
            .append("_")
            .append(pSecondContainer.getShortname()).toString();
   }

   /**
    * constructor with given GIContainer (representing the DemEventParameter) and GIContainer (representing the DemUserClearEventRef)
    *
    * @param pickedEventContainer  GIContainer of DemEventParameter which the ClearDtcNotification port shall be created for
    * @param pickedUserContainer  GIContainer of DemUserClearEventRef which the ClearDtcNotification port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public ClearDtcNotification(final GIContainer pickedEventContainer, final GIContainer pickedUserContainer, final boolean pCreatePort,
         final boolean pUseRte) {
      // Only the event container is kept for truncation reports; the user container contributes
      // just its name.
      this(pickedEventContainer.getShortname(), pickedUserContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedEventContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomEventContainer GIContainer (a DemEventParameter)
    * @param pCustomUserContainer GIContainer (a DemUserClearEventRef)
    */
   public ClearDtcNotification(final GIContainer pCustomEventContainer, final GIContainer pCustomUserContainer) {
      // Both flags are true, so this is always an RTE port. With no GIContainer, truncation is not
      // reported.
      this(pCustomEventContainer.getShortname(), pCustomUserContainer.getShortname(), true/* create R-Port + use RTE */,
            true, Optional.empty());
   }

   /**
    * Set by every constructor, so it is never null.
    */
   public String getCslUniqueIdentifier() {
      return this.cslUniqueIdentifier;
   }
}
