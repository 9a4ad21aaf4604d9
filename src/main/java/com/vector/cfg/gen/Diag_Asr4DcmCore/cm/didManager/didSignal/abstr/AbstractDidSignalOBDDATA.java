/*
 * Builds OBD data signals whose length is the OBD id object's UDS response data length. Each
 * operation in the list becomes a signal op made by the factory from the knowledge base, service
 * ID and id object. The first op is created inside the super call and the rest are added
 * afterward.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.Iterator;

public abstract class AbstractDidSignalOBDDATA extends AbstractDidSignalOBD

{

    protected AbstractDidSignalOBDDATA(
            IKnowledgeBase kb,
            long serviceID,
            IObdIdObject oidObject,
            IDidOperationListOBD opList,
            IKBSignalDataType dataType,
            IDidSignalOBDOperationFactory fact,
            SimpleTypeParamNumeric position,
            EKBSignalEndianness endianness,
            SimpleTypeParamNumeric scalingInfo)
    {
        super(
                serviceID,
                SimpleTypeParamNumeric.make(Long.valueOf(oidObject.getUdsResDataLength())),
                dataType,
                fact.makeSignalOp(kb, serviceID, oidObject, opList.asCollection().iterator().next()),
                position,
                endianness);

        // Second pass over the same collection, which assumes its order is stable. opList must be
        // non-empty, or next() in the super call throws NoSuchElementException.
        Iterator<IDidOperation> iterator = opList.asCollection().iterator();
        iterator.next(); // skip first; has already been added by creating super(...).

        while (iterator.hasNext())
        {
            // The same kb, serviceID and oidObject are used for each op and only the operation
            // differs; ops sharing a type value overwrite earlier ones.
            this.add(fact.makeSignalOp(kb, serviceID, oidObject, iterator.next()));
        }
    }
}
