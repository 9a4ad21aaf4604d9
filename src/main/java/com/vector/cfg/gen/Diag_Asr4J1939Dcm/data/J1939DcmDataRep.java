package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

/**
 * Data repository of J1939Dcm.
 *
 */
public class J1939DcmDataRep extends AbstractDataRep {
    /**
     * This is null until setGenerationModel is called, which the processor does in
     * buildDataStructures.
     */
    private IGenerationModel generationModel;

    /**
     * Constructor of J1939DcmDataRep.
     * @param generatorPackageInterface The interface of the calling generator package
     */
    public J1939DcmDataRep(final IGeneratorPackageReferable generatorPackageInterface) {
        super(generatorPackageInterface);
    }

    /**
     * Returns the generation model.
     * @return <code>IGenerationModel</code> A data structure for the generation.
     */
    public IGenerationModel getGenerationModel() {
        // This returns null if no model has been set since construction.
        return generationModel;
    }

    /**
     * Set the generation model.
     * @param generationModel generation model
     */
    public void setGenerationModel(final IGenerationModel generationModel) {
        this.generationModel = generationModel;
    }
}
