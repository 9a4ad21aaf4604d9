package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * this interface is part of the implementation but forms a public API
 * @generated
 */
public interface MCanControllerFdConfigurationImplHelper
    extends MICanControllerFdConfiguration
{

    /**
     * @generated
     */
    public MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();

    /**
     * @generated
     */
    public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes);

    /**
     * @generated
     */
    public void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes other);

    /**
     * @generated
     */
    public void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes other);

    /**
     * @generated
     */
    public MICanControllerFdConfiguration internalClone(CloneEnvironment environment);

}
