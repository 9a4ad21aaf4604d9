/*
 * Extends MIContainedIPduProps with internal accessors for the owning MIIPdu and a clone hook that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainedIPduPropsImplHelper extends MIContainedIPduProps
{

    MIIPdu getIPduContainedIPduPropsOwner1369353551();

    void setIPduContainedIPduPropsOwner1369353551(MIIPdu element);

    /**
     * The reference and unreference operations for the owner link are declared separately from the
     * plain getter and setter above.
     */
    void internalRefByIPduContainedIPduPropsOwner1369353551(MIIPdu element);

    void internalUnrefByIPduContainedIPduPropsOwner1369353551(MIIPdu existingValue);
    
    MIContainedIPduProps internalClone(CloneEnvironment env);
}
