package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdIdBitMask;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class object represents a single availability id and all its related id objects.
 *
 * @param <T> the type of the {@link IObdIdObject} managed by {@link ObdAvailabilityIdObject}
 * @param <P> additional information for the type of {@code <T>} available at this point
 */
public final class ObdAvailabilityIdObject<T extends IObdIdObject,P extends IObdIdObjectTypeInfo> extends AbstractBswmdModelReferable implements IObdIdObject {

    private final SimpleTypeParamNumeric id;
    /**
     * A TreeMap keeps the data ids in ascending order, which getIndexOf and the manager's flat
     * indexing rely on.
     */
    private final Map<Long, T> obdIds = new TreeMap<>();
    private final ObdIdBitMask mask32Value = ObdIdBitMask.make();

    private ExecPreCondition execPrecondition;

    private final SimpleTypeParamString name;
    private final P obdIdObjectTypeInfo;

    @Override
    public SimpleTypeParamNumeric getId() {
        return this.id;
    }

    public long getMaskValue() {
        return this.mask32Value.asInteger();
    }

    public void setHasSuccessor() {
        this.mask32Value.hasSuccessor();
    }

    public T registerObdIdObject(final T idObject) {
        // bit 31 represents the first id following the availability id
        final int bitIndex = 31 - ((int)((idObject.getId().getValue() - 1) & 0x1FL));
        this.mask32Value.setBit(bitIndex);

        // The bit stays set even when an object with the same id is replaced; the replaced object
        // is returned, or null.
        return this.obdIds.put(idObject.getId().getValue(), idObject);
    }

    /**
     * @param idValue the Id represented by this object
     */
    private ObdAvailabilityIdObject(final P obdIdObjectTypeInfo, final long idValue, final ExecPreCondition execPrecondition) {
        this.id = SimpleTypeParamNumeric.make(idValue);
        // The name is fixed from the id when the object is built.
        this.name =  SimpleTypeParamString.make(getId().toHexString());
        this.execPrecondition = execPrecondition;
        this.obdIdObjectTypeInfo = obdIdObjectTypeInfo;
    }

    public static <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> ObdAvailabilityIdObject<T, P> make(final P info, final long idValue, final ExecPreCondition execPrecondition) {
        return new ObdAvailabilityIdObject<>(info, idValue, execPrecondition);
    }

    public Collection<T> getObdDataIdObjects() {
        return this.obdIds.values();
    }

    /**
     * @param idValue the full ID of the object
     * @return null if the ID is not found
     */
    public T get(final long idValue) {
        return this.obdIds.get(idValue);
    }

    public boolean contains(final long idValue) {
        if (get(idValue) != null) {
            return true;
        }

        return false;
    }

    /**
     * @param idValue the ID to look for
     * @return the index of the ID among the registered objects, or -1 if the ID is not found
     */
    public int getIndexOf(final long idValue) {
        // Position in ascending id order. For example, with ids 0x01, 0x05 and 0x0C, 0x0C has
        // index 2; an unregistered id gives -1.
        int index = -1;

        if (contains(idValue)) {
            index = 0;

            for (final T tObj : this.obdIds.values()) {
                if (tObj.getId().getValue()== idValue) {
                    break;
                }

                index++;
            }
        }

        return index;
    }

    /**
     * @return the response data length of this availability id
     */
    @Override
    public int getResDataLength() {
        // All availability ids built with the same type info report the same response length,
        // whatever their id.
        return this.obdIdObjectTypeInfo.getAIDResDataLen();
    }

    /**
     * @return the length of the response data in case of UDS
     */
    @Override
    public int getUdsResDataLength() {
        return getResDataLength();
    }

    /**
     * @return the length of the request data
     */
    @Override
    public int getReqDataLength() {
        return 0;
    }

    /**
     * @return the length of the request data in case of UDS
     */
    @Override
    public int getUdsReqDataLength() {
        return getReqDataLength();
    }

    @Override
    public SimpleTypeParamString getName() {
        return this.name;
    }

    public int size() {
        return this.obdIds.size();
    }

    @Override
    public void setExecPreCondition(final ExecPreCondition execPrecondition) {
        this.execPrecondition = execPrecondition;
    }

    @Override
    public ExecPreCondition getExecPreCondition() {
        return this.execPrecondition;
    }

    @Override
    public void accept(final ICMVisitor cmc) {
        // we do not need to visit anything here currently
    }
}
