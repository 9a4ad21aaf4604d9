/*
 * Interface that MIPduTimingImpl implements on top of MIIPduTiming. It exposes numbered get and
 * set accessors for the transmission mode declaration relation and the owning ISignalIPdu
 * relation, internalRefBy and internalUnrefBy hooks for each of them, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MDF generated class MIPduTimingImpl
 */
public interface MIPduTimingImplHelper extends MIIPduTiming{
    MITransmissionModeDeclaration getTransmissionModeDeclaration1414475150();

    void setTransmissionModeDeclaration1414475150(MITransmissionModeDeclaration transmissionModeDeclaration);

    /**
     * The internalRefBy and internalUnrefBy pair is declared separately from the setter and takes
     * the same declaration type.
     */
    void internalRefByTransmissionModeDeclaration1414475150(MITransmissionModeDeclaration transmissionModeDeclaration);

    void internalUnrefByTransmissionModeDeclaration1414475150(MITransmissionModeDeclaration transmissionModeDeclaration);

    MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner1715425701();

    /**
     * Takes the owning ISignalIPdu through the same get, set and ref hooks as the transmission
     * mode declaration.
     */
    void setISignalIPduIPduTimingSpecificationOwner1715425701(MIISignalIPdu iSignalIPdu);

    void internalRefByISignalIPduIPduTimingSpecificationOwner1715425701(MIISignalIPdu iSignalIPdu);

    void internalUnrefByISignalIPduIPduTimingSpecificationOwner1715425701(MIISignalIPdu iSignalIPdu);

    /**
     * Returns the copy as MIIPduTiming and builds it within the given CloneEnvironment.
     */
    MIIPduTiming internalClone(CloneEnvironment environment);

}
