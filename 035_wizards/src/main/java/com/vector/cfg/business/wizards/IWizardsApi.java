/*
 * Declares a one-method contract that takes an adaptive-platform service interface with data
 * format, transport protocol, method-id naming, IP address and persistency settings, and returns a
 * service interface deployment; it also holds one shared protocol-name constant.
 */
package com.vector.cfg.business.wizards;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationCreator;

public interface IWizardsApi {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * every implementer and caller shares.
     */
    String SOMEIP = "SOME/IP";

    /**
     * The contract states no nullability, validation or exceptions for these seven parameters, so
     * those rules rest with each implementation.
     */
    MIServiceInterfaceDeployment createServiceInterfaceDeployment(MIServiceInterface serviceInterface,
                                                                  String dataFormatName,
                                                                  MITransportLayerProtocolEnum transportLayerProtocolEnum,
                                                                  String methodIdName,
                                                                  String ipAddress,
                                                                  IPersistencyLocationCreator creator,
                                                                  IPersistencyLocation destination);
}
