package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * CSDataServices
 */
public class CSDataServices extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CSDataServices.class);

   /**
    * constructor with given container name and flags
    *
    * @param pContainerName Name of the container
    * @param pCreatePort    boolean if a port shall be created
    * @param pUseRte        boolean if RTE should be used
    * @param pickedGIModelContainer the picked GIContainer which this port is created for (empty for non GIContainer dependent ports)
    */
   private CSDataServices(
         final String pContainerName,
         final boolean pCreatePort,
         final boolean pUseRte,
         Optional<GIContainer> pickedGIModelContainer) {
      // The interface name includes the container name, so each container gets its own interface.
      // Instances for different containers cannot be chained. For container "Foo" this gives
      // interface "CSDataServices_Foo" and port "CBReadData_Foo".
      super("CSDataServices_" + pContainerName,
            "CBReadData",
            "ReadData",
            pickedGIModelContainer);
      name = pContainerName;
      createPort = pCreatePort;
      useRte = pUseRte;
   }

   /**
    * constructor with given GIContainer and flags
    *
    * @param pickedContainer  GIContainer which the CSDataServices port shall be created for
    * @param pCreatePort      boolean if a port shall be created
    * @param pUseRte          boolean if RTE should be used
    */
   public CSDataServices(
         final GIContainer pickedContainer,
         final boolean pCreatePort,
         final boolean pUseRte) {
      // The GIContainer is kept so a truncated port name can be reported against it.
      this(pickedContainer.getShortname(), pCreatePort, pUseRte, Optional.of(pickedContainer));
   }

   /**
    * constructor with given container <br/>
    * <br/>
    * used by customized Model
    *
    * @param pCustomContainer MIContainer (a container)
    */
   public CSDataServices(final MIContainer pCustomContainer) {
      // Always an RTE port. With no GIContainer, truncation of this port name is never reported.
      this(pCustomContainer.getName(), true, true, Optional.empty()); // create R-Port + use RTE
   }
}
