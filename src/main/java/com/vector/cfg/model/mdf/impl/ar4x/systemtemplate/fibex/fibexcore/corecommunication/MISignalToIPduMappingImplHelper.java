/*
 * Declares the relation-level contract that an ISignalToIPduMapping implementation exposes beyond
 * its public interface. Each single-valued relation gets a getter and a setter, plus a pair of
 * internalRefBy and internalUnrefBy methods that take the same target type. The list-valued owner
 * relation gets only a list getter and the ref/unref pair. A clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper for object-relations MetaObject ISignalToIPduMapping.
 */
@SuppressWarnings("unused")
public interface MISignalToIPduMappingImplHelper extends MIISignalToIPduMapping {

   public MIISignalARRef getISignal982080690();

   public void setISignal982080690(MIISignalARRef rTarget);

   /**
    * Package-private-style internal pair that accompanies the public setter; the ref and unref
    * methods take the same target type as setISignal982080690.
    */
   void internalRefByISignal982080690(MIISignalARRef rTarget);

   void internalUnrefByISignal982080690(MIISignalARRef rTarget);

   public MIISignalGroupARRef getISignalGroup1482613542();

   public void setISignalGroup1482613542(MIISignalGroupARRef rTarget);

   void internalRefByISignalGroup1482613542(MIISignalGroupARRef rTarget);

   void internalUnrefByISignalGroup1482613542(MIISignalGroupARRef rTarget);

   public MIISignalIPdu getISignalIPduISignalToPduMappingOwner1612136171();

   public void setISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu iSignalIPdu);

   void internalRefByISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu iSignalIPdu);

   void internalUnrefByISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu iSignalIPdu);

   /**
    * Unlike the other relations, this one has no setter and returns a list. Entries are changed
    * only through the internal ref and unref methods, which take a MIISignalToIPduMappingARRef
    * owner.
    */
   MDFListImpl getISignalToIPduMappingARRefRefTargetsOwner6321990();

   void internalRefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef rOwner);

   void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef rOwner);

   /**
    * Same getter, setter and internal ref/unref shape as the ISignalIPdu owner relation, but typed
    * to MINmPdu.
    */
   public MINmPdu getNmPduISignalToIPduMappingOwner287019883();

   public void setNmPduISignalToIPduMappingOwner287019883(MINmPdu nmPdu);

   void internalRefByNmPduISignalToIPduMappingOwner287019883(MINmPdu nmPdu);

   void internalUnrefByNmPduISignalToIPduMappingOwner287019883(MINmPdu nmPdu);

   /**
    * Returns the copy typed as the mapping interface; the CloneEnvironment is passed in by the
    * caller.
    */
   MIISignalToIPduMapping internalClone (final CloneEnvironment cloneEnvironment);

}
