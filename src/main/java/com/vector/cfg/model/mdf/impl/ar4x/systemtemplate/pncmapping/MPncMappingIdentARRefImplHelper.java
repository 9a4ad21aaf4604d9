/*
 * Declares the accessors that an implementation of MIPncMappingIdentARRef offers for its four
 * relations. Each of the three owner relations has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair that take the linked object. refTargets has no setter: it exposes its list
 * together with its own internalRefBy and internalUnrefBy pair. internalClone takes a
 * CloneEnvironment and returns a copy typed as MIPncMappingIdentARRef. The numeric suffixes are
 * part of the method names, and callers must use them as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPncMappingIdentARRefImplHelper extends MIPncMappingIdentARRef
{

      public MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner1629213581();

      public void setSignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps newValue);

      public void internalRefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps newValue);

      public void internalUnrefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps oldValue);

      public MICouplingPort getCouplingPortPncMappingOwner139120540();

      public void setCouplingPortPncMappingOwner139120540(MICouplingPort newValue);

      public void internalRefByCouplingPortPncMappingOwner139120540(MICouplingPort newValue);

      public void internalUnrefByCouplingPortPncMappingOwner139120540(MICouplingPort oldValue);
  
      /**
       * Unlike the owner relations, refTargets is exposed as an MDFListImpl. Its single-element
       * ref and unref methods below take MIPncMappingIdent values.
       */
      public MDFListImpl getRefTargets663474675();

      public void internalRefByRefTargets663474675(MIPncMappingIdent newValue);

      public void internalUnrefByRefTargets663474675(MIPncMappingIdent oldValue);

      public MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner1738605394();

      public void setNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle newValue);

      public void internalRefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle newValue);

      public void internalUnrefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle oldValue);

  
    /**
     * The CloneEnvironment is passed through to each clone call, and the result is typed as the
     * public interface.
     */
    public MIPncMappingIdentARRef internalClone(CloneEnvironment envRef);

}
