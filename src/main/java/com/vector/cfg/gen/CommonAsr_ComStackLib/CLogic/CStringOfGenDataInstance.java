/*
 * Base for the text of one GenData instance. The final getters for global data prototypes, global
 * data and local data each start from an empty StringBuilder. They call the matching abstract
 * append method only when the instance passes the generation checks. Public data feeds the two
 * global outputs and non-public data feeds the local output. Because the public flag is final, at
 * most one of getGlobalData and getLocalData is non-empty for an instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public abstract class CStringOfGenDataInstance<T extends GenData> extends CStringDataRep {

    private final boolean publicData;

    private final T genData;

    public CStringOfGenDataInstance(T aGenData) {
        genData = aGenData;
        // The flag is read once here and not read again, so isPublicData reports the value the
        // GenData had at construction.
        publicData = aGenData.isPublicData();
    }

    public T getGenData() {
        return genData;
    }

    /**
     * Returns if is public data.
     * @return true if the data is public
     */
    public boolean isPublicData() {
        return publicData;
    }

    /**
     * Only indirectables can be empty; any other GenData returns false. An indirectable is empty
     * when it reports zero data elements.
     */
    private boolean isEmpty() {
        if (genData instanceof IUnchangeableIndirectable) {
            if (((IUnchangeableIndirectable)genData).getNumberOfDataElements().intValue() == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * The checks run in order and the first that fails returns false: a deactivation reason, zero
     * data elements, a duplication on the instance or on its sequence definition, or a ConstStruct
     * without const arrays with values.
     */
    private boolean isGenerateable() {
        /*
         * Check reason to deactivate this GenData!
         */
        if (getGenData().getDeactivationReason().isPresent()) {
            return false;
        }

        /*
         * If Indirectable has number of data elements '0'.
         */
        if (isEmpty()) {
            return false;
        }

        /*
         * Is this GenData part of duplication ?
         */
        if (genData.getDuplication().isPresent()) {
            return false;
        }

        // A duplication on the sequence definition suppresses any instance of that definition,
        // even one that has no duplication of its own.
        if ((getGenData().getDefinition() instanceof IDataSequenceDef)
                && ((IDataSequenceDef)getGenData().getDefinition()).getDuplication().isPresent()) {
            return false;
        }

        if (getGenData() instanceof ConstStruct) {
            ConstStruct constStruct = (ConstStruct)getGenData();

            if (constStruct.getConstArraysWithValuesUnsorted().isEmpty()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String getGlobalDataPrototypes() {
        StringBuilder returnValue = new StringBuilder();

        // Both conditions must hold, so non-public or suppressed data yields an empty string and
        // nothing is appended.
        if (isGenerateable() && isPublicData()) {
            getGlobalDataPrototypes(returnValue);
        }

        return returnValue.toString();
    }

    @Override
    public final String getGlobalData() {
        StringBuilder returnValue = new StringBuilder();

        if (isGenerateable() && isPublicData()) {
            getGlobalData(returnValue);
        }

        return returnValue.toString();
    }

    @Override
    public final String getLocalData() {
        StringBuilder returnValue = new StringBuilder();

        // Mirror of the global case: only non-public data that passes the checks is written as
        // local data.
        if (isGenerateable() && !(isPublicData())) {
            getLocalData(returnValue);
        }

        return returnValue.toString();
    }

    /**
     * When reached through the final getters above, the generation and public checks have already
     * passed. Implementations only append to the given builder.
     */
    public abstract void getLocalData(StringBuilder aReference);

    public abstract void getGlobalDataPrototypes(StringBuilder aReference);

    public abstract void getGlobalData(StringBuilder aReference);
    
}
