package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * CallbackGetFaultDetectCounter
 */
public class CallbackGetFaultDetectCounter extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackGetFaultDetectCounter.class);

   /**
    * constructor with given container name and flags
    *
    * @param pContainerName Name of the container
    * @param pCreatePort    boolean if a port shall be created
    * @param pUseRte        boolean if RTE should be used
    * @param pickedGIModelContainer the picked GIContainer which this port is created for (empty for non GIContainer dependent ports)
    */
   private CallbackGetFaultDetectCounter(
         final String pContainerName,
         final boolean pCreatePort,
         final boolean pUseRte,
         final Optional<GIContainer> pickedGIModelContainer) {
      // The operation name "GetFaultDetectionCounter" differs from the prefix "CBFaultDetectCtr";
      // both appear in the C function.
      super("CallbackGetFaultDetectCounter", "CBFaultDetectCtr", "GetFaultDetectionCounter", pickedGIModelContainer);
      name = pContainerName;
      createPort = pCreatePort;
      useRte = pUseRte;
   }

   /**
    * used by customized model
    *
    * @param pName
    */
   public CallbackGetFaultDetectCounter(final String pName) {
      // Plain callback; getCFunction returns pName.
      super(pName); // callback function
   }

   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CallbackGetFaultDetectCounter port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CallbackGetFaultDetectCounter(final GIContainer pickedContainer, final boolean pCreatePort, final boolean pUseRte) {
      // Keeps the GIContainer so an overlong port name can be reported against it.
      this(pickedContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor used by customized model
    *
    * @param pCustomContainer MIContainer (a container)
    */
   public CallbackGetFaultDetectCounter(final MIContainer pCustomContainer) {
      // Always an RTE port. With no GIContainer, truncation is not reported.
      this(pCustomContainer.getName(), true, true, Optional.empty()); // create R-Port + use RTE
   }
}
