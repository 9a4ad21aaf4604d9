/*
 * Holds per-signal properties, here the out-of-range handling mode. It links back to its owning
 * MIISignal through a single-valued KIND_PARENT relation whose opposite end is named
 * "iSignalProps".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalProps of the meta package corecommunication.
 */
public interface MIISignalProps extends MIARObject
{
   /**
    * Typed by MIHandleOutOfRangeEnum, the same enum that getHandleOutOfRange() returns and
    * setHandleOutOfRange() takes.
    */
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(250827047, "handleOutOfRange", "ar4x", null, MIHandleOutOfRangeEnum.class, MIISignalProps.class, null, null);
   MDFRelationInfo I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1083757958, "iSignal_iSignalProps_Owner", "ar4x", MIISignal.class, MIISignalProps.class, false, MDFRelationInfo.KIND_PARENT, "iSignalProps", null);

   MIISignal getISignalISignalPropsOwner();
   void setISignalISignalPropsOwner(MIISignal value);
   MIHandleOutOfRangeEnum getHandleOutOfRange();
   void setHandleOutOfRange(MIHandleOutOfRangeEnum value);
}
