package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Manages the obd Ids, grouped by their availability ids.
 *
 * @param <T> the type of the {@link IObdIdObject} managed by {@link ObdIdManager}
 * @param <P> additional information for the type of {@code <T>}, passed to the created availability id objects
 */
public class ObdIdManager< T extends IObdIdObject, P extends IObdIdObjectTypeInfo> {

    /**
     * Availability ids are kept in ascending order, so getIndexOf, getObdDataIdObjects and
     * getAllObdIds walk the ids from low to high.
     */
    private final Map<Long, ObdAvailabilityIdObject<T, P>> obdAvailIds = new TreeMap<>();

    private final P obdIdObjectInfoType;

    public ObdIdManager(final P obdIdObjectInfoType) {
        this.obdIdObjectInfoType = obdIdObjectInfoType;
    }

    /**
     * Type information holding the response data length of availability ids.
     */
    protected enum EObdIdObjectTypeInfo implements IObdIdObjectTypeInfo{
        DEFAULT(4),
        FREEZE_FRAME(5)
        ;

        private final int resDataLength;

        private EObdIdObjectTypeInfo(final int resDataLength){
            this.resDataLength = resDataLength;
        }

        @Override
        public int getAIDResDataLen() {
            return this.resDataLength;
        }
    }

    /**
     * If the AvailabilityId of <code>obdDataIdObject</code> is not set, it will be added to obdAvailIds.
     * @return the object previously registered with the same id, or null
     */
    public T add(final T obdDataIdObject) {
        // Masking with 0xE0 keeps only bits 5 to 7, so every id of the same 32-wide block maps to
        // one availability id. For example, 0x2C maps to 0x20. The precondition of the first data
        // object in a block seeds that availability id.
        return getOrCreateAvailabilityId(obdDataIdObject.getId().getValue() & 0xE0, obdDataIdObject.getExecPreCondition()).registerObdIdObject(obdDataIdObject);
    }

    private ObdAvailabilityIdObject<T, P> getOrCreateAvailabilityId(final long aid, final ExecPreCondition execCond) {
        ObdAvailabilityIdObject<T, P> availIdObj = this.obdAvailIds.get(aid);
        if (availIdObj == null) {
            // Each newly created availability id gets its own execCond.clone(). The recursive call
            // below passes the uncloned execCond, and each lower id clones it when it is created.
            availIdObj = ObdAvailabilityIdObject.make(this.obdIdObjectInfoType, aid, execCond.clone());

            this.obdAvailIds.put(availIdObj.getId().getValue(), availIdObj);

            // Inform AIDs up the hierarchy that they have successors
            if (aid > 0) {
                // This runs only when a new availability id is created, so the chain down to 0x00
                // is built once. Adding 0x45 creates 0x40, then 0x20 and 0x00, and marks 0x20 and
                // 0x00 as having a successor. The recursion ends because aid is a multiple of
                // 0x20.
                getOrCreateAvailabilityId(aid -0x20, execCond).setHasSuccessor();
            }
        }

        return availIdObj;
    }

    public Collection<T> getObdDataIdObjects() {
        // A new list is built on each call; changing it does not affect the registered objects.
        final Collection<T> obdIdObjects = new ArrayList<>();

        for (final ObdAvailabilityIdObject<T, P> aidObj : getObdAvailabilityIds()) {
            obdIdObjects.addAll(aidObj.getObdDataIdObjects());
        }

        return obdIdObjects;
    }

    public Collection<ObdAvailabilityIdObject<T, P>> getObdAvailabilityIds() {
        return this.obdAvailIds.values();
    }

    /**
     * Checks if the pid is configured and available
     * @param pid the pid to check for existence
     * @return true if configured and available
     */
    public boolean contains(final long pid){
        final long aid = pid & 0xE0;

        final ObdAvailabilityIdObject<T, P> avaObject = this.obdAvailIds.get(aid);

        if (avaObject != null) {
            // An availability id counts as contained as soon as its object exists, even with no
            // data ids registered.
            if (avaObject.getId().getValue() == pid) {
                return true;
            }

            return avaObject.contains(pid);
        }

        return false;
    }

    /**
     * @param id an availability id or a data id
     * @return the corresponding object, or <b>null</b> if the object was not found
     */
    public IObdIdObject getObdIdObject(final long id) {
        if (KBDidInfo_AR4.isAvailabilityId(id)) {
            return this.obdAvailIds.get(id & 0XE0);
        }

        return getObdIdDataObject(id);
    }

    public ObdAvailabilityIdObject<T, P> getObdAvailabilityIdObject(final long id) {
        return this.obdAvailIds.get(id & 0XE0);
    }

    /**
     * @param id can be an obd availability id as well as a data id
     * @return the index of the corresponding object, or the total number of data objects if nothing has been found
     */
    public int getIndexOf(final long id) {
        // Only data objects are counted, not the availability ids themselves. With three ids under
        // 0x00 and two under 0x20, the first id under 0x20 gets 3 + 0 = 3, and an unknown id gets
        // the total of 5.
        int logicIndex = 0;

        for (final ObdAvailabilityIdObject<T, P> aidObj : this.obdAvailIds.values()) {
            final int idIndex = aidObj.getIndexOf(id);
            if (idIndex >= 0) {
                return logicIndex + idIndex;
            }

            logicIndex += aidObj.size();
        }

        return logicIndex;
    }

    /**
     * @param obdDataId the data id to look for
     * @return the corresponding object of obdDataId, or <b>null</b> if the object was not found
     */
    public IObdIdObject getObdIdDataObject(final long obdDataId) {
        final ObdAvailabilityIdObject<T, P> availIdObj = this.obdAvailIds.get(obdDataId & 0XE0);
        if (availIdObj != null) {
            return availIdObj.get(obdDataId);
        }

        return null;
    }

    /**
     * @return all availability id objects, each followed by its data id objects
     */
    public Collection<IObdIdObject> getAllObdIds() {
        final Collection<IObdIdObject> iObdIdObjs = new ArrayList<>();

        for (final ObdAvailabilityIdObject<T, P> obdAvailableObj : getObdAvailabilityIds()) {
            iObdIdObjs.add(obdAvailableObj);
            iObdIdObjs.addAll(obdAvailableObj.getObdDataIdObjects());
        }

        return iObdIdObjs;
    }

    /**
     * Merges preconditions for the existing ObdIdObject with the preconditions for the ObdIdObject to be merged
     *
     * @see #mergeAvaliabilityIdPreConditions(Collection, IKnowledgeBase)
     * @param obdIdObjectToBeMerged the ObdIdObject to be merged
     * @param kb {@link IKnowledgeBase}
     */
    public void merge(final T obdIdObjectToBeMerged, final IKnowledgeBase kb) {
        // check for existing IObdIdObject
        final IObdIdObject existingObdIdObject = getObdIdObject(obdIdObjectToBeMerged.getId().getValue());

        // no IObdIdObject yet, we can add the IObdIdObject to be merged
        if (existingObdIdObject == null) {
            // Going through add may also create the availability ids of this block and all lower
            // blocks.
            add(obdIdObjectToBeMerged);
        } else {
            // existing IObdIdObject
            // merge the preconditions
            final ExecPreCondition preCond = existingObdIdObject.getExecPreCondition();

            // The precondition is merged in place on the object held by this manager.
            preCond.merge(obdIdObjectToBeMerged.getExecPreCondition(), kb);
        }
    }

    /**
     * Merges the preconditions of the given ObdAvailabilityIdObjects into the preconditions of the existing ones.
     *
     * @see #merge(IObdIdObject, IKnowledgeBase)
     * @param avaObjects a list of ObdAvailabilityIdObject that we need to update
     * @param kb {@link IKnowledgeBase}
     * @throws DcmModelException If the corresponding ObdAvailabilityIdObject is missing
     */
    public void mergeAvaliabilityIdPreConditions(final Collection<ObdAvailabilityIdObject<T, P>> avaObjects,
            final IKnowledgeBase kb) throws DcmModelException {

        // Data objects must be merged first so every availability id exists. On the first missing
        // one an exception is thrown, and preconditions merged before it stay merged.
        for (final ObdAvailabilityIdObject<T, P> mergedAvail : avaObjects) {
            // find the corresponding ObdAvailabilityIdObject object ...
            final ObdAvailabilityIdObject<T, P> existingAvail =
                getObdAvailabilityIdObject(mergedAvail.getId().getValue());
            // ... and update it
            if (existingAvail != null) {
                // combine preconditions
                final ExecPreCondition preCond = existingAvail.getExecPreCondition();
                preCond.merge(mergedAvail.getExecPreCondition(), kb);
            } else {
                throw DcmModelException.make("Missing ObdAvailabilityIdObject ("
                        + mergedAvail.getId().getValue() + ")."
                        + " Merge of ObdIdObjects should have created this ObdAvailabilityIdObject.");
            }
        }
    }
}
