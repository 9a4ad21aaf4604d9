/*
 * Describes one signal entry of a signal path constraint. It holds an ordered list of variable
 * data prototype instance references and is owned by an object that implements the signal mixin.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToSwcSignal of the meta package signalpaths.
 */
public interface MISwcToSwcSignal extends MIARObject
{
   /**
    * The true flag matches the List getter; each data element reference names its owner end
    * swcToSwcSignal_dataElement_Owner.
    */
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(874317834, "dataElement", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MISwcToSwcSignal.class, true, MDFRelationInfo.KIND_CHILD, "swcToSwcSignal_dataElement_Owner", null);
   /**
    * Back end of the mixin's signal relation, which names this end
    * hasSignalSwcToSwcSignal_signal_Owner; it is single-valued, like its accessors.
    */
   MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(931935643, "hasSignalSwcToSwcSignal_signal_Owner", "ar4x", MIHasSignalSwcToSwcSignal.class, MISwcToSwcSignal.class, false, MDFRelationInfo.KIND_PARENT, "signal", null);

   MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
   void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal value);
   List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement();
}
