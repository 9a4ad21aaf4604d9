package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Boxed Boolean, BigDecimal and BigInteger types let each parameter remain unset as null.
 */
public interface ISecOCGeneral extends IContainer
{
    void setSecOCDevErrorDetect(Boolean secOCDevErrorDetect);

    /**
     * This overload takes no argument and returns a Boolean, which can be null.
     */
    Boolean setSecOCDevErrorDetect();

    void setSecOCMainFunctionPeriod(BigDecimal secOCMainFunctionPeriod);

    /**
     * This overload takes no argument and returns the period as a BigDecimal, which can be null.
     */
    BigDecimal setSecOCMainFunctionPeriod();

    /**
     * Selects the largest scalar type which is supported by the platform with respect to RAM and stack required
     * individually.
     * <p>
     * The selection of the scalar type depends on the value given by the definition SECOC_MAX_ALIGNMENT which is
     * defined in SecOC.h.
     */
    void setSecOCMaxAlignScalarType(String secOCMaxAlignScalarType);

    /**
     * 
     * @return The selection of the scalar type depends on the value given by the definition SECOC_MAX_ALIGNMENT which is
     *         defined in SecOC.h.
     */
    String getSecOCMaxAlignScalarType();

    /**
     * A callout giving feedback for verification status
     */
    void setSecOCVerificationStatusCallout(String secOCVerificationStatusCallout);

    /**
     * 
     * @return A callout giving feedback for verification status
     */
    String getSecOCVerificationStatusCallout();

    void setSecOCVersionInfoApi(Boolean secOCVersionInfoApi);

    Boolean getSecOCVersionInfoApi();

    void setSecOCUserConfigFile(String secOCUserConfigFile);

    String getSecOCUserConfigFile();

    void setSecOCKeyMaxSize(BigInteger secOCKeyMaxSize);

    BigInteger getSecOCKeyMaxSize();
}
