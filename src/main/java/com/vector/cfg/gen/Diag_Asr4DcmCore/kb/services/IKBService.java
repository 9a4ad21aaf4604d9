package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Collection;
import java.util.Optional;

/** Knowledge base interface for services. This interface enables the description of a diagnostic service of a
 * projects decision tree.
 */
public interface IKBService extends IKBHasConstraint, IPagedBufferUser, IKBServiceLockType {

    /**
     * @return a collection of all sub-services supported by this service
     */
    IKBSubServices getSubServices();

    /**
     * @return Return a collection of SIDs which are required by the base service to be not handled externally.
     * The support of this sub services would be added to the internal path function
     */
    Collection<Short> getRequiredSubServices();

    /**
     * Return a collection of subservices which are handled always by the base service itself.
     * The behavior will never change by any addon, even if some sub service is handled externally.
     * This is currently on the flag SuppressPosResponseBit.
     * @return collection of SIDs handled always by the service itself
     */
    Collection<Short> getInternalSubServices();

    /**
     * Return a collection of all supported subservices which are internally handled by this service
     * @return Collection of SIDs which are handled by this service. This could be a single entry
     * if this handling is never affected by addons.
     */
    Collection<Short> getImplementedSubServices();

    /**
     * Return the sub services availability object for internally handled sid
     * @return sub services availability object
     */
    IKBSubServiceAvailability getSubServiceAvailabilityForInternallyHandledService();

    /**
     * Return the sub services availability object for externally handled sid.
     * This method is relevant for addons which handles the service itself and ask the base service
     * for the resources.
     * @return sub services availability object
     */
    IKBSubServiceAvailability getSubServiceAvailabilityForExternallyHandledService();

    /**
     * Create a generator instance.
     * @return diag service generator instance or null
     */
    IKBServiceGenerator createGenerator();

    /**
     * @return return the min length for the request.
     */
    int getMinLength();

    /**
     * @return <b>True</b> if the service has an init function, else <b>False</b>
     */
    boolean hasInitFunc();

    /**
     * @return <b>True</b> if the service has a confirmation function, else <b>False</b>
     */
    boolean hasConfirmationFunc();

    /**
     * @return Return epSubFunction attribute of EpServices.
     * NotAvailable if service or kb service is null
     * False if no sub functions were specified for service
     * True else.
     */
    IKBTriState getHasSubFunction();

    /**
     * Return true if the service needs a confirmation function which is called when the SID was found.
     * This is not in use when a confirmation function is existing for other reason
     * @return true if the confirmation is function is needed but not existing
     */
    boolean needsConfirmationFuncAfterSidFound();

    /**
     * Return true if the service has a fast confirmation function. By default all confirmation functions are fast.
     * It could be overwritten and disabled in component CfgManager.
     * @return true if there is a fast conf function for the service
     */
    boolean hasFastConfirmationFunc();

    /**
     * Compute the service identifier for this service
     * @return service identifier
     */
    short getSid();

    /**
     * Query existence of update function for services who use paged buffer
     *
     * @param context generation context
     *
     * @return true if update function is required and has required service is activated
     */
    boolean hasUpdateFunction(IGenCompContextInputConfigCode context);

    /**
     * Query existence of cancel function for services who use paged buffer
     *
     * @param context generation context
     *
     * @return true if cancel function is required and has required service is activated
     */
    boolean hasCancelFunction(IGenCompContextInputConfigCode context);

    /**
     * Return updateInfo buffer specific information. This information is used for example by
     * \ref CompDiagSvc or other services which uses paged buffer
     * @param cm Customized model for configuration
     * @param protocol for protocol specific entries together with sub service
     * @param subService if empty, service level is used
     * @return service entry
     */
    IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subService);
    /**
     * Takes the same arguments as getBufferInfo, so the request length can be looked up per
     * protocol and, optionally, per sub-service.
     */
    int getRequestLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subService);
    /**
     * Same arguments as getRequestLength. The value returned is the length of the positive
     * response.
     */
    int getPosResponseLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subService);
    /**
     * Same arguments as getRequestLength. The value returned is the length of the negative
     * response.
     */
    int getNegResponseLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subService);

    /**
     * Varargs, so it can be called with no arguments. The callee then receives an empty array, not
     * null.
     */
    String getServiceHead(final String ... restOfHead);

}
