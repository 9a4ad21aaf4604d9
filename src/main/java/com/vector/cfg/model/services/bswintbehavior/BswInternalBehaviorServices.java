/*
 * Keeps, per BSW implementation path, the client that maintains the internal behavior, the
 * registered synchronization, the data description and the memory mapping, each in its own
 * concurrent map. The builders it creates get one of its private register methods as a callback,
 * which stores what they hand over under that builder's implementation path. A later registration
 * for the same path replaces the earlier one and is only logged at debug level. Registering a
 * synchronization also records the generator as the client of that path. The SchM API prefix is
 * derived from the model element found under the path.
 */
package com.vector.cfg.model.services.bswintbehavior;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.McdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.elements.BswMemoryMapping;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemoryMappingBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.BswInternalBehaviorSynchronization;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The {@link IBswInternalBehaviorServices} of one project: it keeps, per BSW implementation path, who
 * maintains the internal behavior and the synchronization that a generator registered.
 */
@Singleton
public class BswInternalBehaviorServices implements IBswInternalBehaviorServices
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BswInternalBehaviorServices.class);

   private final IProjectContext myProjectContext;

   /**
    * Keyed by AUTOSAR path; the last put wins, so a synchronization registered later turns any
    * earlier client of the same path into GENERATOR.
    */
   private final Map<String, EBswInternalBehaviorServicesClientType> myClientTypes = new ConcurrentHashMap<>();

   private final Map<String, BswInternalBehaviorSynchronization> mySynchronizations = new ConcurrentHashMap<>();

   private final Map<String, McdDataDescBuilder.Description> myDataDescriptions = new ConcurrentHashMap<>();

   private final Map<String, BswMemoryMapping> myMemoryMappings = new ConcurrentHashMap<>();

   /**
    * @param p_projectContext the project
    */
   @Inject
   public BswInternalBehaviorServices(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(
      final String p_bswImplementationPath, final String p_moduleShortName)
   {
      // The method reference makes a synchronization handed over by this builder land in this
      // instance's map, not in another project's.
      return BswInternalBehaviorSynchronization.newBuilder(p_bswImplementationPath, p_moduleShortName, this::register);
   }

   @Override
   public IMcdDataDescBuilder createDataDescBuilder(final String p_bswImplementationPath, final String p_moduleShortName)
   {
      return new McdDataDescBuilder(p_bswImplementationPath, p_moduleShortName, this::registerDataDescription);
   }

   @Override
   public IBswMemoryMappingBuilder createMemoryMappingBuilder(final String p_bswImplementationPath, final String p_moduleName)
   {
      return BswMemoryMapping.newBuilder(p_bswImplementationPath, p_moduleName, this::registerMemoryMapping);
   }

   @Override
   public Optional<EBswInternalBehaviorServicesClientType> getInternalBehaviorClientType(final String p_bswImplementationPath)
   {
      // Absent when nobody registered for the path, because the map holds no null values and get
      // returns null then.
      return Optional.fromNullable(myClientTypes.get(p_bswImplementationPath));
   }

   @Override
   public String computeSchMApiPrefix(final String p_moduleShortName, final String p_bswImplementationPath)
   {
      // A path that resolves to nothing or to a non-implementation element fails the instanceof
      // check below and falls back to the bare short name.
      final MIReferrable referrable = myProjectContext.getService(IReferrableAccess.class).getReferrableByPath(p_bswImplementationPath);
      if (referrable instanceof MIBswImplementation)
      {
         final MIBswImplementation implementation = (MIBswImplementation) referrable;
         final String infix = implementation.getVendorApiInfix();
         // A null or empty infix keeps the plain short name, so no trailing separator is produced.
         if (!Strings.isNullOrEmpty(infix))
         {
            // Example: module "Can", vendor id 30 and infix "Drv" give "Can_30_Drv".
            return p_moduleShortName + "_" + implementation.getVendorId() + "_" + infix;
         }
      }
      return p_moduleShortName;
   }

   /**
    * Registers the client which maintains the internal behavior of an implementation.
    *
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_clientType the client
    */
   void registerClientType(final String p_bswImplementationPath, final EBswInternalBehaviorServicesClientType p_clientType)
   {
      // Package-private, so other classes of this package can also claim a path; the put
      // overwrites any client stored before.
      myClientTypes.put(p_bswImplementationPath, p_clientType);
   }

   private void register(final BswInternalBehaviorSynchronization p_synchronization)
   {
      final String path = p_synchronization.getBswImplementationPath();
      // put returns the previous value, so a non-null result means an earlier synchronization of
      // this path was replaced rather than rejected.
      if (mySynchronizations.put(path, p_synchronization) != null)
      {
         LOGGER.debug("The synchronization of the internal behavior of " + path + " is replaced.");
      }
      // The client is recorded only after the synchronization is stored.
      registerClientType(path, EBswInternalBehaviorServicesClientType.GENERATOR);
   }

   private void registerDataDescription(final McdDataDescBuilder.Description p_description)
   {
      // The description's own path is the key; a second build for the same implementation replaces
      // the first.
      if (myDataDescriptions.put(p_description.getBswImplementationPath(), p_description) != null)
      {
         LOGGER.debug("The data description of " + p_description.getBswImplementationPath() + " is replaced.");
      }
   }

   private void registerMemoryMapping(final BswMemoryMapping p_memoryMapping)
   {
      // Same replace-and-log rule as the data descriptions, keyed by the mapping's implementation
      // path.
      if (myMemoryMappings.put(p_memoryMapping.getBswImplementationPath(), p_memoryMapping) != null)
      {
         LOGGER.debug("The memory mapping of " + p_memoryMapping.getBswImplementationPath() + " is replaced.");
      }
   }
}
