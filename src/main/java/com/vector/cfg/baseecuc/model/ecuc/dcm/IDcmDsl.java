/*
 * Container for the diagnostic-response settings and the protocol, which are singular, plus four
 * kinds of short-name-keyed children: buffers, request-service callbacks, and manufacturer and
 * supplier notifications. Each list kind offers lookup by short name, the full list, and creation
 * under a new short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDsl
    extends IContainer
{
    /**
     * Singular children are read with a no-argument getter and added with a no-argument create
     * method, not by short name.
     */
    IDcmDslDiagResp getDcmDslDiagResp();
    IDcmDslProtocol getDcmDslProtocol();

    IDcmDslBuffer getDcmDslBuffer(String shortname);
    List<IDcmDslBuffer> getDcmDslBuffer();
    
    IDcmDslCallbackDCMRequestService getDcmDslCallbackDCMRequestService(String shortname);
    List<IDcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService();
    
    IDcmDslServiceRequestManufacturerNotification getDcmDslServiceRequestManufacturerNotification(String shortname);
    List<IDcmDslServiceRequestManufacturerNotification> getDcmDslServiceRequestManufacturerNotification();
    
    IDcmDslServiceRequestSupplierNotification getDcmDslServiceRequestSupplierNotification(String shortname);
    List<IDcmDslServiceRequestSupplierNotification> getDcmDslServiceRequestSupplierNotification();
    
    IDcmDslDiagResp createDcmDslDiagResp();
    IDcmDslProtocol createDcmDslProtocol();

    IDcmDslBuffer createDcmDslBuffer(String shortname);
    IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(String shortname);
    IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(String shortname);
    IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(String shortname);
}
