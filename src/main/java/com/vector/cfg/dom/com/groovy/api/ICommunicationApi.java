/*
 * Script-facing communication API that lists the configuration's CAN controllers and exposes the
 * acceptance filter types as constants, so script code can use them unqualified.
 */
package com.vector.cfg.dom.com.groovy.api;

import com.vector.cfg.dom.com.groovy.can.ECanAcceptanceFilterType;
import com.vector.cfg.dom.com.groovy.can.ICanController;

import java.util.List;

public interface ICommunicationApi {
    ECanAcceptanceFilterType STANDARD = ECanAcceptanceFilterType.STANDARD;
    ECanAcceptanceFilterType EXTENDED = ECanAcceptanceFilterType.EXTENDED;
    ECanAcceptanceFilterType MIXED = ECanAcceptanceFilterType.MIXED;

    List<ICanController> getCanControllers();
}
