/*
 * Declares the module-wide Nm feature switches as nullable Booleans, together with a coordinator
 * time value. It also declares two relations: a list of callback prototype header names that only
 * grows through its add method, and a single state-change callback name that is replaced as a
 * whole.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

/**
 * NmGlobalFeatures interface (Nm)
 */
public interface INmGlobalFeatures extends IContainer
{

    // Attributes

    Boolean getNmComControlEnabled();

    void setNmComControlEnabled(Boolean value);

    Boolean getNmUserDataEnabled();

    void setNmUserDataEnabled(Boolean value);

    Boolean getNmNodeDetectionEnabled();

    void setNmNodeDetectionEnabled(Boolean value);

    Boolean getNmNodeIdEnabled();

    void setNmNodeIdEnabled(Boolean value);

    Boolean getNmPduRxIndicationEnabled();

    void setNmPduRxIndicationEnabled(Boolean value);

    Boolean getNmStateChangeIndEnabled();

    void setNmStateChangeIndEnabled(Boolean value);

    Boolean getNmRepeatMsgIndEnabled();

    void setNmRepeatMsgIndEnabled(Boolean value);

    Boolean getNmCoordinatorSupportEnabled();

    void setNmCoordinatorSupportEnabled(Boolean value);

    Boolean getNmRemoteSleepIndEnabled();

    void setNmRemoteSleepIndEnabled(Boolean value);

    Boolean getNmBusSynchronizationEnabled();

    void setNmBusSynchronizationEnabled(Boolean value);

    Boolean getNmComUserDataSupport();

    void setNmComUserDataSupport(Boolean value);

    /**
     * The coordinator time is a Double, unlike the Boolean switches above it.
     */
    Double getNmGlobalCoordinatorTime();

    void setNmGlobalCoordinatorTime(Double value);

    // Relations

    void addNmCallbacksPrototypeHeader(String value);

    /**
     * The interface offers no setter or remover for this list, so its entries can only be appended
     * through addNmCallbacksPrototypeHeader.
     */
    @SoftDerived
    List<String> getNmCallbacksPrototypeHeader();

    /**
     * One callback name replaces the last one, unlike the header list, which keeps every added
     * entry.
     */
    void setNmStateChangeIndCallback(String value);

    @SoftDerived
    String getNmStateChangeIndCallback();

}
