package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Model for OBD Ids implemented by a generic manager.
 * <p/>
 *
 */
public class ObdIdManager<T extends IObdIdObject, P extends IObdIdObjectTypeInfo> {
    /** Object type info with the response data length of the availability ids. **/
    protected enum EObdIdObjectTypeInfo implements IObdIdObjectTypeInfo {
        /**
         * Four bytes of availability response for plain PIDs.
         */
        DEFAULT(4),
        /**
         * Five bytes for freeze frame PIDs, one more than DEFAULT.
         */
        FREEZE_FRAME(5);

        private final int resDataLength;

        EObdIdObjectTypeInfo(final int resDataLength) {
            this.resDataLength = resDataLength;
        }

        @Override
        public int getAIDResDataLen() {
            return resDataLength;
        }
    }

    /**
     * TreeMap keeps availability ids in ascending order. getIndexOf, getAllObdIds and
     * getObdDataIdObjects all rely on this order for their results.
     */
    private final Map<Long, ObdAvailabilityIdObject<T, P>> obdAvailIds =
          new TreeMap<Long, ObdAvailabilityIdObject<T, P>>();
    private final P obdIdObjectInfoType;

    /**
     * Constructor of ObdIdManager.
     * @param obdIdObjectInfoType The type of data which was given in the OBD info struct..
     */
    public ObdIdManager(final P obdIdObjectInfoType) {
        this.obdIdObjectInfoType = obdIdObjectInfoType;
    }

    /**
     * Adds the given OBD data identifier to the model.
     * <p/>
     * The method returns the stored object, which may differ from the given one, if it was registered already.
     * @param obdIdValue OBD data identifier object to add into the model.
     * @return Stored object.
     */
    public T add(final T obdIdValue) {
        // Masking with 0xE0 maps an id to the availability id of its block of 32: 0x45 becomes
        // 0x40 and 0x1F becomes 0x00. Only bits 5 to 7 survive, so bits above 0xFF are dropped.
        final long availabilityIdValue = obdIdValue.getId().getValue() & 0xE0L;

        final ObdAvailabilityIdObject<T, P> availabilityId =
              getOrCreateAvailabilityId(availabilityIdValue, obdIdValue.getExecPreCondition());
        return availabilityId.registerObdIdObject(obdIdValue);
    }

    /**
     * returns ObdAvailabilityIds and adds it, if int is currently not contained.
     * @param execPreCondition precondition to be used for new created Ids (if available)
     */
    private ObdAvailabilityIdObject<T, P> getOrCreateAvailabilityId(final long availabilityIdValue,
                                                                    final ExecPreCondition execPreCondition) {
        ObdAvailabilityIdObject<T, P> availabilityId = obdAvailIds.get(availabilityIdValue);
        if (availabilityId == null) {
            availabilityId =
                  ObdAvailabilityIdObject.make(obdIdObjectInfoType, availabilityIdValue, execPreCondition.clone());
            // The object is stored before recursing, so a lower id that already exists ends the
            // recursion.
            obdAvailIds.put(availabilityId.getId().getValue(), availabilityId);

            /* Set successor for predecessor */
            if (availabilityIdValue > 0x00L) {
                // Creates every missing lower availability id down to 0x00 and marks each one as
                // having a successor. Adding 0x45 to an empty manager creates 0x40, 0x20 and 0x00,
                // and 0x20 and 0x00 get a successor. Each one created here clones the same
                // precondition.
                getOrCreateAvailabilityId(availabilityIdValue - 0x20, execPreCondition).setHasSuccessor();
            }
        }
        return availabilityId;
    }

    /**
     * Returns all dataIdentifier objects, which are registered in the model, ignore availability objects.
     * @return Collection of all OBD data identifier objects, which are registered in the model.
     */
    public Collection<T> getObdDataIdObjects() {
        final List<T> result = new ArrayList<T>();
        for (final ObdAvailabilityIdObject<T, P> id : getObdAvailabilityIds()) {
            result.addAll(id.getObdDataIdObjects());
        }
        return result;
    }


    /**
     * Returns all availability Ids, including ObdAvailabilityIdObjects, which are registered in the model.
     * @return Collection of all OBD availability identifier objects, which are registered in the model.
     */
    public Collection<ObdAvailabilityIdObject<T, P>> getObdAvailabilityIds() {
        return obdAvailIds.values();
    }

    /**
     * checks if OBD Id is already contained.
     * @param id the OBD Id which is searched
     * @return true, if id is already contained.
     */
    public boolean contains(final long id) {
        // An id equal to its block's availability id counts as contained, since the availability
        // object itself is stored. Any other id is looked up inside the block.
        final ObdAvailabilityIdObject<T, P> availIdObject = obdAvailIds.get(id & 0xE0L);
        if (availIdObject != null) {
            if (availIdObject.getId().getValue() == id) {
                return true;
            }
            else {
                return availIdObject.contains(id);
            }
        }
        return false;
    }

    public IObdIdObject getObdIdObject(final long id) {
        // For an availability id, this returns the availability object, not a registered data
        // object.
        if (KBDidInfo_AR4.isAvailabilityId(id)) {
            return obdAvailIds.get(id & 0xE0L);
        }
        else {
            return getObdIdDataObject(id);
        }
    }

    public ObdAvailabilityIdObject<T, P> getObdAvailabilityIdObject(final long id) {
        return obdAvailIds.get(id & 0xE0L);
    }

    /**
     * Returns the index of the object if all obdAvid will be flattened, 0 based.
     * @param id the OBD Id which is searched
     * @return the flattened index, or the number of all ids if the id is not contained.
     */
    public int getIndexOf(final long id) {
        // The index counts the ids of all earlier blocks in ascending order. With block sizes 3
        // and 2, index 1 in the second block gives 3 + 1 = 4.
        int offset = 0;
        for (final ObdAvailabilityIdObject<T, P> avId : obdAvailIds.values()) {
            final int index = avId.getIndexOf(id);
            if (index >= 0) {
                return offset + index;
            }
            offset += avId.size();
        }
        // When the id is absent, the result equals the total count, one past the last valid index.
        return offset; // not contained.
    }

    public IObdIdObject getObdIdDataObject(final long id) {
        // Returns null when no id of this block was ever added.
        final ObdAvailabilityIdObject<T, P> availIdObject = obdAvailIds.get(id & 0xE0L);
        if (availIdObject != null) {
            return availIdObject.get(id);
        }
        return null;
    }

    /**
     * @return a collection of all ObdIds, including AvailabilityIds and DataIdentifier.
     */
    public Collection<IObdIdObject> getAllObdIds() {
        final List<IObdIdObject> result = new ArrayList<IObdIdObject>();
        for (final ObdAvailabilityIdObject<T, P> id : getObdAvailabilityIds()) {
            // Each availability id is listed directly before its own data ids.
            result.add(id);
            result.addAll(id.getObdDataIdObjects());
        }
        return result;
    }

    /**
     * merges pre conditions of given object with this manager.
     * @param obdIdObject object which contains the information which must be merged.
     * @param kb KB to load preconditon states.
     * @throws DcmModelException
     */
    public void merge(final T obdIdObject,
                      final IKnowledgeBase kb) throws DcmModelException {
        // When the id already exists, only its precondition is merged, and the rest of the given
        // object is ignored. An availability id resolves to the availability object, so its
        // precondition is merged there.
        final IObdIdObject thisObdIdObject = getObdIdObject(obdIdObject.getId().getValue());
        if (thisObdIdObject == null) {
            /* Not existing yet: add it. */
            add(obdIdObject);
        }
        else {
            /* already existing, merge with new one. */
            thisObdIdObject.getExecPreCondition().merge(obdIdObject.getExecPreCondition(), kb);
        }
    }

    /**
     * merges pre conditions of given availability ids with this manager.
     * @param avIds contains the avId Ids which must be merged
     * @param kb KB to load preconditon states.
     * @throws DcmModelException
     */
    public void mergeAvaliabilityIdPreConditions(final Collection<ObdAvailabilityIdObject<T, P>> avIds,
                                                 final IKnowledgeBase kb) throws DcmModelException {
        // This must run after the data ids have been merged, because that merge creates the
        // availability ids. The method throws on the first missing one, and entries earlier in the
        // collection stay merged.
        for (final ObdAvailabilityIdObject<T, P> avId : avIds) {
            final ObdAvailabilityIdObject<T, P> thisAvId = getObdAvailabilityIdObject(avId.getId().getValue());
            /* merge is only possible if this avId Id is already contained in the model.
             * This must be the case, if the contained ObdIds were already merged. */
            if (thisAvId != null) {
                thisAvId.getExecPreCondition().merge(avId.getExecPreCondition(), kb);
            }
            else {
                throw DcmModelException
                      .make("Missing ObdAvailabilityIdObject (" + avId.getId().getValue()
                            + "). Merge of ObdIdObjects should have created this ObdAvailabilityIdObject.");
            }
        }
    }
}
