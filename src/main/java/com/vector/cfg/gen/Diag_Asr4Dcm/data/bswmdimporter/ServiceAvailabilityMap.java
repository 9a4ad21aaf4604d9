/*
 * Records, for each diagnostic service id in the configuration, whether the service is handled
 * internally, together with a nested map from sub-service id to the same flag. Only services whose
 * used flag is set are recorded. When several service tables define the same id, the flags are
 * ORed together, so one internal definition is enough. isInternal(service, sub) looks up the
 * nested map and reports false for any service id it has never seen.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

final class ServiceAvailabilityMap extends AbstractServiceAvailabilityMap {

  @SuppressWarnings( "unused" )
  private static final ILogger logger = Logger.INSTANCE.createLogger( ServiceAvailabilityMap.class );

  /**
   * Holds one nested map per service id. It has exactly the same keys as this map, because the
   * constructor always fills both together.
   */
  private final Map<Long, SubServiceAvailabilityMap> subServiceMap = new HashMap<>();

  ServiceAvailabilityMap( final IDcm dcm ) {

    // Flattens all service tables into one stream of services. Services with the used flag off are
    // dropped before anything is stored.
    dcm.getDcmConfigSet().getDcmDsd().getDcmDsdServiceTable().stream()
        .flatMap( serviceTable -> serviceTable.getDcmDsdService().stream() ).forEach( dcmDsdService -> {
          Long sid = dcmDsdService.getDcmDsdSidTabServiceId().getValue().longValue();
          if ( dcmDsdService.getDcmDsdSidTabUsed().getValue() ) {
            if ( containsKey( sid ) ) {
              // Duplicate ids are merged with OR. For example, false from one table and true from
              // another store true, and the sub-services of the later definition are merged into
              // the existing nested map.
              put( sid, get( sid ) || isInternalService( dcmDsdService ) );
              subServiceMap.get( sid ).putAll( dcmDsdService );
            } else {
              put( sid, isInternalService( dcmDsdService ) );
              subServiceMap.put( sid, new SubServiceAvailabilityMap( dcmDsdService ) );
            }
          }
        } );

  }

  /**
   * && binds tighter than ||, so a service is internal when it has no function configured, or when
   * a dispatcher parameter exists and is set to true.
   */
  static boolean isInternalService( final IDcmDsdService dcmDsdService ) {
    if ( !dcmDsdService.existsDcmDsdSidTabFnc()
        || dcmDsdService.existsDcmDsdSidTabServiceDispatcher()
            && dcmDsdService.getDcmDsdSidTabServiceDispatcher().get().getValueMdf() ) {
      return true;
    }

    return false;
  }

  /**
   * A known service id delegates to its nested map. A service that was never imported, or was
   * imported with used off, gives false.
   */
  @Override
  public boolean isInternal( final long serviceId, final long subNumOrRid ) {
    if ( subServiceMap.containsKey( serviceId ) ) {
      return subServiceMap.get( serviceId ).isInternal( subNumOrRid );
    } else {
      return false;
    }
  }

  /**
   * Maps each sub-service id of one service to its internal flag, using the same OR merge for
   * repeated ids.
   */
  private static final class SubServiceAvailabilityMap extends AbstractServiceAvailabilityMap {

    SubServiceAvailabilityMap( final IDcmDsdService dcmDsdService ) {
      putAll( dcmDsdService );
    }

    private void putAll( final IDcmDsdService dcmDsdService ) {
      for ( final IDcmDsdSubService dcmDsdSubService : dcmDsdService.getDcmDsdSubService() ) {
        final Long subNumOrRid = dcmDsdSubService.getDcmDsdSubServiceId().getValue().longValue();
        if ( containsKey( subNumOrRid ) ) {
          put( subNumOrRid, get( subNumOrRid ) || isInternal( dcmDsdService, dcmDsdSubService ) );
        } else {
          put( subNumOrRid, isInternal( dcmDsdService, dcmDsdSubService ) );
        }
      }
    }

    private boolean isInternal( final IDcmDsdService dcmDsdService, final IDcmDsdSubService dcmDsdSubService ) {
      // A sub-service counts as internal only if its service is internal and the sub-service
      // itself has no function. An internal service with a configured sub-service function
      // therefore yields false for that sub-service.
      return ServiceAvailabilityMap.isInternalService( dcmDsdService ) && isInternal( dcmDsdSubService );
    }

    private boolean isInternal( final IDcmDsdSubService dcmDsdSubService ) {
      return !dcmDsdSubService.existsDcmDsdSubServiceFnc();
    }

    /**
     * The two-id query is meaningless at this level, so it always answers false.
     */
    @Override
    public boolean isInternal( final long serviceId, final long subNumOrRid ) {
      return false;
    }
  }

}
