/*
 * Common settings for every port creation step. It is a final step after
 * ISelectModeRequestPortType and yields Void. The self type T lets each setter return the concrete
 * step for chaining. Name, request processing literal, arbitrate-on-init flag and BSW mode init
 * value each come with candidate lists where applicable, plus the element group.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;

import java.util.List;

public interface ICreateModeRequestPort<T extends ICreateModeRequestPort<T>> extends IFinalStep<ISelectModeRequestPortType, Void> {

    String getName();

    T setName(String name);

    List<String> getAllRequestProcessingLiterals();

    String getRequestProcessingLiteral();

    T setRequestProcessingLiteral(String requestProcessingLiteral);

    boolean getArbitrateOnInit();

    T setArbitrateOnInit(boolean arbitrateOnInit);

    List<String> getAllBSWModeInitValues();

    String getBSWModeInitValue();

    T setBSWModeInitValue(String bswModeInitValue);

    IBswMElementGroup getGroup();
}
