package com.vector.cfg.automation.api.project;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.Collection;

/**
 * The target of the project to be created: derivative, compiler and pin layout, chosen from those that the SIP offers.
 * Each property has a bare form and a set-prefixed twin, as in {@link ICreateProjectGeneralApi}. The compilers and pin
 * layouts depend on the derivative, so it is set first.
 */
public interface ICreateProjectTargetApi {

    /**
     * @return the derivatives of the SIP.
     */
    Collection<DerivativeInfo> getAvailableDerivatives();

    /**
     * Sets the derivative of the project to be created.
     *
     * @param derivative one of {@link #getAvailableDerivatives()}.
     */
    void derivative(DerivativeInfo derivative);

    /** See also {@link #derivative(DerivativeInfo)} */
    void setDerivative(DerivativeInfo derivative);

    /**
     * @return the compilers of the selected derivative.
     */
    Collection<ImplementationProperty> getAvailableCompilers();

    /**
     * Sets the compiler of the project to be created.
     *
     * @param compiler one of {@link #getAvailableCompilers()}.
     */
    void compiler(ImplementationProperty compiler);

    /** See also {@link #compiler(ImplementationProperty)} */
    void setCompiler(ImplementationProperty compiler);

    /**
     * @return the pin layouts of the selected derivative.
     */
    Collection<ImplementationProperty> getAvailablePinLayouts();

    /**
     * Sets the pin layout of the project to be created.
     *
     * @param pinLayout one of {@link #getAvailablePinLayouts()}.
     */
    void pinLayout(ImplementationProperty pinLayout);

    /** See also {@link #pinLayout(ImplementationProperty)} */
    void setPinLayout(ImplementationProperty pinLayout);

    /**
     * Sets whether the project supports the virtual target; only a licence for it allows true.
     *
     * @param vVIRTUALtargetSupport true for the support of the virtual target.
     */
    void vVIRTUALtargetSupport(boolean vVIRTUALtargetSupport);

    /** See also {@link #vVIRTUALtargetSupport(boolean)} */
    void setvVIRTUALtargetSupport(boolean vVIRTUALtargetSupport);
}
