/*
 * Declares the access methods, with numbered suffixes, that sit on top of the
 * MITriggerInSystemInstanceRef interface. Each single-valued relation (context port, target
 * trigger, context composition and the two owner mappings) gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same value type. The contextComponent relation is
 * exposed only through a getter that returns an MDFListImpl. internalClone produces a copy of the
 * element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTriggerInSystemInstanceRefImplHelper extends MITriggerInSystemInstanceRef
{
   public MIPortPrototypeARRef getContextPort688201720();

   public void setContextPort688201720(MIPortPrototypeARRef aValue);

   public void internalRefByContextPort688201720(MIPortPrototypeARRef aValue);

   public void internalUnrefByContextPort688201720(MIPortPrototypeARRef aValue);

   /**
    * Unlike the other relations, contextComponent has no setter or ref/unref pair here, so callers
    * change it through the returned list.
    */
   public MDFListImpl getContextComponent1953503026();

   public MITriggerARRef getTargetTrigger872366650();

   public void setTargetTrigger872366650(MITriggerARRef aValue);

   public void internalRefByTargetTrigger872366650(MITriggerARRef aValue);

   public void internalUnrefByTargetTrigger872366650(MITriggerARRef aValue);

   public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner610740433();

   public void setPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping aValue);

   public void internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping aValue);

   public void internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping aValue);

   public MIRootSwCompositionPrototypeARRef getContextComposition845004464();

   public void setContextComposition845004464(MIRootSwCompositionPrototypeARRef aValue);

   public void internalRefByContextComposition845004464(MIRootSwCompositionPrototypeARRef aValue);

   public void internalUnrefByContextComposition845004464(MIRootSwCompositionPrototypeARRef aValue);

   public MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner1297513994();

   public void setTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping aValue);

   public void internalRefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping aValue);

   public void internalUnrefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping aValue);

   /**
    * The CloneEnvironment is passed to the copy, and the result is typed as the public
    * MITriggerInSystemInstanceRef interface.
    */
   public MITriggerInSystemInstanceRef internalClone(CloneEnvironment cloneEnv);
}
