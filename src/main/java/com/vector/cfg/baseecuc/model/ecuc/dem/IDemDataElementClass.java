/*
 * Container interface with a create and get pair for each of its two child containers, the
 * ExternalCS and the internal data element class.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDemDataElementClass extends IContainer {
    IDemExternalCSDataElementClass createDemExternalCSDataElementClass();
    IDemExternalCSDataElementClass getDemExternalCSDataElementClass();
    IDemInternalDataElementClass createDemInternalDataElementClass();
    IDemInternalDataElementClass getDemInternalDataElementClass();
}
