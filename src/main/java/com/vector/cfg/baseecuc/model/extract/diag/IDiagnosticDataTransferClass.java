package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * This servivce represents a particular service interface used to upload data
 * from server to client.
 *
 * This service is applied for all server changes which are not reflected
 * immediately in the client. Therefore, the data transfer is triggered by a
 * prior Client Change Notification (server change notification).
 *
 */
public interface IDiagnosticDataTransferClass extends IDiagnosticServiceClass {

}
